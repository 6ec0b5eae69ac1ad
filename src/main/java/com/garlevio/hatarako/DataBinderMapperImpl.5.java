package com.garlevio.hatarako;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationInputPasswordBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationInputUserIdBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationInputUserIdSettingTitleBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationJobExpBalloonBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationNavigationBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemMembershipInfoUpdateConfirmBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemMembershipInfoUpdateErrorTopItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemMembershipInfoUpdateNavigationBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemNomalKeepJobBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemNotificationSettingOnlyContentBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemNotificationSettingSwichTypeBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemPcSkillRadioButtonGroupBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemProfileConfirmBasicInfoBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemProfileConfirmDesiredConditionBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemProfileConfirmJobExperienceBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemProfileConfirmQualificationSkillBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemProfileConfirmSelfPrBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemProfileEditExperienceInputAccordionTitleItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemReEntryJobBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemRecommendBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemRecommendCarouselBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemRecommendEntryBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemRecommendEntryKeepBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemRecommendEntryKininaruBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemRecommendKeepBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemRecommendListDisconnectBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemRecommendListHeaderBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemRecommendListHeaderMoreBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemRecommendListNotFoundBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemRecommendListProgressFooterBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemSaveConditionComaCountBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemSaveConditionRecommendHeaderBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemSaveConditionsComaBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemSaveConditionsNotFoundRecordBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemScoutBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemScoutDetailRecommendHeaderBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemScoutListAddProgressBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemScoutListRecommendHeaderBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemSearchHistoryListItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemSearchHistoryNotFoundBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemSearchHistoryRecommendHeaderBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemSimpleJobDetailBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemSimpleJobDetailPublishEndBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemSimpleJobDetailRecommendHeaderBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemSimpleJobDetailSearchBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemSimpleJobDetailSearchLayoutBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemSkillInputListItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemTagStationNameBindingImpl;
import com.garlevio.hatarako.databinding.AreaTopCutBannerBindingImpl;
import com.garlevio.hatarako.databinding.AreaTopCutTextBindingImpl;

/**
 * Maps a layout id and the root view's tag to the binding class for that layout. A binding is
 * built only when the id and the tag agree. If they disagree, the method throws
 * IllegalArgumentException rather than return a binding of the wrong type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Every case below either returns or throws, so control never falls from one case into the
    // next. A new case must end the same way. Otherwise a bad tag would fall into the following
    // case and be checked against another layout's name.
    switch (layoutId) {
        // Ids and tag strings are paired one to one: 151 goes only with
        // adapter_item_member_registration_input_password. Renumbering a case without moving its
        // tag string makes correct views throw, because the check then compares them against a
        // different layout's name.
        case  151: {
          // The string literal is the receiver of equals, so a null tag causes no
          // NullPointerException. "...".equals(null) is false, and control reaches the throw
          // below. A tag that is not a String at all also compares false. The match is exact and
          // case sensitive, so a tag that differs only in its trailing digit, such as "_1" instead
          // of "_0", also fails.
          if ("layout/adapter_item_member_registration_input_password_0".equals(tag)) {
            // The binding is constructed only after the tag check passes. Its constructor
            // therefore never runs against a view inflated from some other layout.
            return new AdapterItemMemberRegistrationInputPasswordBindingImpl(bindingComponent, view);
          }
          // The message drops the "layout/" prefix and "_0" suffix from the expected name. It
          // appends the received tag through string concatenation, which prints "null" for a null
          // tag and calls toString() on any other object.
          throw new IllegalArgumentException("The tag for adapter_item_member_registration_input_password is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/adapter_item_member_registration_input_user_id_0".equals(tag)) {
            return new AdapterItemMemberRegistrationInputUserIdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_member_registration_input_user_id is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/adapter_item_member_registration_input_user_id_setting_title_0".equals(tag)) {
            return new AdapterItemMemberRegistrationInputUserIdSettingTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_member_registration_input_user_id_setting_title is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/adapter_item_member_registration_job_exp_balloon_0".equals(tag)) {
            return new AdapterItemMemberRegistrationJobExpBalloonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_member_registration_job_exp_balloon is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/adapter_item_member_registration_navigation_0".equals(tag)) {
            return new AdapterItemMemberRegistrationNavigationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_member_registration_navigation is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/adapter_item_membership_info_update_confirm_0".equals(tag)) {
            return new AdapterItemMembershipInfoUpdateConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_membership_info_update_confirm is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/adapter_item_membership_info_update_error_top_item_0".equals(tag)) {
            return new AdapterItemMembershipInfoUpdateErrorTopItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_membership_info_update_error_top_item is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/adapter_item_membership_info_update_navigation_0".equals(tag)) {
            return new AdapterItemMembershipInfoUpdateNavigationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_membership_info_update_navigation is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/adapter_item_nomal_keep_job_0".equals(tag)) {
            return new AdapterItemNomalKeepJobBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_nomal_keep_job is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/adapter_item_notification_setting_only_content_0".equals(tag)) {
            return new AdapterItemNotificationSettingOnlyContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_notification_setting_only_content is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/adapter_item_notification_setting_swich_type_0".equals(tag)) {
            return new AdapterItemNotificationSettingSwichTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_notification_setting_swich_type is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/adapter_item_pc_skill_radio_button_group_0".equals(tag)) {
            return new AdapterItemPcSkillRadioButtonGroupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pc_skill_radio_button_group is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/adapter_item_profile_confirm_basic_info_0".equals(tag)) {
            return new AdapterItemProfileConfirmBasicInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_profile_confirm_basic_info is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/adapter_item_profile_confirm_desired_condition_0".equals(tag)) {
            return new AdapterItemProfileConfirmDesiredConditionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_profile_confirm_desired_condition is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/adapter_item_profile_confirm_job_experience_0".equals(tag)) {
            return new AdapterItemProfileConfirmJobExperienceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_profile_confirm_job_experience is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/adapter_item_profile_confirm_qualification_skill_0".equals(tag)) {
            return new AdapterItemProfileConfirmQualificationSkillBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_profile_confirm_qualification_skill is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/adapter_item_profile_confirm_self_pr_0".equals(tag)) {
            return new AdapterItemProfileConfirmSelfPrBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_profile_confirm_self_pr is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/adapter_item_profile_edit_experience_input_accordion_title_item_0".equals(tag)) {
            return new AdapterItemProfileEditExperienceInputAccordionTitleItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_profile_edit_experience_input_accordion_title_item is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/adapter_item_re_entry_job_0".equals(tag)) {
            return new AdapterItemReEntryJobBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_re_entry_job is invalid. Received: " + tag);
        }
        case  170: {
          // Exact equality keeps this short name apart from the longer names that begin with it.
          // Those include adapter_item_recommend_carousel under case 171 and
          // adapter_item_recommend_entry under case 172. A prefix or contains test would wrongly
          // accept all of them here.
          if ("layout/adapter_item_recommend_0".equals(tag)) {
            return new AdapterItemRecommendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_recommend is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/adapter_item_recommend_carousel_0".equals(tag)) {
            return new AdapterItemRecommendCarouselBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_recommend_carousel is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/adapter_item_recommend_entry_0".equals(tag)) {
            return new AdapterItemRecommendEntryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_recommend_entry is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/adapter_item_recommend_entry_keep_0".equals(tag)) {
            return new AdapterItemRecommendEntryKeepBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_recommend_entry_keep is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/adapter_item_recommend_entry_kininaru_0".equals(tag)) {
            return new AdapterItemRecommendEntryKininaruBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_recommend_entry_kininaru is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/adapter_item_recommend_keep_0".equals(tag)) {
            return new AdapterItemRecommendKeepBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_recommend_keep is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/adapter_item_recommend_list_disconnect_0".equals(tag)) {
            return new AdapterItemRecommendListDisconnectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_recommend_list_disconnect is invalid. Received: " + tag);
        }
        case  177: {
          // A tag for adapter_item_recommend_list_header_more starts with this name but is not
          // equal to it. It fails this check and passes only under case 178.
          if ("layout/adapter_item_recommend_list_header_0".equals(tag)) {
            return new AdapterItemRecommendListHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_recommend_list_header is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/adapter_item_recommend_list_header_more_0".equals(tag)) {
            return new AdapterItemRecommendListHeaderMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_recommend_list_header_more is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/adapter_item_recommend_list_not_found_0".equals(tag)) {
            return new AdapterItemRecommendListNotFoundBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_recommend_list_not_found is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/adapter_item_recommend_list_progress_footer_0".equals(tag)) {
            return new AdapterItemRecommendListProgressFooterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_recommend_list_progress_footer is invalid. Received: " + tag);
        }
        case  181: {
          // This name uses the singular "save_condition" while case 183 uses "save_conditions".
          // The two strings are distinct, so each id accepts only its own spelling.
          if ("layout/adapter_item_save_condition_coma_count_0".equals(tag)) {
            return new AdapterItemSaveConditionComaCountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_save_condition_coma_count is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/adapter_item_save_condition_recommend_header_0".equals(tag)) {
            return new AdapterItemSaveConditionRecommendHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_save_condition_recommend_header is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/adapter_item_save_conditions_coma_0".equals(tag)) {
            return new AdapterItemSaveConditionsComaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_save_conditions_coma is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/adapter_item_save_conditions_not_found_record_0".equals(tag)) {
            return new AdapterItemSaveConditionsNotFoundRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_save_conditions_not_found_record is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/adapter_item_scout_0".equals(tag)) {
            return new AdapterItemScoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_scout is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/adapter_item_scout_detail_recommend_header_0".equals(tag)) {
            return new AdapterItemScoutDetailRecommendHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_scout_detail_recommend_header is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/adapter_item_scout_list_add_progress_0".equals(tag)) {
            return new AdapterItemScoutListAddProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_scout_list_add_progress is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/adapter_item_scout_list_recommend_header_0".equals(tag)) {
            return new AdapterItemScoutListRecommendHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_scout_list_recommend_header is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/adapter_item_search_history_list_item_0".equals(tag)) {
            return new AdapterItemSearchHistoryListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_search_history_list_item is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/adapter_item_search_history_not_found_0".equals(tag)) {
            return new AdapterItemSearchHistoryNotFoundBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_search_history_not_found is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/adapter_item_search_history_recommend_header_0".equals(tag)) {
            return new AdapterItemSearchHistoryRecommendHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_search_history_recommend_header is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/adapter_item_simple_job_detail_0".equals(tag)) {
            return new AdapterItemSimpleJobDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_simple_job_detail is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/adapter_item_simple_job_detail_publish_end_0".equals(tag)) {
            return new AdapterItemSimpleJobDetailPublishEndBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_simple_job_detail_publish_end is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/adapter_item_simple_job_detail_recommend_header_0".equals(tag)) {
            return new AdapterItemSimpleJobDetailRecommendHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_simple_job_detail_recommend_header is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/adapter_item_simple_job_detail_search_0".equals(tag)) {
            return new AdapterItemSimpleJobDetailSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_simple_job_detail_search is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/adapter_item_simple_job_detail_search_layout_0".equals(tag)) {
            return new AdapterItemSimpleJobDetailSearchLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_simple_job_detail_search_layout is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/adapter_item_skill_input_list_item_0".equals(tag)) {
            return new AdapterItemSkillInputListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_skill_input_list_item is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/adapter_item_tag_station_name_0".equals(tag)) {
            return new AdapterItemTagStationNameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_tag_station_name is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/area_top_cut_banner_0".equals(tag)) {
            return new AreaTopCutBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for area_top_cut_banner is invalid. Received: " + tag);
        }
        // 200 is the highest id this method accepts. Any higher id skips every case and gets the
        // null return below.
        case  200: {
          if ("layout/area_top_cut_text_0".equals(tag)) {
            return new AreaTopCutTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for area_top_cut_text is invalid. Received: " + tag);
        }
    }
    // Reached for any id that no case lists, such as 150 or 201. A null result therefore means the
    // id was not recognized here. It never means the tag was wrong, because every tag mismatch
    // inside a listed case throws before this point.
    return null;
  }
}
