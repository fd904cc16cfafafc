package layout;

/** Stand-in for the {@code ColumnScope} of a dropdown menu's content. */
public interface DropdownMenuScope extends bridge.Wrapper {
}
