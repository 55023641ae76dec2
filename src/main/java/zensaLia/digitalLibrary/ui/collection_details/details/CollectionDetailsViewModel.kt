/*
 * Backs a collection details screen: it loads a collection's details and a paged list of its
 * objects through use cases, and runs edits, deletions and favoriting. Each operation subscribes
 * to an Rx Observable of Resource values and turns Loading, Success and Error into a State
 * (loading flag, data or error message) published on its own LiveData. Every subscription joins
 * one CompositeDisposable, which is disposed in onCleared. setCollectionId must be called before
 * getCollectionDetails or getCollectionsInObjects, since both read the stored id. currentPage,
 * pageSize and sort drive the list fetch and the start/end element counters, and the page size is
 * saved in preferences and restored at construction.
 */
package zensaLia.digitalLibrary.ui.collection_details.details

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import kotlin.math.abs
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.collection_details.CollectionDetailsResponse
import zensaLia.digitalLibrary.data.source.remote.model.collection_details.EditCollectionRequest
import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility
import zensaLia.digitalLibrary.data.source.remote.model.single_user.ProfileIdentity
import zensaLia.digitalLibrary.domain.manager.SharedPreferencesManager
import zensaLia.digitalLibrary.domain.model.collections.CollectionInObjectResponse
import zensaLia.digitalLibrary.domain.repository.ProfileRepository
import zensaLia.digitalLibrary.domain.use_case.CollectionDetailsUseCase
import zensaLia.digitalLibrary.domain.use_case.FavoritesUseCase
import zensaLia.digitalLibrary.domain.use_case.GetCollectionInObjectUseCase
import zensaLia.digitalLibrary.ui.base.BaseViewModel
import zensaLia.digitalLibrary.utils.SingleLiveEvent

class CollectionDetailsViewModel(
    private val collectionDetailsUseCase: CollectionDetailsUseCase,
    private val getCollectionInObjectUseCase: GetCollectionInObjectUseCase,
    private val favoritesUseCase: FavoritesUseCase,
    private val repo: ProfileRepository,
    private val prefs: SharedPreferencesManager
) : BaseViewModel() {

    /**
     * Zero-based page index; startElement, endElement, nextPage and previousPage all derive from
     * it.
     */
    var currentPage = DEFAULT_START_PAGE

    // holds the subscriptions made by this view model; released in onCleared
    private val compositeDisposable = CompositeDisposable()

    private val _collectionDetails = MutableLiveData<State<CollectionDetailsResponse>>()
    val collectionDetails: LiveData<State<CollectionDetailsResponse>>
        get() = _collectionDetails

    /**
     * nextPage reads totalPages from the last value posted here and endElement and totalElements
     * read totalElements from it, so paging depends on a successful list load.
     */
    private val _collectionObject = SingleLiveEvent<State<CollectionInObjectResponse>>()
    val collectionObject: LiveData<State<CollectionInObjectResponse>>
        get() = _collectionObject

    private val _isCollectionObjectDeleted = SingleLiveEvent<State<Boolean>>()
    val isCollectionObjectDeleted: LiveData<State<Boolean>>
        get() = _isCollectionObjectDeleted

    private val _isCollectionDeleted = SingleLiveEvent<State<Boolean>>()
    val isCollectionDeleted: LiveData<State<Boolean>>
        get() = _isCollectionDeleted

    private val _isCollectionUpdated = SingleLiveEvent<State<Boolean>>()
    val isCollectionUpdated: LiveData<State<Boolean>>
        get() = _isCollectionUpdated

    private val _addCollectionState = SingleLiveEvent<State<Boolean>>()
    val addCollectionState: LiveData<State<Boolean>>
        get() = _addCollectionState

    /**
     * Starts false and is flipped by changeDescription.
     */
    private val _descriptionState = MutableLiveData(false)
    val descriptionState: MutableLiveData<Boolean>
        get() = _descriptionState

    /**
     * Empty until setCollectionId is called; the fetch methods pass it to the use cases unchanged.
     */
    private var collectionId = ""

    var pageSize = DEFAULT_PAGE_SIZE
        private set

    var sort = DEFAULT_SORT
        private set

    init {
        // A stored value of -1 or lower counts as unset, so stored 24 gives 24 while stored -1
        // gives 12; a stored 0 is accepted as is.
        pageSize = prefs.pageSizeCollectionsInObject.takeIf { it > -1 } ?: DEFAULT_PAGE_SIZE
    }

    fun addToFavorites(id: String) {
        // No subscribeOn or observeOn is applied here, unlike the two fetch methods, so the use
        // case's Observable decides which thread the LiveData writes run on.
        favoritesUseCase.addToFavorites(id).doOnSubscribe {
            compositeDisposable.add(it)
        }
            .subscribe({ favoritesResource ->
                when (favoritesResource) {
                    is Resource.Loading -> _addCollectionState.value = State(true)
                    is Resource.Success -> _addCollectionState.value = State(data = true)
                    is Resource.Error -> _addCollectionState.value =
                        State(error = favoritesResource.message)
                }
            }, {
                _addCollectionState.value = State(error = it.localizedMessage)
            }, Functions.EMPTY_ACTION)
    }

    /**
     * The page resets to 0 because the old index may lie past the last page under the new size.
     * The refresh callback runs right after the fetch starts, not after it finishes.
     */
    fun changePageSize(pageSize: Int, refresh: () -> Unit) {
        this.pageSize = pageSize
        currentPage = 0
        prefs.pageSizeCollectionsInObject = pageSize
        getCollectionsInObjects()
        refresh.invoke()
    }

    fun deleteCollection(collectionId: String) {
        collectionDetailsUseCase.deleteCollection(collectionId).doOnSubscribe {
            compositeDisposable.add(it)
        }
            .subscribe({
                when (it) {
                    is Resource.Loading -> _isCollectionDeleted.value = State(true)
                    is Resource.Success -> _isCollectionDeleted.value = State(data = true)
                    is Resource.Error -> _isCollectionDeleted.value = State(error = it.message)
                }
            }, {
                _isCollectionDeleted.value = State(error = it.localizedMessage)
            }, Functions.EMPTY_ACTION)
    }

    fun deleteCollectionObject(collectionId: String, collectionObjectId: String) {
        collectionDetailsUseCase.deleteCollectionObject(collectionId, collectionObjectId).doOnSubscribe {
            compositeDisposable.add(it)
        }
            .subscribe({
                when (it) {
                    is Resource.Loading -> _isCollectionObjectDeleted.value = State(true)
                    is Resource.Success -> _isCollectionObjectDeleted.value =
                        State(data = true)
                    is Resource.Error -> _isCollectionObjectDeleted.value =
                        State(error = it.message)
                }
            }, {
                _isCollectionObjectDeleted.value = State(error = it.localizedMessage)
            }, Functions.EMPTY_ACTION)
    }

    /**
     * Reads collectionId, currentPage, pageSize and sort at call time, so callers update paging or
     * sort first. Work runs on the io scheduler and results are delivered on the main thread,
     * where LiveData.value may be set.
     */
    @SuppressLint("CheckResult")
    fun getCollectionsInObjects() {
        (
            getCollectionInObjectUseCase.invoke(
                collectionId,
                currentPage,
                pageSize,
                sort
            )
        ).doOnSubscribe {
            compositeDisposable.add(it)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                when (response) {
                    is Resource.Success -> _collectionObject.value =
                        State(data = response.data)
                    is Resource.Error -> _collectionObject.value =
                        State(error = response.message)
                    is Resource.Loading -> _collectionObject.value = State(true)
                }
            }, {
                _collectionObject.value = State(error = it.message)
            }, Functions.EMPTY_ACTION)
    }

    fun nextPage(refresh: () -> Unit) {
        // Does nothing until a list page has loaded with data. With totalPages 3, page 1 advances
        // to 2, and page 2 stays put because 2 is not below 3 - 1.
        val totalPages = collectionObject.value?.data?.totalPages ?: return
        if (currentPage < totalPages - 1) {
            currentPage++
            getCollectionsInObjects()
            refresh.invoke()
        }
    }

    fun previousPage(refresh: () -> Unit) {
        // Stops at page 0; as in nextPage, refresh is called only when the page actually changed.
        if (currentPage > 0) {
            currentPage--
            getCollectionsInObjects()
            refresh.invoke()
        }
    }

    fun updateCollection(
        collectionId: String? = null,
        avatar: String? = null,
        name: String? = null,
        description: String? = null,
        visibility: CollectionVisibility? = null
    ) {
        // The id comes from the argument, then from the loaded details, and only if both are null
        // is "-1" sent to the use case.
        val id = collectionId ?: getCollectionItem()?.collectionId ?: "-1"
        // Each null argument is filled from the currently loaded details, so a caller passes only
        // what changes. For example, updateCollection(name = "x") keeps the loaded avatar,
        // description and visibility.
        val request = EditCollectionRequest(
            collectionAvatar = avatar ?: collectionDetails.value?.data?.collectionAvatar,
            title = name ?: collectionDetails.value?.data?.name,
            description = description ?: collectionDetails.value?.data?.description,
            visibility = visibility ?: collectionDetails.value?.data?.visibility
        )

        // A successful update is chained into a fresh details fetch for the same id, so a success
        // carries the reloaded collection rather than the edit response; Loading and Error pass on.
        (
            collectionDetailsUseCase.updateCollection(id, request)
                .flatMap {
                    if (it is Resource.Success) collectionDetailsUseCase.getCollectionDetails(id) else Observable.just(it)
                }
        ).doOnSubscribe {
            compositeDisposable.add(it)
        }
            .subscribe({
                when (it) {
                    is Resource.Loading -> _isCollectionUpdated.value = State(true)
                    is Resource.Success -> {
                        // Details are stored before the update flag is set, so an observer
                        // reacting to the flag already sees the reloaded collection.
                        _collectionDetails.value = State(data = it.data)
                        _isCollectionUpdated.value = State(data = true)
                    }
                    is Resource.Error -> _isCollectionUpdated.value = State(error = it.message)
                }
            }, {
                _isCollectionUpdated.value = State(error = it.localizedMessage)
            }, Functions.EMPTY_ACTION)
    }

    fun updateCollectionAvatar(file: File) {
        // Any return inside the argument list exits the whole method before the use case is
        // called. So nothing happens, and no state is posted, when details are not loaded or name,
        // description or visibility is null. On success the details are not refetched, unlike
        // updateCollection.
        val id = getCollectionItem()?.collectionId ?: return
        (
            collectionDetailsUseCase.updateCollectionAvatar(
                id,
                collectionDetails.value?.data?.name ?: return,
                collectionDetails.value?.data?.description ?: return,
                collectionDetails.value?.data?.visibility ?: return,
                file
            )
        ).doOnSubscribe {
            compositeDisposable.add(it)
        }
            .subscribe({
                when (it) {
                    is Resource.Loading -> _isCollectionUpdated.value = State(true)
                    is Resource.Success -> {
                        _isCollectionUpdated.value = State(data = true)
                    }
                    is Resource.Error -> _isCollectionUpdated.value = State(error = it.message)
                }
            }, {
                _isCollectionUpdated.value = State(error = it.localizedMessage)
            }, Functions.EMPTY_ACTION)
    }

    @SuppressLint("CheckResult")
    fun getCollectionDetails() {
        // Uses the same scheduler pair as getCollectionsInObjects; a Loading resource publishes
        // State(true) before data or an error replaces it.
        collectionDetailsUseCase.getCollectionDetails(collectionId).doOnSubscribe {
            compositeDisposable.add(it)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                when (response) {
                    is Resource.Success -> _collectionDetails.value =
                        State(data = response.data)
                    is Resource.Error -> _collectionDetails.value =
                        State(error = response.message)
                    is Resource.Loading -> _collectionDetails.value = State(true)
                }
            }, {
                _collectionDetails.value = State(error = it.localizedMessage)
            }, Functions.EMPTY_ACTION)
    }

    fun changeDescription() {
        // let skips the toggle if the value is ever null; from the initial false it alternates
        // true, false and so on.
        _descriptionState.value?.let { _descriptionState.value = !it }
    }

    /**
     * Gives the last element index shown on the current page, capped at the total. With page 1 and
     * size 12 it computes 24, which is returned as 20 when totalElements is 20. With no list
     * loaded the total is 0, so 0 is returned.
     */
    fun endElement(): Long {
        val endElement =
            abs(currentPage * pageSize + pageSize).toLong()
        return if (endElement > (collectionObject.value?.data?.totalElements
                ?: 0L)
        ) collectionObject.value?.data?.totalElements ?: 0L else endElement
    }

    fun getCollectionItem() = _collectionDetails.value?.data

    fun getCollectionVisibility() = collectionDetails.value?.data?.visibility

    /**
     * Blocks the calling thread until the local profile source emits a non-empty list, then takes
     * the first profile's identityProof. blockingFirst throws if the source completes without such
     * a list.
     */
    fun identityProof(): ProfileIdentity =
        repo.getProfileLocal()
            .filter {
                it.isNotEmpty()
            }
            .map {
                it[0]
            }
            .blockingFirst()
            .identityProof

    /**
     * Returns false until details have loaded, and whenever the loaded details lack canUpdate.
     */
    fun isOwner() = _collectionDetails.value?.data?.canUpdate ?: false

    override fun onCleared() {
        super.onCleared()
        // Ends every subscription still registered through doOnSubscribe, so no result is
        // delivered after the view model is gone.
        compositeDisposable.dispose()
    }

    fun setCollectionId(collectionId: String) {
        this.collectionId = collectionId
    }

    /**
     * @return index of the first element on the current page
     */
    fun startElement() = 1 + (currentPage * pageSize)

    /**
     * @return total number of elements in the collection, or 0 when nothing is loaded
     */
    fun totalElements() = collectionObject.value?.data?.totalElements ?: 0L

    /**
     * Does not refetch; the new sort takes effect on the next getCollectionsInObjects call.
     */
    fun updateSortBy(item: String) {
        sort = item
    }

    /**
     * DEFAULT_PAGE_SIZE applies when no valid size is stored in preferences, and
     * DEFAULT_START_PAGE is the zero-based first page.
     */
    companion object {
        const val DEFAULT_PAGE_SIZE = 12
        const val DEFAULT_SORT = "OLDEST"
        const val DEFAULT_START_PAGE = 0
    }
}
