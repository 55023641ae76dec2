/*
 * Shows the list of contact topics and opens the details screen for the one tapped. onCreate gets
 * the view model through the injected factory, onResume asks it to load topics, and onViewCreated
 * observes its state with the view's lifecycle. Each state switches the progress bar, list and
 * error text, and a data state builds a new adapter whose click navigates with the topic and the
 * config's consent response. The binding exists only between onCreateView and onDestroyView.
 */
package zensaLia.digitalLibrary.ui.contact.subject;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.android.support.DaggerFragment;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.common.State;
import androidx.navigation.fragment.NavHostFragment;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponseItem;
import zensaLia.digitalLibrary.databinding.FragmentContactProblemBinding;
import zensaLia.digitalLibrary.domain.model.ConsentTopicConfig;
import zensaLia.digitalLibrary.ui.contact.subject.adapter.ContactSubjectAdapter;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

import kotlin.Unit;

public final class ContactSubjectFragment extends DaggerFragment {
    /**
     * Companion gives a no-argument factory, and newInstance builds a fragment with no arguments
     * set.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Set in onCreateView and cleared in onDestroyView; getBinding throws while it is null.
     */
    private FragmentContactProblemBinding _binding;
    public ContactSubjectViewModel viewModel;
    /**
     * Both must be set before use, viewModelFactory by the members injector and viewModel in
     * onCreate; their getters throw UninitializedPropertyAccessException otherwise.
     */
    public ViewModelFactory viewModelFactory;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final ContactSubjectFragment newInstance() {
            return new ContactSubjectFragment();
        }
    }

    /**
     * Back finishes the whole host activity rather than popping a screen.
     */
    public static void onBackClicked(ContactSubjectFragment contactSubjectFragment, View view) {
        finishActivity(contactSubjectFragment, view);
    }

    /**
     * Passes the value straight to the observer and discards what it returns.
     */
    public static void invokeStateObserver(Function1 observer, Object value) {
        forwardState(observer, value);
    }

    private static final void forwardState(Function1 observer, Object value) {
        observer.invoke(value);
    }

    private final FragmentContactProblemBinding getBinding() {
        FragmentContactProblemBinding fragmentContactProblemBinding = this._binding;
        Intrinsics.checkNotNull(fragmentContactProblemBinding);
        return fragmentContactProblemBinding;
    }

    public static final ContactSubjectFragment newInstance() {
        return Companion.newInstance();
    }

    private static final void finishActivity(ContactSubjectFragment contactSubjectFragment, View view) {
        // getActivity is null once the fragment is detached, so the click then does nothing.
        Activity activity = contactSubjectFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Runs on every data state, so each one replaces the list's adapter with a new one built from
     * that config's topics.
     */
    private final void setupAdapter(ConsentTopicConfig consentTopicConfig) {
        // Opens the contact details screen for the chosen topic
        final class TopicClickHandler extends Lambda implements Function1 {
            /**
             * Kept so that the click can send the config's consent response together with the
             * tapped topic.
             */
            private final ConsentTopicConfig consentConfig;
            final ContactSubjectFragment fragment;

            public TopicClickHandler(ConsentTopicConfig consentTopicConfig, ContactSubjectFragment contactSubjectFragment) {
                super(1);
                this.consentConfig = consentTopicConfig;
                this.fragment = contactSubjectFragment;
            }

            @Override
            public Object invoke(Object o) {
                invoke((TopicResponseItem) o);
                return Unit.INSTANCE;
            }

            public final void invoke(TopicResponseItem topicResponseItem) {
                Intrinsics.checkNotNullParameter(topicResponseItem, "it");
                // The directions throw IllegalArgumentException before any navigation if the topic
                // or getConsentLastResponse is null.
                ContactSubjectFragmentDirections.ActionContactProblemFragmentToContactDetailsFragment actionContactProblemFragmentToContactDetailsFragment = ContactSubjectFragmentDirections.actionContactProblemFragmentToContactDetailsFragment(topicResponseItem, this.consentConfig.getConsentLastResponse());
                Intrinsics.checkNotNullExpressionValue(actionContactProblemFragmentToContactDetailsFragment, "actionContactProblemFrag\u2026ntactDetailsFragment(...)");
                // Navigates to the action's destination with the Bundle built from the topic and
                // consent arguments.
                NavHostFragment.findNavController(this.fragment).navigate(actionContactProblemFragmentToContactDetailsFragment);
            }
        }
        ContactSubjectAdapter contactSubjectAdapter = new ContactSubjectAdapter(consentTopicConfig.getTopicResponse(), new TopicClickHandler(consentTopicConfig, this));
        RecyclerView recyclerView = getBinding().recyclerView;
        requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().recyclerView.setAdapter(contactSubjectAdapter);
    }

    public final ContactSubjectViewModel getViewModel() {
        ContactSubjectViewModel contactSubjectViewModel = this.viewModel;
        if (contactSubjectViewModel != null) {
            return contactSubjectViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public final ViewModelFactory getViewModelFactory() {
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory != null) {
            return viewModelFactory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        throw null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Scoped to this fragment's ViewModelStore, so the same view model and its state come back
        // after a configuration change; the factory must already be injected at this point.
        setViewModel(new ViewModelProvider(this, getViewModelFactory()).get(ContactSubjectViewModel.class));
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        this._binding = FragmentContactProblemBinding.inflate(layoutInflater, viewGroup, false);
        ConstraintLayout root_2 = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root_2, "getRoot(...)");
        return root_2;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding once the view is gone lets its views be freed while the fragment
        // lives on, and any later getBinding call throws.
        this._binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Loads again on every resume, so coming back from the details screen starts a fresh load
        // and a new sequence of states.
        getViewModel().getTopic();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        getBinding().includedToolbar.ivBack.setOnClickListener(v -> onBackClicked(this, v));
        getBinding().includedToolbar.tvTitle.setText(getString(R.string.write_to_us));
        LiveData topicResponseState = getViewModel().getTopicResponseState();
        // Observing with the view's lifecycle owner removes the observer at onDestroyView, so it
        // never reaches a null binding.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Maps one State onto the screen's three views and, where present, fills the list or the
        // error text.
        final class StateObserver extends Lambda implements Function1 {
            public StateObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((State) o);
                return Unit.INSTANCE;
            }

            public final void invoke(State<ConsentTopicConfig> state) {
                View progressBar = ContactSubjectFragment.this.getBinding().progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                // The view model sets only one of loading,
                // data or error per state, so one of the three views shows at a time.
                progressBar.setVisibility(state.isLoading() ? View.VISIBLE : View.GONE);
                View scrollView = ContactSubjectFragment.this.getBinding().scrollView;
                Intrinsics.checkNotNullExpressionValue(scrollView, "scrollView");
                scrollView.setVisibility(state.getData() != null ? View.VISIBLE : View.GONE);
                View tvError = ContactSubjectFragment.this.getBinding().tvError;
                Intrinsics.checkNotNullExpressionValue(tvError, "tvError");
                tvError.setVisibility(state.getError() != null ? View.VISIBLE : View.GONE);
                // A state with data rebuilds the list, and one with an error message writes that
                // message into tvError.
                ConsentTopicConfig data = state.getData();
                if (data != null) {
                    ContactSubjectFragment.this.setupAdapter(data);
                }
                String error = state.getError();
                if (error != null) {
                    ContactSubjectFragment.this.getBinding().tvError.setText(error);
                }
            }
        }
        // The method reference wraps StateObserver.invoke as the LiveData Observer, which receives
        // each value the view model sets.
        topicResponseState.observe(viewLifecycleOwner, new StateObserver()::invoke);
    }

    /**
     * Rejects null, as setViewModelFactory below also does.
     */
    public final void setViewModel(ContactSubjectViewModel contactSubjectViewModel) {
        Intrinsics.checkNotNullParameter(contactSubjectViewModel, "<set-?>");
        this.viewModel = contactSubjectViewModel;
    }

    public final void setViewModelFactory(ViewModelFactory viewModelFactory) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }
}
