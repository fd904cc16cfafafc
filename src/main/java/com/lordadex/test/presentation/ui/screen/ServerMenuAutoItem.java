/*
 * Click handler for the Auto entry of the server dropdown. It sets the default server id to null,
 * which SettingsScreen shows as "Auto", and then clears the shared serverMenuExpanded flag; invoke
 * returns k_2.a.
 */
package com.lordadex.test.presentation.ui.screen;

import N.a0_2;

import P2.k_2;

import kotlin.jvm.functions.Function0;

import com.lordadex.test.presentation.viewmodel.SettingsViewModel;

import d3.j_2;

final class ServerMenuAutoItem extends j_2 implements Function0 {
   final SettingsViewModel viewModel;
   final a0_2 serverMenuExpanded;

   public ServerMenuAutoItem(SettingsViewModel viewModel, a0_2 serverMenuExpanded) {
      super(0);
      this.viewModel = viewModel;
      this.serverMenuExpanded = serverMenuExpanded;
   }

   @Override
   public Object invoke() {
      run();
      return k_2.a;
   }

   public final void run() {
      viewModel.setDefaultServerId(null);
      SettingsScreenKt.setServerMenuExpanded(serverMenuExpanded, false);
   }
}
