/*
 * Loads the data for a personal library screen (user name, recently viewed, suggested, favorites
 * and the offline shelf) and publishes each as a State on its own LiveData for the UI to observe.
 * Each load method subscribes to one use case stream of Resource values. Error becomes a State
 * carrying the message, Success becomes a State carrying the data, Loading becomes a loading
 * State, and a failed stream becomes an error State. Most subscriptions go into one
 * CompositeDisposable, which is disposed when the view model is cleared. Deleting an offline item
 * removes its database entry first and deletes its stored file only after that succeeds.
 */
package zensaLia.digitalLibrary.ui.my_polona

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.operators.flowable.FlowableInternalHelper
import io.reactivex.rxjava3.internal.subscribers.LambdaSubscriber
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.favorites.FavoritesResponse
import zensaLia.digitalLibrary.data.source.remote.model.recently.RecentlyViewedResponse
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType
import zensaLia.digitalLibrary.data.source.remote.model.suggested.SuggestedResponse
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent
import zensaLia.digitalLibrary.domain.use_case.FavoritesUseCase
import zensaLia.digitalLibrary.domain.use_case.OfflineShelfUseCase
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase
import zensaLia.digitalLibrary.domain.use_case.RecentlyViewedUseCase
import zensaLia.digitalLibrary.domain.use_case.SuggestedUseCase
import zensaLia.digitalLibrary.ui.base.BaseViewModel
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadFile
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader

class MyPolonaViewModel(
    private val recentlyUseCase: RecentlyViewedUseCase,
    private val suggestedUseCase: SuggestedUseCase,
    private val favoritesUseCase: FavoritesUseCase,
    private val profileUseCase: ProfileUseCase,
    private val offlineShelfUseCase: OfflineShelfUseCase,
    private val downloader: Downloader,
) : BaseViewModel() {

    val TAG = "MyPolonaViewModel"
    /**
     * Every subscription added here is cancelled together in onCleared, so no result reaches the
     * LiveData after the view model is cleared.
     */
    val compositeDisposable = CompositeDisposable()

    /**
     * Each private mutable holder is exposed only through a read-only LiveData, so observers can
     * read states but cannot post them.
     */
    private var _userName = MutableLiveData<State<String>>()
    val userName: LiveData<State<String>> = _userName

    private var _recentlyViewed = MutableLiveData<State<RecentlyViewedResponse>>()
    val recentlyViewed: LiveData<State<RecentlyViewedResponse>> = _recentlyViewed

    private var _suggestedPosts = MutableLiveData<State<SuggestedResponse>>()
    val suggestedPosts: LiveData<State<SuggestedResponse>> = _suggestedPosts

    private var _favorites = MutableLiveData<State<FavoritesResponse>>()
    val favorites: LiveData<State<FavoritesResponse>> = _favorites

    private var _offlineShelf = MutableLiveData<State<List<HitsContent>?>>()
    val offlineShelf: LiveData<State<List<HitsContent>?>> = _offlineShelf

    fun getSuggested() {
        compositeDisposable.add(
            suggestedUseCase.getSuggested().subscribe({
                // Assigning value directly follows LiveData's rule that setValue runs on the main
                // thread, so this callback must be delivered there.
                when (it) {
                    is Resource.Error -> _suggestedPosts.value =
                        State(error = it.message)

                    is Resource.Success -> _suggestedPosts.value =
                        State(data = it.data)

                    is Resource.Loading -> _suggestedPosts.value =
                        State(isLoading = true)
                }
            }, { _suggestedPosts.value = State(error = it.localizedMessage) }, Functions.EMPTY_ACTION)

        )
    }

    fun getFavorites() {
        compositeDisposable.add(
            favoritesUseCase.getFavorites().subscribe({
                when (it) {
                    is Resource.Error -> _favorites.value =
                        State(error = it.message)

                    is Resource.Success -> _favorites.value =
                        State(data = it.data)

                    is Resource.Loading -> _favorites.value =
                        State(isLoading = true)
                }


            }, { _favorites.value = State(error = it.localizedMessage) }, Functions.EMPTY_ACTION))
    }

    /**
     * This loader builds its LambdaSubscriber explicitly instead of using subscribe with lambdas,
     * so it keeps a handle to the subscriber itself.
     */
    fun getOfflineShelf() {
        val allLocalHitsContent = offlineShelfUseCase.getAllLocalHitsContent()
        // The mapping matches the other loaders. RequestMax requests Long.MAX_VALUE items up
        // front, so the Flowable is never held back by backpressure.
        val observer = LambdaSubscriber<Resource<List<HitsContent>>>({
            when (it) {
                is Resource.Error -> _offlineShelf.value =
                    State(error = it.message)

                is Resource.Success -> _offlineShelf.value =
                    State(data = it.data)

                is Resource.Loading -> _offlineShelf.value =
                    State(isLoading = true)
            }
        }, { _offlineShelf.value = State(error = it.localizedMessage) }, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE)
        allLocalHitsContent.subscribe(observer)
        // The subscriber is both the consumer and the Disposable, so adding it here lets onCleared
        // cancel the offline shelf stream.
        compositeDisposable.add(observer)
    }

    fun getRecentlyViewed() {
        compositeDisposable.add(
            recentlyUseCase.getRecentlyViewed().subscribe({
                when (it) {
                    is Resource.Error -> _recentlyViewed.value =
                        State(error = it.message)

                    is Resource.Success -> _recentlyViewed.value =
                        State(data = it.data)

                    is Resource.Loading -> _recentlyViewed.value =
                        State(isLoading = true)
                }
            }, { _recentlyViewed.value = State(error = it.localizedMessage) }, Functions.EMPTY_ACTION)

        )
    }

    fun getUserName() {
        profileUseCase.getProfileLocal().subscribe({
            // Only the profile name is published; a Success whose data is null yields a State with
            // null data rather than an error.
            when (it) {
                is Resource.Error -> _userName.value =
                    State(error = it.message)

                is Resource.Success -> _userName.value =
                    State(data = it.data?.profileName)

                is Resource.Loading -> _userName.value =
                    State(isLoading = true)
            }
        }, { _userName.value = State(error = it.localizedMessage) }, Functions.EMPTY_ACTION)
    }

    // Removes the entry from the local database in the background, then deletes its stored file.
    private fun removeFromDb(item: SearchIndexContent) {
        // The removal is keyed by both the digital object id and the item id, and it runs on the
        // computation scheduler off the main thread.
        val removal = offlineShelfUseCase
            .removeSearchIndexContent(item.digitalObjectId, item.id)
            .subscribeOn(Schedulers.computation())
        // The file is deleted only after the database removal succeeds. On failure the error is
        // logged with Timber and the file stays on disk.
        removal.observeOn(AndroidSchedulers.mainThread())
            .subscribe({ removeFileFromStorage(item.objectType, item.mimeType, item.fileName) }, {
                TAG
                it.toString()
                Timber.e(it)
            })
    }


    /**
     * The downloader chooses a DownloadFile handler from the object type and mime type. When it
     * returns null, nothing is deleted and no error is reported.
     */
    private fun removeFileFromStorage(type: ObjectType?, mimeType: String, fileName: String) {
        val file: DownloadFile? = downloader.get(type, mimeType)
        file?.deleteFile(fileName)
    }

    override fun onCleared() {
        compositeDisposable.dispose()
    }

    /**
     * The database entry is removed before the file, so a failed removal leaves both the entry and
     * the file in place.
     */
    fun deleteFile(item: SearchIndexContent) {
        removeFromDb(item)
    }
}
