/*
 * Two-argument singleton that passes the vector from E3.l_2.A() and the description "Donate" to
 * a0_2.a, with q_2.b as the fourth argument, unless the early Q() return is taken.
 */
package com.lordadex.test.presentation.ui.screen;

import L.a0_2;

import N.l_2;
import N.p_2;

import P2.k_2;

import kotlin.jvm.functions.Function2;

import d3.j_2;

import f0.q_2;

final class ComposableSingletons$MainScreenKt$5 extends j_2 implements Function2 {
    public static final ComposableSingletons$MainScreenKt$5 INSTANCE = new ComposableSingletons$MainScreenKt$5();

    public ComposableSingletons$MainScreenKt$5() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((l_2) composer, ((Number) changed).intValue());
        return k_2.a;
    }

    public final void invoke(l_2 composer, int i) {
        if ((i & 11) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        // Setting the fourth argument goes with ints 3120 and 4, where calls leaving it 0L pass 48
        // and 12 or 432 and 8.
        a0_2.a(E3.l_2.A(), "Donate", null, q_2.b, composer, 3120, 4);
    }
}
