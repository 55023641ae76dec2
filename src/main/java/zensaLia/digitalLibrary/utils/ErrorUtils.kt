/*
 * Turns a failure into a message for the user, and reads a server error body into a chosen class
 * with Gson.
 */
package zensaLia.digitalLibrary.utils

import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.IOException

object ErrorUtils {

    /** Message shown for a failure with no server error body. */
    fun handleError(error: Throwable): String =
        if (error is IOException) "Couldn't reach server. Check you internet connection."
        else error.localizedMessage ?: "Unexpected error occurred"

    /** The server's error body read as [type]; null when there is no body or it is not that JSON. */
    fun <T> parseErrorBody(gson: Gson, json: String?, type: Class<T>): T? =
        try {
            // A null json gives null; malformed JSON throws a JsonParseException subclass, which
            // the catch below turns into null.
            gson.fromJson(json, type)
        } catch (e: JsonParseException) {
            null
        }
}
