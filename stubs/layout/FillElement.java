package layout;

/**
 * Stand-in for {@code androidx.compose.foundation.layout.FillElement}, the fillMaxWidth() /
 * fillMaxSize() modifier, which is package-private in the library: the screens declare it under
 * this name.
 */
public interface FillElement extends Z.o_2 {
}
