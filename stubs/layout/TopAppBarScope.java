package layout;

/** Stand-in for the {@code RowScope} of app-bar actions and the navigation bar; see {@link z.P_2}. */
public interface TopAppBarScope extends bridge.Wrapper {
}
