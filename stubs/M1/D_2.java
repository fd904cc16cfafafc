package M1;

import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for {@code androidx.navigation.NavGraphBuilder} as NavHost's builder block sees it:
 * {@code g} is its navigator provider, {@code i} its destinations (R8 inlined
 * {@code addDestination} into a list add). {@link a.a_2#d} adds them to the real builder.
 */
public final class D_2 {
    /** provider */
    public final O_2 g;

    /** The destinations the block adds. */
    public final List i = new ArrayList();

    public D_2(NavGraphBuilder real) {
        g = new O_2(real.getProvider());
    }
}
