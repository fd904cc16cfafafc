/*
 * Turns a per-element key function into an index-based one: the index is unboxed, the element is
 * read with $items.get(i), and $key gives the result; an index outside the list makes List.get
 * throw.
 */
package com.lordadex.test.presentation.ui.screen;

import kotlin.jvm.functions.Function1;

import d3.j_2;

import java.util.List;

public final class HistoryScreenKt$HistoryScreen$1$2$invoke$$inlined$items$default$2 extends j_2 implements Function1 {
    final Function1 $key;
    final List $items;

    public HistoryScreenKt$HistoryScreen$1$2$invoke$$inlined$items$default$2(Function1 s1, List s2) {
        super(1);
        $key = s1;
        $items = s2;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return $key.invoke($items.get(i));
    }
}
