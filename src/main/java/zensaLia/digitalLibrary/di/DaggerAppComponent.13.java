package zensaLia.digitalLibrary.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsFragment;
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.collection_details.edit_description.CollectionEditDescriptionFragment;
import zensaLia.digitalLibrary.ui.collection_details.edit_description.CollectionEditDescriptionFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.collection_details.editable.CollectionDetailsEditableFragment;
import zensaLia.digitalLibrary.ui.collection_details.editable.CollectionDetailsEditableFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.collection_details.enter_image.CollectionDetailsEnterImageFragment;
import zensaLia.digitalLibrary.ui.collection_details.enter_image.CollectionDetailsEnterImageFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.collections.SetsFilterDetailsFragment;
import zensaLia.digitalLibrary.ui.collections.SetsFragment;
import zensaLia.digitalLibrary.ui.institution.InstitutionFragment;
import zensaLia.digitalLibrary.ui.institution.InstitutionFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.login.LoginFragment;
import zensaLia.digitalLibrary.ui.login.LoginFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.ProfileDetailsFragment;
import zensaLia.digitalLibrary.ui.profile.details.ProfileDetailsFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsAccountPageFragment;
import zensaLia.digitalLibrary.ui.profile.menu.ProfileMenuFragment;
import zensaLia.digitalLibrary.ui.profile.menu.ProfileMenuFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.register.RegisterFragment;
import zensaLia.digitalLibrary.ui.register.RegisterFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.search.SimpleSearchFragment;
import zensaLia.digitalLibrary.ui.search_list.SimpleSearchListFragment;
import zensaLia.digitalLibrary.ui.search_list.SimpleSearchListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.search_result.SimpleSearchResultFragment;
import zensaLia.digitalLibrary.ui.search_result.SimpleSearchResultFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.start.StartFragment;
import zensaLia.digitalLibrary.ui.start.StartFragment_MembersInjector;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

// Fragment subcomponents: each one injects the Android injector and the fragment's own dependencies.
public final class DaggerAppComponent {

  /**
   * Subcomponent for ProfileDetailsAccountPageFragment. It holds only the parent component, and
   * every binding it hands out is looked up through that parent.
   */
  public static final class ProfileDetailsAccountPageFragmentSubcomponentImpl implements FragmentModule_ContributeProfileDetailsAccountPageFragment.ProfileDetailsAccountPageFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored. Injection acts only on the instance later passed to
     * inject, which need not be this one.
     */
    private ProfileDetailsAccountPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileDetailsAccountPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Entry point that Dagger's Android injector calls for this fragment type. It delegates so the
     * returned instance can be ignored here.
     */
    @Override
    public void inject(ProfileDetailsAccountPageFragment fragment) {
      injectProfileDetailsAccountPageFragment(fragment);
    }

    private ProfileDetailsAccountPageFragment injectProfileDetailsAccountPageFragment(
        ProfileDetailsAccountPageFragment instance) {
      // This fragment gets only the Android injector. No view-model factory or other field is set
      // here, so anything the fragment reads beyond that must come from elsewhere.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for ProfileDetailsFragment. It supplies the Android injector and a view-model
   * factory from the parent component.
   */
  public static final class ProfileDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent {
    private final ProfileDetailsFragmentSubcomponentImpl profileDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProfileDetailsFragment fragment) {
      injectProfileDetailsFragment(fragment);
    }

    private ProfileDetailsFragment injectProfileDetailsFragment(
        ProfileDetailsFragment instance) {
      // The Android injector is set before the fragment's own fields, the same order as every
      // subcomponent in this class. Keep new fields after this line so the injector is already
      // present when they are set.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The factory is fetched from the provider on each injection rather than held in a field.
      // Whether two fragments share one factory depends on the provider's scope in the parent
      // component.
      ProfileDetailsFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for ProfileMenuFragment. It is wired the same way as the profile details one:
   * Android injector, then view-model factory.
   */
  public static final class ProfileMenuFragmentSubcomponentImpl implements FragmentModule_ContributeProfileMenuFragment.ProfileMenuFragmentSubcomponent {
    private final ProfileMenuFragmentSubcomponentImpl profileMenuFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileMenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileMenuFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProfileMenuFragment fragment) {
      injectProfileMenuFragment(fragment);
    }

    private ProfileMenuFragment injectProfileMenuFragment(ProfileMenuFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      ProfileMenuFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for CollectionEditDescriptionFragment. It provides the Android injector and a
   * view-model factory.
   */
  public static final class CollectionEditDescriptionFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionEditDescriptionFragment.CollectionEditDescriptionFragmentSubcomponent {
    private final CollectionEditDescriptionFragmentSubcomponentImpl collectionEditDescriptionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CollectionEditDescriptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CollectionEditDescriptionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CollectionEditDescriptionFragment fragment) {
      injectCollectionEditDescriptionFragment(fragment);
    }

    private CollectionEditDescriptionFragment injectCollectionEditDescriptionFragment(
        CollectionEditDescriptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      CollectionEditDescriptionFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for CollectionDetailsEnterImageFragment. It provides the Android injector and a
   * view-model factory.
   */
  public static final class CollectionDetailsEnterImageFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsEnterImageFragment.CollectionDetailsEnterImageFragmentSubcomponent {
    private final CollectionDetailsEnterImageFragmentSubcomponentImpl collectionDetailsEnterImageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CollectionDetailsEnterImageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CollectionDetailsEnterImageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CollectionDetailsEnterImageFragment fragment) {
      injectCollectionDetailsEnterImageFragment(fragment);
    }

    private CollectionDetailsEnterImageFragment injectCollectionDetailsEnterImageFragment(
        CollectionDetailsEnterImageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      CollectionDetailsEnterImageFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for CollectionDetailsEditableFragment. It provides the Android injector and a
   * view-model factory.
   */
  public static final class CollectionDetailsEditableFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsEditableFragment.CollectionDetailsEditableFragmentSubcomponent {
    private final CollectionDetailsEditableFragmentSubcomponentImpl collectionDetailsEditableFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CollectionDetailsEditableFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CollectionDetailsEditableFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CollectionDetailsEditableFragment fragment) {
      injectCollectionDetailsEditableFragment(fragment);
    }

    private CollectionDetailsEditableFragment injectCollectionDetailsEditableFragment(
        CollectionDetailsEditableFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      CollectionDetailsEditableFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for CollectionDetailsFragment. It provides the Android injector and a view-model
   * factory.
   */
  public static final class CollectionDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeCollectionDetailsFragment.CollectionDetailsFragmentSubcomponent {
    private final CollectionDetailsFragmentSubcomponentImpl collectionDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CollectionDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CollectionDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CollectionDetailsFragment fragment) {
      injectCollectionDetailsFragment(fragment);
    }

    private CollectionDetailsFragment injectCollectionDetailsFragment(
        CollectionDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      CollectionDetailsFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for StartFragment. Unlike most fragments here, it receives a shared-preferences
   * manager and no view-model factory.
   */
  public static final class StartFragmentSubcomponentImpl implements FragmentModule_ContributeStartFragment.StartFragmentSubcomponent {
    private final StartFragmentSubcomponentImpl startFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, StartFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(StartFragment fragment) {
      injectStartFragment(fragment);
    }

    private StartFragment injectStartFragment(StartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The preferences manager comes straight from the parent component, not through a provider,
      // so no cast is needed.
      StartFragment_MembersInjector.injectSharedPreferencesManager(instance, AppComponentImpl.getSharedPreferencesManager(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for LoginFragment. It receives a network helper in addition to the view-model
   * factory.
   */
  public static final class LoginFragmentSubcomponentImpl implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The network helper is set before the view-model factory. Both are set before the
      // fragment's lifecycle code reads them, because injection runs inside the DaggerFragment
      // attach step.
      LoginFragment_MembersInjector.injectNetworkHelper(instance, AppComponentImpl.getNetworkConnectivityHelper(appComponentImpl));
      LoginFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for RegisterFragment. Its wiring matches the login one: Android injector, network
   * helper, then view-model factory.
   */
  public static final class RegisterFragmentSubcomponentImpl implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
    private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegisterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      RegisterFragment_MembersInjector.injectNetworkHelper(instance, AppComponentImpl.getNetworkConnectivityHelper(appComponentImpl));
      RegisterFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for InstitutionFragment. It provides the Android injector and a view-model
   * factory.
   */
  public static final class InstitutionFragmentSubcomponentImpl implements FragmentModule_ContributeInstitutionFragment.InstitutionFragmentSubcomponent {
    private final InstitutionFragmentSubcomponentImpl institutionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private InstitutionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InstitutionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(InstitutionFragment fragment) {
      injectInstitutionFragment(fragment);
    }

    private InstitutionFragment injectInstitutionFragment(InstitutionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      InstitutionFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for SimpleSearchResultFragment. It provides the Android injector and a view-model
   * factory.
   */
  public static final class SimpleSearchResultFragmentSubcomponentImpl implements FragmentModule_ContributeSimpleSearchResultFragment.SimpleSearchResultFragmentSubcomponent {
    private final SimpleSearchResultFragmentSubcomponentImpl simpleSearchResultFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SimpleSearchResultFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SimpleSearchResultFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SimpleSearchResultFragment fragment) {
      injectSimpleSearchResultFragment(fragment);
    }

    private SimpleSearchResultFragment injectSimpleSearchResultFragment(
        SimpleSearchResultFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      SimpleSearchResultFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * This implements the interface from ContributeSearchResultFragment, but it injects
   * SimpleSearchListFragment. The module method name and the fragment type differ, so search by
   * type when tracing this binding.
   */
  public static final class SimpleSearchListFragmentSubcomponentImpl implements FragmentModule_ContributeSearchResultFragment.SimpleSearchListFragmentSubcomponent {
    private final SimpleSearchListFragmentSubcomponentImpl simpleSearchListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SimpleSearchListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SimpleSearchListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SimpleSearchListFragment fragment) {
      injectSimpleSearchListFragment(fragment);
    }

    private SimpleSearchListFragment injectSimpleSearchListFragment(
        SimpleSearchListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      SimpleSearchListFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for SimpleSearchFragment, declared through ContributeSearchFragment. It sets only
   * the Android injector.
   */
  public static final class SimpleSearchFragmentSubcomponentImpl implements FragmentModule_ContributeSearchFragment.SimpleSearchFragmentSubcomponent {
    private final SimpleSearchFragmentSubcomponentImpl simpleSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SimpleSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SimpleSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SimpleSearchFragment fragment) {
      injectSimpleSearchFragment(fragment);
    }

    private SimpleSearchFragment injectSimpleSearchFragment(SimpleSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for SetsFilterDetailsFragment. It sets only the Android injector, with no
   * view-model factory.
   */
  public static final class SetsFilterDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeSetsFilterDetailsFragment.SetsFilterDetailsFragmentSubcomponent {
    private final SetsFilterDetailsFragmentSubcomponentImpl setsFilterDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SetsFilterDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetsFilterDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SetsFilterDetailsFragment fragment) {
      injectSetsFilterDetailsFragment(fragment);
    }

    private SetsFilterDetailsFragment injectSetsFilterDetailsFragment(
        SetsFilterDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for SetsFragment. It stores the parent component the same way as the others.
   */
  public static final class SetsFragmentSubcomponentImpl implements FragmentModule_ContributeSetsFragment.SetsFragmentSubcomponent {
    private final SetsFragmentSubcomponentImpl setsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SetsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SetsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }
  }
}
