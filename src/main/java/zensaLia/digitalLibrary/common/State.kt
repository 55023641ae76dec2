/*
 * Every field has a default, so State() means not loading, no data, no error.
 */
package zensaLia.digitalLibrary.common

data class State<T>(
    val isLoading: Boolean = false,
    val data: T? = null,
    val error: String? = null,

    val code: Int? = null,
    val errorState: ErrorState? = null
)
