/*
 * Builds one V.a_2 wrapper around each of the three About singletons when the class initializes,
 * and exposes them through public static fields and instance getters reached via INSTANCE;
 * lambda_1 and lambda_2 take two arguments, lambda_3 three.
 */
package com.lordadex.test.presentation.ui.screen;

import V.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$AboutScreenKt {
    public static final ComposableSingletons$AboutScreenKt INSTANCE = new ComposableSingletons$AboutScreenKt();

    public static Function2 lambda_1;

    public static Function2 lambda_2;

    public static Function3 lambda_3;

    static {
        // Each wrapper pairs its own int constant with the shared singleton and false, so repeated
        // reads of a field return the same wrapper unless the public field is reassigned.
        ComposableSingletons$AboutScreenKt$1 title = ComposableSingletons$AboutScreenKt$1.INSTANCE;
        lambda_1 = new a_2(-2144426171, title, false);
        ComposableSingletons$AboutScreenKt$2 backIcon = ComposableSingletons$AboutScreenKt$2.INSTANCE;
        lambda_2 = new a_2(-1589497978, backIcon, false);
        ComposableSingletons$AboutScreenKt$3 repositoryButtonLabel = ComposableSingletons$AboutScreenKt$3.INSTANCE;
        lambda_3 = new a_2(1719019247, repositoryButtonLabel, false);
    }

    /**
     * Returns the static field as it is now, so any later write to the public field is what
     * callers see.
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
