package com.garlevio.hatarako;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrTopBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrWorkCategorySelectionBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrWorkTimeSelectionBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemInputAppealOtherTextItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemInputBusinessOtherTextItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemInputEditPrItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemInputHopeOtherTextItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemInputLanguageOtherTextItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemInputSkillOtherTextItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobDetailCompanyAgencyInfoBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobDetailCompanyAppealRankingBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobDetailCompanyFeatureBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobDetailCompanyPictureBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobDetailCompanySectionDetailBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobDetailCompanySectionTitleBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceInputAccordionTitleItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceInputBalloonItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceInputCategoryBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceInputDetailItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceInputEmploymentTypeBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceInputPeriodItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceOtherInputDetailItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceThreeInputDetailItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceTwoInputDetailItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobListAllListingItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobListAreaListDraftBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobListAreaListSpecialBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobListItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobListRecommendInfoHeaderBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemJobListRecommendOsusumeItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemKininaruBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemKininaruDetailPublishEndBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemKininaruHeaderBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemKininaruListAddProgressBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemKininaruNotFoundExistSelfAppealBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemKininaruNotFoundNoLoginBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemKininaruNotFoundNoSelfAppealBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemKininaruNotFoundUsedBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemKininaruRecommendHeaderBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemKininaruResumeCreateFooterBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemKininaruResumeCreateHeaderBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemLanguageSkillInputItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemListMatchStationNameBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemListStationNameBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationCompleteBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationCompleteErrorTopItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationCompleteNearStationBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationCompleteTitleItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationFooterButtonBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationInputConfirmationBindingImpl;

/**
 * Maps a data-binding layout id and the root view's tag to the matching binding class. Each case
 * builds a new binding object on every call; nothing is cached here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout indices 101 to 150 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view, int layoutId,
                                                 Object tag) {
    // Ids 101 to 150 are contiguous and follow the alphabetical order of the layout names. A case
    // number, its tag literal and its binding class must therefore change together; moving one
    // without the others pairs a view with the wrong binding.
    switch(layoutId) {
        // Every case follows the same rule. The tag must equal "layout/<layout name>_0" exactly,
        // or the case throws. The check never falls through to another case or to the final null.
        case 101: {
          // equals is called on the literal, so a null tag does not throw NullPointerException
          // here. It fails the comparison and reaches the IllegalArgumentException below, whose
          // message then reads "Received: null". The match is an exact string match, so a tag with
          // any other prefix is rejected, for example one from a resource folder other than
          // "layout/".
          if ("layout/adapter_item_help_self_pr_top_0".equals(tag)) {
            return new AdapterItemHelpSelfPrTopBindingImpl(component, view);
          }
          // The error carries the layout name without the "layout/" prefix and "_0" suffix, plus
          // the tag actually found. This tells an id whose root view came from a different layout
          // apart from an id that is unknown, which returns null instead.
          throw new IllegalArgumentException("The tag for adapter_item_help_self_pr_top is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/adapter_item_help_self_pr_work_category_selection_0".equals(tag)) {
            return new AdapterItemHelpSelfPrWorkCategorySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_help_self_pr_work_category_selection is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/adapter_item_help_self_pr_work_time_selection_0".equals(tag)) {
            return new AdapterItemHelpSelfPrWorkTimeSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_help_self_pr_work_time_selection is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/adapter_item_input_appeal_other_text_item_0".equals(tag)) {
            return new AdapterItemInputAppealOtherTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_input_appeal_other_text_item is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/adapter_item_input_business_other_text_item_0".equals(tag)) {
            return new AdapterItemInputBusinessOtherTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_input_business_other_text_item is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/adapter_item_input_edit_pr_item_0".equals(tag)) {
            return new AdapterItemInputEditPrItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_input_edit_pr_item is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/adapter_item_input_hope_other_text_item_0".equals(tag)) {
            return new AdapterItemInputHopeOtherTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_input_hope_other_text_item is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/adapter_item_input_language_other_text_item_0".equals(tag)) {
            return new AdapterItemInputLanguageOtherTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_input_language_other_text_item is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/adapter_item_input_skill_other_text_item_0".equals(tag)) {
            return new AdapterItemInputSkillOtherTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_input_skill_other_text_item is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/adapter_item_job_detail_company_agency_info_0".equals(tag)) {
            return new AdapterItemJobDetailCompanyAgencyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_detail_company_agency_info is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/adapter_item_job_detail_company_appeal_ranking_0".equals(tag)) {
            return new AdapterItemJobDetailCompanyAppealRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_detail_company_appeal_ranking is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/adapter_item_job_detail_company_feature_0".equals(tag)) {
            return new AdapterItemJobDetailCompanyFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_detail_company_feature is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/adapter_item_job_detail_company_picture_0".equals(tag)) {
            return new AdapterItemJobDetailCompanyPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_detail_company_picture is invalid. Received: " + tag);
        }
        // adapter_item_list_match_station_name sorts before adapter_item_list_station_name, which
        // keeps the "match" variant one id lower.
        case 114: {
          if ("layout/adapter_item_job_detail_company_section_detail_0".equals(tag)) {
            return new AdapterItemJobDetailCompanySectionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_detail_company_section_detail is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/adapter_item_job_detail_company_section_title_0".equals(tag)) {
            return new AdapterItemJobDetailCompanySectionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_detail_company_section_title is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/adapter_item_job_experience_input_accordion_title_item_0".equals(tag)) {
            return new AdapterItemJobExperienceInputAccordionTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_experience_input_accordion_title_item is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/adapter_item_job_experience_input_balloon_item_0".equals(tag)) {
            return new AdapterItemJobExperienceInputBalloonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_experience_input_balloon_item is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/adapter_item_job_experience_input_category_0".equals(tag)) {
            return new AdapterItemJobExperienceInputCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_experience_input_category is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/adapter_item_job_experience_input_detail_item_0".equals(tag)) {
            return new AdapterItemJobExperienceInputDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_experience_input_detail_item is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/adapter_item_job_experience_input_employment_type_0".equals(tag)) {
            return new AdapterItemJobExperienceInputEmploymentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_experience_input_employment_type is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/adapter_item_job_experience_input_period_item_0".equals(tag)) {
            return new AdapterItemJobExperienceInputPeriodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_experience_input_period_item is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/adapter_item_job_experience_other_input_detail_item_0".equals(tag)) {
            return new AdapterItemJobExperienceOtherInputDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_experience_other_input_detail_item is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/adapter_item_job_experience_three_input_detail_item_0".equals(tag)) {
            return new AdapterItemJobExperienceThreeInputDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_experience_three_input_detail_item is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/adapter_item_job_experience_two_input_detail_item_0".equals(tag)) {
            return new AdapterItemJobExperienceTwoInputDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_experience_two_input_detail_item is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/adapter_item_job_list_all_listing_item_0".equals(tag)) {
            return new AdapterItemJobListAllListingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_list_all_listing_item is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/adapter_item_job_list_area_list_draft_0".equals(tag)) {
            return new AdapterItemJobListAreaListDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_list_area_list_draft is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/adapter_item_job_list_area_list_special_0".equals(tag)) {
            return new AdapterItemJobListAreaListSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_list_area_list_special is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/adapter_item_job_list_item_0".equals(tag)) {
            return new AdapterItemJobListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_list_item is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/adapter_item_job_list_recommend_info_header_0".equals(tag)) {
            return new AdapterItemJobListRecommendInfoHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_list_recommend_info_header is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/adapter_item_job_list_recommend_osusume_item_0".equals(tag)) {
            return new AdapterItemJobListRecommendOsusumeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_job_list_recommend_osusume_item is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/adapter_item_kininaru_0".equals(tag)) {
            return new AdapterItemKininaruBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_kininaru is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/adapter_item_kininaru_detail_publish_end_0".equals(tag)) {
            return new AdapterItemKininaruDetailPublishEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_kininaru_detail_publish_end is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/adapter_item_kininaru_header_0".equals(tag)) {
            return new AdapterItemKininaruHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_kininaru_header is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/adapter_item_kininaru_list_add_progress_0".equals(tag)) {
            return new AdapterItemKininaruListAddProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_kininaru_list_add_progress is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/adapter_item_kininaru_not_found_exist_self_appeal_0".equals(tag)) {
            return new AdapterItemKininaruNotFoundExistSelfAppealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_kininaru_not_found_exist_self_appeal is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/adapter_item_kininaru_not_found_no_login_0".equals(tag)) {
            return new AdapterItemKininaruNotFoundNoLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_kininaru_not_found_no_login is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/adapter_item_kininaru_not_found_no_self_appeal_0".equals(tag)) {
            return new AdapterItemKininaruNotFoundNoSelfAppealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_kininaru_not_found_no_self_appeal is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/adapter_item_kininaru_not_found_used_0".equals(tag)) {
            return new AdapterItemKininaruNotFoundUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_kininaru_not_found_used is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/adapter_item_kininaru_recommend_header_0".equals(tag)) {
            return new AdapterItemKininaruRecommendHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_kininaru_recommend_header is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/adapter_item_kininaru_resume_create_footer_0".equals(tag)) {
            return new AdapterItemKininaruResumeCreateFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_kininaru_resume_create_footer is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/adapter_item_kininaru_resume_create_header_0".equals(tag)) {
            return new AdapterItemKininaruResumeCreateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_kininaru_resume_create_header is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/adapter_item_language_skill_input_item_0".equals(tag)) {
            return new AdapterItemLanguageSkillInputItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_language_skill_input_item is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/adapter_item_list_match_station_name_0".equals(tag)) {
            return new AdapterItemListMatchStationNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_list_match_station_name is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/adapter_item_list_station_name_0".equals(tag)) {
            return new AdapterItemListStationNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_list_station_name is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/adapter_item_member_registration_complete_0".equals(tag)) {
            return new AdapterItemMemberRegistrationCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_member_registration_complete is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/adapter_item_member_registration_complete_error_top_item_0".equals(tag)) {
            return new AdapterItemMemberRegistrationCompleteErrorTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_member_registration_complete_error_top_item is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/adapter_item_member_registration_complete_near_station_0".equals(tag)) {
            return new AdapterItemMemberRegistrationCompleteNearStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_member_registration_complete_near_station is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/adapter_item_member_registration_complete_title_item_0".equals(tag)) {
            return new AdapterItemMemberRegistrationCompleteTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_member_registration_complete_title_item is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/adapter_item_member_registration_footer_button_0".equals(tag)) {
            return new AdapterItemMemberRegistrationFooterButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_member_registration_footer_button is invalid. Received: " + tag);
        }
        case 150: {
          if ("layout/adapter_item_member_registration_input_confirmation_0".equals(tag)) {
            return new AdapterItemMemberRegistrationInputConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_member_registration_input_confirmation is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId is outside 101 to 150. A known id with a wrong tag throws before
    // this point, so null here means only that this method has no case for the id. Callers must
    // handle a null return rather than assume a binding.
    return null;
  }

}
