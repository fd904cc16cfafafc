/*
 * Shared stateless function object: given a composer and an int changed mask, it either returns
 * early through the composer's Q() or passes the fixed string "About" to Z0_2.b, with every other
 * argument left at null, zero or false.
 */
package com.lordadex.test.presentation.ui.screen;

import L.Z0_2;

import N.l_2;
import N.p_2;

import P2.k_2;

import kotlin.jvm.functions.Function2;

import d3.j_2;

final class ComposableSingletons$AboutScreenKt$1 extends j_2 implements Function2 {
    public static final ComposableSingletons$AboutScreenKt$1 INSTANCE = new ComposableSingletons$AboutScreenKt$1();

    public ComposableSingletons$AboutScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((l_2) composer, ((Number) changed).intValue());
        return k_2.a;
    }

    public final void invoke(l_2 composer, int i) {
        // Example: changed 2 or 6 masks to 2, so D() is asked; changed 3 masks to 3 and goes
        // straight to Z0_2.b.
        if ((i & 11) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        Z0_2.b("About", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
