package z;

/** Stand-in for {@code Arrangement.spacedBy(space)}, the space in dp. */
public final class g_2 extends c_2 {
    public g_2(float space) {
        super(bridge.Foundation.spacedBy(space));
    }
}
