/*
 * Feeds one list into both the card stack and the panel below it. The panel starts on the first
 * item and follows each finished swipe. Card clicks and panel clicks both forward a uuid to the
 * listener. Clicks do nothing until setData has run, while the listener can be set before or after
 * it, since it is read at click time.
 */
package zensaLia.digitalLibrary.utils.swipe_view.facility

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import zensaLia.digitalLibrary.custom.view.resources_custom_view.CardSwipeCustomView
import zensaLia.digitalLibrary.databinding.SwipeFacilityViewBinding

/**
 * Card stack of an institution's objects with a details panel below it that shows the top card;
 * clicks on a card or the panel report that object's uuid.
 */
class FacilitySwipeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = SwipeFacilityViewBinding.inflate(LayoutInflater.from(context), this)

    private var swipeViewListener: SwipeViewListener? = null

    /**
     * The uuid of whatever the panel shows. It stays null until setData gets a non-empty list, and
     * until then a panel click does nothing.
     */
    private var actualUuid: String? = null

    interface SwipeViewListener {
        fun onClick(uuid: String)
    }

    fun setSwipeViewListener(listener: SwipeViewListener) {
        swipeViewListener = listener
    }

    fun setData(facilityList: List<FacilitySwipeDataDetails>) {
        binding.cardSwipeView.setAdapter(FacilitySwipeAdapter(context, facilityList))
        binding.cardSwipeView.setCardProgressListener(object : CardSwipeCustomView.SwipeProgressListener {
            override fun onSwipeEnd(position: Int) {
                // The swipe reports a position into this same list, so the details come from
                // facilityList rather than from the adapter.
                setDetails(facilityList[position])
            }
        })
        binding.cardSwipeView.setCardItemClickListener(object : CardSwipeCustomView.CardClickListener {
            override fun onItemClick(position: Int) {
                swipeViewListener?.onClick(facilityList[position].uuid)
            }
        })
        facilityList.firstOrNull()?.let { setDetails(it) }
        // Replaced on every setData call, so only the latest list's panel handler is active.
        binding.detailsLayout.setOnClickListener {
            actualUuid?.let { uuid -> swipeViewListener?.onClick(uuid) }
        }
    }

    private fun setDetails(details: FacilitySwipeDataDetails) {
        actualUuid = details.uuid
        binding.tvTitle.text = details.title
        binding.tvAuthor.text = details.author
        binding.tvDate.text = details.date
    }
}
