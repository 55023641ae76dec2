/*
 * Response model for a library note, with derived getters for display: the author's name, an
 * avatar URL and an image URL for the note's area. The getters read only the constructor fields
 * and are recomputed on each access. `type` is the one mutable field, so list code can change it
 * without copying the note.
 */
package zensaLia.digitalLibrary.data.source.remote.model.notes.response

import zensaLia.digitalLibrary.data.source.remote.model.common.NoteMode
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteVisibility
import zensaLia.digitalLibrary.data.source.remote.model.common.Point
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl
import zensaLia.digitalLibrary.helpers.IIIFHelper

data class Note(
    val annotationObject: AnnotationObject? = null,
    val annotationTile: AnnotationTile? = null,
    val canDelete: Boolean,
    val canUpdate: Boolean,
    val createdDate: String,
    val digitalContentId: String,
    val firstName: String?,
    val hashtags: List<String>,
    val height: Double,
    val id: String,
    val instanceId: Int,
    val instanceName: String,
    val instanceType: String,
    val lastName: String?,
    val libraryObjectId: String,
    val libraryObjectType: String,
    val modifiedDate: String,
    val noteMode: NoteMode,
    val noteText: String?,
    val noteVisibility: NoteVisibility,
    val point: Point,
    val profile: Profile?,
    val profileId: Int,
    val removed: Boolean,
    val total: Int,
    val userId: Long,
    val width: Double,
    // Display state of the note in the list adapter
    var type: Int = 0 // PolonaNotesAdapter.COLLAPSED (a UI constant; the model does not reach into ui)
){
    val noteAuthorName: String
        get(){
            // Both names are used only when each is non-null and non-empty. Otherwise the profile
            // name is used, or an empty string when the profile or its name is null. For example,
            // firstName "Ann" with an empty lastName falls back to the profile.
            return if (!this.firstName.isNullOrEmpty() && !this.lastName.isNullOrEmpty()){
                "${this.firstName} ${this.lastName}"
            } else {
                this.profile?.name ?: ""
            }
        }

    val profileAvatarUrl: String
        get(){
            // The profile's avatar path is appended directly after the API prefix, so the path has
            // to start with its own separator.
            return NetworkModuleBaseUrl.of("https://digital-library.example/api${this.profile?.avatarUrl}")
        }

    // Note area is requested at least 100 x 100, scaled to an image width of 50
    val noteAreaImageUrl: String?
        get(){
            // The area is measured from `point`. Each side below 100 is raised to 100. For
            // example, width 40 and height 250 become 100 x 250. A missing `annotationTile` passes
            // a null info to the helper.
            return IIIFHelper.infoJsonLeftTopWidthHeightToUrl(
                this.annotationTile?.info,
                this.point.x,
                this.point.y,
                if (this.width < 100.0){
                    100.0
                } else {
                    this.width
                },
                if (this.height < 100.0){
                    100.0
                } else {
                    this.height
                },
                50
            )
        }

}
