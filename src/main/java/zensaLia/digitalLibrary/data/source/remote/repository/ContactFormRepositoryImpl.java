/*
 * Handles the contact form by forwarding to ApiService. The form configuration and the list of
 * topics are fetched per locale, and a filled-in form is sent for a topic id with its body and
 * attachment. Each result is the service's own Single or Completable, returned without mapping or
 * thread changes.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import okhttp3.MultipartBody;

import okhttp3.RequestBody;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.config.ConfigResponse;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponse;
import zensaLia.digitalLibrary.domain.repository.ContactFormRepository;

public final class ContactFormRepositoryImpl implements ContactFormRepository {
    private final ApiService apiService;

    @Override // zensaLia.digitalLibrary.domain.repository.ContactFormRepository
    public Single<ConfigResponse> getConfig(String locale) {
        return this.apiService.getContactFormConfig(locale);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.ContactFormRepository
    public Single<TopicResponse> getTopic(String locale) {
        return this.apiService.getContactFormTopics(locale);
    }

    /**
     * The caller builds requestBody and attachment, and this method neither encodes nor checks
     * them. The Completable only signals completion or error and carries no response body.
     */
    @Override // zensaLia.digitalLibrary.domain.repository.ContactFormRepository
    public Completable sendTopic(String id, RequestBody requestBody, MultipartBody.Part attachment) {
        return this.apiService.sendTopic(id, requestBody, attachment);
    }

    public ContactFormRepositoryImpl(ApiService apiService) {
        this.apiService = apiService;
    }
}
