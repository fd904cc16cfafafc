package com.lordadex.test.data.repository;

import android.content.Context;

import contextops.ContextOps;

import coroutines.DispatcherSet;
import coroutines.RootJob;
import coroutines.Scopes;

import delegation.ReadOnlyDelegate;

import jvmsupport.DelegatedPropertyRef;

import prefstore.DefaultMigrations;
import prefstore.StoreDelegate;

import reflection.PropertyDescriptor;

import scheduling.WorkerDispatcher;

import scopes.BoundScope;

import storage.KeyValueStore;

/**
 * Holds the one store delegate that every getDataStore call shares. It is built once, when this
 * class is first initialised.
 */
public final class SettingsRepositoryImplKt {
    static final PropertyDescriptor[] $$delegatedProperties;
    private static final ReadOnlyDelegate dataStore$delegate;

    static {
        DelegatedPropertyRef dataStoreProperty = new DelegatedPropertyRef(SettingsRepositoryImplKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // Index 0 is the descriptor that getDataStore hands back to the delegate.
        $$delegatedProperties = new PropertyDescriptor[]{dataStoreProperty};
        // The store delegate works in its own coroutine scope
        DefaultMigrations migrations = DefaultMigrations.INSTANCE;
        WorkerDispatcher dispatcher = DispatcherSet.worker;
        RootJob job = new RootJob(null);
        BoundScope scope = Scopes.scopeOf(ContextOps.combine(dispatcher, job));
        dataStore$delegate = new StoreDelegate(migrations, scope);
    }

    /**
     * Every call, for any Context, goes through the same delegate with the same descriptor.
     */
    static final KeyValueStore getDataStore(Context context) {
        StoreDelegate delegate = (StoreDelegate) dataStore$delegate;
        return delegate.getValue(context, $$delegatedProperties[0]);
    }
}
