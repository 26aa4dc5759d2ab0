package com.brareto.sa.ui.base;

import android.app.Service;

import com.brareto.data.datasource.AuthDataSource;
import com.brareto.data.datasource.ChatDataSource;
import com.brareto.data.datasource.ClientDataSource;
import com.brareto.data.datasource.CommonDataSource;
import com.brareto.data.datasource.PreferenceDataSource;
import com.brareto.data.datasource.ProviderDataSource;
import com.brareto.data.datasource.SocketDataSource;
import com.brareto.data.di.EndPointsModule_ProvideAuthEndPointsFactory;
import com.brareto.data.di.EndPointsModule_ProvideChatEndPointsFactory;
import com.brareto.data.di.EndPointsModule_ProvideClientEndPointsFactory;
import com.brareto.data.di.EndPointsModule_ProvideCommonEndPointsFactory;
import com.brareto.data.di.EndPointsModule_ProvideProviderEndPointsFactory;
import com.brareto.data.di.NetworkModule_LoggingInterceptorFactory;
import com.brareto.data.di.NetworkModule_MoshiFactory;
import com.brareto.data.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brareto.data.di.NetworkModule_ProvideRetrofitFactory;
import com.brareto.data.di.PreferencesModule_ProvidePreferencesDataSourceFactory;
import com.brareto.data.di.PreferencesModule_ProvidePreferencesRepositoryFactory;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideClientRemoteDataSourceFactory;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideCommonRemoteDataSourceFactory;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideProviderRemoteDataSourceFactory;
import com.brareto.data.di.RepositoryModule_ProvideAuthRepositoryFactory;
import com.brareto.data.di.RepositoryModule_ProvideChatRepositoryFactory;
import com.brareto.data.di.RepositoryModule_ProvideClientRepositoryFactory;
import com.brareto.data.di.RepositoryModule_ProvideCommonRepositoryFactory;
import com.brareto.data.di.RepositoryModule_ProvideProviderRepositoryFactory;
import com.brareto.data.di.SocketModule_ProvideSocketDataSourceFactory;
import com.brareto.data.di.SocketModule_ProvideSocketFactory;
import com.brareto.data.di.StringsModule_ProvideBaseUrlFactory;
import com.brareto.data.di.StringsModule_ProvideRemoteBaseUrlFactory;
import com.brareto.data.di.StringsModule_ProvideSocketBaseUrlFactory;
import com.brareto.data.di.StringsModule_ProvideSocketPortFactory;
import com.brareto.data.remote.endpoints.AuthEndPoints;
import com.brareto.data.remote.endpoints.ChatEndPoints;
import com.brareto.data.remote.endpoints.ClientEndPoints;
import com.brareto.data.remote.endpoints.CommonEndPoints;
import com.brareto.data.remote.endpoints.ProviderEndPoints;
import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.ChatRepository;
import com.brareto.domain.repository.ClientRepository;
import com.brareto.domain.repository.CommonRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.repository.ProviderRepository;
import com.brareto.sa.fcm.FirebaseMessagingReceiver;
import com.brareto.sa.fcm.FirebaseMessagingReceiver_MembersInjector;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.activation.ActivationViewModel;
import com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account.AddBankDataViewModel;
import com.brareto.sa.ui.cycles.chatting_cycle.chat.ChatViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.ClientHomeViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires.ClientExpiredOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new.ClientNewOrdersViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container.ClientHomeContainerViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments.AllProviderCommentsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects.AllProviderProjectsViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.about.AboutViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone.ActiveChangePhoneViewModel;
import com.brareto.sa.ui.cycles.home_cycle.common.change_password.ChangePasswordViewModel;
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project.AddProjectViewModel;
import com.brareto.utils.common.NetworkHelper;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import io.socket.client.Socket;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Application-wide object graph. Every binding kept in a field below is wrapped so that one
 * instance is shared by all callers for the life of this component. Child components (retained,
 * activity, service) get this instance and draw their singletons from it.
 */
public final class DaggerBaseApp_HiltComponents_SingletonC extends BaseApp_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  /**
   * Handed to each SwitchingProvider and child builder so they call back into this graph instead
   * of holding their own copies of the fields.
   */
  private final DaggerBaseApp_HiltComponents_SingletonC singletonC = this;

  private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

  private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

  private Provider<NetworkHelper> networkHelperProvider;

  private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Moshi> moshiProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<CommonEndPoints> provideCommonEndPointsProvider;

  private Provider<CommonDataSource> provideCommonRemoteDataSourceProvider;

  private Provider<CommonRepository> provideCommonRepositoryProvider;

  private Provider<AuthEndPoints> provideAuthEndPointsProvider;

  private Provider<AuthDataSource> provideAuthRemoteDataSourceProvider;

  private Provider<AuthRepository> provideAuthRepositoryProvider;

  private Provider<ProviderEndPoints> provideProviderEndPointsProvider;

  private Provider<ProviderDataSource> provideProviderRemoteDataSourceProvider;

  private Provider<ProviderRepository> provideProviderRepositoryProvider;

  private Provider<ClientEndPoints> provideClientEndPointsProvider;

  private Provider<ClientDataSource> provideClientRemoteDataSourceProvider;

  private Provider<ClientRepository> provideClientRepositoryProvider;

  private Provider<ChatEndPoints> provideChatEndPointsProvider;

  private Provider<ChatDataSource> provideChatRemoteDataSourceProvider;

  private Provider<Socket> provideSocketProvider;

  private Provider<SocketDataSource> provideSocketDataSourceProvider;

  private Provider<ChatRepository> provideChatRepositoryProvider;

  /**
   * initialize() must finish before any provider's get() runs, because the helper methods read the
   * provider fields. Those fields are null until initialize() sets them.
   */
  private DaggerBaseApp_HiltComponents_SingletonC(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Needs only the application Context, so it is the root of the preference chain. Its result is
   * cached through providePreferencesDataSourceProvider.
   */
  private PreferenceDataSource preferenceDataSource() {
    return PreferencesModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Reads the data source through its cached provider, so every PreferenceRepository consumer,
   * including the OkHttp client and the messaging receiver, ends up on the same data source
   * instance.
   */
  private PreferenceRepository preferenceRepository() {
    return PreferencesModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(providePreferencesDataSourceProvider.get());
  }

  /**
   * Creates a new NetworkHelper on each call. Only networkHelperProvider calls it, and that
   * provider caches the first result.
   */
  private NetworkHelper networkHelper() {
    return new NetworkHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Building the client also builds the logging interceptor and the PreferenceRepository, if they
   * do not exist yet. So the first network call pulls in the preference chain.
   */
  private OkHttpClient okHttpClient() {
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptorProvider.get(), providePreferencesRepositoryProvider.get());
  }

  /**
   * Not cached. It is recomputed from provideBaseUrl() each time, but only the cached Retrofit
   * binding calls it, so in practice it runs once.
   */
  private String remoteBaseUrlString() {
    return StringsModule_ProvideRemoteBaseUrlFactory.provideRemoteBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl());
  }

  /**
   * One Retrofit for the whole app. All five endpoint interfaces below are created from it and
   * share its OkHttpClient and Moshi instance.
   */
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(), moshiProvider.get(), remoteBaseUrlString());
  }

  private CommonEndPoints commonEndPoints() {
    return EndPointsModule_ProvideCommonEndPointsFactory.provideCommonEndPoints(provideRetrofitProvider.get());
  }

  private CommonDataSource commonDataSource() {
    return RemoteDataSourcesModule_ProvideCommonRemoteDataSourceFactory.provideCommonRemoteDataSource(provideCommonEndPointsProvider.get());
  }

  private CommonRepository commonRepository() {
    return RepositoryModule_ProvideCommonRepositoryFactory.provideCommonRepository(provideCommonRemoteDataSourceProvider.get());
  }

  private AuthEndPoints authEndPoints() {
    return EndPointsModule_ProvideAuthEndPointsFactory.provideAuthEndPoints(provideRetrofitProvider.get());
  }

  private AuthDataSource authDataSource() {
    return RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(provideAuthEndPointsProvider.get());
  }

  private AuthRepository authRepository() {
    return RepositoryModule_ProvideAuthRepositoryFactory.provideAuthRepository(provideAuthRemoteDataSourceProvider.get());
  }

  private ProviderEndPoints providerEndPoints() {
    return EndPointsModule_ProvideProviderEndPointsFactory.provideProviderEndPoints(provideRetrofitProvider.get());
  }

  private ProviderDataSource providerDataSource() {
    return RemoteDataSourcesModule_ProvideProviderRemoteDataSourceFactory.provideProviderRemoteDataSource(provideProviderEndPointsProvider.get());
  }

  private ProviderRepository providerRepository() {
    return RepositoryModule_ProvideProviderRepositoryFactory.provideProviderRepository(provideProviderRemoteDataSourceProvider.get());
  }

  private ClientEndPoints clientEndPoints() {
    return EndPointsModule_ProvideClientEndPointsFactory.provideClientEndPoints(provideRetrofitProvider.get());
  }

  private ClientDataSource clientDataSource() {
    return RemoteDataSourcesModule_ProvideClientRemoteDataSourceFactory.provideClientRemoteDataSource(provideClientEndPointsProvider.get());
  }

  private ClientRepository clientRepository() {
    return RepositoryModule_ProvideClientRepositoryFactory.provideClientRepository(provideClientRemoteDataSourceProvider.get());
  }

  private ChatEndPoints chatEndPoints() {
    return EndPointsModule_ProvideChatEndPointsFactory.provideChatEndPoints(provideRetrofitProvider.get());
  }

  private ChatDataSource chatDataSource() {
    return RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory.provideChatRemoteDataSource(provideChatEndPointsProvider.get());
  }

  /**
   * Derived from the same base URL as the REST API plus a separate port from StringsModule.
   * Changing the base URL moves both the REST and the socket endpoints.
   */
  private String socketBaseUrlString() {
    return StringsModule_ProvideSocketBaseUrlFactory.provideSocketBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl(), StringsModule_ProvideSocketPortFactory.provideSocketPort());
  }

  /**
   * Cached by provideSocketProvider, so every SocketDataSource user shares one Socket object.
   */
  private Socket socket() {
    return SocketModule_ProvideSocketFactory.provideSocket(socketBaseUrlString());
  }

  private SocketDataSource socketDataSource() {
    return SocketModule_ProvideSocketDataSourceFactory.provideSocketDataSource(provideSocketProvider.get());
  }

  /**
   * The only repository with two sources: the REST chat data source and the socket data source.
   * Resolving it builds both chains, including the Retrofit stack and the Socket.
   */
  private ChatRepository chatRepository() {
    return RepositoryModule_ProvideChatRepositoryFactory.provideChatRepository(provideChatRemoteDataSourceProvider.get(), provideSocketDataSourceProvider.get());
  }

  /**
   * Each DoubleCheck.provider call wraps a SwitchingProvider so that its first get() creates the
   * instance and later calls return that same object. The int is the case label in
   * SwitchingProvider.get(). It must match the type given in angle brackets, or the unchecked cast
   * fails where the value is used.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // Ids are not in field order (data source 1, repository 0). Assignment order here does not
    // matter, because nothing is resolved until get() is first called after the constructor
    // returns.
    this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonC, 1));
    this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonC, 0));
    this.networkHelperProvider = DoubleCheck.provider(new SwitchingProvider<NetworkHelper>(singletonC, 2));
    this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonC, 8));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 7));
    this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonC, 9));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 6));
    this.provideCommonEndPointsProvider = DoubleCheck.provider(new SwitchingProvider<CommonEndPoints>(singletonC, 5));
    this.provideCommonRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<CommonDataSource>(singletonC, 4));
    this.provideCommonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonRepository>(singletonC, 3));
    this.provideAuthEndPointsProvider = DoubleCheck.provider(new SwitchingProvider<AuthEndPoints>(singletonC, 12));
    this.provideAuthRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<AuthDataSource>(singletonC, 11));
    this.provideAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonC, 10));
    this.provideProviderEndPointsProvider = DoubleCheck.provider(new SwitchingProvider<ProviderEndPoints>(singletonC, 15));
    this.provideProviderRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ProviderDataSource>(singletonC, 14));
    this.provideProviderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProviderRepository>(singletonC, 13));
    this.provideClientEndPointsProvider = DoubleCheck.provider(new SwitchingProvider<ClientEndPoints>(singletonC, 18));
    this.provideClientRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ClientDataSource>(singletonC, 17));
    this.provideClientRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ClientRepository>(singletonC, 16));
    this.provideChatEndPointsProvider = DoubleCheck.provider(new SwitchingProvider<ChatEndPoints>(singletonC, 21));
    this.provideChatRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ChatDataSource>(singletonC, 20));
    // The Socket (23) is assigned before its dependent SocketDataSource (22) and the
    // ChatRepository (19). Any id works as long as the switch case for it returns that type.
    this.provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(singletonC, 23));
    this.provideSocketDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SocketDataSource>(singletonC, 22));
    this.provideChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChatRepository>(singletonC, 19));
  }

  @Override
  public void injectBaseApp(BaseApp baseApp) {
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * One class serves every singleton binding; the id picks which helper method runs. Adding a
   * binding needs a new id, a new case and a new field, all three in step.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerBaseApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case returns a new object. Caching happens only in the DoubleCheck wrapper around
      // this provider, not here.
      switch (id) {
        case 0: // com.brareto.domain.repository.PreferenceRepository 
        return (T) singletonC.preferenceRepository();

        case 1: // com.brareto.data.datasource.PreferenceDataSource 
        return (T) singletonC.preferenceDataSource();

        case 2: // com.brareto.utils.common.NetworkHelper 
        return (T) singletonC.networkHelper();

        case 3: // com.brareto.domain.repository.CommonRepository 
        return (T) singletonC.commonRepository();

        case 4: // com.brareto.data.datasource.CommonDataSource 
        return (T) singletonC.commonDataSource();

        case 5: // com.brareto.data.remote.endpoints.CommonEndPoints 
        return (T) singletonC.commonEndPoints();

        case 6: // retrofit2.Retrofit 
        return (T) singletonC.retrofit();

        case 7: // okhttp3.OkHttpClient 
        return (T) singletonC.okHttpClient();

        case 8: // okhttp3.logging.HttpLoggingInterceptor 
        // The interceptor and Moshi have no dependencies in this graph, so the module factory is
        // called directly with no helper method.
        return (T) NetworkModule_LoggingInterceptorFactory.loggingInterceptor();

        case 9: // com.squareup.moshi.Moshi 
        return (T) NetworkModule_MoshiFactory.moshi();

        case 10: // com.brareto.domain.repository.AuthRepository 
        return (T) singletonC.authRepository();

        case 11: // com.brareto.data.datasource.AuthDataSource 
        return (T) singletonC.authDataSource();

        case 12: // com.brareto.data.remote.endpoints.AuthEndPoints 
        return (T) singletonC.authEndPoints();

        case 13: // com.brareto.domain.repository.ProviderRepository 
        return (T) singletonC.providerRepository();

        case 14: // com.brareto.data.datasource.ProviderDataSource 
        return (T) singletonC.providerDataSource();

        case 15: // com.brareto.data.remote.endpoints.ProviderEndPoints 
        return (T) singletonC.providerEndPoints();

        case 16: // com.brareto.domain.repository.ClientRepository 
        return (T) singletonC.clientRepository();

        case 17: // com.brareto.data.datasource.ClientDataSource 
        return (T) singletonC.clientDataSource();

        case 18: // com.brareto.data.remote.endpoints.ClientEndPoints 
        return (T) singletonC.clientEndPoints();

        case 19: // com.brareto.domain.repository.ChatRepository 
        return (T) singletonC.chatRepository();

        case 20: // com.brareto.data.datasource.ChatDataSource 
        return (T) singletonC.chatDataSource();

        case 21: // com.brareto.data.remote.endpoints.ChatEndPoints 
        return (T) singletonC.chatEndPoints();

        case 22: // com.brareto.data.datasource.SocketDataSource 
        return (T) singletonC.socketDataSource();

        case 23: // io.socket.client.Socket 
        return (T) singletonC.socket();

        // Reached only if an id is used that has no case, which means initialize() and this switch
        // disagree.
        default: throw new AssertionError(id);
      }
    }
  }

  private static final class ViewModelCImpl extends BaseApp_HiltComponents.ViewModelC {
    private Provider<ActiveChangePhoneViewModel> activeChangePhoneViewModelProvider;

    private Provider<AddProjectViewModel> addProjectViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<ClientNewOrdersViewModel> clientNewOrdersViewModelProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ClientHomeViewModel> clientHomeViewModelProvider;

    private Provider<AddBankDataViewModel> addBankDataViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<ClientExpiredOrdersViewModel> clientExpiredOrdersViewModelProvider;

    private Provider<ClientHomeContainerViewModel> clientHomeContainerViewModelProvider;

    private Provider<AllProviderCommentsViewModel> allProviderCommentsViewModelProvider;

    private Provider<AllProviderProjectsViewModel> allProviderProjectsViewModelProvider;
  }

  /**
   * Component whose bindings live as long as a retained activity scope. It is created per scope by
   * ActivityRetainedCBuilder and holds a reference back to the singleton graph.
   */
  private static final class ActivityRetainedCImpl extends BaseApp_HiltComponents.ActivityRetainedC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Cached per ActivityRetainedCImpl instance. Each retained scope gets its own lifecycle
      // object, and repeated calls within one scope return the same one.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Same id-dispatch pattern as the singleton provider, with only one binding. Any other id
     * throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerBaseApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-service component. The Service passed in is not stored, so injection here draws only on
   * singleton bindings.
   */
  private static final class ServiceCImpl extends BaseApp_HiltComponents.ServiceC {
    private final DaggerBaseApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerBaseApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;
    }

    @Override
    public void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver firebaseMessagingReceiver) {
      injectFirebaseMessagingReceiver2(firebaseMessagingReceiver);
    }

    private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(
        FirebaseMessagingReceiver instance) {
      // Gives the receiver the app-wide PreferenceRepository. This is the same instance the OkHttp
      // client uses, so values written through one are seen through the other.
      FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }
}
