/*
 * Function0 that returns the captured activity's default ViewModelProvider.Factory when invoked.
 * MainActivity passes itself, so the call dispatches to the override in Hilt_MainActivity.
 */
package com.lordadex.test.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import d3.j_2;

public final class MainActivity$special$$inlined$viewModels$default$1 extends j_2 implements Function0 {

    final ComponentActivity $this_viewModels;

    public MainActivity$special$$inlined$viewModels$default$1(ComponentActivity componentActivityObj) {

        super(0);

        this.$this_viewModels = componentActivityObj;

    }

    @Override
    public final ViewModelProvider.Factory invoke() {

        return $this_viewModels.getDefaultViewModelProviderFactory();

    }

}
