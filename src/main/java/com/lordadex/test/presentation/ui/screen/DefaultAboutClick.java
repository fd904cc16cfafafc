/*
 * No-op About handler shared as INSTANCE; SettingsScreen uses it when onAboutClick is omitted, and
 * invoke just returns k_2.a.
 */
package com.lordadex.test.presentation.ui.screen;

import P2.k_2;

import kotlin.jvm.functions.Function0;

import d3.j_2;

final class DefaultAboutClick extends j_2 implements Function0 {
   public static final DefaultAboutClick INSTANCE = new DefaultAboutClick();

   public final void run() {
   }

   @Override
   public Object invoke() {
      run();
      return k_2.a;
   }

   public DefaultAboutClick() {
      super(0);
   }
}
