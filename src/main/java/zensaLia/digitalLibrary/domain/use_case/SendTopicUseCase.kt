/*
 * Sends a contact-form topic with an optional image. The request is serialized to JSON and wrapped
 * as a request body. An image part is added only when the file manager resolves the URI to a file.
 * The returned Observable emits Loading, then Success(true) or Error, and is never completed.
 */
package zensaLia.digitalLibrary.domain.use_case

import android.annotation.SuppressLint
import android.net.Uri
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.request.TopicRequest
import zensaLia.digitalLibrary.domain.manager.FileManager
import zensaLia.digitalLibrary.domain.repository.ContactFormRepository
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import java.io.IOException

class SendTopicUseCase(
    private val gson: Gson,
    private val repo: ContactFormRepository,
    private val fileManager: FileManager
) {

    @SuppressLint("CheckResult")
    operator fun invoke(id:String, request: TopicRequest, uri:Uri? = null): Observable<Resource<Boolean>> {

        val json = gson.toJson(request)
        // This local shadows the parameter, so later uses of request refer to the JSON body.
        val request =
            json.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        var image:MultipartBody.Part? = null

        if(uri != null) {
            val file = fileManager.getFileFromUri(uri)
            // A null URI, or one that resolves to no file, leaves image null and sends the topic
            // without an attachment.
            if(file != null) {
                val requestBody = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
                image = MultipartBody.Part.createFormData(
                    file.name,
                    file.name,
                    requestBody
                )
            }

        }

        // Serialization and file lookup run at call time, before subscription; only the network
        // call waits for a subscriber.
        return Observable.create { emitter ->
            emitter.onNext(Resource.Loading())
            try {
                // Without observeOn, the Success or Error value is emitted on an io thread.
                repo.sendTopic(id, request, image)
                    .subscribeOn(Schedulers.io())
                    .subscribe({ emitter.onNext(Resource.Success(true)) }, SendTopicErrorConsumer(emitter))
            } catch (e:HttpException) {
                emitter.onNext(Resource.Error(e.localizedMessage ?: "Unexpected error occurred"))
            } catch (e: IOException) {
                emitter.onNext(Resource.Error("Couldn't reach server. Check you internet connection."))
            }
        }

    }
}
