package Z;

/**
 * Stand-in for {@code androidx.compose.ui.Modifier} as the decompiled screens type it: a real
 * Modifier (so it can be handed to the library as it is) that holds the real chain.
 */
public interface o_2 extends androidx.compose.ui.Modifier, bridge.Wrapper {

    /** then(other) */
    default o_2 j(androidx.compose.ui.Modifier other) {
        return bridge.ModifierWrapper.of(then(other));
    }
}
