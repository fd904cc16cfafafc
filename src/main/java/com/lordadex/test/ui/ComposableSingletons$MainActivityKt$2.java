/*
 * Composable content that reads the surface color of the current color scheme and passes it to
 * W0_2.a together with the lambda_1 content of ComposableSingletons$MainActivityKt. The MainScreen
 * content is therefore drawn on that background. It returns early when the change flags allow
 * skipping.
 */
package com.lordadex.test.ui;

import L.G_2;
import L.I;
import L.W0_2;

import N.X0_2;
import N.l_2;
import N.p_2;

import P2.k_2;

import androidx.compose.foundation.layout.a_2;

import kotlin.jvm.functions.Function2;

import d3.j_2;

final class ComposableSingletons$MainActivityKt$2 extends j_2 implements Function2 {
    public static final ComposableSingletons$MainActivityKt$2 INSTANCE;

    public ComposableSingletons$MainActivityKt$2() {

        super(2);

    }

    @Override
    public Object invoke(Object o, Object o1) {

        this.invoke((l_2) o, ((Number) o1).intValue());
        return k_2.a;

    }

    public final void invoke(l_2 composer, int changed) {

        if ((changed & 0xb) == 2) {

            if (((p_2) composer).D()) {

                ((p_2) composer).Q();
                return;

            }

        }

        X0_2 colorSchemeLocal = I.a;

        // Surface color taken from the current color scheme
        long surfaceColor = ((G_2) ((p_2) composer).k(colorSchemeLocal)).n;

        // Read through the holder's getter each time this content runs, so it always gets the
        // lambda stored in the static field.
        Function2 content = ComposableSingletons$MainActivityKt.INSTANCE.getLambda_1$app_release();

        W0_2.a(a_2.b, null, surfaceColor, 0L, 0.0F, 0.0F, content, composer, 12582918, 122);

    }

    static {

        // INSTANCE is assigned once here, so every reference shares the same object, which keeps
        // no state.
        ComposableSingletons$MainActivityKt$2 Instance = new ComposableSingletons$MainActivityKt$2();
        INSTANCE = Instance;

    }

}
