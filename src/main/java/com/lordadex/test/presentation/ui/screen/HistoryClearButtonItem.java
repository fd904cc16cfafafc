/*
 * Content for the trailing entry that LazyColumnContent adds after the history rows: one O_2.a
 * call whose first argument is a new ClearHistoryAction on the captured view model and whose
 * content is getLambda_1$app_release() from ComposableSingletons$HistoryScreenKt.
 */
package com.lordadex.test.presentation.ui.screen;

import A.b_2;

import L.O_2;
import L.x_2;
import L.y_2;

import N.l_2;
import N.p_2;

import P2.k_2;

import Z.o_2;

import androidx.compose.foundation.layout.a_2;

import kotlin.jvm.functions.Function3;

import com.lordadex.test.presentation.viewmodel.SpeedTestViewModel;

import d3.i_2;
import d3.j_2;

import f0.q_2;

import z.J;

final class HistoryClearButtonItem extends j_2 implements Function3 {
    final SpeedTestViewModel $viewModel;

    public HistoryClearButtonItem(SpeedTestViewModel s1) {
        super(3);
        $viewModel = s1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((b_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return k_2.a;
    }

    public final void invoke(b_2 lazyItemScope, l_2 composer, int i) {
        i_2.e("$this$item", lazyItemScope);
        // When the change bits masked with 81 equal 16 and D() returns true, Q() is called and
        // nothing is drawn; any other pattern draws again, e.g. 17, since 17 & 81 = 17.
        if ((i & 81) == 16) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        J defaultPadding = y_2.a;
        x_2 buttonColors = y_2.a(q_2.d, 0L, composer, 14);
        o_2 buttonModifier = a_2.i(a_2.a, 0.0F, 16, 1);
        O_2.a(new ClearHistoryAction($viewModel), buttonModifier, false, null, buttonColors, null, null, null,
                ComposableSingletons$HistoryScreenKt.INSTANCE.getLambda_1$app_release(), composer, 805306416, 492);
    }
}
