package zensaLia.digitalLibrary.di;

import dagger.internal.Preconditions;
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsFragment;
import zensaLia.digitalLibrary.ui.collection_details.edit_description.CollectionEditDescriptionFragment;
import zensaLia.digitalLibrary.ui.collection_details.editable.CollectionDetailsEditableFragment;
import zensaLia.digitalLibrary.ui.collection_details.enter_image.CollectionDetailsEnterImageFragment;
import zensaLia.digitalLibrary.ui.institution.InstitutionFragment;
import zensaLia.digitalLibrary.ui.login.LoginFragment;
import zensaLia.digitalLibrary.ui.profile.details.ProfileDetailsFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email.ProfileChangeEmailFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email.ProfileVerifyEmailFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_password.ChangePasswordFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify.VerifyPhoneFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_profile_username.EditUsernameFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsAccountPageFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsApprovalsPageFragment;
import zensaLia.digitalLibrary.ui.profile.details.page.ProfileDetailsIdentityPageFragment;
import zensaLia.digitalLibrary.ui.profile.menu.ProfileMenuFragment;
import zensaLia.digitalLibrary.ui.register.RegisterFragment;
import zensaLia.digitalLibrary.ui.search.SimpleSearchFragment;
import zensaLia.digitalLibrary.ui.search_list.SimpleSearchListFragment;
import zensaLia.digitalLibrary.ui.search_result.SimpleSearchResultFragment;
import zensaLia.digitalLibrary.ui.start.StartFragment;

// Generated factories that create the fragment subcomponents.
public final class DaggerAppComponent {

    /**
     * Creates a subcomponent for one VerifyPhoneFragment. The private constructor means only the
     * enclosing DaggerAppComponent can make instances, and each one keeps a reference to its
     * parent component rather than a copy of its bindings.
     */
    public static final class VerifyPhoneFragmentSubcomponentFactory implements FragmentModule_ContributeVerifyPhoneFragment.VerifyPhoneFragmentSubcomponent.Factory {
        /**
         * The parent component whose bindings every subcomponent created here can reach. It is set
         * once and never replaced, so all fragments of this type draw on the same parent.
         */
        private final AppComponentImpl appComponentImpl;

        private VerifyPhoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeVerifyPhoneFragment.VerifyPhoneFragmentSubcomponent create(VerifyPhoneFragment arg0) {
            // Fails fast with a NullPointerException when no fragment is passed, so a null
            // instance never reaches the subcomponent and never fails later during injection.
            Preconditions.checkNotNull(arg0);
            // Every call builds a new subcomponent bound to this one fragment instance. Nothing is
            // cached, so two calls for the same fragment yield two separate subcomponents. Each of
            // them shares the single parent held in appComponentImpl.
            return new VerifyPhoneFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern as the factory above: a null fragment is rejected and each call returns a fresh
     * subcomponent for ChangePasswordFragment.
     */
    public static final class ChangePasswordFragmentSubcomponentFactory implements FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ChangePasswordFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern: it rejects a null EditUsernameFragment and builds a new subcomponent per call
     * on the shared parent.
     */
    public static final class EditUsernameFragmentSubcomponentFactory implements FragmentModule_ContributeEditUsernameFragment.EditUsernameFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EditUsernameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeEditUsernameFragment.EditUsernameFragmentSubcomponent create(EditUsernameFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new EditUsernameFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern for ProfileVerifyEmailFragment. The email verify and change screens each get
     * their own factory, so their subcomponents are never shared.
     */
    public static final class ProfileVerifyEmailFragmentSubcomponentFactory implements FragmentModule_ContributeProfileVerifyEmailFragment.ProfileVerifyEmailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileVerifyEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeProfileVerifyEmailFragment.ProfileVerifyEmailFragmentSubcomponent create(ProfileVerifyEmailFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileVerifyEmailFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern for ProfileChangeEmailFragment. It is independent of the verify-email factory
     * above, even though both fragments sit under the same edit_email package.
     */
    public static final class ProfileChangeEmailFragmentSubcomponentFactory implements FragmentModule_ContributeProfileChangeEmailFragment.ProfileChangeEmailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileChangeEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeProfileChangeEmailFragment.ProfileChangeEmailFragmentSubcomponent create(ProfileChangeEmailFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileChangeEmailFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern for the identity page of the profile details screen. Each page type has its own
     * factory, so pages do not share subcomponents with one another or with
     * ProfileDetailsFragment.
     */
    public static final class ProfileDetailsIdentityPageFragmentSubcomponentFactory implements FragmentModule_ContributeProfileDetailsIdentityPageFragment.ProfileDetailsIdentityPageFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileDetailsIdentityPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeProfileDetailsIdentityPageFragment.ProfileDetailsIdentityPageFragmentSubcomponent create(ProfileDetailsIdentityPageFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileDetailsIdentityPageFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern for the approvals page. A new subcomponent is created for every page instance
     * passed in.
     */
    public static final class ProfileDetailsApprovalsPageFragmentSubcomponentFactory implements FragmentModule_ContributeProfileDetailsApprovalsPageFragment.ProfileDetailsApprovalsPageFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileDetailsApprovalsPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeProfileDetailsApprovalsPageFragment.ProfileDetailsApprovalsPageFragmentSubcomponent create(ProfileDetailsApprovalsPageFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileDetailsApprovalsPageFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern for the account page.
     */
    public static final class ProfileDetailsAccountPageFragmentSubcomponentFactory implements FragmentModule_ContributeProfileDetailsAccountPageFragment.ProfileDetailsAccountPageFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileDetailsAccountPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeProfileDetailsAccountPageFragment.ProfileDetailsAccountPageFragmentSubcomponent create(ProfileDetailsAccountPageFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileDetailsAccountPageFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern for the container ProfileDetailsFragment. Its subcomponent is separate from
     * those made for its pages above.
     */
    public static final class ProfileDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent create(ProfileDetailsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileDetailsFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern for ProfileMenuFragment.
     */
    public static final class ProfileMenuFragmentSubcomponentFactory implements FragmentModule_ContributeProfileMenuFragment.ProfileMenuFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileMenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeProfileMenuFragment.ProfileMenuFragmentSubcomponent create(ProfileMenuFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileMenuFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern for CollectionEditDescriptionFragment.
     */
    public static final class CollectionEditDescriptionFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionEditDescriptionFragment.CollectionEditDescriptionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CollectionEditDescriptionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeCollectionEditDescriptionFragment.CollectionEditDescriptionFragmentSubcomponent create(CollectionEditDescriptionFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new CollectionEditDescriptionFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern for CollectionDetailsEnterImageFragment.
     */
    public static final class CollectionDetailsEnterImageFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsEnterImageFragment.CollectionDetailsEnterImageFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CollectionDetailsEnterImageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeCollectionDetailsEnterImageFragment.CollectionDetailsEnterImageFragmentSubcomponent create(CollectionDetailsEnterImageFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new CollectionDetailsEnterImageFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern for CollectionDetailsEditableFragment. It is a distinct subcomponent from the
     * read-only CollectionDetailsFragment below, so the two screens never share state held in a
     * subcomponent.
     */
    public static final class CollectionDetailsEditableFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsEditableFragment.CollectionDetailsEditableFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CollectionDetailsEditableFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeCollectionDetailsEditableFragment.CollectionDetailsEditableFragmentSubcomponent create(CollectionDetailsEditableFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new CollectionDetailsEditableFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern for the read-only CollectionDetailsFragment.
     */
    public static final class CollectionDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeCollectionDetailsFragment.CollectionDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CollectionDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeCollectionDetailsFragment.CollectionDetailsFragmentSubcomponent create(CollectionDetailsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new CollectionDetailsFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern for StartFragment.
     */
    public static final class StartFragmentSubcomponentFactory implements FragmentModule_ContributeStartFragment.StartFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private StartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeStartFragment.StartFragmentSubcomponent create(StartFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new StartFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern for LoginFragment.
     */
    public static final class LoginFragmentSubcomponentFactory implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new LoginFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern for RegisterFragment.
     */
    public static final class RegisterFragmentSubcomponentFactory implements FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new RegisterFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern for InstitutionFragment.
     */
    public static final class InstitutionFragmentSubcomponentFactory implements FragmentModule_ContributeInstitutionFragment.InstitutionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private InstitutionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeInstitutionFragment.InstitutionFragmentSubcomponent create(InstitutionFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new InstitutionFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Same pattern for SimpleSearchResultFragment, declared under
     * FragmentModule_ContributeSimpleSearchResultFragment.
     */
    public static final class SimpleSearchResultFragmentSubcomponentFactory implements FragmentModule_ContributeSimpleSearchResultFragment.SimpleSearchResultFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SimpleSearchResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeSimpleSearchResultFragment.SimpleSearchResultFragmentSubcomponent create(SimpleSearchResultFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SimpleSearchResultFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * The subcomponent type for SimpleSearchListFragment comes from
     * FragmentModule_ContributeSearchResultFragment, not from a module named after the list
     * fragment. Renaming either side means updating this implements clause, or the factory no
     * longer matches its interface.
     */
    public static final class SimpleSearchListFragmentSubcomponentFactory implements FragmentModule_ContributeSearchResultFragment.SimpleSearchListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SimpleSearchListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeSearchResultFragment.SimpleSearchListFragmentSubcomponent create(SimpleSearchListFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SimpleSearchListFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * The subcomponent type for SimpleSearchFragment likewise comes from
     * FragmentModule_ContributeSearchFragment.
     */
    public static final class SimpleSearchFragmentSubcomponentFactory implements FragmentModule_ContributeSearchFragment.SimpleSearchFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SimpleSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_ContributeSearchFragment.SimpleSearchFragmentSubcomponent create(SimpleSearchFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SimpleSearchFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Holds the parent component for SetsFilterDetailsFragment subcomponents, like the factories
     * above.
     */
    public static final class SetsFilterDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeSetsFilterDetailsFragment.SetsFilterDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SetsFilterDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

}
