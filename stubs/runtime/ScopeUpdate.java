package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the real recompose scope as the decompiled code uses it: the restart block is
 * written to a field ({@code block} here, {@code d} in {@link N.q0_2}) instead of passed to
 * {@code updateScope}. The scope registers itself with the real one, reads the field when the
 * real scope recomposes, and hands the block a wrapped composer.
 */
public class ScopeUpdate implements ScopeUpdateScope, Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    /** The restart block. */
    public Function2 block;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    /** The block stored under the other field name, if any. */
    protected Function2 stored() {
        return block;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 restart = stored();
        if (restart != null) {
            restart.invoke(N.p_2.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
