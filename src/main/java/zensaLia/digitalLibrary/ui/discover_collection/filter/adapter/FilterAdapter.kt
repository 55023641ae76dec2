package zensaLia.digitalLibrary.ui.discover_collection.filter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.ItemFilterBinding
import zensaLia.digitalLibrary.databinding.ItemFilterCopyrightBinding
import zensaLia.digitalLibrary.domain.common.aggregation.AggregationDetails
import zensaLia.digitalLibrary.domain.common.labels.Labels
import zensaLia.digitalLibrary.ui.discover_collection.filter.model.FilterModel
import zensaLia.digitalLibrary.utils.Language
import zensaLia.digitalLibrary.utils.LanguageUtils

/**
 * One row per aggregation of a search result. The copyright aggregation is a choice of three
 * (all, available online, unavailable); every other one lists its values as checkboxes, the first
 * few until "show all" is pressed. Each change is passed to onClick as a FilterModel.
 */
class FilterAdapter(
    private val context: Context,
    private val aggregationList: List<Pair<String, AggregationDetails>>,
    private val onClick: (FilterModel) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Names of the aggregations whose full value list is shown.
     */
    private val showAllNames = mutableSetOf<String>()

    override fun getItemViewType(position: Int): Int =
        if (aggregationList[position].first == COPYRIGHT) TYPE_COPYRIGHT else TYPE_FILTER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == TYPE_COPYRIGHT) {
            CopyrightViewHolder(ItemFilterCopyrightBinding.inflate(inflater, parent, false))
        } else {
            FilterViewHolder(ItemFilterBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val (name, details) = aggregationList[position]
        when (holder) {
            is CopyrightViewHolder -> holder.bind(name, details)
            is FilterViewHolder -> holder.bind(name, details)
        }
    }

    override fun getItemCount(): Int = aggregationList.size

    /**
     * Picks the label for the current app language. When that language's label is null, the raw
     * aggregation name is shown; for example, with Polish active and labels.pl null, the name
     * itself appears.
     */
    private fun label(labels: Labels, name: String): String =
        when (LanguageUtils.getLanguageNew()) {
            Language.EN -> labels.en
            Language.PL -> labels.pl
        } ?: name

    inner class FilterViewHolder(private val binding: ItemFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(name: String, details: AggregationDetails) {
            binding.tvName.text = label(details.labels, name)
            // The figure is how many distinct values the aggregation has, not a sum of their
            // counts.
            binding.tvCount.text = details.values.size.toString()
            binding.btnExpand.setImageResource(
                if (details.isExpanded) R.drawable.icon_grey_arrow_up else R.drawable.icon_grey_arrow_down
            )
            binding.recyclerView.isVisible = details.isExpanded

            // Example with VALUE_LIMIT 4: an aggregation of 3 values is always shown whole and
            // gets no button. One of 10 values shows 4 of them until its name is added to
            // showAllNames.
            val showAll = name in showAllNames || details.values.size <= VALUE_LIMIT
            // The button appears only while the row is expanded and the list is cut short. Its
            // label carries the full number of values.
            binding.btnShowAll.isVisible = details.isExpanded && !showAll
            binding.btnShowAll.text = context.getString(R.string.see_more_facets, details.values.size.toString())

            val values = if (showAll) details.values else details.values.take(VALUE_LIMIT)
            // A new layout manager and nested adapter are made on every bind. The inner list is
            // therefore rebuilt from the current values and show-all state each time the row is
            // bound.
            binding.recyclerView.layoutManager = LinearLayoutManager(context)
            binding.recyclerView.adapter = FilterDetailsAdapter(name, values) {
                onClick(it)
                Unit
            }

            binding.btnExpand.setOnClickListener {
                // The flag is written on the shared AggregationDetails object, so the state
                // survives rebinding and recycling of the row.
                details.isExpanded = !details.isExpanded
                // bindingAdapterPosition is read when the click happens, so it reflects the row's
                // current place in the adapter.
                notifyItemChanged(bindingAdapterPosition)
            }
            binding.btnShowAll.setOnClickListener {
                // showAllNames only grows. Once a name is added, that aggregation shows every
                // value for the life of this adapter.
                showAllNames.add(name)
                notifyItemChanged(bindingAdapterPosition)
            }
        }
    }

    inner class CopyrightViewHolder(private val binding: ItemFilterCopyrightBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(name: String, details: AggregationDetails) {
            binding.tvName.text = label(details.labels, name)
            // The listener is cleared before the checks below, so restoring the current choice
            // while rebinding does not call onClick.
            binding.radioGroup.setOnCheckedChangeListener(null)
            // The view model writes the chosen copyright value into every value of this
            // aggregation, so the first one tells which choice is active.
            when (details.values.firstOrNull()?.value) {
                COPYRIGHT_ONLINE -> binding.rbOnline.isChecked = true
                COPYRIGHT_UNAVAILABLE -> binding.rbUnavailable.isChecked = true
                else -> binding.rbAll.isChecked = true
            }
            binding.radioGroup.isVisible = details.isExpanded
            binding.btnExpand.setImageResource(
                if (details.isExpanded) R.drawable.icon_grey_arrow_up else R.drawable.icon_grey_arrow_down
            )
            binding.btnExpand.setOnClickListener {
                details.isExpanded = !details.isExpanded
                notifyItemChanged(bindingAdapterPosition)
            }
            binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
                // "All" sends no value, which drops the copyright filter from the request.
                val value = when (checkedId) {
                    binding.rbOnline.id -> COPYRIGHT_ONLINE
                    binding.rbUnavailable.id -> COPYRIGHT_UNAVAILABLE
                    else -> null
                }
                // The third argument is always true, even for "all", whose value is null.
                onClick(FilterModel(name, value, true))
            }
        }
    }

    companion object {
        const val COPYRIGHT = "copyright"
        /**
         * These strings are compared with the first value's value: "false" selects the online
         * button and "true" selects unavailable, and the same strings are sent back on a change.
         */
        private const val COPYRIGHT_ONLINE = "false"
        private const val COPYRIGHT_UNAVAILABLE = "true"
        private const val TYPE_FILTER = 0
        private const val TYPE_COPYRIGHT = 1
        /**
         * The number of values shown before show all is pressed; an aggregation with this many or
         * fewer is never cut short.
         */
        private const val VALUE_LIMIT = 4
    }
}
