package N;

/**
 * Stand-in name for {@code androidx.compose.runtime.Composer}, the composer parameter of the
 * decompiled composables. Every object of this type is a {@link p_2} wrapper.
 */
public interface l_2 extends androidx.compose.runtime.Composer {
}
