/*
 * Creates the three wrappers for the Contact Us singletons when the class initializes and hands
 * them out through public static fields and INSTANCE getters; the first two are Function2 and the
 * third Function3, mirroring the About and Donate holders.
 */
package com.lordadex.test.presentation.ui.screen;

import V.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$ContactUsScreenKt {
    public static final ComposableSingletons$ContactUsScreenKt INSTANCE = new ComposableSingletons$ContactUsScreenKt();

    public static Function2 lambda_1;

    public static Function2 lambda_2;

    public static Function3 lambda_3;

    static {
        // Each field receives the wrapper of its own numbered singleton, built from a distinct int
        // constant, that singleton and false.
        ComposableSingletons$ContactUsScreenKt$1 title = ComposableSingletons$ContactUsScreenKt$1.INSTANCE;
        lambda_1 = new a_2(81987685, title, false);
        ComposableSingletons$ContactUsScreenKt$2 backIcon = ComposableSingletons$ContactUsScreenKt$2.INSTANCE;
        lambda_2 = new a_2(1666105254, backIcon, false);
        ComposableSingletons$ContactUsScreenKt$3 emailButtonLabel = ComposableSingletons$ContactUsScreenKt$3.INSTANCE;
        lambda_3 = new a_2(481115663, emailButtonLabel, false);
    }

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    /**
     * Typed as Function3 because the wrapped body takes a scope as well as composer and changed.
     */
    public final Function3 getLambda_3$app_release() {
        return lambda_3;
    }
}
