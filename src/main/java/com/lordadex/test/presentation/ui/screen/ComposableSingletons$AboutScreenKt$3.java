/*
 * Three-argument function object that passes its scope argument to i_2.e, may return early via
 * Q(), and otherwise passes "Open Repository" to Z0_2.b with a color from a_2.y(16) and H0.k_2.i
 * filled in.
 */
package com.lordadex.test.presentation.ui.screen;

import L.Z0_2;

import N.l_2;
import N.p_2;

import P2.k_2;

import a.a_2;

import kotlin.jvm.functions.Function3;

import d3.i_2;
import d3.j_2;

import z.O_2;

final class ComposableSingletons$AboutScreenKt$3 extends j_2 implements Function3 {
    public static final ComposableSingletons$AboutScreenKt$3 INSTANCE = new ComposableSingletons$AboutScreenKt$3();

    public ComposableSingletons$AboutScreenKt$3() {
        super(3);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        // Casts its three untyped arguments by position: scope, composer, then changed unboxed
        // through Number.
        invoke((O_2) buttonScope, (l_2) composer, ((Number) changed).intValue());
        return k_2.a;
    }

    public final void invoke(O_2 buttonScope, l_2 composer, int i) {
        i_2.e("$this$Button", buttonScope);
        // Mask 81 keeps bits 0, 4 and 6: changed 16 or 48 leaves 16 and asks D(), while 17 or 80
        // do not match and go straight to Z0_2.b.
        if ((i & 81) == 16) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        long colorVariant = a_2.y(16);
        H0.k_2 appTypography = H0.k_2.f;
        // Besides the two non-default arguments, the trailing ints here are 199686 and 131030,
        // where the plain labels in this package pass 6 and 131070.
        Z0_2.b("Open Repository", null, 0L, colorVariant, null, H0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
    }
}
