package com.garlevio.hatarako;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryDetailCompanySectionTitleBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryInfoBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryNonEntryBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryRecommendHeaderBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputAcademicHistoryBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputAccordionTitleItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputAddressItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputBirthItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputBlankBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputCommitmentButtonBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputCommitmentConditionsItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputConnectionWayItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputDesiredJobItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputErrorTopItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputFooterButtonBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputHopeAreaBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputHopeKinmuStartItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputHopePeriodBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputHopeSalaryBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputHopeTitleUnderLineBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputKanaItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputLoginBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputMailItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputNameItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputNearStationBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputNextButtonItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputPresentStateItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputPublishEndBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputSexItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemEntryInputTelItemBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpJobCareerInputFooterBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpJobCareerQuestHeaderBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpJobCareerQuestInputTextBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpJobCareerQuestSelectionBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpJobCareerToolbarBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpJobCareerTop01BindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpJobCareerTop02BindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrCompleteMessageBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrErrorBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrFooterBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrHeaderBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrInputTextOneLineBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrInputTextThreeLineQ10BindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrInputTextThreeLineQ15BindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrLanguageSkillSelectBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrQuestRegisterButtonBindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrQuestSelectionType01BindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrQuestSelectionType02BindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrQuestSelectionType03BindingImpl;
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrToolbarBindingImpl;

  /**
   * Maps a view to its binding class by an integer layout id. This method covers ids 51 to 100,
   * and each id stands for exactly one layout. The tag string, the exception text and the binding
   * class in a case must all name that same layout. If one of them changes without the others,
   * every view of that layout fails the tag check and throws.
   */
  public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for layout ids 51 to 100 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // The order of the cases carries no meaning, because the switch selects by value. An id with
    // no case skips the switch entirely and reaches the null return at the end.
    switch (internalId) {
      case 51: {
        // The tag is an Object and the check calls equals on the string literal. So a null tag, or
        // a tag that is not a String, simply fails to match and goes to the throw instead of
        // raising a NullPointerException. Only the exact text
        // "layout/adapter_item_entry_history_detail_company_section_title_0" passes. A tag with a
        // different trailing number or a different folder prefix for the same layout is rejected.
        if ("layout/adapter_item_entry_history_detail_company_section_title_0".equals(tag)) {
          // A new binding object is created on every call. Nothing here caches one or checks
          // whether the view already has a binding.
          return new AdapterItemEntryHistoryDetailCompanySectionTitleBindingImpl(bindingComponent, view);
        }
        // The message drops the "layout/" prefix and the "_0" suffix of the expected tag, then
        // appends the received value. String concatenation prints a null tag as "null", so the
        // message is built even when no tag was set.
        throw new IllegalArgumentException("The tag for adapter_item_entry_history_detail_company_section_title is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/adapter_item_entry_history_info_0".equals(tag)) {
          return new AdapterItemEntryHistoryInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_history_info is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/adapter_item_entry_history_non_entry_0".equals(tag)) {
          return new AdapterItemEntryHistoryNonEntryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_history_non_entry is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/adapter_item_entry_history_recommend_header_0".equals(tag)) {
          return new AdapterItemEntryHistoryRecommendHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_history_recommend_header is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/adapter_item_entry_input_academic_history_0".equals(tag)) {
          return new AdapterItemEntryInputAcademicHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_academic_history is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/adapter_item_entry_input_accordion_title_item_0".equals(tag)) {
          return new AdapterItemEntryInputAccordionTitleItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_accordion_title_item is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/adapter_item_entry_input_address_item_0".equals(tag)) {
          return new AdapterItemEntryInputAddressItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_address_item is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/adapter_item_entry_input_birth_item_0".equals(tag)) {
          return new AdapterItemEntryInputBirthItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_birth_item is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/adapter_item_entry_input_blank_0".equals(tag)) {
          return new AdapterItemEntryInputBlankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_blank is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/adapter_item_entry_input_commitment_button_0".equals(tag)) {
          return new AdapterItemEntryInputCommitmentButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_commitment_button is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/adapter_item_entry_input_commitment_conditions_item_0".equals(tag)) {
          return new AdapterItemEntryInputCommitmentConditionsItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_commitment_conditions_item is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/adapter_item_entry_input_connection_way_item_0".equals(tag)) {
          return new AdapterItemEntryInputConnectionWayItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_connection_way_item is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/adapter_item_entry_input_desired_job_item_0".equals(tag)) {
          return new AdapterItemEntryInputDesiredJobItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_desired_job_item is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/adapter_item_entry_input_error_top_item_0".equals(tag)) {
          return new AdapterItemEntryInputErrorTopItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_error_top_item is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/adapter_item_entry_input_footer_button_0".equals(tag)) {
          return new AdapterItemEntryInputFooterButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_footer_button is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/adapter_item_entry_input_hope_area_0".equals(tag)) {
          return new AdapterItemEntryInputHopeAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_hope_area is invalid. Received: " + tag);
      }
      case 67: {
        // The layout name and the class name are kept in the same form as the tag, so searching
        // for "hope_kinmu_start" finds all three.
        if ("layout/adapter_item_entry_input_hope_kinmu_start_item_0".equals(tag)) {
          return new AdapterItemEntryInputHopeKinmuStartItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_hope_kinmu_start_item is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/adapter_item_entry_input_hope_period_0".equals(tag)) {
          return new AdapterItemEntryInputHopePeriodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_hope_period is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/adapter_item_entry_input_hope_salary_0".equals(tag)) {
          return new AdapterItemEntryInputHopeSalaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_hope_salary is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/adapter_item_entry_input_hope_title_under_line_0".equals(tag)) {
          return new AdapterItemEntryInputHopeTitleUnderLineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_hope_title_under_line is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/adapter_item_entry_input_kana_item_0".equals(tag)) {
          return new AdapterItemEntryInputKanaItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_kana_item is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/adapter_item_entry_input_login_0".equals(tag)) {
          return new AdapterItemEntryInputLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_login is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/adapter_item_entry_input_mail_item_0".equals(tag)) {
          return new AdapterItemEntryInputMailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_mail_item is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/adapter_item_entry_input_name_item_0".equals(tag)) {
          return new AdapterItemEntryInputNameItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_name_item is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/adapter_item_entry_input_near_station_0".equals(tag)) {
          return new AdapterItemEntryInputNearStationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_near_station is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/adapter_item_entry_input_next_button_item_0".equals(tag)) {
          return new AdapterItemEntryInputNextButtonItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_next_button_item is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/adapter_item_entry_input_present_state_item_0".equals(tag)) {
          return new AdapterItemEntryInputPresentStateItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_present_state_item is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/adapter_item_entry_input_publish_end_0".equals(tag)) {
          return new AdapterItemEntryInputPublishEndBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_publish_end is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/adapter_item_entry_input_sex_item_0".equals(tag)) {
          return new AdapterItemEntryInputSexItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_sex_item is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/adapter_item_entry_input_tel_item_0".equals(tag)) {
          return new AdapterItemEntryInputTelItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_entry_input_tel_item is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/adapter_item_help_job_career_input_footer_0".equals(tag)) {
          return new AdapterItemHelpJobCareerInputFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_job_career_input_footer is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/adapter_item_help_job_career_quest_header_0".equals(tag)) {
          return new AdapterItemHelpJobCareerQuestHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_job_career_quest_header is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/adapter_item_help_job_career_quest_input_text_0".equals(tag)) {
          return new AdapterItemHelpJobCareerQuestInputTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_job_career_quest_input_text is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/adapter_item_help_job_career_quest_selection_0".equals(tag)) {
          return new AdapterItemHelpJobCareerQuestSelectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_job_career_quest_selection is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/adapter_item_help_job_career_toolbar_0".equals(tag)) {
          return new AdapterItemHelpJobCareerToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_job_career_toolbar is invalid. Received: " + tag);
      }
      // top_01 and top_02 are separate layouts with separate binding classes. A view inflated from
      // one and passed with the other's id fails the tag check and throws; it is not bound with
      // the wrong class.
      case 86: {
        if ("layout/adapter_item_help_job_career_top_01_0".equals(tag)) {
          return new AdapterItemHelpJobCareerTop01BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_job_career_top_01 is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/adapter_item_help_job_career_top_02_0".equals(tag)) {
          return new AdapterItemHelpJobCareerTop02BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_job_career_top_02 is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/adapter_item_help_self_pr_complete_message_0".equals(tag)) {
          return new AdapterItemHelpSelfPrCompleteMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_self_pr_complete_message is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/adapter_item_help_self_pr_error_0".equals(tag)) {
          return new AdapterItemHelpSelfPrErrorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_self_pr_error is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/adapter_item_help_self_pr_footer_0".equals(tag)) {
          return new AdapterItemHelpSelfPrFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_self_pr_footer is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/adapter_item_help_self_pr_header_0".equals(tag)) {
          return new AdapterItemHelpSelfPrHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_self_pr_header is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/adapter_item_help_self_pr_input_text_one_line_0".equals(tag)) {
          return new AdapterItemHelpSelfPrInputTextOneLineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_self_pr_input_text_one_line is invalid. Received: " + tag);
      }
      // The q10 and q15 three-line inputs work the same way. Each id accepts only its own tag, and
      // a mix-up between ids 93 and 94 throws here rather than at a later point.
      case 93: {
        if ("layout/adapter_item_help_self_pr_input_text_three_line_q10_0".equals(tag)) {
          return new AdapterItemHelpSelfPrInputTextThreeLineQ10BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_self_pr_input_text_three_line_q10 is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/adapter_item_help_self_pr_input_text_three_line_q15_0".equals(tag)) {
          return new AdapterItemHelpSelfPrInputTextThreeLineQ15BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_self_pr_input_text_three_line_q15 is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/adapter_item_help_self_pr_language_skill_select_0".equals(tag)) {
          return new AdapterItemHelpSelfPrLanguageSkillSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_self_pr_language_skill_select is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/adapter_item_help_self_pr_quest_register_button_0".equals(tag)) {
          return new AdapterItemHelpSelfPrQuestRegisterButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_self_pr_quest_register_button is invalid. Received: " + tag);
      }
      // Selection type01, type02 and type03 each have their own id, from 97 to 99. Adding a type04
      // needs a new id with a new case, tag and class, not a reuse of one of these.
      case 97: {
        if ("layout/adapter_item_help_self_pr_quest_selection_type01_0".equals(tag)) {
          return new AdapterItemHelpSelfPrQuestSelectionType01BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_self_pr_quest_selection_type01 is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/adapter_item_help_self_pr_quest_selection_type02_0".equals(tag)) {
          return new AdapterItemHelpSelfPrQuestSelectionType02BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_self_pr_quest_selection_type02 is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/adapter_item_help_self_pr_quest_selection_type03_0".equals(tag)) {
          return new AdapterItemHelpSelfPrQuestSelectionType03BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_self_pr_quest_selection_type03 is invalid. Received: " + tag);
      }
      // Id 100 is the top of this method's range. Id 101, or any other id above it, has no case
      // and returns null.
      case 100: {
        if ("layout/adapter_item_help_self_pr_toolbar_0".equals(tag)) {
          return new AdapterItemHelpSelfPrToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_help_self_pr_toolbar is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches no case, that is, an id below 51, above 100, or otherwise
    // unlisted. The result is null rather than an exception, so a caller must check for null
    // before using the binding. This differs from a known id whose tag is wrong, which always
    // throws.
    return null;
  }

  }
