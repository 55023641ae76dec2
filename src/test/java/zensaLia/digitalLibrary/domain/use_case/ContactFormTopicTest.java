/*
 * Runs ContactFormUseCase.getTopic over a repository whose getTopic returns one prepared topic. It
 * checks the emitted Resource sequence: Loading first, then Success with the field titles
 * rewritten. setUp swaps the schedulers for trampoline so the whole chain runs synchronously
 * inside test(). tearDown resets them so later tests get the normal schedulers.
 */
package zensaLia.digitalLibrary.domain.use_case;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.config.ConfigResponse;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.Field;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponse;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponseItem;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.Type;
import zensaLia.digitalLibrary.domain.repository.ContactFormRepository;

/**
 * Contact form topics: the titles of required fields reach the screen with the red star, the
 * optional ones unchanged (the topic stream maps the response through TopicFieldMapper).
 */
@RunWith(RobolectricTestRunner.class)
public class ContactFormTopicTest {

    @Before
    public void setUp() {
        // Any io() or main-thread scheduler requested after this runs work on the calling thread
        // at once.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Only required and title vary; every other constructor argument is a fixed neutral value.
     */
    private static Field field(boolean required, String title) {
        return new Field(0, false, List.of(), "", required, title, Type.INPUT, null, null, false, false);
    }

    @Test
    public void requiredFieldTitlesGetTheStar() {
        TopicResponse topics = new TopicResponse();
        // One topic with two fields: Email is required, Phone is optional.
        topics.add(new TopicResponseItem(false, "", List.of(), true,
                List.of(field(true, "Email"), field(false, "Phone")), "t1", "POLONA", null, false, "Bug", false));
        ContactFormRepository repo = new ContactFormRepository() {
            @Override
            public Single<ConfigResponse> getConfig(String parentId) {
                // getConfig and sendTopic return inert values; only getTopic feeds data into this
                // test.
                return Single.never();
            }

            @Override
            public Single<TopicResponse> getTopic(String parentId) {
                return Single.just(topics);
            }

            @Override
            public Completable sendTopic(String topicId, RequestBody form, MultipartBody.Part file) {
                return Completable.complete();
            }
        };

        // With trampoline scheduling, test() has collected every emission before it returns, so
        // values() is complete here.
        List<Resource<TopicResponse>> results = new ArrayList<>(new ContactFormUseCase(repo).getTopic("pl").test().values());

        assertTrue(results.get(0) instanceof Resource.Loading);
        // Index 1 is the Success that follows Loading; get(0) is the single topic.
        List<Field> fields = ((Resource.Success<TopicResponse>) results.get(1)).getData().get(0).getFields();
        // The required title gets the HTML star prefixed directly, with no space before the title
        // text.
        assertEquals("<font color='red'>*</font>Email", fields.get(0).getTitle());
        // Optional titles come back unchanged.
        assertEquals("Phone", fields.get(1).getTitle());
    }
}
