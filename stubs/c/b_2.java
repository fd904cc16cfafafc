package c;

/** Stand-in for {@code androidx.activity.contextaware.OnContextAvailableListener}. */
public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
}
