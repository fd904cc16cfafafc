package ui;

/** Stand-in for {@code androidx.compose.ui.Modifier} as the main screen types it; see {@link Z.o_2}. */
public interface Modifier extends Z.o_2 {
}
