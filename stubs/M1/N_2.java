package M1;

/**
 * Stand-in for {@code androidx.navigation.Navigator} as the element type of the (empty) extra
 * navigators array that the inlined {@code rememberNavController()} hands to rememberSaveable.
 */
public abstract class N_2 {
    private N_2() {
    }
}
