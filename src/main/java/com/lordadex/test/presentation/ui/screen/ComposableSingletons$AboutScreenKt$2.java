/*
 * Shared two-argument function object that, unless the early-return branch is taken, passes the
 * value of E3.d_2.I() and the string "Back" to a0_2.a, leaving the third and fourth arguments null
 * and 0L.
 */
package com.lordadex.test.presentation.ui.screen;

import E3.d_2;

import L.a0_2;

import N.l_2;
import N.p_2;

import P2.k_2;

import kotlin.jvm.functions.Function2;

import d3.j_2;

final class ComposableSingletons$AboutScreenKt$2 extends j_2 implements Function2 {
    public static final ComposableSingletons$AboutScreenKt$2 INSTANCE = new ComposableSingletons$AboutScreenKt$2();

    public ComposableSingletons$AboutScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((l_2) composer, ((Number) changed).intValue());
        return k_2.a;
    }

    public final void invoke(l_2 composer, int i) {
        // Only when bit 1 is set and bits 0 and 3 are clear is composerImpl.D() consulted;
        // otherwise a0_2.a runs.
        if ((i & 11) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        a0_2.a(d_2.I(), "Back", null, 0L, composer, 48, 12);
    }
}
