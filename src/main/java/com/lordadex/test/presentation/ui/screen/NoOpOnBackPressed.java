/*
 * Back callback whose invoke does nothing and returns k_2.a. AboutScreen uses the shared INSTANCE
 * when onBackPressed is omitted.
 */
package com.lordadex.test.presentation.ui.screen;

import P2.k_2;

import kotlin.jvm.functions.Function0;

import d3.j_2;

final class NoOpOnBackPressed extends j_2 implements Function0 {
   public static final NoOpOnBackPressed INSTANCE = new NoOpOnBackPressed();

   public NoOpOnBackPressed() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.invoke_2();
      return k_2.a;
   }

   public final void invoke_2() {
   }
}
