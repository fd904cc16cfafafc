/*
 * Sets up the app's navigation. AppNavigation first picks a navigation controller: the caller's,
 * or one built from the current Context when bit 2 of $default is set. It then hands that
 * controller to a.a_2.d with the speed-test route and a builder lambda. The builder lambda
 * registers one destination, whose content is the SpeedTestScreen lambda bound to the shared view
 * model. Afterwards a restart lambda that captures the same arguments is stored in the scope
 * returned by composer.v().
 */
package com.lordadex.test.presentation.navigation;

import A.H_2;
import A.f_2;

import M1.D_2;
import M1.F_2;
import M1.N_2;
import M1.e_2;

import N.l_2;
import N.p_2;
import N.q0_2;

import O1.h_2;
import O1.q_2;

import P2.k_2;

import V.a_2;

import android.content.Context;

import com.lordadex.test.presentation.viewmodel.SpeedTestViewModel;

import d3.i_2;
import d3.j_2;

import java.util.Arrays;

import n0.c_2;

import v0.O_2;

public final class NavigationKt {
   public static final void AppNavigation(SpeedTestViewModel viewModel, F_2 navControllerArg, l_2 $composer, int $changed, int $default) {
      i_2.e("viewModel", viewModel);
      p_2 composer = (p_2)$composer;
      composer.W(-1700800653);
      F_2 navController;
      // Bit 2 of $default marks navControllerArg as omitted. For example, $default = 2 takes this
      // branch and ignores whatever was passed, while $default = 0 uses the argument as given.
      if (($default & 2) != 0) {
         N_2[] navigators = new N_2[0];
         composer.V(-312215566);
         Context context = (Context)composer.k(O_2.b);
         // inputs is an empty copy, so c_2.F gets no key values. The controller comes from c_2.F,
         // and the Context reaches it through both H_2 and A3.l_2.
         Object[] inputs = Arrays.copyOf(navigators, 0);
         q_2 saverBase = q_2.e;
         H_2 restore = new H_2(14, context);
         f_2 defaultSaver = W.l_2.a;
         navController = (F_2)c_2.F(inputs, new f_2(saverBase, 13, restore), new A3.l_2(14, context), composer, 4);
         composer.r(false);
      } else {
         navController = navControllerArg;
      }

      // Builds the navigation graph with the speed test destination.
      final class NavGraphContent extends j_2 implements kotlin.jvm.functions.Function1 {
         final SpeedTestViewModel $viewModel;

         public NavGraphContent(SpeedTestViewModel viewModel) {
            super(1);
            this.$viewModel = viewModel;
         }

         @Override
         public Object invoke(Object builder) {
            this.invoke((D_2)builder);
            return k_2.a;
         }

         public final void invoke(D_2 builder) {
            i_2.e("$this$NavHost", builder);
            // The route comes from the same SpeedTest singleton that supplies the route passed to
            // a.a_2.d below, so the two strings always match.
            String route = Screen.SpeedTest.INSTANCE.getRoute();
            SpeedTestViewModel model = this.$viewModel;
            NavigationKt$AppNavigation$1$1 screenContent = new NavigationKt$AppNavigation$1$1(model);
            a_2 composableContent = new a_2(310970705, screenContent, true);
            M1.O_2 provider = builder.g;
            provider.getClass();
            // The navigator is looked up in builder.g by the class O1.i_2. The destination is
            // built from that navigator and composableContent, then appended to builder.i. Only
            // this one route is added.
            O1.i_2 navigator = (O1.i_2)provider.b(e_2.b(O1.i_2.class));
            h_2 destination = new h_2(navigator, composableContent);
            destination.i(route);
            destination.p = null;
            destination.q = null;
            destination.r = null;
            destination.s = null;
            builder.i.add(destination);
         }
      }

      a.a_2.d(navController, Screen.SpeedTest.INSTANCE.getRoute(), null, null, null, null, null, null, null, new NavGraphContent(viewModel), composer, 8);
      q0_2 scope = composer.v();
      if (scope != null) {
         // Restarts this composable on recomposition.
         final class RecomposeAppNavigation extends j_2 implements kotlin.jvm.functions.Function2 {
            final SpeedTestViewModel $viewModel;
            final F_2 $navController;
            final int $$changed;
            final int $$default;

            public RecomposeAppNavigation(SpeedTestViewModel viewModel, F_2 navController, int changed, int defaults) {
               super(2);
               this.$viewModel = viewModel;
               this.$navController = navController;
               this.$$changed = changed;
               this.$$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((l_2)composer, ((Number)force).intValue());
               return k_2.a;
            }

            public final void invoke(l_2 $composer, int $force) {
               // $$changed | 1 sets the lowest bit before N.q_2.O, so 8 becomes 9. $$default is
               // passed on unchanged, so when bit 2 is set the captured controller is ignored
               // again and c_2.F is called once more.
               NavigationKt.AppNavigation(this.$viewModel, this.$navController, $composer, N.q_2.O(this.$$changed | 1), this.$$default);
            }
         }
         scope.d = new RecomposeAppNavigation(viewModel, navController, $changed, $default);
      }

   }
}
