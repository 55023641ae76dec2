/*
 * Backs a contact form: config and topics are each read by a parent id as Singles, and a filled
 * form is submitted with sendTopic.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import zensaLia.digitalLibrary.data.source.remote.model.contact_form.config.ConfigResponse;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponse;

public interface ContactFormRepository {

    Single<ConfigResponse> getConfig(String parentId);

    Single<TopicResponse> getTopic(String parentId);

    /**
     * Sends the form as a raw OkHttp RequestBody plus one multipart file part under the topic id,
     * and returns no body, only completion or an error.
     */
    Completable sendTopic(
            String topicId,
            RequestBody form,
            MultipartBody.Part file
    );
}
