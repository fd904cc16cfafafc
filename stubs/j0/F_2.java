package j0;

/** Stand-in for {@code VectorKt}: {@code a} is DefaultFillType (PathFillType.NonZero). */
public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
