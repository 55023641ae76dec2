package zensaLia.digitalLibrary.di;

import dagger.android.support.b_2;
import zensaLia.digitalLibrary.ui.collection_details.crop_image.CollectionDetailsCropImageFragment;
import zensaLia.digitalLibrary.ui.collection_details.crop_image.CollectionDetailsCropImageFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionFragment;
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.my_polona.notes.PolonaNoteFragment;
import zensaLia.digitalLibrary.ui.my_polona.notes.PolonaNoteFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.my_polona.sets.PolonaCollectionFragment;
import zensaLia.digitalLibrary.ui.my_polona.sets.PolonaCollectionFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email.ProfileChangeEmailFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email.ProfileChangeEmailFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email.ProfileVerifyEmailFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email.ProfileVerifyEmailFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.edit_password.ChangePasswordFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_password.ChangePasswordFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit.EditPhoneFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit.EditPhoneFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify.VerifyPhoneFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify.VerifyPhoneFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.edit_profile_username.EditUsernameFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_profile_username.EditUsernameFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsApprovalsPageFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsIdentityPageFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.content.ApprovalsContentFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerFragment;
import zensaLia.digitalLibrary.ui.viewer.scan_list.ScanListFragment;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

/*
 * Fragment subcomponent implementations that inject fragments through the shared
 * dispatching injector and view model factory.
 */
public final class DaggerAppComponent {

  /**
   * Each fragment type gets its own subcomponent. It holds only the app component, so every
   * dependency comes from the shared graph and no per-fragment state is kept.
   */
  public static final class ScanListFragmentSubcomponentImpl implements FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent {
    private final ScanListFragmentSubcomponentImpl scanListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but not stored. A subcomponent therefore holds no
     * reference to the fragment it was created for.
     */
    private ScanListFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      ScanListFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * This public overload delegates to the private constructor. Its trailing int has no effect on
     * the result.
     */
    public ScanListFragmentSubcomponentImpl(AppComponentImpl impl, ScanListFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(ScanListFragment arg0) {
      // The returned instance is discarded. Injection works by mutating the fragment passed in.
      injectScanListFragment(arg0);
    }

    private ScanListFragment injectScanListFragment(ScanListFragment instance) {
      // The dispatching injector from the app component is the only member set for this fragment.
      b_2.d(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  public static final class ViewerFragmentSubcomponentImpl implements FragmentModule_ContributeViewerFragment.ViewerFragmentSubcomponent {
    private final ViewerFragmentSubcomponentImpl viewerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ViewerFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      ViewerFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public ViewerFragmentSubcomponentImpl(AppComponentImpl impl, ViewerFragment fragment, int i) {
      this(impl, fragment);
    }

    /**
     * This body is empty, so a ViewerFragment passed here comes back with none of its members set
     * by this subcomponent.
     */
    @Override
    public void inject(ViewerFragment arg0) {
    }
  }

  public static final class PolonaNoteFragmentSubcomponentImpl implements FragmentModule_ContributePolonaNoteFragment.PolonaNoteFragmentSubcomponent {
    private final PolonaNoteFragmentSubcomponentImpl polonaNoteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PolonaNoteFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      PolonaNoteFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public PolonaNoteFragmentSubcomponentImpl(AppComponentImpl impl, PolonaNoteFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(PolonaNoteFragment arg0) {
      injectPolonaNoteFragment(arg0);
    }

    /**
     * The dispatching injector is set first, then the fragment-specific members. All of them must
     * be set before the fragment reads them, which is why injection has to run before the fragment
     * uses its view model factory or connectivity helper.
     */
    private PolonaNoteFragment injectPolonaNoteFragment(PolonaNoteFragment instance) {
      b_2.d(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The connectivity helper comes straight from the app component rather than through a
      // provider.
      PolonaNoteFragment_MembersInjector.injectNetworkConnectivityHelper(instance, DaggerAppComponent.AppComponentImpl.getNetworkConnectivityHelper(appComponentImpl));
      // The view model factory is fetched through a provider on every injection. The cast narrows
      // the provider's result to ViewModelFactory, so a binding of another type would fail here
      // with ClassCastException.
      PolonaNoteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class PolonaCollectionFragmentSubcomponentImpl implements FragmentModule_ContributePolonaCollectionFragment.PolonaCollectionFragmentSubcomponent {
    private final PolonaCollectionFragmentSubcomponentImpl polonaCollectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PolonaCollectionFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      PolonaCollectionFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public PolonaCollectionFragmentSubcomponentImpl(AppComponentImpl impl, PolonaCollectionFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(PolonaCollectionFragment arg0) {
      injectPolonaCollectionFragment(arg0);
    }

    /**
     * This uses the same member set and order as the note fragment: dispatching injector,
     * connectivity helper, then view model factory.
     */
    private PolonaCollectionFragment injectPolonaCollectionFragment(PolonaCollectionFragment instance) {
      b_2.d(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      PolonaCollectionFragment_MembersInjector.injectNetworkConnectivityHelper(instance, DaggerAppComponent.AppComponentImpl.getNetworkConnectivityHelper(appComponentImpl));
      PolonaCollectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Unlike its siblings, this subcomponent has no field pointing at itself. Only the app component
   * reference is kept.
   */
  public static final class DiscoverCollectionFragmentSubcomponentImpl implements FragmentModule_ContributeDiscoverCollectionFragment.DiscoverCollectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private DiscoverCollectionFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      DiscoverCollectionFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public DiscoverCollectionFragmentSubcomponentImpl(AppComponentImpl impl, DiscoverCollectionFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(DiscoverCollectionFragment arg0) {
      injectDiscoverCollectionFragment(arg0);
    }

    /**
     * This fragment receives the dispatching injector and a view model factory, but no
     * connectivity helper.
     */
    private DiscoverCollectionFragment injectDiscoverCollectionFragment(DiscoverCollectionFragment instance) {
      b_2.d(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      DiscoverCollectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class CollectionDetailsCropImageFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsCropImageFragment.CollectionDetailsCropImageFragmentSubcomponent {
    private final CollectionDetailsCropImageFragmentSubcomponentImpl collectionDetailsCropImageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CollectionDetailsCropImageFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      CollectionDetailsCropImageFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public CollectionDetailsCropImageFragmentSubcomponentImpl(AppComponentImpl impl, CollectionDetailsCropImageFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(CollectionDetailsCropImageFragment arg0) {
      injectCollectionDetailsCropImageFragment(arg0);
    }

    /**
     * This follows the same two-step pattern as the other view-model fragments: dispatching
     * injector first, then a factory obtained from the provider.
     */
    private CollectionDetailsCropImageFragment injectCollectionDetailsCropImageFragment(CollectionDetailsCropImageFragment instance) {
      b_2.d(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      CollectionDetailsCropImageFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class ApprovalsContentFragmentSubcomponentImpl implements FragmentModule_ContributeApprovalsContentFragment.ApprovalsContentFragmentSubcomponent {
    private final ApprovalsContentFragmentSubcomponentImpl approvalsContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ApprovalsContentFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      ApprovalsContentFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public ApprovalsContentFragmentSubcomponentImpl(AppComponentImpl impl, ApprovalsContentFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(ApprovalsContentFragment arg0) {
      injectApprovalsContentFragment(arg0);
    }

    /**
     * Only the dispatching injector is set. Any other members this fragment declares stay at
     * whatever the fragment itself assigns.
     */
    private ApprovalsContentFragment injectApprovalsContentFragment(ApprovalsContentFragment instance) {
      b_2.d(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  public static final class EditPhoneFragmentSubcomponentImpl implements FragmentModule_ContributeEditPhoneFragment.EditPhoneFragmentSubcomponent {
    private final EditPhoneFragmentSubcomponentImpl editPhoneFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditPhoneFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      EditPhoneFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public EditPhoneFragmentSubcomponentImpl(AppComponentImpl impl, EditPhoneFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(EditPhoneFragment arg0) {
      injectEditPhoneFragment(arg0);
    }

    /**
     * The phone, password, username and email subcomponents below all inject the same pair, the
     * dispatching injector and a view model factory, in the same order.
     */
    private EditPhoneFragment injectEditPhoneFragment(EditPhoneFragment instance) {
      b_2.d(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      EditPhoneFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class VerifyPhoneFragmentSubcomponentImpl implements FragmentModule_ContributeVerifyPhoneFragment.VerifyPhoneFragmentSubcomponent {
    private final VerifyPhoneFragmentSubcomponentImpl verifyPhoneFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VerifyPhoneFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      VerifyPhoneFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public VerifyPhoneFragmentSubcomponentImpl(AppComponentImpl impl, VerifyPhoneFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(VerifyPhoneFragment arg0) {
      injectVerifyPhoneFragment(arg0);
    }

    /**
     * The factory comes from the same app-level provider as in the edit screen. Whether both
     * screens share one factory instance depends on that provider's binding.
     */
    private VerifyPhoneFragment injectVerifyPhoneFragment(VerifyPhoneFragment instance) {
      b_2.d(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      VerifyPhoneFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class ChangePasswordFragmentSubcomponentImpl implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChangePasswordFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      ChangePasswordFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public ChangePasswordFragmentSubcomponentImpl(AppComponentImpl impl, ChangePasswordFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(ChangePasswordFragment arg0) {
      injectChangePasswordFragment(arg0);
    }

    /**
     * The password screen gets the dispatching injector and a view model factory, with no
     * connectivity helper.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      b_2.d(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class EditUsernameFragmentSubcomponentImpl implements FragmentModule_ContributeEditUsernameFragment.EditUsernameFragmentSubcomponent {
    private final EditUsernameFragmentSubcomponentImpl editUsernameFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditUsernameFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      EditUsernameFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public EditUsernameFragmentSubcomponentImpl(AppComponentImpl impl, EditUsernameFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(EditUsernameFragment arg0) {
      injectEditUsernameFragment(arg0);
    }

    private EditUsernameFragment injectEditUsernameFragment(EditUsernameFragment instance) {
      b_2.d(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      EditUsernameFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class ProfileVerifyEmailFragmentSubcomponentImpl implements FragmentModule_ContributeProfileVerifyEmailFragment.ProfileVerifyEmailFragmentSubcomponent {
    private final ProfileVerifyEmailFragmentSubcomponentImpl profileVerifyEmailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileVerifyEmailFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      ProfileVerifyEmailFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public ProfileVerifyEmailFragmentSubcomponentImpl(AppComponentImpl impl, ProfileVerifyEmailFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(ProfileVerifyEmailFragment arg0) {
      injectProfileVerifyEmailFragment(arg0);
    }

    /**
     * The email verification and email change screens are injected identically to each other.
     */
    private ProfileVerifyEmailFragment injectProfileVerifyEmailFragment(ProfileVerifyEmailFragment instance) {
      b_2.d(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      ProfileVerifyEmailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class ProfileChangeEmailFragmentSubcomponentImpl implements FragmentModule_ContributeProfileChangeEmailFragment.ProfileChangeEmailFragmentSubcomponent {
    private final ProfileChangeEmailFragmentSubcomponentImpl profileChangeEmailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileChangeEmailFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      ProfileChangeEmailFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public ProfileChangeEmailFragmentSubcomponentImpl(AppComponentImpl impl, ProfileChangeEmailFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(ProfileChangeEmailFragment arg0) {
      injectProfileChangeEmailFragment(arg0);
    }

    private ProfileChangeEmailFragment injectProfileChangeEmailFragment(ProfileChangeEmailFragment instance) {
      b_2.d(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      ProfileChangeEmailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class ProfileDetailsIdentityPageFragmentSubcomponentImpl implements FragmentModule_ContributeProfileDetailsIdentityPageFragment.ProfileDetailsIdentityPageFragmentSubcomponent {
    private final ProfileDetailsIdentityPageFragmentSubcomponentImpl profileDetailsIdentityPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileDetailsIdentityPageFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      ProfileDetailsIdentityPageFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public ProfileDetailsIdentityPageFragmentSubcomponentImpl(AppComponentImpl impl, ProfileDetailsIdentityPageFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(ProfileDetailsIdentityPageFragment arg0) {
      injectProfileDetailsIdentityPageFragment(arg0);
    }

    /**
     * The identity and approvals pages receive only the dispatching injector, as the approvals
     * content fragment does.
     */
    private ProfileDetailsIdentityPageFragment injectProfileDetailsIdentityPageFragment(ProfileDetailsIdentityPageFragment instance) {
      b_2.d(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  public static final class ProfileDetailsApprovalsPageFragmentSubcomponentImpl implements FragmentModule_ContributeProfileDetailsApprovalsPageFragment.ProfileDetailsApprovalsPageFragmentSubcomponent {
    private final ProfileDetailsApprovalsPageFragmentSubcomponentImpl profileDetailsApprovalsPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileDetailsApprovalsPageFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl, 
      ProfileDetailsApprovalsPageFragment arg0) {
      

      this.appComponentImpl = appComponentImpl;
    }

    public ProfileDetailsApprovalsPageFragmentSubcomponentImpl(AppComponentImpl impl, ProfileDetailsApprovalsPageFragment fragment, int i) {
      this(impl, fragment);
    }

    @Override
    public void inject(ProfileDetailsApprovalsPageFragment arg0) {
      injectProfileDetailsApprovalsPageFragment(arg0);
    }

    private ProfileDetailsApprovalsPageFragment injectProfileDetailsApprovalsPageFragment(ProfileDetailsApprovalsPageFragment instance) {
      b_2.d(instance, DaggerAppComponent.AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * This subcomponent declares no inject method and no constructor here. It only holds a reference
   * to the app component.
   */
  public static final class ProfileDetailsAccountPageFragmentSubcomponentImpl implements FragmentModule_ContributeProfileDetailsAccountPageFragment.ProfileDetailsAccountPageFragmentSubcomponent {
    private final ProfileDetailsAccountPageFragmentSubcomponentImpl profileDetailsAccountPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

  }
}
