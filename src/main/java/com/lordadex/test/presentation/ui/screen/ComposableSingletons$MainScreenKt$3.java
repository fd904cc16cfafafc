/*
 * Same shape as the "Export History" body, but passes "Import History" to Z0_2.b; the early Q()
 * return needs mask result 2 and D() true.
 */
package com.lordadex.test.presentation.ui.screen;

import L.Z0_2;

import N.l_2;
import N.p_2;

import P2.k_2;

import kotlin.jvm.functions.Function2;

import d3.j_2;

final class ComposableSingletons$MainScreenKt$3 extends j_2 implements Function2 {
    public static final ComposableSingletons$MainScreenKt$3 INSTANCE = new ComposableSingletons$MainScreenKt$3();

    public ComposableSingletons$MainScreenKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes changed through Number, so a null or non-Number value throws here before the
        // typed invoke.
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
        Z0_2.b("Import History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
