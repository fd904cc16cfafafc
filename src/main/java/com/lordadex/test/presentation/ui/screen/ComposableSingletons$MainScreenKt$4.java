/*
 * Two-argument singleton that passes "LordaDex" to Z0_2.b with H0.k_2.i as the sixth argument,
 * unless it returns early through Q().
 */
package com.lordadex.test.presentation.ui.screen;

import L.Z0_2;

import N.l_2;
import N.p_2;

import P2.k_2;

import kotlin.jvm.functions.Function2;

import d3.j_2;

final class ComposableSingletons$MainScreenKt$4 extends j_2 implements Function2 {
    public static final ComposableSingletons$MainScreenKt$4 INSTANCE = new ComposableSingletons$MainScreenKt$4();

    public ComposableSingletons$MainScreenKt$4() {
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
        H0.k_2 appTypography = H0.k_2.f;
        // With this one non-default style argument the trailing ints are 196614 and 131038 instead
        // of the plain 6 and 131070; the button labels that also set a color use 199686 and
        // 131030.
        Z0_2.b("LordaDex", null, 0L, 0L, null, H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}
