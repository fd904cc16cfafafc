package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the {@code composed} factory of
 * {@code Modifier.combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick,
 * onDoubleClick, onClick)}: it makes the real modifier.
 */
public final class b_2 implements Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final String onClickLabel;
    private final Object role;
    private final String onLongClickLabel;
    private final Function0 onLongClick;
    private final Function0 onDoubleClick;
    private final Function0 onClick;

    public b_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Function0 onLongClick,
            Function0 onDoubleClick, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onClick = onClick;
    }

    /**
     * Ignores all three arguments and starts from the empty Modifier, unlike the library's
     * factory, which composes with the composer it is given.
     */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return bridge.Foundation.combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick,
                onDoubleClick, onClick);
    }
}
