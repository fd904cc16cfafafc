/*
 * Wraps the nine Main screen singletons in V.a_2 objects during class initialization and exposes
 * them as public static Function2 fields plus matching getters on INSTANCE. Three bodies pass
 * cached vectors to a0_2.a, two pass vectors from E3.l_2.A() and f3.a_2.I(), and four pass strings
 * to Z0_2.b. All nine take only a composer and a changed mask, so every field here is Function2,
 * unlike the History holder.
 */
package com.lordadex.test.presentation.ui.screen;

import V.a_2;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$MainScreenKt {
    public static final ComposableSingletons$MainScreenKt INSTANCE = new ComposableSingletons$MainScreenKt();

    /**
     * Fields are public and non-final; the static block assigns each once, but any later write
     * replaces what the getter returns.
     */
    public static Function2 lambda_1;

    public static Function2 lambda_2;

    public static Function2 lambda_3;

    public static Function2 lambda_4;

    public static Function2 lambda_5;

    public static Function2 lambda_6;

    public static Function2 lambda_7;

    public static Function2 lambda_8;

    public static Function2 lambda_9;

    static {
        // Initialization runs $1 through $9 in order, each wrapper taking a distinct int constant,
        // its singleton and false, so lambda_n holds the body numbered n.
        ComposableSingletons$MainScreenKt$1 menuIcon = ComposableSingletons$MainScreenKt$1.INSTANCE;
        lambda_1 = new a_2(781925533, menuIcon, false);
        ComposableSingletons$MainScreenKt$2 exportLabel = ComposableSingletons$MainScreenKt$2.INSTANCE;
        lambda_2 = new a_2(1425868675, exportLabel, false);
        ComposableSingletons$MainScreenKt$3 importLabel = ComposableSingletons$MainScreenKt$3.INSTANCE;
        lambda_3 = new a_2(-1098205382, importLabel, false);
        ComposableSingletons$MainScreenKt$4 appTitle = ComposableSingletons$MainScreenKt$4.INSTANCE;
        lambda_4 = new a_2(-24612392, appTitle, false);
        ComposableSingletons$MainScreenKt$5 donateIcon = ComposableSingletons$MainScreenKt$5.INSTANCE;
        lambda_5 = new a_2(1413219050, donateIcon, false);
        ComposableSingletons$MainScreenKt$6 historyTitle = ComposableSingletons$MainScreenKt$6.INSTANCE;
        lambda_6 = new a_2(529622145, historyTitle, false);
        ComposableSingletons$MainScreenKt$7 testIcon = ComposableSingletons$MainScreenKt$7.INSTANCE;
        lambda_7 = new a_2(1550335630, testIcon, false);
        ComposableSingletons$MainScreenKt$8 historyIcon = ComposableSingletons$MainScreenKt$8.INSTANCE;
        lambda_8 = new a_2(523315205, historyIcon, false);
        ComposableSingletons$MainScreenKt$9 settingsIcon = ComposableSingletons$MainScreenKt$9.INSTANCE;
        lambda_9 = new a_2(2033337030, settingsIcon, false);
    }

    /**
     * Each getter returns the field with the same number, lambda_1 here through lambda_9 at the
     * end.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }
}
