package d3;

/** Stand-in for {@code kotlin.jvm.internal.ClassReference} (a {@code KClass}): holds the Java class. */
public final class d_2 {
    public final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
