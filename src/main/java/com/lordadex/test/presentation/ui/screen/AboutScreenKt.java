/*
 * Draws the About page. The outer column fills the screen and holds a top bar with a back button.
 * Below it, a padded, centered column shows an icon, a title, a description, a button that opens
 * an external web page, and a closing note. The $changed and $default bitmasks decide which
 * arguments are checked with the composer. An omitted modifier becomes Z.l_2.a, and an omitted
 * back callback becomes NoOpOnBackPressed. The back handler wrapper is reused across passes and
 * rebuilt only when the callback bits report a change. Whether the body is drawn or skipped, a
 * restart lambda holding the resolved arguments is then stored in the scope from composer.v().
 */
package com.lordadex.test.presentation.ui.screen;

import L.G_2;
import L.I;
import L.Z0_2;
import L.a0_2;
import L.w_2;
import L.y_2;

import N.C0_2;
import N.X0_2;
import N.k_2;
import N.l0_2;
import N.l_2;
import N.p_2;
import N.q0_2;

import V.f_2;

import Z.b_2;
import Z.o_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import d3.j_2;

import f0.A_2;

import p1.s_2;

import s0.F_2;
import s0.T_2;

import u0.h_2;
import u0.i_2;
import u0.n_2;

import v0.O_2;

import z.J;
import z.g_2;
import z.q_2;

public final class AboutScreenKt {
   public static final void AboutScreen(o_2 modifier, Function0 onBackPressed, l_2 $composer, int $changed, int $default) {
      p_2 composer = (p_2)$composer;
      composer.W(-260005101);
      // Bit 1 of $default marks modifier as omitted. Bits 0–3 of $dirty then hold 6 when it is
      // omitted. When the caller's bits are 0 they hold 4 or 2, depending on composer.f(modifier).
      // Otherwise they keep the caller's $changed bits.
      int modifierDefault = $default & 1;
      int $dirty;
      o_2 resolvedModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         resolvedModifier = modifier;
      } else if (($changed & 0xe) == 0) {
         resolvedModifier = modifier;
         $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         resolvedModifier = modifier;
         $dirty = $changed;
      }

      // onBackPressed uses bit 2 of $default and the bits under mask 112. These hold 48 when it is
      // omitted, or else 32 or 16 from composer.h when the caller's bits are 0.
      int onBackDefault = 2 & $default;
      Function0 resolvedOnBack;
      if (onBackDefault != 0) {
         $dirty |= 48;
         resolvedOnBack = onBackPressed;
      } else if (($changed & 112) == 0) {
         resolvedOnBack = onBackPressed;
         $dirty |= composer.h(onBackPressed) ? 32 : 16;
      } else {
         resolvedOnBack = onBackPressed;
      }

      // Mask 91 keeps bits 0, 1, 3, 4 and 6. For example, $changed = 0 with both composer checks
      // false gives $dirty = 2 | 16 = 18, so the body is skipped only if composer.D() is also
      // true. A $dirty of 4 | 16 = 20 always draws the body.
      if (($dirty & 91) == 18 && composer.D()) {
         composer.Q();
      } else {
         // Defaults are applied only on this branch. On the skip branch, resolvedModifier and
         // resolvedOnBack keep the raw arguments.
         o_2 emptyModifier = Z.l_2.a;
         if (modifierDefault != 0) {
            resolvedModifier = emptyModifier;
         }

         if (onBackDefault != 0) {
            resolvedOnBack = NoOpOnBackPressed.INSTANCE;
         }

         Context context = (Context)composer.k(O_2.b);
         composer.V(-1771957785);
         // This is 1 only when the callback bits equal 32, meaning composer.h returned true. Both
         // 48 (omitted) and 16 give 0; for example, $dirty = 54 yields 54 & 112 = 48, so the
         // stored wrapper is kept.
         int callbackChanged = ($dirty & 112) == 32 ? 1 : 0;
         Object backCallback = composer.L();
         // A new wrapper is made when the callback changed or the value from composer.L() equals
         // k_2.a. The new wrapper is handed to composer.h0 so later passes can reuse it.
         if (callbackChanged != 0 || backCallback == k_2.a) {
            // Forwards to the onBackPressed captured when it was built, so a new callback reaches
            // it only by way of callbackChanged.
            final class BackHandlerCallback extends j_2 implements Function0 {
               final Function0 $onBackPressed;

               public BackHandlerCallback(Function0 onBackPressed) {
                  super(0);
                  this.$onBackPressed = onBackPressed;
               }

               @Override
               public Object invoke() {
                  this.invoke_2();
                  return P2.k_2.a;
               }

               public final void invoke_2() {
                  this.$onBackPressed.invoke();
               }
            }
            backCallback = new BackHandlerCallback(resolvedOnBack);
            composer.h0(backCallback);
         }

         Function0 onBack = (Function0)backCallback;
         composer.r(false);
         f3.a_2.a(true, onBack, composer, 6);
         FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.b;
         // fillMaxSize is applied on top of the caller's modifier. The same element is reused,
         // padded by 16, for the inner column below.
         o_2 filledModifier = resolvedModifier.j(fillMaxSize);
         X0_2 colorScheme = I.a;
         o_2 backgroundModifier = androidx.compose.foundation.a_2.a(filledModifier, ((G_2)composer.k(colorScheme)).n, A_2.a);
         composer.V(-483455358);
         // Measure policy for the outer column. The wrapped openings started here are closed,
         // innermost first, by the r and F.l_2.v calls at the end.
         F_2 columnPolicy = q_2.a(z.j_2.c, b_2.j, composer);
         composer.V(-1323940314);
         int compositeKey = composer.P;
         l0_2 localMap = composer.n();
         u0.j_2.c.getClass();
         n_2 nodeFactory = i_2.b;
         V.a_2 columnContent = T_2.i(backgroundModifier);
         composer.Y();
         // composer.O_3 chooses between composer.m(nodeFactory) and composer.k0(). The inner
         // column repeats the same choice with the same nodeFactory.
         if (composer.O_3) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         h_2 setMeasurePolicy = i_2.e;
         N.q_2.N(composer, setMeasurePolicy, columnPolicy);
         h_2 setLocalMap = i_2.d;
         N.q_2.N(composer, setLocalMap, localMap);
         h_2 setCompositeKey = i_2.f;
         // The key setter runs when O_3 is set or when composer.L() no longer equals compositeKey.
         if (composer.O_3 || !d3.i_2.a(composer.L(), compositeKey)) {
            F.l_2.t(compositeKey, composer, compositeKey, setCompositeKey);
         }

         F.l_2.u(0, columnContent, new C0_2(composer), composer, 2058660585);
         ComposableSingletons$AboutScreenKt singletons = ComposableSingletons$AboutScreenKt.INSTANCE;

         // Back button shown in the top bar.
         final class TopBarNavigationIcon extends j_2 implements Function2 {
            /**
             * Captured back callback, already resolved, so an omitted one arrives as
             * NoOpOnBackPressed.
             */
            final Function0 $onBackPressed;

            public TopBarNavigationIcon(Function0 onBackPressed) {
               super(2);
               this.$onBackPressed = onBackPressed;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((l_2)composer, ((Number)changed).intValue());
               return P2.k_2.a;
            }

            public final void invoke(l_2 $composer, int $changed) {
               // Mask 0xb keeps bits 0, 1 and 3. $changed = 2 may skip through iconComposer.D(),
               // while 3 or 10 always builds the button.
               if (($changed & 0xb) == 2) {
                  p_2 iconComposer = (p_2)$composer;
                  if (iconComposer.D()) {
                     iconComposer.Q();
                     return;
                  }
               }

               L.O_2.e(this.$onBackPressed, null, false, null, null,
                       ComposableSingletons$AboutScreenKt.INSTANCE.getLambda_2$app_release(), $composer, 196608);
            }
         }

         // The icon lambda is wrapped by f_2.b under key 1319887491. The bar colors come from
         // fields p and q of the scheme read through composer.k.
         w_2.b(singletons.getLambda_1$app_release(), null, f_2.b(composer, 1319887491, new TopBarNavigationIcon(resolvedOnBack)), null, null,
                 L.O_2.l(((G_2)composer.k(colorScheme)).p, ((G_2)composer.k(colorScheme)).q, composer), composer, 390, 90);
         // Inner column: fillMaxSize padded by 16, then combined through s_2.l with
         // s_2.k(composer). Children are spaced by g_2(24) and centered by b_2.k.
         o_2 contentModifier = s_2.l(androidx.compose.foundation.layout.a_2.g(fillMaxSize, 16), s_2.k(composer));
         Z.e_2 centerHorizontally = b_2.k;
         g_2 spacing = new g_2(24);
         composer.V(-483455358);
         F_2 contentPolicy = q_2.a(spacing, centerHorizontally, composer);
         composer.V(-1323940314);
         int contentKey = composer.P;
         l0_2 contentLocalMap = composer.n();
         V.a_2 innerContent = T_2.i(contentModifier);
         composer.Y();
         if (composer.O_3) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         N.q_2.N(composer, setMeasurePolicy, contentPolicy);
         N.q_2.N(composer, setLocalMap, contentLocalMap);
         if (composer.O_3 || !d3.i_2.a(composer.L(), contentKey)) {
            F.l_2.t(contentKey, composer, contentKey, setCompositeKey);
         }

         innerContent.invoke(new C0_2(composer), composer, Integer.valueOf(0));
         composer.V(2058660585);
         // The same color literal is passed to y_2.a for the button below, so the icon and the
         // button share it.
         a0_2.a(f3.a_2.F(), "About", androidx.compose.foundation.layout.a_2.k(emptyModifier, 80), A_2.c(4293644034L), composer, 3504,
                 0);
         // a.a_2.y builds each text size and line height: 28 for the title, 16 with 24 for the
         // description, and 14 with 20 for the note.
         long titleSize = a.a_2.y(28);
         H0.k_2 titleWeight = H0.k_2.i;
         Z0_2.b("About", null, ((G_2)composer.k(colorScheme)).o, titleSize, null, titleWeight, null, 0L, null, new N0.g_2(3), 0L, 0, false, 0, 0,
                 null, null, composer, 199686, 0, 130514);
         long bodySize = a.a_2.y(16);
         long bodyColor = ((G_2)composer.k(colorScheme)).s;
         long bodyLineHeight = a.a_2.y(24);
         Z0_2.b("A free, open-source speed test application that prioritizes simplicity and accuracy. We believe speed testing should be straightforward and transparent.",
                 null, bodyColor, bodySize, null, null, null, 0L, null, new N0.g_2(3), bodyLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6,
                 129522);
         p2.i_2.a(composer, androidx.compose.foundation.layout.a_2.e(emptyModifier, 8));

         // Opens the source repository in a browser.
         final class OpenRepository extends j_2 implements Function0 {
            final String $gitRepo;
            final Context $context;

            public OpenRepository(String gitRepo, Context context) {
               super(0);
               this.$gitRepo = gitRepo;
               this.$context = context;
            }

            @Override
            public Object invoke() {
               this.invoke_2();
               return P2.k_2.a;
            }

            /**
             * If no installed app handles the ACTION_VIEW Intent, startActivity throws
             * ActivityNotFoundException. It is not caught here, so it propagates out of the click
             * handler.
             */
            public final void invoke_2() {
               Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.$gitRepo));
               this.$context.startActivity(intent);
            }
         }

         // A new OpenRepository is created on every pass; unlike the back handler, it is not
         // cached through the composer.
         OpenRepository openRepository = new OpenRepository("https://git.example/developer/speedtest-app", context);
         o_2 buttonModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.a, 50);
         J buttonDefaults = y_2.a;
         L.O_2.a(openRepository, buttonModifier, false, null, y_2.a(A_2.c(4293644034L), f0.q_2.b, composer, 12), null, null, null,
                 singletons.getLambda_3$app_release(), composer, 805306416, 492);
         long noteSize = a.a_2.y(14);
         long noteColor = ((G_2)composer.k(colorScheme)).s;
         long noteLineHeight = a.a_2.y(20);
         Z0_2.b("LordaDex measures your connection's true average without proprietary algorithms. Results may differ from other speed testers that use complex estimation methods.",
                 null, noteColor, noteSize, null, null, null, 0L, null, new N0.g_2(3), noteLineHeight, 0, false, 0, 0, null, null, composer, 3078,
                 6, 129522);
         // These closing calls match the V and Y openings above, in reverse order. Removing or
         // reordering one breaks that pairing.
         composer.r(false);
         F.l_2.v(composer, true, false, false, false);
         composer.r(true);
         composer.r(false);
         composer.r(false);
      }

      // Reached on both the skip branch and the drawing branch, so the restart lambda is stored
      // either way.
      q0_2 scope = composer.v();
      if (scope != null) {
         // Restarts this composable on recomposition.
         final class RecomposeAboutScreen extends j_2 implements Function2 {
            final o_2 $modifier;
            final Function0 $onBackPressed;
            final int $$changed;
            final int $$default;

            public RecomposeAboutScreen(o_2 modifier, Function0 onBackPressed, int changed, int defaults) {
               super(2);
               this.$modifier = modifier;
               this.$onBackPressed = onBackPressed;
               this.$$changed = changed;
               this.$$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((l_2)composer, ((Number)force).intValue());
               return P2.k_2.a;
            }

            public final void invoke(l_2 $composer, int $force) {
               AboutScreenKt.AboutScreen(this.$modifier, this.$onBackPressed, $composer, N.q_2.O(this.$$changed | 1), this.$$default);
            }
         }
         // The lambda captures the resolved values but passes the original $default. On restart,
         // omitted arguments are therefore replaced by their defaults again.
         scope.d = new RecomposeAboutScreen(resolvedModifier, resolvedOnBack, $changed, $default);
      }

   }
}
