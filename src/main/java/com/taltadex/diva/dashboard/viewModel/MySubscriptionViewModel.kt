/*
 * The four public calls each pair one repository call with one LiveData through the private
 * request. That request hands the shared isApiCalling and errorResult to BaseViewModel's request
 * and posts a success to the paired LiveData. Callers pass locale and device fields themselves;
 * this class does not read them from AppSession.
 */
package com.taltadex.diva.dashboard.viewModel

import androidx.lifecycle.MutableLiveData
import com.taltadex.diva.base.BaseViewModel
import com.taltadex.diva.dashboard.ApiRepo.DashboardApiRepo
import com.taltadex.diva.dashboard.ApiRepo.getUpgradePlan
import com.taltadex.diva.dashboard.ApiRepo.mySubscriptions
import com.taltadex.diva.dashboard.ApiRepo.upGradePlanAsync
import com.taltadex.diva.models.MySubscriptionModel
import com.taltadex.diva.models.RenewSubscription
import com.taltadex.diva.models.UpGradePlanModel
import com.taltadex.diva.models.UpgradePlanGetModel
import com.taltadex.diva.dashboard.ApiRepo.renewPlan as renewPlanRequest

/**
 * The member's subscription, its renewal and its upgrade. Each request posts its data to its own
 * LiveData, or the failure to errorResult.
 */
class MySubscriptionViewModel : BaseViewModel() {
    val isApiCalling = MutableLiveData<Boolean>()
    val errorResult = MutableLiveData<String>()
    val mMySubscriptionData = MutableLiveData<MySubscriptionModel>()
    val mRenewPlan = MutableLiveData<RenewSubscription>()
    val mGetUpGradePlan = MutableLiveData<UpgradePlanGetModel>()
    val mUpGradePlanResponse = MutableLiveData<UpGradePlanModel>()

    fun mySubscription(locale: String, deviceId: String, deviceType: String, versionName: String) =
        request(mMySubscriptionData) { DashboardApiRepo.result(mySubscriptions(locale, deviceId, deviceType, versionName)) }

    fun renewPlan(locale: String, deviceId: String, deviceType: String, versionName: String, bookingId: String) =
        request(mRenewPlan) { DashboardApiRepo.result(renewPlanRequest(locale, deviceId, deviceType, versionName, bookingId)) }

    fun getUpGradePlan(locale: String, deviceId: String, deviceType: String, versionName: String) =
        request(mGetUpGradePlan) { DashboardApiRepo.result(getUpgradePlan(locale, deviceId, deviceType, versionName)) }

    /**
     * Every amount arrives as text and is passed on in the order upGradePlanAsync takes it;
     * nothing here computes or checks totals.
     */
    fun upGradePlanApi(
        locale: String, deviceId: String, deviceType: String, versionName: String,
        packageId: String, baseAmount: String, numberOfPeople: String, totalAmount: String, discountAmount: String,
        amountAfterDiscount: String, vatPercentage: String?, vatAmount: String, payableAmount: String
    ) = request(mUpGradePlanResponse) {
        // Only vatPercentage may be null, and toString turns a null into the text "null" rather
        // than leaving it out.
        DashboardApiRepo.result(
            upGradePlanAsync(
                locale, deviceId, deviceType, versionName, packageId, baseAmount, numberOfPeople, totalAmount,
                discountAmount, amountAfterDiscount, vatPercentage.toString(), vatAmount, payableAmount
            )
        )
    }

    /**
     * T is inferred from the target LiveData, so call sites such as request(mRenewPlan) need no
     * type argument; crossinline stops call from returning out of the caller.
     */
    private inline fun <reified T> request(data: MutableLiveData<T>, crossinline call: suspend () -> Any?) =
        request<T>(isApiCalling, errorResult, call) { data.postValue(it) }
}
