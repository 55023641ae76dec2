/*
 * Shows a page of notes in a RecyclerView, followed by one pagination row at the end.
 * getItemViewType marks the position just past the last note as the pagination row, and
 * onCreateViewHolder and onBindViewHolder branch on that type to NoteViewHolder or
 * PaginateViewHolder. Note rows fill author, dates, text, a scan label and Glide images from each
 * Note. Button and row taps, including those on the pagination row, are forwarded to the
 * PublicNotesListener given at construction.
 */
package zensaLia.digitalLibrary.ui.public_notes.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.text.SimpleDateFormat
import java.util.Locale
import com.volokh.danylo.hashtaghelper.HashTagHelper
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteMode
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteVisibility
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.Note
import zensaLia.digitalLibrary.databinding.ItemPaginateBinding
import zensaLia.digitalLibrary.databinding.ItemPublicNotesBinding
import zensaLia.digitalLibrary.helpers.IIIFHelper

/**
 * The note list is fixed at construction and never changed here. startElement, endElement,
 * totalElements and elementSize are only turned into text on the pagination row.
 */
class PublicNotesAdapter(private val context: Context,
                         private val startElement: Int,
                         private val endElement: Long,
                         private val totalElements: Long,
                         private val elementSize: Int,
                         private val noteList: List<Note>,
                         val listener: PublicNotesListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_NOTE = 0
        private const val TYPE_PAGINATE = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // viewType comes from getItemViewType, so only these two values occur there; any other
            // value throws.
            TYPE_NOTE -> NoteViewHolder(ItemPublicNotesBinding.inflate(LayoutInflater.from(context), parent, false))
            TYPE_PAGINATE -> PaginateViewHolder(ItemPaginateBinding.inflate(LayoutInflater.from(context), parent, false))
            else -> throw RuntimeException("There is no type that matches the type $viewType. Make sure you are using view types correctly!")
        }
    }

    override fun getItemCount(): Int {
        // The extra item is the pagination row, so an empty list still yields one row, at position
        // 0.
        return noteList.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // With 20 notes, positions 0 to 19 are notes and position 20 is the pagination row.
        return when (position == noteList.size) {
            true -> TYPE_PAGINATE
            false -> TYPE_NOTE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TYPE_NOTE -> (holder as NoteViewHolder).bind(context, noteList[position])
            TYPE_PAGINATE -> (holder as PaginateViewHolder).bind()
        }
    }

    inner class PaginateViewHolder(val binding: ItemPaginateBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // For example, 1, 20 and 135 become "1-20 z 135".
            binding.tvCount.text = "$startElement-$endElement z $totalElements"
            binding.btnElementSize.text = elementSize.toString()
            binding.btnNext.setOnClickListener { listener.onNextClick() }
            binding.btnPrevious.setOnClickListener { listener.onPreviousClick() }
            binding.btnTotal.setOnClickListener { listener.onTotalElementsClick() }
        }
    }


    inner class NoteViewHolder(val binding: ItemPublicNotesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Both formatters are built once per holder and reused on every bind of a recycled row.
         */
        private val sdfObjectDateInput = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        private val sdfObjectDateOutput = SimpleDateFormat("yyyy", Locale.getDefault())

        fun bind(context: Context, note: Note) {
            binding.tvAuthor.text = note.annotationObject?.metadata?.creator
            // Only the year survives, so an input like "yyyy-MM-dd" collapses to its "yyyy" part.
            binding.tvDate.text = parseObjectDate(note.annotationObject?.metadata?.date)

            // For a null or unlisted instance type, the author text and avatar keep whatever an
            // earlier bind of this holder set.
            when(note.profile?.instanceType) {
                InstanceType.READER, InstanceType.SCIENTIST -> {
                    // The full name is used only when both parts exist; otherwise the profile name
                    // is shown.
                    binding.tvDetailsAuthor.text = if(note.firstName != null && note.lastName != null) "${note.firstName} ${note.lastName}" else note.profile.name
                    setAvatar(note.profile.avatar)
                }
                InstanceType.PDN, InstanceType.PDB, InstanceType.PDW -> {
                    binding.tvDetailsAuthor.text = note.profile.instanceName
                    setAvatar(note.profile.instanceAvatarUrl)
                }
                else -> {}
            }

            binding.tvDetailsDescription.text = note.profile?.instanceName
            binding.tvDetailsDate.text = parseCreatedDate(note.createdDate)
            binding.tvTitle.text = note.annotationObject?.metadata?.title
            // Line breaks become spaces, so the text reads as one run.
            binding.tvContent.text = note.noteText?.replace("\n", " ")

            when (note.noteMode) {
                NoteMode.OBJECT -> {
                    binding.tvScan.visibility = View.GONE
                }
                else -> { binding.tvScan.visibility = View.VISIBLE }
            }

            val title = note.annotationTile?.label?.pl
            // The tile index counts from zero but is shown counting from one, so index 0 gives
            // scan 1; a null index passes null to the string.
            val scan = note.annotationTile?.index?.plus(1)
            // The label is prefixed with "title | " only when the tile has a non-blank label.
            binding.tvScan.text = if (!title.isNullOrBlank()) "$title | ${context.getString(R.string.scan, scan)}" else context.getString(R.string.scan, scan)

            // Linkify hashtags
            val hashtagColor = context.resources.getColor(R.color.color_primary)
            // Hashtags in the content are coloured and made tappable; a tap only writes a debug
            // log entry.
            HashTagHelper.Creator.create(hashtagColor) { hashtag -> Log.d("Hash", String.format("Clicked %s!", hashtag)) }.handle(binding.tvContent)

            /* Glide */
            when (note.noteMode) {
                NoteMode.AREA -> {
                    // When the note has no area image URL, the profile avatar URL is loaded
                    // instead.
                    Glide.with(context).load(note.noteAreaImageUrl ?: note.profileAvatarUrl).placeholder(R.drawable.icon_object_unavailable).into(binding.ivImage)
                    Glide.with(context).load(R.drawable.icon_scan).into(binding.ivNoteMode)
                }
                NoteMode.PIN -> {
                    // PIN and OBJECT both turn the tile's IIIF info reference into an image URL
                    // and differ only in the mode icon.
                    val url = IIIFHelper.changeInfoJsonToImageUrl(note.annotationTile?.info)
                    Glide.with(context).load(url).placeholder(R.drawable.icon_object_unavailable).into(binding.ivImage)
                    Glide.with(context).load(R.drawable.icon_pin).into(binding.ivNoteMode)
                }
                NoteMode.OBJECT -> {
                    val url = IIIFHelper.changeInfoJsonToImageUrl(note.annotationTile?.info)
                    Glide.with(context).load(url).placeholder(R.drawable.icon_object_unavailable).into(binding.ivImage)
                    Glide.with(context).load(R.drawable.icon_notes_empty_white).into(binding.ivNoteMode)
                }
            }

            // PUBLIC and ALL share the world icon; a null visibility loads nothing.
            when (note.noteVisibility) {
                NoteVisibility.PRIVATE -> {
                    Glide.with(context).load(R.drawable.icon_user_blue).into(binding.ivVisibilityMode)
                }
                NoteVisibility.PUBLIC, NoteVisibility.ALL  -> {
                    Glide.with(context).load(R.drawable.icon_world).into(binding.ivVisibilityMode)
                }
            }

            // Both the button and the content area open the same note.
            binding.btnSeeMore.setOnClickListener { listener.onNoteClick(note) }
            binding.contentLayout.setOnClickListener { listener.onNoteClick(note) }
        }

        /**
         * Expects a timestamp with milliseconds and a zone offset and returns day.month.year;
         * unlike parseObjectDate, a parse failure is not caught and propagates out of bind.
         */
        private fun parseCreatedDate(createdDate: String): String {
            val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ")
            return SimpleDateFormat("dd.MM.yyyy").format(parser.parse(createdDate))
        }

        /**
         * Returns an empty string for a null or unparsable date, so tvDate is cleared rather than
         * left stale.
         */
        private fun parseObjectDate(date: String?): String {
            if (date == null) return ""

            var parsedData : String = ""
            try {
                val dateToParse = sdfObjectDateInput.parse(date)
                parsedData = sdfObjectDateOutput.format(dateToParse)
            } catch (e: Exception) { }

            return parsedData
        }

        /**
         * Loads with the adapter's context; a null URL is passed straight to Glide.
         */
        private fun setAvatar(url: String?) {
            Glide.with(context).load(url).into(binding.ivProfilePicture)
        }


    }

    /**
     * Receives every user action raised by the adapter's rows.
     */
    interface PublicNotesListener {
        fun onHashtagClick(hashtag: String)
        fun onPreviousClick()
        fun onNextClick()
        fun onTotalElementsClick()
        fun onNoteClick(note: Note)
    }

}
