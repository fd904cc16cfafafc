/*
 * A no-op callback: invoke runs the empty invoke_2 and returns k_2.a. ContactUsScreen falls back
 * to INSTANCE when the caller gives no onBackPressed.
 */
package com.lordadex.test.presentation.ui.screen;

import P2.k_2;

import kotlin.jvm.functions.Function0;

import d3.j_2;

final class ContactUsScreenKt$ContactUsScreen$1 extends j_2 implements Function0 {
    public static final ContactUsScreenKt$ContactUsScreen$1 INSTANCE=new ContactUsScreenKt$ContactUsScreen$1();

    public final void invoke_2() {
    }

    @Override
    public Object invoke() {
        invoke_2();
        return k_2.a;
    }

    public ContactUsScreenKt$ContactUsScreen$1() {
        super(0);
    }
}
