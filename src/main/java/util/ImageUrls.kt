/*
 * Builds image addresses from API paths.
 */
package util

/**
 * Image addresses from the paths the API gives.
 */
object ImageUrls {
    /**
     * An absolute address stays as it is, a relative path is joined to the base, and no path
     * (null or blank) gives no address.
     */
    @JvmStatic
    fun absoluteUrl(base: String, path: String?): String? = when {
        path.isNullOrBlank() -> null
        // Only http and https count as absolute; other paths join the base with exactly one slash
        // between.
        path.startsWith("http://") || path.startsWith("https://") -> path
        else -> base.trimEnd('/') + "/" + path.trimStart('/')
    }
}
