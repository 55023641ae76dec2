/*
 * Shows a list of notes on scans in a RecyclerView, one row per item, and sends the row's button
 * clicks to an optional listener. setItems swaps in new data and triggers a full rebind.
 * onBindViewHolder then fills each row from its item and wires the click handlers. Whether a note
 * is expanded is stored on the item itself (noteExpanded). Both binding and the expand button go
 * through setExpandItemVisibility, which reads that flag and switches the title length,
 * background, author line and owner-only buttons.
 */
package zensaLia.digitalLibrary.ui.viewer.note.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.volokh.danylo.hashtaghelper.HashTagHelper
import java.text.SimpleDateFormat
import java.util.Date
import timber.log.Timber
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteMode
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteVisibility
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponseItem
import zensaLia.digitalLibrary.utils.setLeftTopRightBottomDrawable

/**
 * The list given here is the same object that setItems clears and refills, so a caller that keeps
 * a reference to it sees those changes.
 */
class ViewerNoteAdapter(private val context: Context, private val noteScanList: ArrayList<NotesScanResponseItem> = arrayListOf()) : RecyclerView.Adapter<ViewerNoteAdapter.ViewHolder>() {

    /**
     * Each click handler calls through a safe call, so clicks do nothing while no listener is set.
     */
    var listener: ViewerNoteListener? = null

    interface ViewerNoteListener {
        fun onDeleteClick(noteId: String)
        fun onEditClick(item: NotesScanResponseItem)
        fun onDownloadClick()
        fun onPageClick(page: Int)
        fun onChangePrivacyClick(item: NotesScanResponseItem)
    }

    /**
     * Views are looked up once when a row is inflated; because the properties are non-null, any of
     * these ids missing from item_note_viewer throws while the holder is built.
     */
    class ViewHolder(v: View): RecyclerView.ViewHolder(v){
        val layout: ConstraintLayout = v.findViewById(R.id.layout)
        val btnPage: AppCompatButton = v.findViewById(R.id.btnPage)
        val title: TextView = v.findViewById(R.id.tvTitle)
        val author: TextView = v.findViewById(R.id.tvAuthor)
        val expand: AppCompatButton = v.findViewById(R.id.btnExpandNote)
        val download: AppCompatButton = v.findViewById(R.id.btnDownload)
        val edit: AppCompatButton = v.findViewById(R.id.btnEdit)
        val delete: AppCompatButton = v.findViewById(R.id.btnDelete)
        val changePrivacy: ImageButton = v.findViewById(R.id.ibChangePrivacy)
        val visibilityArrow: ImageView = v.findViewById(R.id.ivArrow)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_note_viewer, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = noteScanList[position]

        holder.title.text = item.noteText.toString()
        // Only the note's owner sees the arrow and can press the privacy button; for others the
        // button stays visible but disabled.
        holder.visibilityArrow.isVisible = item.isOwner
        holder.changePrivacy.isClickable = item.isOwner
        holder.changePrivacy.isEnabled = item.isOwner
        if (item.isAvailable) {
            // pageIndex is zero-based, so it is shown plus one: pageIndex 0 shows as page 1, and a
            // null pageIndex shows -1; a null scan title becomes an empty string.
            holder.btnPage.text = context.getString(R.string.page_index, item.getScanTitle() ?: "", item.pageIndex?.plus(1) ?: -1)
        } else {
            holder.btnPage.text = context.getString(R.string.scan_unavailable)
            holder.btnPage.apply {
                isClickable = false
                isFocusable = false
            }
        }

        // Runs after the page text is set, so the OBJECT case replaces that label with an empty
        // string and leaves only the icon.
        when(item.noteMode) {
            NoteMode.AREA -> holder.btnPage.setLeftTopRightBottomDrawable(R.drawable.icon_add_note_area_white, right = R.drawable.icon_arrow_move)
            NoteMode.PIN -> holder.btnPage.setLeftTopRightBottomDrawable(R.drawable.icon_add_pin, right = R.drawable.icon_arrow_move)
            NoteMode.OBJECT -> holder.btnPage.apply {
                text = ""
                setLeftTopRightBottomDrawable(R.drawable.icon_notes_empty_white)
            }
            else -> {}
        }

        // A visibility other than PUBLIC or PRIVATE leaves the icon unchanged and logs an error.
        when (item.noteVisibility) {
            NoteVisibility.PUBLIC -> {
                holder.changePrivacy.setBackgroundResource(R.drawable.icon_world_grey_white)
            }

            NoteVisibility.PRIVATE -> {
                holder.changePrivacy.setBackgroundResource(R.drawable.icon_user_grey_white)
            }

            else -> Timber.e("")
        }

        setExpandItemVisibility(item, holder)

        // The flag is flipped on the item, not the holder, so the state survives when the row is
        // recycled and bound again.
        holder.expand.setOnClickListener {
            item.noteExpanded = !item.noteExpanded
            setExpandItemVisibility(item, holder)
        }

        // A new highlighter is made on every bind; it colours hashtags in the title with the
        // primary colour, and a tapped hashtag is only logged.
        val pulseHighlight = HashTagHelper.Creator.create(
            context.resources.getColor(R.color.color_primary)
        ) { hashTag -> Log.d("Hash", String.format("Clicked %s!", hashTag)) }

        pulseHighlight.handle(holder.title)

        holder.edit.setOnClickListener {
            listener?.onEditClick(item)
        }

        holder.delete.setOnClickListener {
            listener?.onDeleteClick(item.id)
        }

        holder.changePrivacy.setOnClickListener {
            listener?.onChangePrivacyClick(item)
        }

        // Download button
        holder.download.setOnClickListener {
            listener?.onDownloadClick()
        }

        // Page clicks are passed on only when the item has a page index.
        holder.btnPage.setOnClickListener {
            item.pageIndex?.let {
                listener?.onPageClick(it.toInt())
            }
        }
    }

    private fun setExpandItemVisibility(item: NotesScanResponseItem, holder: ViewHolder) {
        // modifiedDate is parsed by changeStringToDate and shown in the form day.month.year inside
        // the author line.
        val time = DateFormat.format("dd.MM.yyyy", changeStringToDate(item.modifiedDate))

        // Author line is only shown for expanded notes
        holder.author.visibility = if (item.noteExpanded) View.VISIBLE else View.GONE

        // The username is used if either name is missing, so a partial full name is never shown.
        val user = if (item.firstName == null || item.lastName == null) {
            item.username
        } else {
            "${item.firstName} ${item.lastName}"
        }
        holder.author.text = context.getString(R.string.note_author, user, time.toString())

        // Expanded notes show the full title and the owner's options
        if (item.noteExpanded) {
            // Set item background and show more meta data
            setOptionsVisibility(holder, item.noteExpanded, item.isOwner)

            // An expanded note shows the whole title without ellipsis; a collapsed one is cut to
            // one line ending in an ellipsis.
            holder.title.maxLines = Int.MAX_VALUE
            holder.title.ellipsize = null
            holder.layout.background = ContextCompat.getDrawable(context, R.drawable.background_note_border_viewer)
            holder.expand.apply {
                setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_up_10, 0)
                text = this@ViewerNoteAdapter.context.getString(R.string.collapse_note)
            }

        } else {
            // Here expanded is false, so edit and delete are hidden whatever the ownership.
            setOptionsVisibility(holder, item.noteExpanded, item.isOwner)

            holder.title.maxLines = 1
            holder.title.ellipsize = TextUtils.TruncateAt.END
            holder.layout.background = ContextCompat.getDrawable(context, R.drawable.background_note_viewer)
            holder.expand.apply {
                setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down_10, 0)
                text = this@ViewerNoteAdapter.context.getString(R.string.expand_note)
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun changeStringToDate(date: String): Date {
        // The pattern expects a literal T and milliseconds but no zone, so the text is read in the
        // device's default time zone; input that does not start with this shape makes parse throw
        // a ParseException.
        val simpleDateFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
        return simpleDateFormatter.parse(date)
    }

    private fun setOptionsVisibility(holder: ViewHolder, expanded: Boolean, isOwner: Boolean){
        // Set edit and delete buttons visibility
        holder.edit.isVisible = expanded && isOwner
        // Both buttons appear only when the note is expanded and the user owns it.
        holder.delete.isVisible = expanded && isOwner
    }

    override fun getItemCount(): Int {
        return noteScanList.size
    }

    /**
     * The contents are copied into the held list; if the argument is that same list, clear()
     * empties it first and the adapter ends up empty.
     */
    fun setItems(list: ArrayList<NotesScanResponseItem>) {
        noteScanList.clear()
        noteScanList.addAll(list)
        // Every row is rebound, because no finer change notification is sent.
        notifyDataSetChanged()
    }
}
