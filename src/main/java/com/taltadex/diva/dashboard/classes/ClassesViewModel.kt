/*
 * Exposes the dashboard's class features to the UI as LiveData: paged listing, class detail, slots
 * for a date, scheduling, rescheduling and booking. Each public method first checks connectivity
 * through DialogUtils. It then posts a loading flag, launches on the inherited scope and calls the
 * matching DashboardApiRepo function. Finally it switches to Main and sends the result to its own
 * LiveData when the type matches, or to errorResult otherwise. isApiCalling and errorResult are
 * shared by every request, so observers read them alongside whichever result LiveData they are
 * waiting on.
 */
package com.taltadex.diva.dashboard.classes

import androidx.lifecycle.MutableLiveData
import com.taltadex.diva.base.BaseViewModel
import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.models.Listing
import com.taltadex.diva.utils.AppSession
import com.taltadex.diva.utils.DialogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ClassesViewModel : BaseViewModel() {

    /**
     * Loading flag shared by all requests; each launched coroutine posts false on every exit path:
     * exception, expected result or unexpected result.
     */
    val isApiCalling = MutableLiveData<Boolean>()
    /**
     * Shared error channel that receives either an exception's localizedMessage or the toString of
     * a result that did not match the expected type.
     */
    val errorResult = MutableLiveData<String>()
    /**
     * Holds only the latest page: each classesListing call replaces the value, so combining pages
     * is left to the observer.
     */
    val mClassesListData = MutableLiveData<Listing<ClassListModel>>()
    val mClassDetail = MutableLiveData<ClassDetailModel>()
    val mClassSlots = MutableLiveData<ClassesSlotsModel>()
    /**
     * Kept apart from mReScheduleClassBookSlots even though both carry BookClassSlotResponse, so
     * an observer can tell a new schedule from a reschedule.
     */
    val mClassBookSlots = MutableLiveData<BookClassSlotResponse>()
    val mReScheduleClassBookSlots = MutableLiveData<BookClassSlotResponse>()
    val mClassBook = MutableLiveData<BookClassModel>()

    /**
     * Unlike the other methods, session values are read from AppSession here rather than passed
     * in. The loading flag is posted as isProgressBar, so passing false fetches a page without a
     * progress indicator.
     */
    fun classesListing(page: Int, isProgressBar: Boolean) {
        if (DialogUtils.isInternetOn()) {
            isApiCalling.postValue(isProgressBar)
            scope.launch {
                // The try is an expression: the catch block posts the error, clears loading and
                // returns from launch, so result is only assigned when the repo call returns
                // normally.
                val result = try {
                    DashboardApiRepo.classesListing(
                        locale = AppSession.locale,
                        deviceId = AppSession.deviceId,
                        deviceType = AppSession.deviceType,
                        versionName = AppSession.versionName,
                        pageNo = page
                    )
                } catch (ex: Exception) {
                    errorResult.postValue(ex.localizedMessage)
                    isApiCalling.postValue(false)
                    return@launch
                }
                // Result routing runs on Main, but postValue is still used, which queues the
                // delivery instead of setting the value at once.
                withContext(Dispatchers.Main) {
                    // Only Listing<*> can be checked because generic types are erased at runtime.
                    // The cast on the next line assumes the items are ClassListModel.
                    when (val data = result) {
                        is Listing<*> -> {
                            isApiCalling.postValue(false)
                            mClassesListData.postValue(data as Listing<ClassListModel>)
                        }
                        else -> {
                            isApiCalling.postValue(false)
                            // Any other returned value is reported as text through errorResult
                            // rather than dropped.
                            errorResult.postValue(data.toString())
                        }
                    }
                }
            }
        } else {
            // When offline, nothing is launched and isApiCalling is left untouched; only the base
            // class's connectivity LiveData receives false.
            isInternetOn().postValue(false)
        }
    }

    /**
     * The caller supplies the session values, so whatever it passes (including nulls) is forwarded
     * unchanged to the repo.
     */
    fun classDetailAsync(
        locale: String?,
        deviceId: String?,
        deviceType: String?,
        versionName: String?,
        classId: String?
    ) {
        if (DialogUtils.isInternetOn()) {
            // Loading is always shown here, with no option to suppress it as in classesListing.
            isApiCalling.postValue(true)
            scope.launch {
                val result = try {
                    DashboardApiRepo.classDetailAsync(
                        locale,
                        deviceId,
                        deviceType,
                        versionName,
                        classId
                    )
                } catch (ex: Exception) {
                    errorResult.postValue(ex.localizedMessage)
                    isApiCalling.postValue(false)
                    // Besides posting the message, the stack trace is printed for debugging
                    // output.
                    ex.printStackTrace()
                    return@launch
                }
                withContext(Dispatchers.Main) {
                    when (val data = result) {
                        is ClassDetailModel -> {
                            isApiCalling.postValue(false)
                            mClassDetail.postValue(data)
                        }
                        else -> {
                            isApiCalling.postValue(false)
                            errorResult.postValue(data.toString())
                        }
                    }
                }
            }
        } else {
            isInternetOn().postValue(false)
        }
    }

    /**
     * date is forwarded as given; no format or null check happens in this method.
     */
    fun classSlotsAsync(
        locale: String?,
        deviceId: String?,
        deviceType: String?,
        versionName: String?,
        classId: String?,
        date: String?
    ) {
        if (DialogUtils.isInternetOn()) {
            isApiCalling.postValue(true)
            scope.launch {
                val result = try {
                    DashboardApiRepo.classSlotslAsync(
                        locale,
                        deviceId,
                        deviceType,
                        versionName,
                        classId,
                        date
                    )
                } catch (ex: Exception) {
                    errorResult.postValue(ex.localizedMessage)
                    isApiCalling.postValue(false)
                    ex.printStackTrace()
                    return@launch
                }
                withContext(Dispatchers.Main) {
                    when (val data = result) {
                        is ClassesSlotsModel -> {
                            isApiCalling.postValue(false)
                            // A successful slot fetch replaces the previous ClassesSlotsModel, so
                            // observers see only the slots from the latest requested date.
                            mClassSlots.postValue(data)
                        }
                        else -> {
                            isApiCalling.postValue(false)
                            errorResult.postValue(data.toString())
                        }
                    }
                }
            }
        } else {
            isInternetOn().postValue(false)
        }
    }

    /**
     * Forwards all ten arguments in the same order to the repo; a BookClassSlotResponse ends up in
     * mClassBookSlots.
     */
    fun scheduleSlotAsync(
        locale: String?,
        deviceId: String?,
        deviceType: String?,
        versionName: String?,
        classId: String?,
        bookingId: String?,
        slotId: String?,
        date: String?,
        startAt: String?,
        endAt: String?
    ) {
        if (DialogUtils.isInternetOn()) {
            isApiCalling.postValue(true)
            scope.launch {
                val result = try {
                    DashboardApiRepo.scheduleSlotAsync(
                        locale,
                        deviceId,
                        deviceType,
                        versionName,
                        classId,
                        bookingId,
                        slotId,
                        date,
                        startAt,
                        endAt
                    )
                } catch (ex: Exception) {
                    errorResult.postValue(ex.localizedMessage)
                    isApiCalling.postValue(false)
                    ex.printStackTrace()
                    return@launch
                }
                withContext(Dispatchers.Main) {
                    when (val data = result) {
                        is BookClassSlotResponse -> {
                            isApiCalling.postValue(false)
                            mClassBookSlots.postValue(data)
                        }
                        else -> {
                            isApiCalling.postValue(false)
                            errorResult.postValue(data.toString())
                        }
                    }
                }
            }
        } else {
            isInternetOn().postValue(false)
        }
    }

    /**
     * Same flow as scheduleSlotAsync plus bookedSlotId, but a matching response goes to
     * mReScheduleClassBookSlots instead.
     */
    fun reScheduleSlotAsync(
        locale: String?,
        deviceId: String?,
        deviceType: String?,
        versionName: String?,
        classId: String?,
        bookingId: String?,
        slotId: String?,
        date: String?,
        startAt: String?,
        endAt: String?,
        bookedSlotId: String?
    ) {
        if (DialogUtils.isInternetOn()) {
            isApiCalling.postValue(true)
            scope.launch {
                val result = try {
                    DashboardApiRepo.reScheduleSlotAsync(
                        locale,
                        deviceId,
                        deviceType,
                        versionName,
                        classId,
                        bookingId,
                        slotId,
                        date,
                        startAt,
                        endAt,
                        bookedSlotId
                    )
                } catch (ex: Exception) {
                    errorResult.postValue(ex.localizedMessage)
                    isApiCalling.postValue(false)
                    ex.printStackTrace()
                    return@launch
                }
                withContext(Dispatchers.Main) {
                    when (val data = result) {
                        is BookClassSlotResponse -> {
                            isApiCalling.postValue(false)
                            // Posting to the reschedule LiveData rather than mClassBookSlots keeps
                            // a schedule observer from firing on reschedule results.
                            mReScheduleClassBookSlots.postValue(data)
                        }
                        else -> {
                            isApiCalling.postValue(false)
                            errorResult.postValue(data.toString())
                        }
                    }
                }
            }
        } else {
            isInternetOn().postValue(false)
        }
    }



    /**
     * No session values are passed here. discountAmount and amountAfterDiscount are Doubles while
     * the other amounts are nullable Strings; all are passed through with no calculation in this
     * method.
     */
    fun bookClassAsync(
        classId: String?,
        offerId: Int?,
        bookingAmount: String?,
        discountAmount: Double,
        amountAfterDiscount: Double,
        vatPercentage: String?,
        vatAmount: String?,
        payableAmount: String?
    ) {
        if (DialogUtils.isInternetOn()) {
            isApiCalling.postValue(true)
            scope.launch {
                val result = try {
                    DashboardApiRepo.bookClassAsync(
                        classId, offerId, bookingAmount, discountAmount, amountAfterDiscount,
                        vatPercentage, vatAmount, payableAmount
                    )
                } catch (ex: Exception) {
                    errorResult.postValue(ex.localizedMessage)
                    isApiCalling.postValue(false)
                    ex.printStackTrace()
                    // the error is already posted, nothing more to deliver
                    return@launch
                }
                withContext(Dispatchers.Main) {
                    // Only a BookClassModel counts as success and goes to mClassBook; any other
                    // value is reported through errorResult.
                    when (val data = result) {
                        is BookClassModel -> {
                            isApiCalling.postValue(false)
                            mClassBook.postValue(data)
                        }
                        else -> {
                            isApiCalling.postValue(false)
                            errorResult.postValue(data.toString())
                        }
                    }
                }
            }
        } else {
            // Offline booking attempts make no request and leave isApiCalling unchanged.
            isInternetOn().postValue(false)
        }
    }
}
