package zensaLia.digitalLibrary.ui.viewer.pdf;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import functions.Producer;

import runtime.LambdaBase;

import viewmodels.ActivityViewModelHelper;

/**
 * Supplies the host activity's default view model factory, so the view model is built the same way
 * as at activity scope.
 */
public final class ActivityViewModelFactoryProvider extends LambdaBase implements Producer {
    final Fragment $owner;

    public ActivityViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.$owner = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return ActivityViewModelHelper.requireActivityViewModelFactory(this.$owner, "requireActivity()",
                "requireActivity().defaultViewModelProviderFactory");
    }
}
