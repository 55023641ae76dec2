package zensaLia.digitalLibrary.di;

import dagger.android.support.b_2;
import java.util.Objects;
import zensaLia.digitalLibrary.ui.collection_details.dialog.CollectionVisibilityDialog;
import zensaLia.digitalLibrary.ui.collections.dialog.SetsFilterDialogFragment;
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteConfirmationFragment;
import zensaLia.digitalLibrary.ui.discover_collection.filter.FilterFragment;
import zensaLia.digitalLibrary.ui.favorite_list.FavoriteListFragment;
import zensaLia.digitalLibrary.ui.magazine_list.filter.MagazineFilterDialog;
import zensaLia.digitalLibrary.ui.profile.details.edit_avatar.EditAvatarFragment;
import zensaLia.digitalLibrary.ui.recover_change_password.RecoverChangePasswordFragment;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordFragment;
import zensaLia.digitalLibrary.ui.safety.SafetyFragment;
import zensaLia.digitalLibrary.ui.share.ShareFragment;
import zensaLia.digitalLibrary.ui.static_page.StaticPageFragment;
import zensaLia.digitalLibrary.ui.viewer.bookmark.BookmarkFragment;
import zensaLia.digitalLibrary.ui.viewer.dialog.AddNoteDialogFragment;
import zensaLia.digitalLibrary.ui.viewer.dialog.AddNoteDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.dialog.DownloadObjectProgressDialog;
import zensaLia.digitalLibrary.ui.viewer.dialog.DownloadObjectProgressDialog_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.dialog.SelectFileToDownloadDialog;
import zensaLia.digitalLibrary.ui.viewer.dialog.SelectFileToDownloadDialog_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadAudio;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadPdf;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadVideo;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader_Factory;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.fulltext.FullTextSearchFragment;
import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment_MembersInjector;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Holds the per-screen subcomponents and their factories; each one reaches shared bindings through
 * the single AppComponentImpl it is given.
 */
public final class DaggerAppComponent {
  /**
   * This factory keeps only the app component, so every subcomponent it serves shares the
   * app-level bindings.
   */
  public static final class AccountDeletePinFragmentSubcomponentFactory implements FragmentModule_ContributeAccountDeletePinFragment.AccountDeletePinFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountDeletePinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  public static final class CollectionVisibilityDialogSubcomponentImpl implements DialogModule_ContributeCollectionVisibilityDialog.CollectionVisibilityDialogSubcomponent {
    private final CollectionVisibilityDialogSubcomponentImpl collectionVisibilityDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The dialog instance passed here is not kept; the subcomponent holds only the app component
     * and works on whatever instance inject() receives.
     */
    private CollectionVisibilityDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CollectionVisibilityDialog arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CollectionVisibilityDialog collectionVisibilityDialog) {
      injectCollectionVisibilityDialog(collectionVisibilityDialog);
    }

    private CollectionVisibilityDialog injectCollectionVisibilityDialog(
        CollectionVisibilityDialog instance) {
      // The child fragment injector lets fragments nested inside this bottom sheet be injected
      // through the same app-level dispatching injector.
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  public static final class AddNoteDialogFragmentSubcomponentImpl implements DialogModule_ContributeAddNoteDialogFragment.AddNoteDialogFragmentSubcomponent {
    private final AddNoteDialogFragmentSubcomponentImpl addNoteDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddNoteDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddNoteDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AddNoteDialogFragment addNoteDialogFragment) {
      injectAddNoteDialogFragment(addNoteDialogFragment);
    }

    private AddNoteDialogFragment injectAddNoteDialogFragment(AddNoteDialogFragment instance) {
      // The base bottom sheet's child injector is set first, then the dialog's own view model
      // factory.
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The view model factory is fetched from the provider on each injection, and the cast
      // assumes that provider yields a ViewModelFactory.
      AddNoteDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class SetsFilterDialogFragmentSubcomponentImpl implements DialogModule_ContributeFilterDialogFragment.SetsFilterDialogFragmentSubcomponent {
    private final SetsFilterDialogFragmentSubcomponentImpl setsFilterDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SetsFilterDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetsFilterDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SetsFilterDialogFragment setsFilterDialogFragment) {
      injectSetsFilterDialogFragment(setsFilterDialogFragment);
    }

    private SetsFilterDialogFragment injectSetsFilterDialogFragment(
        SetsFilterDialogFragment instance) {
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  public static final class MagazineFilterDialogSubcomponentImpl implements DialogModule_ContributeMagazineFilterDialogFragment.MagazineFilterDialogSubcomponent {
    private final MagazineFilterDialogSubcomponentImpl magazineFilterDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MagazineFilterDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MagazineFilterDialog arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(MagazineFilterDialog magazineFilterDialog) {
      injectMagazineFilterDialog(magazineFilterDialog);
    }

    private MagazineFilterDialog injectMagazineFilterDialog(MagazineFilterDialog instance) {
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  public static final class SelectFileToDownloadDialogSubcomponentImpl implements DialogModule_ContributeSelectFileToDownloadDialog.SelectFileToDownloadDialogSubcomponent {
    private final SelectFileToDownloadDialogSubcomponentImpl selectFileToDownloadDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SelectFileToDownloadDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectFileToDownloadDialog arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SelectFileToDownloadDialog selectFileToDownloadDialog) {
      injectSelectFileToDownloadDialog(selectFileToDownloadDialog);
    }

    /**
     * Each call builds a new Downloader, so every injected dialog gets its own instance rather
     * than one shared across dialogs; only the PDF, audio and video collaborators come from the
     * app-level providers.
     */
    private Downloader downloader() {
      return injectDownloader(Downloader_Factory.newInstance());
    }

    /**
     * The three setters fill independent fields, so their order has no effect; all three are set
     * before the Downloader is handed to the dialog.
     */
    private Downloader injectDownloader(Downloader instance) {
      Downloader_MembersInjector.injectDownloadPdf(instance, (DownloadPdf) AppComponentImpl.getDownloadPdfProvider(appComponentImpl).get());
      Downloader_MembersInjector.injectDownloadAudio(instance, (DownloadAudio) AppComponentImpl.getDownloadAudioProvider(appComponentImpl).get());
      Downloader_MembersInjector.injectDownloadVideo(instance, (DownloadVideo) AppComponentImpl.getDownloadVideoProvider(appComponentImpl).get());
      return instance;
    }

    private SelectFileToDownloadDialog injectSelectFileToDownloadDialog(
        SelectFileToDownloadDialog instance) {
      DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // downloader() runs once per injection, so injecting the same dialog again replaces its
      // Downloader with a new one.
      SelectFileToDownloadDialog_MembersInjector.injectDownloader(instance, downloader());
      return instance;
    }
  }

  public static final class DownloadObjectProgressDialogSubcomponentImpl implements DialogModule_ContributeDownloadObjectProgressDialog.DownloadObjectProgressDialogSubcomponent {
    private final DownloadObjectProgressDialogSubcomponentImpl downloadObjectProgressDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DownloadObjectProgressDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        DownloadObjectProgressDialog arg0) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DownloadObjectProgressDialog downloadObjectProgressDialog) {
      injectDownloadObjectProgressDialog(downloadObjectProgressDialog);
    }

    /**
     * Same construction as in the file-selection dialog: a new Downloader per call, wired from the
     * shared PDF, audio and video providers.
     */
    private Downloader downloader() {
      return injectDownloader(Downloader_Factory.newInstance());
    }

    private DownloadObjectProgressDialog injectDownloadObjectProgressDialog(
        DownloadObjectProgressDialog instance) {
      // Injects the dispatching injector into the dialog's dagger.android support base class
      b_2.c(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      // The Downloader is fully wired before it is set, so the dialog never sees one with its PDF,
      // audio or video part still unset.
      DownloadObjectProgressDialog_MembersInjector.injectDownloader(instance, downloader());
      // The search index use case comes from the app component on every injection, next to the
      // per-injection Downloader.
      DownloadObjectProgressDialog_MembersInjector.injectSearchIndexUseCase(instance, AppComponentImpl.getSearchIndexUseCase(appComponentImpl));
      return instance;
    }

    private Downloader injectDownloader(Downloader instance) {
      Downloader_MembersInjector.injectDownloadPdf(instance, (DownloadPdf) AppComponentImpl.getDownloadPdfProvider(appComponentImpl).get());
      Downloader_MembersInjector.injectDownloadAudio(instance, (DownloadAudio) AppComponentImpl.getDownloadAudioProvider(appComponentImpl).get());
      Downloader_MembersInjector.injectDownloadVideo(instance, (DownloadVideo) AppComponentImpl.getDownloadVideoProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class FullTextSearchFragmentSubcomponentFactory implements FragmentModule_ContributeFullTextSearchFragment.FullTextSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FullTextSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment fails here with a NullPointerException before any subcomponent is built.
     */
    @Override
    public FragmentModule_ContributeFullTextSearchFragment.FullTextSearchFragmentSubcomponent create(
        FullTextSearchFragment arg0) {
      // Rejecting null early means the subcomponent constructor can assume a real fragment.
      Objects.requireNonNull(arg0);
      return new FullTextSearchFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  public static final class FilterFragmentSubcomponentFactory implements FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null is rejected before the subcomponent exists, so a failed create leaves nothing
     * half-built.
     */
    @Override
    public FragmentModule_ContributeFilterFragment.FilterFragmentSubcomponent create(
        FilterFragment arg0) {
      Objects.requireNonNull(arg0);
      return new FilterFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  public static final class RecoverChangePasswordFragmentSubcomponentFactory implements FragmentModule_ContributeRecoverChangePasswordFragment.RecoverChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RecoverChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Same contract as the other factories: a non-null fragment is required, and each call yields
     * a new subcomponent tied to the shared app component.
     */
    @Override
    public FragmentModule_ContributeRecoverChangePasswordFragment.RecoverChangePasswordFragmentSubcomponent create(
        RecoverChangePasswordFragment arg0) {
      Objects.requireNonNull(arg0);
      return new RecoverChangePasswordFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  public static final class RecoverPasswordFragmentSubcomponentFactory implements FragmentModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RecoverPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each create call builds a separate subcomponent; nothing is cached between calls.
     */
    @Override
    public FragmentModule_ContributeRecoverPasswordFragment.RecoverPasswordFragmentSubcomponent create(
        RecoverPasswordFragment arg0) {
      Objects.requireNonNull(arg0);
      return new RecoverPasswordFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  public static final class BookmarkFragmentSubcomponentFactory implements FragmentModule_ContributeBookmarkFragment.BookmarkFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookmarkFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null bookmark fragment throws at once instead of failing later during injection.
     */
    @Override
    public FragmentModule_ContributeBookmarkFragment.BookmarkFragmentSubcomponent create(
        BookmarkFragment arg0) {
      Objects.requireNonNull(arg0);
      return new BookmarkFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  public static final class StaticPageFragmentSubcomponentFactory implements FragmentModule_ContributeStaticPageFragment.StaticPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StaticPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Every subcomponent made here shares the one app component held by this factory.
     */
    @Override
    public FragmentModule_ContributeStaticPageFragment.StaticPageFragmentSubcomponent create(
        StaticPageFragment arg0) {
      Objects.requireNonNull(arg0);
      return new StaticPageFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  public static final class EditAvatarFragmentSubcomponentFactory implements FragmentModule_ContributeEditAvatarFragment.EditAvatarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditAvatarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Passing null throws a NullPointerException; otherwise a new subcomponent is returned each
     * time.
     */
    @Override
    public FragmentModule_ContributeEditAvatarFragment.EditAvatarFragmentSubcomponent create(
        EditAvatarFragment arg0) {
      Objects.requireNonNull(arg0);
      return new EditAvatarFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  public static final class ShareFragmentSubcomponentFactory implements FragmentModule_ContributeMagazineShareFragment.ShareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The fragment type is ShareFragment even though the module method names a magazine share, so
     * any ShareFragment goes through here.
     */
    @Override
    public FragmentModule_ContributeMagazineShareFragment.ShareFragmentSubcomponent create(
        ShareFragment arg0) {
      Objects.requireNonNull(arg0);
      return new ShareFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  public static final class FavoriteListFragmentSubcomponentFactory implements FragmentModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoriteListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A non-null fragment is required, and each call returns a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent create(
        FavoriteListFragment arg0) {
      Objects.requireNonNull(arg0);
      return new FavoriteListFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  public static final class SafetyFragmentSubcomponentFactory implements FragmentModule_ContributeSafetyFragment.SafetyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SafetyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null is rejected first, then a subcomponent is built against the shared app component.
     */
    @Override
    public FragmentModule_ContributeSafetyFragment.SafetyFragmentSubcomponent create(
        SafetyFragment arg0) {
      Objects.requireNonNull(arg0);
      return new SafetyFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  public static final class AccountDeleteConfirmationFragmentSubcomponentFactory implements FragmentModule_ContributeAccountDeleteConfirmationFragment.AccountDeleteConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountDeleteConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A non-null fragment is required; each call returns a new subcomponent bound to the same app
     * component.
     */
    @Override
    public FragmentModule_ContributeAccountDeleteConfirmationFragment.AccountDeleteConfirmationFragmentSubcomponent create(
        AccountDeleteConfirmationFragment arg0) {
      Objects.requireNonNull(arg0);
      return new AccountDeleteConfirmationFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }
}
