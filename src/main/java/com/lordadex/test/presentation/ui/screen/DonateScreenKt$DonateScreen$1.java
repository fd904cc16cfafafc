/*
 * A no-op callback: invoke runs the empty invoke_2 and returns k_2.a. DonateScreen uses INSTANCE
 * when no onBackPressed is given.
 */
package com.lordadex.test.presentation.ui.screen;

import P2.k_2;

import kotlin.jvm.functions.Function0;

import d3.j_2;

final class DonateScreenKt$DonateScreen$1 extends j_2 implements Function0 {
    public static final DonateScreenKt$DonateScreen$1 INSTANCE=new DonateScreenKt$DonateScreen$1();

    public final void invoke_2() {
    }

    @Override
    public Object invoke() {
        invoke_2();
        return k_2.a;
    }

    public DonateScreenKt$DonateScreen$1() {
        super(0);
    }
}
