/*
 * Drives a form for reporting an error in a library object: on construction it loads the consent
 * and topic configuration, and every later step reads that stored configuration. The screen can
 * prefill and lock the object title and link fields with setTitleAndUrl, fetch the matching topic
 * with getTopicField and ask for the user's email. sendBugReport then turns the topic's fields
 * into a request, looks up the OBJECT_ERROR topic id from the stored configuration and sends it.
 * Each use case result is mapped to a State and published through LiveData, and all subscriptions
 * are disposed in onCleared.
 */
package zensaLia.digitalLibrary.ui.viewer.contact

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import timber.log.Timber

import io.reactivex.rxjava3.disposables.CompositeDisposable

import io.reactivex.rxjava3.internal.functions.Functions

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import io.reactivex.rxjava3.schedulers.Schedulers

import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.request.FieldValue
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.request.TopicRequest
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.Field
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.PredefinedTopicType
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponseItem
import zensaLia.digitalLibrary.data.source.remote.model.register.Captcha
import zensaLia.digitalLibrary.domain.model.ConsentTopicConfig
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase
import zensaLia.digitalLibrary.domain.use_case.ReportObjectBugUseCase
import zensaLia.digitalLibrary.domain.use_case.SendTopicUseCase
import zensaLia.digitalLibrary.ui.base.BaseViewModel

class ViewerContactViewModel(
    private val reportBugInScanUseCase: ReportObjectBugUseCase,
    private val profileUseCase: ProfileUseCase,
    private val sendTopicUseCase: SendTopicUseCase
) : BaseViewModel() {
    /**
     * Holds every subscription made here so that onCleared can dispose them together and no
     * callback writes to LiveData after the ViewModel is gone.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Last posted configuration state; getTopicId, getTopicField and setTitleAndUrl all read it,
     * so they have nothing to work with until a success with data has been posted.
     */
    private val _consentTopicConfigResponse: MutableLiveData<State<ConsentTopicConfig>> =
        MutableLiveData()
    val consentTopicConfigResponse: LiveData<State<ConsentTopicConfig>> = _consentTopicConfigResponse

    private val _email: MutableLiveData<State<String>> = MutableLiveData()
    val email: LiveData<State<String>> = _email

    private val _sendTopicState: MutableLiveData<State<Boolean>> =
        MutableLiveData()
    val sendTopicState: LiveData<State<Boolean>> = _sendTopicState

    /**
     * Loading starts at construction so the topic list is normally present before the user
     * submits.
     */
    init {
        getConsentTopicConfig()
    }

    private fun getConsentTopicConfig() {
        // Maps each Resource to a State: Loading sets only the flag, Success carries the data and
        // Error the message, while a stream error is reported like Resource.Error, using its
        // localized message.
        compositeDisposable.add(
            reportBugInScanUseCase()
                .subscribe(
                    { result ->
                        when (result) {
                            is Resource.Success -> _consentTopicConfigResponse.value = State(
                                isLoading = false,
                                data = result.data
                            )
                            is Resource.Error -> _consentTopicConfigResponse.value = State(
                                isLoading = false,
                                error = result.message,
                            )
                            is Resource.Loading -> _consentTopicConfigResponse.value = State(
                                isLoading = true
                            )
                        }
                    }, { error ->
                        _consentTopicConfigResponse.value = State(
                            isLoading = false,
                            error = error.localizedMessage
                        )
                    },
                    Functions.EMPTY_ACTION
                )
        )

    }

    fun getEmailAddress() {
        // When no user is logged in, no request is made and email keeps whatever it held before.
        if (sessionManager.isUserLogged()) {
            compositeDisposable.add(
                profileUseCase.getUserEmail()
                    .subscribe({
                        // Loading emissions are only logged, so observers of email never see a
                        // loading state.
                        when (it) {
                            is Resource.Success -> _email.value = State(
                                isLoading = false,
                                data = it.data
                            )
                            is Resource.Error -> _email.value = State(
                                isLoading = false,
                                error = it.message,
                            )
                            is Resource.Loading -> Timber.d("")
                        }
                    }, {
                        _email.value = State(
                            isLoading = false,
                            error = it.localizedMessage
                        )
                    }, Functions.EMPTY_ACTION)
            )

        }
    }


    fun sendBugReport(
        captchaToken: String,
        email: String,
        item: TopicResponseItem,
        consent: Boolean
    ) {
        // Each form field becomes one FieldValue carrying its selected items, cleaned title and
        // entered value.
        val arrayList: ArrayList<FieldValue> = arrayListOf()

        item.fields.forEach {
            // Removes the required-field marker markup from the title, so a title such as "Email"
            // followed by that red asterisk markup is sent simply as "Email".
            val text = it.title.replace("<font color='red'>*</font>", "")
            arrayList.add(FieldValue(multipleValues = it.selectedItems, name = text, value = it.value))
        }

        // The topic id comes from the stored configuration rather than from item, so item only
        // supplies field values.
        val topicId = getTopicId()
        val captcha = Captcha(
            from = "apk",
            response = captchaToken,
            version = "V2",
        )
        val request = TopicRequest(
            captcha = captcha,
            consentAndRegulationsAccepted = consent,
            email = email,
            fieldValues = arrayList,
            triggerLocation = "https://digital-library.example"
        )
        // Without a matching topic no request is sent and the error state below is posted instead.
        if (topicId != null) {
            compositeDisposable.add(
                sendTopicUseCase(id = topicId, request = request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { result ->
                            when (result) {
                                is Resource.Success -> _sendTopicState.value = State(
                                    isLoading = false,
                                    data = result.data
                                )
                                is Resource.Error -> _sendTopicState.value = State(
                                    isLoading = false,
                                    error = result.message,
                                )
                                is Resource.Loading -> _sendTopicState.value = State(
                                    isLoading = true
                                )
                            }
                        }, { error ->
                            _sendTopicState.value = State(
                                isLoading = false,
                                error = error.localizedMessage
                            )
                        },
                        Functions.EMPTY_ACTION
                    )
            )
        } else {
            _sendTopicState.value = State(
                isLoading = false,
                error = "Topic Error"
            )
        }
    }

    /**
     * Returns the id of the first topic whose predefined type is OBJECT_ERROR, or null when the
     * state, its data or its topic list is missing or no topic matches.
     */
    private fun getTopicId(): String? {
        val config = _consentTopicConfigResponse.value
        val response = config?.data?.topicResponse
        var topicId: String? = null
        if (config != null && response != null) {
            val topicResponseItem = response.firstOrNull { responseItem ->
                responseItem.predefinedTopicType == PredefinedTopicType.OBJECT_ERROR
            }
            topicId = topicResponseItem?.id
        }
        return topicId
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here stops pending requests from posting results once the ViewModel is
        // cleared.
        compositeDisposable.dispose()
    }

    /**
     * Fills and locks a field only when its title contains one of the two object-title labels; all
     * other fields stay unchanged.
     */
    private fun setTitle(field: Field, s: String) {
        if (field.title.contains("Tytuł obiektu") || field.title.contains("Object title")) {
            field.value = s
            field.isDisabled = true
        }
    }

    /**
     * Fills and locks a field only when its title contains one of the two object-link labels,
     * mirroring setTitle.
     */
    private fun setUrl(field: Field, s: String) {
        if (field.title.contains("Link do obiektu") || field.title.contains("Object link")) {
            field.value = s
            field.isDisabled = true
        }
    }

    /**
     * Leaves the choice of topic to isTopicObjectError on the loaded list and returns null when no
     * configuration data is present.
     */
    fun getTopicField(): TopicResponseItem? {
        val state = _consentTopicConfigResponse.value
        val data = state?.data
        val topicResponse = data?.topicResponse
        return topicResponse?.isTopicObjectError()
    }

    /**
     * Builds the preview link from uuid and writes the title and link into the matching fields of
     * every topic in place, so getTopicField and sendBugReport later see these values; called
     * before the configuration has loaded, it changes nothing.
     */
    fun setTitleAndUrl(title: String, uuid: String) {
        val url = "https://digital-library.example/preview/$uuid"
        val state = _consentTopicConfigResponse.value
        state?.data?.topicResponse?.forEach {
            it.fields.forEach { field ->
                setTitle(field, title)
                setUrl(field, url)
            }
        }

    }
}
