/*
 * Holds twelve boolean flags, none nullable and none with a default, so each must be given when
 * the object is built.
 */
package zensaLia.digitalLibrary.data.source.remote.model.scientist.options

data class ScientistOptionsResponse(
    val blogEntriesView: Boolean,
    val canManageBackgroundImage: Boolean,
    val canPublish: Boolean,
    val canReadData: Boolean,
    val canReadVisibility: Boolean,
    val canUnpublish: Boolean,
    val canUpdateData: Boolean,
    val canUpdateVisibility: Boolean,
    val descriptionView: Boolean,
    val pagesView: Boolean,
    val published: Boolean,
    val resourcesView: Boolean
)
