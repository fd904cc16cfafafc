package P2;

/** Stand-in for {@code kotlin.Lazy}. */
public interface c_2 extends kotlin.Lazy<Object> {
}
