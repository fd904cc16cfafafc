/*
 * Two-argument singleton passing the vector from f3.a_2.I() and the description "Settings" to
 * a0_2.a with a size-28 modifier, unless Q() ends the call early.
 */
package com.lordadex.test.presentation.ui.screen;

import L.a0_2;

import N.l_2;
import N.p_2;

import P2.k_2;

import kotlin.jvm.functions.Function2;

import d3.j_2;

import f3.a_2;

final class ComposableSingletons$MainScreenKt$9 extends j_2 implements Function2 {
    public static final ComposableSingletons$MainScreenKt$9 INSTANCE = new ComposableSingletons$MainScreenKt$9();

    public ComposableSingletons$MainScreenKt$9() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((l_2) composer, ((Number) changed).intValue());
        return k_2.a;
    }

    public final void invoke(l_2 composer, int i) {
        // Changed 18 masks to 2 and consults D(); changed 11 masks to 11 and goes straight to
        // a0_2.a.
        if ((i & 11) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        a0_2.a(a_2.I(), "Settings", androidx.compose.foundation.layout.a_2.k(Z.l_2.a, 28), 0L, composer, 432, 8);
    }
}
