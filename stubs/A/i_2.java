package A;

/**
 * Stand-in for the lambda {@code { _: Int -> content() }} of {@code LazyListScope.item}: runs the
 * item's content in the item scope; the int tags R8's merged class and carries no meaning.
 */
public final class i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function3 content;

    public i_2(int mergedClassId, Object content) {
        this.content = (kotlin.jvm.functions.Function3) content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke(scope, composer, ((Integer) changed) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
