/*
 * Singleton function object for two arguments; its typed invoke returns early via Q() when the
 * mask and D() allow it, and otherwise hands "Contact Us" plus default-valued remaining arguments
 * to Z0_2.b.
 */
package com.lordadex.test.presentation.ui.screen;

import L.Z0_2;

import N.l_2;
import N.p_2;

import P2.k_2;

import kotlin.jvm.functions.Function2;

import d3.j_2;

final class ComposableSingletons$ContactUsScreenKt$1 extends j_2 implements Function2 {
    public static final ComposableSingletons$ContactUsScreenKt$1 INSTANCE = new ComposableSingletons$ContactUsScreenKt$1();

    public ComposableSingletons$ContactUsScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The untyped bridge casts composer to l_2 and unboxes changed; a null changed throws
        // NullPointerException here.
        invoke((l_2) composer, ((Number) changed).intValue());
        return k_2.a;
    }

    public final void invoke(l_2 composer, int i) {
        // For changed 18 the masked value is 2 (18 & 11), so D() is checked; for changed 1 it is 1
        // and the call to Z0_2.b runs.
        if ((i & 11) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        Z0_2.b("Contact Us", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
