/*
 * Builds the speed test history screen from the view model's test history. HistoryScreen shows a
 * message when the list is empty; otherwise it shows a lazy list filled by LazyColumnContent,
 * whose rows draw HistoryScreenItemCard and whose last entry is the clear-history content. One
 * remembered selection state, read through SelectedItem and written through SetSelectedItem, ties
 * the parts together. A row's HistoryItemSelectAction stores its result, and a non-null value
 * makes HistoryScreen show a confirm dialog. The confirm, dismiss and dismiss-request callbacks
 * all reset it to null, the confirm one after deleting through the view model. Each of the three
 * drawing methods registers a callback that calls itself again with its stored arguments.
 */
package com.lordadex.test.presentation.ui.screen;

import A.B_2;
import A.f_2;

import B.P_2;

import E3.d_2;

import L.G_2;
import L.I;
import L.O_2;
import L.Z0_2;
import L.m_2;

import N.C0_2;
import N.U_2;
import N.W0_2;
import N.X0_2;
import N.a0_2;
import N.k_2;
import N.l0_2;
import N.l_2;
import N.p_2;
import N.q0_2;
import N.q_2;

import Z.b_2;
import Z.e_2;
import Z.o_2;

import layout.FillElement;
import androidx.compose.foundation.layout.a_2;

import com.lordadex.test.ResourceIds;
import com.lordadex.test.domain.model.SpeedTestResult;
import com.lordadex.test.presentation.viewmodel.SpeedTestViewModel;

import d3.i_2;

import f0.A_2;

import j0.z_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

import s0.F_2;
import s0.T_2;

import u0.h_2;
import u0.n_2;

import z.J;
import z.N_2;
import z.c_2;
import z.g_2;
import z.j_2;

public final class HistoryScreenKt {

    /**
     * Entry point for the screen. Bit 2 of i2 means modifier was not given; i and the other bits
     * are only handed on to the re-run callback. Drawing order is: the outer column, then either
     * the empty message or the list, then, after the column, the dialog if something is selected.
     */
    public static final void HistoryScreen(SpeedTestViewModel viewModel, o_2 modifier,
            l_2 composer, int i, int i2) {
        i_2.e("viewModel", viewModel);
        p_2 startRestartGroup = (p_2) composer;
        startRestartGroup.W(1566608298);
        o_2 modifier2;
        // For example, i2 = 2 ignores the passed modifier and uses Z.l_2.a, while i2 = 0 keeps the
        // caller's.
        if ((i2 & 2) != 0) {
            modifier2 = Z.l_2.a;
        } else {
            modifier2 = modifier;
        }
        // HistoryList reads the returned state. Both the empty check here and LazyColumnContent go
        // through it, so they see the history as it stands on each pass.
        a0_2 collectAsState = q_2.t(viewModel.getTestHistory(), startRestartGroup);
        startRestartGroup.V(1949168099);
        Object rememberedValue = startRestartGroup.L();
        U_2 empty = k_2.a;
        // Only when L() returns the value held in empty is a new null-valued state made with q_2.G
        // and given to h0. On later passes the object from L() is reused, so a pending selection
        // is kept and every callback below shares one state.
        if (rememberedValue == empty) {
            rememberedValue = q_2.G(null, U_2.i);
            startRestartGroup.h0(rememberedValue);
        }
        // Holds the history entry awaiting delete confirmation, or null
        a0_2 mutableIntState = (a0_2) rememberedValue;
        startRestartGroup.r(false);
        // This one fillElement is used for the outer column, the empty-message column and the lazy
        // list, so all three get the same sizing.
        FillElement fillElement = a_2.b;
        o_2 filledModifier = modifier2.j(fillElement);
        X0_2 localColors = I.a;
        o_2 backgroundModifier = androidx.compose.foundation.a_2.a(filledModifier,
                ((G_2) startRestartGroup.k(localColors)).n, A_2.a);
        startRestartGroup.V(-483455358);
        F_2 col = z.q_2.a(j_2.c, b_2.j, startRestartGroup);
        startRestartGroup.V(-1323940314);
        int compoundKeyHash = startRestartGroup.P;
        l0_2 currentCompositionLocalMap = startRestartGroup.n();
        u0.j_2.c.getClass();
        n_2 nodeFactory = u0.i_2.b;
        V.a_2 columnContent = T_2.i(backgroundModifier);
        startRestartGroup.Y();
        // Every layout block in this file has this shape: O_3 chooses m(nodeFactory) or k0(),
        // q_2.N then sets the measure policy and the local map in that order, and then the key
        // hash is checked.
        if (startRestartGroup.O_3) {
            startRestartGroup.m(nodeFactory);
        } else {
            startRestartGroup.k0();
        }
        h_2 setMeasurePolicy = u0.i_2.e;
        q_2.N(startRestartGroup, setMeasurePolicy, col);
        h_2 setLocalMap = u0.i_2.d;
        q_2.N(startRestartGroup, setLocalMap, currentCompositionLocalMap);
        h_2 setCompoundKey = u0.i_2.f;
        // The key hash is written through F.l_2.t only when O_3 is set or the value from L()
        // differs from compoundKeyHash, so an unchanged hash is not written again.
        if (startRestartGroup.O_3 || !i_2.a(startRestartGroup.L(), compoundKeyHash)) {
            F.l_2.t(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompoundKey);
        }
        F.l_2.u(0, columnContent, new C0_2(startRestartGroup), startRestartGroup, 2058660585);
        // Checked on every pass: clearing the history moves the screen to the message branch, and
        // a new result moves it back to the list. Each branch opens its own V group with a
        // different key.
        if (HistoryList(collectAsState).isEmpty()) {
            startRestartGroup.V(-2088783643);
            e_2 horizontalAlignment = b_2.k;
            c_2 verticalArrangement = j_2.e;
            startRestartGroup.V(-483455358);
            F_2 emptyColumnPolicy = z.q_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
            startRestartGroup.V(-1323940314);
            int emptyKeyHash = startRestartGroup.P;
            l0_2 emptyLocalMap = startRestartGroup.n();
            V.a_2 emptyContent = T_2.i(fillElement);
            startRestartGroup.Y();
            if (startRestartGroup.O_3) {
                startRestartGroup.m(nodeFactory);
            } else {
                startRestartGroup.k0();
            }
            q_2.N(startRestartGroup, setMeasurePolicy, emptyColumnPolicy);
            q_2.N(startRestartGroup, setLocalMap, emptyLocalMap);
            if (startRestartGroup.O_3 || !i_2.a(startRestartGroup.L(), emptyKeyHash)) {
                F.l_2.t(emptyKeyHash, startRestartGroup, emptyKeyHash, setCompoundKey);
            }
            F.l_2.u(0, emptyContent, new C0_2(startRestartGroup), startRestartGroup, 2058660585);
            long fontSize = a.a_2.y(18);
            // The message colour is field s of the G_2 read through localColors, the same source
            // used by the metric labels, the connection text and the icon tint.
            Z0_2.b("No history available", null, ((G_2) startRestartGroup.k(localColors)).s, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 3078, 0,
                    131058);
            F.l_2.v(startRestartGroup, false, true, false, false);
            startRestartGroup.r(false);
        } else {
            startRestartGroup.V(-2088783200);
            // The single value 16 is passed for all four arguments of J and to g_2, so editing it
            // changes both.
            float spacing = 16;
            // It is given the state objects, not the current list. The list is therefore read
            // again through HistoryList each time LazyColumnContent runs, and the row actions
            // write into the same selection state tested below.
            LazyColumnContent lazyColumnScope = new LazyColumnContent(collectAsState, mutableIntState, viewModel);
            d_2.b(fillElement, null, new J(spacing, spacing, spacing, spacing), false, new g_2(spacing), null,
                    null, false, lazyColumnScope, startRestartGroup, 24966);
            startRestartGroup.r(false);
        }
        F.l_2.v(startRestartGroup, false, true, false, false);
        // The dialog exists only while SelectedItem is non-null. DismissRequest, the
        // DismissDialogAction from DeleteDialogButton and DeleteConfirmAction all write null,
        // which removes it on the next pass.
        if (SelectedItem(mutableIntState) != null) {
            startRestartGroup.V(1949169887);
            Object rememberedValue2 = startRestartGroup.L();
            a0_2 dialogState;
            // The request is built only when L() returns the value held in empty. The stored
            // request stays valid because it points at mutableIntState, which is also created only
            // once.
            if (rememberedValue2 == empty) {
                dialogState = mutableIntState;
                rememberedValue2 = new DismissRequest(dialogState);
                startRestartGroup.h0(rememberedValue2);
            } else {
                dialogState = mutableIntState;
            }
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) rememberedValue2;
            startRestartGroup.r(false);
            // The confirm content gets the view model as well as the state because it deletes; the
            // dismiss content gets only the state.
            V.a_2 confirmButton = V.f_2.b(startRestartGroup, -415980809,
                    new DeleteDialogContent(dialogState, viewModel));
            V.a_2 dismissButton = V.f_2.b(startRestartGroup, 1515144825, new DeleteDialogButton(dialogState));
            ComposableSingletons$HistoryScreenKt singletons = ComposableSingletons$HistoryScreenKt.INSTANCE;
            // onDismissRequest and the confirm and dismiss content come from this method; the
            // other two content arguments are getLambda_4 and getLambda_5 from
            // ComposableSingletons$HistoryScreenKt.
            m_2.a(onDismissRequest, confirmButton, null, dismissButton, null, singletons.getLambda_4$app_release(),
                    singletons.getLambda_5$app_release(), null, 0L, 0L, 0L, 0L, 0.0F, null, startRestartGroup,
                    1772598, 0);
        }
        // Re-runs this composable with the same arguments on recomposition
        final class HistoryScreenRecompose extends d3.j_2 implements kotlin.jvm.functions.Function2 {
            final SpeedTestViewModel $viewModel;
            final o_2 $modifier;
            /**
             * Change bits of the original call; invoke passes them on with bit 1 set, through
             * q_2.O.
             */
            final int $$changed;
            /**
             * The default mask is passed back unchanged, so with bit 2 set the re-run again
             * replaces the stored modifier.
             */
            final int $$default;

            public HistoryScreenRecompose(SpeedTestViewModel viewModel, o_2 modifier, int i, int i2) {
                super(2);
                this.$viewModel = viewModel;
                this.$modifier = modifier;
                this.$$changed = i;
                this.$$default = i2;
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((l_2) obj, ((Number) obj2).intValue());
                return P2.k_2.a;
            }

            public final void invoke(l_2 composer, int changed) {
                HistoryScreenKt.HistoryScreen(
                        this.$viewModel, this.$modifier, composer, q_2.O(this.$$changed | 1), this.$$default);
            }
        }
        q0_2 endRestartGroup = startRestartGroup.v();
        // The re-run callback is attached to d only when v() returns non-null; it gets modifier2
        // after defaulting, together with the original i and i2.
        if (endRestartGroup != null) {
            endRestartGroup.d = new HistoryScreenRecompose(viewModel, modifier2, i, i2);
        }
    }

    /**
     * If the value is not a List, the cast throws here. Element types are not checked until an
     * element is used as a SpeedTestResult, for example in the row content.
     */
    private static final List<SpeedTestResult> HistoryList(W0_2 state) {
        return (List<SpeedTestResult>) state.getValue();
    }

    /**
     * null means no entry is awaiting confirmation and is returned unchanged; any non-null value
     * must be a SpeedTestResult or the cast throws.
     */
    static final SpeedTestResult SelectedItem(a0_2 state) {
        return (SpeedTestResult) state.getValue();
    }

    /**
     * The single writer for the selection: the row action stores a result, and the
     * dismiss-request, dismiss and confirm callbacks store null.
     */
    static final void SetSelectedItem(a0_2 state, SpeedTestResult speedTestResult) {
        state.setValue(speedTestResult);
    }

    /**
     * Draws one history entry: a row with the date and connection details, an optional ISP line,
     * then a row of four metrics. Bit 1 of i2 adds 6 to the flags without calling f(result); bit 2
     * replaces modifier with companion.
     */
    public static final void HistoryScreenItemCard(SpeedTestResult speedTestResult, o_2 modifier,
            l_2 composer, int i, int i2) {
        int i3;
        o_2 modifier2 = modifier;
        i_2.e("result", speedTestResult);
        p_2 startRestartGroup = (p_2) composer;
        startRestartGroup.W(-1184977140);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            int changedBits = 2;
            if ((i & 14) == 0) {
                if (startRestartGroup.f(speedTestResult)) {
                    changedBits = 4;
                }
                i3 = i | changedBits;
            } else {
                i3 = i;
            }
        }
        // A defaulted modifier adds 48 without calling f(modifier); the same bit swaps modifier2
        // for companion before drawing.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.f(modifier2) ? 32 : 16;
        }

        // Worked case with i = i2 = 0. If f() is false for both arguments, the flags are 2 | 16 =
        // 18, which matches, so Q() is called when D() returns true. If f(result) is true, they
        // are 4 | 16 = 20, 20 & 91 = 16, and the card is drawn.
        if ((i3 & 91) == 18 && startRestartGroup.D()) {
            startRestartGroup.Q();
        } else {
            o_2 companion = Z.l_2.a;
            if ((i2 & 2) != 0) {
                modifier2 = companion;
            }
            FillElement fillElement = a_2.a;
            // modifier2 comes first in the chain, so the modifier a list row passes in, which
            // carries its HistoryItemSelectAction, covers the whole card. E3.l_2.l, the background
            // and the 16 of padding follow in that order.
            o_2 modifier3 = E3.l_2.l(modifier2.j(fillElement), E.e_2.a(12));
            X0_2 modifierFallback2 = I.a;
            o_2 modifier4 = androidx.compose.foundation.a_2.a(modifier3,
                    ((G_2) startRestartGroup.k(modifierFallback2)).r, A_2.a);
            float padding = 16;
            o_2 modifier5 = a_2.g(modifier4, padding);
            startRestartGroup.V(-483455358);
            F_2 col = z.q_2.a(j_2.c, b_2.j, startRestartGroup);
            startRestartGroup.V(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            l0_2 currentCompositionLocalMap = startRestartGroup.n();
            u0.j_2.c.getClass();
            n_2 nodeFactory = u0.i_2.b;
            V.a_2 columnContent = T_2.i(modifier5);
            startRestartGroup.Y();
            if (startRestartGroup.O_3) {
                startRestartGroup.m(nodeFactory);
            } else {
                startRestartGroup.k0();
            }
            h_2 setMeasurePolicy = u0.i_2.e;
            q_2.N(startRestartGroup, setMeasurePolicy, col);
            h_2 setLocalMap = u0.i_2.d;
            q_2.N(startRestartGroup, setLocalMap, currentCompositionLocalMap);
            h_2 setCompoundKey = u0.i_2.f;
            if (startRestartGroup.O_3 || !i_2.a(startRestartGroup.L(), compoundKeyHash)) {
                F.l_2.t(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompoundKey);
            }
            columnContent.invoke(new C0_2(startRestartGroup), startRestartGroup, Integer.valueOf(0));
            startRestartGroup.V(2058660585);

            // Both in the device locale; getTimestamp() is read as epoch milliseconds.
            String dateText = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT,
                    Locale.getDefault())
                    .format(new Date(speedTestResult.getTimestamp()));
            // The value is lower-cased with Locale.ROOT and then matched case-sensitively. So
            // "WiFi", "WIFI" or "wifi_5g" pick the Filled.Home vector, while "Wi-Fi" or "Cellular"
            // get Filled.Phone. Locale.ROOT keeps the outcome the same under any device locale.
            String lowerCaseConnectionType = speedTestResult.getConnectionType().toLowerCase(Locale.ROOT);
            i_2.d("toLowerCase(...)", lowerCaseConnectionType);
            boolean isWifi = StringsKt.contains(lowerCaseConnectionType, "wifi", false);
            c_2 horizontalArrangement = j_2.f;
            Z.f_2 verticalAlignment = b_2.h;
            startRestartGroup.V(693286680);
            F_2 rowMeasurePolicy = N_2.a(horizontalArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.V(-1323940314);
            int rowKeyHash = startRestartGroup.P;
            l0_2 currentCompositionLocalMap2 = startRestartGroup.n();
            V.a_2 rowContent = T_2.i(fillElement);
            startRestartGroup.Y();
            if (startRestartGroup.O_3) {
                startRestartGroup.m(nodeFactory);
            } else {
                startRestartGroup.k0();
            }
            q_2.N(startRestartGroup, setMeasurePolicy, rowMeasurePolicy);
            q_2.N(startRestartGroup, setLocalMap, currentCompositionLocalMap2);
            if (startRestartGroup.O_3 || !i_2.a(startRestartGroup.L(), rowKeyHash)) {
                F.l_2.t(rowKeyHash, startRestartGroup, rowKeyHash, setCompoundKey);
            }
            F.l_2.u(0, rowContent, new C0_2(startRestartGroup), startRestartGroup, 2058660585);
            long dateFontSize = a.a_2.y(14);
            H0.k_2 dateWeight = H0.k_2.h;
            // The date text uses colour field q, as do the ISP line and a metric value given no
            // colour of its own.
            long dateColor = ((G_2) startRestartGroup.k(modifierFallback2)).q;
            Z0_2.b(dateText, null, dateColor, dateFontSize, null, dateWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, startRestartGroup, 199680, 0, 131026);
            startRestartGroup.V(693286680);
            // A nested row with j_2.a holds the icon, a 4-unit spacer and the connection text, so
            // the outer row treats them as one child beside the date.
            F_2 rowMeasurePolicy3 = N_2.a(j_2.a, verticalAlignment, startRestartGroup);
            startRestartGroup.V(-1323940314);
            int innerRowKeyHash = startRestartGroup.P;
            l0_2 currentCompositionLocalMap3 = startRestartGroup.n();
            V.a_2 innerRowContent = T_2.i(companion);
            startRestartGroup.Y();
            if (startRestartGroup.O_3) {
                startRestartGroup.m(nodeFactory);
            } else {
                startRestartGroup.k0();
            }
            q_2.N(startRestartGroup, setMeasurePolicy, rowMeasurePolicy3);
            q_2.N(startRestartGroup, setLocalMap, currentCompositionLocalMap3);
            if (startRestartGroup.O_3 || !i_2.a(startRestartGroup.L(), innerRowKeyHash)) {
                F.l_2.t(innerRowKeyHash, startRestartGroup, innerRowKeyHash, setCompoundKey);
            }
            F.l_2.u(0, innerRowContent, new C0_2(startRestartGroup), startRestartGroup, 2058660585);
            // Icon vectors are built once and cached in static fields
            j0.e_2 icon;
            // Wi-Fi entries use the a.a_2.a_3 cache and all others use d_2.c. The two are
            // separate, so each vector is made the first time a card of that kind is drawn.
            if (isWifi) {
                icon = a.a_2.a_3;
                if (icon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = j0.F_2.a;
                    f0.G_2 fill = new f0.G_2(f0.q_2.b);
                    G1.l_2 path = new G1.l_2(2);
                    path.l(10.0f, 20.0f);
                    path.o(-6.0f);
                    path.i(4.0f);
                    path.o(6.0f);
                    path.i(5.0f);
                    path.o(-8.0f);
                    path.i(3.0f);
                    path.j(12.0f, 3.0f);
                    path.j(2.0f, 12.0f);
                    path.i(3.0f);
                    path.o(8.0f);
                    path.e();
                    j0.d_2.a(builder, path.e, fill);
                    icon = builder.b();
                    a.a_2.a_3 = icon;
                }
            } else {
                icon = d_2.c;
                if (icon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = j0.F_2.a;
                    f0.G_2 fill = new f0.G_2(f0.q_2.b);
                    G1.l_2 path = new G1.l_2(2);
                    path.l(6.62f, 10.79f);
                    path.g(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                    path.k(2.2f, -2.2f);
                    path.g(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                    path.g(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                    path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    ArrayList arrayList2 = path.e;
                    arrayList2.add(new z_2(20.0f));
                    path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.g(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                    path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.i(3.5f);
                    path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.g(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                    path.g(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                    path.k(-2.2f, 2.2f);
                    path.e();
                    j0.d_2.a(builder, arrayList2, fill);
                    icon = builder.b();
                    d_2.c = icon;
                }
            }
            // The raw connection type, not the lower-cased copy, is passed with the icon and shown
            // as the label, so its original casing is what appears.
            String connectionType = speedTestResult.getConnectionType();
            long iconTint = ((G_2) startRestartGroup.k(modifierFallback2)).s;
            L.a0_2.a(icon, connectionType, a_2.k(companion, padding), iconTint, startRestartGroup, 384, 0);
            float smallSpacing = 4;
            p2.i_2.a(startRestartGroup, a_2.o(smallSpacing));
            String connectionTypeLabel = speedTestResult.getConnectionType();
            long typeFontSize = a.a_2.y(12);
            Z0_2.b(
                    connectionTypeLabel, null,
                    ((G_2) startRestartGroup.k(modifierFallback2)).s,
                    typeFontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    startRestartGroup, 3072, 0, 131058);
            F.l_2.v(startRestartGroup, false, true, false, false);
            F.l_2.v(startRestartGroup, false, true, false, false);
            startRestartGroup.V(-1288690715);
            // The ISP line is hidden when the ISP is blank, or when the ISP is exactly
            // "Unknown" or "Unknown ISP". The comparison is case-sensitive.
            if (!StringsKt.isBlank(speedTestResult.getIsp()) && !i_2.a(speedTestResult.getIsp(), "Unknown")
                    && !i_2.a(speedTestResult.getIsp(), "Unknown ISP")) {
                // The 4-unit gap before the ISP is added only with the ISP text, so a hidden ISP
                // leaves no extra space; the gap before the metrics row is always added.
                p2.i_2.a(startRestartGroup, a_2.e(companion, smallSpacing));
                String isp = speedTestResult.getIsp();
                long ispFontSize = a.a_2.y(12);
                H0.k_2 ispWeight = H0.k_2.i;
                Z0_2.b(isp, null, ((G_2) startRestartGroup.k(modifierFallback2)).q, ispFontSize, null, ispWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199680, 0, 131026);
            }
            startRestartGroup.r(false);
            p2.i_2.a(startRestartGroup, a_2.e(companion, smallSpacing));
            startRestartGroup.V(693286680);
            F_2 rowMeasurePolicy4 = N_2.a(horizontalArrangement, b_2.g, startRestartGroup);
            startRestartGroup.V(-1323940314);
            int metricsKeyHash = startRestartGroup.P;
            l0_2 currentCompositionLocalMap4 = startRestartGroup.n();
            V.a_2 metricsContent = T_2.i(fillElement);
            startRestartGroup.Y();
            if (startRestartGroup.O_3) {
                startRestartGroup.m(nodeFactory);
            } else {
                startRestartGroup.k0();
            }
            q_2.N(startRestartGroup, setMeasurePolicy, rowMeasurePolicy4);
            q_2.N(startRestartGroup, setLocalMap, currentCompositionLocalMap4);
            if (startRestartGroup.O_3 || !i_2.a(startRestartGroup.L(), metricsKeyHash)) {
                F.l_2.t(metricsKeyHash, startRestartGroup, metricsKeyHash, setCompoundKey);
            }
            F.l_2.u(0, metricsContent, new C0_2(startRestartGroup), startRestartGroup, 2058660585);
            // "%.1f" with no Locale argument uses the default locale, so a download of 12.34 shows
            // as "12.3" or "12,3" depending on the device.
            String downloadLabel = s2.j_2.i(startRestartGroup, ResourceIds.string.download_speed);
            String downloadText = String.format("%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(speedTestResult.getDownloadSpeed())}, 1));
            // Download and upload get fixed colours from A_2.c; ping and jitter pass null and so
            // use the fallback inside HistoryScreenMetric.
            long downloadColor = A_2.c(4283215696L);
            HistoryScreenMetric(downloadLabel, downloadText, "Mbps", new f0.q_2(downloadColor),
                    startRestartGroup, 3456);
            String uploadLabel = s2.j_2.i(startRestartGroup, ResourceIds.string.upload_speed);
            String uploadText = String.format("%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(speedTestResult.getUploadSpeed())}, 1));
            long uploadColor = A_2.c(4294278144L);
            HistoryScreenMetric(uploadLabel, uploadText, "Mbps", new f0.q_2(uploadColor),
                    startRestartGroup, 3456);
            // Ping and jitter are shown with no decimals, so a ping of 23.6 becomes "24".
            HistoryScreenMetric(s2.j_2.i(startRestartGroup, ResourceIds.string.ping),
                    String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(speedTestResult.getPing())}, 1)),
                    "ms", null, startRestartGroup, 3456);
            HistoryScreenMetric(s2.j_2.i(startRestartGroup, ResourceIds.string.jitter),
                    String.format("%.0f",
                            Arrays.copyOf(new Object[]{Double.valueOf(speedTestResult.getJitter())}, 1)),
                    "ms", null, startRestartGroup, 3456);
            F.l_2.v(startRestartGroup, false, true, false, false);
            F.l_2.v(startRestartGroup, false, true, false, false);
        }
        q0_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            final class ItemCardRecompose extends d3.j_2 implements kotlin.jvm.functions.Function2 {
                final SpeedTestResult $result;
                final o_2 $modifier;
                final int $$changed;
                final int $$default;

                public ItemCardRecompose(SpeedTestResult result, o_2 modifier, int i, int i2) {
                    super(2);
                    $result = result;
                    $modifier = modifier;
                    $$changed = i;
                    $$default = i2;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((l_2) obj, ((Number) obj2).intValue());
                    return P2.k_2.a;
                }

                public final void invoke(l_2 composer, int i) {
                    HistoryScreenKt.HistoryScreenItemCard($result, $modifier, composer, q_2.O($$changed | 1),
                            $$default);
                }
            }
            // Gets modifier2, already swapped for companion when bit 2 of i2 was set, plus the
            // original i and i2, so the re-run applies the same defaulting.
            endRestartGroup.d = new ItemCardRecompose(speedTestResult, modifier2, i, i2);
        }
    }

    /**
     * Draws one metric as a column: the label, then a row with the value at size 20 and the unit
     * at size 10 after a 2-unit spacer. color may be null.
     */
    public static final void HistoryScreenMetric(String label, String value, String unit,
            f0.q_2 color, l_2 composer, int i) {
        int i2;
        i_2.e("label", label);
        i_2.e("value", value);
        i_2.e("unit", unit);
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(2010522750);
        if ((i & 14) == 0) {
            i2 = (composerImpl.f(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.f(value) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.f(unit) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.f(color) ? 2048 : 1024;
        }
        // Each of the four arguments has a two-bit slot (14, 112, 896, 7168). With i = 0 and f()
        // false for all four, i2 = 2 | 16 | 128 | 1024 = 1170, which matches, so Q() is called
        // when D() returns true. If value reports a change, i2 is 1186, 1186 & 5851 = 1154, and
        // the metric is drawn.
        if ((i2 & 5851) == 1170 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            e_2 horizontalAlignment = b_2.k;
            composerImpl.V(-483455358);
            Z.l_2 mod = Z.l_2.a;
            F_2 measurePolicy = z.q_2.a(j_2.c, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            l0_2 composition = composerImpl.n();
            u0.j_2.c.getClass();
            n_2 nodeFactory = u0.i_2.b;
            V.a_2 columnContent = T_2.i(mod);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            h_2 setMeasurePolicy = u0.i_2.e;
            q_2.N(composerImpl, setMeasurePolicy, measurePolicy);
            h_2 setLocalMap = u0.i_2.d;
            q_2.N(composerImpl, setLocalMap, composition);
            h_2 setCompoundKey = u0.i_2.f;
            if (composerImpl.O_3 || !i_2.a(composerImpl.L(), keyHash)) {
                F.l_2.t(keyHash, composerImpl, keyHash, setCompoundKey);
            }
            F.l_2.u(0, columnContent, new C0_2(composerImpl), composerImpl, 2058660585);
            long labelFontSize = a.a_2.y(12);
            X0_2 localColors = I.a;
            Z0_2.b(label, null, ((G_2) composerImpl.k(localColors)).s, labelFontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, i2 & 14 | 3072, 0, 131058);
            Z.f_2 verticalAlignment = b_2.i;
            composerImpl.V(693286680);
            F_2 measurePolicy2 = N_2.a(j_2.a, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int rowKeyHash = composerImpl.P;
            l0_2 composition2 = composerImpl.n();
            V.a_2 rowContent = T_2.i(mod);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            q_2.N(composerImpl, setMeasurePolicy, measurePolicy2);
            q_2.N(composerImpl, setLocalMap, composition2);
            if (composerImpl.O_3 || !i_2.a(composerImpl.L(), rowKeyHash)) {
                F.l_2.t(rowKeyHash, composerImpl, rowKeyHash, setCompoundKey);
            }
            F.l_2.u(0, rowContent, new C0_2(composerImpl), composerImpl, 2058660585);
            long valueFontSize = a.a_2.y(20);
            H0.k_2 valueWeight = H0.k_2.i;
            composerImpl.V(1269481837);
            // Falls back to the theme colour when no colour is given
            long valueColor = color == null ? ((G_2) composerImpl.k(localColors)).q : color.a_3;
            composerImpl.r(false);
            Z0_2.b(value, null, valueColor, valueFontSize, null, valueWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, i2 >> 3 & 14 | 199680, 0, 131026);
            float unitSpacing = 2;
            p2.i_2.a(composerImpl, a_2.o(unitSpacing));
            long unitFontSize = a.a_2.y(10);
            long unitColor = ((G_2) composerImpl.k(localColors)).s;
            Z0_2.b(unit, a_2.j(mod, 0.0F, 0.0F, 0.0F, unitSpacing, 7), unitColor, unitFontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, i2 >> 6 & 14 | 3120, 0, 131056);
            F.l_2.v(composerImpl, false, true, false, false);
            F.l_2.v(composerImpl, false, true, false, false);
        }
        q0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            final class MetricRecompose extends d3.j_2 implements kotlin.jvm.functions.Function2 {
                final String $label;
                final String $value;
                final String $unit;
                final f0.q_2 $color;
                final int $$changed;

                public MetricRecompose(String label, String value, String unit, f0.q_2 color, int i) {
                    super(2);
                    $label = label;
                    $value = value;
                    $unit = unit;
                    $color = color;
                    $$changed = i;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((l_2) obj, ((Number) obj2).intValue());
                    return P2.k_2.a;
                }

                public final void invoke(l_2 composer, int i) {
                    HistoryScreenKt.HistoryScreenMetric($label, $value, $unit, $color, composer,
                            q_2.O($$changed | 1));
                }
            }
            // HistoryScreenMetric has no default mask, so the re-run callback stores only the
            // arguments and i.
            endRestartGroup.d = new MetricRecompose(label, value, unit, color, i);
        }
    }

    // Builds the list items followed by the clear-history button
    static final class LazyColumnContent extends d3.j_2 implements kotlin.jvm.functions.Function1 {
        /**
         * Read through HistoryList when invoke runs, not when this object is made.
         */
        final W0_2 $testHistory$delegate;
        final a0_2 $itemToDelete$delegate;
        final SpeedTestViewModel $viewModel;

        public LazyColumnContent(W0_2 s1, a0_2 s2, SpeedTestViewModel s3) {
            super(1);
            $testHistory$delegate = s1;
            $itemToDelete$delegate = s2;
            $viewModel = s3;
        }

        @Override
        public Object invoke(Object obj) {
            invoke((B_2) obj);
            return P2.k_2.a;
        }

        public final void invoke(B_2 lazyListScope) {
            i_2.e("$this$LazyColumn", lazyListScope);
            // The list is read once per call. The row count given to intervals.b and the list held
            // by the $3 and $4 adapters come from this one read.
            List history = HistoryList($testHistory$delegate);
            a0_2 state = $itemToDelete$delegate;
            HistoryScreenKt$HistoryScreen$1$2$invoke$$inlined$items$default$1 nullContentType =
                    HistoryScreenKt$HistoryScreen$1$2$invoke$$inlined$items$default$1.INSTANCE;
            int size = history.size();
            HistoryScreenKt$HistoryScreen$1$2$invoke$$inlined$items$default$3 contentType =
                    new HistoryScreenKt$HistoryScreen$1$2$invoke$$inlined$items$default$3(nullContentType, history);
            HistoryScreenKt$HistoryScreen$1$2$invoke$$inlined$items$default$4 itemContent =
                    new HistoryScreenKt$HistoryScreen$1$2$invoke$$inlined$items$default$4(history, state);
            V.a_2 composedItem = new V.a_2(-632812321, itemContent, true);
            A.j_2 scopeImpl = (A.j_2) lazyListScope;
            f_2 itemsInterval = new f_2(null, contentType, composedItem);
            P_2 intervals = scopeImpl.a;
            // Rows are added before the clear-history entry, so a history of 3 results gives 4
            // entries with that entry last.
            intervals.b(size, itemsInterval);
            SpeedTestViewModel viewModel = $viewModel;
            // It is built with the same view model, so it clears the history that the rows show.
            HistoryClearButtonItem clearButtonItem = new HistoryClearButtonItem(viewModel);
            V.a_2 composedClearButton = new V.a_2(-440758852, clearButtonItem, true);
            A.h_2 singleContentType = new A.h_2(0, null);
            A.i_2 clearButtonContent = new A.i_2(0, composedClearButton);
            V.a_2 composedClearContent = new V.a_2(-1010194746, clearButtonContent, true);
            intervals.b(1, new f_2(null, singleContentType, composedClearContent));
        }
    }

    /**
     * Given to m_2.a as its first argument; like DismissDialogAction, it only writes null and
     * deletes nothing.
     */
    static final class DismissRequest extends d3.j_2 implements kotlin.jvm.functions.Function0 {
        final a0_2 $itemToDelete$delegate;

        public DismissRequest(a0_2 s1) {
            super(0);
            $itemToDelete$delegate = s1;
        }

        @Override
        public Object invoke() {
            invokeUnit();
            return P2.k_2.a;
        }

        public final void invokeUnit() {
            SetSelectedItem($itemToDelete$delegate, null);
        }
    }

    /**
     * Confirm content for the dialog: O_2.h with a DeleteConfirmAction and getLambda_2 content
     * from ComposableSingletons$HistoryScreenKt.
     */
    static final class DeleteDialogContent extends d3.j_2 implements kotlin.jvm.functions.Function2 {
        final a0_2 $itemToDelete$delegate;
        final SpeedTestViewModel $viewModel;

        public DeleteDialogContent(a0_2 s1, SpeedTestViewModel s2) {
            super(2);
            $itemToDelete$delegate = s1;
            $viewModel = s2;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((l_2) obj, ((Number) obj2).intValue());
            return P2.k_2.a;
        }

        public final void invoke(l_2 composer, int i) {
            // (i & 11) == 2 with D() true calls Q() and returns. Otherwise a new
            // DeleteConfirmAction is made on each run rather than kept through L() and h0; each
            // copy acts the same because it holds only the shared state and the view model.
            if ((i & 11) == 2) {
                p_2 composerImpl2 = (p_2) composer;
                if (composerImpl2.D()) {
                    composerImpl2.Q();
                    return;
                }
            }
            O_2.h(new DeleteConfirmAction($itemToDelete$delegate, $viewModel), null, false, null, null, null,
                    null, null, ComposableSingletons$HistoryScreenKt.INSTANCE.getLambda_2$app_release(), composer,
                    805306368);
        }
    }

    /**
     * Dismiss content for the dialog: O_2.h with a kept DismissDialogAction and getLambda_3
     * content.
     */
    static final class DeleteDialogButton extends d3.j_2 implements kotlin.jvm.functions.Function2 {
        final a0_2 $itemToDelete$delegate;

        public DeleteDialogButton(a0_2 s1) {
            super(2);
            $itemToDelete$delegate = s1;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((l_2) obj, ((Number) obj2).intValue());
            return P2.k_2.a;
        }

        public final void invoke(l_2 composer, int i) {
            if ((i & 11) == 2) {
                p_2 composerImpl2 = (p_2) composer;
                if (composerImpl2.D()) {
                    composerImpl2.Q();
                    return;
                }
            }
            p_2 composerImpl = (p_2) composer;
            composerImpl.V(-2088781583);
            a0_2 s2 = $itemToDelete$delegate;
            Object rememberedValue = composerImpl.L();
            // Unlike the confirm side, the dismiss callback is made once, when L() returns k_2.a,
            // and reused afterwards.
            if (rememberedValue == k_2.a) {
                rememberedValue = new DismissDialogAction(s2);
                composerImpl.h0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composerImpl.r(false);
            O_2.h(onClick, null, false, null, null, null, null, null,
                    ComposableSingletons$HistoryScreenKt.INSTANCE.getLambda_3$app_release(),
                    composerImpl, 805306374);
        }
    }
}
