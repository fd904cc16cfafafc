package bridge;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real Modifier under the project's modifier types ({@link Z.o_2}, {@link ui.Modifier}): every
 * Modifier call goes to the real chain, and two wrappers of equal chains are equal.
 */
public class ModifierWrapper implements ui.Modifier {
    private final Modifier real;

    protected ModifierWrapper(Modifier real) {
        this.real = real;
    }

    /** The project-side modifier for a real one (a stand-in is passed through). */
    public static ModifierWrapper of(Modifier modifier) {
        if (modifier instanceof ModifierWrapper) {
            return (ModifierWrapper) modifier;
        }
        return new ModifierWrapper(modifier);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then((Modifier) Adapt.toReal(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierWrapper && ((ModifierWrapper) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
