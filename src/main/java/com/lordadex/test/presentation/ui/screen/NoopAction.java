/*
 * Callback that does nothing when invoked; its single INSTANCE is the last argument of the b_2
 * built for each history row.
 */
package com.lordadex.test.presentation.ui.screen;

import P2.k_2;

import kotlin.jvm.functions.Function0;

import d3.j_2;

final class NoopAction extends j_2 implements Function0 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeUnit();
        return k_2.a;
    }

    public final void invokeUnit() {
    }
}
