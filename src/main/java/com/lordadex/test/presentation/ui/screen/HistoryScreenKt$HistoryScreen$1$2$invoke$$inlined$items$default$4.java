/*
 * Draws the history row at a given index: reads the SpeedTestResult from $items, keeps a
 * HistoryItemSelectAction for it, and hands HistoryScreenItemCard a modifier built from that
 * action and NoopAction. The captured selection state is the one HistoryScreen created, so running
 * the action opens that screen's delete dialog.
 */
package com.lordadex.test.presentation.ui.screen;

import A.b_2;

import N.a0_2;
import N.l_2;
import N.p_2;

import P2.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import com.lordadex.test.domain.model.SpeedTestResult;

import d3.j_2;

import java.util.List;

public final class HistoryScreenKt$HistoryScreen$1$2$invoke$$inlined$items$default$4 extends j_2 implements Function4 {
    final List $items;
    final a0_2 $itemToDelete$delegate$inlined;

    public HistoryScreenKt$HistoryScreen$1$2$invoke$$inlined$items$default$4(List s1, a0_2 s2) {
        super(4);
        $items = s1;
        $itemToDelete$delegate$inlined = s2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((b_2) obj, ((Number) obj2).intValue(), (l_2) obj3, ((Number) obj4).intValue());
        return k_2.a;
    }

    public final void invoke(b_2 lazyItemScope, int i, l_2 composer, int i2) {
        int i3;
        // Bits are filled in only for slots the caller left at zero. With i2 = 0, f() true for the
        // scope and d() false for the index, i3 = 4 | 16 = 20; 20 & 731 = 16, not 146, so the row
        // is drawn.
        if ((i2 & 14) == 0) {
            i3 = i2 | (((p_2) composer).f(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= ((p_2) composer).d(i) ? 32 : 16;
        }
        if ((i3 & 731) == 146) {
            p_2 skipComposer = (p_2) composer;
            if (skipComposer.D()) {
                skipComposer.Q();
                return;
            }
        }
        SpeedTestResult result = (SpeedTestResult) $items.get(i);
        Z.l_2 companion = Z.l_2.a;
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1857680462);
        boolean changed = composerImpl.f(result);
        Object rememberedValue = composerImpl.L();
        // A new action is built when f(result) reports a change or L() returns N.k_2.a; otherwise
        // the stored one is reused, so a row keeps one handler while its entry stays the same.
        if (changed || rememberedValue == N.k_2.a) {
            rememberedValue = new HistoryItemSelectAction(result, $itemToDelete$delegate$inlined);
            composerImpl.h0(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composerImpl.r(false);
        NoopAction noop = NoopAction.INSTANCE;
        HistoryScreenKt.HistoryScreenItemCard(
                result,
                Z.a_2.b(companion,
                        new androidx.compose.foundation.b_2(true, null, null, null, onClick, null, noop)),
                composerImpl, 0, 0);
    }
}
