package zensaLia.digitalLibrary.domain.repository;

import ca.a_2;
import ca.v_2;

import gc.g0_2;
import gc.p0_2;

import zensaLia.digitalLibrary.data.source.remote.model.contact_form.config.ConfigResponse;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponse;

public interface ContactFormRepository {

    v_2<ConfigResponse> getConfig(String parentId);

    v_2<TopicResponse> getTopic(String parentId);

    /**
     * Sends a topic form with one attached file part.
     */
    a_2 sendTopic(
            String topicId,
            p0_2 form,
            g0_2 file
    );
}
