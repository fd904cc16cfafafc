package Z;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

/** Stand-in for {@code androidx.compose.ui.ComposedModifierKt}. */
public final class a_2 {
    private a_2() {
    }

    /** modifier.composed(factory) */
    public static o_2 b(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return bridge.ModifierWrapper.of(ComposedModifierKt.composed((Modifier) bridge.Adapt.toReal(modifier),
                InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
