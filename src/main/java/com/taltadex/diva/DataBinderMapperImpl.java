/*
 * Maps Android layout resource ids and view tags to the data-binding classes for this app's
 * activities, fragments and list rows, and maps binding variable ids to their names. A call to
 * getDataBinder first turns a layout id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of two switch methods by that number, checks the
 * view's tag against the one expected "layout/<name>_0" string, and constructs the matching
 * *BindingImpl. getLayoutId works in the reverse direction, from a tag string back to a layout id,
 * through InnerLayoutIdLookup, while convertBrIdToString reads names from InnerBrLookup. All
 * tables are static and filled once by static initializers, and the class has no instance fields.
 * The three layout tables and the two switch methods must list the same 67 layouts under the same
 * numbers.
 */
package com.taltadex.diva;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.databinding.ActivityAboutUsBindingImpl;
import com.taltadex.diva.databinding.ActivityAboutYouBindingImpl;
import com.taltadex.diva.databinding.ActivityAddFreezeRequestBindingImpl;
import com.taltadex.diva.databinding.ActivityBookTrainerCenterDetailsBindingImpl;
import com.taltadex.diva.databinding.ActivityBookingDetailsBindingImpl;
import com.taltadex.diva.databinding.ActivityBookingSuccessfullyBindingImpl;
import com.taltadex.diva.databinding.ActivityBookingSummaryBindingImpl;
import com.taltadex.diva.databinding.ActivityCenterBindingImpl;
import com.taltadex.diva.databinding.ActivityCenterDetailBookingBindingImpl;
import com.taltadex.diva.databinding.ActivityCenterTrainerBookingSummaryBindingImpl;
import com.taltadex.diva.databinding.ActivityChangeJoinDateBindingImpl;
import com.taltadex.diva.databinding.ActivityClasseDetailBindingImpl;
import com.taltadex.diva.databinding.ActivityClasseDetailBookingBindingImpl;
import com.taltadex.diva.databinding.ActivityClassePaymentConfirmBindingImpl;
import com.taltadex.diva.databinding.ActivityClasseSlotsBindingImpl;
import com.taltadex.diva.databinding.ActivityClassesListBindingImpl;
import com.taltadex.diva.databinding.ActivityCustomerSupportBindingImpl;
import com.taltadex.diva.databinding.ActivityDietDayBindingImpl;
import com.taltadex.diva.databinding.ActivityDietPlanBindingImpl;
import com.taltadex.diva.databinding.ActivityDietWeekDaysBindingImpl;
import com.taltadex.diva.databinding.ActivityEditProfileBindingImpl;
import com.taltadex.diva.databinding.ActivityFilterBindingImpl;
import com.taltadex.diva.databinding.ActivityFitnessCenterBookingSummaryBindingImpl;
import com.taltadex.diva.databinding.ActivityFreezeRequestBindingImpl;
import com.taltadex.diva.databinding.ActivityHomeBindingImpl;
import com.taltadex.diva.databinding.ActivityJoinDateHistoryBindingImpl;
import com.taltadex.diva.databinding.ActivityLoginBindingImpl;
import com.taltadex.diva.databinding.ActivityManageSessionBindingImpl;
import com.taltadex.diva.databinding.ActivityMyProfileBindingImpl;
import com.taltadex.diva.databinding.ActivityMySubscriptionBindingImpl;
import com.taltadex.diva.databinding.ActivityNotificationBindingImpl;
import com.taltadex.diva.databinding.ActivityOtpBindingImpl;
import com.taltadex.diva.databinding.ActivityPaymentHistoryBindingImpl;
import com.taltadex.diva.databinding.ActivityPaymentStatusBindingImpl;
import com.taltadex.diva.databinding.ActivityPaymentWebViewBindingImpl;
import com.taltadex.diva.databinding.ActivityPersonalTrainersBindingImpl;
import com.taltadex.diva.databinding.ActivityReviewRatingBindingImpl;
import com.taltadex.diva.databinding.ActivityScheduleSessionBindingImpl;
import com.taltadex.diva.databinding.ActivitySlotBookBindingImpl;
import com.taltadex.diva.databinding.ActivitySplashBindingImpl;
import com.taltadex.diva.databinding.ActivityTrainerDetailsBindingImpl;
import com.taltadex.diva.databinding.ActivityUpgradePlanBindingImpl;
import com.taltadex.diva.databinding.ActivityWorkoutDayBindingImpl;
import com.taltadex.diva.databinding.ActivityWorkoutPlanBindingImpl;
import com.taltadex.diva.databinding.FragmentCompletedBookingBindingImpl;
import com.taltadex.diva.databinding.FragmentDietBindingImpl;
import com.taltadex.diva.databinding.FragmentHomeBindingImpl;
import com.taltadex.diva.databinding.FragmentMembershipBindingImpl;
import com.taltadex.diva.databinding.FragmentUpcomingBookingBindingImpl;
import com.taltadex.diva.databinding.FragmentWorkoutBindingImpl;
import com.taltadex.diva.databinding.RowAllTrainersBindingImpl;
import com.taltadex.diva.databinding.RowBannerBindingImpl;
import com.taltadex.diva.databinding.RowCenterBindingImpl;
import com.taltadex.diva.databinding.RowClassesTimingsBindingImpl;
import com.taltadex.diva.databinding.RowCompletedBookingBindingImpl;
import com.taltadex.diva.databinding.RowFilterCenterBindingImpl;
import com.taltadex.diva.databinding.RowManageSelectedSlotBindingImpl;
import com.taltadex.diva.databinding.RowMealTypesBindingImpl;
import com.taltadex.diva.databinding.RowNotificationsBindingImpl;
import com.taltadex.diva.databinding.RowPackgesBindingImpl;
import com.taltadex.diva.databinding.RowPaymentHistoryBindingImpl;
import com.taltadex.diva.databinding.RowPersonalTrainersBindingImpl;
import com.taltadex.diva.databinding.RowSelectedSlotsBindingImpl;
import com.taltadex.diva.databinding.RowSlotsBindingImpl;
import com.taltadex.diva.databinding.RowSpecialisingInBindingImpl;
import com.taltadex.diva.databinding.RowTenureBindingImpl;
import com.taltadex.diva.databinding.RowUpComingBookingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper, so the binding framework reaches these
 * layouts through the overrides below. An instance holds no fields of its own, and every lookup
 * reads the static tables in this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 67 with no gaps, in the same order as the layouts are
   * listed. getDataBinder divides (id - 1) by 50 to choose a switch method, so ids 1 to 50 must be
   * cases in internalGetViewDataBinding0 and ids 51 to 67 cases in internalGetViewDataBinding1.
   * Zero is not used as an id, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYABOUTYOU = 2;

  private static final int LAYOUT_ACTIVITYADDFREEZEREQUEST = 3;

  private static final int LAYOUT_ACTIVITYBOOKTRAINERCENTERDETAILS = 4;

  private static final int LAYOUT_ACTIVITYBOOKINGDETAILS = 5;

  private static final int LAYOUT_ACTIVITYBOOKINGSUCCESSFULLY = 6;

  private static final int LAYOUT_ACTIVITYBOOKINGSUMMARY = 7;

  private static final int LAYOUT_ACTIVITYCENTER = 8;

  private static final int LAYOUT_ACTIVITYCENTERDETAILBOOKING = 9;

  private static final int LAYOUT_ACTIVITYCENTERTRAINERBOOKINGSUMMARY = 10;

  private static final int LAYOUT_ACTIVITYCHANGEJOINDATE = 11;

  private static final int LAYOUT_ACTIVITYCLASSEDETAIL = 12;

  private static final int LAYOUT_ACTIVITYCLASSEDETAILBOOKING = 13;

  private static final int LAYOUT_ACTIVITYCLASSEPAYMENTCONFIRM = 14;

  private static final int LAYOUT_ACTIVITYCLASSESLOTS = 15;

  private static final int LAYOUT_ACTIVITYCLASSESLIST = 16;

  private static final int LAYOUT_ACTIVITYCUSTOMERSUPPORT = 17;

  private static final int LAYOUT_ACTIVITYDIETDAY = 18;

  private static final int LAYOUT_ACTIVITYDIETPLAN = 19;

  private static final int LAYOUT_ACTIVITYDIETWEEKDAYS = 20;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 21;

  private static final int LAYOUT_ACTIVITYFILTER = 22;

  private static final int LAYOUT_ACTIVITYFITNESSCENTERBOOKINGSUMMARY = 23;

  private static final int LAYOUT_ACTIVITYFREEZEREQUEST = 24;

  private static final int LAYOUT_ACTIVITYHOME = 25;

  private static final int LAYOUT_ACTIVITYJOINDATEHISTORY = 26;

  private static final int LAYOUT_ACTIVITYLOGIN = 27;

  private static final int LAYOUT_ACTIVITYMANAGESESSION = 28;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 29;

  private static final int LAYOUT_ACTIVITYMYSUBSCRIPTION = 30;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 31;

  private static final int LAYOUT_ACTIVITYOTP = 32;

  private static final int LAYOUT_ACTIVITYPAYMENTHISTORY = 33;

  private static final int LAYOUT_ACTIVITYPAYMENTSTATUS = 34;

  private static final int LAYOUT_ACTIVITYPAYMENTWEBVIEW = 35;

  private static final int LAYOUT_ACTIVITYPERSONALTRAINERS = 36;

  private static final int LAYOUT_ACTIVITYREVIEWRATING = 37;

  private static final int LAYOUT_ACTIVITYSCHEDULESESSION = 38;

  private static final int LAYOUT_ACTIVITYSLOTBOOK = 39;

  private static final int LAYOUT_ACTIVITYSPLASH = 40;

  private static final int LAYOUT_ACTIVITYTRAINERDETAILS = 41;

  private static final int LAYOUT_ACTIVITYUPGRADEPLAN = 42;

  private static final int LAYOUT_ACTIVITYWORKOUTDAY = 43;

  private static final int LAYOUT_ACTIVITYWORKOUTPLAN = 44;

  /**
   * Fragment layouts take ids 45 to 50. This keeps all of them at or below the 50 boundary, so
   * they are handled in internalGetViewDataBinding0 together with the activity layouts.
   */
  private static final int LAYOUT_FRAGMENTCOMPLETEDBOOKING = 45;

  private static final int LAYOUT_FRAGMENTDIET = 46;

  private static final int LAYOUT_FRAGMENTHOME = 47;

  private static final int LAYOUT_FRAGMENTMEMBERSHIP = 48;

  private static final int LAYOUT_FRAGMENTUPCOMINGBOOKING = 49;

  private static final int LAYOUT_FRAGMENTWORKOUT = 50;

  /**
   * Row layouts start at 51, the first id for which (51 - 1) / 50 equals 1, so every row layout is
   * dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ROWALLTRAINERS = 51;

  private static final int LAYOUT_ROWBANNER = 52;

  private static final int LAYOUT_ROWCENTER = 53;

  private static final int LAYOUT_ROWCLASSESTIMINGS = 54;

  private static final int LAYOUT_ROWCOMPLETEDBOOKING = 55;

  private static final int LAYOUT_ROWFILTERCENTER = 56;

  private static final int LAYOUT_ROWMANAGESELECTEDSLOT = 57;

  private static final int LAYOUT_ROWMEALTYPES = 58;

  private static final int LAYOUT_ROWNOTIFICATIONS = 59;

  private static final int LAYOUT_ROWPACKGES = 60;

  private static final int LAYOUT_ROWPAYMENTHISTORY = 61;

  private static final int LAYOUT_ROWPERSONALTRAINERS = 62;

  private static final int LAYOUT_ROWSELECTEDSLOTS = 63;

  private static final int LAYOUT_ROWSLOTS = 64;

  private static final int LAYOUT_ROWSPECIALISINGIN = 65;

  private static final int LAYOUT_ROWTENURE = 66;

  /**
   * 67 is the highest id and also the count of layouts, and it sizes both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. A new layout would take 68, which (68 - 1)
   * / 50 still sends to the second switch method.
   */
  private static final int LAYOUT_ROWUPCOMINGBOOKING = 67;

  /**
   * Maps an R.layout resource id to the dense internal id above. The initial capacity of 67 equals
   * the number of entries put in the static block, so the array does not need to grow while it is
   * filled. Keys are kept sorted and found by binary search, and an absent key reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // This static block runs once, when the class is initialized, before any getDataBinder call
    // can read the table. The order of the puts does not affect lookups, because SparseIntArray
    // keeps its keys sorted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_you, LAYOUT_ACTIVITYABOUTYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_freeze_request, LAYOUT_ACTIVITYADDFREEZEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_trainer_center_details, LAYOUT_ACTIVITYBOOKTRAINERCENTERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_details, LAYOUT_ACTIVITYBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_successfully, LAYOUT_ACTIVITYBOOKINGSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_summary, LAYOUT_ACTIVITYBOOKINGSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_center, LAYOUT_ACTIVITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_center_detail_booking, LAYOUT_ACTIVITYCENTERDETAILBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_center_trainer_booking_summary, LAYOUT_ACTIVITYCENTERTRAINERBOOKINGSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_join_date, LAYOUT_ACTIVITYCHANGEJOINDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classe_detail, LAYOUT_ACTIVITYCLASSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classe_detail_booking, LAYOUT_ACTIVITYCLASSEDETAILBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classe_payment_confirm, LAYOUT_ACTIVITYCLASSEPAYMENTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classe_slots, LAYOUT_ACTIVITYCLASSESLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classes_list, LAYOUT_ACTIVITYCLASSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_support, LAYOUT_ACTIVITYCUSTOMERSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diet_day, LAYOUT_ACTIVITYDIETDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diet_plan, LAYOUT_ACTIVITYDIETPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diet_week_days, LAYOUT_ACTIVITYDIETWEEKDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitness_center_booking_summary, LAYOUT_ACTIVITYFITNESSCENTERBOOKINGSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_freeze_request, LAYOUT_ACTIVITYFREEZEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_date_history, LAYOUT_ACTIVITYJOINDATEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_session, LAYOUT_ACTIVITYMANAGESESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_subscription, LAYOUT_ACTIVITYMYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_history, LAYOUT_ACTIVITYPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_status, LAYOUT_ACTIVITYPAYMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_web_view, LAYOUT_ACTIVITYPAYMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_trainers, LAYOUT_ACTIVITYPERSONALTRAINERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_rating, LAYOUT_ACTIVITYREVIEWRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_session, LAYOUT_ACTIVITYSCHEDULESESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slot_book, LAYOUT_ACTIVITYSLOTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trainer_details, LAYOUT_ACTIVITYTRAINERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade_plan, LAYOUT_ACTIVITYUPGRADEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workout_day, LAYOUT_ACTIVITYWORKOUTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workout_plan, LAYOUT_ACTIVITYWORKOUTPLAN);
    // From here the puts cover the fragment layouts and then the row layouts. Each of the 67
    // constants appears exactly once on the right-hand side of this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed_booking, LAYOUT_FRAGMENTCOMPLETEDBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet, LAYOUT_FRAGMENTDIET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_membership, LAYOUT_FRAGMENTMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_booking, LAYOUT_FRAGMENTUPCOMINGBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout, LAYOUT_FRAGMENTWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_all_trainers, LAYOUT_ROWALLTRAINERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_banner, LAYOUT_ROWBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_center, LAYOUT_ROWCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_classes_timings, LAYOUT_ROWCLASSESTIMINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_completed_booking, LAYOUT_ROWCOMPLETEDBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter_center, LAYOUT_ROWFILTERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_manage_selected_slot, LAYOUT_ROWMANAGESELECTEDSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_meal_types, LAYOUT_ROWMEALTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notifications, LAYOUT_ROWNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_packges, LAYOUT_ROWPACKGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_history, LAYOUT_ROWPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_personal_trainers, LAYOUT_ROWPERSONALTRAINERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_selected_slots, LAYOUT_ROWSELECTEDSLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_slots, LAYOUT_ROWSLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_specialising_in, LAYOUT_ROWSPECIALISINGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_tenure, LAYOUT_ROWTENURE);
    // Last of the 67 entries. If a layout is left out of this block, getDataBinder returns null
    // for it even when a switch case exists, because the lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_up_coming_booking, LAYOUT_ROWUPCOMINGBOOKING);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the activity and fragment layouts. Each case
   * first compares the view's tag with the one tag string that layout accepts, and only then
   * constructs the binding class with the given component and view. A mismatching tag throws
   * IllegalArgumentException instead of falling through, so a matched case never returns null.
   * Example: internal id 25 selects the activity_home case, and a tag of "layout/activity_home_0"
   * yields a new ActivityHomeBindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch has one case per id from 1 to 50 and no default. Any other id falls through to
    // return null, and getDataBinder does not send other ids this way.
    switch(internalId) {
      // Each case body is braced and ends in either a return or a throw, so control never runs on
      // into the next case.
      case LAYOUT_ACTIVITYABOUTUS: {
        // equals is called on the string literal, not on tag, so the check works for any tag
        // object. A tag that is not a String compares unequal and leads to the exception below
        // rather than to a ClassCastException.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation, which calls its
        // toString. tag is non-null here because getDataBinder rejects null tags before it
        // dispatches.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUTYOU: {
        if ("layout/activity_about_you_0".equals(tag)) {
          return new ActivityAboutYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_you is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFREEZEREQUEST: {
        if ("layout/activity_add_freeze_request_0".equals(tag)) {
          return new ActivityAddFreezeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_freeze_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKTRAINERCENTERDETAILS: {
        if ("layout/activity_book_trainer_center_details_0".equals(tag)) {
          return new ActivityBookTrainerCenterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_trainer_center_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGDETAILS: {
        if ("layout/activity_booking_details_0".equals(tag)) {
          return new ActivityBookingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGSUCCESSFULLY: {
        if ("layout/activity_booking_successfully_0".equals(tag)) {
          return new ActivityBookingSuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_successfully is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGSUMMARY: {
        if ("layout/activity_booking_summary_0".equals(tag)) {
          return new ActivityBookingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_summary is invalid. Received: " + tag);
      }
      // Every accepted tag in both switch methods is the layout's resource name wrapped as
      // "layout/" + name + "_0"; for activity_center that gives "layout/activity_center_0".
      // InnerLayoutIdLookup must hold the same string so that getLayoutId and this check agree.
      case  LAYOUT_ACTIVITYCENTER: {
        if ("layout/activity_center_0".equals(tag)) {
          return new ActivityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCENTERDETAILBOOKING: {
        if ("layout/activity_center_detail_booking_0".equals(tag)) {
          return new ActivityCenterDetailBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_center_detail_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCENTERTRAINERBOOKINGSUMMARY: {
        if ("layout/activity_center_trainer_booking_summary_0".equals(tag)) {
          return new ActivityCenterTrainerBookingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_center_trainer_booking_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEJOINDATE: {
        if ("layout/activity_change_join_date_0".equals(tag)) {
          return new ActivityChangeJoinDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_join_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSEDETAIL: {
        if ("layout/activity_classe_detail_0".equals(tag)) {
          return new ActivityClasseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classe_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSEDETAILBOOKING: {
        if ("layout/activity_classe_detail_booking_0".equals(tag)) {
          return new ActivityClasseDetailBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classe_detail_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSEPAYMENTCONFIRM: {
        if ("layout/activity_classe_payment_confirm_0".equals(tag)) {
          return new ActivityClassePaymentConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classe_payment_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSESLOTS: {
        if ("layout/activity_classe_slots_0".equals(tag)) {
          return new ActivityClasseSlotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classe_slots is invalid. Received: " + tag);
      }
      // activity_classes_list and activity_classe_slots differ by one letter, so a new case must
      // copy the exact resource name into both the tag literal and the error message.
      case  LAYOUT_ACTIVITYCLASSESLIST: {
        if ("layout/activity_classes_list_0".equals(tag)) {
          return new ActivityClassesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classes_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSUPPORT: {
        if ("layout/activity_customer_support_0".equals(tag)) {
          return new ActivityCustomerSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIETDAY: {
        if ("layout/activity_diet_day_0".equals(tag)) {
          return new ActivityDietDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diet_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIETPLAN: {
        if ("layout/activity_diet_plan_0".equals(tag)) {
          return new ActivityDietPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diet_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIETWEEKDAYS: {
        if ("layout/activity_diet_week_days_0".equals(tag)) {
          return new ActivityDietWeekDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diet_week_days is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITNESSCENTERBOOKINGSUMMARY: {
        if ("layout/activity_fitness_center_booking_summary_0".equals(tag)) {
          return new ActivityFitnessCenterBookingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitness_center_booking_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREEZEREQUEST: {
        if ("layout/activity_freeze_request_0".equals(tag)) {
          return new ActivityFreezeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freeze_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINDATEHISTORY: {
        if ("layout/activity_join_date_history_0".equals(tag)) {
          return new ActivityJoinDateHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_date_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGESESSION: {
        if ("layout/activity_manage_session_0".equals(tag)) {
          return new ActivityManageSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROFILE: {
        if ("layout/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSUBSCRIPTION: {
        if ("layout/activity_my_subscription_0".equals(tag)) {
          return new ActivityMySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTHISTORY: {
        if ("layout/activity_payment_history_0".equals(tag)) {
          return new ActivityPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSTATUS: {
        if ("layout/activity_payment_status_0".equals(tag)) {
          return new ActivityPaymentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTWEBVIEW: {
        if ("layout/activity_payment_web_view_0".equals(tag)) {
          return new ActivityPaymentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALTRAINERS: {
        if ("layout/activity_personal_trainers_0".equals(tag)) {
          return new ActivityPersonalTrainersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_trainers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWRATING: {
        if ("layout/activity_review_rating_0".equals(tag)) {
          return new ActivityReviewRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULESESSION: {
        if ("layout/activity_schedule_session_0".equals(tag)) {
          return new ActivityScheduleSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLOTBOOK: {
        if ("layout/activity_slot_book_0".equals(tag)) {
          return new ActivitySlotBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slot_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINERDETAILS: {
        if ("layout/activity_trainer_details_0".equals(tag)) {
          return new ActivityTrainerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trainer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPGRADEPLAN: {
        if ("layout/activity_upgrade_plan_0".equals(tag)) {
          return new ActivityUpgradePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upgrade_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKOUTDAY: {
        if ("layout/activity_workout_day_0".equals(tag)) {
          return new ActivityWorkoutDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workout_day is invalid. Received: " + tag);
      }
      // activity_workout_plan, id 44, is the last activity layout. The six fragment cases that
      // follow fill ids 45 to 50.
      case  LAYOUT_ACTIVITYWORKOUTPLAN: {
        if ("layout/activity_workout_plan_0".equals(tag)) {
          return new ActivityWorkoutPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workout_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETEDBOOKING: {
        if ("layout/fragment_completed_booking_0".equals(tag)) {
          return new FragmentCompletedBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIET: {
        if ("layout/fragment_diet_0".equals(tag)) {
          return new FragmentDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERSHIP: {
        if ("layout/fragment_membership_0".equals(tag)) {
          return new FragmentMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPCOMINGBOOKING: {
        if ("layout/fragment_upcoming_booking_0".equals(tag)) {
          return new FragmentUpcomingBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming_booking is invalid. Received: " + tag);
      }
      // Id 50 is the largest id this method handles: (50 - 1) / 50 is 0, while 51 gives 1 and goes
      // to the other method.
      case  LAYOUT_FRAGMENTWORKOUT: {
        if ("layout/fragment_workout_0".equals(tag)) {
          return new FragmentWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder passes this null straight on to its
    // own caller.
    return null;
  }

  /**
   * Follows the same pattern as internalGetViewDataBinding0 for internal ids 51 to 67, the row
   * layouts. getDataBinder picks the method from the id, so each method receives only ids in its
   * own range. Example: row_tenure has id 66, (66 - 1) / 50 is 1, and a tag of
   * "layout/row_tenure_0" yields a new RowTenureBindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Seventeen cases cover ids 51 to 67, and each of them either returns a new row binding or
    // throws.
    switch(internalId) {
      case  LAYOUT_ROWALLTRAINERS: {
        if ("layout/row_all_trainers_0".equals(tag)) {
          return new RowAllTrainersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_all_trainers is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBANNER: {
        if ("layout/row_banner_0".equals(tag)) {
          return new RowBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCENTER: {
        if ("layout/row_center_0".equals(tag)) {
          return new RowCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLASSESTIMINGS: {
        if ("layout/row_classes_timings_0".equals(tag)) {
          return new RowClassesTimingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_classes_timings is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMPLETEDBOOKING: {
        if ("layout/row_completed_booking_0".equals(tag)) {
          return new RowCompletedBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_completed_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTERCENTER: {
        if ("layout/row_filter_center_0".equals(tag)) {
          return new RowFilterCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMANAGESELECTEDSLOT: {
        if ("layout/row_manage_selected_slot_0".equals(tag)) {
          return new RowManageSelectedSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_manage_selected_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEALTYPES: {
        if ("layout/row_meal_types_0".equals(tag)) {
          return new RowMealTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_meal_types is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNOTIFICATIONS: {
        if ("layout/row_notifications_0".equals(tag)) {
          return new RowNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notifications is invalid. Received: " + tag);
      }
      // The tag literal keeps the resource name row_packges as it stands. It must match the string
      // in InnerLayoutIdLookup character for character.
      case  LAYOUT_ROWPACKGES: {
        if ("layout/row_packges_0".equals(tag)) {
          return new RowPackgesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_packges is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPAYMENTHISTORY: {
        if ("layout/row_payment_history_0".equals(tag)) {
          return new RowPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPERSONALTRAINERS: {
        if ("layout/row_personal_trainers_0".equals(tag)) {
          return new RowPersonalTrainersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_personal_trainers is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSELECTEDSLOTS: {
        if ("layout/row_selected_slots_0".equals(tag)) {
          return new RowSelectedSlotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_selected_slots is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSLOTS: {
        if ("layout/row_slots_0".equals(tag)) {
          return new RowSlotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_slots is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSPECIALISINGIN: {
        if ("layout/row_specialising_in_0".equals(tag)) {
          return new RowSpecialisingInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_specialising_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTENURE: {
        if ("layout/row_tenure_0".equals(tag)) {
          return new RowTenureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_tenure is invalid. Received: " + tag);
      }
      // Id 67 is the highest internal id, so this is the last case any lookup can reach.
      case  LAYOUT_ROWUPCOMINGBOOKING: {
        if ("layout/row_up_coming_booking_0".equals(tag)) {
          return new RowUpComingBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_up_coming_booking is invalid. Received: " + tag);
      }
    }
    // Returned for ids outside 51 to 67, which the dispatch in getDataBinder does not send here.
    return null;
  }

  /**
   * Resolves a layout with a single root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, requires the view to carry a tag, and then dispatches by id range.
   * An unknown layoutId returns null, and a known one with a null tag throws RuntimeException. A
   * known one with the wrong tag throws IllegalArgumentException from the switch method, and
   * otherwise each call returns a new binding object. Example: for R.layout.row_banner the lookup
   * gives 52, (52 - 1) / 50 is 1, and internalGetViewDataBinding1 checks for
   * "layout/row_banner_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any layout id that was not put in the static block.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real entries, since the constants start at 1. For 0 the method
    // skips to return null without reading the view.
    if(internalId > 0) {
      // The tag is read from the given view itself; no child view is consulted here.
      Object tag = view.getTag();
      // A known layout whose view has no tag cannot match any case. It fails here with a plain
      // RuntimeException before either switch method runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids in blocks of 50: ids 1 to 50 give 0, and ids 51 to 100 give 1.
      // Subtracting 1 first keeps id 50 in block 0, since 50 / 50 alone would be 1. With only 67
      // ids, no result other than 0 or 1 occurs, and the switch has no default.
      switch ((internalId - 1) /  50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown layout ids, so the caller gets null and no exception.
    return null;
  }

  /**
   * Handles a layout inflated as several root views. It returns null for a null or empty array,
   * and for any layoutId not in INTERNAL_LAYOUT_ID_LOOKUP. For a known layoutId it still checks
   * that the first view has a tag, throwing RuntimeException if not, and then returns null,
   * because this method constructs no binding class for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes first so that views[0] below cannot throw ArrayIndexOutOfBoundsException or
    // NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first root view's tag is checked, and the remaining views in the array are not
      // read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The result is null even with a valid tag, so callers receive a binding from this mapper
      // only through the single-view overload.
      return null;
    }
    return null;
  }

  /**
   * Maps a layout tag string back to its R.layout id through InnerLayoutIdLookup, the inverse of
   * the tag checks in the switch methods. It returns 0 for a null tag and for any string not in
   * the table, so 0 means an unknown tag to callers. Example: "layout/activity_login_0" yields
   * R.layout.activity_login, while the bare name "activity_login" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return skips the map lookup. It also keeps InnerLayoutIdLookup from being
    // initialized just to answer a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block. The 67-entry
    // map is therefore built on the first getLayoutId call rather than when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers. Testing for null before unboxing avoids a
    // NullPointerException for tags that are not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored under a binding variable id in InnerBrLookup. Ids 0 to 55 are
   * present; any other id, negative or above 55, returns null because SparseArray.get returns null
   * for a missing key. Example: 27 gives "loginViewModel", and 56 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here triggers the static initialization of
    // InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers for the binding framework to consult alongside this one. The list holds
   * only the base adapters mapper from the data-binding library, created fresh on each call, and
   * the list is sized 1 to match that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table used by convertBrIdToString. As a nested static class, it is
   * initialized on first use of sKeys. The JVM runs that initialization once, even if several
   * threads reach it together.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 56 matches the entries 0 through 55 put below, so the sparse array is filled
     * without growing. The keys are consecutive, so every id from 0 to 55 has a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // The 56 names are in ascending character order, with "_all" first at id 0 and
      // "workoutPlanViewModel" last at 55. Ids therefore follow the sorted names, not the order of
      // the layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "aboutViewModel");
      sKeys.put(3, "allTrainer");
      sKeys.put(4, "banner");
      sKeys.put(5, "bookingDetailsViewModel");
      sKeys.put(6, "bookingSuccessfully");
      sKeys.put(7, "bookingSummaryViewModel");
      sKeys.put(8, "centerDetailBookingViewModel");
      sKeys.put(9, "centerViewModel");
      sKeys.put(10, "changeDateHistoryViewModel");
      sKeys.put(11, "changeDateViewModel");
      sKeys.put(12, "classesDetailBookingViewModel");
      sKeys.put(13, "classesDetailViewModel");
      sKeys.put(14, "classesListViewModel");
      sKeys.put(15, "classesSlotViewModel");
      sKeys.put(16, "completedBookingModel");
      sKeys.put(17, "customerSupportViewModel");
      sKeys.put(18, "dayWorkoutPlanViewModel");
      sKeys.put(19, "dietWeekDayViewModel");
      sKeys.put(20, "editProfileViewModel");
      sKeys.put(21, "filterViewModel");
      sKeys.put(22, "fitnessCenter");
      sKeys.put(23, "fitnessCenterSummaryViewModel");
      sKeys.put(24, "freezeRequestViewModel");
      sKeys.put(25, "homeFragmentViewModel");
      sKeys.put(26, "homeViewModel");
      sKeys.put(27, "loginViewModel");
      sKeys.put(28, "manageSessionViewModel");
      sKeys.put(29, "mealTypes");
      sKeys.put(30, "myCompletedBooking");
      sKeys.put(31, "myDietPlan");
      sKeys.put(32, "myMemberShipViewModel");
      sKeys.put(33, "mySubscriptionViewModel");
      sKeys.put(34, "myUpComingPlan");
      sKeys.put(35, "myWorkoutPlan");
      // notification and notificationViewModel are distinct names with ids 36 and 37, and
      // convertBrIdToString tells them apart only by id.
      sKeys.put(36, "notification");
      sKeys.put(37, "notificationViewModel");
      sKeys.put(38, "otpViewModel");
      sKeys.put(39, "packagesModel");
      sKeys.put(40, "paymentHistoryViewModel");
      sKeys.put(41, "paymentStatusViewModel");
      sKeys.put(42, "paymentWebViewModel");
      sKeys.put(43, "personalTrainerViewModel");
      sKeys.put(44, "profileViewModel");
      sKeys.put(45, "rvPaymentHistoryViewModel");
      sKeys.put(46, "slotsModel");
      sKeys.put(47, "slotsViewModel");
      sKeys.put(48, "specialisingModel");
      sKeys.put(49, "splashViewModel");
      sKeys.put(50, "tenureModel");
      sKeys.put(51, "topTrainer");
      sKeys.put(52, "trainerDetailViewModel");
      sKeys.put(53, "upComingBookingModel");
      sKeys.put(54, "upgradePlanViewModel");
      sKeys.put(55, "workoutPlanViewModel");
    }
  }

  /**
   * Holds the tag-to-layout-id map read by getLayoutId, loaded on first use in the same way as
   * InnerBrLookup. Its keys are the same 67 tag strings that the switch methods accept. Each key
   * is paired with the resource id that INTERNAL_LAYOUT_ID_LOOKUP translates to the matching
   * internal id, so getDataBinder called with getLayoutId(tag) reaches the case that accepts that
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 67 up to a table of 128 buckets, with a resize
     * threshold of 96 at the default 0.75 load factor. The 67 puts below therefore never trigger a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Each key has the form "layout/" + resource name + "_0" and must be identical to the
      // literal in that layout's switch case. A key spelled differently from its case would let
      // getLayoutId succeed for a tag that getDataBinder then rejects.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_about_you_0", R.layout.activity_about_you);
      sKeys.put("layout/activity_add_freeze_request_0", R.layout.activity_add_freeze_request);
      sKeys.put("layout/activity_book_trainer_center_details_0", R.layout.activity_book_trainer_center_details);
      sKeys.put("layout/activity_booking_details_0", R.layout.activity_booking_details);
      sKeys.put("layout/activity_booking_successfully_0", R.layout.activity_booking_successfully);
      sKeys.put("layout/activity_booking_summary_0", R.layout.activity_booking_summary);
      sKeys.put("layout/activity_center_0", R.layout.activity_center);
      sKeys.put("layout/activity_center_detail_booking_0", R.layout.activity_center_detail_booking);
      sKeys.put("layout/activity_center_trainer_booking_summary_0", R.layout.activity_center_trainer_booking_summary);
      sKeys.put("layout/activity_change_join_date_0", R.layout.activity_change_join_date);
      sKeys.put("layout/activity_classe_detail_0", R.layout.activity_classe_detail);
      sKeys.put("layout/activity_classe_detail_booking_0", R.layout.activity_classe_detail_booking);
      sKeys.put("layout/activity_classe_payment_confirm_0", R.layout.activity_classe_payment_confirm);
      sKeys.put("layout/activity_classe_slots_0", R.layout.activity_classe_slots);
      sKeys.put("layout/activity_classes_list_0", R.layout.activity_classes_list);
      sKeys.put("layout/activity_customer_support_0", R.layout.activity_customer_support);
      sKeys.put("layout/activity_diet_day_0", R.layout.activity_diet_day);
      sKeys.put("layout/activity_diet_plan_0", R.layout.activity_diet_plan);
      sKeys.put("layout/activity_diet_week_days_0", R.layout.activity_diet_week_days);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_fitness_center_booking_summary_0", R.layout.activity_fitness_center_booking_summary);
      sKeys.put("layout/activity_freeze_request_0", R.layout.activity_freeze_request);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_join_date_history_0", R.layout.activity_join_date_history);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_manage_session_0", R.layout.activity_manage_session);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_my_subscription_0", R.layout.activity_my_subscription);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_payment_history_0", R.layout.activity_payment_history);
      sKeys.put("layout/activity_payment_status_0", R.layout.activity_payment_status);
      sKeys.put("layout/activity_payment_web_view_0", R.layout.activity_payment_web_view);
      sKeys.put("layout/activity_personal_trainers_0", R.layout.activity_personal_trainers);
      sKeys.put("layout/activity_review_rating_0", R.layout.activity_review_rating);
      sKeys.put("layout/activity_schedule_session_0", R.layout.activity_schedule_session);
      sKeys.put("layout/activity_slot_book_0", R.layout.activity_slot_book);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_trainer_details_0", R.layout.activity_trainer_details);
      sKeys.put("layout/activity_upgrade_plan_0", R.layout.activity_upgrade_plan);
      sKeys.put("layout/activity_workout_day_0", R.layout.activity_workout_day);
      sKeys.put("layout/activity_workout_plan_0", R.layout.activity_workout_plan);
      sKeys.put("layout/fragment_completed_booking_0", R.layout.fragment_completed_booking);
      sKeys.put("layout/fragment_diet_0", R.layout.fragment_diet);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_membership_0", R.layout.fragment_membership);
      sKeys.put("layout/fragment_upcoming_booking_0", R.layout.fragment_upcoming_booking);
      sKeys.put("layout/fragment_workout_0", R.layout.fragment_workout);
      // The row layouts start here, in the same order as their constants 51 to 67. Map order does
      // not affect lookups, but matching the order makes this table easy to check against
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/row_all_trainers_0", R.layout.row_all_trainers);
      sKeys.put("layout/row_banner_0", R.layout.row_banner);
      sKeys.put("layout/row_center_0", R.layout.row_center);
      sKeys.put("layout/row_classes_timings_0", R.layout.row_classes_timings);
      sKeys.put("layout/row_completed_booking_0", R.layout.row_completed_booking);
      sKeys.put("layout/row_filter_center_0", R.layout.row_filter_center);
      sKeys.put("layout/row_manage_selected_slot_0", R.layout.row_manage_selected_slot);
      sKeys.put("layout/row_meal_types_0", R.layout.row_meal_types);
      sKeys.put("layout/row_notifications_0", R.layout.row_notifications);
      sKeys.put("layout/row_packges_0", R.layout.row_packges);
      sKeys.put("layout/row_payment_history_0", R.layout.row_payment_history);
      sKeys.put("layout/row_personal_trainers_0", R.layout.row_personal_trainers);
      sKeys.put("layout/row_selected_slots_0", R.layout.row_selected_slots);
      sKeys.put("layout/row_slots_0", R.layout.row_slots);
      sKeys.put("layout/row_specialising_in_0", R.layout.row_specialising_in);
      sKeys.put("layout/row_tenure_0", R.layout.row_tenure);
      // Last of the 67 entries, matching LAYOUT_ROWUPCOMINGBOOKING and the final case of
      // internalGetViewDataBinding1.
      sKeys.put("layout/row_up_coming_booking_0", R.layout.row_up_coming_booking);
    }
  }
}
