/*
 * Holds the current state of a static page fetch for the fragment. getStaticPage subscribes to the
 * use case's stream for a page name and turns each Resource it emits into a State. That State is
 * set on a private MutableLiveData, and the fragment observes it through the read-only
 * staticPageState. A failure of the stream itself also becomes an error State.
 */
package zensaLia.digitalLibrary.ui.static_page;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.domain.use_case.StaticPagesUseCase;

public final class StaticPageViewModel extends ViewModel {
    private final StaticPagesUseCase useCase;
    private MutableLiveData _staticPageState;
    private final LiveData staticPageState;

    public final LiveData getStaticPageState() {
        return this.staticPageState;
    }

    /**
     * Every call starts a new subscription and does not keep it, so calling it twice leaves two
     * streams writing into the same LiveData.
     */
    public final void getStaticPage(String name) {
        StaticPagesUseCase pagesUseCase = this.useCase;
        pagesUseCase.getStaticPageById(name)
                .subscribe(
                        result -> {
                            // Success gives State with data and loading false, Error gives only
                            // the message, and Loading gives loading true with no data. Any other
                            // Resource subtype is ignored.
                            if (result instanceof Resource.Success) {
                                // setValue is a LiveData call that must run on the main thread, so
                                // emissions have to reach this callback there.
                                _staticPageState.setValue(new State(false, result.getData(), null, null, null));
                            } else {
                                if (result instanceof Resource.Error) {
                                    _staticPageState.setValue(new State(false, null, result.getMessage(), null, null));
                                } else if (result instanceof Resource.Loading) {
                                    _staticPageState.setValue(new State(true, null, null, null, null));
                                }
                            }

                        },
                        error -> {
                            // A stream error is shown like a Resource.Error, using the throwable's
                            // localized message.
                            _staticPageState.setValue(new State(false, null, error.getLocalizedMessage(), null, null));
                        },
                        () -> {
                        });
    }

    public StaticPageViewModel(StaticPagesUseCase useCase) {
        super();
        this.useCase = useCase;
        this._staticPageState = new MutableLiveData();
        // Exposed under the LiveData type so observers cannot set values; only this class writes
        // to _staticPageState.
        this.staticPageState = (LiveData) this._staticPageState;
    }
}
