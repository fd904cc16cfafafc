/*
 * Cancel callback that writes null into the shared selection state and deletes nothing;
 * DeleteDialogButton stores one instance and passes it to O_2.h.
 */
package com.lordadex.test.presentation.ui.screen;

import N.a0_2;

import P2.k_2;

import kotlin.jvm.functions.Function0;

import d3.j_2;

final class DismissDialogAction extends j_2 implements Function0 {
    final a0_2 $itemToDelete$delegate;

    public DismissDialogAction(a0_2 s1) {
        super(0);
        $itemToDelete$delegate = s1;
    }

    @Override
    public Object invoke() {
        invokeUnit();
        return k_2.a;
    }

    public final void invokeUnit() {
        HistoryScreenKt.SetSelectedItem($itemToDelete$delegate, null);
    }
}
