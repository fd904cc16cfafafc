/*
 * Composable content that obtains a SpeedTestViewModel for the current ViewModelStoreOwner and
 * renders MainScreen with it. When it does not skip, it fetches the owner, then a
 * ViewModelProvider.Factory for that owner and the creation extras, and requests the view model
 * with all three. One shared INSTANCE is kept in a static field.
 */
package com.lordadex.test.ui;

import E3.d_2;

import L1.b_2;

import N.l_2;
import N.p_2;

import P2.k_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

import com.lordadex.test.presentation.ui.screen.MainScreenKt;
import com.lordadex.test.presentation.viewmodel.SpeedTestViewModel;

import d3.j_2;

final class ComposableSingletons$MainActivityKt$1 extends j_2 implements Function2 {

    public static final ComposableSingletons$MainActivityKt$1 INSTANCE = new ComposableSingletons$MainActivityKt$1();

    public ComposableSingletons$MainActivityKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {

        // Adapts the generic two-argument call. The second argument must be a Number, and its int
        // value carries the change flags.
        this.invoke((l_2) o, ((Number) o1).intValue());
        return k_2.a;

    }

    public final void invoke(l_2 composer, int changed) {

        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0xb) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }

        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1890788296);

        ViewModelStoreOwner owner = b_2.a(composerImpl);
        // No view model can be scoped without an owner, so the content fails with an exception
        // instead of drawing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        ViewModelProvider.Factory factory = a.a_2.o(owner, composerImpl);
        composerImpl.V(1729797275);

        // Owners that supply default creation extras have them wrapped in a new K1.a_2 holder; any
        // other owner gets the shared K1.a_2.b value.
        K1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? new K1.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : K1.a_2.b;

        ViewModel viewModel = d_2.d0(SpeedTestViewModel.class, owner, factory, extras, composerImpl);

        composerImpl.r(false);
        composerImpl.r(false);

        // The cast holds because the view model was requested with SpeedTestViewModel.class.
        MainScreenKt.MainScreen((SpeedTestViewModel) viewModel, composerImpl, 8);

    }

}
