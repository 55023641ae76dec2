/*
 * Starts PDF or JPG downloads through DownloadFileUseCase and turns every emitted item, error or
 * completion into a new DownloadState in LiveData. Each subscription is added to one
 * CompositeDisposable, which stopDownload clears to cancel running downloads and onCleared
 * disposes when the ViewModel ends. Results are switched to the main thread before the state is
 * set.
 */
package zensaLia.digitalLibrary.ui.viewer.download

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import zensaLia.digitalLibrary.domain.use_case.DownloadFile
import zensaLia.digitalLibrary.domain.use_case.DownloadFileUseCase

class DownloadContentViewModel(private val downloadFileUseCase: DownloadFileUseCase) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    /**
     * Holds only the most recent event, so an observer sees items, then either an error or a
     * completion, each replacing the last.
     */
    private var _downloadState = MutableLiveData<DownloadState>()
    val downloadState: LiveData<DownloadState> = _downloadState

    /**
     * Each state sets exactly one field and leaves the others null; for example, completion gives
     * DownloadState(null, true, null).
     */
    data class DownloadState(val file: DownloadFile? = null, val onComplete: Boolean? = null, val error: String? = null)

    /**
     * LiveData.value may only be set on the main thread, which is why observeOn precedes
     * subscribe; the error state carries e.message, which can itself be null.
     */
    fun testDownloadPDF(digitalObjectId: String) {

        // each subscription is registered in compositeDisposable so stopDownload() can cancel it
        downloadFileUseCase.downloadPDFDigitalObject(digitalObjectId = digitalObjectId).doOnSubscribe(compositeDisposable::add)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { it -> _downloadState.value = DownloadState(file = it) },
                { e -> _downloadState.value = DownloadState(error = e.message) },
                {          _downloadState.value = DownloadState(onComplete = true)
                })

    }

    fun testDownloadJPG(digitalObjectId: String, digitalContentId: String) {

        // Same pipeline as testDownloadPDF, keyed additionally by digitalContentId; starting
        // another download while one runs adds a second subscription writing to the same LiveData.
        downloadFileUseCase.downloadJPGDigitalContent(digitalObjectId = digitalObjectId, digitalContentId = digitalContentId).doOnSubscribe(compositeDisposable::add)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { it -> _downloadState.value = DownloadState(file = it) },
                { e -> _downloadState.value = DownloadState(error = e.message) },
                {          _downloadState.value = DownloadState(onComplete = true)
                })
    }

    /**
     * clear() disposes every tracked subscription but leaves the container usable for later
     * downloads; no state is posted on cancel, so observers keep the last value.
     */
    fun stopDownload() {
        compositeDisposable.clear()
    }

    override fun onCleared() {
        // After dispose() the container also disposes anything added later, so no download can
        // start on a cleared ViewModel.
        compositeDisposable.dispose()
        super.onCleared()
    }
}
