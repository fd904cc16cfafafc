/*
 * Draws the contact screen as a Compose function. It first resolves the defaulted modifier and
 * back callback, remembers a wrapper around that callback and hands it to f3.a_2.a. It then builds
 * a full-size outer column holding a top bar and a padded inner column. The inner column shows an
 * icon, a title, body text, a card with the contact address, and a button that starts a mailto
 * activity. The top-bar icon and the wrapper both end in the same onBackPressed. Whether the body
 * runs or is skipped, a Recompose lambda is then stored in the scope from v() so the screen can be
 * redrawn with its original arguments.
 */
package com.lordadex.test.presentation.ui.screen;

import E3.d_2;

import L.G_2;
import L.I;
import L.W0_2;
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

import android.content.ActivityNotFoundException;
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

public final class ContactUsScreenKt {
    /**
     * changed and defaultFlags are bitmasks folded into dirty. modifier owns bits 1–3 (mask 14)
     * and onBackPressed owns bits 4–6 (mask 112). dirty then decides whether the body runs and
     * whether the back wrapper is rebuilt.
     */
    public static final void ContactUsScreen(o_2 modifier, Function0 onBackPressed, l_2 composer, int changed, int defaultFlags) {
        int dirty;
        p_2 composerImpl = (p_2) composer;

        composerImpl.W(-65317325);
        // Bit 0 of defaultFlags marks modifier as omitted. Its slot is then forced to 6 and
        // f(modifier) is not called.
        int modifierDefault = defaultFlags & 1;
        o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            // Only when the caller left the slot empty does f(modifier) decide: 4 when it returns
            // true, 2 otherwise.
            if ((changed & 14) == 0) {
                dirty |= composerImpl.f(modifier) ? 4 : 2;
            }
        }
        // onBackPressed uses the same scheme one slot up: 48 when defaulted, otherwise 32 or 16
        // from h(onBackPressed).
        int onBackDefault = defaultFlags & 2;
        Function0 currentOnBackPressed = onBackPressed;
        if (onBackDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onBackPressed) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. Example: modifier reported 2 and onBack reported 16
        // gives 18, so the body is skipped only if D() is also true. Both defaults give 6|48, and
        // (54 & 91) is also 18. Any set bit 0, 3 or 6 makes the value differ from 18, so the body
        // runs.
        if ((dirty & 91) != 18 || !composerImpl.D()) {
            // Z.l_2.a is the default modifier. It is also the base for the icon size and the
            // spacer height below.
            o_2 companion = Z.l_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (onBackDefault != 0) {
                currentOnBackPressed = ContactUsScreenKt$ContactUsScreen$1.INSTANCE;
            }
            // Read once per pass and captured by SendEmailAction, so the mail intent starts from
            // this context.
            Context context = (Context) composerImpl.k(O_2.b);

            // Back handler callback, remembered until onBackPressed changes
            composerImpl.V(-1145510581);
            // True only for value 32 in the onBack slot. Example: with the default, 48 & 112 = 48,
            // so the wrapper is built only when L() returns k_2.a.
            boolean onBackChanged = (dirty & 112) == 32;
            Object backCallback = composerImpl.L();
            if (onBackChanged || backCallback == k_2.a) {
                // Forwards to the function it was built with. Keeping the stored object fixed
                // means f3.a_2.a gets the same instance until onBackPressed changes.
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
                // Storing the wrapper lets the next pass's L() return it instead of k_2.a, so it
                // is reused.
                composerImpl.h0(backCallback);
            }
            composerImpl.r(false);
            // Receives the remembered wrapper rather than currentOnBackPressed, so a new callback
            // reaches f3.a_2.a only after the rebuild above.
            f3.a_2.a(true, (Function0) backCallback, composerImpl, 6);

            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.b;
            // The caller's modifier comes first, then fill-max-size. The background then uses
            // color n of the G_2 read from I.a.
            o_2 screenModifier = currentModifier.j(fillMaxSize);
            X0_2 localColors = I.a;
            o_2 backgroundModifier = androidx.compose.foundation.a_2.a(screenModifier, ((G_2) composerImpl.k(localColors)).n, A_2.a);

            // Outer column layout node
            composerImpl.V(-483455358);
            // The outer column uses arrangement z.j_2.c and alignment b_2.j. It holds only the top
            // bar and the inner column.
            F_2 columnMeasurePolicy = q_2.a(z.j_2.c, b_2.j, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l0_2 compositionLocalMap = composerImpl.n();
            n_2 nodeConstructor = i_2.b;
            V.a_2 skippableUpdate = T_2.i(backgroundModifier);
            composerImpl.Y();
            // With O_3 set, a new node is built through m with nodeConstructor; otherwise k0() is
            // called. Either way, the setters below then apply the measure policy and local map.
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
            // The key hash is written only when O_3 is set or the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O_3 || !d3.i_2.a(composerImpl.L(), compositeKeyHash)) {
                F.l_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            F.l_2.u(0, skippableUpdate, new C0_2(composerImpl), composerImpl, 2058660585);

            // Supplies the fixed lambdas: lambda 1 is the top bar's first argument, lambda 2 is
            // the icon content and lambda 3 is the button content.
            ComposableSingletons$ContactUsScreenKt singletons = ComposableSingletons$ContactUsScreenKt.INSTANCE;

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
                 * (changed & 11) == 2 plus D() means Q() skips the body. Example: changed 2 skips
                 * when D() holds, while changed 3 gives 3 & 11 = 3 and draws.
                 */
                public final void invoke(l_2 composer, int changed) {
                    if ((changed & 11) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The icon's click target is the same onBackPressed the back wrapper calls, so
                    // both paths act alike.
                    L.O_2.e(onBackPressed, null, false, null, null,
                            ComposableSingletons$ContactUsScreenKt.INSTANCE.getLambda_2$app_release(), composer, 196608);
                }
            }
            // f_2.b wraps the icon lambda under its own key. Colors p and q from the same G_2 are
            // passed through L.O_2.l into the bar.
            w_2.b(singletons.getLambda_1$app_release(), null, f_2.b(composerImpl, -1266145885, new TopBarNavigationIcon(currentOnBackPressed)), null, null,
                    L.O_2.l(((G_2) composerImpl.k(localColors)).p, ((G_2) composerImpl.k(localColors)).q, composerImpl), composerImpl, 390, 90);

            // 16 pads the inner column here and also sets the card's outer padding below. The
            // card's text uses a separate literal 16.
            float padding = 16;
            o_2 columnModifier = s_2.l(androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding), s_2.k(composerImpl));
            Z.e_2 centerHorizontally = b_2.k;
            // 24 spaces the inner column's children and also sets the spacer height before the
            // button.
            float spacing = 24;
            g_2 verticalArrangement = new g_2(spacing);

            // Scrollable content column layout node
            composerImpl.V(-483455358);
            // The inner column centers its children horizontally with 24 between them. It is built
            // with the same node steps as the outer column.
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

            // The icon is sized 80 from Z.l_2.a. Its color literal is the one the button colors
            // use, so the two match only while both are edited together.
            a0_2.a(d_2.L(), "Contact", androidx.compose.foundation.layout.a_2.k(companion, 80), A_2.c(4293644034L), composerImpl, 3504,
                    0);
            long titleSize = a.a_2.y(28);
            H0.k_2 bold = H0.k_2.i;
            // The title has size 28, bold weight and color o. It is passed N0.g_2(3), the same
            // value the body text gets.
            Z0_2.b("Get in Touch", null, ((G_2) composerImpl.k(localColors)).o, titleSize, null, bold, null, 0L, null, new N0.g_2(3), 0L, 0, false,
                    0, 0, null, null, composerImpl, 199686, 0, 130514);
            long bodySize = a.a_2.y(16);
            long bodyColor = ((G_2) composerImpl.k(localColors)).s;
            long bodyLineHeight = a.a_2.y(24);
            // The text ends with "Contact us at:", which the email card placed right below
            // completes.
            Z0_2.b("Have questions, suggestions, or feedback about LordaDex? We'd love to hear from you!\n\nContact us at:",
                    null, bodyColor, bodySize, null, null, null, 0L, null, new N0.g_2(3), bodyLineHeight, 0, false, 0, 0, null, null, composerImpl, 3078, 6,
                    129522);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;

            // Card content showing the contact e-mail address
            final class EmailCardContent extends j_2 implements Function2 {
                /**
                 * SendEmailAction receives the same address literal separately. The shown address
                 * and the mail target match only if both literals are changed together.
                 */
                final String email;

                public EmailCardContent(String email) {
                    super(2);
                    this.email = email;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return P2.k_2.a;
                }

                public final void invoke(l_2 composer, int changed) {
                    if ((changed & 11) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    long textSize = a.a_2.y(18);
                    H0.k_2 bold = H0.k_2.i;
                    X0_2 localColors = I.a;
                    long textColor = ((G_2) ((p_2) composer).k(localColors)).s;
                    // The card text gets its own padding of 16 inside the card, on top of the
                    // card's own padding.
                    o_2 textModifier = androidx.compose.foundation.layout.a_2.g(Z.l_2.a, 16);
                    Z0_2.b(email, textModifier, textColor, textSize, null, bold, null, 0L, null, new N0.g_2(3), 0L, 0, false, 0, 0, null, null,
                            composer, 199734, 0, 130512);
                }
            }
            // The card fills the width with padding 16 passed to a_2.i, has shape E.e_2.a(8) and
            // color r. Its content is EmailCardContent wrapped by f_2.b.
            W0_2.a(androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding, 0.0F, 2), E.e_2.a(8), ((G_2) composerImpl.k(localColors)).r, 0L, 0.0F,
                    0.0F, f_2.b(composerImpl, -763703494, new EmailCardContent("contact@mail.example")), composerImpl, 12582918, 120);
            // The spacer uses Z.l_2.a with height spacing, so the gap before the button is 24.
            p2.i_2.a(composerImpl, androidx.compose.foundation.layout.a_2.e(companion, spacing));

            // Opens the mail app addressed to the contact e-mail
            final class SendEmailAction extends j_2 implements Function0 {
                final Context context;
                final String email;

                public SendEmailAction(Context context, String email) {
                    super(0);
                    this.context = context;
                    this.email = email;
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return P2.k_2.a;
                }

                public final void invoke_2() {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:" + email));
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No app on the device handles mailto: links, so the click does nothing.
                    }
                }
            }
            // The context is captured here, so a later click starts the activity from the context
            // read in this pass.
            SendEmailAction sendEmail = new SendEmailAction(context, "contact@mail.example");
            // The button fills the width and has height 50, following the spacer.
            o_2 buttonModifier = androidx.compose.foundation.layout.a_2.e(fillMaxWidth, 50);
            J buttonDefaults = y_2.a;
            // y_2.a gets the same color literal as the icon, plus f0.q_2.b. The label is singleton
            // lambda 3.
            L.O_2.a(sendEmail, buttonModifier, false, null, y_2.a(A_2.c(4293644034L), f0.q_2.b, composerImpl, 12), null, null, null,
                    singletons.getLambda_3$app_release(), composerImpl, 805306416, 492);
            // The closing sequence mirrors the openings above: inner column first, then outer.
            // Adding or removing a layout level means changing both sides.
            composerImpl.r(false);
            F.l_2.v(composerImpl, true, false, false, false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        } else {
            composerImpl.Q();
        }
        // v() may return null. In that case no Recompose lambda is stored.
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

                /**
                 * Ignores changed2 and reruns the screen with the stored changed, with bit 0 set,
                 * passed through N.q_2.O.
                 */
                public final void invoke(l_2 composer, int changed2) {
                    ContactUsScreenKt.ContactUsScreen(modifier, onBackPressed, composer, N.q_2.O(changed | 1), defaultFlags);
                }
            }
            // Stores the resolved modifier and callback but the original defaultFlags. On a rerun
            // the default branches therefore pick Z.l_2.a and INSTANCE again.
            scope.d = new Recompose(currentModifier, currentOnBackPressed, changed, defaultFlags);
        }
    }
}
