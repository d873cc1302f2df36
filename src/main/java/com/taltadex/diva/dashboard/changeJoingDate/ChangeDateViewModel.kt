/*
 * Runs the dashboard network requests for changing a booking's join date and for freezing a
 * subscription, and publishes each outcome through LiveData. Every public method follows the same
 * path: it checks connectivity through DialogUtils and, when offline, posts false to
 * isInternetOn() and stops; otherwise it raises isApiCalling, launches on the inherited scope and
 * calls DashboardApiRepo. A thrown exception posts its message to errorResult. A returned value is
 * type-checked on the main dispatcher: the expected model goes to that request's own LiveData, and
 * anything else goes to errorResult as its string. isApiCalling and errorResult are shared by all
 * six requests, so observers cannot tell which call produced a value.
 */
package com.taltadex.diva.dashboard.changeJoingDate

import androidx.lifecycle.MutableLiveData
import com.taltadex.diva.base.BaseViewModel
import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.dashboard.freezeRequest.FreezeBookingModel
import com.taltadex.diva.dashboard.freezeRequest.FreezeRequestHistoryModel
import com.taltadex.diva.dashboard.freezeRequest.FreezeSubscriptionModel
import com.taltadex.diva.models.ChangeJoinDateListModel
import com.taltadex.diva.models.ChangeJoinDateModel
import com.taltadex.diva.models.UpGradePlanModel
import com.taltadex.diva.utils.AppSession
import com.taltadex.diva.utils.DialogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChangeDateViewModel : BaseViewModel() {

    /**
     * Loading flag shared by every request. Whichever call finishes first sets it to false, even
     * if another call started later is still running.
     */
    val isApiCalling = MutableLiveData<Boolean>()
    /**
     * Receives either an exception's localizedMessage or toString() of an unexpected result. A
     * null result arrives as the text "null", because Kotlin's toString on a null reference
     * returns that.
     */
    val errorResult = MutableLiveData<String>()
    val mJoiningDateCharges = MutableLiveData<ChangeJoinDateModel>()
    val mChangeBookingDate = MutableLiveData<UpGradePlanModel>()
    val mChangeBookingJoinData = MutableLiveData<ArrayList<ChangeJoinDateListModel>>()
    val mFreezeRequestListData = MutableLiveData<ArrayList<FreezeRequestHistoryModel>>()
    val mFreezeRequestCharges = MutableLiveData<FreezeSubscriptionModel>()
    val mFreezeMyBookingDate = MutableLiveData<FreezeBookingModel>()


    /**
     * Requests the fee quote for changing the join date. Only a ChangeJoinDateModel result reaches
     * mJoiningDateCharges.
     */
    fun joiningDateCharges(
        locale: String,
        deviceId: String,
        deviceType: String,
        versionName: String,

        ) {
        // The offline check runs before isApiCalling is touched, so no loading state is shown and
        // no coroutine is launched without a connection.
        if (!DialogUtils.isInternetOn()) {
            isInternetOn().postValue(false)
            return
        }
        isApiCalling.postValue(true)
        scope.launch {
            // Any value that is not the expected model goes to errorResult.
            val result: Any? = try {
                DashboardApiRepo.joiningDateCharges(
                    locale, deviceId, deviceType, versionName
                )
            } catch (ex: Exception) {
                // localizedMessage can be null, in which case observers of errorResult receive
                // null rather than text.
                errorResult.postValue((ex.localizedMessage))
                isApiCalling.postValue(false)
                ex.printStackTrace()
                return@launch
            }
            // The type check and the posts run on the main dispatcher. postValue is still used
            // there and delivers the value on a later main-loop pass.
            withContext(Dispatchers.Main) {
                isApiCalling.postValue(false)
                if (result is ChangeJoinDateModel) {
                    mJoiningDateCharges.postValue(result)
                } else {
                    // Any value that is not a ChangeJoinDateModel, including null, ends here, so
                    // observers see errors and odd responses on the same channel.
                    errorResult.postValue((result.toString()))
                }
            }
        }
    }


    /**
     * Submits the chosen join date together with the fee, VAT and payable amounts, all passed on
     * as strings without checking. Success is an UpGradePlanModel posted to mChangeBookingDate.
     */
    fun changeBookingJoinDate(
        locale: String,
        deviceId: String,
        deviceType: String,
        versionName: String,

        join_date: String,
        join_date_change_fees: String,
        vat_percentage: String,
        vat_amount: String,
        payable_amount: String

    ) {
        if (!DialogUtils.isInternetOn()) {
            isInternetOn().postValue(false)
            return
        }
        isApiCalling.postValue(true)
        scope.launch {
            val result: Any? = try {
                DashboardApiRepo.changeBookingJoinDateAsync(locale, deviceId,
                    deviceType,
                    versionName,

                    join_date,
                    join_date_change_fees,
                    vat_percentage,
                    vat_amount,
                    payable_amount)
            } catch (ex: Exception) {
                errorResult.postValue((ex.localizedMessage))
                isApiCalling.postValue(false)
                ex.printStackTrace()
                return@launch
            }
            withContext(Dispatchers.Main) {
                isApiCalling.postValue(false)
                if (result is UpGradePlanModel) {
                    mChangeBookingDate.postValue(result)
                } else {
                    errorResult.postValue((result.toString()))
                }
            }
        }
    }

    /**
     * Loads the join-date change history using the session values in AppSession instead of
     * parameters. Passing false for isProgressBar keeps isApiCalling false for the whole request,
     * so no loading state appears.
     */
    fun changeBookingJoinDateListing(
        isProgressBar: Boolean
    ) {
        if (!DialogUtils.isInternetOn()) {
            isInternetOn().postValue(false)
            return
        }
        isApiCalling.postValue(isProgressBar)
        scope.launch {
            val result: Any? = try {
                DashboardApiRepo.changeDateHistoryAsync(AppSession.locale, AppSession.deviceId,
                    AppSession.deviceType,
                    AppSession.versionName)
            } catch (ex: Exception) {
                errorResult.postValue((ex.localizedMessage))
                isApiCalling.postValue(false)
                // Unlike the charge and submit methods, this path does not print the stack trace.
                return@launch
            }
            withContext(Dispatchers.Main) {
                isApiCalling.postValue(false)
                // Because of type erasure, only the list type can be checked at runtime. The
                // element type is cast without a check, so a list of other objects would fail only
                // when an observer reads an element.
                if (result is ArrayList<*>) {
                    mChangeBookingJoinData.postValue(result as ArrayList<ChangeJoinDateListModel>)
                } else {
                    errorResult.postValue((result.toString()))
                }
            }
        }
    }



    /**
     * Follows the same pattern as the history listing, but for freeze requests: it reads
     * AppSession, honours isProgressBar and fills mFreezeRequestListData.
     */
    fun freezeRequestListing(
        isProgressBar: Boolean
    ) {
        if (!DialogUtils.isInternetOn()) {
            isInternetOn().postValue(false)
            return
        }
        isApiCalling.postValue(isProgressBar)
        scope.launch {
            val result: Any? = try {
                DashboardApiRepo.freezeRequestAsync(AppSession.locale, AppSession.deviceId,
                    AppSession.deviceType,
                    AppSession.versionName)
            } catch (ex: Exception) {
                errorResult.postValue((ex.localizedMessage))
                isApiCalling.postValue(false)
                return@launch
            }
            withContext(Dispatchers.Main) {
                isApiCalling.postValue(false)
                // As with the join-date history, only ArrayList is verified, and elements are
                // assumed to be FreezeRequestHistoryModel.
                if (result is ArrayList<*>) {
                    mFreezeRequestListData.postValue(result as ArrayList<FreezeRequestHistoryModel>)
                } else {
                    errorResult.postValue((result.toString()))
                }
            }
        }
    }



    /**
     * Asks for the charges of freezing the subscription for freezeDays days. The value is passed
     * as a string, and only a FreezeSubscriptionModel reaches mFreezeRequestCharges.
     */
    fun freezeRequestCharges(
        locale: String,
        deviceId: String,
        deviceType: String,
        versionName: String,

        freezeDays:String

    ) {
        if (!DialogUtils.isInternetOn()) {
            isInternetOn().postValue(false)
            return
        }
        isApiCalling.postValue(true)
        scope.launch {
            val result: Any? = try {
                DashboardApiRepo.freezeRequestCharges(
                    locale, deviceId,
                    deviceType,
                    versionName,

                    freezeDays
                )
            } catch (ex: Exception) {
                errorResult.postValue((ex.localizedMessage))
                isApiCalling.postValue(false)
                ex.printStackTrace()
                return@launch
            }
            withContext(Dispatchers.Main) {
                isApiCalling.postValue(false)
                if (result is FreezeSubscriptionModel) {
                    mFreezeRequestCharges.postValue(result)
                } else {
                    errorResult.postValue((result.toString()))
                }
            }
        }
    }

    /**
     * Submits the freeze with the day count, the fee for extra days, the VAT figures and the
     * payable amount. These are typically taken from a freezeRequestCharges quote, but nothing
     * here enforces that order.
     */
    fun freezeSubscription(
        locale: String,
        deviceId: String,
        deviceType: String,
        versionName: String,

        freeze_days:String,
        extra_days_freeze_fees:String,
        vat_percentage:String,
        vat_amount:String, payable_amount:String

    ) {
        if (!DialogUtils.isInternetOn()) {
            isInternetOn().postValue(false)
            return
        }
        isApiCalling.postValue(true)
        scope.launch {
            val result: Any? = try {
                DashboardApiRepo.freezeSubcriptionAsync(locale, deviceId,
                    deviceType,
                    versionName,

                    freeze_days,
                    extra_days_freeze_fees,
                    vat_percentage,
                    vat_amount,
                     payable_amount)
            } catch (ex: Exception) {
                errorResult.postValue((ex.localizedMessage))
                isApiCalling.postValue(false)
                ex.printStackTrace()
                return@launch
            }
            withContext(Dispatchers.Main) {
                isApiCalling.postValue(false)
                // Only a FreezeBookingModel counts as success here. Any other result is routed to
                // errorResult on the line below.
                if (result is FreezeBookingModel) {
                    mFreezeMyBookingDate.postValue(result)
                } else {
                    errorResult.postValue((result.toString()))
                }
            }
        }
    }
}
