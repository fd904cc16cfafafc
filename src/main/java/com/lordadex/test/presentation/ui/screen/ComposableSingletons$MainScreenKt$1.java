/*
 * Two-argument singleton that returns early through Q() when allowed, and otherwise reads a vector
 * from the static field c_2.c, building it on first use from three closed path groups under the
 * name "Filled.MoreVert", and passes it with the description "Import/Export History" to a0_2.a.
 */
package com.lordadex.test.presentation.ui.screen;

import L.a0_2;

import N.l_2;
import N.p_2;

import P2.k_2;

import kotlin.jvm.functions.Function2;

import d3.j_2;

import f0.G_2;
import f0.q_2;

import j0.F_2;
import j0.d_2;

import n0.c_2;

final class ComposableSingletons$MainScreenKt$1 extends j_2 implements Function2 {
    public static final ComposableSingletons$MainScreenKt$1 INSTANCE = new ComposableSingletons$MainScreenKt$1();

    public ComposableSingletons$MainScreenKt$1() {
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
        j0.e_2 icon = c_2.c;
        // The build runs only when the cache is null and only after the early-return test, so a
        // pass that returns early never builds; once c_2.c is set, later calls reuse the stored
        // object.
        if (icon == null) {
            // The name and the four 24.0f values go to the builder; the trailing false and 96 are
            // passed unchanged.
            d_2 imageVectorBuilder = new d_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int tintMode = F_2.a;
            G_2 solidBrush = new G_2(q_2.b);
            G1.l_2 pathBuilder = new G1.l_2(2);
            // Three groups follow, each opened by l at x 12 with y 8, 10 and 16, continued by g
            // and three m calls, and closed by e.
            pathBuilder.l(12.0f, 8.0f);
            pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.m(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.e();
            pathBuilder.l(12.0f, 10.0f);
            pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.e();
            pathBuilder.l(12.0f, 16.0f);
            pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.e();
            // Only after all three groups are closed is pathBuilder.e handed to d_2.a with the
            // solid brush made from q_2.b.
            d_2.a(imageVectorBuilder, pathBuilder.e, solidBrush);
            // Storing the result of b() in c_2.c is what makes the null check above fail on later
            // calls.
            icon = imageVectorBuilder.b();
            c_2.c = icon;
        }
        // Passes null and 0L for the third and fourth arguments with ints 48 and 12, the same
        // layout as the Back icon calls.
        a0_2.a(icon, "Import/Export History", null, 0L, composer, 48, 12);
    }
}
