/*
 * Confirm callback for the delete dialog: reads the entry held in the shared selection state,
 * passes it to deleteHistoryItem when it is non-null, then writes null back. DeleteDialogContent
 * creates it with the same state that HistoryScreen tests before showing the dialog.
 */
package com.lordadex.test.presentation.ui.screen;

import N.a0_2;

import P2.k_2;

import kotlin.jvm.functions.Function0;

import com.lordadex.test.domain.model.SpeedTestResult;
import com.lordadex.test.presentation.viewmodel.SpeedTestViewModel;

import d3.j_2;

final class DeleteConfirmAction extends j_2 implements Function0 {
    final a0_2 $itemToDelete$delegate;
    final SpeedTestViewModel $viewModel;

    public DeleteConfirmAction(a0_2 s1, SpeedTestViewModel s2) {
        super(0);
        $itemToDelete$delegate = s1;
        $viewModel = s2;
    }

    @Override
    public Object invoke() {
        invokeUnit();
        return k_2.a;
    }

    public final void invokeUnit() {
        SpeedTestResult selectedItem = HistoryScreenKt.SelectedItem($itemToDelete$delegate);
        if (selectedItem != null) {
            $viewModel.deleteHistoryItem(selectedItem);
        }
        // The reset runs even when nothing was selected, so confirming always ends with a null
        // selection.
        HistoryScreenKt.SetSelectedItem($itemToDelete$delegate, null);
    }
}
