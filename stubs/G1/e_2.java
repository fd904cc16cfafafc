package G1;

/**
 * Stand-in for {@code kotlin.NoWhenBranchMatchedException}; the int that R8 passes tags the merged
 * class and carries no meaning.
 */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }

    public e_2(int mergedClassId) {
        super();
    }
}
