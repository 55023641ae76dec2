/*
 * Shows up to stackSize views from an Adapter as a stack, with each lower card shifted right and
 * scaled shorter, and the topmost child handed to CardSwipeHelper for swiping. onLayout fills
 * empty slots through addNextView, which inserts each new view at the bottom, and then
 * reorderItems positions, scales and animates every child. When a card is swiped left,
 * onViewSwipedToLeft removes it and resets the counter, and the layout pass that follows adds a
 * replacement. onSwipeEnd moves a wrapping position counter forward and reports it to the progress
 * listener, and a data change on the adapter triggers a new layout.
 */
package zensaLia.digitalLibrary.custom.view.resources_custom_view

import android.content.Context
import android.database.DataSetObserver
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Adapter
import timber.log.Timber
import zensaLia.digitalLibrary.R
import kotlin.math.pow

class CardSwipeCustomView : ViewGroup {

    private val VISIBLE_ITEM_COUNT = 3
    private val SCALE_SIZE = 10f
    private val mScaleFactor = 1
    /**
     * Stays true until the first onLayout finishes, so the first cards appear without the fade-in
     * animation.
     */
    private var mIsFirstLayout = true
    private val mAnimationDuration = 300
    private var mCardSwipeHelper: CardSwipeHelper? = null
    private var mDataObserver: DataSetObserver? = null
    var mClickListener: CardClickListener? = null
    private var scaleSize = 0f
    private var mTopView: View? = null

    private var mAllowedSwipeDirections = 0
    val allowedSwipeDirections: Int
        get() = mAllowedSwipeDirections
    /**
     * Lowered to the adapter count in onLayout and never raised again afterwards.
     */
    private var stackSize = 0
    /**
     * The next adapter position to inflate; it wraps to 0 once it reaches maxElements.
     */
    var viewIndex = 0
    private var mViewSpacing = 0
    private var maxElements = 0
    private var mAdapter: Adapter? = null
    /**
     * Counts views added since the last reset, and addNextView adds nothing once this reaches
     * stackSize.
     */
    private var mCurrentViewIndex = 0
    var index = 0
        private set
    var mListener: CardSwipeListener? = null
    var mProgressListener: SwipeProgressListener? = null

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0) {
        initialize()
        initAttributes(attrs)
    }
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initialize()
        initAttributes(attrs)
    }
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        initialize()
        initAttributes(attrs)
    }

    interface CardSwipeListener {
        fun onCardSwipeLeft(position: Int)
    }

    interface SwipeProgressListener {
        fun onSwipeEnd(position: Int)
    }

    private fun initialize() {
        val helper = CardSwipeHelper(this)
        mCardSwipeHelper = helper
        helper.setAnimationDuration(mAnimationDuration)
        helper.setRotation(10f)
        helper.setOpacityEnd(0.0f)
        clipToPadding = false
        clipChildren = false
        registerObserver()
    }

    interface CardClickListener {
        fun onItemClick(position: Int)
    }

    /**
     * Pre-increments and then wraps, so with 3 items an index of 2 becomes 0, and the first call
     * returns 1; it throws if no adapter is set.
     */
    private fun getCurrentPosition(): Int {
        if (++index == mAdapter!!.count) {
            index = 0
        }
        return index
    }

    fun setCardProgressListener(listener: SwipeProgressListener) {
        mProgressListener = listener
    }

    /**
     * Returns 1 - value/10^power; for example, value 3 gives 0.7 and value 1 gives 0.9.
     */
    private fun convertToDecimal(value: Int, power: Int = 1): Float {
        return 1 - (value / 10f.pow(power))
    }

    fun setCardItemClickListener(listener: CardClickListener) {
        mClickListener = listener
    }

    private fun scale(value: Int): Float {
        return convertToDecimal(value)
    }

    private fun initAttributes(attrs: AttributeSet?) {
        // Attributes are read by position in the CardSwipeCustomView styleable array, and the
        // finally block recycles the TypedArray even when a read throws.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CardSwipeCustomView)
        try {
            stackSize = typedArray.getInt(1, VISIBLE_ITEM_COUNT)
            scaleSize = typedArray.getFloat(0, SCALE_SIZE)
            mViewSpacing = typedArray.getDimensionPixelSize(8, 12)
            mAllowedSwipeDirections = typedArray.getInt(2, SWIPE_DIRECTION_BOTH)
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * An empty or missing adapter clears the stack and resets the add counter.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (mAdapter == null || mAdapter!!.isEmpty) {
            mCurrentViewIndex = 0
            removeAllViews()
            return
        }
        if (stackSize > mAdapter!!.count) {
            stackSize = mAdapter!!.count
        }
        // The loop starts at the current child count, so only missing slots are filled.
        var i = childCount
        while (i < stackSize && mCurrentViewIndex < mAdapter!!.count) {
            addNextView(i)
            i++
        }
        reorderItems()
        mIsFirstLayout = false
    }

    /**
     * Takes the spec sizes as given whatever their mode, because children are measured in
     * addNextView instead.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            MeasureSpec.getSize(heightMeasureSpec)
        )
    }

    private fun addNextView(index: Int) {
        if (viewIndex == maxElements) {
            viewIndex = 0
        }
        Log.d("CardDaDADa", viewIndex.toString())
        if (mCurrentViewIndex < stackSize) {
            val bottomView = mAdapter!!.getView(viewIndex, null, this)
            bottomView.setTag(R.id.new_view, true)
            bottomView.id = index
            val w = width
            val h = height
            var layoutParams = bottomView.layoutParams
            if (layoutParams == null) {
                layoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                )
            }
            // Builds each measure spec by OR-ing the parent size with a mode: EXACTLY for
            // MATCH_PARENT (-1) and AT_MOST otherwise.
            val widthSpec = w or if (layoutParams.width == -1) MeasureSpec.EXACTLY else MeasureSpec
                .AT_MOST
            val heightSpec = h or if (layoutParams.height == -1) MeasureSpec.EXACTLY else MeasureSpec
                .AT_MOST
            bottomView.measure(widthSpec, heightSpec)
            // Index 0 puts the new view behind the existing children, and passing true avoids
            // asking for another layout while onLayout is running.
            addViewInLayout(bottomView, 0, layoutParams, true)
            viewIndex++
            mCurrentViewIndex++
        }
    }

    /**
     * Child j counts from the bottom, with scale = 1 - sizeLeft/10 and x offset = scaleSize% of
     * width × (stackSize-1-j). For stackSize 3, scaleSize 10 and width 1000, j=0 is at 200 with
     * scale 0.7, j=1 at 100 with 0.8, and j=2 at 0 with 0.9.
     */
    private fun reorderItems() {
        var sizeLeft = stackSize
        for (j in 0 until stackSize) {
            val child = getChildAt(j)
            val scale = scale(sizeLeft)
            val childCount = childCount - 1
            val math = ((scaleSize / 100) * width * (stackSize - 1 - j)).toInt()
            if (child != null) {
                child.layout(
                    math,
                    paddingTop,
                    math + child.measuredWidth,
                    child.measuredHeight + paddingTop
                )
                // A higher child index draws above lower ones.
                child.translationZ = j.toFloat()
                // The last child is the top card, and it is registered again with the helper on
                // every pass so the helper follows the current top.
                if (j == childCount) {
                    mCardSwipeHelper?.unregisterObservedView()
                    mTopView = child
                    mCardSwipeHelper?.registerObservedView(this, child, child.x, mTopView!!.y)
                }
                val isNewView = child.getTag(R.id.new_view) as Boolean
                // After the first layout, a new view starts transparent at its scale and fades in,
                // while the existing cards animate to their new scale as the stack moves up.
                if (!mIsFirstLayout) {
                    if (isNewView) {
                        child.setTag(R.id.new_view, false)
                        child.alpha = 0f
                        child.y = 0f
                        child.scaleY = scale
                    }
                    child.animate()
                        .y(0f)
                        .scaleY(scale)
                        .alpha(1f)
                        .setDuration(mAnimationDuration.toLong())
                } else {
                    // On the first layout the cards are placed directly, with no animation.
                    child.setTag(R.id.new_view, false)
                    child.y = 0f
                    child.scaleY = scale
                }
            }
            --sizeLeft
        }
    }

    fun onSwipeEnd() {
        mProgressListener?.onSwipeEnd(getCurrentPosition())
    }

    /**
     * Reports the current index without moving it forward, unlike onSwipeEnd.
     */
    fun onClick() {
        Timber.e(null as String?)
        mClickListener?.onItemClick(index)
    }

    /**
     * Each call replaces the observer, and its onChanged asks for a new layout so the stack is
     * refilled from the adapter.
     */
    private fun registerObserver() {
        mDataObserver = null
        mDataObserver = object : DataSetObserver() {
            override fun onChanged() {
                super.onChanged()
                invalidate()
                requestLayout()
            }
        }
    }

    fun setCardSwipeListener(listener: CardSwipeListener) {
        mListener = listener
    }

    fun setMaxElements(maxElements: Int) {
        this.maxElements = maxElements
    }

    /**
     * Does nothing when the stack is empty.
     */
    fun swipeTopViewToLeft() {
        if (childCount == 0) {
            return
        }
        mCardSwipeHelper?.swipeViewToLeft()
    }

    /**
     * Swipes and reports the position straight away, without waiting for any swipe animation.
     */
    fun swipeForAccessibility() {
        swipeTopViewToLeft()
        onSwipeEnd()
    }

    /**
     * The old observer has to be unregistered before registerObserver replaces the reference;
     * otherwise the previous adapter would keep it. maxElements is reset so addNextView wraps at
     * the new item count.
     */
    fun setAdapter(adapter: Adapter) {
        if (mAdapter != null && mAdapter != null) {
            mAdapter?.unregisterDataSetObserver(mDataObserver)
        }
        maxElements = adapter.count
        mAdapter = adapter
        registerObserver()
        adapter.registerDataSetObserver(mDataObserver)
    }

    fun onViewSwipedToLeft() {
        removeTopView()
    }

    /**
     * Resetting mCurrentViewIndex lets the next layout add a replacement. For example, with
     * stackSize 3 and three views added, the counter is at 3; a swipe removes the top and resets
     * it to 0, and the next onLayout sees 2 children and adds one view at the bottom.
     */
    private fun removeTopView() {
        if (mTopView != null) {
            removeView(mTopView)
            mTopView = null
        }
        if (mCurrentViewIndex == stackSize) {
            mCurrentViewIndex = 0
        }
    }

    /**
     * mAllowedSwipeDirections defaults to SWIPE_DIRECTION_BOTH, and the getters expose the private
     * direction constants.
     */
    companion object {
        private const val SWIPE_DIRECTION_BLOCK = 3
        private const val SWIPE_DIRECTION_BOTH = 0
        private const val SWIPE_DIRECTION_ONLY_LEFT = 1
        private const val SWIPE_DIRECTION_ONLY_RIGHT = 2
        const val DEFAULT_ANIMATION_DURATION = 300
        const val DEFAULT_SWIPE_OPACITY = 1.0f
        const val DEFAULT_SWIPE_ROTATION = 30
        fun getSWIPE_DIRECTION_BLOCK(): Int {
            return SWIPE_DIRECTION_BLOCK
        }

        fun getSWIPE_DIRECTION_BOTH(): Int {
            return SWIPE_DIRECTION_BOTH
        }

        fun getSWIPE_DIRECTION_ONLY_LEFT(): Int {
            return SWIPE_DIRECTION_ONLY_LEFT
        }

        fun getSWIPE_DIRECTION_ONLY_RIGHT(): Int {
            return SWIPE_DIRECTION_ONLY_RIGHT
        }
    }


}
