package callbacks;

/** Stand-in name for Kotlin's {@code (P1, P2, P3, P4) -> R} ({@code kotlin.jvm.functions.Function4}). */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
