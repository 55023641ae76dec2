package zensaLia.digitalLibrary.di;

import dagger.internal.Preconditions;
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionDialogFragment;
import zensaLia.digitalLibrary.ui.add_to_collection.CreateUserCollectionDialogFragment;
import zensaLia.digitalLibrary.ui.add_to_collection.UserCollectionDialogFragment;
import zensaLia.digitalLibrary.ui.collection_details.dialog.CollectionVisibilityDialog;
import zensaLia.digitalLibrary.ui.collections.SetsFilterDetailsFragment;
import zensaLia.digitalLibrary.ui.collections.SetsFragment;
import zensaLia.digitalLibrary.ui.collections.dialog.SetsFilterDialogFragment;
import zensaLia.digitalLibrary.ui.community.CommunityFragment;
import zensaLia.digitalLibrary.ui.consent.ChangedConsentActivity;
import zensaLia.digitalLibrary.ui.contact.ContactActivity;
import zensaLia.digitalLibrary.ui.discover.DiscoverFragment;
import zensaLia.digitalLibrary.ui.home.HomeFragment;
import zensaLia.digitalLibrary.ui.institution.InstitutionFooterActivity;
import zensaLia.digitalLibrary.ui.magazine_list.filter.MagazineFilterDialog;
import zensaLia.digitalLibrary.ui.main.MainActivity;
import zensaLia.digitalLibrary.ui.my_polona.MyPolonaFragment;
import zensaLia.digitalLibrary.ui.splash.SplashActivity;
import zensaLia.digitalLibrary.ui.start.StartActivity;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity;
import zensaLia.digitalLibrary.ui.viewer.dialog.AddNoteDialogFragment;
import zensaLia.digitalLibrary.ui.viewer.dialog.DownloadObjectProgressDialog;
import zensaLia.digitalLibrary.ui.viewer.dialog.SelectFileToDownloadDialog;

/**
 * Holder for the subcomponent factories. There is one factory per activity, fragment and dialog
 * that gets injected. Every factory keeps a reference to the same AppComponentImpl, so each
 * subcomponent it builds shares that parent's bindings. No factory holds any state besides that
 * parent reference.
 */
public final class DaggerAppComponent {
  public static final class SetsFilterDetailsFragmentSubcomponentFactory
      implements FragmentModule_ContributeSetsFilterDetailsFragment.SetsFilterDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can create this factory. That keeps the
     * AppComponentImpl it is given from being swapped by outside callers.
     */
    private SetsFilterDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Every call builds a new subcomponent bound to the fragment passed in. Two calls with the
     * same fragment return two separate subcomponents.
     */
    @Override
    public FragmentModule_ContributeSetsFilterDetailsFragment.SetsFilterDetailsFragmentSubcomponent create(
        SetsFilterDetailsFragment fragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent exists. This
      // way a missing instance fails at injection time and not later, when a binding that needs
      // the fragment is first resolved.
      Preconditions.checkNotNull(fragment);
      return new SetsFilterDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  public static final class SetsFragmentSubcomponentFactory
      implements FragmentModule_ContributeSetsFragment.SetsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeSetsFragment.SetsFragmentSubcomponent create(SetsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SetsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  public static final class MyPolonaFragmentSubcomponentFactory
      implements FragmentModule_ContributeMyPolonaFragment.MyPolonaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyPolonaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeMyPolonaFragment.MyPolonaFragmentSubcomponent create(
        MyPolonaFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyPolonaFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  public static final class CommunityFragmentSubcomponentFactory
      implements FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent create(
        CommunityFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CommunityFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  public static final class DiscoverFragmentSubcomponentFactory
      implements FragmentModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DiscoverFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeDiscoverFragment.DiscoverFragmentSubcomponent create(
        DiscoverFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DiscoverFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  public static final class HomeFragmentSubcomponentFactory
      implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  public static final class InstitutionFooterActivitySubcomponentFactory
      implements ActivityModule_ContributeInstitutionFooterActivity.InstitutionFooterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InstitutionFooterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeInstitutionFooterActivity.InstitutionFooterActivitySubcomponent create(
        InstitutionFooterActivity activity) {
      // A null activity is rejected here in the same way as the fragment factories reject a null
      // fragment. The exception comes from the check, not from the subcomponent constructor.
      Preconditions.checkNotNull(activity);
      return new InstitutionFooterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  public static final class ContactActivitySubcomponentFactory
      implements ActivityModule_ContributeContactActivity.ContactActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeContactActivity.ContactActivitySubcomponent create(
        ContactActivity activity) {
      // ContactActivity is built without a ViewBindingModule, so its bindings come from the parent
      // component.
      Preconditions.checkNotNull(activity);
      return new ContactActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  public static final class ChangedConsentActivitySubcomponentFactory
      implements ActivityModule_ContributeChangedConsentActivity.ChangedConsentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChangedConsentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeChangedConsentActivity.ChangedConsentActivitySubcomponent create(
        ChangedConsentActivity activity) {
      Preconditions.checkNotNull(activity);
      // Unlike most activities here, this one gets a new ViewBindingModule on each create call, so
      // view-binding providers are never shared between two activity instances.
      return new ChangedConsentActivitySubcomponentImpl(appComponentImpl, new ViewBindingModule(), activity);
    }
  }

  public static final class ObjectDetailsActivitySubcomponentFactory
      implements ActivityModule_ContributeObjectDetailsActivity.ObjectDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ObjectDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeObjectDetailsActivity.ObjectDetailsActivitySubcomponent create(
        ObjectDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      // ObjectDetailsActivity receives no ViewBindingModule, only the parent and the activity
      // itself.
      return new ObjectDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  public static final class SplashActivitySubcomponentFactory
      implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      // Like ChangedConsentActivity and MainActivity, this activity gets its own new
      // ViewBindingModule. The other activities in this class take only the parent component and
      // the activity.
      return new SplashActivitySubcomponentImpl(appComponentImpl, new ViewBindingModule(), activity);
    }
  }

  public static final class StartActivitySubcomponentFactory
      implements ActivityModule_ContributeStartActivity.StartActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StartActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeStartActivity.StartActivitySubcomponent create(
        StartActivity activity) {
      Preconditions.checkNotNull(activity);
      // StartActivity receives no ViewBindingModule, so any binding it uses must come from the
      // parent component.
      return new StartActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  public static final class MainActivitySubcomponentFactory
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each MainActivity instance gets a separate ViewBindingModule. A recreated activity
      // therefore never reuses bindings made for an earlier instance.
      return new MainActivitySubcomponentImpl(appComponentImpl, new ViewBindingModule(), activity);
    }
  }

  public static final class UserCollectionDialogFragmentSubcomponentFactory
      implements DialogModule_ContributeUserCollectionFragment.UserCollectionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UserCollectionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_ContributeUserCollectionFragment.UserCollectionDialogFragmentSubcomponent create(
        UserCollectionDialogFragment fragment) {
      // Dialog factories follow the same rule as the fragment and activity factories: null is
      // refused first, and then a new subcomponent tied to the shared parent is returned.
      Preconditions.checkNotNull(fragment);
      return new UserCollectionDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  public static final class CreateUserCollectionDialogFragmentSubcomponentFactory
      implements DialogModule_ContributeCreateUserCollectionFragment.CreateUserCollectionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateUserCollectionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_ContributeCreateUserCollectionFragment.CreateUserCollectionDialogFragmentSubcomponent create(
        CreateUserCollectionDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreateUserCollectionDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  public static final class AddToCollectionDialogFragmentSubcomponentFactory
      implements DialogModule_ContributeAddToCollectionDialog.AddToCollectionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddToCollectionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_ContributeAddToCollectionDialog.AddToCollectionDialogFragmentSubcomponent create(
        AddToCollectionDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddToCollectionDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  public static final class CollectionVisibilityDialogSubcomponentFactory
      implements DialogModule_ContributeCollectionVisibilityDialog.CollectionVisibilityDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CollectionVisibilityDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_ContributeCollectionVisibilityDialog.CollectionVisibilityDialogSubcomponent create(
        CollectionVisibilityDialog dialog) {
      // The parameter is named dialog, but the check is the same. A null argument throws before
      // CollectionVisibilityDialogSubcomponentImpl is built.
      Preconditions.checkNotNull(dialog);
      return new CollectionVisibilityDialogSubcomponentImpl(appComponentImpl, dialog);
    }
  }

  public static final class AddNoteDialogFragmentSubcomponentFactory
      implements DialogModule_ContributeAddNoteDialogFragment.AddNoteDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddNoteDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_ContributeAddNoteDialogFragment.AddNoteDialogFragmentSubcomponent create(
        AddNoteDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddNoteDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  public static final class SetsFilterDialogFragmentSubcomponentFactory
      implements DialogModule_ContributeFilterDialogFragment.SetsFilterDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetsFilterDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_ContributeFilterDialogFragment.SetsFilterDialogFragmentSubcomponent create(
        SetsFilterDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SetsFilterDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  public static final class MagazineFilterDialogSubcomponentFactory
      implements DialogModule_ContributeMagazineFilterDialogFragment.MagazineFilterDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MagazineFilterDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_ContributeMagazineFilterDialogFragment.MagazineFilterDialogSubcomponent create(
        MagazineFilterDialog dialog) {
      // A null MagazineFilterDialog throws here. Otherwise one new subcomponent is made per call.
      Preconditions.checkNotNull(dialog);
      return new MagazineFilterDialogSubcomponentImpl(appComponentImpl, dialog);
    }
  }

  public static final class SelectFileToDownloadDialogSubcomponentFactory
      implements DialogModule_ContributeSelectFileToDownloadDialog.SelectFileToDownloadDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectFileToDownloadDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_ContributeSelectFileToDownloadDialog.SelectFileToDownloadDialogSubcomponent create(
        SelectFileToDownloadDialog dialog) {
      // The download-selection dialog is not cached by this factory. Each call makes a new
      // subcomponent, so state is not carried over between dialog instances.
      Preconditions.checkNotNull(dialog);
      return new SelectFileToDownloadDialogSubcomponentImpl(appComponentImpl, dialog);
    }
  }

  public static final class DownloadObjectProgressDialogSubcomponentFactory
      implements DialogModule_ContributeDownloadObjectProgressDialog.DownloadObjectProgressDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DownloadObjectProgressDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DialogModule_ContributeDownloadObjectProgressDialog.DownloadObjectProgressDialogSubcomponent create(
        DownloadObjectProgressDialog dialog) {
      // The same null rule as the other dialogs applies to the progress dialog. A new subcomponent
      // is returned for every dialog passed in.
      Preconditions.checkNotNull(dialog);
      return new DownloadObjectProgressDialogSubcomponentImpl(appComponentImpl, dialog);
    }
  }
}
