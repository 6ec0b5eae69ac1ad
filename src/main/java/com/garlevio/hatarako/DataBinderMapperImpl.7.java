package com.garlevio.hatarako;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlevio.hatarako.databinding.FragmentCommonListDialogBindingImpl;
import com.garlevio.hatarako.databinding.FragmentDbUpdateConfirmDialogBindingImpl;
import com.garlevio.hatarako.databinding.FragmentDbUpdateDownloadDialogBindingImpl;
import com.garlevio.hatarako.databinding.FragmentDialogMidAreaSelectBindingImpl;
import com.garlevio.hatarako.databinding.FragmentEntryConfirmBindingImpl;
import com.garlevio.hatarako.databinding.FragmentEntryConfirmBottomBindingImpl;
import com.garlevio.hatarako.databinding.FragmentEntryFormRightSideMenuBindingImpl;
import com.garlevio.hatarako.databinding.FragmentEntryHistoryBindingImpl;
import com.garlevio.hatarako.databinding.FragmentEntryHistoryDetailCompanyBindingImpl;
import com.garlevio.hatarako.databinding.FragmentEntryHistoryDetailContentsBindingImpl;
import com.garlevio.hatarako.databinding.FragmentEntryHistoryDetailEntryBindingImpl;
import com.garlevio.hatarako.databinding.FragmentEntryInputBindingImpl;
import com.garlevio.hatarako.databinding.FragmentEntrySummarySideMenuBindingImpl;
import com.garlevio.hatarako.databinding.FragmentEntrySuspendedDialogBindingImpl;
import com.garlevio.hatarako.databinding.FragmentForceUpdateDialogBindingImpl;
import com.garlevio.hatarako.databinding.FragmentHelpJobCareerInputBindingImpl;
import com.garlevio.hatarako.databinding.FragmentHelpSelfPrInputBindingImpl;
import com.garlevio.hatarako.databinding.FragmentJobDetailCompanyBindingImpl;
import com.garlevio.hatarako.databinding.FragmentJobDetailContentsBindingImpl;
import com.garlevio.hatarako.databinding.FragmentJobDetailEntryBindingImpl;
import com.garlevio.hatarako.databinding.FragmentJobListBindingImpl;
import com.garlevio.hatarako.databinding.FragmentKeepListBindingImpl;
import com.garlevio.hatarako.databinding.FragmentKininaruListBindingImpl;
import com.garlevio.hatarako.databinding.FragmentKininaruResumeDialogBindingImpl;
import com.garlevio.hatarako.databinding.FragmentKininaruResumePrSettingBindingImpl;
import com.garlevio.hatarako.databinding.FragmentMemberRagistrationCompleteBindingImpl;
import com.garlevio.hatarako.databinding.FragmentMemberRegistrationConfirmBindingImpl;
import com.garlevio.hatarako.databinding.FragmentMemberRegistrationConfirmBottomBindingImpl;
import com.garlevio.hatarako.databinding.FragmentMemberRegistrationConfirmInputInfoBindingImpl;
import com.garlevio.hatarako.databinding.FragmentMemberRegistrationConfirmInputItemBindingImpl;
import com.garlevio.hatarako.databinding.FragmentMemberRegistrationConfirmInputMailflgItemBindingImpl;
import com.garlevio.hatarako.databinding.FragmentMemberRegistrationConfirmInputPwdItemBindingImpl;
import com.garlevio.hatarako.databinding.FragmentMemberRegistrationConfirmUidPwInfoBindingImpl;
import com.garlevio.hatarako.databinding.FragmentMemberRegistrationInputBindingImpl;
import com.garlevio.hatarako.databinding.FragmentMembershipInfoUpdateBindingImpl;
import com.garlevio.hatarako.databinding.FragmentMyProfileConfirmBindingImpl;
import com.garlevio.hatarako.databinding.FragmentMyProfileEditBindingImpl;
import com.garlevio.hatarako.databinding.FragmentNotificationSettingTurnOffBindingImpl;
import com.garlevio.hatarako.databinding.FragmentNotificationSettingTurnOnBindingImpl;
import com.garlevio.hatarako.databinding.FragmentPasswordLoginBindingImpl;
import com.garlevio.hatarako.databinding.FragmentPasswordResetInputBindingImpl;
import com.garlevio.hatarako.databinding.FragmentRecommendListBindingImpl;
import com.garlevio.hatarako.databinding.FragmentSaveConditionBindingImpl;
import com.garlevio.hatarako.databinding.FragmentScoutListBindingImpl;
import com.garlevio.hatarako.databinding.FragmentSearchAllConditionBindingImpl;
import com.garlevio.hatarako.databinding.FragmentSearchAreaBindingImpl;
import com.garlevio.hatarako.databinding.FragmentSearchCommuteTimeAndTransferCountBindingImpl;
import com.garlevio.hatarako.databinding.FragmentSearchCommuteTimeBindingImpl;
import com.garlevio.hatarako.databinding.FragmentSearchCommuteTimeBottomBindingImpl;
import com.garlevio.hatarako.databinding.FragmentSearchCommuteTimeMatchStationNamesBindingImpl;

/**
 * Maps a layout id, together with the tag on the root view of the inflated layout, to the binding
 * class generated for that layout. The method shown covers the fragment layouts whose ids run from
 * 251 to 300, with one id for each layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the layout binding for a given layout id, checking the tag of each layout before returning it.
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent component, View view,
      int id, Object tag) {
    // The id alone picks the binding class, and the tag only confirms it, so the id and the tag
    // must name the same layout. Every branch either returns a new binding or throws. Control
    // leaves the switch only when the id matches no case.
    switch (id) {
      // Each case builds a fresh binding on every call, and nothing is cached. Two calls with the
      // same view therefore give two separate binding objects. To add a layout, add a case with
      // its own id, tag literal and binding class. Case labels must be distinct, so reusing an id
      // already taken in this switch will not compile.
      case  251: {
        // The string literal is the receiver of equals, so a null tag makes this test false
        // instead of raising a NullPointerException, and it ends in the exception below. The
        // comparison is exact and case-sensitive. The "layout/" prefix and the "_0" suffix must
        // both be present, so a tag of "fragment_common_list_dialog_0" without the prefix is
        // rejected, and so is one with a trailing space. The same rule holds for every case in
        // this switch.
        if ("layout/fragment_common_list_dialog_0".equals(tag)) {
          return new FragmentCommonListDialogBindingImpl(component, view);
        }
        // A wrong or missing tag means the view does not carry the tag of the layout that the id
        // names. Throwing here keeps a binding class from being built over a view hierarchy it was
        // not generated for. The message appends the tag as received, so it prints "Received:
        // null" when the view had no tag. This lets the mismatched layout be read straight from
        // the error.
        throw new IllegalArgumentException("The tag for fragment_common_list_dialog is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/fragment_db_update_confirm_dialog_0".equals(tag)) {
          return new FragmentDbUpdateConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_db_update_confirm_dialog is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/fragment_db_update_download_dialog_0".equals(tag)) {
          return new FragmentDbUpdateDownloadDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_db_update_download_dialog is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/fragment_dialog_mid_area_select_0".equals(tag)) {
          return new FragmentDialogMidAreaSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_mid_area_select is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/fragment_entry_confirm_0".equals(tag)) {
          return new FragmentEntryConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_confirm is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/fragment_entry_confirm_bottom_0".equals(tag)) {
          return new FragmentEntryConfirmBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_confirm_bottom is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_entry_form_right_side_menu_0".equals(tag)) {
          return new FragmentEntryFormRightSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_form_right_side_menu is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_entry_history_0".equals(tag)) {
          return new FragmentEntryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_history is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_entry_history_detail_company_0".equals(tag)) {
          return new FragmentEntryHistoryDetailCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_history_detail_company is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/fragment_entry_history_detail_contents_0".equals(tag)) {
          return new FragmentEntryHistoryDetailContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_history_detail_contents is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_entry_history_detail_entry_0".equals(tag)) {
          // Each case makes the same check in the same order: compare the tag first, then
          // construct. The binding constructor never runs for a mismatched tag, so a bad tag has
          // no side effects from building the binding.
          return new FragmentEntryHistoryDetailEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_history_detail_entry is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_entry_input_0".equals(tag)) {
          return new FragmentEntryInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_input is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_entry_summary_side_menu_0".equals(tag)) {
          return new FragmentEntrySummarySideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_summary_side_menu is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/fragment_entry_suspended_dialog_0".equals(tag)) {
          return new FragmentEntrySuspendedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_suspended_dialog is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/fragment_force_update_dialog_0".equals(tag)) {
          return new FragmentForceUpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update_dialog is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/fragment_help_job_career_input_0".equals(tag)) {
          return new FragmentHelpJobCareerInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_job_career_input is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/fragment_help_self_pr_input_0".equals(tag)) {
          return new FragmentHelpSelfPrInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_self_pr_input is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/fragment_job_detail_company_0".equals(tag)) {
          return new FragmentJobDetailCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_detail_company is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/fragment_job_detail_contents_0".equals(tag)) {
          return new FragmentJobDetailContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_detail_contents is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/fragment_job_detail_entry_0".equals(tag)) {
          return new FragmentJobDetailEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_detail_entry is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/fragment_job_list_0".equals(tag)) {
          return new FragmentJobListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_list is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/fragment_keep_list_0".equals(tag)) {
          return new FragmentKeepListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keep_list is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/fragment_kininaru_list_0".equals(tag)) {
          return new FragmentKininaruListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kininaru_list is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/fragment_kininaru_resume_dialog_0".equals(tag)) {
          return new FragmentKininaruResumeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kininaru_resume_dialog is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/fragment_kininaru_resume_pr_setting_0".equals(tag)) {
          return new FragmentKininaruResumePrSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kininaru_resume_pr_setting is invalid. Received: " + tag);
      }
      // The tag literal and the binding class both use the spelling "ragistration". The check
      // compares the exact characters, so changing the spelling on one side without the other
      // makes this case throw for every view passed to it.
      case  276: {
        if ("layout/fragment_member_ragistration_complete_0".equals(tag)) {
          return new FragmentMemberRagistrationCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_ragistration_complete is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/fragment_member_registration_confirm_0".equals(tag)) {
          return new FragmentMemberRegistrationConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_registration_confirm is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/fragment_member_registration_confirm_bottom_0".equals(tag)) {
          return new FragmentMemberRegistrationConfirmBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_registration_confirm_bottom is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/fragment_member_registration_confirm_input_info_0".equals(tag)) {
          return new FragmentMemberRegistrationConfirmInputInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_registration_confirm_input_info is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/fragment_member_registration_confirm_input_item_0".equals(tag)) {
          return new FragmentMemberRegistrationConfirmInputItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_registration_confirm_input_item is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/fragment_member_registration_confirm_input_mailflg_item_0".equals(tag)) {
          return new FragmentMemberRegistrationConfirmInputMailflgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_registration_confirm_input_mailflg_item is invalid. Received: " + tag);
      }
      case  282: {
        // This is the lowest id handled in this switch. An id of 250 falls through to the null
        // return in the same way as any other id that is not listed.
        if ("layout/fragment_member_registration_confirm_input_pwd_item_0".equals(tag)) {
          return new FragmentMemberRegistrationConfirmInputPwdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_registration_confirm_input_pwd_item is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/fragment_member_registration_confirm_uid_pw_info_0".equals(tag)) {
          return new FragmentMemberRegistrationConfirmUidPwInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_registration_confirm_uid_pw_info is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/fragment_member_registration_input_0".equals(tag)) {
          return new FragmentMemberRegistrationInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_registration_input is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/fragment_membership_info_update_0".equals(tag)) {
          return new FragmentMembershipInfoUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_membership_info_update is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/fragment_my_profile_confirm_0".equals(tag)) {
          return new FragmentMyProfileConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile_confirm is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/fragment_my_profile_edit_0".equals(tag)) {
          return new FragmentMyProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile_edit is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/fragment_notification_setting_turn_off_0".equals(tag)) {
          return new FragmentNotificationSettingTurnOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting_turn_off is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/fragment_notification_setting_turn_on_0".equals(tag)) {
          return new FragmentNotificationSettingTurnOnBindingImpl(component, view);
        }
        // Ids here follow the layout names in sort order. fragment_search_commute_time takes 297,
        // which is before fragment_search_commute_time_and_transfer_count at 298, even though the
        // imports list those two the other way round. Going by the import order when matching an
        // id to its class would pair these two wrongly.
        throw new IllegalArgumentException("The tag for fragment_notification_setting_turn_on is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/fragment_password_login_0".equals(tag)) {
          return new FragmentPasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_login is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/fragment_password_reset_input_0".equals(tag)) {
          return new FragmentPasswordResetInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_reset_input is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/fragment_recommend_list_0".equals(tag)) {
          return new FragmentRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_list is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/fragment_save_condition_0".equals(tag)) {
          return new FragmentSaveConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_save_condition is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/fragment_scout_list_0".equals(tag)) {
          return new FragmentScoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scout_list is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/fragment_search_all_condition_0".equals(tag)) {
          return new FragmentSearchAllConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_all_condition is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/fragment_search_area_0".equals(tag)) {
          return new FragmentSearchAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_area is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/fragment_search_commute_time_0".equals(tag)) {
          return new FragmentSearchCommuteTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_commute_time is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/fragment_search_commute_time_and_transfer_count_0".equals(tag)) {
          return new FragmentSearchCommuteTimeAndTransferCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_commute_time_and_transfer_count is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/fragment_search_commute_time_bottom_0".equals(tag)) {
          return new FragmentSearchCommuteTimeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_commute_time_bottom is invalid. Received: " + tag);
      }
      // This is the highest id handled in this switch. An id of 301 gets no exception and falls
      // through to the null return after the switch.
      case  300: {
        if ("layout/fragment_search_commute_time_match_station_names_0".equals(tag)) {
          return new FragmentSearchCommuteTimeMatchStationNamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_commute_time_match_station_names is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is none of 251 through 300. That includes zero, negative ids and
    // ids just past either end, such as 250 or 301. No exception is thrown here, so a caller has
    // to read null as "this id is not mapped here" rather than as a failed tag check. A failed tag
    // check always throws instead.
    return null;
  }

}
