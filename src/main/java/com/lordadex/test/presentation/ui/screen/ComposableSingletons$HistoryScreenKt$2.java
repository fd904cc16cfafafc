/*
 * Three-argument singleton for the "Delete" label: the scope goes to i_2.e under the name
 * "$this$TextButton", then either Q() and an early return, or a Z0_2.b call with defaults.
 */
package com.lordadex.test.presentation.ui.screen;

import L.Z0_2;

import N.l_2;
import N.p_2;

import P2.k_2;

import kotlin.jvm.functions.Function3;

import d3.i_2;
import d3.j_2;

import z.O_2;

final class ComposableSingletons$HistoryScreenKt$2 extends j_2 implements Function3 {
    public static final ComposableSingletons$HistoryScreenKt$2 INSTANCE = new ComposableSingletons$HistoryScreenKt$2();

    public ComposableSingletons$HistoryScreenKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        invoke((O_2) buttonScope, (l_2) composer, ((Number) changed).intValue());
        return k_2.a;
    }

    public final void invoke(O_2 buttonScope, l_2 composer, int i) {
        i_2.e("$this$TextButton", buttonScope);
        // Bits 0, 4 and 6 are tested together; only bit 4 set among them, as with changed 16,
        // leads to the D() check.
        if ((i & 81) == 16) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        // This plain layout uses trailing ints 6, 0 and 131070, the same as the other
        // default-argument labels here.
        Z0_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
