/*
 * Click handler for the Dark entry of the theme dropdown. It passes AppTheme.DARK to the view
 * model's setAppTheme and only then clears the shared themeMenuExpanded flag, so the theme is set
 * before the menu closes; invoke returns k_2.a.
 */
package com.lordadex.test.presentation.ui.screen;

import N.a0_2;

import P2.k_2;

import kotlin.jvm.functions.Function0;

import com.lordadex.test.domain.model.AppTheme;
import com.lordadex.test.presentation.viewmodel.SettingsViewModel;

import d3.j_2;

final class ThemeDarkItem extends j_2 implements Function0 {
   final SettingsViewModel viewModel;
   final a0_2 themeMenuExpanded;

   public ThemeDarkItem(SettingsViewModel viewModel, a0_2 themeMenuExpanded) {
      super(0);
      this.viewModel = viewModel;
      this.themeMenuExpanded = themeMenuExpanded;
   }

   @Override
   public Object invoke() {
      run();
      return k_2.a;
   }

   public final void run() {
      viewModel.setAppTheme(AppTheme.DARK);
      SettingsScreenKt.setThemeMenuExpanded(themeMenuExpanded, false);
   }
}
