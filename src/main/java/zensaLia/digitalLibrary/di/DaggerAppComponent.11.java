package zensaLia.digitalLibrary.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.contact.details.ContactDetailsFragment;
import zensaLia.digitalLibrary.ui.contact.details.ContactDetailsFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.contact.subject.ContactSubjectFragment;
import zensaLia.digitalLibrary.ui.contact.subject.ContactSubjectFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListFragment;
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsFragment;
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListFragment;
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.public_notes.FilterDetailsFragment;
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesFragment;
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.scientist.ScientistFragment;
import zensaLia.digitalLibrary.ui.scientist.ScientistFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.scientist_list.ScientistListFragment;
import zensaLia.digitalLibrary.ui.scientist_list.ScientistListFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerProxyFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerProxyFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.contact.ViewerContactFragment;
import zensaLia.digitalLibrary.ui.viewer.contact.ViewerContactFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.note.ViewerNoteFragment;
import zensaLia.digitalLibrary.ui.viewer.note.ViewerNoteFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.note.edit.NoteEditFragment;
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragment;
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragment_MembersInjector;
import zensaLia.digitalLibrary.ui.viewer.pdf.ViewerPdfFragment;
import zensaLia.digitalLibrary.ui.viewer.pdf.ViewerPdfFragment_MembersInjector;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Holds one subcomponent per fragment type; each one is built for a single fragment and shares the
 * singleton graph through the AppComponentImpl it keeps.
 */
public final class DaggerAppComponent {

  public static final class ViewerPdfFragmentSubcomponentImpl implements FragmentModule_ContributeViewerPdfFragment.ViewerPdfFragmentSubcomponent {
    /**
     * The self reference is unused within this class; it is kept so that every subcomponent has
     * the same shape, and it costs one field per instance.
     */
    private final ViewerPdfFragmentSubcomponentImpl viewerPdfFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted and then dropped, because no binding in this subcomponent
     * depends on the specific fragment instance.
     */
    private ViewerPdfFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewerPdfFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Dispatches to the private helper; the return value is ignored since injection only mutates
     * the given fragment.
     */
    @Override
    public void inject(ViewerPdfFragment fragment) {
      injectViewerPdfFragment(fragment);
    }

    /**
     * Fields are set directly on the passed instance and the same object is returned; no copy is
     * made.
     */
    private ViewerPdfFragment injectViewerPdfFragment(ViewerPdfFragment instance) {
      // The base DaggerFragment injector is set first in every subcomponent, before any
      // fragment-specific field, so the fragment can inject its own child fragments through the
      // same dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      // This is the only subcomponent here that receives the downloader, and it receives no view
      // model factory; a field added to ViewerPdfFragment needs its own injector call here.
      ViewerPdfFragment_MembersInjector.injectDownloader(instance, AppComponentImpl.getDownloader(appComponentImpl));
      return instance;
    }
  }

  /**
   * Gives MyNoteListFragment the base injector and a view model factory from the app graph.
   */
  public static final class MyNoteListFragmentSubcomponentImpl implements FragmentModule_ContributeMyNoteListFragment.MyNoteListFragmentSubcomponent {
    private final MyNoteListFragmentSubcomponentImpl myNoteListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private MyNoteListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyNoteListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyNoteListFragment fragment) {
      injectMyNoteListFragment(fragment);
    }

    private MyNoteListFragment injectMyNoteListFragment(MyNoteListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      // Each injection calls get() on the provider, so whether two fragments share one factory
      // depends only on how that provider is scoped, not on this subcomponent.
      MyNoteListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Gives ScientistFragment the base injector and a view model factory.
   */
  public static final class ScientistFragmentSubcomponentImpl implements FragmentModule_ContributeScientistFragment.ScientistFragmentSubcomponent {
    private final ScientistFragmentSubcomponentImpl scientistFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ScientistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ScientistFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ScientistFragment fragment) {
      injectScientistFragment(fragment);
    }

    private ScientistFragment injectScientistFragment(ScientistFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      ScientistFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Gives ScientistListFragment the base injector and a view model factory.
   */
  public static final class ScientistListFragmentSubcomponentImpl implements FragmentModule_ContributeScientistListFragment.ScientistListFragmentSubcomponent {
    private final ScientistListFragmentSubcomponentImpl scientistListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ScientistListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ScientistListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ScientistListFragment fragment) {
      injectScientistListFragment(fragment);
    }

    private ScientistListFragment injectScientistListFragment(ScientistListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      ScientistListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Gives InstitutionListFragment the base injector and a view model factory.
   */
  public static final class InstitutionListFragmentSubcomponentImpl implements FragmentModule_ContributeInstitutionListFragment.InstitutionListFragmentSubcomponent {
    private final InstitutionListFragmentSubcomponentImpl institutionListFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private InstitutionListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InstitutionListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(InstitutionListFragment fragment) {
      injectInstitutionListFragment(fragment);
    }

    private InstitutionListFragment injectInstitutionListFragment(InstitutionListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      InstitutionListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Gives MyCollectionsFragment the base injector and a view model factory.
   */
  public static final class MyCollectionsFragmentSubcomponentImpl implements FragmentModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent {
    private final MyCollectionsFragmentSubcomponentImpl myCollectionsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private MyCollectionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyCollectionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyCollectionsFragment fragment) {
      injectMyCollectionsFragment(fragment);
    }

    private MyCollectionsFragment injectMyCollectionsFragment(MyCollectionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      MyCollectionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * FilterDetailsFragment gets only the base injector; it has no view model factory field to fill,
   * so any view model it uses must come from elsewhere.
   */
  public static final class FilterDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeFilterDetailsFragment.FilterDetailsFragmentSubcomponent {
    private final FilterDetailsFragmentSubcomponentImpl filterDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FilterDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilterDetailsFragment fragment) {
      injectFilterDetailsFragment(fragment);
    }

    private FilterDetailsFragment injectFilterDetailsFragment(FilterDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Gives PublicNotesFragment the base injector and a view model factory.
   */
  public static final class PublicNotesFragmentSubcomponentImpl implements FragmentModule_ContributePublicNotesFragment.PublicNotesFragmentSubcomponent {
    private final PublicNotesFragmentSubcomponentImpl publicNotesFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private PublicNotesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PublicNotesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PublicNotesFragment fragment) {
      injectPublicNotesFragment(fragment);
    }

    private PublicNotesFragment injectPublicNotesFragment(PublicNotesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      PublicNotesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Gives OcrFragment the base injector and a view model factory.
   */
  public static final class OcrFragmentSubcomponentImpl implements FragmentModule_ContributeOcrFragment.OcrFragmentSubcomponent {
    private final OcrFragmentSubcomponentImpl ocrFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private OcrFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, OcrFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OcrFragment fragment) {
      injectOcrFragment(fragment);
    }

    private OcrFragment injectOcrFragment(OcrFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      OcrFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Gives ViewerProxyFragment the base injector and a view model factory.
   */
  public static final class ViewerProxyFragmentSubcomponentImpl implements FragmentModule_ContributeViewerProxyFragment.ViewerProxyFragmentSubcomponent {
    private final ViewerProxyFragmentSubcomponentImpl viewerProxyFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ViewerProxyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewerProxyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ViewerProxyFragment fragment) {
      injectViewerProxyFragment(fragment);
    }

    private ViewerProxyFragment injectViewerProxyFragment(ViewerProxyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      ViewerProxyFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * ObjectDetailsFragment gets only the base injector and no fragment-specific fields.
   */
  public static final class ObjectDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeObjectDetailsFragment.ObjectDetailsFragmentSubcomponent {
    private final ObjectDetailsFragmentSubcomponentImpl objectDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ObjectDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ObjectDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ObjectDetailsFragment fragment) {
      injectObjectDetailsFragment(fragment);
    }

    private ObjectDetailsFragment injectObjectDetailsFragment(ObjectDetailsFragment instance) {
      // Nothing else is injected, so every other dependency of this fragment has to be reached
      // through the Android injector or obtained at runtime.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Gives ViewerContactFragment the base injector and a view model factory.
   */
  public static final class ViewerContactFragmentSubcomponentImpl implements FragmentModule_ContributeViewerContactFragment.ViewerContactFragmentSubcomponent {
    private final ViewerContactFragmentSubcomponentImpl viewerContactFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ViewerContactFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewerContactFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ViewerContactFragment fragment) {
      injectViewerContactFragment(fragment);
    }

    private ViewerContactFragment injectViewerContactFragment(ViewerContactFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      ViewerContactFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Gives ContactDetailsFragment the base injector and a view model factory.
   */
  public static final class ContactDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent {
    private final ContactDetailsFragmentSubcomponentImpl contactDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ContactDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ContactDetailsFragment fragment) {
      injectContactDetailsFragment(fragment);
    }

    private ContactDetailsFragment injectContactDetailsFragment(ContactDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      ContactDetailsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * This subcomponent interface comes from the ContributeContactProblemFragment module method even
   * though it injects ContactSubjectFragment; renaming either one means updating the other.
   */
  public static final class ContactSubjectFragmentSubcomponentImpl implements FragmentModule_ContributeContactProblemFragment.ContactSubjectFragmentSubcomponent {
    private final ContactSubjectFragmentSubcomponentImpl contactSubjectFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ContactSubjectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactSubjectFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ContactSubjectFragment fragment) {
      injectContactSubjectFragment(fragment);
    }

    private ContactSubjectFragment injectContactSubjectFragment(ContactSubjectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      ContactSubjectFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * NoteEditFragment gets only the base injector, in the same way as ObjectDetailsFragment.
   */
  public static final class NoteEditFragmentSubcomponentImpl implements FragmentModule_ContributeNoteEditFragment.NoteEditFragmentSubcomponent {
    private final NoteEditFragmentSubcomponentImpl noteEditFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private NoteEditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NoteEditFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NoteEditFragment fragment) {
      injectNoteEditFragment(fragment);
    }

    private NoteEditFragment injectNoteEditFragment(NoteEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
      return instance;
    }
  }

  /**
   * Gives ViewerNoteFragment the base injector and a view model factory.
   */
  public static final class ViewerNoteFragmentSubcomponentImpl implements FragmentModule_ContributeViewerNoteFragment.ViewerNoteFragmentSubcomponent {
    private final ViewerNoteFragmentSubcomponentImpl viewerNoteFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ViewerNoteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewerNoteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ViewerNoteFragment fragment) {
      injectViewerNoteFragment(fragment);
    }

    private ViewerNoteFragment injectViewerNoteFragment(ViewerNoteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));

      ViewerNoteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Declares only the shared fields, with no constructor or inject method body shown.
   */
  public static final class DiscoverCollectionFragmentSubcomponentImpl implements FragmentModule_ContributeDiscoverCollectionFragment.DiscoverCollectionFragmentSubcomponent {
    private final DiscoverCollectionFragmentSubcomponentImpl discoverCollectionFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
  }
}
