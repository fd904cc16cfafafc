/*
 * Creates the five History wrappers when the class initializes: three around the "Clear History",
 * "Delete" and "Cancel" bodies and two around the "Delete item" text and the confirmation
 * question. Callers reach them through the public static fields or the INSTANCE getters, which
 * return the field value at call time.
 */
package com.lordadex.test.presentation.ui.screen;

import V.a_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$HistoryScreenKt {
    public static final ComposableSingletons$HistoryScreenKt INSTANCE = new ComposableSingletons$HistoryScreenKt();

    /**
     * Fields 1 to 3 hold Function3 bodies, which take a button scope plus composer and changed; fields 4
     * and 5 hold Function2 bodies, which take only composer and changed.
     */
    public static Function3 lambda_1;

    public static Function3 lambda_2;

    public static Function3 lambda_3;

    public static Function2 lambda_4;

    public static Function2 lambda_5;

    static {
        // Each assignment pairs a distinct int constant with one singleton and false; field n
        // receives the singleton numbered n, from 1 through 5.
        ComposableSingletons$HistoryScreenKt$1 clearButtonLabel = ComposableSingletons$HistoryScreenKt$1.INSTANCE;
        lambda_1 = new a_2(-1851213876, clearButtonLabel, false);
        ComposableSingletons$HistoryScreenKt$2 deleteButtonLabel = ComposableSingletons$HistoryScreenKt$2.INSTANCE;
        lambda_2 = new a_2(-1613799116, deleteButtonLabel, false);
        ComposableSingletons$HistoryScreenKt$3 cancelButtonLabel = ComposableSingletons$HistoryScreenKt$3.INSTANCE;
        lambda_3 = new a_2(317326518, cancelButtonLabel, false);
        ComposableSingletons$HistoryScreenKt$4 deleteDialogTitle = ComposableSingletons$HistoryScreenKt$4.INSTANCE;
        lambda_4 = new a_2(-848696837, deleteDialogTitle, false);
        ComposableSingletons$HistoryScreenKt$5 deleteDialogText = ComposableSingletons$HistoryScreenKt$5.INSTANCE;
        lambda_5 = new a_2(116865980, deleteDialogText, false);
    }

    /**
     * Getters 1 to 3 return Function3 and 4 to 5 Function2, matching the field types, so a caller
     * supplies a scope argument only for the first three.
     */
    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }
}
