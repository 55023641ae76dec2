/*
 * Feeds exceptions straight into the error consumers through an Observable.create emitter and
 * checks the one Resource each emits. The cases are an HTTP error whose JSON body has a message
 * field, a 500 on the email-change consumer, and plain exceptions with and without a message.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.core.Observable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import zensaLia.digitalLibrary.common.Resource

class ErrorBodyTest {

    /**
     * accept emits synchronously onto the emitter, so test() already holds the value; single()
     * fails if the consumer emits nothing or more than one value.
     */
    private fun messageFor(error: Throwable): Resource<Any> {
        val values = Observable.create<Resource<Any>> { emitter ->
            PinErrorConsumer<Any>(emitter).accept(error)
        }.test().values()
        return values.single()
    }

    @Test
    fun httpErrorShowsTheMessageOfItsJsonBody() {
        // Only the message field is asserted; id and path are not checked.
        val body = """{"id":"e1","message":"Wrong PIN code","path":"/api/users/pin"}"""
            .toResponseBody("application/json".toMediaType())
        val result = messageFor(HttpException(Response.error<Any>(400, body)))
        assertTrue(result is Resource.Error)
        assertEquals("Wrong PIN code", result.message)
    }

    @Test
    fun emailChangeServerErrorOtherThan409IsShown() {
        // The body is empty, and the test asserts only that the result is an Error, not its
        // message.
        val body = "".toResponseBody("text/plain".toMediaType())
        val values = Observable.create<Resource<Any>> { emitter ->
            ChangeEmailErrorConsumer<Any>(emitter).accept(HttpException(Response.error<Any>(500, body)))
        }.test().values()
        assertTrue(values.single() is Resource.Error)
    }

    @Test
    fun otherErrorsShowTheirOwnMessageOrAFallback() {
        assertEquals("timeout", messageFor(RuntimeException("timeout")).message)
        // An exception with a null message falls back to the fixed text.
        assertEquals("Unexpected error occurred", messageFor(RuntimeException()).message)
    }
}
