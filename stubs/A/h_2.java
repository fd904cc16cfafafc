package A;

/**
 * Stand-in for the lambda {@code { _: Int -> contentType }} of {@code LazyListScope.item}; the int
 * tags R8's merged class and carries no meaning.
 */
public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object contentType;

    public h_2(int mergedClassId, Object contentType) {
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType;
    }
}
