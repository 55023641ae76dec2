package zensaLia.digitalLibrary.di;

import android.content.SharedPreferences;

import dagger.android.support.b_2;

import zensaLia.digitalLibrary.App;
import zensaLia.digitalLibrary.domain.manager.SharedPreferencesManager;
import zensaLia.digitalLibrary.domain.repository.SearchIndexRepository;
import zensaLia.digitalLibrary.domain.use_case.SearchIndexUseCase;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteConfirmationFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteDetailsFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteMethodFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeletePinFragment;
import zensaLia.digitalLibrary.ui.discover_collection.filter.FilterFragment;
import zensaLia.digitalLibrary.ui.favorite_list.FavoriteListFragment;
import zensaLia.digitalLibrary.ui.favorite_list.FavoriteListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.edit_avatar.EditAvatarFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_avatar.EditAvatarFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.recover_change_password.RecoverChangePasswordFragment;
import zensaLia.digitalLibrary.ui.recover_change_password.RecoverChangePasswordFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordFragment;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.safety.SafetyFragment;
import zensaLia.digitalLibrary.ui.share.ShareFragment;
import zensaLia.digitalLibrary.ui.static_page.StaticPageFragment;
import zensaLia.digitalLibrary.ui.static_page.StaticPageFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.bookmark.BookmarkFragment;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadAudio;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadPdf;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadVideo;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.fulltext.FullTextSearchFragment;
import zensaLia.digitalLibrary.ui.viewer.fulltext.FullTextSearchFragment_MembersInjector;
import zensaLia.digitalLibrary.utils.ViewModelFactory;
import z9.e_2;

/**
 * Holds the app-wide graph in AppComponentImpl and one subcomponent per fragment type. Each
 * subcomponent resolves its dependencies through the AppComponentImpl it is built with, so every
 * fragment shares the same app-level providers.
 */
public final class DaggerAppComponent {
  /**
   * Module instances and the App are kept as fields because the per-call helper methods below pass
   * them to the module factories on every request.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Each provider field is read with get() on every injection. Whether two calls return the same
     * instance depends on the provider bound here, not on the caller.
     */
    private e_2 provideFacilitiesRepositoryProvider;

    private e_2 downloadPdfProvider;

    private e_2 downloadAudioProvider;

    private e_2 downloadVideoProvider;

    private final AppModule appModule;

    private final App application;

    private final SharedPreferencesModule sharedPreferencesModule;

    /**
     * The App receives its dispatching injector here. The fragment subcomponents reach the same
     * dispatching injector through getDispatchingAndroidInjector on this component.
     */
    private App injectApp(App instance) {
      dagger.android.d_2.a(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * All three downloader kinds are set on every Downloader, even if only one will be used. Each
     * get() call happens at injection time, not when a download starts.
     */
    private Downloader injectDownloader(Downloader instance) {
      Downloader_MembersInjector.injectDownloadPdf(instance, (DownloadPdf) downloadPdfProvider.get());
      Downloader_MembersInjector.injectDownloadAudio(instance, (DownloadAudio) downloadAudioProvider.get());
      Downloader_MembersInjector.injectDownloadVideo(instance, (DownloadVideo) downloadVideoProvider.get());
      return instance;
    }

    /**
     * Not cached: every call goes back to the module factory with the App, so any reuse of the
     * helper is decided inside AppModule.
     */
    private NetworkConnectivityHelper networkConnectivityHelper() {
      return AppModule_ProvideNetworkConnectivityHelperFactory.provideNetworkConnectivityHelper(appModule, application);
    }

    /**
     * A new SearchIndexUseCase is built on each call, wrapping whatever repository the provider
     * returns. The cast assumes the bound type is SearchIndexRepository, and a mismatch fails with
     * ClassCastException here.
     */
    private SearchIndexUseCase searchIndexUseCase() {
      return new SearchIndexUseCase((SearchIndexRepository) provideFacilitiesRepositoryProvider.get());
    }

    /**
     * Not cached: each call asks SharedPreferencesModule again for the preferences of the App.
     */
    private SharedPreferences sharedPreferences() {
      return SharedPreferencesModule_ProvideSharedPreferencesFactory.provideSharedPreferences(sharedPreferencesModule, application);
    }

    /**
     * A fresh manager is created per call. State held in the manager object itself is not shared
     * between callers, while the underlying preferences come from the module.
     */
    private SharedPreferencesManager sharedPreferencesManager() {
      return new SharedPreferencesManager(sharedPreferences());
    }
  }

  /**
   * Subcomponent for FullTextSearchFragment. It holds no state of its own besides the parent
   * component, so one instance per injection is enough.
   */
  public static final class FullTextSearchFragmentSubcomponentImpl implements FragmentModule_ContributeFullTextSearchFragment.FullTextSearchFragmentSubcomponent {
    /**
     * Self-reference kept as a field; nothing in this class reads it.
     */
    private final FullTextSearchFragmentSubcomponentImpl fullTextSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but not stored. Injection works on the instance passed to
     * inject, not on this one.
     */
    private FullTextSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FullTextSearchFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The trailing int is ignored and only makes this signature distinct from the private
     * constructor, so outside code can create the subcomponent.
     */
    public FullTextSearchFragmentSubcomponentImpl(AppComponentImpl impl, FullTextSearchFragment fragment, int i) {
      this(impl, fragment);
    }

    /**
     * Entry point used by the Android injector. The cast throws ClassCastException if it is handed
     * any other type.
     */
    @Override
    public void inject(Object o) {
      inject((FullTextSearchFragment) o);
    }

    public void inject(FullTextSearchFragment fragment) {
      injectFullTextSearchFragment(fragment);
    }

    /**
     * The dispatching injector is set first so that child fragments of this fragment can be
     * injected. The ViewModelFactory is taken fresh from the parent's provider on each injection.
     */
    private FullTextSearchFragment injectFullTextSearchFragment(FullTextSearchFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      FullTextSearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for FilterFragment. It only sets the dispatching injector and supplies no
   * ViewModelFactory.
   */
  public static final class FilterFragmentSubcomponentImpl implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent {
    private final FilterFragmentSubcomponentImpl filterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The int parameter is unused and only separates this constructor from the private one.
     */
    public FilterFragmentSubcomponentImpl(AppComponentImpl impl, FilterFragment fragment, int i) {
      this(impl, fragment);
    }

    /**
     * Casts to FilterFragment, so passing any other type throws ClassCastException.
     */
    @Override
    public void inject(Object o) {
      inject((FilterFragment) o);
    }

    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }

    /**
     * Only the child-fragment injector is set. Members that FilterFragment may declare for a
     * ViewModelFactory stay unset.
     */
    private FilterFragment injectFilterFragment(FilterFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for RecoverChangePasswordFragment. It receives both the dispatching injector and
   * a ViewModelFactory.
   */
  public static final class RecoverChangePasswordFragmentSubcomponentImpl implements FragmentModule_ContributeRecoverChangePasswordFragment.RecoverChangePasswordFragmentSubcomponent {
    private final RecoverChangePasswordFragmentSubcomponentImpl recoverChangePasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RecoverChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RecoverChangePasswordFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public RecoverChangePasswordFragmentSubcomponentImpl(AppComponentImpl impl,
        RecoverChangePasswordFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((RecoverChangePasswordFragment) o);
    }

    public void inject(RecoverChangePasswordFragment fragment) {
      injectRecoverChangePasswordFragment(fragment);
    }

    /**
     * The order matters only for readability: neither step reads the result of the other. Both
     * values come from the same parent component.
     */
    private RecoverChangePasswordFragment injectRecoverChangePasswordFragment(RecoverChangePasswordFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      RecoverChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for RecoverPasswordFragment, wired the same way as the change-password screen.
   */
  public static final class RecoverPasswordFragmentSubcomponentImpl implements FragmentModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent {
    private final RecoverPasswordFragmentSubcomponentImpl recoverPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RecoverPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RecoverPasswordFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public RecoverPasswordFragmentSubcomponentImpl(AppComponentImpl impl, RecoverPasswordFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((RecoverPasswordFragment) o);
    }

    public void inject(RecoverPasswordFragment fragment) {
      injectRecoverPasswordFragment(fragment);
    }

    private RecoverPasswordFragment injectRecoverPasswordFragment(RecoverPasswordFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      RecoverPasswordFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for BookmarkFragment. Only the dispatching injector is set.
   */
  public static final class BookmarkFragmentSubcomponentImpl implements FragmentModule_ContributeBookmarkFragment.BookmarkFragmentSubcomponent {
    private final BookmarkFragmentSubcomponentImpl bookmarkFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookmarkFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookmarkFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public BookmarkFragmentSubcomponentImpl(AppComponentImpl impl, BookmarkFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((BookmarkFragment) o);
    }

    public void inject(BookmarkFragment fragment) {
      injectBookmarkFragment(fragment);
    }

    private BookmarkFragment injectBookmarkFragment(BookmarkFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for StaticPageFragment. It receives a ViewModelFactory from the parent provider
   * on every injection.
   */
  public static final class StaticPageFragmentSubcomponentImpl implements FragmentModule_ContributeStaticPageFragment.StaticPageFragmentSubcomponent {
    private final StaticPageFragmentSubcomponentImpl staticPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StaticPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StaticPageFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public StaticPageFragmentSubcomponentImpl(AppComponentImpl impl, StaticPageFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((StaticPageFragment) o);
    }

    public void inject(StaticPageFragment fragment) {
      injectStaticPageFragment(fragment);
    }

    private StaticPageFragment injectStaticPageFragment(StaticPageFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      StaticPageFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for EditAvatarFragment. It gets the dispatching injector and a ViewModelFactory.
   */
  public static final class EditAvatarFragmentSubcomponentImpl implements FragmentModule_ContributeEditAvatarFragment.EditAvatarFragmentSubcomponent {
    private final EditAvatarFragmentSubcomponentImpl editAvatarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditAvatarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditAvatarFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public EditAvatarFragmentSubcomponentImpl(AppComponentImpl impl, EditAvatarFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((EditAvatarFragment) o);
    }

    public void inject(EditAvatarFragment fragment) {
      injectEditAvatarFragment(fragment);
    }

    private EditAvatarFragment injectEditAvatarFragment(EditAvatarFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      EditAvatarFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for ShareFragment, registered through the magazine-share contribution. Only the
   * dispatching injector is set.
   */
  public static final class ShareFragmentSubcomponentImpl implements FragmentModule_ContributeMagazineShareFragment.ShareFragmentSubcomponent {
    private final ShareFragmentSubcomponentImpl shareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShareFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public ShareFragmentSubcomponentImpl(AppComponentImpl impl, ShareFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((ShareFragment) o);
    }

    public void inject(ShareFragment fragment) {
      injectShareFragment(fragment);
    }

    private ShareFragment injectShareFragment(ShareFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for FavoriteListFragment. It gets the dispatching injector and a
   * ViewModelFactory.
   */
  public static final class FavoriteListFragmentSubcomponentImpl implements FragmentModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent {
    private final FavoriteListFragmentSubcomponentImpl favoriteListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FavoriteListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoriteListFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public FavoriteListFragmentSubcomponentImpl(AppComponentImpl impl, FavoriteListFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((FavoriteListFragment) o);
    }

    public void inject(FavoriteListFragment fragment) {
      injectFavoriteListFragment(fragment);
    }

    private FavoriteListFragment injectFavoriteListFragment(FavoriteListFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      FavoriteListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for SafetyFragment. Only the dispatching injector is set.
   */
  public static final class SafetyFragmentSubcomponentImpl implements FragmentModule_ContributeSafetyFragment.SafetyFragmentSubcomponent {
    private final SafetyFragmentSubcomponentImpl safetyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SafetyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SafetyFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public SafetyFragmentSubcomponentImpl(AppComponentImpl impl, SafetyFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((SafetyFragment) o);
    }

    public void inject(SafetyFragment fragment) {
      injectSafetyFragment(fragment);
    }

    private SafetyFragment injectSafetyFragment(SafetyFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * The confirmation, PIN, method and details steps of account deletion each get only the
   * dispatching injector. AccountDeleteFragment is the only one in this flow that receives a
   * ViewModelFactory.
   */
  public static final class AccountDeleteConfirmationFragmentSubcomponentImpl implements FragmentModule_ContributeAccountDeleteConfirmationFragment.AccountDeleteConfirmationFragmentSubcomponent {
    private final AccountDeleteConfirmationFragmentSubcomponentImpl accountDeleteConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountDeleteConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountDeleteConfirmationFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public AccountDeleteConfirmationFragmentSubcomponentImpl(AppComponentImpl impl,
        AccountDeleteConfirmationFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((AccountDeleteConfirmationFragment) o);
    }

    public void inject(AccountDeleteConfirmationFragment fragment) {
      injectAccountDeleteConfirmationFragment(fragment);
    }

    private AccountDeleteConfirmationFragment injectAccountDeleteConfirmationFragment(
        AccountDeleteConfirmationFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for AccountDeletePinFragment. It sets the dispatching injector only.
   */
  public static final class AccountDeletePinFragmentSubcomponentImpl implements FragmentModule_ContributeAccountDeletePinFragment.AccountDeletePinFragmentSubcomponent {
    private final AccountDeletePinFragmentSubcomponentImpl accountDeletePinFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountDeletePinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountDeletePinFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public AccountDeletePinFragmentSubcomponentImpl(AppComponentImpl impl, AccountDeletePinFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((AccountDeletePinFragment) o);
    }

    public void inject(AccountDeletePinFragment fragment) {
      injectAccountDeletePinFragment(fragment);
    }

    private AccountDeletePinFragment injectAccountDeletePinFragment(
        AccountDeletePinFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for AccountDeleteMethodFragment. It sets the dispatching injector only.
   */
  public static final class AccountDeleteMethodFragmentSubcomponentImpl implements FragmentModule_ContributeAccountDeleteMethodFragment.AccountDeleteMethodFragmentSubcomponent {
    private final AccountDeleteMethodFragmentSubcomponentImpl accountDeleteMethodFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountDeleteMethodFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountDeleteMethodFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public AccountDeleteMethodFragmentSubcomponentImpl(AppComponentImpl impl, AccountDeleteMethodFragment fragment,
        int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((AccountDeleteMethodFragment) o);
    }

    public void inject(AccountDeleteMethodFragment fragment) {
      injectAccountDeleteMethodFragment(fragment);
    }

    private AccountDeleteMethodFragment injectAccountDeleteMethodFragment(
        AccountDeleteMethodFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for AccountDeleteDetailsFragment. It sets the dispatching injector only.
   */
  public static final class AccountDeleteDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeAccountDeleteDetailsFragment.AccountDeleteDetailsFragmentSubcomponent {
    private final AccountDeleteDetailsFragmentSubcomponentImpl accountDeleteDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountDeleteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountDeleteDetailsFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public AccountDeleteDetailsFragmentSubcomponentImpl(AppComponentImpl impl,
        AccountDeleteDetailsFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((AccountDeleteDetailsFragment) o);
    }

    public void inject(AccountDeleteDetailsFragment fragment) {
      injectAccountDeleteDetailsFragment(fragment);
    }

    private AccountDeleteDetailsFragment injectAccountDeleteDetailsFragment(
        AccountDeleteDetailsFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for AccountDeleteFragment, the one account-deletion screen that also gets a
   * ViewModelFactory.
   */
  public static final class AccountDeleteFragmentSubcomponentImpl implements FragmentModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent {
    private final AccountDeleteFragmentSubcomponentImpl accountDeleteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountDeleteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountDeleteFragment argInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    public AccountDeleteFragmentSubcomponentImpl(AppComponentImpl impl, AccountDeleteFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(Object o) {
      inject((AccountDeleteFragment) o);
    }

    public void inject(AccountDeleteFragment fragment) {
      injectAccountDeleteFragment(fragment);
    }

    /**
     * The ViewModelFactory is fetched from the parent provider at injection time, so a recreated
     * fragment receives whatever that provider returns then.
     */
    private AccountDeleteFragment injectAccountDeleteFragment(AccountDeleteFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      AccountDeleteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }
}
