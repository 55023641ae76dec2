package zensaLia.digitalLibrary.utils

import java.io.IOException

object ErrorUtils {

    /** Message shown for a failure with no server error body. */
    fun handleError(error: Throwable): String =
        if (error is IOException) "Couldn't reach server. Check you internet connection."
        else error.localizedMessage ?: "Unexpected error occurred"
}
