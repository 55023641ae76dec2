/*
 * Shows a RecyclerView list of notes, each in either a compact or a detailed row layout. The row
 * kind comes from each note's own mutable type field, which getItemViewType reads and
 * onCreateViewHolder maps to a layout. Tapping the details button on a compact row sets that
 * note's type to EXPANDED and asks RecyclerView to rebind the position, which then builds a
 * detailed row, and after that the optional expandClickListener is notified. Both row kinds fill
 * text and images from the note and send their see-more button to the onClick callback.
 */
package zensaLia.digitalLibrary.ui.community.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.bumptech.glide.Glide
import java.text.SimpleDateFormat
import java.util.Locale
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteMode
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteVisibility
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.Note
import zensaLia.digitalLibrary.databinding.ItemNotesBinding
import zensaLia.digitalLibrary.databinding.ItemNotesDetailsBinding
import zensaLia.digitalLibrary.helpers.IIIFHelper

class NoteAdapter(

    val context: Context,
    val list: List<Note>,
    private val onClick: (Note) -> Unit
    ) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Output pattern for a note's creation date: day, month and four-digit year separated by dots.
     * It is shared by every detailed row through parseDate.
     */
    val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())

    /**
     * Input pattern parseDate expects for createdDate: a date-time with milliseconds, followed by
     * a numeric zone offset such as +0100.
     */
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.getDefault())

    /**
     * Optional, and called only after a compact row has been switched to the detailed layout.
     */
    var expandClickListener: ExpandDetailsListener? = null

    /**
     * Compact row that shows text, a preview image and the visibility icon.
     */
    inner class CollapsedViewHolder(val binding: ItemNotesBinding) : ViewHolder(binding.root) {

        fun bind(context: Context, note: Note) {
            binding.apply {
                // Line breaks become spaces, so the note text reads as one run in the preview.
                tvContent.text = note.noteText?.replace("\n", " ")
                tvAuthor.text = note.annotationObject?.metadata?.creator
                tvTitle.text = note.annotationObject?.metadata?.title

                // Area notes show their area image and fall back to the profile avatar when that
                // is null. Pin and object notes build an image URL from the tile's IIIF info. Any
                // other mode leaves the image view untouched.
                when(note.noteMode){
                    NoteMode.AREA -> {
                        val imageUrl = note.noteAreaImageUrl ?: note.profileAvatarUrl
                        Glide.with(context).load(imageUrl)
                            .placeholder(R.drawable.icon_object_unavailable)
                            .into(binding.ivImage)
                    }
                    NoteMode.PIN,NoteMode.OBJECT -> {
                        Glide.with(context).load(IIIFHelper.changeInfoJsonToImageUrl(note.annotationTile?.info))
                            .placeholder(R.drawable.icon_object_unavailable)
                            .into(binding.ivImage)
                    }
                    else -> {}
                }

                // Private notes get the user icon, public and all share the world icon, and other
                // values leave the icon as it was.
                when(note.noteVisibility){
                    NoteVisibility.PRIVATE -> {
                        Glide.with(context).load(R.drawable.icon_user_blue)
                            .into(ivVisibilityMode)
                    }
                    NoteVisibility.PUBLIC, NoteVisibility.ALL -> {
                        Glide.with(context).load(R.drawable.icon_world)
                            .into(ivVisibilityMode)
                    }
                    else -> {}
                }
                btnSeeMore.setOnClickListener { onClick(note) }
            }
        }

    }

    /**
     * Detailed row that adds author, dates, scan number and a note-mode icon to the compact
     * content.
     */
    inner class ExpandedViewHolder(val binding: ItemNotesDetailsBinding) : ViewHolder(binding.root) {
        /**
         * Together with the output pattern below, cuts an object date in year-month-day form down
         * to its year. Used only by parseObjectDate.
         */
        private val sdfObjectDateInput = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        private val sdfObjectDateOutput = SimpleDateFormat("yyyy", Locale.getDefault())

        fun bind(context: Context, note: Note) {

            binding.apply {
                tvAuthor.text = note.annotationObject?.metadata?.creator
                // Reader and scientist profiles show the person's full name, falling back to the
                // profile name when either name part is null. PDN, PDB and PDW profiles show the
                // instance name and instance avatar. Any other type, including a null profile,
                // leaves author and avatar as the recycled view had them.
                when(note.profile?.instanceType){
                    InstanceType.READER, InstanceType.SCIENTIST -> {
                       val instance = "${note.firstName} ${note.lastName}"
                        tvDetailsAuthor.text =  if (note.firstName != null && note.lastName != null)
                            instance
                        else
                            note.profile.name
                        // The profile is non-null here because its instanceType matched a branch.
                        setAvatar(note.profile.avatar)
                    }
                    InstanceType.PDN, InstanceType.PDB, InstanceType.PDW -> {
                        tvDetailsAuthor.text = note.profile.instanceName
                        setAvatar(note.profile.instanceAvatarUrl)
                    }
                    else -> {}
                }
                tvDate.text = parseObjectDate(note.annotationObject?.metadata?.date)
                tvDetailsDescription.text = note.profile?.instanceName
                tvDetailsDate.text = parseDate(note.createdDate)
                // The tile index counts from zero, so index 0 is passed to the string as 1.
                tvScan.text = context.getString(R.string.scan, note.annotationTile?.index?.plus(1))
                // Reset on every bind because the OBJECT branch below hides it and rows are
                // recycled.
                tvScan.visibility = View.VISIBLE
                tvTitle.text = note.noteText ?: ""
                tvContent.text = note.noteText?.replace("\n", " ")
                // Uses the same image choice as the compact row, plus an icon that marks area, pin
                // or object mode.
                when(note.noteMode){
                    NoteMode.AREA -> {
                        val imageUrl = note.noteAreaImageUrl ?: note.profileAvatarUrl
                        Glide.with(context).load(imageUrl)
                            .placeholder(R.drawable.icon_object_unavailable)
                            .into(binding.ivImage)
                        Glide.with(context).load(R.drawable.icon_scan)
                            .into(ivNoteMode)
                    }
                    NoteMode.PIN -> {
                        Glide.with(context).load(IIIFHelper.changeInfoJsonToImageUrl(note.annotationTile?.info))
                            .placeholder(R.drawable.icon_object_unavailable)
                            .into(binding.ivImage)
                        Glide.with(context).load(R.drawable.icon_pin)
                            .into(ivNoteMode)
                    }
                    NoteMode.OBJECT -> {
                        tvScan.visibility = View.GONE
                        Glide.with(context).load(IIIFHelper.changeInfoJsonToImageUrl(note.annotationTile?.info))
                            .placeholder(R.drawable.icon_object_unavailable)
                            .into(binding.ivImage)
                        Glide.with(context).load(R.drawable.icon_notes_empty_white)
                            .into(ivNoteMode)
                    }
                    else -> {}
                }

                when(note.noteVisibility){
                    NoteVisibility.PRIVATE -> {
                        Glide.with(context).load(R.drawable.icon_user_blue)
                            .into(ivVisibilityMode)
                    }
                    NoteVisibility.PUBLIC, NoteVisibility.ALL -> {
                        Glide.with(context).load(R.drawable.icon_world)
                            .into(ivVisibilityMode)
                    }
                    else -> {}
                }
                btnSeeMore.setOnClickListener { onClick(note) }
            }
        }

        /**
         * Reparses the server timestamp with format and rewrites it in sdf's dotted day.month.year
         * form.
         */
        private fun parseDate(date: String): String{
            val date = format.parse(date)
            return sdf.format(date)
        }

        // Reduces the object's date to its year; unparseable dates become empty
        private fun parseObjectDate(date: String?): String{
            // parse(String) matches from the start and ignores trailing text, so a full timestamp
            // still yields its year.
            return date?.let {
                try {
                    val date = sdfObjectDateInput.parse(date)
                    sdfObjectDateOutput.format(date)
                }catch (e: Exception){
                    ""
                }
            } ?: ""
        }

        /**
         * Unlike the note images, the profile picture is loaded without a placeholder.
         */
        private fun setAvatar(avatar: String?){
            Glide.with(context).load(avatar)
                .into(binding.ivProfilePicture)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val note = list[position]
        when(holder){
            is CollapsedViewHolder -> {
                holder.bind(context, note)
                // The listener is set again on every bind and captures this position. Setting type
                // and then calling notifyItemChanged makes getItemViewType return EXPANDED, so
                // RecyclerView replaces this compact holder with a detailed one. The change is
                // stored on the Note itself, so it lasts as long as the same list is shown.
                holder.binding.btnDetails.setOnClickListener {
                    note.type = EXPANDED
                    notifyItemChanged(position)
                    expandClickListener?.onExpandClick()
                }
            }
            is ExpandedViewHolder -> holder.bind(context, note)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Any view type other than COLLAPSED, EXPANDED included, gets the detailed layout.
        if(viewType == COLLAPSED){
            val binding = ItemNotesBinding.inflate(LayoutInflater.from(context), parent, false)
            return CollapsedViewHolder(binding)
        }
        val binding = ItemNotesDetailsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ExpandedViewHolder(binding)

    }

    /**
     * Note.type decides which holder onCreateViewHolder builds for this position.
     */
    override fun getItemViewType(position: Int): Int {
        return list[position].type
    }

    interface ExpandDetailsListener {
        fun onExpandClick()

    }

    /**
     * View-type values that are stored in Note.type and compared in onCreateViewHolder.
     */
    companion object {
        val COLLAPSED = 0
        val EXPANDED = 1
    }
}
