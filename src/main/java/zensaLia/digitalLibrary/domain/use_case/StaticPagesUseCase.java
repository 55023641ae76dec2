/*
 * Builds a stream for one static page, looked up by its title. The public method wraps the static
 * helper in Observable.create, so each subscription runs the helper again. The helper first emits
 * a Loading value. It then loads the page list in the current language, finds the id of the page
 * whose title equals the name, and loads that page by id. It emits a Success or an Error value.
 * The requests run on the io scheduler, and the results arrive on the Android main thread.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.net.ConnectException;
import java.util.NoSuchElementException;
import java.util.Objects;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.static_pages.response.StaticPageByIdResponse;
import zensaLia.digitalLibrary.data.source.remote.model.static_pages.response.StaticPagesResponse;
import zensaLia.digitalLibrary.data.source.remote.model.static_pages.response.StaticPagesResponseItem;
import zensaLia.digitalLibrary.domain.repository.StaticPagesRepository;
import zensaLia.digitalLibrary.utils.LanguageUtils;

public final class StaticPagesUseCase {
    private final StaticPagesRepository repo;

    static void getStaticPageById(final StaticPagesUseCase useCase, final String name, final io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        // Emitted before any request is made, so Loading is always the first value a subscriber
        // receives.
        Resource.Loading loading = new Resource.Loading<>(null, 1, null);
        emitter.onNext(loading);
        // The language is read once and used for both the list request and the by-id request, so
        // the two requests always use the same language.
        final String language = LanguageUtils.INSTANCE.getLanguage();
        io.reactivex.rxjava3.core.Single<StaticPagesResponse> staticPages = useCase.repo.getStaticPages(language);

        // Resolve the page id by its title, then load that page and emit the result
        io.reactivex.rxjava3.functions.Predicate hasPageWithId = new io.reactivex.rxjava3.functions.Predicate() {
            @Override
            public boolean test(Object o) {
                StaticPagesResponse staticPage = (StaticPagesResponse) o;
                for (StaticPagesResponseItem item : staticPage) {
                    if (Objects.equals(item.getTitle(), name)) {
                        return item.getId() != null;
                    }
                }
                return false;
            }
        };
        Maybe filtered = staticPages.filter(hasPageWithId);

        // Repeats the first-match search from the predicate, so it returns the same id that the
        // predicate checked was non-null.
        io.reactivex.rxjava3.functions.Function toPageId = new io.reactivex.rxjava3.functions.Function() {
            @Override
            public Object apply(Object o) {
                StaticPagesResponse it = (StaticPagesResponse) o;
                for (StaticPagesResponseItem item : it) {
                    if (Objects.equals(item.getTitle(), name)) {
                        return item.getId();
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        };
        Maybe pageId = filtered.map(toPageId);

        // The id from toPageId becomes the by-id request; an error from that request reaches
        // onError below.
        io.reactivex.rxjava3.functions.Function toPage = new io.reactivex.rxjava3.functions.Function() {
            @Override
            public Object apply(Object o) {
                return useCase.getRepo().getStaticPagesById((String) o, language);
            }
        };
        Maybe page = pageId.flatMapSingle(toPage);

        // subscribeOn moves both repository calls off the caller's thread, and observeOn then
        // delivers both consumers' results on the main thread.
        io.reactivex.rxjava3.core.Scheduler subscribeScheduler = Schedulers.io();
        Objects.requireNonNull(subscribeScheduler, "scheduler is null");
        Maybe subscribed = page.subscribeOn(subscribeScheduler);
        io.reactivex.rxjava3.core.Scheduler observeScheduler = AndroidSchedulers.mainThread();
        Maybe observed = subscribed.observeOn(observeScheduler);

        io.reactivex.rxjava3.functions.Consumer onSuccess = value -> {
            StaticPageByIdResponse response = (StaticPageByIdResponse) value;
            Objects.requireNonNull(response);
            Resource.Success successResult = new Resource.Success<>(response);
            emitter.onNext(successResult);
        };

        // A ConnectException gets a fixed message; any other error uses its localized message, or
        // a fallback text when that message is null.
        io.reactivex.rxjava3.functions.Consumer onError = value -> {
            Throwable error = (Throwable) value;
            Resource.Error errorResult;
            if (error instanceof ConnectException) {
                errorResult = new Resource.Error<>("Failed to connect to host", null, null, 6, null);
                emitter.onNext(errorResult);
            } else {
                String message = error.getLocalizedMessage();
                if (message == null) {
                    message = "Unexpected error occurred";
                }

                errorResult = new Resource.Error<>(message, null, null, 6, null);
                emitter.onNext(errorResult);
            }

        };

        observed.subscribe(onSuccess, onError);
    }

    /**
     * Observable.create defers the work, so nothing is requested until subscription, and every
     * subscriber triggers its own pair of requests.
     */
    public final io.reactivex.rxjava3.core.Observable<Resource<StaticPageByIdResponse>> getStaticPageById(final String name) {
        return Observable.create(emitter -> getStaticPageById(this, name, emitter));
    }

    public StaticPagesUseCase(StaticPagesRepository repo) {
        this.repo = repo;
    }

    /**
     * toPage reads the repository through this getter rather than the field.
     */
    public final StaticPagesRepository getRepo() {
        return this.repo;
    }
}
