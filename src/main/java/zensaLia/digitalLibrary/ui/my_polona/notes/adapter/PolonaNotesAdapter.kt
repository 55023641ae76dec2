/*
 * A RecyclerView adapter that shows notes either as a compact card or as a detail card. Each
 * note's own type field is used as its view type, so the details button in a compact card writes
 * EXPANDED into that note and rebinds its position, which makes the adapter inflate the detail
 * layout for it. Both holders fill text from the note's annotation metadata, pick the image source
 * by note mode and the icon by visibility, and pass the "see more" tap to onClick. The date
 * formatters are adapter fields that both inner holders read.
 */
package zensaLia.digitalLibrary.ui.my_polona.notes.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteMode
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteVisibility
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.Note
import zensaLia.digitalLibrary.databinding.ItemNotesBinding
import zensaLia.digitalLibrary.databinding.ItemNotesDetailsBinding
import zensaLia.digitalLibrary.helpers.IIIFHelper
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The adapter reads the list by position and writes the type field on its Note objects, so an
 * expanded state stays on those objects for anyone else holding them.
 */
class PolonaNotesAdapter(
        private val context: Context, private val list: List<Note>, val onClick: (Note) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Output format for the note's creation date, shown as day.month.year.
     */
    private val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
    /**
     * Parses the creation timestamp with milliseconds and an RFC 822 zone offset such as +0200.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.getDefault())

    /**
     * Object dates are parsed only as far as year-month-day and then reduced to the four-digit
     * year by the next formatter.
     */
    private val sdfObjectDateInput = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val sdfObjectDateOutput = SimpleDateFormat("yyyy", Locale.getDefault())

    /**
     * Optional, and called only after a compact card has been switched to the detail layout.
     */
    var expandClickListener: ExpandDetailsListener? = null


    /**
     * The note's type is returned as is; any value other than COLLAPSED ends up in the detail
     * layout in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return list[position].type
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        when (holder) {
            is CollapsedViewHolder -> {
                holder.bind(context, item)
                // The listener is set again on every bind because holders are recycled, and it
                // captures the position of this bind.
                holder.binding.btnDetails.setOnClickListener {
                    // Changing the type changes getItemViewType, so notifyItemChanged makes the
                    // RecyclerView bind this position with a detail holder. Nothing in this
                    // adapter sets the type back to COLLAPSED.
                    item.type = EXPANDED
                    notifyItemChanged(position)
                    expandClickListener?.onExpandClick()
                }
            }
            is ExpandedViewHolder -> {
                holder.bind(context, item)
            }
        }
    }

    /**
     * View type COLLAPSED inflates the compact layout. Every other value inflates the detail
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            COLLAPSED -> {
                val binding = ItemNotesBinding.inflate(LayoutInflater.from(context), parent, false)
                CollapsedViewHolder(binding)
            }
            else -> {
                val binding = ItemNotesDetailsBinding.inflate(LayoutInflater.from(context), parent, false)
                ExpandedViewHolder(binding)
            }
        }
    }

    /**
     * The holder is inner so that it can use the adapter's formatters and onClick.
     */
    inner class CollapsedViewHolder(val binding: ItemNotesBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(context: Context, item: Note) {
            // Line breaks are replaced with spaces so the note reads as one run of text.
            binding.tvContent.text = item.noteText?.replace("\n", " ")
            binding.tvAuthor.text = item.annotationObject?.metadata?.creator
            // When a sequential designation exists, it follows the title after a space. Otherwise
            // the title is shown alone.
            item.annotationObject?.metadata?.sequentialDesignation?.let {
                binding.tvTitle.text = "${item.annotationObject?.metadata?.title} $it"
            } ?: kotlin.run {
                binding.tvTitle.text = item.annotationObject?.metadata?.title
            }
            // Shows only the year, or an empty string when the date is missing or cannot be
            // parsed.
            binding.tvDate.text = "${parseObjectDate(item.annotationObject?.metadata?.date)}"

            // AREA notes load the area image and fall back to the profile avatar URL. PIN and
            // OBJECT notes load an image URL built from the tile's IIIF info. Any other mode loads
            // nothing.
            when (item.noteMode) {
                NoteMode.AREA -> {
                    Glide.with(context)
                        .load(item.noteAreaImageUrl ?: item.profileAvatarUrl)
                        .placeholder(R.drawable.icon_object_unavailable)
                        .into(binding.ivImage)
                }
                NoteMode.PIN -> {
                    val url = IIIFHelper.changeInfoJsonToImageUrl(item.annotationTile?.info)
                    Glide.with(context).load(url).placeholder(R.drawable.icon_object_unavailable).into(binding.ivImage)
                }
                NoteMode.OBJECT -> {
                    val url = IIIFHelper.changeInfoJsonToImageUrl(item.annotationTile?.info)
                    Glide.with(context).load(url).placeholder(R.drawable.icon_object_unavailable).into(binding.ivImage)
                }
                else -> {}
            }

            // Private notes get the user icon. Public and ALL get the world icon.
            when (item.noteVisibility) {
                NoteVisibility.PRIVATE -> {
                    Glide.with(context).load(R.drawable.icon_user_blue).into(binding.ivVisibilityMode)
                }
                NoteVisibility.PUBLIC, NoteVisibility.ALL -> {
                    Glide.with(context).load(R.drawable.icon_world).into(binding.ivVisibilityMode)
                }
                else -> {}
            }

            binding.btnSeeMore.setOnClickListener {
                onClick(item)
            }
        }

        /**
         * A null date and a date that fails to parse both return an empty string. The detail
         * holder has an identical copy of this method.
         */
        private fun parseObjectDate(date: String?): String {
            date?.let {
                try {
                    val inputDate = sdfObjectDateInput.parse(it)
                    return sdfObjectDateOutput.format(inputDate)
                } catch (e: Exception) {
                    return ""
                }
            } ?: run {
                return ""
            }
        }
    }

    /**
     * Shows the full note: author block, creation date, scan number and note-mode icon, as well as
     * the fields used by the compact card.
     */
    inner class ExpandedViewHolder(val binding: ItemNotesDetailsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(context: Context, item: Note) {
            binding.tvAuthor.text = item.annotationObject?.metadata?.creator
            binding.tvDate.text = "${parseObjectDate(item.annotationObject?.metadata?.date)}"
            // Reader and scientist profiles show the first and last name only when both are set,
            // otherwise the profile name, with the profile avatar. PDN, PDB and PDW profiles show
            // the instance name and the instance avatar.
            when (item.profile?.instanceType) {
                InstanceType.READER, InstanceType.SCIENTIST -> {
                    binding.tvDetailsAuthor.text = if (item.firstName != null && item.lastName != null) {
                        "${item.firstName} ${item.lastName}"
                    } else {
                        item.profile?.name
                    }
                    setAvatar(item.profile?.avatar)
                }
                InstanceType.PDN, InstanceType.PDB, InstanceType.PDW -> {
                    binding.tvDetailsAuthor.text = item.profile?.instanceName
                    setAvatar(item.profile?.instanceAvatarUrl)
                }
                else -> {}
            }
            // The description line is the instance name for every instance type.
            binding.tvDetailsDescription.text = item.profile?.instanceName

            binding.tvDetailsDate.text = parseDate(item.createdDate)
            // The tile index starts at zero and the scan label starts at one, so index 0 shows as
            // scan 1.
            binding.tvScan.text = context.getString(R.string.scan, item.annotationTile?.index?.plus(1))

            binding.tvTitle.text = item.annotationObject?.metadata?.title
            binding.tvContent.text = item.noteText?.replace("\n", " ")

            when (item.noteMode) {
                NoteMode.AREA -> {
                    Glide.with(context)
                        .load(item.noteAreaImageUrl ?: item.profileAvatarUrl)
                        .placeholder(R.drawable.icon_object_unavailable)
                        .into(binding.ivImage)
                    // The second image marks the note mode: scan icon for AREA, pin for PIN and a
                    // notes icon for OBJECT.
                    Glide.with(context).load(R.drawable.icon_scan).into(binding.ivNoteMode)
                }
                NoteMode.PIN -> {
                    val url = IIIFHelper.changeInfoJsonToImageUrl(item.annotationTile?.info)
                    Glide.with(context).load(url).placeholder(R.drawable.icon_object_unavailable).into(binding.ivImage)
                    Glide.with(context).load(R.drawable.icon_pin).into(binding.ivNoteMode)
                }
                NoteMode.OBJECT -> {
                    // OBJECT notes belong to the whole object rather than a single scan, so the
                    // scan label is hidden.
                    binding.tvScan.visibility = View.GONE
                    val url = IIIFHelper.changeInfoJsonToImageUrl(item.annotationTile?.info)
                    Glide.with(context).load(url).placeholder(R.drawable.icon_object_unavailable).into(binding.ivImage)
                    Glide.with(context).load(R.drawable.icon_notes_empty_white).into(binding.ivNoteMode)
                }
                else -> {}
            }

            when (item.noteVisibility) {
                NoteVisibility.PRIVATE -> {
                    Glide.with(context).load(R.drawable.icon_user_blue).into(binding.ivVisibilityMode)
                }
                NoteVisibility.PUBLIC, NoteVisibility.ALL -> {
                    Glide.with(context).load(R.drawable.icon_world).into(binding.ivVisibilityMode)
                }
                else -> {}
            }

            binding.btnSeeMore.setOnClickListener {
                onClick(item)
            }
        }

        /**
         * The created date is expected to match the pattern of format, and only day.month.year is
         * kept.
         */
        private fun parseDate(date: String?): String {
            val parsedDate = format.parse(date)
            return sdf.format(parsedDate)
        }

        private fun parseObjectDate(date: String?): String {
            date?.let {
                try {
                    val inputDate = sdfObjectDateInput.parse(it)
                    return sdfObjectDateOutput.format(inputDate)
                } catch (e: Exception) {
                    return ""
                }
            } ?: run {
                return ""
            }
        }

        /**
         * The avatar is loaded without a placeholder.
         */
        private fun setAvatar(avatar: String?) {
            Glide.with(context).load(avatar).into(binding.ivProfilePicture)
        }
    }

    /**
     * These values are stored in Note.type and returned as view types.
     */
    companion object {
        // View types; a note's type switches to EXPANDED once its details are opened
        val COLLAPSED = 0
        val EXPANDED = 1
    }

    /**
     * Implemented by the host to react after a note has been expanded.
     */
    interface ExpandDetailsListener {
        fun onExpandClick()
    }
}
