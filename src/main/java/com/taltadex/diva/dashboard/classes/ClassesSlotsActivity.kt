/*
 * Lets the user pick a date on a calendar, loads that date's class slots through the view model,
 * and either books a new slot or reschedules an existing booking. onCreate reads the intent
 * extras, requests slots for today, and then registers observers. Their handlers mark slot dates
 * on the calendar, fill a two-column slot grid, and close the screen once a booking call returns.
 * Picking a date clears the chosen slot and requests slots again. The public selectedSlot method
 * records the chosen slot, and the schedule button sends a booking or a reschedule depending on
 * the comeFrom extra.
 */
package com.taltadex.diva.dashboard.classes

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltadex.diva.R
import com.taltadex.diva.base.BaseActivity
import com.taltadex.diva.databinding.ActivityClasseSlotsBinding
import com.taltadex.diva.models.BookingDetailModel
import com.taltadex.diva.utils.AppSession
import com.taltadex.diva.utils.DateUtilss
import com.taltadex.diva.utils.EventDecorator
import com.taltadex.diva.utils.observerViewModel
import com.taltadex.diva.utils.showToast
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener
import kotlinx.android.synthetic.main.activity_classe_slots.*

class ClassesSlotsActivity : BaseActivity<ActivityClasseSlotsBinding, ClassesViewModel>(ClassesViewModel::class.java), View.OnClickListener, OnDateSelectedListener {

    // Layout id handed to the base class through getLayout; setLayout replaces it.
    private var mLayout = R.layout.activity_classe_slots
    private var currActivity: Activity = this

    private var classBookingModel: BookingDetailModel? = null

    private var classSlotsModel: ClassesSlotsModel? = null
    private lateinit var classSlotsAdapter: ClassSlotsAdapter
    // Set to null on every date change, so a slot listed for an earlier date is never sent with a
    // newly picked date.
    private var selectedSlot: ClassSlot? = null
    // Holds CalendarDay.date.toString(), which is later parsed with serverDateFormat and sent as
    // the date of slot requests and bookings.
    private var selectedDate: String = ""
    // The value "addSlot" selects a new booking in onClick; any other value, including null,
    // selects a reschedule.
    private var comeFrom: String? = ""
    // Sent only with the reschedule request, and may be null.
    private var bookedSlotId: String? = ""

    override fun getLayout(): Int {
        return mLayout
    }

    fun setLayout(mLayout: Int) {
        this.mLayout = mLayout
    }

    companion object {

        /**
         * Puts in the extras that getExtras reads back, so the keys must stay the same in both
         * places.
         */
        fun open(currActivity: Activity, classBookingModel: BookingDetailModel, comeFrom: String, bookedSlotId: String?) {
            val intent = Intent(currActivity, ClassesSlotsActivity::class.java)
            intent.putExtra("classBookingModel", classBookingModel)
            intent.putExtra("comeFrom", comeFrom)
            intent.putExtra("bookedSlotId", bookedSlotId)
            currActivity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Today is both the earliest selectable day and the first selection, so the first slot
        // request is for today.
        val minDate = CalendarDay.from(DateUtilss.getCurrentYearC(), DateUtilss.getCurrentMonthC(), DateUtilss.getCurrentDateC())

        calendarView.setSelectionMode(MaterialCalendarView.SELECTION_MODE_SINGLE)
        calendarView.state().edit().setMinimumDate(minDate).commit()
        calendarView.setSelectedDate(minDate)
        selectedDate = minDate.date.toString()

        // Must run before classSlotsAsync, because that call dereferences classBookingModel with
        // !!.
        getExtras()
        viewModel.classSlotsAsync(AppSession.locale, AppSession.deviceId, AppSession.deviceType, AppSession.versionName, classBookingModel!!.classId, selectedDate)
        viewModelInitialize()

        tvTitle.text = currActivity.getString(R.string.select_slots)
        binding.classesSlotViewModel = viewModel

        setListener()

        tvSelectedDate.text = DateUtilss.convertDateFormat(selectedDate, DateUtilss.serverDateFormat, DateUtilss.calendarDateFormat)
    }

    private fun getExtras() {
        // If the extra is missing, this unchecked cast throws, so the screen depends on being
        // started with the extras set by open.
        classBookingModel = intent.getSerializableExtra("classBookingModel") as BookingDetailModel
        comeFrom = intent.getStringExtra("comeFrom")
        bookedSlotId = intent.getStringExtra("bookedSlotId")
    }

    private fun viewModelInitialize() {
        observerViewModel(this, viewModel.isApiCalling, ::onHandleShowProgress)
        observerViewModel(this, viewModel.errorResult, ::onHandleApiErrorResponse)
        observerViewModel(this, viewModel.mClassSlots, ::onHandleClassSlotsSuccessResponse)
        observerViewModel(this, viewModel.mClassBookSlots, ::onHandleBookSlotsSuccessResponse)
        observerViewModel(this, viewModel.mReScheduleClassBookSlots, ::onHandleReScheduleBookSlotsSuccessResponse)
    }

    private fun onHandleShowProgress(showProgress: Boolean) {
        if (showProgress) {
            progressDialog?.show()
        } else {
            progressDialog?.dismiss()
        }
    }

    private fun onHandleApiErrorResponse(error: String) {
        showToast(currActivity, error, true)
    }

    // Null responses are ignored. Every other response marks the days in allSlots on the calendar
    // and then shows either the slot grid with the button, or the no-slots view.
    private fun onHandleClassSlotsSuccessResponse(classSlots: ClassesSlotsModel?) {
        if (classSlots != null) {
            classSlotsModel = classSlots

            initCalender(classSlots.allSlots)

            // An empty slot list hides the schedule button, so a booking can't be started for a
            // day with no slots.
            if (classSlots.slots!!.isNotEmpty()) {
                btnScheduleNow.visibility = View.VISIBLE
                rvClassSlots.visibility = View.VISIBLE
                llNoSlotsAvl.visibility = View.GONE

                setSlotsList(classSlots.slots)
            } else {
                btnScheduleNow.visibility = View.GONE
                rvClassSlots.visibility = View.GONE
                llNoSlotsAvl.visibility = View.VISIBLE
            }
        }
    }

    // Closes the screen on any reschedule result, including null, while the booking handler closes
    // only on a non-null result.
    private fun onHandleReScheduleBookSlotsSuccessResponse(reScheduleBookClassSlot: BookClassSlotResponse?) {
        currActivity.finish()
    }

    private fun onHandleBookSlotsSuccessResponse(classBookSlots: BookClassSlotResponse?) {
        if (classBookSlots != null) {
            currActivity.finish()
        }
    }

    // Splits each server date string into year, month and day by formatting it three times, then
    // highlights those days in yellow. Each response adds a further decorator to the calendar.
    private fun initCalender(allSlot: ArrayList<String>?) {

        val minDate = CalendarDay.from(DateUtilss.getCurrentYearC(), DateUtilss.getCurrentMonthC(), DateUtilss.getCurrentDateC())

        binding.calendarView.selectionMode = MaterialCalendarView.SELECTION_MODE_SINGLE
        binding.calendarView.state().edit()
            .setMinimumDate(minDate)
            .commit()

        val arrClassSlot: ArrayList<CalendarDay> = java.util.ArrayList()

        for (ind in allSlot!!.indices) {
            val serverDate = allSlot[ind]
            val dateOnlyYear = DateUtilss.convertDateFormat(serverDate, DateUtilss.serverDateFormat, DateUtilss.targetYearFormat)
            val dateOnlyMonth = DateUtilss.convertDateFormat(serverDate, DateUtilss.serverDateFormat, DateUtilss.targetOnlyMonthFormat)
            val dateOnlyDate = DateUtilss.convertDateFormat(serverDate, DateUtilss.serverDateFormat, DateUtilss.targetOnlyDateFormat)

            // Each formatted part must be numeric, or toInt throws.
            val day = CalendarDay.from(dateOnlyYear.toInt(), dateOnlyMonth.toInt(), dateOnlyDate.toInt())
            arrClassSlot.add(day)
        }

        binding.calendarView.addDecorators(EventDecorator(Color.YELLOW, arrClassSlot))
    }

    override fun onDateSelected(widget: MaterialCalendarView, date: CalendarDay, selected: Boolean) {
        // Clearing the slot here means the button reports "please select slots" until a slot from
        // the new list is chosen.
        selectedDate = ""
        selectedSlot = null
        selectedDate = date.date.toString()
        tvSelectedDate.text = DateUtilss.convertDateFormat(selectedDate, DateUtilss.serverDateFormat, DateUtilss.calendarDateFormat)

        // Fetches slots for the newly picked date; the response goes through
        // onHandleClassSlotsSuccessResponse like the first load.
        viewModel.classSlotsAsync(AppSession.locale, AppSession.deviceId, AppSession.deviceType, AppSession.versionName, classBookingModel!!.classId, selectedDate)
    }

    private fun setListener() {
        calendarView.setOnDateChangedListener(this)
        btnBack.setOnClickListener(this)
        btnScheduleNow.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.btnBack -> {
                onBackPressed()
            }
            R.id.btnScheduleNow -> {
                // String?.equals returns false for a null comeFrom, so a missing extra falls
                // through to the reschedule branch.
                if (comeFrom.equals("addSlot")) {
                    if (selectedSlot != null) {
                        scheduleBookClassSlot()
                    } else {
                        showToast(this, currActivity.getString(R.string.please_select_slots), true)
                    }
                } else {
                    /*ReSchedule*/
                    if (selectedSlot != null) {
                        reScheduleBookClassSlot()
                    } else {
                        showToast(this, currActivity.getString(R.string.please_select_slots), true)
                    }
                }
            }
        }
    }

    /* Slots Classes  */
    private fun setSlotsList(arrClassSlots: ArrayList<ClassSlot>?) {
        // Builds a new two-column grid and a new adapter for each response, replacing the list
        // shown for the previous date.
        val mLayoutManager: RecyclerView.LayoutManager = GridLayoutManager(currActivity, 2)
        rvClassSlots.layoutManager = mLayoutManager
        classSlotsAdapter = ClassSlotsAdapter(currActivity, arrClassSlots!!)
        rvClassSlots.adapter = classSlotsAdapter
    }

    /* Slots Use For Schedule Book Slot Purpose   */
    fun selectedSlot(model: ClassSlot) {
        this.selectedSlot = model
    }

    /* Schedule Book Slots   */
    private fun scheduleBookClassSlot() {
        // Sends the class id, the booking id, the slot id as a string, the selected date and the
        // slot's start and end times.
        viewModel.scheduleSlotAsync(AppSession.locale,
            AppSession.deviceId,
            AppSession.deviceType,
            AppSession.versionName,
            classBookingModel!!.classId,
            classBookingModel!!.id,
            selectedSlot!!.id.toString(),
            selectedDate,
            selectedSlot!!.startAt,
            selectedSlot!!.endAt)
    }

    /* Re- Schedule Slot   */
    private fun reScheduleBookClassSlot() {
        // Takes the same arguments as the booking call, plus bookedSlotId to identify the slot
        // being moved.
        viewModel.reScheduleSlotAsync(AppSession.locale,
            AppSession.deviceId,
            AppSession.deviceType,
            AppSession.versionName,
            classBookingModel!!.classId,
            classBookingModel!!.id,
            selectedSlot!!.id.toString(),
            selectedDate,
            selectedSlot!!.startAt,
            selectedSlot!!.endAt,
            bookedSlotId)
    }
}
