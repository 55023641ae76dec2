/*
 * Wraps the bookmark repository's create and delete calls as Observables of Resource states for
 * the UI. Each method first emits Loading. It then subscribes to the repository's Completable on
 * the io scheduler and observes the result on the Android main thread. Completion emits Success
 * and then onComplete. A failure goes to CreateBookmarkErrorConsumer or
 * DeleteBookmarkErrorConsumer, which emit an Error built from the throwable's message. The
 * repository is only called once the returned Observable is subscribed, and each new subscription
 * calls it again.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.bookmark.CreateBookmarkRequest;
import zensaLia.digitalLibrary.domain.repository.BookmarkRepository;

public final class BookmarkUseCase {
    /**
     * Injected through the constructor; both use-case methods issue their requests through this
     * repository.
     */
    private final BookmarkRepository repo;

    /**
     * Emits Loading first, then either Success("Success") followed by onComplete(), or an Error from the
     * consumer; the error path never calls onComplete().
     */
    public final io.reactivex.rxjava3.core.Observable<Resource<String>> createBookmark(final CreateBookmarkRequest requestCreate) {
        return Observable.create(emitter -> {
            try {
                // Java only accepts the IOException handler below if the try block can throw it.
                if (false) {
                    throw (IOException) null;
                }
                // Loading is pushed on the subscriber's thread before the repository request is
                // built, so it always precedes Success or Error.
                emitter.onNext(new Resource.Loading(null, 1, null));
                // The repository call is re-bound with Schedulers.io() before the completion and error
                // callbacks are attached below.
                Completable subscribed = repo.createBookmark(requestCreate).subscribeOn(Schedulers.io());
                subscribed.observeOn(AndroidSchedulers.mainThread()).subscribe(
                        () -> {
                            // The Completable yields no value, so a created bookmark is reported
                            // with the fixed string "Success" as its data.
                            final Resource.Success success = new Resource.Success("Success");
                            emitter.onNext(success);
                            emitter.onComplete();
                        },
                        new CreateBookmarkErrorConsumer<>(emitter));
            } catch (retrofit2.HttpException e) {
                // Reached only if repo.createBookmark throws an HttpException while the
                // Completable is built or subscribed. Failures of the running request reach
                // CreateBookmarkErrorConsumer instead. The exception's localized message is used,
                // or a generic text when that is null.
                Resource.Error error = new Resource.Error(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null);
                emitter.onNext(error);
            } catch (IOException e) {
                // A network-level failure gets a fixed connectivity message instead of the
                // exception text.
                Resource.Error error = new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null);
                emitter.onNext(error);
            }
        });
    }

    /**
     * Follows the same flow as createBookmark, but removes the bookmark with the given id, reports
     * Success(true) on completion and routes failures to DeleteBookmarkErrorConsumer.
     */
    public final io.reactivex.rxjava3.core.Observable<Resource<Boolean>> deleteBookmark(final String id) {
        return Observable.create(emitter -> {
            try {
                // Java only accepts the IOException handler below if the try block can throw it.
                if (false) {
                    throw (IOException) null;
                }
                emitter.onNext(new Resource.Loading(null, 1, null));
                Completable subscribed = repo.deleteBookmark(id).subscribeOn(Schedulers.io());
                subscribed.observeOn(AndroidSchedulers.mainThread()).subscribe(
                        () -> {
                            // Deletion carries no payload, so success is the Boolean true,
                            // matching Resource<Boolean>, followed by onComplete.
                            Resource.Success success = new Resource.Success(true);
                            emitter.onNext(success);
                            emitter.onComplete();
                        },
                        new DeleteBookmarkErrorConsumer<>(emitter));
            } catch (retrofit2.HttpException e) {
                // Covers only HttpExceptions thrown synchronously by repo.deleteBookmark;
                // asynchronous request errors go to DeleteBookmarkErrorConsumer.
                Resource.Error error = new Resource.Error(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null);
                emitter.onNext(error);
            } catch (IOException e) {
                Resource.Error error = new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null);
                emitter.onNext(error);
            }
        });
    }

    /**
     * BookmarkUseCase_Factory.newInstance calls this with the repository that Dagger provides.
     */
    public BookmarkUseCase(BookmarkRepository bookmarkRepository) {
        repo = bookmarkRepository;
    }
}
