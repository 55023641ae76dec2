/*
 * Success always carries data, Error adds a required message and an optional code, and Loading may
 * carry data shown while waiting.
 */
package zensaLia.digitalLibrary.common

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The state of a request: its data, or a message when it failed. The Java code calls Error and
 * Loading through the constructors Kotlin makes for default arguments (a bit mask of the omitted
 * ones and a marker); those are written out here, as javac does not see synthetic members.
 */
sealed class Resource<T>(
    val data: T? = null,
    val message: String? = null
) {
    class Success<T>(data: T) : Resource<T>(data)

    class Error<T>(message: String, data: T?, val code: Int?) : Resource<T>(data, message) {
        constructor(message: String) : this(message, null, null)
        constructor(message: String, data: T?) : this(message, data, null)
        /**
         * Mask value 2 drops data and value 4 drops code; for example mask 6 gives Error(message,
         * null, null), as if both were omitted.
         */
        constructor(message: String, data: T?, code: Int?, mask: Int, marker: DefaultConstructorMarker?) :
            this(message, if (mask and 2 != 0) null else data, if (mask and 4 != 0) null else code)
    }

    class Loading<T>(data: T?) : Resource<T>(data) {
        constructor() : this(null)
        /**
         * Mask value 1 means data was omitted: mask 1 yields Loading(null).
         */
        constructor(data: T?, mask: Int, marker: DefaultConstructorMarker?) :
            this(if (mask and 1 != 0) null else data)
    }
}
