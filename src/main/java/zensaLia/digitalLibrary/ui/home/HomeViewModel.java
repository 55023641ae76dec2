/*
 * Holds the home screen's state: news content from a main-page use case and a list of offline
 * shelf items from a local use case. The constructor subscribes to both streams. Each emitted
 * Resource is turned into a State and published through a private MutableLiveData, which is
 * exposed read-only by a getter. A shared CompositeDisposable keeps every subscription, and
 * onCleared ends them all.
 */
package zensaLia.digitalLibrary.ui.home;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.rxjava3.internal.subscribers.LambdaSubscriber;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.List;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.cms_main_page.CmsMainPageResponse;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.use_case.GetCmsMainPageUseCase;
import zensaLia.digitalLibrary.domain.use_case.OfflineShelfUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;

public final class HomeViewModel extends BaseViewModel {
    private final GetCmsMainPageUseCase getCmsMainPageUseCase;
    private final OfflineShelfUseCase offlineShelfUseCase;
    /**
     * Shared by both loads so that onCleared can cancel every subscription at once. After dispose,
     * any subscription added later is disposed immediately.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Writable holder that only this class sets. newsState refers to the same object but exposes
     * it as read-only LiveData.
     */
    private MutableLiveData<State<CmsMainPageResponse>> _newsState;
    private final LiveData<State<CmsMainPageResponse>> newsState;
    private MutableLiveData<State<List<HitsContent>>> _offlineShelf;
    private final LiveData<State<List<HitsContent>>> offlineShelf;

    public HomeViewModel(GetCmsMainPageUseCase getCmsMainPageUseCase, OfflineShelfUseCase offlineShelfUseCase) {
        this.getCmsMainPageUseCase = getCmsMainPageUseCase;
        this.offlineShelfUseCase = offlineShelfUseCase;

        // The holders must be created before the loads below start, because a stream that emits
        // during subscribe would otherwise call setValue on null.
        this._newsState = new MutableLiveData<>();
        this.newsState = this._newsState;

        this._offlineShelf = new MutableLiveData<>();
        this.offlineShelf = this._offlineShelf;

        // Both loads start as soon as the view model is built, the offline shelf first, so
        // observers only need to attach.
        loadOfflineShelf();
        getCmsMainPage();
    }

    /**
     * Turns each Resource emitted by the use case into one State and posts it to _newsState.
     * Completion does nothing and leaves the last State in place.
     */
    private final void getCmsMainPage() {
        compositeDisposable.add(getCmsMainPageUseCase.invoke().subscribe(
                // Result
                new Consumer() {
                    @Override
                    public void accept(Object value) {
                        accept((Resource) value);
                    }

                    public final void accept(Resource<CmsMainPageResponse> result) {
                        // Worked cases: Loading gives State(true, null, null, null, null); Success
                        // gives loading false with the payload as the second argument; Error puts
                        // its message third. Any other Resource subtype leaves the value
                        // unchanged.
                        if (result instanceof Resource.Success) {
                            // LiveData.setValue must run on the main thread, so the use case's
                            // stream has to deliver results there.
                            _newsState.setValue(new State<>(false, result.getData(), null, null, null));
                        } else if (result instanceof Resource.Error) {
                            _newsState.setValue(new State<>(false, null, result.getMessage(), null, null));
                        } else if (result instanceof Resource.Loading) {
                            _newsState.setValue(new State<>(true, null, null, null, null));
                        }
                    }
                },

                // Error
                new Consumer() {
                    @Override
                    public void accept(Object value) {
                        accept((Throwable) value);
                    }

                    // An error raised by the stream itself ends the subscription, so no later
                    // result reaches newsState. Its localized message fills the same slot that
                    // Resource.Error uses.
                    public final void accept(Throwable error) {
                        _newsState.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null));

                    }
                },

                // Completion
                Functions.EMPTY_ACTION));
    }

    public final LiveData<State<List<HitsContent>>> getOfflineShelf() {
        return offlineShelf;
    }

    /**
     * Public so callers can reload. Each call adds a new subscription, and earlier ones keep
     * running until onCleared.
     */
    public final void loadOfflineShelf() {
        Flowable allLocalHitsContent = offlineShelfUseCase.getAllLocalHitsContent();
        // Built by hand so that one object acts both as the subscriber and as the Disposable
        // stored below. RequestMax asks for an unbounded number of items on subscribe.
        LambdaSubscriber observer = new LambdaSubscriber(
                // Result
                new Consumer() {
                    @Override
                    public void accept(Object value) {
                        accept((Resource) value);
                    }

                    // Uses the same mapping as the news stream: Loading sets the loading flag,
                    // Success carries the list, and Error carries the message.
                    public final void accept(Resource<List<HitsContent>> result) {
                        if (result instanceof Resource.Success) {
                            _offlineShelf.setValue(new State<>(false, result.getData(), null, null, null));
                        } else if (result instanceof Resource.Error) {
                            _offlineShelf.setValue(new State<>(false, null, result.getMessage(), null, null));
                        } else if (result instanceof Resource.Loading) {
                            _offlineShelf.setValue(new State<>(true, null, null, null, null));
                        }
                    }
                },

                // Error
                new Consumer() {
                    @Override
                    public void accept(Object value) {
                        accept((Throwable) value);
                    }

                    public final void accept(Throwable error) {
                        _offlineShelf.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null));

                    }
                },
                Functions.EMPTY_ACTION,
                FlowableInternalHelper.RequestMax.INSTANCE
        );
        allLocalHitsContent.subscribe(observer);
        // Tracked so that onCleared cancels this subscription along with the news one.
        compositeDisposable.add(observer);
    }

    public final LiveData<State<CmsMainPageResponse>> getNewsState() {
        return newsState;
    }

    @Override
    public void onCleared() {
        // Cancels every tracked stream, so no result calls setValue after the view model is
        // cleared.
        compositeDisposable.dispose();
    }
}
