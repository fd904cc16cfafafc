/*
 * Function0 that returns the captured activity's ViewModelStore when invoked. MainActivity uses it
 * as the store producer, so its SettingsViewModel lives in the activity's own store.
 */
package com.lordadex.test.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import d3.j_2;

public final class MainActivity$special$$inlined$viewModels$default$2 extends j_2 implements Function0 {

    final ComponentActivity $this_viewModels;

    public MainActivity$special$$inlined$viewModels$default$2(ComponentActivity componentActivityObj) {

        super(0);

        this.$this_viewModels = componentActivityObj;

    }

    @Override
    public final ViewModelStore invoke() {

        return $this_viewModels.getViewModelStore();

    }

}
