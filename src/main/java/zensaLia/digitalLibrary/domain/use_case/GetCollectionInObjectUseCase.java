/*
 * Fetches one page of a collection's contents from the repository and exposes the result as an
 * Observable of Resource values. invoke creates a cold Observable. On each subscription,
 * runFetchCollectionInObject emits Loading and runs the request on the io scheduler. It then
 * forwards the outcome on the main thread through CollectionInObjectSuccessConsumer or
 * CollectionInObjectErrorConsumer, both of which write to the same emitter.
 */
package zensaLia.digitalLibrary.domain.use_case;

import android.annotation.SuppressLint;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.request.CollectionInObjectRequest;
import zensaLia.digitalLibrary.domain.model.collections.CollectionInObjectResponse;
import zensaLia.digitalLibrary.domain.repository.CollectionDetailsRepository;

public final class GetCollectionInObjectUseCase {
    private final CollectionDetailsRepository repo;

    public GetCollectionInObjectUseCase(CollectionDetailsRepository repo) {
        this.repo = repo;
    }

    private static final void runFetchCollectionInObject(GetCollectionInObjectUseCase useCase, String collectionId, int page, int pageSize, String sort, ObservableEmitter emitter) {
        Resource.Loading loading = new Resource.Loading(null, 1, null);
        // Loading is the first item each subscriber sees, sent before any network work begins.
        emitter.onNext(loading);

        try {
            // Keeps the IOException handler below legal for the compiler
            if (false) {
                throw (IOException) null;
            }
            // A CollectionInObjectRequest made with its no-argument constructor is passed
            // alongside the collection id, page, page size and sort values.
            useCase.repo.getCollectionsInObject(collectionId, page, pageSize, sort, new CollectionInObjectRequest())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CollectionInObjectSuccessConsumer<>(emitter), new CollectionInObjectErrorConsumer<>(emitter));
        } catch (final retrofit2.HttpException e) {
            // Only reached for exceptions thrown synchronously while the call is being set up;
            // asynchronous failures go to the error consumer instead.
            emitter.onNext(new Resource.Error(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null));
        } catch (final IOException e) {
            emitter.onNext(new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null));
        }
    }

    @SuppressLint({"CheckResult"})
    public Observable<Resource<CollectionInObjectResponse>> invoke(String collectionId, int page, int pageSize, String sort) {
        return Observable.create(emitter -> runFetchCollectionInObject(this, collectionId, page, pageSize, sort, emitter));
    }
}
