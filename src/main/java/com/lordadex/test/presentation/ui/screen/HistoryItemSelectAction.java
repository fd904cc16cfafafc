/*
 * Per-row callback that writes its captured SpeedTestResult into the shared selection state; that
 * non-null value is what makes HistoryScreen show the delete dialog for this entry.
 */
package com.lordadex.test.presentation.ui.screen;

import N.a0_2;

import P2.k_2;

import kotlin.jvm.functions.Function0;

import com.lordadex.test.domain.model.SpeedTestResult;

import d3.j_2;

final class HistoryItemSelectAction extends j_2 implements Function0 {
    final SpeedTestResult $result;
    final a0_2 $itemToDelete$delegate;

    public HistoryItemSelectAction(SpeedTestResult s1, a0_2 s2) {
        super(0);
        $result = s1;
        $itemToDelete$delegate = s2;
    }

    @Override
    public Object invoke() {
        invokeUnit();
        return k_2.a;
    }

    public final void invokeUnit() {
        HistoryScreenKt.SetSelectedItem($itemToDelete$delegate, $result);
    }
}
