/*
 * Declares the dashboard endpoints for Retrofit to implement. Every method sends the same four
 * headers, and Retrofit leaves out a header whose value is null, as it does with null query and
 * field values. Each call returns a Deferred that starts the request as soon as the method is
 * called. The Deferred completes with the Response for any HTTP status, so a refused request is
 * read from that Response, while a network or parse failure is thrown by await. Cancelling the
 * Deferred cancels the HTTP call. The calls of the nine extended interfaces are reached through
 * the same service object.
 */
package com.taltadex.diva.dashboard.ApiRepo

import com.taltadex.diva.base.BaseResponse
import com.taltadex.diva.dashboard.classes.BookClassModel
import com.taltadex.diva.dashboard.classes.BookClassSlotResponse
import com.taltadex.diva.dashboard.classes.ClassDetailModel
import com.taltadex.diva.dashboard.classes.ClassListModel
import com.taltadex.diva.dashboard.classes.ClassesSlotsModel
import com.taltadex.diva.dashboard.freezeRequest.FreezeBookingModel
import com.taltadex.diva.dashboard.freezeRequest.FreezeRequestHistoryModel
import com.taltadex.diva.dashboard.freezeRequest.FreezeSubscriptionModel
import com.taltadex.diva.models.AboutModel
import com.taltadex.diva.models.AppDashBoard
import com.taltadex.diva.models.BookCenterTrainerModel
import com.taltadex.diva.models.BookFitnessCenterModel
import com.taltadex.diva.models.BookSessionSlotModel
import com.taltadex.diva.models.BookingDetailModel
import com.taltadex.diva.models.ChangeJoinDateListModel
import com.taltadex.diva.models.ChangeJoinDateModel
import com.taltadex.diva.models.DietWeekdayModel
import com.taltadex.diva.models.FitnessCenterDetailForBookModel
import com.taltadex.diva.models.Listing
import com.taltadex.diva.models.ManageSessionModel
import com.taltadex.diva.models.MyDietModel
import com.taltadex.diva.models.MySubscriptionModel
import com.taltadex.diva.models.MyWorkoutPlanModel
import com.taltadex.diva.models.RenewSubscription
import com.taltadex.diva.models.ReviewRatingModel
import com.taltadex.diva.models.TrainerDetailsModel
import com.taltadex.diva.models.UpComingBookingModel
import com.taltadex.diva.models.UpGradePlanModel
import com.taltadex.diva.models.UpgradePlanGetModel
import com.taltadex.diva.models.UserData
import com.taltadex.diva.models.WorkoutWeekDaysModel
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The authenticated service behind DashboardApiRepo.retrofitAuthClient. GET calls send their values
 * as query parameters, POST calls as form fields; the calls carrying a map send the map as the JSON
 * body and their other values as query parameters.
 */
interface DashboardApiService : DashboardApiRepoNotificationAsync, DashboardApiRepoPaymentHistory,
    DashboardApiRepoPersonalTrainers, DashboardApiRepoPrivacyPolicy, DashboardApiRepoReScheduleSlotAsync,
    DashboardApiRepoRemoveCompletedWorkoutAsync, DashboardApiRepoRemoveConsumeDietPLan,
    DashboardApiRepoRemoveDayRest, DashboardApiRepoRemoveNotification {

    /**
     * Sends no query or body: the reply depends only on the headers and the bearer token the
     * client adds. Its data parses into AboutModel, as userProfileDetail's does.
     */
    @GET(ApiConstant.app_about_us)
    fun appAboutUsAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?
    ): Deferred<Response<BaseResponse<AboutModel>>>

    /**
     * Headers only. The whole dashboard arrives as one AppDashBoard, so a field Gson cannot read
     * anywhere in it fails the parse of the entire reply.
     */
    @GET(ApiConstant.app_dashboard)
    fun appDashboardAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?
    ): Deferred<Response<BaseResponse<AppDashBoard>>>

    /**
     * Form fields. offer_id is dropped when null, and the two Double amounts are written with
     * toString, so a discount of 15 goes as 15.0. The string amounts go exactly as given.
     */
    @FormUrlEncoded
    @POST(ApiConstant.book_class)
    fun bookClassAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("class_id") class_id: String?,
        @Field("offer_id") offer_id: Int?,
        @Field("booking_amount") booking_amount: String?,
        @Field("discount_amount") discount_amount: Double?,
        @Field("amount_after_discount") amount_after_discount: Double?,
        @Field("vat_percentage") vat_percentage: String?,
        @Field("vat_amount") vat_amount: String?,
        @Field("payable_amount") payable_amount: String?
    ): Deferred<Response<BaseResponse<BookClassModel>>>

    /**
     * Fourteen form fields. Only discount_amount is a Double, written like 20.0, while
     * amount_after_discount and the other values are strings. Any null value is left out of the
     * form.
     */
    @FormUrlEncoded
    @POST(ApiConstant.book_center)
    fun bookCenterAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("fitness_center_id") fitness_center_id: String?,
        @Field("tenure_id") tenure_id: String?,
        @Field("join_date") join_date: String?,
        @Field("package_id") package_id: String?,
        @Field("number_of_people") number_of_people: String?,
        @Field("offer_id") offer_id: Int?,
        @Field("base_amount") base_amount: String?,
        @Field("total_amount") total_amount: String?,
        @Field("discount_amount") discount_amount: Double?,
        @Field("amount_after_discount") amount_after_discount: String?,
        @Field("vat_percentage") vat_percentage: String?,
        @Field("vat_amount") vat_amount: String?,
        @Field("payable_amount") payable_amount: String?,
        @Field("is_auto_renew") is_auto_renew: String?
    ): Deferred<Response<BaseResponse<BookFitnessCenterModel>>>

    /**
     * Five form fields. The three dates are strings, so their format is whatever the caller built,
     * and a null one is not sent.
     */
    @FormUrlEncoded
    @POST(ApiConstant.book_session_slot)
    fun bookSessionSlotAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("trainer_id") trainerId: String?,
        @Field("booking_id") bookingId: String?,
        @Field("booking_date") bookingDate: String?,
        @Field("start_date") startDate: String?,
        @Field("end_date") endDate: String?
    ): Deferred<Response<BaseResponse<BookSessionSlotModel>>>

    /**
     * POST without form encoding: the sixteen values go percent-encoded in the query string, and
     * slot alone is the body. Gson serialises slot from its runtime class, and slot must be
     * non-null. Here offer_id and discount_amount are strings, unlike bookCenterAsync's Int and
     * Double.
     */
    @POST(ApiConstant.book_trainer)
    fun bookTrainerAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("trainer_id") trainer_id: String?,
        @Query("tenure_id") tenure_id: String?,
        @Query("join_date") join_date: String?,
        @Query("booking_type") booking_type: String?,
        @Query("package_id") package_id: String?,
        @Query("base_sessions") base_sessions: String?,
        @Query("number_of_people") number_of_people: String?,
        @Query("offer_id") offer_id: String?,
        @Query("base_amount") base_amount: String?,
        @Query("total_amount") total_amount: String?,
        @Query("discount_amount") discount_amount: String?,
        @Query("amount_after_discount") amount_after_discount: String?,
        @Query("vat_percentage") vat_percentage: String?,
        @Query("vat_amount") vat_amount: String?,
        @Query("payable_amount") payable_amount: String?,
        @Query("is_auto_renew") is_auto_renew: String?,
        @Body slot: Any
    ): Deferred<Response<BaseResponse<BookFitnessCenterModel>>>

    /**
     * One request carries a center booking and a trainer booking. The fitness_center_ and trainer_
     * prefixes keep their tenure, date, package, people and amounts apart. Offer, discount, VAT,
     * payable amount and auto-renew appear once, unprefixed. slots goes as a JSON object keyed by
     * the map's keys.
     */
    @POST(ApiConstant.book_center_trainer)
    fun bookCenterTrainerAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("fitness_center_id") fitness_center_id: String?,
        @Query("trainer_id") trainer_id: String?,
        @Query("is_auto_renew") is_auto_renew: String?,
        @Query("vat_percentage") vat_percentage: String?,
        @Query("offer_id") offer_id: String?,
        @Query("discount_amount") discount_amount: String?,
        @Query("amount_after_discount") amount_after_discount: String?,
        @Query("vat_amount") vat_amount: String?,
        @Query("payable_amount") payable_amount: String?,
        @Query("fitness_center_tenure_id") fitness_center_tenure_id: String?,
        @Query("fitness_center_join_date") fitness_center_join_date: String?,
        @Query("fitness_center_package_id") fitness_center_package_id: String?,
        @Query("fitness_center_number_of_people") fitness_center_number_of_people: String?,
        @Query("fitness_center_base_amount") fitness_center_base_amount: String?,
        @Query("fitness_center_total_amount") fitness_center_total_amount: String?,
        @Query("trainer_tenure_id") trainer_tenure_id: String?,
        @Query("trainer_join_date") trainer_join_date: String?,
        @Query("trainer_booking_type") trainer_booking_type: String?,
        @Query("trainer_package_id") trainer_package_id: String?,
        @Query("trainer_base_sessions") trainer_base_sessions: String?,
        @Query("trainer_number_of_people") trainer_number_of_people: String?,
        @Query("trainer_base_amount") trainer_base_amount: String?,
        @Query("trainer_total_amount") trainer_total_amount: String?,
        @Body slots: HashMap<String, Any>
    ): Deferred<Response<BaseResponse<BookCenterTrainerModel>>>

    /**
     * booking_id is the only query value; when it is null the request goes without any booking_id.
     */
    @GET(ApiConstant.booking_detail)
    fun bookingDetailAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("booking_id") bookingId: String?
    ): Deferred<Response<BaseResponse<BookingDetailModel>>>

    /**
     * Four form fields, with the rating sent as text. The data is typed Any, so Gson yields maps,
     * lists, strings, booleans or Doubles; a JSON 5 arrives as 5.0.
     */
    @FormUrlEncoded
    @POST(ApiConstant.booking_review)
    fun bookingReviewAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("booking_id") booking_id: String?,
        @Field("rating") rating: String?,
        @Field("title") title: String?,
        @Field("message") message: String?
    ): Deferred<Response<BaseResponse<Any>>>

    /**
     * Five form fields. The accepted reply parses into UpGradePlanModel, the type upGradePlanAsync
     * also returns.
     */
    @FormUrlEncoded
    @POST(ApiConstant.change_booking_join_date)
    fun changeBookingJoinDateAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("join_date") join_date: String?,
        @Field("join_date_change_fees") join_date_change_fees: String?,
        @Field("vat_percentage") vat_percentage: String?,
        @Field("vat_amount") vat_amount: String?,
        @Field("payable_amount") payable_amount: String?
    ): Deferred<Response<BaseResponse<UpGradePlanModel>>>

    /**
     * Headers only. The data must be a JSON array, which Gson fills into an ArrayList of
     * ChangeJoinDateListModel. An empty array gives an empty list, and an object in its place
     * fails the parse.
     */
    @GET(ApiConstant.change_date_history)
    fun changeDateHistoryAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?
    ): Deferred<Response<BaseResponse<ArrayList<ChangeJoinDateListModel>>>>

    /**
     * Declares both booking_center_id and booking_trainer_id; either may be null and is then
     * omitted from the form. The data is BookingDetailModel.
     */
    @FormUrlEncoded
    @POST(ApiConstant.checkout_id_generate)
    fun checkOutIdGenerateAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("booking_center_id") bookingCenterId: String?,
        @Field("booking_trainer_id") bookingTrainerId: String?,
        @Field("payable_amount") payable_amount: String?,
        @Field("payment_mode") paymentMode: String?
    ): Deferred<Response<BaseResponse<BookingDetailModel>>>

    /**
     * Same fields as checkOutIdGenerateAsync without booking_trainer_id, posted to its own
     * endpoint and parsed into the same BookingDetailModel.
     */
    @FormUrlEncoded
    @POST(ApiConstant.checkout_id_generate_center)
    fun checkOutIdGenerateForCenterAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("booking_center_id") bookingCenterId: String?,
        @Field("payable_amount") payable_amount: String?,
        @Field("payment_mode") paymentMode: String?
    ): Deferred<Response<BaseResponse<BookingDetailModel>>>

    /**
     * class_id as the one query value; a null id sends the request without it.
     */
    @GET(ApiConstant.class_detail)
    fun classDetailAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("class_id") class_id: String?
    ): Deferred<Response<BaseResponse<ClassDetailModel>>>

    /**
     * class_id and date both go in the query string. The date text is percent-encoded as given, so
     * a space in it becomes %20.
     */
    @GET(ApiConstant.class_slots)
    fun classSlotsAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("class_id") class_id: String?,
        @Query("date") date: String?
    ): Deferred<Response<BaseResponse<ClassesSlotsModel>>>

    /**
     * page is a non-null Int, so page=N is always present, e.g. page=3. The data is one Listing
     * page of ClassListModel.
     */
    @GET(ApiConstant.classes_listing)
    fun classesListingAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("page") page: Int
    ): Deferred<Response<BaseResponse<Listing<ClassListModel>>>>

    /**
     * Same shape as upComingBookingAsync, a required page and a Listing of UpComingBookingModel,
     * but at the completed-booking endpoint.
     */
    @GET(ApiConstant.completed_booking)
    fun completedBookingAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("page") page: Int
    ): Deferred<Response<BaseResponse<Listing<UpComingBookingModel>>>>

    /**
     * Four form fields, form-encoded, so a dial code "+1" is sent as %2B1 rather than read back as
     * a space. The data parses as UserData.
     */
    @FormUrlEncoded
    @POST(ApiConstant.customer_support)
    fun customerSupportAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("name") name: String?,
        @Field("dial_code") dial_code: String?,
        @Field("mobile") mobile: String?,
        @Field("message") message: String?
    ): Deferred<Response<BaseResponse<UserData>>>

    /**
     * slot_id is the only form field. The data is typed Any, so no model is built from the reply.
     */
    @FormUrlEncoded
    @POST(ApiConstant.delete_booked_slot)
    fun deleteBookedSlotAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("slot_id") slot_id: String?
    ): Deferred<Response<BaseResponse<Any>>>

    /**
     * booking_id as the only form field; as with deleteBookedSlotAsync, the data is untyped.
     */
    @FormUrlEncoded
    @POST(ApiConstant.delete_booking)
    fun deleteBookingAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("booking_id") bookingId: String?
    ): Deferred<Response<BaseResponse<Any>>>

    /**
     * Headers only; the data is an ArrayList of DietWeekdayModel. Its name lacks the Async suffix
     * most methods here carry, though it too returns a Deferred.
     */
    @GET(ApiConstant.diet_weekdays)
    fun dietWeekdays(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?
    ): Deferred<Response<BaseResponse<ArrayList<DietWeekdayModel>>>>

    /**
     * fitness_center_id in the query; the data parses into FitnessCenterDetailForBookModel.
     */
    @GET(ApiConstant.fitness_center_detail)
    fun fitnessCenterDetailForBookingAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("fitness_center_id") fitness_center_id: String?
    ): Deferred<Response<BaseResponse<FitnessCenterDetailForBookModel>>>

    /**
     * Headers only, at the freeze_request_history path; the data is an ArrayList of
     * FreezeRequestHistoryModel.
     */
    @GET(ApiConstant.freeze_request_history)
    fun freezeRequestAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?
    ): Deferred<Response<BaseResponse<ArrayList<FreezeRequestHistoryModel>>>>

    /**
     * A GET, so freeze_days goes in the query string, not as a form field as in
     * freezeSubscriptionAsync. The caller formats the count, e.g. "10".
     */
    @GET(ApiConstant.freeze_request_charges)
    fun freezeRequestChargesAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("freeze_days") freezeDays: String?
    ): Deferred<Response<BaseResponse<FreezeSubscriptionModel>>>

    /**
     * Five form fields, all strings. The data parses into FreezeBookingModel, a different type
     * from the FreezeSubscriptionModel the charges call returns.
     */
    @FormUrlEncoded
    @POST(ApiConstant.freeze_subscription)
    fun freezeSubscriptionAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("freeze_days") freeze_days: String?,
        @Field("extra_days_freeze_fees") extra_days_freeze_fees: String?,
        @Field("vat_percentage") vat_percentage: String?,
        @Field("vat_amount") vat_amount: String?,
        @Field("payable_amount") payable_amount: String?
    ): Deferred<Response<BaseResponse<FreezeBookingModel>>>

    /**
     * Headers only. The data is UpgradePlanGetModel, not the UpGradePlanModel that
     * upGradePlanAsync and changeBookingJoinDateAsync return.
     */
    @GET(ApiConstant.get_upgrade_plan)
    fun getUpgradePlanAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?
    ): Deferred<Response<BaseResponse<UpgradePlanGetModel>>>

    /**
     * Headers only; the data is a single ChangeJoinDateModel, not the list changeDateHistoryAsync
     * returns.
     */
    @GET(ApiConstant.joining_date_charges)
    fun joiningDateChargesAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?
    ): Deferred<Response<BaseResponse<ChangeJoinDateModel>>>

    /**
     * trainer_id as the single query value; the data parses into ManageSessionModel.
     */
    @GET(ApiConstant.manage_slots)
    fun manageSlotsAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("trainer_id") trainerId: String?
    ): Deferred<Response<BaseResponse<ManageSessionModel>>>

    /**
     * week_day_id as the only form field; the data is untyped.
     */
    @FormUrlEncoded
    @POST(ApiConstant.mark_day_rest)
    fun markDayRestAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("week_day_id") weekDayId: String?
    ): Deferred<Response<BaseResponse<Any>>>

    /**
     * selected_date goes in the query as the caller's string, and the plan comes back as
     * MyDietModel.
     */
    @GET(ApiConstant.my_diet_plan)
    fun myDietPlanAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("selected_date") selectedDate: String?
    ): Deferred<Response<BaseResponse<MyDietModel>>>

    /**
     * Headers only. No id is sent, so only the headers and the bearer token differ between
     * members' requests.
     */
    @GET(ApiConstant.my_subscription)
    fun mySubscriptionAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?
    ): Deferred<Response<BaseResponse<MySubscriptionModel>>>

    /**
     * Like myDietPlanAsync: selected_date in the query, with the data parsed as
     * MyWorkoutPlanModel.
     */
    @GET(ApiConstant.my_workout_plan)
    fun myWorkoutPlanAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("selected_date") selectedDate: String?
    ): Deferred<Response<BaseResponse<MyWorkoutPlanModel>>>

    /**
     * booking_id as the only form field; the data is RenewSubscription.
     */
    @FormUrlEncoded
    @POST(ApiConstant.renew_plan)
    fun renewPlanAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("booking_id") bookingId: String?
    ): Deferred<Response<BaseResponse<RenewSubscription>>>

    /**
     * trainer_id may be null and is then left out, but page is a non-null Int and always sent.
     */
    @GET(ApiConstant.review_rating)
    fun reviewRatingAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("trainer_id") trainerId: String?,
        @Query("page") page: Int
    ): Deferred<Response<BaseResponse<Listing<ReviewRatingModel>>>>

    /**
     * Six form fields; date, start_at and end_at are strings sent as given. No booked-slot field
     * is declared here.
     */
    @FormUrlEncoded
    @POST(ApiConstant.slot_schedule)
    fun scheduleSlotAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("class_id") class_id: String?,
        @Field("booking_id") booking_id: String?,
        @Field("slot_id") slot_id: String?,
        @Field("date") date: String?,
        @Field("start_at") start_at: String?,
        @Field("end_at") end_at: String?
    ): Deferred<Response<BaseResponse<BookClassSlotResponse>>>

    /**
     * trainer_id in the query; the data is TrainerDetailsModel.
     */
    @GET(ApiConstant.trainer_details)
    fun trainerDetailsAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("trainer_id") trainerId: String?
    ): Deferred<Response<BaseResponse<TrainerDetailsModel>>>

    /**
     * A required page; the data is a Listing page of UpComingBookingModel.
     */
    @GET(ApiConstant.upcoming_booking)
    fun upComingBookingAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("page") page: Int
    ): Deferred<Response<BaseResponse<Listing<UpComingBookingModel>>>>

    /**
     * Nine form fields, every amount a string, so the caller's formatting, e.g. "100.00", reaches
     * the server unchanged.
     */
    @FormUrlEncoded
    @POST(ApiConstant.upgrade_plan)
    fun upGradePlanAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("package_id") packageId: String?,
        @Field("base_amount") baseAmount: String?,
        @Field("number_of_people") numberOfPeople: String?,
        @Field("total_amount") totalAmount: String?,
        @Field("discount_amount") discountAmount: String?,
        @Field("amount_after_discount") amountAfterDiscount: String?,
        @Field("vat_percentage") vatPercentage: String?,
        @Field("vat_amount") vatAmount: String?,
        @Field("payable_amount") payableAmount: String?
    ): Deferred<Response<BaseResponse<UpGradePlanModel>>>

    /**
     * workout_id as the only form field; the data is untyped.
     */
    @FormUrlEncoded
    @POST(ApiConstant.update_completed_workout)
    fun updateCompletedWorkoutAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("workout_id") workoutId: String?
    ): Deferred<Response<BaseResponse<Any>>>

    /**
     * Two form fields, meal_id and meal_type_id; either may be null and is then not sent.
     */
    @FormUrlEncoded
    @POST(ApiConstant.update_consume_diet)
    fun updateConsumeDietAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("meal_id") mealId: String?,
        @Field("meal_type_id") mealTypeId: String?
    ): Deferred<Response<BaseResponse<Any>>>

    /**
     * Not form-encoded. week_day_id and meal_type_id go in the query string, and Gson writes
     * workouts as a JSON object keyed by the map's keys, each value by its own runtime type.
     */
    @POST(ApiConstant.update_diet_plan)
    fun updateDietPlanAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("week_day_id") weekDayId: String?,
        @Query("meal_type_id") meal_type_id: String?,
        @Body workouts: HashMap<String, Any>
    ): Deferred<Response<BaseResponse<Any>>>

    /**
     * As updateDietPlanAsync without meal_type_id: week_day_id in the query, the map as the JSON
     * body.
     */
    @POST(ApiConstant.update_workout)
    fun updateWorkoutAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Query("week_day_id") weekDayId: String?,
        @Body workouts: HashMap<String, Any>
    ): Deferred<Response<BaseResponse<Any>>>

    /**
     * No fields and no body parameter, so Retrofit sends the POST with an empty body. The data
     * parses as UserData.
     */
    @POST(ApiConstant.logout)
    fun userLogoutAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?
    ): Deferred<Response<BaseResponse<UserData>>>

    /**
     * Headers only, like appAboutUsAsync, and parsed into the same AboutModel.
     */
    @GET(ApiConstant.user_profile)
    fun userProfileDetail(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?
    ): Deferred<Response<BaseResponse<AboutModel>>>

    /**
     * Five form fields, including booking_trainer_id; verifyPaymentStatusCenterAsync is the same
     * call without it.
     */
    @FormUrlEncoded
    @POST(ApiConstant.verify_payment)
    fun verifyPaymentStatusAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("booking_center_id") bookingCenterId: String?,
        @Field("booking_trainer_id") bookingTrainerId: String?,
        @Field("checkout_id") checkoutId: String?,
        @Field("payment_mode") paymentMode: String?,
        @Field("payment_history_id") paymentHistoryId: String?
    ): Deferred<Response<BaseResponse<Any>>>

    /**
     * Four form fields; payment_history_id comes from the parameter named paymentHistory_id.
     */
    @FormUrlEncoded
    @POST(ApiConstant.verify_center_payment)
    fun verifyPaymentStatusCenterAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?,
        @Field("booking_center_id") bookingCenterId: String?,
        @Field("checkout_id") checkoutId: String?,
        @Field("payment_mode") paymentMode: String?,
        @Field("payment_history_id") paymentHistory_id: String?
    ): Deferred<Response<BaseResponse<Any>>>

    /**
     * Headers only; the data must be a JSON array, filled into an ArrayList of
     * WorkoutWeekDaysModel.
     */
    @GET(ApiConstant.workout_weekdays)
    fun workoutWeekdaysAsync(
        @Header("locale") locale: String?,
        @Header("X-DEVICE-ID") deviceId: String?,
        @Header("X-DEVICE-TYPE") deviceType: String?,
        @Header("X-DEVICE-APP-VERSION") versionName: String?
    ): Deferred<Response<BaseResponse<ArrayList<WorkoutWeekDaysModel>>>>
}
