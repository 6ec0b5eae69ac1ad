package com.garlevio.hatarako;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.databinding.ActivityAppInformationBindingImpl;
import com.garlevio.hatarako.databinding.ActivityEntryCompleteBindingImpl;
import com.garlevio.hatarako.databinding.ActivityEntryHistoryDetailBindingImpl;
import com.garlevio.hatarako.databinding.ActivityEntryHistoryMapBindingImpl;
import com.garlevio.hatarako.databinding.ActivityHopeLocationBindingImpl;
import com.garlevio.hatarako.databinding.ActivityHopeLocationMidAreaSelectBindingImpl;
import com.garlevio.hatarako.databinding.ActivityJobDetailBindingImpl;
import com.garlevio.hatarako.databinding.ActivityKininaruDetailBindingImpl;
import com.garlevio.hatarako.databinding.ActivityMidAreaSelectBindingImpl;
import com.garlevio.hatarako.databinding.ActivityNotificationSettingBindingImpl;
import com.garlevio.hatarako.databinding.ActivityScoutDetailBindingImpl;
import com.garlevio.hatarako.databinding.ActivitySearchStationNameBindingImpl;
import com.garlevio.hatarako.databinding.ActivitySearchWorkLocationBindingImpl;
import com.garlevio.hatarako.databinding.ActivitySimpleJobDetailBindingImpl;
import com.garlevio.hatarako.databinding.ActivityWebViewBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemAllListingsEntryBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemAllListingsJobDetailBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemAllListingsJoblistBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemBrowseHistoryNotFoundBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemBrowseHistoryRecommendHeaderBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemCommonListDialogBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemConfirmRecommendHeaderBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryAnyItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteBaseBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpAccordionTitleBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpBalloonBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpCategoryBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpDetailBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpEmploymentTypeBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpOtherDetailBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpPeriodBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpSendBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpThreeDetailBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpTwoDetailBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpYellowLineTitleCheckableBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompletePasswordChangeBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompletePostingEndBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteRecommendTitleBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteRegisterBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteTitleBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryConfirmBottomBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryConfirmMainBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryDetailBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryAddProgressBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryDetailCompanyAgencyInfoBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryDetailCompanyAppealRankingBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryDetailCompanyFeatureBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryDetailCompanyPictureBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryDetailCompanySectionDetailBindingImpl;

/**
 * Maps the numeric layout ids used in this class to their binding classes. The method shown is
 * private, so the id lookup and the tag check happen only inside this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 1 to 50, after checking the view's layout tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ties three things together: the id, the expected tag string and the binding class.
    // If one changes without the other two, that id either throws on every request or builds the
    // wrong class for the view. The ids run from 1 to 50 without gaps and follow the alphabetical
    // order of the layout names, so an id and the name in its case must stay in step.
    switch(internalId) {
      // This is the lowest id handled. Id 0 has no case and falls through to the null return at
      // the end.
      case  1: {
        // The literal is on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A null tag therefore ends in the throw below with "Received:
        // null". Matching is exact, so a tag that is not a String, that has another folder prefix,
        // or that ends in another index such as "_1" is rejected the same way.
        if ("layout/activity_app_information_0".equals(tag)) {
          // A new binding object is built on every call. Nothing here caches or reuses one per
          // view, so two calls with the same view give two separate instances.
          return new ActivityAppInformationBindingImpl(component, view);
        }
        // Every case ends in either a return or this throw, so no case can fall through into the
        // next and no break is needed. IllegalArgumentException is unchecked, so it reaches the
        // caller without a throws clause. The message repeats the received tag so the bad value
        // shows in the stack trace. For example, id 7 with tag "layout/activity_job_detail_1"
        // produces "The tag for activity_job_detail is invalid. Received:
        // layout/activity_job_detail_1".
        throw new IllegalArgumentException("The tag for activity_app_information is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_entry_complete_0".equals(tag)) {
          return new ActivityEntryCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_complete is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_entry_history_detail_0".equals(tag)) {
          return new ActivityEntryHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_history_detail is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_entry_history_map_0".equals(tag)) {
          return new ActivityEntryHistoryMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_history_map is invalid. Received: " + tag);
      }
      case  5: {
        // Here too only the exact string matches, so
        // "layout/activity_hope_location_mid_area_select_0" is rejected in this case and accepted
        // only under id 6.
        if ("layout/activity_hope_location_0".equals(tag)) {
          return new ActivityHopeLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hope_location is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_hope_location_mid_area_select_0".equals(tag)) {
          return new ActivityHopeLocationMidAreaSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hope_location_mid_area_select is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_job_detail_0".equals(tag)) {
          return new ActivityJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_kininaru_detail_0".equals(tag)) {
          return new ActivityKininaruDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kininaru_detail is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_mid_area_select_0".equals(tag)) {
          return new ActivityMidAreaSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mid_area_select is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_scout_detail_0".equals(tag)) {
          return new ActivityScoutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scout_detail is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_search_station_name_0".equals(tag)) {
          return new ActivitySearchStationNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_station_name is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_search_work_location_0".equals(tag)) {
          return new ActivitySearchWorkLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_work_location is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_simple_job_detail_0".equals(tag)) {
          return new ActivitySimpleJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_job_detail is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/adapter_item_all_listings_entry_0".equals(tag)) {
          return new AdapterItemAllListingsEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_all_listings_entry is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/adapter_item_all_listings_job_detail_0".equals(tag)) {
          return new AdapterItemAllListingsJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_all_listings_job_detail is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/adapter_item_all_listings_joblist_0".equals(tag)) {
          return new AdapterItemAllListingsJoblistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_all_listings_joblist is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/adapter_item_browse_history_not_found_0".equals(tag)) {
          return new AdapterItemBrowseHistoryNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_browse_history_not_found is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/adapter_item_browse_history_recommend_header_0".equals(tag)) {
          return new AdapterItemBrowseHistoryRecommendHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_browse_history_recommend_header is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/adapter_item_common_list_dialog_0".equals(tag)) {
          return new AdapterItemCommonListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_common_list_dialog is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/adapter_item_confirm_recommend_header_0".equals(tag)) {
          return new AdapterItemConfirmRecommendHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_confirm_recommend_header is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/adapter_item_entry_any_item_0".equals(tag)) {
          return new AdapterItemEntryAnyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_any_item is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/adapter_item_entry_complete_base_0".equals(tag)) {
          return new AdapterItemEntryCompleteBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_base is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/adapter_item_entry_complete_job_exp_accordion_title_0".equals(tag)) {
          return new AdapterItemEntryCompleteJobExpAccordionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_job_exp_accordion_title is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/adapter_item_entry_complete_job_exp_balloon_0".equals(tag)) {
          return new AdapterItemEntryCompleteJobExpBalloonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_job_exp_balloon is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/adapter_item_entry_complete_job_exp_category_0".equals(tag)) {
          return new AdapterItemEntryCompleteJobExpCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_job_exp_category is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/adapter_item_entry_complete_job_exp_detail_0".equals(tag)) {
          return new AdapterItemEntryCompleteJobExpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_job_exp_detail is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/adapter_item_entry_complete_job_exp_employment_type_0".equals(tag)) {
          return new AdapterItemEntryCompleteJobExpEmploymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_job_exp_employment_type is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/adapter_item_entry_complete_job_exp_other_detail_0".equals(tag)) {
          return new AdapterItemEntryCompleteJobExpOtherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_job_exp_other_detail is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/adapter_item_entry_complete_job_exp_period_0".equals(tag)) {
          return new AdapterItemEntryCompleteJobExpPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_job_exp_period is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/adapter_item_entry_complete_job_exp_send_0".equals(tag)) {
          return new AdapterItemEntryCompleteJobExpSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_job_exp_send is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/adapter_item_entry_complete_job_exp_three_detail_0".equals(tag)) {
          return new AdapterItemEntryCompleteJobExpThreeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_job_exp_three_detail is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/adapter_item_entry_complete_job_exp_two_detail_0".equals(tag)) {
          return new AdapterItemEntryCompleteJobExpTwoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_job_exp_two_detail is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/adapter_item_entry_complete_job_exp_yellow_line_title_checkable_0".equals(tag)) {
          return new AdapterItemEntryCompleteJobExpYellowLineTitleCheckableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_job_exp_yellow_line_title_checkable is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/adapter_item_entry_complete_password_change_0".equals(tag)) {
          return new AdapterItemEntryCompletePasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_password_change is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/adapter_item_entry_complete_posting_end_0".equals(tag)) {
          return new AdapterItemEntryCompletePostingEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_posting_end is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/adapter_item_entry_complete_recommend_title_0".equals(tag)) {
          return new AdapterItemEntryCompleteRecommendTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_recommend_title is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/adapter_item_entry_complete_register_0".equals(tag)) {
          return new AdapterItemEntryCompleteRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_register is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/adapter_item_entry_complete_title_0".equals(tag)) {
          return new AdapterItemEntryCompleteTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_complete_title is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/adapter_item_entry_confirm_bottom_0".equals(tag)) {
          return new AdapterItemEntryConfirmBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_confirm_bottom is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/adapter_item_entry_confirm_main_0".equals(tag)) {
          return new AdapterItemEntryConfirmMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_confirm_main is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/adapter_item_entry_detail_0".equals(tag)) {
          return new AdapterItemEntryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_detail is invalid. Received: " + tag);
      }
      case  44: {
        // The check uses equals rather than a prefix test, so this tag cannot be confused with
        // "layout/adapter_item_entry_history_add_progress_0" of case 45, even though one name
        // starts with the other.
        if ("layout/adapter_item_entry_history_0".equals(tag)) {
          return new AdapterItemEntryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_history is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/adapter_item_entry_history_add_progress_0".equals(tag)) {
          return new AdapterItemEntryHistoryAddProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_history_add_progress is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/adapter_item_entry_history_detail_company_agency_info_0".equals(tag)) {
          return new AdapterItemEntryHistoryDetailCompanyAgencyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_history_detail_company_agency_info is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/adapter_item_entry_history_detail_company_appeal_ranking_0".equals(tag)) {
          return new AdapterItemEntryHistoryDetailCompanyAppealRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_history_detail_company_appeal_ranking is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/adapter_item_entry_history_detail_company_feature_0".equals(tag)) {
          return new AdapterItemEntryHistoryDetailCompanyFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_history_detail_company_feature is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/adapter_item_entry_history_detail_company_picture_0".equals(tag)) {
          return new AdapterItemEntryHistoryDetailCompanyPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_history_detail_company_picture is invalid. Received: " + tag);
      }
      // This is the highest id handled. Id 51 and above have no case and return null.
      case  50: {
        if ("layout/adapter_item_entry_history_detail_company_section_detail_0".equals(tag)) {
          return new AdapterItemEntryHistoryDetailCompanySectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_history_detail_company_section_detail is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 1 to 50, including 0, negative values and 51 upward, reaches this
    // line and yields null rather than an exception. Callers must read null as "no binding known
    // for this id". A known id with a bad tag never gets here, because it always throws instead.
    return null;
  }

}
