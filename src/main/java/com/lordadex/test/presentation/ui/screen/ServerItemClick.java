/*
 * Click handler for one server entry in the server dropdown. It stores that server's id as the
 * default through SettingsViewModel, and only then clears the shared serverMenuExpanded flag;
 * invoke returns k_2.a. SettingsScreen later matches the stored id against the list to show the
 * server's name.
 */
package com.lordadex.test.presentation.ui.screen;

import N.a0_2;

import P2.k_2;

import kotlin.jvm.functions.Function0;

import com.lordadex.test.domain.model.Server;
import com.lordadex.test.presentation.viewmodel.SettingsViewModel;

import d3.j_2;

final class ServerItemClick extends j_2 implements Function0 {
   final SettingsViewModel viewModel;
   final Server server;
   final a0_2 serverMenuExpanded;

   public ServerItemClick(SettingsViewModel viewModel, Server server, a0_2 serverMenuExpanded) {
      super(0);
      this.viewModel = viewModel;
      this.server = server;
      this.serverMenuExpanded = serverMenuExpanded;
   }

   @Override
   public Object invoke() {
      run();
      return k_2.a;
   }

   public final void run() {
      viewModel.setDefaultServerId(server.getId());
      SettingsScreenKt.setServerMenuExpanded(serverMenuExpanded, false);
   }
}
