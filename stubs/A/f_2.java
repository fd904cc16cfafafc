package A;

import kotlin.jvm.functions.Function1;

/** Stand-in for {@code LazyListInterval(key, type, item)}, one run of list items. */
public final class f_2 {
    final Object key;
    final Function1 type;
    final Object item;

    public f_2(Object key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** Adds {@code count} items of this interval to the real list scope. */
    public void addTo(androidx.compose.foundation.lazy.LazyListScope scope, int count) {
        scope.items(count, (Function1) key, type, (kotlin.jvm.functions.Function4) bridge.Adapt.toReal(item));
    }
}
