/*
 * Books a trainer session slot; unlike the AppSession-based booking helpers, the caller supplies
 * locale and device details, and all nine strings pass in order to bookSessionSlotAsync.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.models.BookSessionSlotModel
import retrofit2.Response

suspend fun bookManageSessionSlotAsync(locale: String, deviceId: String, deviceType: String, versionName: String, trainerId: String, bookingId : String, bookingDate: String, startDate: String, endDate: String)
: Response<BaseResponse<BookSessionSlotModel>> {
return DashboardApiRepo.retrofitAuthClient.bookSessionSlotAsync(
locale,
deviceId,
deviceType,
versionName,
trainerId,
bookingId,
bookingDate,
startDate,
endDate)
.await()
}
