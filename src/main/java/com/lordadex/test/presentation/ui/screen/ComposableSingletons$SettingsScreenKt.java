/*
 * Creates the five Settings wrappers at class initialization, one per singleton body: the
 * "Settings" text and the "🌍 Auto (Recommended)", "System Default", "Light" and "Dark" labels. All
 * five take only composer and changed, so every field and getter is Function2, and callers reach
 * them statically or through INSTANCE.
 */
package com.lordadex.test.presentation.ui.screen;

import V.a_2;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$SettingsScreenKt {
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();

    public static Function2 lambda_1;

    public static Function2 lambda_2;

    public static Function2 lambda_3;

    public static Function2 lambda_4;

    public static Function2 lambda_5;

    static {
        // Each wrapper pairs a distinct int constant with its singleton and false; lambda_n
        // receives the singleton numbered n.
        ComposableSingletons$SettingsScreenKt$1 title = ComposableSingletons$SettingsScreenKt$1.INSTANCE;
        lambda_1 = new a_2(-1897434272, title, false);
        ComposableSingletons$SettingsScreenKt$2 autoLabel = ComposableSingletons$SettingsScreenKt$2.INSTANCE;
        lambda_2 = new a_2(-1331664255, autoLabel, false);
        ComposableSingletons$SettingsScreenKt$3 systemDefaultLabel = ComposableSingletons$SettingsScreenKt$3.INSTANCE;
        lambda_3 = new a_2(1044168184, systemDefaultLabel, false);
        ComposableSingletons$SettingsScreenKt$4 lightLabel = ComposableSingletons$SettingsScreenKt$4.INSTANCE;
        lambda_4 = new a_2(-1252282769, lightLabel, false);
        ComposableSingletons$SettingsScreenKt$5 darkLabel = ComposableSingletons$SettingsScreenKt$5.INSTANCE;
        lambda_5 = new a_2(-419352208, darkLabel, false);
    }

    /**
     * Returns the current field value; since the field is public and non-final, a write elsewhere
     * changes what this returns.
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
}
