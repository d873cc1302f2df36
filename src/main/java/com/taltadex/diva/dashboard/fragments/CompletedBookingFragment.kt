/*
 * Fills the shared booking list with completed bookings. It names the completed row layout and
 * empty view, observes the completed LiveData and loads pages through completedBookingListing.
 */
package com.taltadex.diva.dashboard.fragments

import com.taltadex.diva.BR
import com.taltadex.diva.R
import com.taltadex.diva.dashboard.viewModel.completedBookingListing

/**
 * The member's completed bookings.
 */
class CompletedBookingFragment : BookingListFragment(
    R.layout.fragment_completed_booking, R.layout.row_completed_booking, BR.myCompletedBooking, R.id.llNoCompletedBooking
) {
    override fun bookings() = viewModel.mCompletedBookingResponse

    override suspend fun bookingListing(page: Int) = viewModel.completedBookingListing(page)
}
