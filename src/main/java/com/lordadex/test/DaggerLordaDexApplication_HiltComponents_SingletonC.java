/*
 * Wires the app's object graph as a chain of nested components. Builder.build makes
 * SingletonCImpl, whose scoped providers hold one network stack, one preferences store and the
 * repositories. From there retainedComponentBuilder leads to ActivityRetainedCImpl, then to
 * ActivityCImpl, which hands out fragment and view builders and the factory that creates view
 * models. ActivityRetainedCImpl, ActivityCImpl and ViewModelCImpl keep a reference to
 * SingletonCImpl and read its provider fields directly, so those fields are filled in the
 * singleton's constructor before any child exists. Every builder needs its setters called before
 * build, or build throws.
 */
package com.lordadex.test;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.lordadex.test.data.remote.api.LibreSpeedApi;
import com.lordadex.test.data.remote.service.SpeedTestService;
import com.lordadex.test.data.remote.service.SpeedTestService_Factory;
import com.lordadex.test.di.RepositoryModule_ProvideLibreSpeedApiFactory;
import com.lordadex.test.di.RepositoryModule_ProvideOkHttpClientFactory;
import com.lordadex.test.di.RepositoryModule_ProvideRetrofitFactory;
import com.lordadex.test.di.RepositoryModule_ProvideSharedPreferencesFactory;
import com.lordadex.test.di.RepositoryModule_ProvideSpeedTestRepositoryFactory;
import com.lordadex.test.di.SettingsModule_ProvideSettingsRepositoryFactory;
import com.lordadex.test.di.UseCaseModule_ProvideClearHistoryUseCaseFactory;
import com.lordadex.test.di.UseCaseModule_ProvideGetServersUseCaseFactory;
import com.lordadex.test.di.UseCaseModule_ProvideGetTestHistoryUseCaseFactory;
import com.lordadex.test.di.UseCaseModule_ProvideGetUserIpUseCaseFactory;
import com.lordadex.test.di.UseCaseModule_ProvideSaveTestHistoryUseCaseFactory;
import com.lordadex.test.di.UseCaseModule_ProvideSelectServerUseCaseFactory;
import com.lordadex.test.di.UseCaseModule_ProvideStartSpeedTestUseCaseFactory;
import com.lordadex.test.domain.repository.ISpeedTestRepository;
import com.lordadex.test.domain.repository.SettingsRepository;
import com.lordadex.test.domain.usecase.ClearHistoryUseCase;
import com.lordadex.test.domain.usecase.GetServersUseCase;
import com.lordadex.test.domain.usecase.GetTestHistoryUseCase;
import com.lordadex.test.domain.usecase.GetUserIpUseCase;
import com.lordadex.test.domain.usecase.SaveTestHistoryUseCase;
import com.lordadex.test.domain.usecase.SelectServerUseCase;
import com.lordadex.test.domain.usecase.StartSpeedTestUseCase;
import com.lordadex.test.presentation.viewmodel.SettingsViewModel;
import com.lordadex.test.presentation.viewmodel.SettingsViewModel_Factory;
import com.lordadex.test.presentation.viewmodel.SettingsViewModel_HiltModules;
import com.lordadex.test.presentation.viewmodel.SpeedTestViewModel;
import com.lordadex.test.presentation.viewmodel.SpeedTestViewModel_Factory;
import com.lordadex.test.presentation.viewmodel.SpeedTestViewModel_HiltModules;
import com.lordadex.test.ui.MainActivity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The Hilt component tree of the app, in the shape Dagger generates it: the singleton component
 * holds the app-wide bindings (network stack, repositories); each activity gets a retained and an
 * activity component; each view model a view-model component that builds it from the use cases.
 * Application and activity have nothing to inject.
 */
public final class DaggerLordaDexApplication_HiltComponents_SingletonC {
  /**
   * Private and with no instance members, so the graph is reached only through builder().
   */
  private DaggerLordaDexApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a fresh Builder, and each build of it makes a separate SingletonCImpl with
   * its own scoped instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Source of the application Context; it stays null until the setter runs, and build checks for
     * that.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException right here on a null module, so the failure shows
      // at the setter's caller rather than later at build.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public LordaDexApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when the setter was never
      // called.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  private static final class ActivityRetainedCBuilder implements LordaDexApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public LordaDexApplication_HiltComponents.ActivityRetainedC build() {
      // The holder is a required input and build throws IllegalStateException without it, although
      // ActivityRetainedCImpl is created from the singleton alone.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Carries both the singleton and the retained component down, so the activity component can
   * reach app-wide providers without walking back up the tree.
   */
  private static final class ActivityCBuilder implements LordaDexApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public LordaDexApplication_HiltComponents.ActivityC build() {
      // An activity must be set first; ActivityCImpl itself keeps only the two parent components.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
    }
  }

  /**
   * Needs only the activity component, because fragments reach their view-model factory, and
   * through it the singleton, by way of the activity.
   */
  private static final class FragmentCBuilder implements LordaDexApplication_HiltComponents.FragmentC.Builder {
    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(ActivityCImpl activityCImpl) {
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public LordaDexApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(activityCImpl);
    }
  }

  /**
   * This builder and ViewCBuilder keep no parent reference: the components they build have no
   * members, so only the required view is checked.
   */
  private static final class ViewWithFragmentCBuilder implements LordaDexApplication_HiltComponents.ViewWithFragmentC.Builder {
    private View view;

    private ViewWithFragmentCBuilder() {
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public LordaDexApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl();
    }
  }

  private static final class ViewCBuilder implements LordaDexApplication_HiltComponents.ViewC.Builder {
    private View view;

    private ViewCBuilder() {
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public LordaDexApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl();
    }
  }

  /**
   * Each build makes a new ViewModelCImpl, so use-case providers are not shared between view-model
   * components, while the singleton they read from is.
   */
  private static final class ViewModelCBuilder implements LordaDexApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public LordaDexApplication_HiltComponents.ViewModelC build() {
      // Both inputs are required and savedStateHandle is checked first; ViewModelCImpl is then
      // built from the singleton alone.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl);
    }
  }

  /**
   * No service has bindings here, so the builder only validates the Service and returns an empty
   * ServiceCImpl.
   */
  private static final class ServiceCBuilder implements LordaDexApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    private ServiceCBuilder() {
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public LordaDexApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl();
    }
  }

  private static final class ViewWithFragmentCImpl extends LordaDexApplication_HiltComponents.ViewWithFragmentC {
    private ViewWithFragmentCImpl() {
    }
  }

  private static final class FragmentCImpl extends LordaDexApplication_HiltComponents.FragmentC {
    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(ActivityCImpl activityCImpl) {
      this.activityCImpl = activityCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so a fragment's view models come from the same key set and the
      // same singleton graph as its activity's.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder per call; the component it makes carries nothing over from the fragment.
      return new ViewWithFragmentCBuilder();
    }
  }

  private static final class ViewCImpl extends LordaDexApplication_HiltComponents.ViewC {
    private ViewCImpl() {
    }
  }

  private static final class ActivityCImpl extends LordaDexApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Bundles the view-model key set with a fresh ViewModelCBuilder; every call builds a new map
      // and a new builder, and nothing is cached here.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Keys are the class-name strings from LazyClassKeyProvider, and the map is sized for
      // exactly two entries. The same two names key getHiltViewModelMap, so the two maps line up
      // entry for entry.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(2).put(LazyClassKeyProvider.com_lordadex_test_presentation_viewmodel_SettingsViewModel, SettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_lordadex_test_presentation_viewmodel_SpeedTestViewModel, SpeedTestViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Same kind of builder as the one inside getHiltInternalFactoryFactory, but handed out on
      // its own.
      return new ViewModelCBuilder(singletonCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(this);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder();
    }
  }

  /** The view-model classes by name, so the key maps need not load them. */
  private static final class LazyClassKeyProvider {
    /**
     * Must equal the fully qualified class name exactly, because LazyClassKeyMap matches a Class
     * key against these strings by name.
     */
    static String com_lordadex_test_presentation_viewmodel_SettingsViewModel = "com.lordadex.test.presentation.viewmodel.SettingsViewModel";

    static String com_lordadex_test_presentation_viewmodel_SpeedTestViewModel = "com.lordadex.test.presentation.viewmodel.SpeedTestViewModel";
  }

  /**
   * Holds the providers for one view-model component. Every use-case provider here is built on the
   * singleton's scoped repository provider, so all use cases share one repository.
   */
  private static final class ViewModelCImpl extends LordaDexApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<StartSpeedTestUseCase> provideStartSpeedTestUseCaseProvider;

    private Provider<GetTestHistoryUseCase> provideGetTestHistoryUseCaseProvider;

    private Provider<GetServersUseCase> provideGetServersUseCaseProvider;

    private Provider<SelectServerUseCase> provideSelectServerUseCaseProvider;

    private Provider<ClearHistoryUseCase> provideClearHistoryUseCaseProvider;

    private Provider<SaveTestHistoryUseCase> provideSaveTestHistoryUseCaseProvider;

    private Provider<GetUserIpUseCase> provideGetUserIpUseCaseProvider;

    private Provider<SpeedTestViewModel> speedTestViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      // initialize runs inside the constructor, so every provider field is set before
      // getHiltViewModelMap can be called.
      initialize();
    }

    /**
     * The view-model factories take their dependencies as O2.a_2 providers, so the component's
     * providers are handed on as lambdas of that type.
     */
    private void initialize() {
      // The method references bind to the singleton's provider objects now, and get runs only when
      // a SettingsViewModel is created. Those singleton fields were filled in its own constructor,
      // so they are not null at this point.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(singletonCImpl.provideSettingsRepositoryProvider::get, singletonCImpl.provideSpeedTestRepositoryProvider::get);
      // Each use-case factory receives the repository Provider itself rather than an instance, so
      // the repository is fetched only when a use case is created.
      this.provideStartSpeedTestUseCaseProvider = UseCaseModule_ProvideStartSpeedTestUseCaseFactory.create(singletonCImpl.provideSpeedTestRepositoryProvider);
      this.provideGetTestHistoryUseCaseProvider = UseCaseModule_ProvideGetTestHistoryUseCaseFactory.create(singletonCImpl.provideSpeedTestRepositoryProvider);
      this.provideGetServersUseCaseProvider = UseCaseModule_ProvideGetServersUseCaseFactory.create(singletonCImpl.provideSpeedTestRepositoryProvider);
      this.provideSelectServerUseCaseProvider = UseCaseModule_ProvideSelectServerUseCaseFactory.create(singletonCImpl.provideSpeedTestRepositoryProvider);
      this.provideClearHistoryUseCaseProvider = UseCaseModule_ProvideClearHistoryUseCaseFactory.create(singletonCImpl.provideSpeedTestRepositoryProvider);
      this.provideSaveTestHistoryUseCaseProvider = UseCaseModule_ProvideSaveTestHistoryUseCaseFactory.create(singletonCImpl.provideSpeedTestRepositoryProvider);
      this.provideGetUserIpUseCaseProvider = UseCaseModule_ProvideGetUserIpUseCaseFactory.create(singletonCImpl.provideSpeedTestRepositoryProvider);
      // Must come after the seven use-case providers above, because each method reference captures
      // its field's value right now and a null field would throw here. The Context comes first,
      // followed by the use cases.
      this.speedTestViewModelProvider = SpeedTestViewModel_Factory.create(singletonCImpl.provideContextProvider::get, provideStartSpeedTestUseCaseProvider::get, provideGetTestHistoryUseCaseProvider::get, provideGetServersUseCaseProvider::get, provideSelectServerUseCaseProvider::get, provideClearHistoryUseCaseProvider::get, provideSaveTestHistoryUseCaseProvider::get, provideGetUserIpUseCaseProvider::get);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The raw Provider casts let a Provider of a concrete view model enter a map of
      // Provider<ViewModel>, which Java's invariant generics would otherwise reject; the
      // suppressed warnings are the unchecked ones this produces.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(2).put(LazyClassKeyProvider.com_lordadex_test_presentation_viewmodel_SettingsViewModel, ((Provider) settingsViewModelProvider)).put(LazyClassKeyProvider.com_lordadex_test_presentation_viewmodel_SpeedTestViewModel, ((Provider) speedTestViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Empty, since neither view model takes assisted arguments through this component.
      return Collections.<Class<?>, Object>emptyMap();
    }
  }

  private static final class ActivityRetainedCImpl extends LordaDexApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      initialize();
    }

    private void initialize() {
      // DoubleCheck caches the lifecycle, so every call of getActivityRetainedLifecycle on this
      // component returns the same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Passes itself and the singleton down, so each activity component built here hangs under
      // this retained component.
      return new ActivityCBuilder(singletonCImpl, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }
  }

  private static final class ServiceCImpl extends LordaDexApplication_HiltComponents.ServiceC {
    private ServiceCImpl() {
    }
  }

  private static final class SingletonCImpl extends LordaDexApplication_HiltComponents.SingletonC {
    private Provider<Context> provideContextProvider;

    /**
     * Providers wrapped in DoubleCheck in initialize hold one instance for the life of this
     * component; the others are not cached here.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<LibreSpeedApi> provideLibreSpeedApiProvider;

    private Provider<SpeedTestService> speedTestServiceProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<ISpeedTestRepository> provideSpeedTestRepositoryProvider;

    private Provider<SettingsRepository> provideSettingsRepositoryProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      initialize(applicationContextModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Order matters: each factory receives the provider fields created on earlier lines, so
      // moving a line above one of its inputs would pass null into that factory.
      this.provideContextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam);
      // OkHttpClient, Retrofit and the API are each scoped, so all requests go through one client
      // and one Retrofit instance.
      this.provideOkHttpClientProvider = DoubleCheck.provider(RepositoryModule_ProvideOkHttpClientFactory.create());
      this.provideRetrofitProvider = DoubleCheck.provider(RepositoryModule_ProvideRetrofitFactory.create(provideOkHttpClientProvider));
      this.provideLibreSpeedApiProvider = DoubleCheck.provider(RepositoryModule_ProvideLibreSpeedApiFactory.create(provideRetrofitProvider));
      // Unscoped, unlike the providers around it, so nothing here caches the service.
      this.speedTestServiceProvider = SpeedTestService_Factory.create(provideLibreSpeedApiProvider, provideContextProvider);
      this.provideSharedPreferencesProvider = DoubleCheck.provider(RepositoryModule_ProvideSharedPreferencesFactory.create(provideContextProvider));
      // Scoped, so every use case and SettingsViewModel receive this same repository, along with
      // the one SharedPreferences it is built from.
      this.provideSpeedTestRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSpeedTestRepositoryFactory.create(provideLibreSpeedApiProvider, speedTestServiceProvider, provideSharedPreferencesProvider));
      // Built from the Context alone; it does not use the SharedPreferences provider above.
      this.provideSettingsRepositoryProvider = DoubleCheck.provider(SettingsModule_ProvideSettingsRepositoryFactory.create(provideContextProvider));
    }

    @Override
    public void injectLordaDexApplication(LordaDexApplication lordaDexApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Empty, because nothing in this graph contributes to the set.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call starts a new retained component tied to this singleton.
      return new ActivityRetainedCBuilder(this);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder();
    }
  }
}
