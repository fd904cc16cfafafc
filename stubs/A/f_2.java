package A;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for {@code LazyListInterval(key, type, item)}, one run of list items, and (R8 merged
 * the two classes) for the object {@code SaverKt.Saver(save, restore)} returns.
 */
public final class f_2 {
    final Object key;
    final Function1 type;
    final Object item;

    /** The real saver, when this is one. */
    public final Saver saver;

    public f_2(Object key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.saver = null;
    }

    /** Saver(save, restore); the int is R8's tag for the merged class. */
    public f_2(Object save, int tag, Object restore) {
        this.key = null;
        this.type = null;
        this.item = null;
        this.saver = SaverKt.Saver((Function2) save, (Function1) restore);
    }

    /** Adds {@code count} items of this interval to the real list scope. */
    public void addTo(androidx.compose.foundation.lazy.LazyListScope scope, int count) {
        scope.items(count, (Function1) key, type, (kotlin.jvm.functions.Function4) bridge.Adapt.toReal(item));
    }
}
