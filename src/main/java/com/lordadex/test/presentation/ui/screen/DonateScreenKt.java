/*
 * Draws the donation screen with the same flow as the contact screen. It resolves the defaults,
 * remembers a back wrapper handed to f3.a_2.a, and builds an outer column with a top bar and a
 * padded inner column. The inner column holds an icon, a title, body text and a button that opens
 * a fixed donation page through a VIEW intent. The top-bar icon and the back wrapper both call the
 * same onBackPressed. Afterwards a Recompose lambda is stored in the scope from v() so the screen
 * can be redrawn with its first arguments.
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

public final class DonateScreenKt {
    /**
     * The dirty bits work as in ContactUsScreen: modifier uses mask 14 and onBackPressed uses mask
     * 112. The body is skipped only when the masked value is 18 and D() is true.
     */
    public static final void DonateScreen(o_2 modifier, Function0 onBackPressed, l_2 composer, int changed, int defaultFlags) {
        int dirty;
        p_2 composerImpl = (p_2) composer;

        composerImpl.W(1458886633);
        int modifierDefault = defaultFlags & 1;
        o_2 currentModifier = modifier;
        // With modifier defaulted the slot becomes 6. Combined with the onBack default of 48, this
        // still masks to 2|16 = 18.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.f(modifier) ? 4 : 2;
            }
        }
        int onBackDefault = defaultFlags & 2;
        Function0 currentOnBackPressed = onBackPressed;
        if (onBackDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // h(onBackPressed) gives 32 or 16. Only 32 counts as a change below and forces a new
            // back wrapper.
            dirty |= composerImpl.h(onBackPressed) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.D()) {
            o_2 companion = Z.l_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (onBackDefault != 0) {
                // The defaulted callback is the shared no-op singleton, so the same object comes
                // back on each pass.
                currentOnBackPressed = DonateScreenKt$DonateScreen$1.INSTANCE;
            }
            // Read here and captured by OpenDonationPage, which starts the browser intent from it.
            Context context = (Context) composerImpl.k(O_2.b);

            // Back handler callback, remembered until onBackPressed changes
            composerImpl.V(-1587800987);
            // Example: with the default, dirty & 112 is 48, not 32, so the wrapper is rebuilt only
            // when the slot holds k_2.a.
            boolean onBackChanged = (dirty & 112) == 32;
            Object backCallback = composerImpl.L();
            if (onBackChanged || backCallback == k_2.a) {
                final class BackCallback extends j_2 implements Function0 {
                    final Function0 onBackPressed;

                    public BackCallback(Function0 onBackPressed) {
                        super(0);
                        this.onBackPressed = onBackPressed;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return P2.k_2.a;
                    }

                    public final void invoke_2() {
                        onBackPressed.invoke();
                    }
                }
                backCallback = new BackCallback(currentOnBackPressed);
                // Stored so that later passes reuse this wrapper through L() until onBackPressed
                // is reported changed.
                composerImpl.h0(backCallback);
            }
            composerImpl.r(false);
            // Receives the remembered wrapper, not the raw callback.
            f3.a_2.a(true, (Function0) backCallback, composerImpl, 6);

            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.b;
            o_2 screenModifier = currentModifier.j(fillMaxSize);
            X0_2 localColors = I.a;
            // The background color is n from the G_2 read through I.a, applied after the caller's
            // modifier and fill-max-size.
            o_2 backgroundModifier = androidx.compose.foundation.a_2.a(screenModifier, ((G_2) composerImpl.k(localColors)).n, A_2.a);

            // Outer column layout node
            composerImpl.V(-483455358);
            F_2 columnMeasurePolicy = q_2.a(z.j_2.c, b_2.j, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l0_2 compositionLocalMap = composerImpl.n();
            n_2 nodeConstructor = i_2.b;
            V.a_2 skippableUpdate = T_2.i(backgroundModifier);
            composerImpl.Y();
            // A new node is built with nodeConstructor only when O_3 is set; otherwise k0() is
            // called before the setters run.
            if (composerImpl.O_3) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            h_2 setMeasurePolicy = i_2.e;
            N.q_2.N(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            h_2 setCompositionLocalMap = i_2.d;
            N.q_2.N(composerImpl, setCompositionLocalMap, compositionLocalMap);
            h_2 setCompositeKeyHash = i_2.f;
            // The key hash is rewritten only when O_3 is set or the stored value no longer equals
            // compositeKeyHash.
            if (composerImpl.O_3 || !d3.i_2.a(composerImpl.L(), compositeKeyHash)) {
                F.l_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            F.l_2.u(0, skippableUpdate, new C0_2(composerImpl), composerImpl, 2058660585);

            ComposableSingletons$DonateScreenKt singletons = ComposableSingletons$DonateScreenKt.INSTANCE;

            // Top bar navigation icon that triggers onBackPressed
            final class TopBarNavigationIcon extends j_2 implements Function2 {
                final Function0 onBackPressed;

                public TopBarNavigationIcon(Function0 onBackPressed) {
                    super(2);
                    this.onBackPressed = onBackPressed;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return P2.k_2.a;
                }

                /**
                 * Mask 11 with value 2 plus D() lets Q() skip drawing the icon. Otherwise L.O_2.e
                 * is built with onBackPressed as its click target.
                 */
                public final void invoke(l_2 composer, int changed) {
                    if ((changed & 11) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    L.O_2.e(onBackPressed, null, false, null, null,
                            ComposableSingletons$DonateScreenKt.INSTANCE.getLambda_2$app_release(), composer, 196608);
                }
            }
            // The icon lambda is wrapped by f_2.b under its own key. The bar colors come from
            // fields p and q of the same G_2.
            w_2.b(singletons.getLambda_1$app_release(), null, f_2.b(composerImpl, -682755239, new TopBarNavigationIcon(currentOnBackPressed)), null, null,
                    L.O_2.l(((G_2) composerImpl.k(localColors)).p, ((G_2) composerImpl.k(localColors)).q, composerImpl), composerImpl, 390, 90);

            // Inner padding is the literal 16 here rather than a shared variable.
            o_2 columnModifier = s_2.l(androidx.compose.foundation.layout.a_2.g(fillMaxSize, 16), s_2.k(composerImpl));
            Z.e_2 centerHorizontally = b_2.k;
            // 24 spaces the inner column's children and also sets the spacer height before the
            // button.
            float spacing = 24;
            g_2 verticalArrangement = new g_2(spacing);

            // Scrollable content column layout node
            composerImpl.V(-483455358);
            F_2 contentMeasurePolicy = q_2.a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.V(-1323940314);
            int contentKeyHash = composerImpl.P;
            l0_2 contentLocalMap = composerImpl.n();
            V.a_2 contentSkippableUpdate = T_2.i(columnModifier);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            N.q_2.N(composerImpl, setMeasurePolicy, contentMeasurePolicy);
            N.q_2.N(composerImpl, setCompositionLocalMap, contentLocalMap);
            if (composerImpl.O_3 || !d3.i_2.a(composerImpl.L(), contentKeyHash)) {
                F.l_2.t(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
            }
            contentSkippableUpdate.invoke(new C0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.V(2058660585);

            // The icon is sized 80 from Z.l_2.a and colored with the same literal the button
            // colors use.
            a0_2.a(E3.l_2.A(), "Donate", androidx.compose.foundation.layout.a_2.k(companion, 80), A_2.c(4293644034L), composerImpl, 3504,
                    0);
            long titleSize = a.a_2.y(28);
            H0.k_2 bold = H0.k_2.i;
            long titleColor = ((G_2) composerImpl.k(localColors)).o;
            // The title passes centerAlign. The body text builds its own N0.g_2(3) with the same
            // value.
            N0.g_2 centerAlign = new N0.g_2(3);
            Z0_2.b("Support LordaDex", null, titleColor, titleSize, null, bold, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199686, 0, 130514);
            long bodySize = a.a_2.y(16);
            long bodyColor = ((G_2) composerImpl.k(localColors)).s;
            long bodyLineHeight = a.a_2.y(24);
            Z0_2.b("LordaDex is a free, open-source project dedicated to providing accurate and privacy-respecting speed tests.\n\nYour donation helps us maintain and improve the service for everyone.",
                    null, bodyColor, bodySize, null, null, null, 0L, null, new N0.g_2(3), bodyLineHeight, 0, false, 0, 0, null, null, composerImpl, 3078, 6,
                    129522);
            // The spacer height equals spacing, so the gap before the button is 24.
            p2.i_2.a(composerImpl, androidx.compose.foundation.layout.a_2.e(companion, spacing));

            // Opens the donation page in a browser
            final class OpenDonationPage extends j_2 implements Function0 {
                final Context context;

                public OpenDonationPage(Context context) {
                    super(0);
                    this.context = context;
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return P2.k_2.a;
                }

                /**
                 * Builds a VIEW intent for the fixed donation URL and starts it from the captured
                 * context.
                 */
                public final void invoke_2() {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://liberapay.com/ExampleTeam/"));
                    context.startActivity(intent);
                }
            }
            OpenDonationPage openDonation = new OpenDonationPage(context);
            // The button fills the width and has height 50. It runs OpenDonationPage on click and
            // shows singleton lambda 3 as its content.
            o_2 buttonModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.a, 50);
            J buttonDefaults = y_2.a;
            L.O_2.a(openDonation, buttonModifier, false, null, y_2.a(A_2.c(4293644034L), f0.q_2.b, composerImpl, 12), null, null, null,
                    singletons.getLambda_3$app_release(), composerImpl, 805306416, 492);
            // These two closing calls mirror the two column openings above, first the inner column
            // and then the outer one.
            F.l_2.v(composerImpl, false, true, false, false);
            F.l_2.v(composerImpl, false, true, false, false);
        } else {
            composerImpl.Q();
        }
        // When v() returns null, no Recompose lambda is stored.
        q0_2 scope = composerImpl.v();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class Recompose extends j_2 implements Function2 {
                final o_2 modifier;
                final Function0 onBackPressed;
                final int changed;
                final int defaultFlags;

                public Recompose(o_2 modifier, Function0 onBackPressed, int changed, int defaultFlags) {
                    super(2);
                    this.modifier = modifier;
                    this.onBackPressed = onBackPressed;
                    this.changed = changed;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return P2.k_2.a;
                }

                public final void invoke(l_2 composer, int changed2) {
                    // Ignores changed2 and reruns the screen with the stored changed, with bit 0
                    // set, passed through N.q_2.O.
                    DonateScreenKt.DonateScreen(modifier, onBackPressed, composer, N.q_2.O(changed | 1), defaultFlags);
                }
            }
            // Keeps the original defaultFlags, so a rerun resolves the defaults to Z.l_2.a and
            // INSTANCE again.
            scope.d = new Recompose(currentModifier, currentOnBackPressed, changed, defaultFlags);
        }
    }
}
