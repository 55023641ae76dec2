/*
 * Turns repository calls for a user's collections into Observables of Resource states. It lists
 * collections, adds one library object to a set of collections, and creates a collection and then
 * adds the object to it. Each public method wraps a private helper in Observable.create, so each
 * subscription sends fresh requests. Each helper subscribes to the repository stream on the IO
 * scheduler, observes on the Android main thread, and forwards the outcome as Success or Error.
 * Listing and adding emit Loading first, but creation does not. Adding and creating report only
 * Success(true) and return no server data.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.collection_create.CreateCollectionRequest
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.UserCollectionsResponse
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.request.AddToCollectionRequest
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.request.Point
import zensaLia.digitalLibrary.domain.repository.UserCollectionsRepository
import retrofit2.HttpException

class UserCollectionsUseCase(
    val repository: UserCollectionsRepository
    ) {

    /**
     * When the caller omits arguments, the defaults are page 0, size 5, sort COLLECTION_TITLE_AZ
     * and a fixed libraryObjectId. All are forwarded unchanged.
     */
    fun getUserCollections(
        page: Int = 0,
        size: Int = 5,
        sortBy: String = "COLLECTION_TITLE_AZ",
        libraryObjectId: String = "376d9a43-a787-428d-911a-8f66d9ab80b4"
    ): Observable<Resource<UserCollectionsResponse>> = Observable.create { emitter ->
        emitUserCollections(page, size, sortBy, libraryObjectId, emitter)
    }

    /**
     * The helper takes libraryObjectId before objectAvatar, the reverse of this signature, so the
     * call below swaps them to match. Keep that order when editing.
     */
    fun addToCollection(
        idCollectionsList: ArrayList<String>,
        objectAvatar: String?,
        libraryObjectId: String
    ): Observable<Resource<Boolean>> = Observable.create { emitter ->
        emitAddToCollection(idCollectionsList, libraryObjectId, objectAvatar, emitter)
    }

    /**
     * The helper's parameter order is avatar, name, id, which differs from this signature.
     */
    fun createCollection(
        name: String,
        objectAvatar: String?,
        libraryObjectId: String
    ): Observable<Resource<Boolean>> = Observable.create { emitter ->
        emitCreateCollection(objectAvatar, name, libraryObjectId, emitter)
    }

    private fun emitUserCollections(
        page: Int, size: Int, sortBy: String, libraryObjectId: String, emitter: ObservableEmitter<Resource<UserCollectionsResponse>>
    ) {
        // Loading is sent before the try block, so it precedes any Error, including errors from
        // the catch branches.
        emitter.onNext(Resource.Loading())
        try {
            repository.getUserCollections(page, size, sortBy, libraryObjectId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                { emitter.onNext(Resource.Success(it)) },
                {
                    emitter.onNext(Resource.Error(it.localizedMessage ?: "Unexpected error occurred"))
                }
            )
        } catch (e: HttpException) {
            emitter.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
        } catch (e: IOException) {
            emitter.onNext(Resource.Error( "Couldn't reach server. Check you internet connection."))
        }
    }

    private fun emitAddToCollection(
        idCollectionsList: ArrayList<String>, libraryObjectId: String, objectAvatar: String?, emitter: ObservableEmitter<Resource<Boolean>>
    ) {
        emitter.onNext(Resource.Loading())
        // One id fills both digitalObjectId and libraryObjectId. The type is fixed to
        // DIGITAL_OBJECT, and a null avatar is passed through as is.
        val request = AddToCollectionRequest(
            collectionIds = idCollectionsList,
            digitalObjectId = libraryObjectId,
            libraryObjectId = libraryObjectId,
            libraryObjectType = "DIGITAL_OBJECT",
            objectAvatar = objectAvatar,
            point = Point()
        )

        try {
            // The success lambda ignores any value and always reports Success(true).
            repository.addToCollection(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                { emitAddToCollectionSuccessResult(emitter) },
                {
                    emitter.onNext(Resource.Error(it.localizedMessage ?: "Unexpected error occurred"))
                }
            )
        } catch (e: HttpException) {
            emitter.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
        } catch (e: IOException) {
            emitter.onNext(Resource.Error( "Couldn't reach server. Check you internet connection."))
        }
    }

    private fun emitCreateCollection(
        objectAvatar: String?, name: String, libraryObjectId: String, emitter: ObservableEmitter<Resource<Boolean>>
    ) {
        // The description is always empty, and the object's avatar is reused as the collection
        // avatar.
        val request = CreateCollectionRequest(collectionAvatar = objectAvatar, description = "", name = name)

        // The add request starts only after createCollection yields an id. A failure in either
        // step reaches the one error handler. So if the create succeeds but the add fails, the
        // result is still Error, even though the collection now exists.
        try {
            // Create the collection, then add the object to the newly created collection
            repository.createCollection(request)
                .flatMapCompletable { collectionId ->
                    repository.addToCollection(
                        AddToCollectionRequest(
                            collectionIds = arrayListOf(collectionId),
                            digitalObjectId = libraryObjectId,
                            libraryObjectId = libraryObjectId,
                            libraryObjectType = "DIGITAL_OBJECT",
                            objectAvatar = objectAvatar,
                            point = Point()
                        )
                    )
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                { emitCreateCollectionSuccessResult(emitter) },
                { throwable ->
                    if (throwable is HttpException && throwable.code() == 409) {
                        // A 409 from either request maps to this fixed message. Other failures use
                        // the localized message or the fallback text.
                        emitter.onNext(Resource.Error("Existing collection"))
                    } else {
                        emitter.onNext(Resource.Error(throwable.localizedMessage ?: "Unexpected error occurred"))
                    }
                }
            )
        } catch (e: HttpException) {
            // These catches handle only exceptions thrown while the chain is built or subscribed,
            // not errors delivered through the stream.
            emitter.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
        } catch (e: IOException) {
            emitter.onNext(Resource.Error( "Couldn't reach server. Check you internet connection."))
        }
    }

    private fun emitAddToCollectionSuccessResult(emitter: ObservableEmitter<Resource<Boolean>>) {
        emitter.onNext(Resource.Success(true))
    }

    /**
     * The result carries no collection id, only true.
     */
    private fun emitCreateCollectionSuccessResult(emitter: ObservableEmitter<Resource<Boolean>>) {
        emitter.onNext(Resource.Success(true))
    }

}
