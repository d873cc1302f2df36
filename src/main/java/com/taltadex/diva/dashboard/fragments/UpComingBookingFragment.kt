/*
 * Holds a shared paged booking list, one concrete use of it, and the adapter both use.
 * BookingListFragment inflates the layout it is given and binds a BookingSummaryViewModel under
 * the given binding id. load records the page, marks loading and launches the subclass's
 * bookingListing. Results arrive through the subclass's bookings LiveData: page 1 replaces the
 * list and later pages append. UpComingBookingFragment adds class-schedule taps and a fitness
 * center button.
 */
package com.taltadex.diva.dashboard.fragments

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.taltadex.diva.BR
import com.taltadex.diva.R
import com.taltadex.diva.dashboard.bookFitnessCenter.CenterActivity
import com.taltadex.diva.dashboard.classes.ClassesScheduleDetailActivity
import com.taltadex.diva.dashboard.viewModel.BookingSummaryViewModel
import com.taltadex.diva.dashboard.viewModel.upComingBookingListing
import com.taltadex.diva.models.Listing
import com.taltadex.diva.models.UpComingBookingModel
import com.taltadex.diva.utils.DateUtilss
import com.taltadex.diva.utils.LoadMoreScrollListener
import com.taltadex.diva.utils.observerViewModel
import com.taltadex.diva.utils.showToast
import kotlinx.coroutines.launch

/**
 * The member's upcoming bookings; a class booking opens its schedule.
 */
class UpComingBookingFragment : BookingListFragment(
    R.layout.fragment_upcoming_booking, R.layout.row_up_coming_booking, BR.myUpComingPlan, R.id.llNoUpComingBooking
) {
    override fun bookings() = viewModel.mUpComingBookingResponse

    override suspend fun bookingListing(page: Int) = viewModel.upComingBookingListing(page)

    /**
     * Bookings without a class id do nothing when tapped.
     */
    override fun onBookingClick(booking: UpComingBookingModel) {
        if (booking.classId != null) ClassesScheduleDetailActivity.open(requireActivity(), booking)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The base builds the view and starts loading; the extra listener is attached to the
        // returned root afterwards.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        view.findViewById<TextView>(R.id.tvBookMemberShip).setOnClickListener { CenterActivity.open(requireActivity()) }
        return view
    }
}

/**
 * A list of the member's bookings loaded a page at a time, more as it scrolls to the end; pulling
 * down loads the first page again.
 */
abstract class BookingListFragment(
    private val layout: Int, private val rowLayout: Int, private val viewModelId: Int, private val emptyId: Int
) : Fragment() {
    /**
     * Set in onCreateView, so subclasses' bookings and bookingListing must not be called before
     * it.
     */
    protected lateinit var viewModel: BookingSummaryViewModel
    private lateinit var binding: ViewDataBinding
    private val arrBookings = ArrayList<UpComingBookingModel>()
    /**
     * The page last requested; onHandleBookingsResponse reads it to choose between replacing and
     * appending.
     */
    private var page = 1
    /**
     * Stays 0 until the first response, which keeps scrolling from loading more before then.
     */
    private var totalCount = 0
    private var isLoading = false

    abstract fun bookings(): LiveData<Listing<UpComingBookingModel>>

    abstract suspend fun bookingListing(page: Int)

    open fun onBookingClick(booking: UpComingBookingModel) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        viewModel = ViewModelProvider(this).get(BookingSummaryViewModel::class.java)
        binding.setVariable(viewModelId, viewModel)
        val layoutManager = LinearLayoutManager(requireActivity())
        val recycler = binding.root.findViewById<RecyclerView>(R.id.llRecyclerView)
        recycler.layoutManager = layoutManager
        recycler.adapter = BookingAdapter(requireActivity(), arrBookings, rowLayout, ::onBookingClick)
        recycler.addOnScrollListener(object : LoadMoreScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?) {
                // With 10 rows held and a total of 25, this loads page + 1. Once 25 rows are held,
                // or while a request runs, nothing loads. The listener's own page argument is
                // ignored in favor of the fragment's counter.
                if (!isLoading && arrBookings.size < totalCount) load(this@BookingListFragment.page + 1)
            }
        })
        // A refresh restarts at page 1, so its response clears the list before adding.
        binding.root.findViewById<SwipeRefreshLayout>(R.id.refresh).setOnRefreshListener { load(1) }
        observerViewModel(this, viewModel.errorResult, ::onHandleApiErrorResponse)
        observerViewModel(this, bookings(), ::onHandleBookingsResponse)
        load(1)
        return binding.root
    }

    private fun load(page: Int) {
        this.page = page
        // isLoading stays true until a response or an error clears it.
        isLoading = true
        viewModel.scope.launch { bookingListing(page) }
    }

    private fun onHandleApiErrorResponse(error: String) {
        // An error also ends loading and the spinner, so a later scroll or pull can request again.
        isLoading = false
        binding.root.findViewById<SwipeRefreshLayout>(R.id.refresh).isRefreshing = false
        showToast(requireActivity(), error, true)
    }

    private fun onHandleBookingsResponse(data: Listing<UpComingBookingModel>) {
        isLoading = false
        binding.root.findViewById<SwipeRefreshLayout>(R.id.refresh).isRefreshing = false
        // A missing total counts as 0, which stops any further pages.
        totalCount = data.total ?: 0
        if (page == 1) arrBookings.clear()
        arrBookings.addAll(data.data.orEmpty())
        binding.root.findViewById<RecyclerView>(R.id.llRecyclerView).adapter?.notifyDataSetChanged()
        // The empty view shows only when no booking is held after the merge.
        binding.root.findViewById<View>(emptyId).visibility = if (arrBookings.isEmpty()) View.VISIBLE else View.GONE
    }
}

/**
 * Draws the fragment's own booking list into the row layout it is handed and passes a tapped
 * booking to onClick.
 */
internal class BookingAdapter(
    private val currActivity: Activity,
    private val arrBookings: ArrayList<UpComingBookingModel>,
    private val rowLayout: Int,
    private val onClick: (UpComingBookingModel) -> Unit
) : RecyclerView.Adapter<BookingAdapter.MyViewHolder>() {

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener { onClick(arrBookings[adapterPosition]) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MyViewHolder(LayoutInflater.from(parent.context).inflate(rowLayout, parent, false))

    override fun getItemCount() = arrBookings.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = arrBookings[position]
        holder.itemView.findViewById<TextView>(R.id.tvBookingName).text =
            item.className ?: item.packageName ?: item.fitnessCenterName
        holder.itemView.findViewById<TextView>(R.id.tvBookingDates).text =
            DateUtilss.convertDateFormat(item.joinDate, DateUtilss.serverDateFormat, DateUtilss.targetDateFormat) +
                    " - " + DateUtilss.convertDateFormat(item.expiredAt, DateUtilss.serverDateFormat, DateUtilss.targetDateFormat)
        holder.itemView.findViewById<TextView>(R.id.tvBookingAmount).text =
            currActivity.getString(R.string.sar) + " " + item.payableAmount
        holder.itemView.findViewById<TextView>(R.id.tvBookingStatus).text = item.paymentStatus
    }
}
