/*
 * Two-argument singleton that, after the early-return test, reads a vector cached in E3.l_2.a_3,
 * builds it on first use from six closed path groups under "AutoMirrored.Filled.List", and passes
 * it with "History" and a size-28 modifier to a0_2.a. Construction and caching follow the same
 * null-check pattern as the menu and Test icons.
 */
package com.lordadex.test.presentation.ui.screen;

import L.a0_2;

import N.l_2;
import N.p_2;

import P2.k_2;

import androidx.compose.foundation.layout.a_2;

import kotlin.jvm.functions.Function2;

import d3.j_2;

import f0.G_2;
import f0.q_2;

import j0.F_2;
import j0.d_2;

final class ComposableSingletons$MainScreenKt$8 extends j_2 implements Function2 {
    public static final ComposableSingletons$MainScreenKt$8 INSTANCE = new ComposableSingletons$MainScreenKt$8();

    public ComposableSingletons$MainScreenKt$8() {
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
        // Build the icon once and cache it
        j0.e_2 icon = E3.l_2.a_3;
        // Null only until the first build completes; afterwards the whole block below is bypassed.
        if (icon == null) {
            // Differs from the other cached icons by passing true instead of false as the eighth
            // argument.
            d_2 imageVectorBuilder = new d_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int tintMode = F_2.a;
            G_2 solidBrush = new G_2(q_2.b);
            G1.l_2 pathBuilder = new G1.l_2(2);
            // Groups one to three start with l at x 3 and y 13, 17 and 9; each is closed by e
            // before the next l.
            pathBuilder.l(3.0f, 13.0f);
            pathBuilder.i(2.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.j(3.0f, 11.0f);
            pathBuilder.o(2.0f);
            pathBuilder.e();
            pathBuilder.l(3.0f, 17.0f);
            pathBuilder.i(2.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.j(3.0f, 15.0f);
            pathBuilder.o(2.0f);
            pathBuilder.e();
            pathBuilder.l(3.0f, 9.0f);
            pathBuilder.i(2.0f);
            // Unlike the first two groups, this one follows i(2) with j(5, 7) and j(3, 7) before
            // its single o(2).
            pathBuilder.j(5.0f, 7.0f);
            pathBuilder.j(3.0f, 7.0f);
            pathBuilder.o(2.0f);
            pathBuilder.e();
            // Groups four and five mirror groups one and two at x 7, with i(14) in place of i(2),
            // starting at y 13 and 17.
            pathBuilder.l(7.0f, 13.0f);
            pathBuilder.i(14.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.j(7.0f, 11.0f);
            pathBuilder.o(2.0f);
            pathBuilder.e();
            pathBuilder.l(7.0f, 17.0f);
            pathBuilder.i(14.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.j(7.0f, 15.0f);
            pathBuilder.o(2.0f);
            pathBuilder.e();
            // The last group orders its calls o(2), i(14), j(21, 7), j(7, 7), unlike the l, i, o,
            // j, o pattern of groups four and five.
            pathBuilder.l(7.0f, 7.0f);
            pathBuilder.o(2.0f);
            pathBuilder.i(14.0f);
            pathBuilder.j(21.0f, 7.0f);
            pathBuilder.j(7.0f, 7.0f);
            pathBuilder.e();
            // The builder gets the completed list only after all six groups are closed.
            d_2.a(imageVectorBuilder, pathBuilder.e, solidBrush);
            icon = imageVectorBuilder.b();
            E3.l_2.a_3 = icon;
        }
        // Same a0_2.a layout as the Test and Settings icons: a size-28 modifier and ints 432 and
        // 8.
        a0_2.a(icon, "History", a_2.k(Z.l_2.a, 28), 0L, composer, 432, 8);
    }
}
