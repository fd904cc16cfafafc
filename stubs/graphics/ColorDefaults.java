package graphics;

/** Stand-in for {@code Color.Companion}'s constants, packed. */
public final class ColorDefaults {
    /** Color.Transparent */
    public static final long TRANSPARENT = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);

    private ColorDefaults() {
    }
}
