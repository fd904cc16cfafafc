/*
 * Wraps the three Donate singletons in V.a_2 objects during class initialization and serves them
 * through public static fields and instance getters on INSTANCE, two as Function2 and the last as
 * Function3.
 */
package com.lordadex.test.presentation.ui.screen;

import V.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$DonateScreenKt {
    public static final ComposableSingletons$DonateScreenKt INSTANCE = new ComposableSingletons$DonateScreenKt();

    public static Function2 lambda_1;

    public static Function2 lambda_2;

    public static Function3 lambda_3;

    static {
        // Each wrapper combines a distinct int constant with the singleton and false; these int
        // values differ from those in the About, Contact Us, History, Main and Settings holders.
        ComposableSingletons$DonateScreenKt$1 title = ComposableSingletons$DonateScreenKt$1.INSTANCE;
        lambda_1 = new a_2(-1288530021, title, false);
        ComposableSingletons$DonateScreenKt$2 backIcon = ComposableSingletons$DonateScreenKt$2.INSTANCE;
        lambda_2 = new a_2(-578481252, backIcon, false);
        ComposableSingletons$DonateScreenKt$3 donateButtonLabel = ComposableSingletons$DonateScreenKt$3.INSTANCE;
        lambda_3 = new a_2(630772933, donateButtonLabel, false);
    }

    /**
     * Returns whatever lambda_1 holds at call time.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3 getLambda_3$app_release() {
        return lambda_3;
    }
}
