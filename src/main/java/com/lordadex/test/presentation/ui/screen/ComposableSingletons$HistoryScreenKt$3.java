/*
 * Singleton body for "Cancel" with the same shape as the "Delete" body: i_2.e receives the scope
 * under "$this$TextButton", and Z0_2.b gets the string with default arguments unless Q() ends the
 * call early.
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

final class ComposableSingletons$HistoryScreenKt$3 extends j_2 implements Function3 {
    public static final ComposableSingletons$HistoryScreenKt$3 INSTANCE = new ComposableSingletons$HistoryScreenKt$3();

    public ComposableSingletons$HistoryScreenKt$3() {
        super(3);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        // The Object overload is what a Function3 caller reaches; it unboxes changed, delegates to
        // the typed invoke and returns k_2.a.
        invoke((O_2) buttonScope, (l_2) composer, ((Number) changed).intValue());
        return k_2.a;
    }

    public final void invoke(O_2 buttonScope, l_2 composer, int i) {
        i_2.e("$this$TextButton", buttonScope);
        // Changed 80 gives 80 & 81 = 80, not 16, so D() is never asked and Z0_2.b runs.
        if ((i & 81) == 16) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        Z0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
