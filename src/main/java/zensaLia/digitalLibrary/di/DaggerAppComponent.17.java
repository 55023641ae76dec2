package zensaLia.digitalLibrary.di;

import static dagger.internal.Preconditions.checkNotNull;

import zensaLia.digitalLibrary.ui.collection_details.crop_image.CollectionDetailsCropImageFragment;
import zensaLia.digitalLibrary.ui.contact.details.ContactDetailsFragment;
import zensaLia.digitalLibrary.ui.contact.subject.ContactSubjectFragment;
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionFragment;
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListFragment;
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsFragment;
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListFragment;
import zensaLia.digitalLibrary.ui.my_polona.notes.PolonaNoteFragment;
import zensaLia.digitalLibrary.ui.my_polona.sets.PolonaCollectionFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit.EditPhoneFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.content.ApprovalsContentFragment;
import zensaLia.digitalLibrary.ui.public_notes.FilterDetailsFragment;
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesFragment;
import zensaLia.digitalLibrary.ui.scientist.ScientistFragment;
import zensaLia.digitalLibrary.ui.scientist_list.ScientistListFragment;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerFragment;
import zensaLia.digitalLibrary.ui.viewer.ViewerProxyFragment;
import zensaLia.digitalLibrary.ui.viewer.contact.ViewerContactFragment;
import zensaLia.digitalLibrary.ui.viewer.note.ViewerNoteFragment;
import zensaLia.digitalLibrary.ui.viewer.note.edit.NoteEditFragment;
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragment;
import zensaLia.digitalLibrary.ui.viewer.scan_list.ScanListFragment;

// Subcomponent factories for the fragments contributed by the fragment module.
public final class DaggerAppComponent {

    /**
     * Same pattern as the other factories: it wraps the app component and creates one subcomponent
     * per MyNoteListFragment instance.
     */
    public static final class MyNoteListFragmentSubcomponentFactory
            implements FragmentModule_ContributeMyNoteListFragment.MyNoteListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public FragmentModule_ContributeMyNoteListFragment.MyNoteListFragmentSubcomponent create(
                MyNoteListFragment instance) {
            // A null fragment is rejected with NullPointerException before any subcomponent is
            // built.
            checkNotNull(instance);
            return new MyNoteListFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Builds the per-fragment subcomponent for ScientistFragment. Each factory holds only the
     * shared app component and creates a fresh subcomponent on every create call, so no
     * subcomponent is reused between fragment instances.
     */
    public static final class ScientistFragmentSubcomponentFactory
            implements FragmentModule_ContributeScientistFragment.ScientistFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * The one-argument constructor is private, so code outside this class reaches it only
         * through the two-argument overload below.
         */
        private ScientistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The int argument is ignored. This overload only forwards to the private constructor, so
         * any value yields the same factory.
         */
        public ScientistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        /**
         * Called once per fragment instance being injected. The returned subcomponent is tied to
         * that single instance.
         */
        @Override
        public FragmentModule_ContributeScientistFragment.ScientistFragmentSubcomponent create(
                ScientistFragment instance) {
            // Dagger's checkNotNull throws NullPointerException here when the fragment is null.
            // The failure therefore surfaces at creation time rather than later during injection.
            checkNotNull(instance);
            // The parent component is passed down so that the subcomponent can resolve bindings it
            // does not declare itself.
            return new ScientistFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per ScientistListFragment instance, sharing the app component
     * passed at construction.
     */
    public static final class ScientistListFragmentSubcomponentFactory
            implements FragmentModule_ContributeScientistListFragment.ScientistListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ScientistListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The int is unused. Every value delegates to the same private constructor.
         */
        public ScientistListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeScientistListFragment.ScientistListFragmentSubcomponent create(
                ScientistListFragment instance) {
            // Null fragments fail fast with NullPointerException.
            checkNotNull(instance);
            return new ScientistListFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per InstitutionListFragment instance.
     */
    public static final class InstitutionListFragmentSubcomponentFactory
            implements FragmentModule_ContributeInstitutionListFragment.InstitutionListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private InstitutionListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public InstitutionListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeInstitutionListFragment.InstitutionListFragmentSubcomponent create(
                InstitutionListFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new InstitutionListFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per MyCollectionsFragment instance.
     */
    public static final class MyCollectionsFragmentSubcomponentFactory
            implements FragmentModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MyCollectionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public MyCollectionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent create(
                MyCollectionsFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new MyCollectionsFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per FilterDetailsFragment instance.
     */
    public static final class FilterDetailsFragmentSubcomponentFactory
            implements FragmentModule_ContributeFilterDetailsFragment.FilterDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FilterDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public FilterDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeFilterDetailsFragment.FilterDetailsFragmentSubcomponent create(
                FilterDetailsFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new FilterDetailsFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per PublicNotesFragment instance.
     */
    public static final class PublicNotesFragmentSubcomponentFactory
            implements FragmentModule_ContributePublicNotesFragment.PublicNotesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PublicNotesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public PublicNotesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributePublicNotesFragment.PublicNotesFragmentSubcomponent create(
                PublicNotesFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new PublicNotesFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per OcrFragment instance.
     */
    public static final class OcrFragmentSubcomponentFactory
            implements FragmentModule_ContributeOcrFragment.OcrFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OcrFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public OcrFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeOcrFragment.OcrFragmentSubcomponent create(OcrFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new OcrFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per ViewerProxyFragment instance.
     */
    public static final class ViewerProxyFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewerProxyFragment.ViewerProxyFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewerProxyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ViewerProxyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeViewerProxyFragment.ViewerProxyFragmentSubcomponent create(
                ViewerProxyFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ViewerProxyFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per ObjectDetailsFragment instance.
     */
    public static final class ObjectDetailsFragmentSubcomponentFactory
            implements FragmentModule_ContributeObjectDetailsFragment.ObjectDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ObjectDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ObjectDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeObjectDetailsFragment.ObjectDetailsFragmentSubcomponent create(
                ObjectDetailsFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ObjectDetailsFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per ViewerContactFragment instance.
     */
    public static final class ViewerContactFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewerContactFragment.ViewerContactFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewerContactFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ViewerContactFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeViewerContactFragment.ViewerContactFragmentSubcomponent create(
                ViewerContactFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ViewerContactFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per ContactDetailsFragment instance.
     */
    public static final class ContactDetailsFragmentSubcomponentFactory
            implements FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ContactDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ContactDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeContactDetailsFragment.ContactDetailsFragmentSubcomponent create(
                ContactDetailsFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ContactDetailsFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Serves ContactSubjectFragment, but the interface it implements is the one declared in
     * FragmentModule_ContributeContactProblemFragment. Renaming either side means updating this
     * declaration.
     */
    public static final class ContactSubjectFragmentSubcomponentFactory
            implements FragmentModule_ContributeContactProblemFragment.ContactSubjectFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ContactSubjectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ContactSubjectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeContactProblemFragment.ContactSubjectFragmentSubcomponent create(
                ContactSubjectFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ContactSubjectFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per NoteEditFragment instance.
     */
    public static final class NoteEditFragmentSubcomponentFactory
            implements FragmentModule_ContributeNoteEditFragment.NoteEditFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NoteEditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public NoteEditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeNoteEditFragment.NoteEditFragmentSubcomponent create(NoteEditFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new NoteEditFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per ViewerNoteFragment instance.
     */
    public static final class ViewerNoteFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewerNoteFragment.ViewerNoteFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewerNoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ViewerNoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeViewerNoteFragment.ViewerNoteFragmentSubcomponent create(
                ViewerNoteFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ViewerNoteFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per DiscoverCollectionFragment instance.
     */
    public static final class DiscoverCollectionFragmentSubcomponentFactory
            implements FragmentModule_ContributeDiscoverCollectionFragment.DiscoverCollectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DiscoverCollectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public DiscoverCollectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeDiscoverCollectionFragment.DiscoverCollectionFragmentSubcomponent create(
                DiscoverCollectionFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new DiscoverCollectionFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per ScanListFragment instance.
     */
    public static final class ScanListFragmentSubcomponentFactory
            implements FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ScanListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ScanListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent create(
                ScanListFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ScanListFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per ViewerFragment instance.
     */
    public static final class ViewerFragmentSubcomponentFactory
            implements FragmentModule_ContributeViewerFragment.ViewerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ViewerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeViewerFragment.ViewerFragmentSubcomponent create(ViewerFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ViewerFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per PolonaNoteFragment instance.
     */
    public static final class PolonaNoteFragmentSubcomponentFactory
            implements FragmentModule_ContributePolonaNoteFragment.PolonaNoteFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PolonaNoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public PolonaNoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributePolonaNoteFragment.PolonaNoteFragmentSubcomponent create(
                PolonaNoteFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new PolonaNoteFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per PolonaCollectionFragment instance.
     */
    public static final class PolonaCollectionFragmentSubcomponentFactory
            implements FragmentModule_ContributePolonaCollectionFragment.PolonaCollectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PolonaCollectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public PolonaCollectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributePolonaCollectionFragment.PolonaCollectionFragmentSubcomponent create(
                PolonaCollectionFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new PolonaCollectionFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per CollectionDetailsCropImageFragment instance.
     */
    public static final class CollectionDetailsCropImageFragmentSubcomponentFactory
            implements FragmentModule_ContributeCollectionDetailsCropImageFragment.CollectionDetailsCropImageFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CollectionDetailsCropImageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public CollectionDetailsCropImageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeCollectionDetailsCropImageFragment.CollectionDetailsCropImageFragmentSubcomponent create(
                CollectionDetailsCropImageFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new CollectionDetailsCropImageFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per ApprovalsContentFragment instance.
     */
    public static final class ApprovalsContentFragmentSubcomponentFactory
            implements FragmentModule_ContributeApprovalsContentFragment.ApprovalsContentFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ApprovalsContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public ApprovalsContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeApprovalsContentFragment.ApprovalsContentFragmentSubcomponent create(
                ApprovalsContentFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new ApprovalsContentFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    /**
     * Creates one subcomponent per EditPhoneFragment instance.
     */
    public static final class EditPhoneFragmentSubcomponentFactory
            implements FragmentModule_ContributeEditPhoneFragment.EditPhoneFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EditPhoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public EditPhoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
            this(appComponentImpl);
        }

        @Override
        public FragmentModule_ContributeEditPhoneFragment.EditPhoneFragmentSubcomponent create(
                EditPhoneFragment instance) {
            // Null is rejected before the subcomponent is constructed.
            checkNotNull(instance);
            return new EditPhoneFragmentSubcomponentImpl(appComponentImpl, instance, 0);
        }
    }

    public static final class VerifyPhoneFragmentSubcomponentFactory
            implements FragmentModule_ContributeVerifyPhoneFragment.VerifyPhoneFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
    }
}
