package bridge;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

/**
 * The crossing between real Compose and the decompiled code: what real Compose hands to a
 * project lambda (composer, receiver scopes, padding) becomes the project's stand-in type, and a
 * stand-in handed back to the library becomes the real object again.
 */
public final class Adapt {
    private Adapt() {
    }

    /** A value from real Compose as the decompiled code expects it. */
    public static Object toProject(Object value) {
        if (value instanceof Wrapper || value instanceof runtime.ComposerImpl) {
            return value;
        }
        if (value instanceof Composer) {
            return N.p_2.wrap((Composer) value);
        }
        if (value instanceof RowScope) {
            return new z.P_2((RowScope) value);
        }
        if (value instanceof ColumnScope) {
            return new ColumnScopeWrapper((ColumnScope) value);
        }
        if (value instanceof LazyItemScope) {
            return new LazyItemScopeWrapper((LazyItemScope) value);
        }
        if (value instanceof AnimatedContentScope) {
            return new u.e_2((AnimatedContentScope) value);
        }
        if (value instanceof NavBackStackEntry) {
            return new M1.i_2((NavBackStackEntry) value);
        }
        if (value instanceof PaddingValues && !(value instanceof layout.PaddingValues)) {
            return layout.PaddingValuesKt.wrap((PaddingValues) value);
        }
        return value;
    }

    /** A project value as the library expects it. */
    public static Object toReal(Object value) {
        if (value instanceof runtime.ComposerImpl) {
            return ((runtime.ComposerImpl) value).real;
        }
        if (value instanceof Wrapper) {
            return ((Wrapper) value).real();
        }
        return value;
    }

    /** Base of the receiver-scope stand-ins: equal when they hold the same real scope. */
    public abstract static class ScopeWrapper implements Wrapper {
        private final Object real;

        protected ScopeWrapper(Object real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScopeWrapper && ((ScopeWrapper) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** A real {@code ColumnScope} as the menu and column contents receive it. */
    static final class ColumnScopeWrapper extends ScopeWrapper implements z.r_2, layout.DropdownMenuScope {
        ColumnScopeWrapper(ColumnScope real) {
            super(real);
        }
    }

    /** A real {@code LazyItemScope} as the list items receive it. */
    static final class LazyItemScopeWrapper extends ScopeWrapper implements A.b_2 {
        LazyItemScopeWrapper(LazyItemScope real) {
            super(real);
        }
    }
}
