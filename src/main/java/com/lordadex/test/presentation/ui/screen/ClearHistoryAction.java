/*
 * Callback with no arguments that calls clearHistory() on the captured SpeedTestViewModel;
 * invoke() runs invokeUnit() and returns k_2.a. HistoryClearButtonItem builds a new one as the
 * first argument to O_2.a.
 */
package com.lordadex.test.presentation.ui.screen;

import P2.k_2;

import kotlin.jvm.functions.Function0;

import com.lordadex.test.presentation.viewmodel.SpeedTestViewModel;

import d3.j_2;

final class ClearHistoryAction extends j_2 implements Function0 {
    final SpeedTestViewModel $viewModel;

    public ClearHistoryAction(SpeedTestViewModel s1) {
        super(0);
        $viewModel = s1;
    }

    @Override
    public Object invoke() {
        invokeUnit();
        return k_2.a;
    }

    public final void invokeUnit() {
        $viewModel.clearHistory();
    }
}
