/*
 * Shows offline shelf entries as rows with a cover, title, author, date, total file size, an
 * optional selection checkbox and a nested list of entries drawn by OfflineDetailsAdapter. Row
 * state (isExpanded, isSelected, isDeleteMode) lives on the HitsContent objects, so every bind
 * reads it back from the item rather than from the view. setData diffs the old and new lists by
 * uuid, carries state over, replaces the list contents and dispatches the changes. Clicks from
 * both the row and its nested list are forwarded to one nullable listener.
 */
package zensaLia.digitalLibrary.ui.offline_shelf.adapter

import android.content.Context
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.StreamRole
import zensaLia.digitalLibrary.databinding.ItemOfflineBookshelfBinding
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent
import zensaLia.digitalLibrary.domain.model.search_index.NameType
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent
import zensaLia.digitalLibrary.utils.FileUtils

/**
 * hitsContentList is the caller's own list and is changed in place by setData and setSelectMode,
 * so the caller sees those changes too.
 */
class OfflineAdapter(
    private val context: Context,
    private val hitsContentList: ArrayList<HitsContent>
) : RecyclerView.Adapter<OfflineAdapter.ViewHolder>() {

    /**
     * Every callback is invoked with a safe call, so events are dropped while this is null.
     */
    var listener: OfflineAdapterListener? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position indexes straight into hitsContentList, which is valid because getItemCount
        // returns that list's size.
        val hitsContent = hitsContentList[position]
        holder.bind(position, hitsContent)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to its parent itself.
        val binding = ItemOfflineBookshelfBinding
            .inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return hitsContentList.size
    }

    fun setData(list: List<HitsContent>) {
        // The diff must be computed before the clear below, because the callback holds this same
        // list as oldList and would otherwise compare the new items with themselves.
        val diffResult = DiffUtil.calculateDiff(HitsContentDiffCallback(hitsContentList, list))
        // Carry the expanded state over to the matching new items
        list.forEach { newU ->
            hitsContentList.forEach { u ->
                if (newU.uuid == u.uuid)
                    // With duplicate uuids in the old list, the last match wins.
                    newU.isExpanded = u.isExpanded
            }
        }
        hitsContentList.clear()
        hitsContentList.addAll(list)
        // Updates are dispatched only after the contents are replaced, so the notified positions
        // refer to the new list.
        diffResult.dispatchUpdatesTo(this)
    }

    fun setSelectMode(selectMode: Boolean = true) {
        hitsContentList.forEach {
            it.isDeleteMode = selectMode
        }
        // Every row is rebound so each checkbox's visibility follows the new isDeleteMode value.
        notifyDataSetChanged()
    }

    class HitsContentDiffCallback(
        private val oldList: List<HitsContent>,
        private val newList: List<HitsContent>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldList.size
        override fun getNewListSize(): Int = newList.size

        override fun areItemsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean {
            // Item identity is the uuid alone, so a reordered item is reported as a move rather
            // than as a remove and insert.
            return oldList[oldItemPosition].uuid == newList[newItemPosition].uuid
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean {
            // Only the second and third destructured components are compared; any other field is
            // ignored when deciding whether a row needs a rebind.
            val (_, oldSource, oldText) = oldList[oldItemPosition]
            val (_, newSource, newText) = newList[newItemPosition]
            return oldText == newText && oldSource == newSource
        }
    }

    inner class ViewHolder(
        val binding: ItemOfflineBookshelfBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int, item: HitsContent) {
            val viewPool = RecyclerView.RecycledViewPool()
            // The medium thumbnail stream is preferred, and coverImage is used only when that
            // lookup returns null.
            context.let {
                Glide.with(it)
                    .load(
                        item.getImageUrlByStreamRole(StreamRole.THUMBNAIL_MEDIUM)
                            ?: item.coverImage
                    )
                    .into(binding.ivImage)
            }

            binding.tvTitle.text = item.joinedTitle
            binding.tvAuthor.text =
                item.getFirstValueFromBasicFieldsByName(NameType.AUTHOR)
            binding.tvDate.text =
                item.getFirstValueFromBasicFieldsByName(NameType.DATE)

            binding.checkBox.isVisible = item.isDeleteMode
            // The old listener is removed before the state is set, so a recycled view does not
            // report a change for the previous item.
            binding.checkBox.setOnCheckedChangeListener(null)
            binding.checkBox.isChecked = item.isSelected

            // The new state is written back to the item so the selection survives view recycling.
            binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                item.isSelected = isChecked
                listener?.onCheckboxClick(item.uuid)
            }

            item.searchIndexList?.let {
                // The sizes of all entries are summed as Long, so 1000 and 2500 give 3500L, and a
                // null list shows the size for 0L.
                binding.tvFilesSize.text = FileUtils.getStringSizeLengthFile(
                    it.sumOf { it.fileSize.toLong() })
            } ?: binding.tvFilesSize.setText(FileUtils.getStringSizeLengthFile(0L))

            binding.recyclerView.isVisible = false
            item.searchIndexList?.let { it_recycle ->
                OfflineDetailsAdapter(
                    it_recycle
                ).apply {
                    // The nested callbacks forward to this adapter's listener, and the details
                    // click adds the parent item.
                    setListener(
                        object : OfflineDetailsAdapter.OfflineDetailsListener {
                            override fun onDeleteClick(searchIndexContent: SearchIndexContent) {
                                this@OfflineAdapter.listener?.onDeleteClick(searchIndexContent)
                            }

                            override fun onItemDetailsClick(searchIndexId: String) {
                                this@OfflineAdapter.listener?.onItemDetailsClick(item, searchIndexId)
                            }
                        }
                    )
                    // The nested list is hidden first and only shown when a details list exists,
                    // so a row without one never shows a recycled view's list.
                    binding.recyclerView.isVisible = item.isExpanded
                    // A new layout manager and adapter are attached on every bind, so the nested
                    // list always reflects this item's entries.
                    binding.recyclerView.layoutManager = LinearLayoutManager(context)
                    binding.recyclerView.adapter = this
                    binding.recyclerView.setRecycledViewPool(viewPool)
                }
            }

            binding.showDetailsLayout.setOnClickListener {
                // Only the item's flag is toggled here, and the rebind triggered below sets the
                // nested list's visibility from it.
                item.isExpanded = !item.isExpanded
                // The visibility change made during the rebind is animated as a transition on the
                // nested list.
                TransitionManager.beginDelayedTransition(binding.recyclerView)
                // The current adapter position is read at click time, so moves since the bind
                // do not refresh the wrong row.
                val currentPosition = adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION)
                    notifyItemChanged(currentPosition)
            }

            binding.layout
                .setOnClickListener {
                    listener?.onItemClick(item)
                }
        }
    }

    /**
     * The host implements these callbacks for the row click, the checkbox, and the nested list's
     * delete and details actions.
     */
    interface OfflineAdapterListener {
        fun onCheckboxClick(uuid: String)
        fun onItemDetailsClick(hitsContent: HitsContent, searchIndexId: String)
        fun onItemClick(hitsContent: HitsContent)
        fun onDeleteClick(searchIndexContent: SearchIndexContent)
    }
}
