/*
 * Shared shape for consent items; all three properties are mutable on every implementation.
 */
package zensaLia.digitalLibrary.data.source.remote.model.consent

/**
 * A consent item the user can accept, with its title and content text.
 * (Kotlin form of Approvals.java, whose Kotlin implementors override these as properties.)
 */
interface Approvals {
    var accepted: Boolean

    var content: String

    var title: String
}
