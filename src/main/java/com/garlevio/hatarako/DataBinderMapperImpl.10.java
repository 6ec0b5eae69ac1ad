package com.garlevio.hatarako;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoBirthBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoConnectionWayBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoEasyInputButtonBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoHopeKinmuStartBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoKanaBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoMailBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoNameBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoPresentStateBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoSexBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoTelBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditJobExperienceBalloonBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditJobExperienceCategoryBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditJobExperienceDetailBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditJobExperienceEmploymentTypeBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditJobExperienceOtherDetailBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditJobExperiencePeriodBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditJobExperienceThreeDetailBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditJobExperienceTwoDetailBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditNearStationBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditPrBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditResumeCompletionBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditTitleBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditTitleYellowLineBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditUpdateButtonBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileResumeCompletePercentText1BindingImpl;
import com.garlevio.hatarako.databinding.MyProfileResumeCompletePercentText2BindingImpl;
import com.garlevio.hatarako.databinding.MyProfileResumeCompletionBindingImpl;
import com.garlevio.hatarako.databinding.NavigationMenuBindingImpl;
import com.garlevio.hatarako.databinding.RecommendIndicatorBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailAdoptersBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailAfterJoinInfoBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailButtonGroupBottomBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailButtonGroupMiddleBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailButtonGroupUpperBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailCompInfoBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailEntryConditionBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailHolidayBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailInformationBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailJobPointBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailKeepButtonFullWidthBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailKeepButtonHalfWidthBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailKininaruButtonBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailPictureDataBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailSalaryBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailScoutInfoBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailTermTimeBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailVideoMsgBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailWorkLocationBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailWorkNameBindingImpl;
import com.garlevio.hatarako.databinding.ScoutDetailWorkPlaceInfoBindingImpl;

/**
 * Extends the data binding library's mapper. In the method shown, each internal id maps to exactly
 * one layout tag and one generated binding class. The ids 401 to 450 cover 50 layouts, one case
 * each.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 401 through 450, checking each tag before building it.
  private final ViewDataBinding createBinding3(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Case order does not affect the result, since a switch jumps straight to the matching label.
    // In the cases shown, ascending ids line up with the alphabetical order of the layout names.
    // For example, 401 is my_profile_edit_basic_info_birth and 450 is
    // scout_detail_work_place_info.
    switch(internalId) {
      case  401: {
        // The literal carries both the "layout/" prefix and the "_0" suffix, so only an exact
        // match of the whole tag passes. Because equals is called on the literal rather than on
        // tag, a null tag fails this test and reaches the throw below instead of raising a
        // NullPointerException.
        if ("layout/my_profile_edit_basic_info_birth_0".equals(tag)) {
          // The binding is built only after the tag check passes. A view is therefore never
          // wrapped by a binding class generated for a different layout.
          return new MyProfileEditBasicInfoBirthBindingImpl(bindingComponent, view);
        }
        // Every case ends in a return or this throw, so no break is needed. A new case that could
        // finish normally would fall into the next case, fail that layout's tag check, and throw a
        // message naming the wrong layout. A null tag appears here as "Received: null".
        throw new IllegalArgumentException("The tag for my_profile_edit_basic_info_birth is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/my_profile_edit_basic_info_connection_way_0".equals(tag)) {
          return new MyProfileEditBasicInfoConnectionWayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_basic_info_connection_way is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/my_profile_edit_basic_info_easy_input_button_0".equals(tag)) {
          return new MyProfileEditBasicInfoEasyInputButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_basic_info_easy_input_button is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/my_profile_edit_basic_info_hope_kinmu_start_0".equals(tag)) {
          return new MyProfileEditBasicInfoHopeKinmuStartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_basic_info_hope_kinmu_start is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/my_profile_edit_basic_info_kana_0".equals(tag)) {
          return new MyProfileEditBasicInfoKanaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_basic_info_kana is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/my_profile_edit_basic_info_mail_0".equals(tag)) {
          return new MyProfileEditBasicInfoMailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_basic_info_mail is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/my_profile_edit_basic_info_name_0".equals(tag)) {
          return new MyProfileEditBasicInfoNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_basic_info_name is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/my_profile_edit_basic_info_present_state_0".equals(tag)) {
          return new MyProfileEditBasicInfoPresentStateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_basic_info_present_state is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/my_profile_edit_basic_info_sex_0".equals(tag)) {
          return new MyProfileEditBasicInfoSexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_basic_info_sex is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/my_profile_edit_basic_info_tel_0".equals(tag)) {
          return new MyProfileEditBasicInfoTelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_basic_info_tel is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/my_profile_edit_job_experience_balloon_0".equals(tag)) {
          return new MyProfileEditJobExperienceBalloonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_job_experience_balloon is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/my_profile_edit_job_experience_category_0".equals(tag)) {
          return new MyProfileEditJobExperienceCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_job_experience_category is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/my_profile_edit_job_experience_detail_0".equals(tag)) {
          return new MyProfileEditJobExperienceDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_job_experience_detail is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/my_profile_edit_job_experience_employment_type_0".equals(tag)) {
          return new MyProfileEditJobExperienceEmploymentTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_job_experience_employment_type is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/my_profile_edit_job_experience_other_detail_0".equals(tag)) {
          return new MyProfileEditJobExperienceOtherDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_job_experience_other_detail is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/my_profile_edit_job_experience_period_0".equals(tag)) {
          return new MyProfileEditJobExperiencePeriodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_job_experience_period is invalid. Received: " + tag);
      }
      // The three-detail and two-detail layouts are distinct. The number in the name is part of
      // the tag, so a view carrying case 418's tag throws here.
      case  417: {
        if ("layout/my_profile_edit_job_experience_three_detail_0".equals(tag)) {
          return new MyProfileEditJobExperienceThreeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_job_experience_three_detail is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/my_profile_edit_job_experience_two_detail_0".equals(tag)) {
          return new MyProfileEditJobExperienceTwoDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_job_experience_two_detail is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/my_profile_edit_near_station_0".equals(tag)) {
          return new MyProfileEditNearStationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_near_station is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/my_profile_edit_pr_0".equals(tag)) {
          return new MyProfileEditPrBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_pr is invalid. Received: " + tag);
      }
      // This layout and my_profile_resume_completion under case 427 differ only by the "edit"
      // segment. Each id accepts only its own tag and builds only its own binding class, so the
      // two cannot be swapped.
      case  421: {
        if ("layout/my_profile_edit_resume_completion_0".equals(tag)) {
          return new MyProfileEditResumeCompletionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_resume_completion is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/my_profile_edit_title_0".equals(tag)) {
          return new MyProfileEditTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_title is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/my_profile_edit_title_yellow_line_0".equals(tag)) {
          return new MyProfileEditTitleYellowLineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_title_yellow_line is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/my_profile_edit_update_button_0".equals(tag)) {
          return new MyProfileEditUpdateButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_update_button is invalid. Received: " + tag);
      }
      // The "_1" belongs to the layout name, and the "_0" after it is the suffix every tag in this
      // method ends with. The full tag is therefore
      // "layout/my_profile_resume_complete_percent_text_1_0". Case 426 follows the same pattern
      // with "_2".
      case  425: {
        if ("layout/my_profile_resume_complete_percent_text_1_0".equals(tag)) {
          return new MyProfileResumeCompletePercentText1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_resume_complete_percent_text_1 is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/my_profile_resume_complete_percent_text_2_0".equals(tag)) {
          return new MyProfileResumeCompletePercentText2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_resume_complete_percent_text_2 is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/my_profile_resume_completion_0".equals(tag)) {
          return new MyProfileResumeCompletionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_resume_completion is invalid. Received: " + tag);
      }
      // navigation_menu and recommend_indicator (case 429) share this id range with the profile
      // and scout layouts. The range follows the ordering of names, not any grouping by screen.
      case  428: {
        if ("layout/navigation_menu_0".equals(tag)) {
          return new NavigationMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for navigation_menu is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/recommend_indicator_0".equals(tag)) {
          return new RecommendIndicatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recommend_indicator is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/scout_detail_adopters_0".equals(tag)) {
          return new ScoutDetailAdoptersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_adopters is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/scout_detail_after_join_info_0".equals(tag)) {
          return new ScoutDetailAfterJoinInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_after_join_info is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/scout_detail_button_group_bottom_0".equals(tag)) {
          return new ScoutDetailButtonGroupBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_button_group_bottom is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/scout_detail_button_group_middle_0".equals(tag)) {
          return new ScoutDetailButtonGroupMiddleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_button_group_middle is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/scout_detail_button_group_upper_0".equals(tag)) {
          return new ScoutDetailButtonGroupUpperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_button_group_upper is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/scout_detail_comp_info_0".equals(tag)) {
          return new ScoutDetailCompInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_comp_info is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/scout_detail_entry_condition_0".equals(tag)) {
          return new ScoutDetailEntryConditionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_entry_condition is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/scout_detail_holiday_0".equals(tag)) {
          return new ScoutDetailHolidayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_holiday is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/scout_detail_information_0".equals(tag)) {
          return new ScoutDetailInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_information is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/scout_detail_job_point_0".equals(tag)) {
          return new ScoutDetailJobPointBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_job_point is invalid. Received: " + tag);
      }
      // The full-width and half-width keep buttons are separate layouts with separate binding
      // classes. A view inflated from one fails the other's tag check and throws, so it is never
      // bound as the wrong type.
      case  440: {
        if ("layout/scout_detail_keep_button_full_width_0".equals(tag)) {
          return new ScoutDetailKeepButtonFullWidthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_keep_button_full_width is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/scout_detail_keep_button_half_width_0".equals(tag)) {
          return new ScoutDetailKeepButtonHalfWidthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_keep_button_half_width is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/scout_detail_kininaru_button_0".equals(tag)) {
          return new ScoutDetailKininaruButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_kininaru_button is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/scout_detail_picture_data_0".equals(tag)) {
          return new ScoutDetailPictureDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_picture_data is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/scout_detail_salary_0".equals(tag)) {
          return new ScoutDetailSalaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_salary is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/scout_detail_scout_info_0".equals(tag)) {
          return new ScoutDetailScoutInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_scout_info is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/scout_detail_term_time_0".equals(tag)) {
          return new ScoutDetailTermTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_term_time is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/scout_detail_video_msg_0".equals(tag)) {
          return new ScoutDetailVideoMsgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_video_msg is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/scout_detail_work_location_0".equals(tag)) {
          return new ScoutDetailWorkLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_work_location is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/scout_detail_work_name_0".equals(tag)) {
          return new ScoutDetailWorkNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_work_name is invalid. Received: " + tag);
      }
      // 450 is the last id handled in this method. Any higher id skips every case and returns null
      // at the end.
      case  450: {
        if ("layout/scout_detail_work_place_info_0".equals(tag)) {
          return new ScoutDetailWorkPlaceInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_detail_work_place_info is invalid. Received: " + tag);
      }
    }
    // Only an id with no matching case reaches this line, so an id outside 401 to 450 yields null,
    // not an exception. A known id with a wrong tag never gets here, because its case throws
    // first.
    return null;
  }

}
