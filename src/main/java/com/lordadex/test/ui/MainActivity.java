/*
 * Entry activity that holds a lazily resolved SettingsViewModel and, in onCreate, installs
 * composable content themed by that view model's app theme. The constructor gives a C0.j_2 the
 * view model class and the store, factory and extras producers; that object serves as the Lazy
 * delegate read by getSettingsViewModel. The content picks dark or light colors from the theme and
 * shows the lambda_2 background, which holds MainScreen. The content is set either on an existing
 * compose view in android.R.id.content or on a new one.
 */
package com.lordadex.test.ui;

import C0.j_2;

import L.G_2;

import M.b_2;

import N.W0_2;
import N.X0_2;
import N.l_2;
import N.p_2;
import N.q_2;

import P2.k_2;

import V.a_2;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.L_2;

import b.f_2;

import kotlin.jvm.functions.Function2;

import com.lordadex.test.domain.model.AppTheme;
import com.lordadex.test.presentation.viewmodel.SettingsViewModel;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import v0.O_2;
import v0.b0_2;

public final class MainActivity extends Hilt_MainActivity {

    public static final int $stable = 8;

    private final Lazy settingsViewModel$delegate;

    public MainActivity() {
        MainActivity$special$$inlined$viewModels$default$1 factoryProducer = new MainActivity$special$$inlined$viewModels$default$1(this);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
        MainActivity$special$$inlined$viewModels$default$2 storeProducer = new MainActivity$special$$inlined$viewModels$default$2(this);
        // With a null producer, the extras always come from the activity's default creation
        // extras.
        MainActivity$special$$inlined$viewModels$default$3 extrasProducer = new MainActivity$special$$inlined$viewModels$default$3(null,
                this);
        // The delegate gets the view model class and the three producers through fields after it
        // is built, not through its constructor.
        j_2 lazyViewModel = new j_2(0);
        lazyViewModel.f = viewModelClass;
        lazyViewModel.g = storeProducer;
        lazyViewModel.h = factoryProducer;
        lazyViewModel.i = extrasProducer;
        settingsViewModel$delegate = lazyViewModel;
    }

    private final SettingsViewModel getSettingsViewModel() {

        // The first call resolves the view model through the producers set in the constructor.
        return (SettingsViewModel) settingsViewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceCtx) {

        super.onCreate(savedInstanceCtx);

        final class _onCreate$1 extends d3.j_2 implements Function2 {

            private static final AppTheme invoke$lambda$0(W0_2 state) {
                return (AppTheme) state.getValue();
            }

            @Override
            public Object invoke(Object o, Object o1) {

                this.invoke((l_2) o, ((Number) o1).intValue());
                return k_2.a;

            }

            public final void invoke(l_2 composer, int changed) {

                if ((changed & 0xb) == 2) {

                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.D()) {

                        composerImpl.Q();
                        return;

                    }

                }

                // If nothing has read the delegate before, this is its first use, so the view
                // model is created during composition.
                AppTheme theme = invoke$lambda$0(q_2.t(MainActivity.this.getSettingsViewModel().getAppTheme(), composer));
                p_2 composerImpl = (p_2) composer;
                composerImpl.V(-1764978834);

                // DARK is always dark, LIGHT never, SYSTEM follows the night mode of the configuration
                boolean darkTheme = true;
                if (theme != AppTheme.DARK) {
                    if (theme != AppTheme.LIGHT) {
                        if (theme != AppTheme.SYSTEM) {
                            // A null theme, or any value besides DARK, LIGHT and SYSTEM, ends here
                            // with G1.e_2 thrown. A new AppTheme constant therefore needs its own
                            // branch.
                            throw new G1.e_2();
                        }
                        // SYSTEM gives a light theme when night mode is off or undefined.
                        if ((((Configuration) composerImpl.k(O_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
                            // For example, uiMode 0x11 masked with 0x30 gives 0x10 rather than
                            // 0x20 (night yes), so the theme becomes light; 0x21 would give 0x20
                            // and keep darkTheme true.
                            darkTheme = false;
                        }
                    } else {
                        darkTheme = false;
                    }
                }
                composerImpl.r(false);

                G_2 colorScheme;
                if (darkTheme) {
                    X0_2 colorSchemeLocal = L.I.a;
                    // Arguments are positional, so reordering any of the 36 values changes which
                    // role that color fills. b_2.t fills both the first and the twentieth slot.
                    colorScheme = new G_2(b_2.t, b_2.j, b_2.u, b_2.k, b_2.e, b_2.w, b_2.l, b_2.x, b_2.m, b_2.H,
                            b_2.p, b_2.I, b_2.q, b_2.a, b_2.g, b_2.y, b_2.n, b_2.G, b_2.o, b_2.t,
                            b_2.f, b_2.d, b_2.b, b_2.h, b_2.c, b_2.i, b_2.r, b_2.s, b_2.v, b_2.z,
                            b_2.F, b_2.A, b_2.B, b_2.C, b_2.D, b_2.E);
                } else {
                    colorScheme = L.I.e();
                }

                // lambda_2 is shown under the chosen scheme and reads its background color from
                // the I.a local.
                L.O_2.f(colorScheme, null, null, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_2$app_release(),
                        composerImpl, 3072);

            }

            public _onCreate$1() {
                super(2);
            }

        }

        _onCreate$1 themedContent = new _onCreate$1();
        // The content is wrapped with its own integer key and a true flag, unlike the two lambdas
        // in ComposableSingletons$MainActivityKt, which pass false.
        a_2 content = new a_2(983404832, themedContent, true);

        ViewGroup.LayoutParams defaultLayoutParams = f_2.a;

        // Reuse an existing compose view in the content frame, otherwise create one and attach the view tree owners
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        b0_2 existingView;
        // Any other child, or an empty frame where getChildAt(0) returns null, leads to a new
        // compose view.
        if (childAt instanceof b0_2) {
            existingView = (b0_2) childAt;
        } else {
            existingView = null;
        }

        if (existingView != null) {
            // Both branches clear the parent composition context before setting the content.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            b0_2 composeView = new b0_2(this, null, 6);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();

            // Each owner is attached only when the decor view has none, so an owner already set
            // elsewhere is kept.
            if (L_2.f(decorView) == null) {
                L_2.i(decorView, this);
            }

            if (L_2.g(decorView) == null) {
                L_2.j(decorView, this);
            }

            if (a.a_2.v(decorView) == null) {
                a.a_2.M(decorView, this);
            }

            // composeView is fully set up before it is attached with the f_2.a layout params.
            setContentView(composeView, f_2.a);
        }

    }

}
