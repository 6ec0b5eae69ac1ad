package com.garlevio.hatarako;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlevio.hatarako.databinding.KininaruDetailAdoptersBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailAfterJoinInfoBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailButtonGroupBottomBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailButtonGroupMiddleBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailButtonGroupUpperBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailCompInfoBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailEntryConditionBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailHolidayBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailInformationBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailJobPointBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailKeepButtonFullWidthBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailKeepButtonHalfWidthBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailKininaruButtonBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailMessageBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailPictureDataBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailSalaryBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailTermTimeBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailVideoMsgBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailWorkLocationBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailWorkNameBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailWorkPlaceInfoBindingImpl;
import com.garlevio.hatarako.databinding.KininaruDetailWorkTypeBindingImpl;
import com.garlevio.hatarako.databinding.KininaruResumeAcademicHistoryItemBindingImpl;
import com.garlevio.hatarako.databinding.KininaruResumeDesiredJobItemBindingImpl;
import com.garlevio.hatarako.databinding.KininaruResumeErrorTopItemBindingImpl;
import com.garlevio.hatarako.databinding.KininaruResumeHopeAreaItemBindingImpl;
import com.garlevio.hatarako.databinding.KininaruResumeHopeSalaryItemBindingImpl;
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceInputCategoryBindingImpl;
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceInputDetailItemBindingImpl;
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceInputEmploymentTypeBindingImpl;
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceInputPeriodItemBindingImpl;
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceOtherInputDetailItemBindingImpl;
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceThreeInputDetailItemBindingImpl;
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceTwoInputDetailItemBindingImpl;
import com.garlevio.hatarako.databinding.KininaruResumeNearStationItemBindingImpl;
import com.garlevio.hatarako.databinding.KininaruResumeYellowLineTitleCheckableBindingImpl;
import com.garlevio.hatarako.databinding.KininaruResumseButtonInputBindingImpl;
import com.garlevio.hatarako.databinding.KininaruResumseMajorBoxBindingImpl;
import com.garlevio.hatarako.databinding.MemberRegistrationCompleteHeaderNavigationBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileBasicTitleBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileConfirmHeaderBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileConfirmJobExperienceMajorItemBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileConfirmPreferredJobTypeItemBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileConfirmTitleAndContentItemHorizontalBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileConfirmTitleAndContentItemVerticalBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileConfirmTitleAndContentItemVisibleHorizontalBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileConfirmTitleDrawableAndContentItemVerticalBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditAcademicHistoryBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditAnnotateBindingImpl;
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoAddressBindingImpl;

// Creates the binding for layout ids 351 to 400,
// checking that the layout tag matches the expected name before returning the binding.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding object for one inflated layout view. The id picks which binding class to
   * construct, and the view's tag must name the same layout before construction happens. There are
   * three outcomes: a new binding when id and tag agree, an IllegalArgumentException when the id
   * is in 351 to 400 but the tag disagrees, and null for any other id. Every successful call
   * constructs a new binding, and nothing is cached here.
   */
  private final ViewDataBinding createLayoutBinding5(DataBindingComponent bindingComponent,
                                                     View view, int localizedLayoutId, Object tag) {
    // Each id maps to exactly one layout name and one binding class, and the ids run without gaps
    // from 351 to 400. When a case is added, removed or renamed, its id, tag literal, binding
    // class and the name in its error message must all change together, or lookups for that id
    // will throw or build the wrong class.
    switch (localizedLayoutId) {
      case  351: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException, and a tag that is not a String also gives false. Either way
        // control reaches the throw below. The comparison is exact and case sensitive, including
        // the layout/ prefix and the _0 suffix. For example, a tag of
        // "layout/kininaru_detail_adopters" without the suffix fails.
        if ("layout/kininaru_detail_adopters_0".equals(tag)) {
          // Construction happens only after the tag check passes, so a binding class never
          // receives a view whose tag names a different layout.
          return new KininaruDetailAdoptersBindingImpl(bindingComponent, view);
        }
        // Throwing here, rather than returning null, keeps a mismatched view distinguishable from
        // an id this method does not handle. The message names the expected layout and appends the
        // received tag by string concatenation, so a null tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for kininaru_detail_adopters is invalid. Received: " + tag);
      }
      case  352: {
        // This case and every one below repeat the same check, construct and throw steps. Only the
        // id, the layout name and the binding class differ.
        if ("layout/kininaru_detail_after_join_info_0".equals(tag)) {
          return new KininaruDetailAfterJoinInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_after_join_info is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/kininaru_detail_button_group_bottom_0".equals(tag)) {
          return new KininaruDetailButtonGroupBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_button_group_bottom is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/kininaru_detail_button_group_middle_0".equals(tag)) {
          return new KininaruDetailButtonGroupMiddleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_button_group_middle is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/kininaru_detail_button_group_upper_0".equals(tag)) {
          return new KininaruDetailButtonGroupUpperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_button_group_upper is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/kininaru_detail_comp_info_0".equals(tag)) {
          return new KininaruDetailCompInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_comp_info is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/kininaru_detail_entry_condition_0".equals(tag)) {
          return new KininaruDetailEntryConditionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_entry_condition is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/kininaru_detail_holiday_0".equals(tag)) {
          return new KininaruDetailHolidayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_holiday is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/kininaru_detail_information_0".equals(tag)) {
          return new KininaruDetailInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_information is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/kininaru_detail_job_point_0".equals(tag)) {
          return new KininaruDetailJobPointBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_job_point is invalid. Received: " + tag);
      }
      case  361: {
        // Ids 361 and 362 differ only by full_width and half_width in their tags, and each tag
        // selects its own binding class. Swapping the two literals would construct the other
        // width's class for the view, so check both cases together when editing either.
        if ("layout/kininaru_detail_keep_button_full_width_0".equals(tag)) {
          return new KininaruDetailKeepButtonFullWidthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_keep_button_full_width is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/kininaru_detail_keep_button_half_width_0".equals(tag)) {
          return new KininaruDetailKeepButtonHalfWidthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_keep_button_half_width is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/kininaru_detail_kininaru_button_0".equals(tag)) {
          return new KininaruDetailKininaruButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_kininaru_button is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/kininaru_detail_message_0".equals(tag)) {
          return new KininaruDetailMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_message is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/kininaru_detail_picture_data_0".equals(tag)) {
          return new KininaruDetailPictureDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_picture_data is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/kininaru_detail_salary_0".equals(tag)) {
          return new KininaruDetailSalaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_salary is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/kininaru_detail_term_time_0".equals(tag)) {
          return new KininaruDetailTermTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_term_time is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/kininaru_detail_video_msg_0".equals(tag)) {
          return new KininaruDetailVideoMsgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_video_msg is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/kininaru_detail_work_location_0".equals(tag)) {
          return new KininaruDetailWorkLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_work_location is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/kininaru_detail_work_name_0".equals(tag)) {
          return new KininaruDetailWorkNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_work_name is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/kininaru_detail_work_place_info_0".equals(tag)) {
          return new KininaruDetailWorkPlaceInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_work_place_info is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/kininaru_detail_work_type_0".equals(tag)) {
          return new KininaruDetailWorkTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_detail_work_type is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/kininaru_resume_academic_history_item_0".equals(tag)) {
          return new KininaruResumeAcademicHistoryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_resume_academic_history_item is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/kininaru_resume_desired_job_item_0".equals(tag)) {
          return new KininaruResumeDesiredJobItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_resume_desired_job_item is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/kininaru_resume_error_top_item_0".equals(tag)) {
          return new KininaruResumeErrorTopItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_resume_error_top_item is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/kininaru_resume_hope_area_item_0".equals(tag)) {
          return new KininaruResumeHopeAreaItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_resume_hope_area_item is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/kininaru_resume_hope_salary_item_0".equals(tag)) {
          return new KininaruResumeHopeSalaryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_resume_hope_salary_item is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/kininaru_resume_job_experience_input_category_0".equals(tag)) {
          return new KininaruResumeJobExperienceInputCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_resume_job_experience_input_category is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/kininaru_resume_job_experience_input_detail_item_0".equals(tag)) {
          return new KininaruResumeJobExperienceInputDetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_resume_job_experience_input_detail_item is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/kininaru_resume_job_experience_input_employment_type_0".equals(tag)) {
          return new KininaruResumeJobExperienceInputEmploymentTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_resume_job_experience_input_employment_type is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/kininaru_resume_job_experience_input_period_item_0".equals(tag)) {
          return new KininaruResumeJobExperienceInputPeriodItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_resume_job_experience_input_period_item is invalid. Received: " + tag);
      }
      case  382: {
        // Ids 382, 383 and 384 are separate other, three and two variants of the detail item, each
        // with its own tag and binding class. A view tagged for one variant is rejected by the
        // cases of the other two.
        if ("layout/kininaru_resume_job_experience_other_input_detail_item_0".equals(tag)) {
          return new KininaruResumeJobExperienceOtherInputDetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_resume_job_experience_other_input_detail_item is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/kininaru_resume_job_experience_three_input_detail_item_0".equals(tag)) {
          return new KininaruResumeJobExperienceThreeInputDetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_resume_job_experience_three_input_detail_item is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/kininaru_resume_job_experience_two_input_detail_item_0".equals(tag)) {
          return new KininaruResumeJobExperienceTwoInputDetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_resume_job_experience_two_input_detail_item is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/kininaru_resume_near_station_item_0".equals(tag)) {
          return new KininaruResumeNearStationItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_resume_near_station_item is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/kininaru_resume_yellow_line_title_checkable_0".equals(tag)) {
          return new KininaruResumeYellowLineTitleCheckableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_resume_yellow_line_title_checkable is invalid. Received: " + tag);
      }
      case  387: {
        // The tags for ids 387 and 388 spell kininaru_resumse, as do their binding class names.
        // The tag has to match the layout name exactly as written, so changing the spelling on one
        // side only makes these cases throw.
        if ("layout/kininaru_resumse_button_input_0".equals(tag)) {
          return new KininaruResumseButtonInputBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_resumse_button_input is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/kininaru_resumse_major_box_0".equals(tag)) {
          return new KininaruResumseMajorBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kininaru_resumse_major_box is invalid. Received: " + tag);
      }
      case  389: {
        // Within this range the ids follow the alphabetical order of the layout names, which is
        // why 389 moves from the kininaru names to member_registration and 390 onward covers
        // my_profile names.
        if ("layout/member_registration_complete_header_navigation_0".equals(tag)) {
          return new MemberRegistrationCompleteHeaderNavigationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for member_registration_complete_header_navigation is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/my_profile_basic_title_0".equals(tag)) {
          return new MyProfileBasicTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_basic_title is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/my_profile_confirm_header_0".equals(tag)) {
          return new MyProfileConfirmHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_confirm_header is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/my_profile_confirm_job_experience_major_item_0".equals(tag)) {
          return new MyProfileConfirmJobExperienceMajorItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_confirm_job_experience_major_item is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/my_profile_confirm_preferred_job_type_item_0".equals(tag)) {
          return new MyProfileConfirmPreferredJobTypeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_confirm_preferred_job_type_item is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/my_profile_confirm_title_and_content_item_horizontal_0".equals(tag)) {
          return new MyProfileConfirmTitleAndContentItemHorizontalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_confirm_title_and_content_item_horizontal is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/my_profile_confirm_title_and_content_item_vertical_0".equals(tag)) {
          return new MyProfileConfirmTitleAndContentItemVerticalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_confirm_title_and_content_item_vertical is invalid. Received: " + tag);
      }
      case  396: {
        // This tag differs from the one for 394 only by visible_, so the two are easy to confuse.
        // Each must keep pairing with its own binding class.
        if ("layout/my_profile_confirm_title_and_content_item_visible_horizontal_0".equals(tag)) {
          return new MyProfileConfirmTitleAndContentItemVisibleHorizontalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_confirm_title_and_content_item_visible_horizontal is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/my_profile_confirm_title_drawable_and_content_item_vertical_0".equals(tag)) {
          return new MyProfileConfirmTitleDrawableAndContentItemVerticalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_confirm_title_drawable_and_content_item_vertical is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/my_profile_edit_academic_history_0".equals(tag)) {
          return new MyProfileEditAcademicHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_academic_history is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/my_profile_edit_annotate_0".equals(tag)) {
          return new MyProfileEditAnnotateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_annotate is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/my_profile_edit_basic_info_address_0".equals(tag)) {
          return new MyProfileEditBasicInfoAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_edit_basic_info_address is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 351 to 400, because every case in the switch either returns or
    // throws and none falls through. Null here means this method has no binding for the id, not
    // that a tag was wrong.
    return null;
  }

}
