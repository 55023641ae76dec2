package zensaLia.digitalLibrary.di;

import dagger.android.DispatchingAndroidInjector;
import injection.CatalogCardCallback;
import injection.Provider;
import zensaLia.digitalLibrary.App;
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;

/**
 * Holds the object graph for the whole application. Every screen-level subcomponent factory is
 * reached through one of the Provider fields below, and the fields are filled only by initialize,
 * so none of them can be used before it has run.
 */
public final class DaggerAppComponent {
  /**
   * Each Provider field here is assigned exactly once, in initialize, and is not reassigned
   * afterwards. Reading a field before initialize has finished gives null.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Wraps the App instance passed to initialize. It is assigned last, after the null check on
     * app, so it stays null if initialize throws.
     */
    private Provider applicationProvider;

    private Provider sessionManagerProvider;

    private Provider viewModelFactoryProvider;

    private Provider downloadObjectProgressDialogSubcomponentFactoryProvider;

    private Provider magazineFilterDialogSubcomponentFactoryProvider;

    private Provider addNoteDialogFragmentSubcomponentFactoryProvider;

    private Provider collectionVisibilityDialogSubcomponentFactoryProvider;

    private Provider addToCollectionDialogFragmentSubcomponentFactoryProvider;

    private Provider createUserCollectionDialogFragmentSubcomponentFactoryProvider;

    private Provider mainActivitySubcomponentFactoryProvider;

    private Provider objectDetailsActivitySubcomponentFactoryProvider;

    private Provider changedConsentActivitySubcomponentFactoryProvider;

    private Provider contactActivitySubcomponentFactoryProvider;

    private Provider institutionFooterActivitySubcomponentFactoryProvider;

    private Provider homeFragmentSubcomponentFactoryProvider;

    private Provider discoverFragmentSubcomponentFactoryProvider;

    private Provider communityFragmentSubcomponentFactoryProvider;

    private Provider myPolonaFragmentSubcomponentFactoryProvider;

    private Provider institutionFragmentSubcomponentFactoryProvider;

    private Provider loginFragmentSubcomponentFactoryProvider;

    private Provider collectionDetailsFragmentSubcomponentFactoryProvider;

    private Provider collectionDetailsEditableFragmentSubcomponentFactoryProvider;

    private Provider collectionDetailsEnterImageFragmentSubcomponentFactoryProvider;

    private Provider collectionEditDescriptionFragmentSubcomponentFactoryProvider;

    private Provider profileDetailsFragmentSubcomponentFactoryProvider;

    private Provider profileDetailsAccountPageFragmentSubcomponentFactoryProvider;

    private Provider profileDetailsApprovalsPageFragmentSubcomponentFactoryProvider;

    private Provider profileChangeEmailFragmentSubcomponentFactoryProvider;

    private Provider editUsernameFragmentSubcomponentFactoryProvider;

    private Provider changePasswordFragmentSubcomponentFactoryProvider;

    private Provider editPhoneFragmentSubcomponentFactoryProvider;

    private Provider approvalsContentFragmentSubcomponentFactoryProvider;

    private Provider collectionDetailsCropImageFragmentSubcomponentFactoryProvider;

    private Provider polonaCollectionFragmentSubcomponentFactoryProvider;

    private Provider polonaNoteFragmentSubcomponentFactoryProvider;

    private Provider discoverCollectionFragmentSubcomponentFactoryProvider;

    private Provider noteEditFragmentSubcomponentFactoryProvider;

    private Provider contactSubjectFragmentSubcomponentFactoryProvider;

    private Provider contactDetailsFragmentSubcomponentFactoryProvider;

    private Provider objectDetailsFragmentSubcomponentFactoryProvider;

    private Provider ocrFragmentSubcomponentFactoryProvider;

    private Provider filterDetailsFragmentSubcomponentFactoryProvider;

    private Provider myCollectionsFragmentSubcomponentFactoryProvider;

    private Provider institutionListFragmentSubcomponentFactoryProvider;

    private Provider myNoteListFragmentSubcomponentFactoryProvider;

    private Provider offlineShelfFragmentSubcomponentFactoryProvider;

    private Provider downloadContentFragmentSubcomponentFactoryProvider;

    private Provider magazineListFragmentSubcomponentFactoryProvider;

    private Provider magazineFragmentSubcomponentFactoryProvider;

    private Provider magazineFilterDetailsFragmentSubcomponentFactoryProvider;

    private Provider magazineObjectsFragmentSubcomponentFactoryProvider;

    private Provider magazineStructureFragmentSubcomponentFactoryProvider;

    private Provider magazineCalendarFragmentSubcomponentFactoryProvider;

    private Provider lastViewedListFragmentSubcomponentFactoryProvider;

    private Provider catalogCardListFragmentSubcomponentFactoryProvider;

    private Provider catalogCardFragmentSubcomponentFactoryProvider;

    private Provider accountDeleteFragmentSubcomponentFactoryProvider;

    private Provider accountDeleteDetailsFragmentSubcomponentFactoryProvider;

    private Provider accountDeleteMethodFragmentSubcomponentFactoryProvider;

    private Provider accountDeletePinFragmentSubcomponentFactoryProvider;

    private Provider accountDeleteConfirmationFragmentSubcomponentFactoryProvider;

    private Provider favoriteListFragmentSubcomponentFactoryProvider;

    private Provider editAvatarFragmentSubcomponentFactoryProvider;

    private Provider bookmarkFragmentSubcomponentFactoryProvider;

    private Provider filterFragmentSubcomponentFactoryProvider;

    private Provider fullTextSearchFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector on every call instead of keeping one. Callers that
     * compare or cache injectors should not expect two calls to return the same instance.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      // The injector is only as complete as the class-to-factory map it is given. An Activity or
      // Fragment whose factory is missing from that map cannot be injected through this injector.
      return new DispatchingAndroidInjector(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf());
    }

    /**
     * Takes the component as an explicit argument rather than using this. Code holding an
     * AppComponentImpl reference, such as the subcomponent factories, can then read the field
     * directly. It returns null until initialize has assigned the field.
     */
    public static Provider getSessionManagerProvider(AppComponentImpl impl) {
      return impl.sessionManagerProvider;
    }

    /**
     * Same access pattern as getSessionManagerProvider. The result is null until initialize has
     * assigned viewModelFactoryProvider.
     */
    public static Provider getViewModelFactoryProvider(AppComponentImpl impl) {
      return impl.viewModelFactoryProvider;
    }

    /**
     * Delegates to dispatchingAndroidInjectorOfObject, so each call yields a fresh injector built
     * from the current map.
     */
    public static DispatchingAndroidInjector getDispatchingAndroidInjector(AppComponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }

    /**
     * Whether this returns a shared Downloader or a new one depends on downloader(). This accessor
     * adds no caching of its own.
     */
    public static Downloader getDownloader(AppComponentImpl impl) {
      return impl.downloader();
    }

    /**
     * Like getDownloader, this only forwards to networkConnectivityHelper() and does not cache the
     * result.
     */
    public static NetworkConnectivityHelper getNetworkConnectivityHelper(AppComponentImpl impl) {
      return impl.networkConnectivityHelper();
    }

    /**
     * Unchecked warnings are suppressed because the Provider fields are declared with the raw
     * Provider type, while each anonymous instance below is parameterized with a specific Factory
     * type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam, final RepositoryModule repositoryModuleParam, final SharedPreferencesModule sharedPreferencesModuleParam, final DatabaseModule databaseModuleParam, final App app) {

      // Every assignment in this method follows the same pattern. An anonymous Provider defers
      // building its Factory until get() is called, and then builds a new Factory on each call;
      // nothing is memoized. Deferring matters because constructing all factories up front would
      // cost time at startup even for screens that are never opened.
      this.downloadObjectProgressDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeDownloadObjectProgressDialog.DownloadObjectProgressDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeDownloadObjectProgressDialog.DownloadObjectProgressDialogSubcomponent.Factory get() {
            // The factory receives the owning component, so subcomponents it creates resolve
            // shared bindings from this graph. The second argument, 0, is passed the same way to
            // every factory in this method.
            return new DownloadObjectProgressDialogSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      // Like every Provider in this method, this one captures AppComponentImpl.this and holds a
      // reference to the component for as long as the Provider lives.
      this.selectFileToDownloadDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeSelectFileToDownloadDialog.SelectFileToDownloadDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeSelectFileToDownloadDialog.SelectFileToDownloadDialogSubcomponent.Factory get() {
            return new SelectFileToDownloadDialogSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.magazineFilterDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeMagazineFilterDialogFragment.MagazineFilterDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeMagazineFilterDialogFragment.MagazineFilterDialogSubcomponent.Factory get() {
            return new MagazineFilterDialogSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.setsFilterDialogFragmentSubcomponentFactoryProvider = new Provider<DialogModule_ContributeFilterDialogFragment.SetsFilterDialogFragmentSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeFilterDialogFragment.SetsFilterDialogFragmentSubcomponent.Factory get() {
            return new SetsFilterDialogFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.addNoteDialogFragmentSubcomponentFactoryProvider = new Provider<DialogModule_ContributeAddNoteDialogFragment.AddNoteDialogFragmentSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeAddNoteDialogFragment.AddNoteDialogFragmentSubcomponent.Factory get() {
            return new AddNoteDialogFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.collectionVisibilityDialogSubcomponentFactoryProvider = new Provider<DialogModule_ContributeCollectionVisibilityDialog.CollectionVisibilityDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeCollectionVisibilityDialog.CollectionVisibilityDialogSubcomponent.Factory get() {
            return new CollectionVisibilityDialogSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.addToCollectionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogModule_ContributeAddToCollectionDialog.AddToCollectionDialogFragmentSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeAddToCollectionDialog.AddToCollectionDialogFragmentSubcomponent.Factory get() {
            return new AddToCollectionDialogFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.createUserCollectionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogModule_ContributeCreateUserCollectionFragment.CreateUserCollectionDialogFragmentSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeCreateUserCollectionFragment.CreateUserCollectionDialogFragmentSubcomponent.Factory get() {
            return new CreateUserCollectionDialogFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.userCollectionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogModule_ContributeUserCollectionFragment.UserCollectionDialogFragmentSubcomponent.Factory>() {
          @Override
          public DialogModule_ContributeUserCollectionFragment.UserCollectionDialogFragmentSubcomponent.Factory get() {
            return new UserCollectionDialogFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      // From here the providers create Activity subcomponent factories rather than dialog ones.
      // The wiring is identical: each get() builds a new Factory bound to this component.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.startActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeStartActivity.StartActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeStartActivity.StartActivitySubcomponent.Factory get() {
            return new StartActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
            return new SplashActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.objectDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeObjectDetailsActivity.ObjectDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeObjectDetailsActivity.ObjectDetailsActivitySubcomponent.Factory get() {
            return new ObjectDetailsActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.changedConsentActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeChangedConsentActivity.ChangedConsentActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeChangedConsentActivity.ChangedConsentActivitySubcomponent.Factory get() {
            return new ChangedConsentActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.contactActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeContactActivity.ContactActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeContactActivity.ContactActivitySubcomponent.Factory get() {
            return new ContactActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.institutionFooterActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeInstitutionFooterActivity.InstitutionFooterActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_ContributeInstitutionFooterActivity.InstitutionFooterActivitySubcomponent.Factory get() {
            return new InstitutionFooterActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      // From here the providers create Fragment subcomponent factories, using the same pattern as
      // the Activity and dialog providers above.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
            return new HomeFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.discoverFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Factory get() {
            return new DiscoverFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.communityFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent.Factory get() {
            return new CommunityFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.myPolonaFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyPolonaFragment.MyPolonaFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMyPolonaFragment.MyPolonaFragmentSubcomponent.Factory get() {
            return new MyPolonaFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.setsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSetsFragment.SetsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSetsFragment.SetsFragmentSubcomponent.Factory get() {
            return new SetsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.setsFilterDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSetsFilterDetailsFragment.SetsFilterDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSetsFilterDetailsFragment.SetsFilterDetailsFragmentSubcomponent.Factory get() {
            return new SetsFilterDetailsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      // The module entry name ContributeSearchFragment does not match the SimpleSearchFragment
      // subcomponent it is paired with. The pairing on this line is what binds them.
      this.simpleSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchFragment.SimpleSearchFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSearchFragment.SimpleSearchFragmentSubcomponent.Factory get() {
            return new SimpleSearchFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      // The module entry name ContributeSearchResultFragment is paired with
      // SimpleSearchListFragment, not with SimpleSearchResultFragment. The latter is bound
      // separately just below.
      this.simpleSearchListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchResultFragment.SimpleSearchListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSearchResultFragment.SimpleSearchListFragmentSubcomponent.Factory get() {
            return new SimpleSearchListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.simpleSearchResultFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSimpleSearchResultFragment.SimpleSearchResultFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSimpleSearchResultFragment.SimpleSearchResultFragmentSubcomponent.Factory get() {
            return new SimpleSearchResultFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.institutionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeInstitutionFragment.InstitutionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeInstitutionFragment.InstitutionFragmentSubcomponent.Factory get() {
            return new InstitutionFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
            return new RegisterFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
            return new LoginFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.startFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStartFragment.StartFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeStartFragment.StartFragmentSubcomponent.Factory get() {
            return new StartFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.collectionDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionDetailsFragment.CollectionDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCollectionDetailsFragment.CollectionDetailsFragmentSubcomponent.Factory get() {
            return new CollectionDetailsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.collectionDetailsEditableFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionDetailsEditableFragment.CollectionDetailsEditableFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCollectionDetailsEditableFragment.CollectionDetailsEditableFragmentSubcomponent.Factory get() {
            return new CollectionDetailsEditableFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.collectionDetailsEnterImageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionDetailsEnterImageFragment.CollectionDetailsEnterImageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCollectionDetailsEnterImageFragment.CollectionDetailsEnterImageFragmentSubcomponent.Factory get() {
            return new CollectionDetailsEnterImageFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.collectionEditDescriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionEditDescriptionFragment.CollectionEditDescriptionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCollectionEditDescriptionFragment.CollectionEditDescriptionFragmentSubcomponent.Factory get() {
            return new CollectionEditDescriptionFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.profileMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileMenuFragment.ProfileMenuFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeProfileMenuFragment.ProfileMenuFragmentSubcomponent.Factory get() {
            return new ProfileMenuFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.profileDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent.Factory get() {
            return new ProfileDetailsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.profileDetailsAccountPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileDetailsAccountPageFragment.ProfileDetailsAccountPageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeProfileDetailsAccountPageFragment.ProfileDetailsAccountPageFragmentSubcomponent.Factory get() {
            return new ProfileDetailsAccountPageFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.profileDetailsApprovalsPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileDetailsApprovalsPageFragment.ProfileDetailsApprovalsPageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeProfileDetailsApprovalsPageFragment.ProfileDetailsApprovalsPageFragmentSubcomponent.Factory get() {
            return new ProfileDetailsApprovalsPageFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.profileDetailsIdentityPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileDetailsIdentityPageFragment.ProfileDetailsIdentityPageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeProfileDetailsIdentityPageFragment.ProfileDetailsIdentityPageFragmentSubcomponent.Factory get() {
            return new ProfileDetailsIdentityPageFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.profileChangeEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileChangeEmailFragment.ProfileChangeEmailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeProfileChangeEmailFragment.ProfileChangeEmailFragmentSubcomponent.Factory get() {
            return new ProfileChangeEmailFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.profileVerifyEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileVerifyEmailFragment.ProfileVerifyEmailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeProfileVerifyEmailFragment.ProfileVerifyEmailFragmentSubcomponent.Factory get() {
            return new ProfileVerifyEmailFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.editUsernameFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditUsernameFragment.EditUsernameFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeEditUsernameFragment.EditUsernameFragmentSubcomponent.Factory get() {
            return new EditUsernameFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
            return new ChangePasswordFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.verifyPhoneFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeVerifyPhoneFragment.VerifyPhoneFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeVerifyPhoneFragment.VerifyPhoneFragmentSubcomponent.Factory get() {
            return new VerifyPhoneFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.editPhoneFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditPhoneFragment.EditPhoneFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeEditPhoneFragment.EditPhoneFragmentSubcomponent.Factory get() {
            return new EditPhoneFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.approvalsContentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeApprovalsContentFragment.ApprovalsContentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeApprovalsContentFragment.ApprovalsContentFragmentSubcomponent.Factory get() {
            return new ApprovalsContentFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.collectionDetailsCropImageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCollectionDetailsCropImageFragment.CollectionDetailsCropImageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCollectionDetailsCropImageFragment.CollectionDetailsCropImageFragmentSubcomponent.Factory get() {
            return new CollectionDetailsCropImageFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.polonaCollectionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePolonaCollectionFragment.PolonaCollectionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributePolonaCollectionFragment.PolonaCollectionFragmentSubcomponent.Factory get() {
            return new PolonaCollectionFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.polonaNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePolonaNoteFragment.PolonaNoteFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributePolonaNoteFragment.PolonaNoteFragmentSubcomponent.Factory get() {
            return new PolonaNoteFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.viewerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewerFragment.ViewerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeViewerFragment.ViewerFragmentSubcomponent.Factory get() {
            return new ViewerFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.scanListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent.Factory get() {
            return new ScanListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.discoverCollectionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDiscoverCollectionFragment.DiscoverCollectionFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeDiscoverCollectionFragment.DiscoverCollectionFragmentSubcomponent.Factory get() {
            return new DiscoverCollectionFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.viewerNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewerNoteFragment.ViewerNoteFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeViewerNoteFragment.ViewerNoteFragmentSubcomponent.Factory get() {
            return new ViewerNoteFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.noteEditFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNoteEditFragment.NoteEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeNoteEditFragment.NoteEditFragmentSubcomponent.Factory get() {
            return new NoteEditFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      // The field and Factory are named ContactSubject, while the enclosing module entry is named
      // ContributeContactProblemFragment. The names differ, but they are wired to each other here.
      // Keep them paired when renaming either side.
      this.contactSubjectFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContactProblemFragment.ContactSubjectFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeContactProblemFragment.ContactSubjectFragmentSubcomponent.Factory get() {
            return new ContactSubjectFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.contactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent.Factory get() {
            return new ContactDetailsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.viewerContactFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewerContactFragment.ViewerContactFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeViewerContactFragment.ViewerContactFragmentSubcomponent.Factory get() {
            return new ViewerContactFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.objectDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeObjectDetailsFragment.ObjectDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeObjectDetailsFragment.ObjectDetailsFragmentSubcomponent.Factory get() {
            return new ObjectDetailsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.viewerProxyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewerProxyFragment.ViewerProxyFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeViewerProxyFragment.ViewerProxyFragmentSubcomponent.Factory get() {
            return new ViewerProxyFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.ocrFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeOcrFragment.OcrFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeOcrFragment.OcrFragmentSubcomponent.Factory get() {
            return new OcrFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.publicNotesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePublicNotesFragment.PublicNotesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributePublicNotesFragment.PublicNotesFragmentSubcomponent.Factory get() {
            return new PublicNotesFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.filterDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterDetailsFragment.FilterDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeFilterDetailsFragment.FilterDetailsFragmentSubcomponent.Factory get() {
            return new FilterDetailsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.myCollectionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent.Factory get() {
            return new MyCollectionsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.institutionListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeInstitutionListFragment.InstitutionListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeInstitutionListFragment.InstitutionListFragmentSubcomponent.Factory get() {
            return new InstitutionListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.scientistListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeScientistListFragment.ScientistListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeScientistListFragment.ScientistListFragmentSubcomponent.Factory get() {
            return new ScientistListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.scientistFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeScientistFragment.ScientistFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeScientistFragment.ScientistFragmentSubcomponent.Factory get() {
            return new ScientistFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.myNoteListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyNoteListFragment.MyNoteListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMyNoteListFragment.MyNoteListFragmentSubcomponent.Factory get() {
            return new MyNoteListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.viewerPdfFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewerPdfFragment.ViewerPdfFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeViewerPdfFragment.ViewerPdfFragmentSubcomponent.Factory get() {
            return new ViewerPdfFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.offlineShelfFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeOfflineShelfFragment.OfflineShelfFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeOfflineShelfFragment.OfflineShelfFragmentSubcomponent.Factory get() {
            return new OfflineShelfFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.viewerAudioFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewerAudioFragment.ViewerAudioFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeViewerAudioFragment.ViewerAudioFragmentSubcomponent.Factory get() {
            return new ViewerAudioFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.searchContentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchContentFragment.SearchContentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSearchContentFragment.SearchContentFragmentSubcomponent.Factory get() {
            return new SearchContentFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.searchContentListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSearchContentListFragment.SearchContentListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSearchContentListFragment.SearchContentListFragmentSubcomponent.Factory get() {
            return new SearchContentListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.viewerOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewerOptionsFragment.ViewerOptionsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeViewerOptionsFragment.ViewerOptionsFragmentSubcomponent.Factory get() {
            return new ViewerOptionsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.downloadContentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDownloadContentFragment.DownloadContentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeDownloadContentFragment.DownloadContentFragmentSubcomponent.Factory get() {
            return new DownloadContentFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.magazineListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMagazineListFragment.MagazineListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMagazineListFragment.MagazineListFragmentSubcomponent.Factory get() {
            return new MagazineListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.magazineFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMagazineFragment.MagazineFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMagazineFragment.MagazineFragmentSubcomponent.Factory get() {
            return new MagazineFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.magazineFilterDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMagazineFilterDetailsFragment.MagazineFilterDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMagazineFilterDetailsFragment.MagazineFilterDetailsFragmentSubcomponent.Factory get() {
            return new MagazineFilterDetailsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.magazineObjectsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMagazineObjectsFragment.MagazineObjectsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMagazineObjectsFragment.MagazineObjectsFragmentSubcomponent.Factory get() {
            return new MagazineObjectsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.magazineStructureFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMagazineStructureFragment.MagazineStructureFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMagazineStructureFragment.MagazineStructureFragmentSubcomponent.Factory get() {
            return new MagazineStructureFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.magazineCalendarFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMagazineCalendarFragment.MagazineCalendarFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMagazineCalendarFragment.MagazineCalendarFragmentSubcomponent.Factory get() {
            return new MagazineCalendarFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.suggestedListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSuggestedListFragment.SuggestedListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSuggestedListFragment.SuggestedListFragmentSubcomponent.Factory get() {
            return new SuggestedListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.lastViewedListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLastViewedListFragment.LastViewedListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeLastViewedListFragment.LastViewedListFragmentSubcomponent.Factory get() {
            return new LastViewedListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.catalogCardListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCatalogCardListFragment.CatalogCardListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCatalogCardListFragment.CatalogCardListFragmentSubcomponent.Factory get() {
            return new CatalogCardListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.catalogCardFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCatalogCardFragment.CatalogCardFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeCatalogCardFragment.CatalogCardFragmentSubcomponent.Factory get() {
            return new CatalogCardFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.viewerShareFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeViewerShareFragment.ViewerShareFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeViewerShareFragment.ViewerShareFragmentSubcomponent.Factory get() {
            return new ViewerShareFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.accountDeleteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent.Factory get() {
            return new AccountDeleteFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.accountDeleteDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccountDeleteDetailsFragment.AccountDeleteDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeAccountDeleteDetailsFragment.AccountDeleteDetailsFragmentSubcomponent.Factory get() {
            return new AccountDeleteDetailsFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.accountDeleteMethodFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccountDeleteMethodFragment.AccountDeleteMethodFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeAccountDeleteMethodFragment.AccountDeleteMethodFragmentSubcomponent.Factory get() {
            return new AccountDeleteMethodFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.accountDeletePinFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccountDeletePinFragment.AccountDeletePinFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeAccountDeletePinFragment.AccountDeletePinFragmentSubcomponent.Factory get() {
            return new AccountDeletePinFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.accountDeleteConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccountDeleteConfirmationFragment.AccountDeleteConfirmationFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeAccountDeleteConfirmationFragment.AccountDeleteConfirmationFragmentSubcomponent.Factory get() {
            return new AccountDeleteConfirmationFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.safetyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSafetyFragment.SafetyFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeSafetyFragment.SafetyFragmentSubcomponent.Factory get() {
            return new SafetyFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.favoriteListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory get() {
            return new FavoriteListFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      // The module entry name ContributeMagazineShareFragment is paired with the ShareFragment
      // subcomponent, not with a subcomponent of the same name. Keep this pairing when renaming.
      this.shareFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMagazineShareFragment.ShareFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMagazineShareFragment.ShareFragmentSubcomponent.Factory get() {
            return new ShareFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.editAvatarFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditAvatarFragment.EditAvatarFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeEditAvatarFragment.EditAvatarFragmentSubcomponent.Factory get() {
            return new EditAvatarFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.staticPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStaticPageFragment.StaticPageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeStaticPageFragment.StaticPageFragmentSubcomponent.Factory get() {
            return new StaticPageFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.bookmarkFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBookmarkFragment.BookmarkFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeBookmarkFragment.BookmarkFragmentSubcomponent.Factory get() {
            return new BookmarkFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.recoverPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent.Factory get() {
            return new RecoverPasswordFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.recoverChangePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRecoverChangePasswordFragment.RecoverChangePasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeRecoverChangePasswordFragment.RecoverChangePasswordFragmentSubcomponent.Factory get() {
            return new RecoverChangePasswordFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.filterFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory get() {
            return new FilterFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      this.fullTextSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFullTextSearchFragment.FullTextSearchFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeFullTextSearchFragment.FullTextSearchFragmentSubcomponent.Factory get() {
            return new FullTextSearchFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this), 0);
          }};

      // The app check runs only after every factory provider has been assigned. This ordering is
      // harmless for those providers, because none of them captures app; they only capture the
      // component. If app is null, the method throws with the factory providers set but
      // applicationProvider still unset.
      if (app == null) {
        throw new NullPointerException("instance cannot be null");
      }
      // applicationProvider is set last, so any binding that needs the application instance is
      // available only once initialize returns normally.
      this.applicationProvider = new CatalogCardCallback(app);
    }
  }
}
