package zensaLia.digitalLibrary.di;

import dagger.android.support.b_2;
import zensaLia.digitalLibrary.databinding.ActivityChangedConsentBinding;
import zensaLia.digitalLibrary.databinding.ActivityMainBinding;
import zensaLia.digitalLibrary.databinding.ActivitySplashBinding;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionDialogFragment;
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.add_to_collection.CreateUserCollectionDialogFragment;
import zensaLia.digitalLibrary.ui.add_to_collection.CreateUserCollectionDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.add_to_collection.UserCollectionDialogFragment;
import zensaLia.digitalLibrary.ui.add_to_collection.UserCollectionDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.base.BaseActivity_MembersInjector;
import zensaLia.digitalLibrary.ui.collections.SetsFragment;
import zensaLia.digitalLibrary.ui.collections.SetsFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.community.CommunityFragment;
import zensaLia.digitalLibrary.ui.community.CommunityFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.consent.ChangedConsentActivity;
import zensaLia.digitalLibrary.ui.consent.ChangedConsentActivity_MembersInjector;
import zensaLia.digitalLibrary.ui.contact.ContactActivity;
import zensaLia.digitalLibrary.ui.discover.DiscoverFragment;
import zensaLia.digitalLibrary.ui.discover.DiscoverFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.home.HomeFragment;
import zensaLia.digitalLibrary.ui.home.HomeFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.institution.InstitutionFooterActivity;
import zensaLia.digitalLibrary.ui.main.MainActivity;
import zensaLia.digitalLibrary.ui.main.MainActivity_MembersInjector;
import zensaLia.digitalLibrary.ui.my_polona.MyPolonaFragment;
import zensaLia.digitalLibrary.ui.my_polona.MyPolonaFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.splash.SplashActivity;
import zensaLia.digitalLibrary.ui.splash.SplashActivity_MembersInjector;
import zensaLia.digitalLibrary.ui.start.StartActivity;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity;
import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Holds the per-screen subcomponent implementations. Each one asks the enclosing AppComponentImpl
 * for its shared bindings, such as the ViewModelFactory provider, the SessionManager provider and
 * the dispatching injector. None of them builds its own copy.
 */
public final class DaggerAppComponent {

  public static final class SetsFragmentSubcomponentImpl implements FragmentModule_ContributeSetsFragment.SetsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private SetsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetsFragment setsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The public constructor only forwards to the private one. The trailing int is ignored, and
     * the fragment argument is never stored, because nothing in this subcomponent injects values
     * derived from it.
     */
    public SetsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetsFragment setsFragment, int i) {
      this(appComponentImpl, setsFragment);
    }

    @Override
    public void inject(SetsFragment setsFragment) {
      injectSetsFragment(setsFragment);
    }

    private SetsFragment injectSetsFragment(SetsFragment instance) {
      // This runs before any field specific to the fragment is set. Keep that order, so that
      // children of this fragment can resolve their own injector from it, and so that no later
      // step sees a missing one.
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // Each call to get() on the provider can hand back a new or a shared ViewModelFactory,
      // depending on how the app-level binding is scoped. The cast is needed because the
      // accessor's return type is not ViewModelFactory.
      SetsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class MyPolonaFragmentSubcomponentImpl implements FragmentModule_ContributeMyPolonaFragment.MyPolonaFragmentSubcomponent {
    /**
     * This self-reference is kept but never read in the methods shown. The same holds for the
     * matching field in every sibling subcomponent.
     */
    private final MyPolonaFragmentSubcomponentImpl myPolonaFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MyPolonaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyPolonaFragment myPolonaFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    public MyPolonaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyPolonaFragment myPolonaFragment, int i) {
      this(appComponentImpl, myPolonaFragment);
    }

    @Override
    public void inject(MyPolonaFragment myPolonaFragment) {
      injectMyPolonaFragment(myPolonaFragment);
    }

    /**
     * This fragment gets the SessionManager, the ViewModelFactory and the network helper, in that
     * order, after the child injector. The network helper comes straight from an AppComponentImpl
     * accessor rather than through a provider's get(). Any scoping of that helper is therefore
     * decided inside that accessor.
     */
    private MyPolonaFragment injectMyPolonaFragment(MyPolonaFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The cast is needed because the provider's get() is not typed as SessionManager.
      MyPolonaFragment_MembersInjector.injectSessionManager(instance, (SessionManager) AppComponentImpl.getSessionManagerProvider(appComponentImpl).get());
      MyPolonaFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      MyPolonaFragment_MembersInjector.injectNetworkConnectivityHelper(instance, AppComponentImpl.getNetworkConnectivityHelper(appComponentImpl));
      return instance;
    }
  }

  public static final class CommunityFragmentSubcomponentImpl implements FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent {
    private final CommunityFragmentSubcomponentImpl communityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CommunityFragment communityFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    public CommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CommunityFragment communityFragment, int i) {
      this(appComponentImpl, communityFragment);
    }

    @Override
    public void inject(CommunityFragment communityFragment) {
      injectCommunityFragment(communityFragment);
    }

    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      CommunityFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class DiscoverFragmentSubcomponentImpl implements FragmentModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent {
    private final DiscoverFragmentSubcomponentImpl discoverFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DiscoverFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DiscoverFragment discoverFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    public DiscoverFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DiscoverFragment discoverFragment, int i) {
      this(appComponentImpl, discoverFragment);
    }

    @Override
    public void inject(DiscoverFragment discoverFragment) {
      injectDiscoverFragment(discoverFragment);
    }

    private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      DiscoverFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeFragment homeFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    public HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeFragment homeFragment, int i) {
      this(appComponentImpl, homeFragment);
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * The network helper is set here before the ViewModelFactory, which is the reverse of the
     * order used for MyPolonaFragment. No field set here reads another during injection, so the
     * order between these two is not significant.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      b_2.d(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      HomeFragment_MembersInjector.injectNetworkConnectivityHelper(instance, AppComponentImpl.getNetworkConnectivityHelper(appComponentImpl));
      HomeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class InstitutionFooterActivitySubcomponentImpl implements ActivityModule_ContributeInstitutionFooterActivity.InstitutionFooterActivitySubcomponent {
    private final InstitutionFooterActivitySubcomponentImpl institutionFooterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private InstitutionFooterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InstitutionFooterActivity institutionFooterActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    public InstitutionFooterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InstitutionFooterActivity institutionFooterActivity, int i) {
      this(appComponentImpl, institutionFooterActivity);
    }

    /**
     * This body is empty on purpose. InstitutionFooterActivity has no injected members in this
     * graph, so even the child injector is not set. Any injected field added to that activity
     * stays null until a matching call is added here.
     */
    @Override
    public void inject(InstitutionFooterActivity institutionFooterActivity) {
    }
  }

  public static final class ContactActivitySubcomponentImpl implements ActivityModule_ContributeContactActivity.ContactActivitySubcomponent {
    private final ContactActivitySubcomponentImpl contactActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ContactActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactActivity contactActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    public ContactActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactActivity contactActivity, int i) {
      this(appComponentImpl, contactActivity);
    }

    @Override
    public void inject(ContactActivity contactActivity) {
      injectContactActivity(contactActivity);
    }

    private ContactActivity injectContactActivity(ContactActivity instance) {
      // Activities go through b_2.b while fragments use b_2.d. The two entry points are not
      // interchangeable: each one targets a different kind of host. Routing an activity through
      // the fragment variant, or the other way round, will not compile or will set the wrong
      // field.
      b_2.b(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The ViewModelFactory is set through the base activity's injector, not through one
      // belonging to ContactActivity. That means the field lives on the shared base class, and
      // every activity that extends it relies on this call.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Unlike most subcomponents here, this one stores the activity instance and the
   * ViewBindingModule. It needs both later to build a view binding that is bound to that exact
   * activity.
   */
  public static final class ChangedConsentActivitySubcomponentImpl implements ActivityModule_ContributeChangedConsentActivity.ChangedConsentActivitySubcomponent {
    private final ViewBindingModule viewBindingModule;

    private final ChangedConsentActivity changedConsentActivity;

    private final ChangedConsentActivitySubcomponentImpl changedConsentActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The stored activity is the one that was passed when the subcomponent was created. That
     * activity, not the argument given to inject, is what activityChangedConsentBinding inflates
     * against. The two are expected to be the same object.
     */
    private ChangedConsentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewBindingModule viewBindingModuleParam, ChangedConsentActivity changedConsentActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.viewBindingModule = viewBindingModuleParam;
      this.changedConsentActivity = changedConsentActivityParam;
    }

    public ChangedConsentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewBindingModule viewBindingModuleParam, ChangedConsentActivity changedConsentActivityParam, int i) {
      this(appComponentImpl, viewBindingModuleParam, changedConsentActivityParam);
    }

    @Override
    public void inject(ChangedConsentActivity changedConsentActivity) {
      injectChangedConsentActivity(changedConsentActivity);
    }

    private ChangedConsentActivity injectChangedConsentActivity(ChangedConsentActivity instance) {
      b_2.b(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // Each call builds a new binding through the module factory, so calling inject twice
      // produces two separate bindings. The binding is injected after the ViewModelFactory. Only
      // the order within this method is fixed.
      ChangedConsentActivity_MembersInjector.injectBinding(instance, activityChangedConsentBinding());
      return instance;
    }

    /**
     * This delegates to the generated factory with the stored module and activity. Whether the
     * result is null-checked is decided by that factory.
     */
    private ActivityChangedConsentBinding activityChangedConsentBinding() {
      return ViewBindingModule_ActivityChangedConsentFactory.activityChangedConsent(viewBindingModule, changedConsentActivity);
    }
  }

  public static final class ObjectDetailsActivitySubcomponentImpl implements ActivityModule_ContributeObjectDetailsActivity.ObjectDetailsActivitySubcomponent {
    private final ObjectDetailsActivitySubcomponentImpl objectDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ObjectDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ObjectDetailsActivity objectDetailsActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    public ObjectDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ObjectDetailsActivity objectDetailsActivity, int i) {
      this(appComponentImpl, objectDetailsActivity);
    }

    @Override
    public void inject(ObjectDetailsActivity objectDetailsActivity) {
      injectObjectDetailsActivity(objectDetailsActivity);
    }

    private ObjectDetailsActivity injectObjectDetailsActivity(ObjectDetailsActivity instance) {
      // ObjectDetailsActivity receives only the child injector. It gets no ViewModelFactory, even
      // though its siblings do, so any code in it that expects one must obtain it some other way.
      b_2.b(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  public static final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private final ViewBindingModule viewBindingModule;

    private final SplashActivity splashActivity;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewBindingModule viewBindingModuleParam, SplashActivity splashActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.viewBindingModule = viewBindingModuleParam;
      this.splashActivity = splashActivityParam;
    }

    public SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewBindingModule viewBindingModuleParam, SplashActivity splashActivityParam, int i) {
      this(appComponentImpl, viewBindingModuleParam, splashActivityParam);
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      b_2.b(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // Here the binding is set before the ViewModelFactory, which is the opposite of
      // ChangedConsentActivity and MainActivity. This is harmless only while neither field is read
      // during injection.
      SplashActivity_MembersInjector.injectBinding(instance, activitySplashBinding());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    private ActivitySplashBinding activitySplashBinding() {
      // The binding inflates against the SplashActivity given when the subcomponent was built, as
      // stored in splashActivity.
      return ViewBindingModule_ActivitySplashBindingFactory.activitySplashBinding(viewBindingModule, splashActivity);
    }
  }

  /**
   * StartActivity keeps neither the activity nor a binding. It only needs what the base activity
   * injects.
   */
  public static final class StartActivitySubcomponentImpl implements ActivityModule_ContributeStartActivity.StartActivitySubcomponent {
    private final StartActivitySubcomponentImpl startActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StartActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        StartActivity startActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    public StartActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        StartActivity startActivity, int i) {
      this(appComponentImpl, startActivity);
    }

    @Override
    public void inject(StartActivity startActivity) {
      injectStartActivity(startActivity);
    }

    private StartActivity injectStartActivity(StartActivity instance) {
      b_2.b(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private final ViewBindingModule viewBindingModule;

    private final MainActivity mainActivity;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewBindingModule viewBindingModuleParam, MainActivity mainActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.viewBindingModule = viewBindingModuleParam;
      this.mainActivity = mainActivityParam;
    }

    public MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewBindingModule viewBindingModuleParam, MainActivity mainActivityParam, int i) {
      this(appComponentImpl, viewBindingModuleParam, mainActivityParam);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * The order is: child injector, base ViewModelFactory, binding, then network helper. The
     * binding factory reads the stored mainActivity, not the instance passed to inject.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      b_2.b(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectBinding(instance, activityMainBinding());
      MainActivity_MembersInjector.injectNetworkConnectivityHelper(instance, AppComponentImpl.getNetworkConnectivityHelper(appComponentImpl));
      return instance;
    }

    private ActivityMainBinding activityMainBinding() {
      return ViewBindingModule_ActivityMainBindingFactory.activityMainBinding(viewBindingModule, mainActivity);
    }
  }

  /**
   * The bottom-sheet dialogs below do not use b_2. They receive the dispatching injector through
   * DaggerBottomSheetDialogFragment_MembersInjector, because they extend that utility class rather
   * than the support fragment base.
   */
  public static final class UserCollectionDialogFragmentSubcomponentImpl implements DialogModule_ContributeUserCollectionFragment.UserCollectionDialogFragmentSubcomponent {
    private final UserCollectionDialogFragmentSubcomponentImpl userCollectionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UserCollectionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserCollectionDialogFragment userCollectionDialogFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    public UserCollectionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserCollectionDialogFragment userCollectionDialogFragment, int i) {
      this(appComponentImpl, userCollectionDialogFragment);
    }

    @Override
    public void inject(UserCollectionDialogFragment userCollectionDialogFragment) {
      injectUserCollectionDialogFragment(userCollectionDialogFragment);
    }

    private UserCollectionDialogFragment injectUserCollectionDialogFragment(UserCollectionDialogFragment instance) {
      // This sets the child fragment injector field on the shared bottom-sheet base. It comes
      // first so that children of the dialog can be injected once the dialog is attached.
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The dialog's own ViewModelFactory is set after the base-class field, the same ordering the
      // fragments use.
      UserCollectionDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class CreateUserCollectionDialogFragmentSubcomponentImpl implements DialogModule_ContributeCreateUserCollectionFragment.CreateUserCollectionDialogFragmentSubcomponent {
    private final CreateUserCollectionDialogFragmentSubcomponentImpl createUserCollectionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CreateUserCollectionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateUserCollectionDialogFragment createUserCollectionDialogFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    public CreateUserCollectionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateUserCollectionDialogFragment createUserCollectionDialogFragment, int i) {
      this(appComponentImpl, createUserCollectionDialogFragment);
    }

    @Override
    public void inject(CreateUserCollectionDialogFragment createUserCollectionDialogFragment) {
      injectCreateUserCollectionDialogFragment(createUserCollectionDialogFragment);
    }

    private CreateUserCollectionDialogFragment injectCreateUserCollectionDialogFragment(CreateUserCollectionDialogFragment instance) {
      // This has the same two-step pattern as UserCollectionDialogFragment: the base injector
      // first, then the ViewModelFactory.
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      CreateUserCollectionDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class AddToCollectionDialogFragmentSubcomponentImpl implements DialogModule_ContributeAddToCollectionDialog.AddToCollectionDialogFragmentSubcomponent {
    private final AddToCollectionDialogFragmentSubcomponentImpl addToCollectionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddToCollectionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddToCollectionDialogFragment addToCollectionDialogFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    public AddToCollectionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddToCollectionDialogFragment addToCollectionDialogFragment, int i) {
      this(appComponentImpl, addToCollectionDialogFragment);
    }

    @Override
    public void inject(AddToCollectionDialogFragment addToCollectionDialogFragment) {
      injectAddToCollectionDialogFragment(addToCollectionDialogFragment);
    }

    private AddToCollectionDialogFragment injectAddToCollectionDialogFragment(AddToCollectionDialogFragment instance) {
      // This repeats the bottom-sheet pattern. If the dialog stops extending the bottom-sheet
      // base, this call and its two siblings no longer type-check.
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      AddToCollectionDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }
}
