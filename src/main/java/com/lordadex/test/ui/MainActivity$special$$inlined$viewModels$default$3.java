/*
 * Function0 that supplies creation extras for MainActivity's SettingsViewModel. MainActivity
 * passes null as the producer, so there every call wraps the activity's default extras in a new
 * b_2.
 */
package com.lordadex.test.ui;

import K1.b_2;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import d3.j_2;

public final class MainActivity$special$$inlined$viewModels$default$3 extends j_2 implements Function0 {

    final ComponentActivity $this_viewModels;
    /**
     * May be null. A null result from it is treated the same as having no producer.
     */
    final Function0 $extrasProducer;

    public MainActivity$special$$inlined$viewModels$default$3(Function0 callback, ComponentActivity componentActivityObj) {

        super(0);

        this.$extrasProducer = callback;

        this.$this_viewModels = componentActivityObj;

    }

    // Extras from the producer when it gives any, otherwise the activity's default extras
    @Override
    public final b_2 invoke() {

        Function0 producer = this.$extrasProducer;
        if (producer != null) {
            b_2 extras = (b_2) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }

        // Also reached when the producer returns null. A new b_2 is built on each call.
        return new b_2(this.$this_viewModels.getDefaultViewModelCreationExtras());

    }

}
