/*
 * Index-based content-type adapter: unboxes the index, reads that element from $items and returns
 * what $contentType yields for it. LazyColumnContent pairs it with the $1 function, so the result
 * is null for each row.
 */
package com.lordadex.test.presentation.ui.screen;

import kotlin.jvm.functions.Function1;

import d3.j_2;

import java.util.List;

public final class HistoryScreenKt$HistoryScreen$1$2$invoke$$inlined$items$default$3 extends j_2 implements Function1 {
    final Function1 $contentType;
    final List $items;

    public HistoryScreenKt$HistoryScreen$1$2$invoke$$inlined$items$default$3(Function1 s1, List s2) {
        super(1);
        $contentType = s1;
        $items = s2;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return $contentType.invoke($items.get(i));
    }
}
