/*
 * Log helpers for the download code that write to Timber; the lambda forms call the supplier at
 * once and log its toString, so null logs as "null".
 */
package zensaLia.digitalLibrary.domain.use_case

import timber.log.Timber

// Written from the calls in DownloadFileUseCase: the log helpers it names are not in the tree.
// They log through Timber, as the rest of the app does.

internal fun logd(message: String) {
    Timber.d(message)
}

internal fun logd(message: () -> Any?) {
    Timber.d(message().toString())
}

internal fun loge(message: () -> Any?) {
    Timber.e(message().toString())
}
