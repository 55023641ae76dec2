/*
 * Turns a typed search query into highlighted suggestion lists that the screen observes through
 * LiveData. Each get* method subscribes to one use-case stream that emits Resource Loading, Error
 * or Success, and maps each emission to a State. Institutions, collections, notes and scientists
 * all write to the same _hint, so whichever stream emits last decides what the observer sees. Set
 * suggestions go to _setsHint instead. Matching text in every result is wrapped in a font tag by
 * addHtmlFontColorToSentence, and onCleared disposes the subscriptions held in
 * compositeDisposable.
 */
package zensaLia.digitalLibrary.ui.search_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.internal.functions.Functions
import java.util.Locale
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.hint.collection.CollectionHintContentKt.toSearchHintDetails
import zensaLia.digitalLibrary.domain.model.SearchHint
import zensaLia.digitalLibrary.domain.model.SearchHintDetails
import zensaLia.digitalLibrary.domain.model.SearchHintType
import zensaLia.digitalLibrary.domain.model.search_suggest.Suggest
import zensaLia.digitalLibrary.domain.use_case.GetCollectionHintUseCase
import zensaLia.digitalLibrary.domain.use_case.GetCollectionsUseCase
import zensaLia.digitalLibrary.domain.use_case.GetInstitutionsUseCase
import zensaLia.digitalLibrary.domain.use_case.GetSearchSuggestUseCase
import zensaLia.digitalLibrary.domain.use_case.NotesUseCase
import zensaLia.digitalLibrary.domain.use_case.ScientistUseCase
import zensaLia.digitalLibrary.domain.use_case.SearchTextUseCase
import zensaLia.digitalLibrary.ui.search_list.model.SetsSearchData
import zensaLia.digitalLibrary.ui.search_list.model.SetsSearchItem
import zensaLia.digitalLibrary.utils.Language
import zensaLia.digitalLibrary.utils.LanguageUtils

class SimpleSearchListViewModel(
    private val getCollectionHintUseCase: GetCollectionHintUseCase,
    private val getSearchSuggestUseCase: GetSearchSuggestUseCase,
    private val notesUseCase: NotesUseCase,
    private val scientistUseCase: ScientistUseCase,
    private val institutionsUseCase: GetInstitutionsUseCase,
    private val collectionsUseCase: GetCollectionsUseCase,
    private val searchTextUseCase: SearchTextUseCase
) : ViewModel() {

    /**
     * Holds the subscriptions that must end with the ViewModel; onCleared disposes everything
     * added here.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Shared target for every hint method except getSetsHints; each Success replaces the whole
     * list rather than merging with results from another source.
     */
    private var _hint = MutableLiveData<State<ArrayList<SearchHint>>>()
    /**
     * Read-only view of _hint for observers.
     */
    var hint: LiveData<State<ArrayList<SearchHint>>> = _hint

    /**
     * Written only by getSetsHints; holds one SetsSearchData per suggestion group that has items.
     */
    private var _setsHint = MutableLiveData<State<ArrayList<SetsSearchData>>>()
    var setsHint: LiveData<State<ArrayList<SetsSearchData>>> = _setsHint

    var query = MutableLiveData<String>()

    // Wraps the first case-insensitive occurrence of the keyword in a highlighted font tag.
    private fun addHtmlFontColorToSentence(sentence: String, keyword: String): String {
        var result = sentence
        // The match is done on lower-cased copies, but the range found there is applied to the
        // original sentence, so the original casing inside the tag is kept.
        if (sentence.lowercase(Locale.ROOT).contains(keyword.lowercase(Locale.ROOT))) {
            // Example: sentence "Big Data" and keyword "data" give lower-case "big data", start 4
            // and end 8, so the range is 4 until 8.
            val range = startPosition(
                sentence.lowercase(Locale.ROOT),
                keyword.lowercase(Locale.ROOT)
            ) until endPosition(sentence.lowercase(Locale.ROOT), keyword.lowercase(Locale.ROOT))

            // Continuing the example, this takes "Data" from the original sentence.
            var substring = sentence.substring(range)

            substring =
                "<font color='#2573D5'>$substring" + "</font>"
            // Only the first occurrence is wrapped; the result is "Big <font
            // color='#2573D5'>Data</font>".
            result =
                sentence.replaceRange(range, substring)

        }

        // When there is no match, the sentence is returned unchanged.
        return result
    }

    /**
     * Requests page 0 with 40 results and publishes one INSTITUTION hint. Each detail carries the
     * highlighted name and the institutionId.
     */
    fun getInstitutions(query: String) {
        // The completion action does nothing, so the last onNext value stays in _hint.
        institutionsUseCase.getInstitutions(0, 40, query).subscribe({
            when (it) {
                is Resource.Loading -> _hint.value = State(isLoading = true)
                is Resource.Error -> _hint.value = State(error = it.message)
                is Resource.Success -> {

                    val searchHints = arrayListOf<SearchHint>()
                    val searchHintDetails = arrayListOf<SearchHintDetails>()

                    // map is used only for its side effect of filling searchHintDetails; a null
                    // data or content leaves the list empty.
                    it.data?.content?.map { institution ->

                        searchHintDetails.add(
                            SearchHintDetails(
                                name = addHtmlFontColorToSentence(institution.name, query),
                                institutionId = institution.institutionId
                            )
                        )
                    }
                    // The INSTITUTION group is added even when it has no details, so the observer
                    // gets one hint with an empty list.
                    searchHints.add(
                        SearchHint(
                            type = SearchHintType.INSTITUTION,
                            searchHintDetailsList = searchHintDetails
                        )
                    )

                    _hint.value = State(data = searchHints)
                }
            }
        }, {
            // Stream failures are reported through the same error field as Resource.Error, using
            // the throwable's localized message.
            _hint.value = State(error = it.localizedMessage)
        }, Functions.EMPTY_ACTION)

    }

    /**
     * Same flow as getInstitutions, but with page size 30, and each detail carries the
     * collectionId.
     */
    fun getMyCollections(query: String) {
        // Added to compositeDisposable, so this subscription is disposed in onCleared.
        compositeDisposable.add(collectionsUseCase.getMyCollectionHint(0, 30, query).subscribe({
            when (it) {
                is Resource.Loading -> _hint.value = State(isLoading = true)
                is Resource.Error -> _hint.value = State(error = it.message)
                is Resource.Success -> {

                    val searchHints = arrayListOf<SearchHint>()

                    val searchHintDetails = arrayListOf<SearchHintDetails>()

                    it.data?.content?.map { hint ->

                        searchHintDetails.add(
                            SearchHintDetails(
                                name = addHtmlFontColorToSentence(hint.name, query),
                                collectionId = hint.id
                            )
                        )
                    }

                    searchHints.add(
                        SearchHint(
                            type = SearchHintType.MY_COLLECTIONS,
                            searchHintDetailsList = searchHintDetails
                        )
                    )

                    _hint.value = State(data = searchHints)
                }
            }
        }, {
            _hint.value = State(error = it.localizedMessage)
        }, Functions.EMPTY_ACTION)
        )
    }

    /**
     * Searches the user's own notes by phrase. Each detail carries the highlighted note text
     * together with libraryObjectId and the note id, so the screen can open the note within its
     * object.
     */
    fun getMyNotes(query: String) {
        notesUseCase.getMyNoteHint(noteTextPhrase = query).subscribe({
            when (it) {
                is Resource.Loading -> _hint.value = State(isLoading = true)
                is Resource.Error -> _hint.value = State(error = it.message)
                is Resource.Success -> {

                    val searchHints = arrayListOf<SearchHint>()

                    val searchHintDetails = arrayListOf<SearchHintDetails>()

                    it.data?.content?.map { hint ->

                        val noteText = addHtmlFontColorToSentence(hint.noteText, query)

                        searchHintDetails.add(
                            SearchHintDetails(
                                name = noteText,
                                libraryObjectId = hint.libraryObjectId,
                                id = hint.id
                            )
                        )
                    }

                    searchHints.add(
                        SearchHint(
                            type = SearchHintType.NOTE,
                            searchHintDetailsList = searchHintDetails
                        )
                    )

                    _hint.value = State(data = searchHints)
                }
            }
        }, {
            _hint.value = State(error = it.localizedMessage)
        }, Functions.EMPTY_ACTION)
    }

    /**
     * Public collection hints are converted by toSearchHintDetails after their name has been
     * highlighted.
     */
    fun getPublicCollectionHints(query: String) {

        compositeDisposable.add(getCollectionHintUseCase.getHint(0, 40, query).subscribe({
            when (it) {
                is Resource.Loading -> _hint.value = State(isLoading = true)
                is Resource.Error -> _hint.value = State(error = it.message)
                is Resource.Success -> {

                    val searchHints = arrayListOf<SearchHint>()

                    val searchHintDetails = arrayListOf<SearchHintDetails>()
                    it.data?.content?.map { hint ->
                        hint.name = addHtmlFontColorToSentence(hint.name, query)
                        searchHintDetails.add(toSearchHintDetails(hint))
                    }

                    // Unlike the other hint methods, no group is added when nothing matched, so
                    // the observer receives an empty list instead of an empty group.
                    if (searchHintDetails.isNotEmpty()) {
                        // Uses the EMPTY type, so this group has no source-specific type such as
                        // INSTITUTION or NOTE.
                        searchHints.add(
                            SearchHint(
                                type = SearchHintType.EMPTY, searchHintDetails
                            )
                        )
                    }

                    _hint.value = State(data = searchHints)
                }
            }
        }, {
            _hint.value = State(error = it.localizedMessage)
        }, Functions.EMPTY_ACTION))

    }

    /**
     * Mirrors getMyNotes but uses public note hints, and produces the same NOTE group shape.
     */
    fun getPublicNotes(query: String) {
        notesUseCase.getPublicNoteHint(noteTextPhrase = query).subscribe({
            when (it) {
                is Resource.Loading -> _hint.value = State(isLoading = true)
                is Resource.Error -> _hint.value = State(error = it.message)
                is Resource.Success -> {

                    val searchHints = arrayListOf<SearchHint>()

                    val searchHintDetails = arrayListOf<SearchHintDetails>()

                    it.data?.content?.map { hint ->

                        val noteText = addHtmlFontColorToSentence(hint.noteText, query)

                        searchHintDetails.add(
                            SearchHintDetails(
                                name = noteText,
                                libraryObjectId = hint.libraryObjectId,
                                id = hint.id
                            )
                        )
                    }

                    searchHints.add(
                        SearchHint(
                            type = SearchHintType.NOTE,
                            searchHintDetailsList = searchHintDetails
                        )
                    )

                    _hint.value = State(data = searchHints)
                }
            }
        }, {
            _hint.value = State(error = it.localizedMessage)
        }, Functions.EMPTY_ACTION)
    }

    /**
     * The use case takes the query first, then page 0 and size 40; each detail carries the
     * profileId.
     */
    fun getScientist(query: String) {
        scientistUseCase.getScientist(query, 0, 40).subscribe({
            when (it) {
                is Resource.Loading -> _hint.value = State(isLoading = true)
                is Resource.Error -> _hint.value = State(error = it.message)
                is Resource.Success -> {

                    val searchHints = arrayListOf<SearchHint>()
                    val searchHintDetails = arrayListOf<SearchHintDetails>()

                    it.data?.content?.map { scient ->
                        searchHintDetails.add(
                            SearchHintDetails(
                                name = addHtmlFontColorToSentence(scient.name, query),
                                profileId = scient.profileId
                            )
                        )
                    }

                    searchHints.add(
                        SearchHint(
                            type = SearchHintType.SCIENTIST,
                            searchHintDetailsList = searchHintDetails
                        )
                    )
                    _hint.value = State(data = searchHints)
                }
            }
        }, {
            _hint.value = State(error = it.localizedMessage)
        }, Functions.EMPTY_ACTION)
    }

    /**
     * Builds the set-search suggestions and publishes them on _setsHint, separate from the other
     * hints.
     */
    fun getSetsHints(query: String) {

        compositeDisposable.add(getSearchSuggestUseCase.getSearchSuggest(query).subscribe({
            when (it) {
                is Resource.Loading -> _setsHint.value = State(isLoading = true)
                is Resource.Error -> _setsHint.value = State(error = it.message)
                is Resource.Success -> {

                    // Groups are appended in a fixed order: keywords, title, creatorForSearch,
                    // then creatorCorpForSearch. This order becomes the list order.
                    val setsSearchData = arrayListOf<SetsSearchData>()


                    // A group is skipped when its suggestion is null or when parseSetsSearchData
                    // returns null for an empty item list.
                    it.data?.suggestions?.keywords?.let { keywords ->
                        parseSetsSearchData(query, keywords)
                    }?.let { it1 ->
                        setsSearchData.add(
                            it1
                        )
                    }

                    it.data?.suggestions?.title?.let { title ->
                        parseSetsSearchData(query, title)
                    }?.let { it1 ->
                        setsSearchData.add(
                            it1
                        )
                    }

                    it.data?.suggestions?.creatorForSearch?.let { creatorForSearch ->
                        parseSetsSearchData(
                            query,
                            creatorForSearch
                        )
                    }?.let { it1 -> setsSearchData.add(it1) }
                    it.data?.suggestions?.creatorCorpForSearch?.let { creatorCorpForSearch ->
                        parseSetsSearchData(
                            query,
                            creatorCorpForSearch
                        )
                    }?.let { it1 -> setsSearchData.add(it1) }

                    // Published even when every group was skipped, giving an empty list.
                    _setsHint.value = State(data = setsSearchData)
                }
            }
        }, {
            _setsHint.value = State(error = it.localizedMessage)
        }, Functions.EMPTY_ACTION))

    }

    /**
     * Returns the index just past the first match; callers reach it only after contains has
     * confirmed a match exists.
     */
    private fun endPosition(sentence: String, keyword: String): Int {
        return sentence.indexOf(keyword) + keyword.length
    }

    /**
     * Converts one suggestion group into a SetsSearchData, or null when it has no items.
     */
    private fun parseSetsSearchData(
        query: String,
        suggest: Suggest
    ): SetsSearchData? {
        // A null items list skips the let block and falls through to the final return null.
        suggest.items?.let { items ->
            if (items.isNullOrEmpty()) return null
            val setsSearchItems = mutableListOf<SetsSearchItem>()

            // Each SetsSearchItem holds the highlighted text for display, the raw value, the
            // objectId and the group's indexTarget.
            items.map { suggestItem ->
                setsSearchItems.add(
                    SetsSearchItem(
                        addHtmlFontColorToSentence(
                            suggestItem.value,
                            query
                        ), suggestItem.value, suggestItem.objectId, suggest.indexTarget
                    )
                )
            }

            // The group label is chosen in the current app language; it is null when the label or
            // that language's entry is missing.
            val key = when (LanguageUtils.getLanguageNew()) {
                Language.EN -> {
                    suggest.label?.en
                }
                Language.PL -> {
                    suggest.label?.pl
                }
            }
            return SetsSearchData(
                key,
                setsSearchItems,
                suggest.indexTarget,
                suggest.toObject
            )
        }

        return null
    }

    /**
     * Uses the same lower-cased inputs as endPosition, so the two indices give the range of the
     * first match.
     */
    private fun startPosition(sentence: String, keyword: String): Int {
        return sentence.indexOf(keyword)
    }

    /**
     * Releases the compositeDisposable subscriptions when the ViewModel is destroyed, so they stop
     * writing to the LiveData afterwards.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

}
