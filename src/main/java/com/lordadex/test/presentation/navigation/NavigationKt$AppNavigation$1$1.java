/*
 * Screen content for the speed-test destination. It holds the SpeedTestViewModel passed in by
 * AppNavigation, and when called with four arguments it draws SpeedTestScreen with that model.
 */
package com.lordadex.test.presentation.navigation;

import M1.i_2;

import N.l_2;

import P2.k_2;

import kotlin.jvm.functions.Function4;

import com.lordadex.test.presentation.ui.screen.SpeedTestScreenKt;
import com.lordadex.test.presentation.viewmodel.SpeedTestViewModel;

import d3.j_2;

import u.e_2;

final class NavigationKt$AppNavigation$1$1 extends j_2 implements Function4 {
   final SpeedTestViewModel $viewModel;

   public NavigationKt$AppNavigation$1$1(SpeedTestViewModel viewModel) {
      super(4);
      this.$viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // Each untyped argument is cast, and changed is unboxed through Number, so a fourth argument
      // that is not a Number throws ClassCastException.
      this.invoke((e_2)scope, (i_2)entry, (l_2)composer, ((Number)changed).intValue());
      return k_2.a;
   }

   public final void invoke(e_2 $this$composable, i_2 it, l_2 $composer, int $changed) {
      d3.i_2.e("$this$composable", $this$composable);
      d3.i_2.e("it", it);
      // The navigation entry and $changed are not forwarded; the call passes null for the second
      // parameter and the constants 8 and 2.
      SpeedTestScreenKt.SpeedTestScreen(this.$viewModel, null, $composer, 8, 2);
   }
}
