/*
 * Closed set of loading, success and error states, so a when over them needs no else branch.
 */
package zensaLia.digitalLibrary.common

sealed class GenericState<T> {
    data class Loading <T> (val data: T?= null) : GenericState<T>()
    data class Success <T> (val data: T?) : GenericState<T>()
    data class Error<T> (val data: String?, val exception: Exception?= null) : GenericState<T>()
}
