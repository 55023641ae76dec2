/*
 * Shows a user's notes in a RecyclerView as one row per Note, followed by a single pagination row.
 * The adapter maps positions to two view types, inflates the matching binding and hands each row
 * to its holder. NoteViewHolder fills text, avatar and images from the Note, loading pictures
 * through Glide, while PaginateViewHolder shows the page range and page size. All clicks go to the
 * MyNotesListener passed in, so paging and navigation are decided outside the adapter. The paging
 * values are vals fixed at construction.
 */
package zensaLia.digitalLibrary.ui.my_notes.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.volokh.danylo.hashtaghelper.HashTagHelper
import java.text.SimpleDateFormat
import java.util.Locale
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteMode
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteVisibility
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.Note
import zensaLia.digitalLibrary.databinding.ItemPaginateBinding
import zensaLia.digitalLibrary.databinding.ItemPublicNotesBinding
import zensaLia.digitalLibrary.helpers.IIIFHelper

/**
 * The paging figures are only displayed by the pagination row; they are not used to slice
 * noteList, and every entry of noteList gets its own row.
 */
class NoteListAdapter(
    private val context: Context,
    val startElement: Int,
    val endElement: Long,
    val totalElements: Long,
    val elementSize: Int,
    private val noteList: List<Note>,
    val listener: MyNotesListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These formatters are shared by every NoteViewHolder. format reads the full timestamp with a
     * numeric zone offset and sdf writes it as day.month.year, while the object-date pair reduces
     * a year-month-day string to its four-digit year.
     */
    private val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
    private val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.getDefault())
    private val sdfObjectDateInput = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val sdfObjectDateOutput = SimpleDateFormat("yyyy", Locale.getDefault())


    /**
     * View type ids returned by getItemViewType and switched on when creating and binding rows;
     * onCreateViewHolder throws for any other id.
     */
    companion object {
        private const val TYPE_NOTE = 0
        private const val TYPE_PAGINATE = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_NOTE -> {
                val binding: ItemPublicNotesBinding = ItemPublicNotesBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                NoteViewHolder(binding)
            }
            TYPE_PAGINATE -> {
                val binding: ItemPaginateBinding =
                    ItemPaginateBinding.inflate(LayoutInflater.from(context), parent, false)
                PaginateViewHolder(binding)
            }
            else -> throw RuntimeException("There is no type that matches the type $viewType. Make sure you are using view types correctly!")
        }
    }

    /**
     * One extra position is reserved for the pagination row, so 10 notes give 11 items and an
     * empty list still shows the pagination row alone.
     */
    override fun getItemCount(): Int {
        return noteList.size + 1
    }

    /**
     * With 10 notes, position 10 is TYPE_PAGINATE and positions 0 to 9 are notes, so
     * noteList[position] in onBindViewHolder stays in range.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == noteList.size) TYPE_PAGINATE else TYPE_NOTE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TYPE_NOTE -> {
                (holder as NoteViewHolder).bind(context, noteList[position])
            }
            TYPE_PAGINATE -> {
                (holder as PaginateViewHolder).bind()
            }
        }
    }

    inner class NoteViewHolder(val binding: ItemPublicNotesBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Later steps overwrite earlier ones: tvDetailsAuthor first gets noteAuthorName and is
         * replaced for the instance types handled below. Holders are recycled, so where a when
         * reaches its empty else branch, the avatar or images from the previously bound note
         * remain.
         */
        fun bind(context: Context, note: Note) {
            binding.tvAuthor.text = note.annotationObject?.metadata?.creator
            binding.tvDate.text = parseObjectDate(note.annotationObject?.metadata?.date)
            binding.tvDetailsAuthor.text = note.noteAuthorName
            binding.tvDetailsDescription.text = note.profile?.instanceName
            binding.tvDetailsDate.text = parseCreatedDate(note.createdDate)

            binding.tvTitle.text = note.annotationObject?.metadata?.title
            binding.tvContent.text = note.noteText?.replace("\n", " ")
            // tvScan is hidden only for OBJECT notes, and its text is still set below; a null
            // noteMode leaves it visible.
            binding.tvScan.visibility = if (note.noteMode != NoteMode.OBJECT) View.VISIBLE else View.GONE

            // With a non-blank label.pl of "Front" and a tile index of 0, the text becomes "Front
            // | " followed by R.string.scan formatted with 1, because the zero-based index is
            // shown one-based; a missing tile passes null as the format argument.
            if (note.annotationTile?.label?.pl != null && !note.annotationTile?.label?.pl.isNullOrBlank()) {
                binding.tvScan.text = "${note.annotationTile?.label?.pl} | ${context.getString(
                    R.string.scan,
                    note.annotationTile?.let { it.index + 1 }
                )}"
            } else {
                binding.tvScan.text = context.getString(R.string.scan, note.annotationTile?.let { it.index + 1 })
            }

            // The !! calls below hold because instanceType is read through profile?., so these
            // branches run only when profile is non-null.
            when (note.profile?.instanceType) {
                InstanceType.READER,
                InstanceType.SCIENTIST -> {
                    // The full name is used only when both firstName and lastName are present;
                    // otherwise profile.name is shown.
                    binding.tvDetailsAuthor.text = if (note.firstName != null && note.lastName != null) {
                        "${note.firstName} ${note.lastName}"
                    } else {
                        note.profile!!.name
                    }
                    setAvatar(note.profile!!.avatar)
                }
                InstanceType.PDN, InstanceType.PDB, InstanceType.PDW -> {
                    binding.tvDetailsAuthor.text = note.profile!!.instanceName
                    setAvatar(note.profile!!.instanceAvatarUrl)
                }
                else -> {
                    // not defined
                }
            }

            // Hashtags in tvContent are colored with color_primary, and a click on one only writes
            // a debug log.
            val textColor = context.resources.getColor(R.color.color_primary)
            HashTagHelper.Creator.create(textColor) {
                Log.d("Hash", String.format("Clicked %s!", it))
            }.handle(binding.tvContent)

            // For AREA, noteAreaImageUrl is preferred and profileAvatarUrl is the fallback; PIN
            // and OBJECT build the image URL from the tile's info through IIIFHelper. The mode
            // icon shows which case applied.
            when (note.noteMode) {
                NoteMode.AREA -> {
                    Glide.with(context).load(note.noteAreaImageUrl ?: note.profileAvatarUrl)
                        .placeholder(R.drawable.icon_object_unavailable)
                        .into(binding.ivImage)
                    Glide.with(context).load(R.drawable.icon_scan).into(binding.ivNoteMode)
                }
                NoteMode.PIN ->{
                    Glide.with(context).load(IIIFHelper.changeInfoJsonToImageUrl(note.annotationTile?.info))
                        .placeholder(R.drawable.icon_object_unavailable)
                        .into(binding.ivImage)
                    Glide.with(context).load(R.drawable.icon_pin).into(binding.ivNoteMode)
                }
                NoteMode.OBJECT -> {
                    Glide.with(context).load(IIIFHelper.changeInfoJsonToImageUrl(note.annotationTile?.info))
                        .placeholder(R.drawable.icon_object_unavailable)
                        .into(binding.ivImage)
                    Glide.with(context).load(R.drawable.icon_notes_empty_white).into(binding.ivNoteMode)
                }
                else -> {}
            }

            // PUBLIC and ALL share the world icon, and PRIVATE shows the user icon.
            when (note.noteVisibility) {
                NoteVisibility.PRIVATE -> { Glide.with(context).load(R.drawable.icon_user_blue).into(binding.ivVisibilityMode) }
                NoteVisibility.PUBLIC, NoteVisibility.ALL -> { Glide.with(context).load(R.drawable.icon_world).into(binding.ivVisibilityMode) }
                else -> {}
            }

            // The button and the whole content area both report the same note to the listener.
            binding.btnSeeMore.setOnClickListener { listener.onNoteClick(note) }
            binding.contentLayout.setOnClickListener { listener.onNoteClick(note) }
        }

        /**
         * Unlike parseObjectDate, this has no try/catch, so a string that format cannot parse
         * makes bind throw a ParseException.
         */
        private fun parseCreatedDate(dateString: String): String {
            val date = format.parse(dateString)
            return sdf.format(date)
        }

        /**
         * Returns only the year, or an empty string for a null date or one that sdfObjectDateInput
         * rejects.
         */
        private fun parseObjectDate(dateString: String?): String {
            return if (dateString != null) {
                try {
                    val date = sdfObjectDateInput.parse(dateString)
                    return sdfObjectDateOutput.format(date)
                } catch (e: Exception) {
                    ""
                }
            } else {
                ""
            }
        }

        /**
         * Called only for the READER, SCIENTIST, PDN, PDB and PDW branches of bind.
         */
        private fun setAvatar(url: String?) {
            Glide.with(context)
                .load(url)
                .into(binding.ivProfilePicture)
        }
    }

    inner class PaginateViewHolder(val binding: ItemPaginateBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // A start of 1, an end of 10 and a total of 42 give "1-10 z 42"; elementSize is shown
            // on its own button.
            binding.tvCount.text = "$startElement-$endElement z $totalElements"
            binding.btnElementSize.text = elementSize.toString()

            binding.btnNext.setOnClickListener { listener.onNextClick() }
            binding.btnPrevious.setOnClickListener { listener.onPreviousClick() }
            binding.btnTotal.setOnClickListener { listener.onTotalElementsClick() }
        }
    }

    /**
     * Implemented by the host screen, which decides what a note click or page change does.
     */
    interface MyNotesListener {
        fun onHashtagClick(hashtag: String)
        fun onNoteClick(note: Note)
        fun onNextClick()
        fun onPreviousClick()
        fun onTotalElementsClick()
    }
}
