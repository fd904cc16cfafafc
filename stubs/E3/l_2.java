package E3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for top-level functions and icon caches of several libraries that R8 merged into one class. */
public final class l_2 {
    /** Cache of Icons.AutoMirrored.Filled.List */
    public static j0.e_2 a_3;

    /** Cache of Icons.Filled.Place */
    public static j0.e_2 c;

    private l_2() {
    }

    /** Icons.Filled.Favorite, the Donate icon */
    public static j0.e_2 A() {
        return new j0.e_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    /** Modifier.clip(shape) */
    public static Z.o_2 l(Object modifier, Object shape) {
        return bridge.ModifierWrapper.of(ClipKt.clip(bridge.Material3.modifier(modifier), (Shape) bridge.Adapt.toReal(shape)));
    }
}
