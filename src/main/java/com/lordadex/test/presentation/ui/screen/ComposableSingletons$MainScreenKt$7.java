/*
 * Two-argument singleton that, past the early-return test, fetches a cached vector from the static
 * field a.a_2.b_3, building it on first use from a four-element command list under the name
 * "Filled.PlayArrow", and passes it with "Test" and a size modifier of 28 to a0_2.a.
 */
package com.lordadex.test.presentation.ui.screen;

import L.a0_2;

import N.l_2;
import N.p_2;

import P2.k_2;

import a.a_2;

import kotlin.jvm.functions.Function2;

import d3.j_2;

import f0.G_2;
import f0.q_2;

import j0.F_2;
import j0.d_2;
import j0.i_2;
import j0.m_2;
import j0.t_2;
import j0.y_2;

import java.util.ArrayList;

final class ComposableSingletons$MainScreenKt$7 extends j_2 implements Function2 {
    public static final ComposableSingletons$MainScreenKt$7 INSTANCE = new ComposableSingletons$MainScreenKt$7();

    public ComposableSingletons$MainScreenKt$7() {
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
        j0.e_2 icon = a_2.b_3;
        // Built only while a_2.b_3 is null; after the assignment below, later calls skip the
        // builder and reuse the stored vector.
        if (icon == null) {
            d_2 imageVectorBuilder = new d_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int tintMode = F_2.a;
            G_2 solidBrush = new G_2(q_2.b);
            // Unlike the other two cached icons, the commands are collected as objects: m_2 at (8,
            // 5), y_2 with 14, t_2 with (11, -7), then i_2.c, in that order.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new m_2(8.0f, 5.0f));
            arrayList.add(new y_2(14.0f));
            arrayList.add(new t_2(11.0f, -7.0f));
            arrayList.add(i_2.c);
            // The list goes to d_2.a with the brush from q_2.b, and b() then yields the vector
            // stored into a_2.b_3.
            d_2.a(imageVectorBuilder, arrayList, solidBrush);
            icon = imageVectorBuilder.b();
            a_2.b_3 = icon;
        }
        // The modifier comes from androidx.compose.foundation.layout.a_2.k applied to Z.l_2.a and
        // 28; with a non-null third argument the ints are 432 and 8.
        a0_2.a(icon, "Test", androidx.compose.foundation.layout.a_2.k(Z.l_2.a, 28), 0L, composer, 432, 8);
    }
}
