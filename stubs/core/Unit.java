package core;

/** Stand-in for {@code kotlin.Unit}: {@code INSTANCE}. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
