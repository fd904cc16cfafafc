/*
 * Content-type function that returns null whatever it is given; LazyColumnContent wraps it in the
 * $3 adapter, so every history row gets a null content type.
 */
package com.lordadex.test.presentation.ui.screen;

import kotlin.jvm.functions.Function1;

import d3.j_2;

public final class HistoryScreenKt$HistoryScreen$1$2$invoke$$inlined$items$default$1 extends j_2 implements Function1 {
    public static final HistoryScreenKt$HistoryScreen$1$2$invoke$$inlined$items$default$1 INSTANCE = new HistoryScreenKt$HistoryScreen$1$2$invoke$$inlined$items$default$1();

    public HistoryScreenKt$HistoryScreen$1$2$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
