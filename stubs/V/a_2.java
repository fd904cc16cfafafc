package V;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import bridge.Adapt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for {@code androidx.compose.runtime.internal.ComposableLambdaImpl}. It holds a real
 * composable lambda, so real Compose can call it and track it as its own; that lambda hands the
 * project block a wrapped composer and stand-in receivers. Calls from project code pass the real
 * values back in.
 */
public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, bridge.Wrapper {
    /** The real lambda (a {@code ComposableLambda}, or another real composable function). */
    public final Object real;

    /** A composable lambda for a project block (note the argument order: key, block, tracked). */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Bridge(block)));
    }

    protected a_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) real).invoke(Adapt.toReal(p1), Adapt.toReal(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(Adapt.toReal(p1), Adapt.toReal(p2), Adapt.toReal(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(Adapt.toReal(p1), Adapt.toReal(p2), Adapt.toReal(p3), Adapt.toReal(p4));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The block real Compose calls: the project block, given project-side arguments. */
    static final class Bridge implements Function2, Function3, Function4, FunctionBase {
        private final Object block;

        Bridge(Object block) {
            this.block = block;
        }

        /** The block's arity, which Kotlin's casts to function types check. */
        @Override
        public int getArity() {
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(Adapt.toProject(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(Adapt.toProject(p1), Adapt.toProject(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(Adapt.toProject(p1), Adapt.toProject(p2), Adapt.toProject(p3), p4);
        }
    }
}
