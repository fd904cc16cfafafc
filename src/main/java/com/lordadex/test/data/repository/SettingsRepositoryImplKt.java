/*
 * Holds the Preferences DataStore named "settings" and hands it out through getDataStore. The
 * static initializer records a Kotlin property reference and builds an empty migration list and an
 * IO-dispatched scope. It passes these to PreferenceDataStoreSingletonDelegate, which creates the
 * store the first time it is asked for it.
 */
package com.lordadex.test.data.repository;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class SettingsRepositoryImplKt {
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty dataStore$delegate;

    static {
        // Describes the dataStore property so that getValue receives the same KProperty that
        // Kotlin property delegation would pass.
        KProperty dataStoreProperty = Reflection.property1(new PropertyReference1Impl(SettingsRepositoryImplKt.class,
                "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1));
        $$delegatedProperties = new KProperty[]{dataStoreProperty};
        // No migrations: the store starts empty.
        Function1<Context, java.util.List> migrations = context -> Collections.emptyList();
        // The store delegate works in its own coroutine scope
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // A SupervisorJob keeps one failed child coroutine from cancelling the whole scope, so one
        // failed store operation does not stop later ones.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        // "settings" names the backing file, and the null argument leaves no corruption handler
        // set.
        dataStore$delegate = new PreferenceDataStoreSingletonDelegate("settings", null, (Function1) migrations, scope);
    }

    static final DataStore<Preferences> getDataStore(Context context) {
        PreferenceDataStoreSingletonDelegate delegate = (PreferenceDataStoreSingletonDelegate) dataStore$delegate;
        // The delegate caches the store after its first call, so every later call returns that
        // same DataStore.
        return delegate.getValue(context, $$delegatedProperties[0]);
    }
}
