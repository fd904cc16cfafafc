/*
 * Holds the two shared composable lambdas used by MainActivity. Each wraps one of the singleton
 * content objects in a V.a_2 together with a fixed integer key, and each is exposed through a
 * getter.
 */
package com.lordadex.test.ui;

import V.a_2;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$MainActivityKt {

    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();

    public static Function2 lambda_1;
    public static Function2 lambda_2;

    static {
        ComposableSingletons$MainActivityKt$1 instance1 = ComposableSingletons$MainActivityKt$1.INSTANCE;

        lambda_1 = new a_2(32046951, instance1, false);

        ComposableSingletons$MainActivityKt$2 instance2 = ComposableSingletons$MainActivityKt$2.INSTANCE;
        // lambda_2 reads lambda_1 through its getter only when it runs, so building both here in
        // this order is enough.
        lambda_2 = new a_2(-1298271028, instance2, false);

    }

    public final Function2 getLambda_1$app_release() {

        return lambda_1;

    }

    public final Function2 getLambda_2$app_release() {

        return lambda_2;

    }

}
