package zensaLia.digitalLibrary.custom.view.calendar

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import timber.log.Timber

import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.ItemCalendarDayBinding
import zensaLia.digitalLibrary.databinding.MainCalendarBinding
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineDay

class CustomCalendar : LinearLayout {

    private val WEEK_NUMBER: Int = 6
    private val DAYS_IN_WEEK: Int = 7

    var _binding: MainCalendarBinding? = null

    val binding: MainCalendarBinding
        get() = _binding!!

    /**
     * Locale.UK keeps week rules fixed regardless of device locale.
     */
    private val mCalendar: Calendar = GregorianCalendar(Locale.UK)
    lateinit var weeks: Array<LinearLayout>
    var days: Array<TextView?> = arrayOfNulls(WEEK_NUMBER * DAYS_IN_WEEK)
    private val daysContainer: Array<LinearLayout> = arrayOf()

    private val eventsTextViewList: Array<TextView> = arrayOf()



    ////Listener
    var listener: CalendarDayClickListener? = null


////Interface
    fun interface CalendarDayClickListener {
        fun onDayClick(day: MagazineDay)
    }





    constructor(context: Context): super(context ) {
        _binding = MainCalendarBinding.inflate(LayoutInflater.from(context), this, true)


    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        _binding = MainCalendarBinding.inflate(LayoutInflater.from(context), this, true)

        initAttr(attrs)
        initView()

    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Initialization
        _binding = MainCalendarBinding.inflate(LayoutInflater.from(context), this, true)

        initAttr(attrs)
        initView()

    }

    fun initView() {
    }

    public override fun onFinishInflate() {
        super.onFinishInflate()

        // Order matters: index i maps to the i-th row of the 42-cell grid.
        weeks = arrayOf(
            binding.calendarWeekOne,
            binding.calendarWeekTwo,
            binding.calendarWeekThree,
            binding.calendarWeekFour,
            binding.calendarWeekFive,
            binding.calendarWeekSix
        )

        // The day cells exist only after this runs, so initCalendar before inflation finishes
        // leaves every cell null and paints nothing.
        initDaysInCalendar()

        if (isInEditMode) {
            initCalendar(mCalendar[Calendar.YEAR], mCalendar[Calendar.MONTH])
        }

    }

    fun initAttr(attrs: AttributeSet?) {
    }

    fun initCalendar(year: Int, month: Int, magazineList: List<MagazineDay>? = null) {
        Timber.d(null as String?)

        val fontRegular: Typeface? = ResourcesCompat.getFont(context, R.font.sans_regular)
        val fontBold: Typeface? = ResourcesCompat.getFont(context, R.font.sans_bold)

        // No cell keeps a listener from an earlier month or year; days with an issue get one below.
        days.forEach { it?.setOnClickListener(null); it?.isClickable = false }

        mCalendar.set(year, month, 1)
        val numDays: Int = mCalendar.getActualMaximum(Calendar.DATE) // ex 31
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so firstWeek is 0 for a Sunday and 6
        // for a Saturday.
        val firstWeek: Int = mCalendar.get(Calendar.DAY_OF_WEEK) -1 // ex 6 (SAT)
        // The grid starts on Monday, so a month starting on Saturday (firstWeek 6) needs 5 cells
        // from the previous month, and one starting on Sunday (firstWeek 0) needs 6.
        val prevDays: Int = if (firstWeek == 0) 6 else firstWeek -1 // ex. 5 (last days of the previous month)


        val totalDays = DAYS_IN_WEEK * WEEK_NUMBER  // 42
        // The grid always holds 42 cells: a 31-day month with 5 leading days leaves 6 for the next
        // month.
        val afterDays: Int = totalDays - (numDays + prevDays) // ex. 6 (first days of the next month)
        var i: Int = 0
        if (prevDays != 0) { // Paint the last days of the previous month
            if (month > 0) {
                mCalendar.set(Calendar.YEAR, year)
                mCalendar.set(Calendar.MONTH, month - 1)
            } else {
                mCalendar.set(Calendar.YEAR, year - 1)
                mCalendar.set(Calendar.MONTH, 11)
            }

            var prevNumDays: Int = mCalendar.getActualMaximum(Calendar.DATE) // ex 30
            // The leading cells end on the previous month's last day: with 30 and 5 they run 26 to 30.
            var day: Int = prevNumDays - prevDays + 1

            for (j in 0 until prevDays) {
                days[j]?.text = day.toString()
                days[j]?.setTextColor(ContextCompat.getColor(context, R.color.light_silver))

                days[j]?.typeface = fontRegular

                days[j]?.setBackgroundResource(0)

                day += 1
            }

            i = prevDays
        }

        // Resets the calendar to the first of the shown month after the previous-month arithmetic
        // moved it.
        mCalendar.set(year, month ,1)

        for(day in 1..numDays){
            days[i]?.text = day.toString()

            days[i]?.typeface =fontBold

            days[i]?.setTextColor(ContextCompat.getColor(context, R.color.dark))
            days[i]?.setBackgroundResource(0)

            // Without a list, no day gets the highlight or a click listener.
            val magazineDay: MagazineDay? = magazineList?.let {
                findDay(day, magazineList)
            }

            if(magazineDay != null){ //If day of the month is in list

                days[i]?.background = ContextCompat.getDrawable(context, R.drawable.background_calendar_circle_day)
                days[i]?.setTextColor(ContextCompat.getColor(context, R.color.blue_primary))
                days[i]?.setOnClickListener {
                    listener?.onDayClick(magazineDay)
                }

            }

            i++
        }


       //#################### Paint next month days
            for (j in 1..afterDays) {
                days[i]?.text = j.toString()

                days[i]?.setTextColor(ContextCompat.getColor(context, R.color.light_silver))

                days[i]?.typeface = fontRegular

                days[i]?.setBackgroundResource(0)

                i++
            }


        Timber.d(null as String?)
    }

    private fun findDay(day: Int, magazineList: List<MagazineDay>?): MagazineDay? {
        magazineList?.let {
            for (magazine in magazineList) {
                // Throws NumberFormatException when a day string is not a plain integer; the first
                // matching entry wins on duplicates.
                if(Integer.parseInt(magazine.day) == day){
                    return magazine
                }
            }
        }

        return null
    }


    fun setEvent(year: Int, month: Int, dayList: List<MagazineDay>) {
        initCalendar(year, month, dayList)
    }

    fun initDaysInCalendar() {

        Timber.d(null as String?)
        var k: Int = 0
        for(i in 0 until WEEK_NUMBER){ // Iterate through the weeks
            for(j in 0 until DAYS_IN_WEEK) // Iterate through the days of the week
            {
                // Inflate views into each view container in calendar
                val binding: ItemCalendarDayBinding = ItemCalendarDayBinding.inflate(LayoutInflater.from(context), weeks[i], false)
                // Placeholder label, replaced once initCalendar runs.
                binding.tvDay.text = j.toString()

                // Store them in array of days
                days[k] = binding.tvDay

                weeks[i].addView(binding.root)  // Add them in week layout

                k++  // Update number of iterations(days)
            }

        }

    }


}
