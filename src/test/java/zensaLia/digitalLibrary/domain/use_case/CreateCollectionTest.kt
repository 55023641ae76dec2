/*
 * Checks how UserCollectionsUseCase.createCollection handles a 409 from the repository. The
 * repository here records each request it receives and always fails with HTTP 409. The test
 * asserts that one request was sent with the expected fields and that the stream emits exactly one
 * Error resource. Trampoline schedulers make the chain finish inside test().
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import zensaLia.digitalLibrary.common.Resource
import zensaLia.digitalLibrary.data.source.remote.model.collection_create.CreateCollectionRequest
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.UserCollectionsResponse
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.request.AddToCollectionRequest
import zensaLia.digitalLibrary.domain.repository.UserCollectionsRepository

@RunWith(RobolectricTestRunner::class)
class CreateCollectionTest {

    /**
     * Filled by createCollection, so the test can inspect the request the use case built.
     */
    private val created = mutableListOf<CreateCollectionRequest>()

    private val repo = object : UserCollectionsRepository {
        override fun getUserCollections(limit: Int, page: Int, accept_language: String, sort: String): Single<UserCollectionsResponse> =
            Single.never()

        override fun createCollection(createCollectionRequest: CreateCollectionRequest): Single<String> {
            created.add(createCollectionRequest)
            // An HttpException with code 409 and an empty body with no media type.
            return Single.error(HttpException(Response.error<String>(409, "".toResponseBody(null))))
        }

        override fun addToCollection(addToCollectionRequest: AddToCollectionRequest): Completable = Completable.complete()
    }

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun conflictIsReportedAsExistingCollection() {
        // The arguments are name, avatar and an object id; the request checked below holds only
        // the avatar, an empty string and the name.
        val results = UserCollectionsUseCase(repo).createCollection("Mine", "avatar.png", "obj-1").test().values()

        // single() also proves the use case made exactly one create call and did not retry.
        assertEquals(CreateCollectionRequest("avatar.png", "", "Mine"), created.single())
        // Exactly one value is emitted, the Error, with no Loading before it.
        val error = results.single() as Resource.Error
        // A 409 maps to this fixed message, not to anything in the HTTP body.
        assertEquals("Existing collection", error.message)
    }
}
