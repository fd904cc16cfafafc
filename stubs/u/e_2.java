package u;

import androidx.compose.animation.AnimatedContentScope;

/** Stand-in for {@code androidx.compose.animation.AnimatedContentScope}, a destination content's receiver. */
public final class e_2 extends bridge.Adapt.ScopeWrapper {
    public e_2(AnimatedContentScope real) {
        super(real);
    }
}
