package com.garlevio.hatarako;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlevio.hatarako.databinding.AreaTopHistoryBindingImpl;
import com.garlevio.hatarako.databinding.AreaTopHistoryTextBindingImpl;
import com.garlevio.hatarako.databinding.AreaTopSearchAllConditonBindingImpl;
import com.garlevio.hatarako.databinding.AreaTopSearchContentsBindingImpl;
import com.garlevio.hatarako.databinding.AreaTopSearchEasyBindingImpl;
import com.garlevio.hatarako.databinding.AreaTopSearchKeywordBindingImpl;
import com.garlevio.hatarako.databinding.CommitmentConditionsButtonBindingImpl;
import com.garlevio.hatarako.databinding.CustomViewExpandableIconsViewBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailCompanyCompInfoBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailCompanyEntryHistoryBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsAdoptersBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsAfterJoinInfoBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsCompInfoBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsEntryConditionBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsEntryHistoryBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsHolidayBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsInformationBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsJobPointBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsPictureDataBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsSalaryBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsTermTimeBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsVideoMsgBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsWorkLocationBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsWorkNameBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsWorkPlaceInfoBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsWorkTypeBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailEntryCompBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailEntryFlowBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryDetailEntryMapBindingImpl;
import com.garlevio.hatarako.databinding.EntryHistoryMapItemBindingImpl;
import com.garlevio.hatarako.databinding.EntrySummarySideMenuBasicInformationBindingImpl;
import com.garlevio.hatarako.databinding.EntrySummarySideMenuCertificateSkillBindingImpl;
import com.garlevio.hatarako.databinding.EntrySummarySideMenuDesiredConditonBindingImpl;
import com.garlevio.hatarako.databinding.EntrySummarySideMenuDesiredConditonItemBindingImpl;
import com.garlevio.hatarako.databinding.EntrySummarySideMenuHeaderItemBindingImpl;
import com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBindingImpl;
import com.garlevio.hatarako.databinding.EntrySummarySideMenuItemEnglishCertificateBindingImpl;
import com.garlevio.hatarako.databinding.EntrySummarySideMenuItemSelectSeparatorLineMargin10BindingImpl;
import com.garlevio.hatarako.databinding.EntrySummarySideMenuItemSeparatorLineMargin10BindingImpl;
import com.garlevio.hatarako.databinding.EntrySummarySideMenuJobExperienceBindingImpl;
import com.garlevio.hatarako.databinding.EntrySummarySideMenuJobExperienceDetailBindingImpl;
import com.garlevio.hatarako.databinding.EntrySummarySideMenuOtherExperienceDetailBindingImpl;
import com.garlevio.hatarako.databinding.EntrySummarySideMenuSelfPrEducationNearestStationBindingImpl;
import com.garlevio.hatarako.databinding.EntrySummarySideMenuVerticalGrayItemBindingImpl;
import com.garlevio.hatarako.databinding.EntrySummarySideMenuVerticalItemBindingImpl;
import com.garlevio.hatarako.databinding.EntrySummarySideMenuVerticalOrangeItemBindingImpl;
import com.garlevio.hatarako.databinding.FooterSearchConditionBottomBindingImpl;
import com.garlevio.hatarako.databinding.FragmentAreaTopBindingImpl;
import com.garlevio.hatarako.databinding.FragmentBrowseHistoryBindingImpl;
import com.garlevio.hatarako.databinding.FragmentCommonDialogBindingImpl;

/**
 * Chooses the concrete binding class for a layout's root view from its local layout id, but only
 * after the view's tag confirms that the view was inflated from that layout. This part covers the
 * fifty ids from 201 to 250, one case per layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for local layout ids 201 to 250 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts201To250(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
      // Each case number is tied to exactly one tag string and one binding class. Renumbering a
      // case, or editing its tag or class alone, sends views to the wrong binding or makes every
      // lookup for that id throw. All three must change together.
      switch(localizedLayoutId) {
        case  201: {
          // Calling equals on the literal means a null tag cannot raise a NullPointerException. A
          // null tag fails the match and reaches the IllegalArgumentException below, whose message
          // then ends in "Received: null". The expected tag is "layout/" plus the layout name plus
          // "_0", and all three parts must match.
          if ("layout/area_top_history_0".equals(tag)) {
            // A new binding object is built on every call. Nothing in this method reuses a binding
            // made earlier for the same view.
            return new AreaTopHistoryBindingImpl(bindingComponent, view);
          }
          // A tag that names any other layout is rejected here instead of being bound with this
          // class. The message includes the received tag, so a mismatch shows which layout the
          // view actually came from.
          throw new IllegalArgumentException("The tag for area_top_history is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/area_top_history_text_0".equals(tag)) {
            return new AreaTopHistoryTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for area_top_history_text is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/area_top_search_all_conditon_0".equals(tag)) {
            // "conditon" in this tag must stay as written, in the same way as in the layout name
            // it is checked against. A corrected spelling in only one place makes this case throw
            // for every view.
            return new AreaTopSearchAllConditonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for area_top_search_all_conditon is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/area_top_search_contents_0".equals(tag)) {
            return new AreaTopSearchContentsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for area_top_search_contents is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/area_top_search_easy_0".equals(tag)) {
            return new AreaTopSearchEasyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for area_top_search_easy is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/area_top_search_keyword_0".equals(tag)) {
            return new AreaTopSearchKeywordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for area_top_search_keyword is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/commitment_conditions_button_0".equals(tag)) {
            return new CommitmentConditionsButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for commitment_conditions_button is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/custom_view_expandable_icons_view_0".equals(tag)) {
            return new CustomViewExpandableIconsViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_view_expandable_icons_view is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/entry_history_detail_company_comp_info_0".equals(tag)) {
            return new EntryHistoryDetailCompanyCompInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_company_comp_info is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/entry_history_detail_company_entry_history_0".equals(tag)) {
            return new EntryHistoryDetailCompanyEntryHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_company_entry_history is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/entry_history_detail_contents_adopters_0".equals(tag)) {
            return new EntryHistoryDetailContentsAdoptersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_contents_adopters is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/entry_history_detail_contents_after_join_info_0".equals(tag)) {
            return new EntryHistoryDetailContentsAfterJoinInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_contents_after_join_info is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/entry_history_detail_contents_comp_info_0".equals(tag)) {
            return new EntryHistoryDetailContentsCompInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_contents_comp_info is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/entry_history_detail_contents_entry_condition_0".equals(tag)) {
            return new EntryHistoryDetailContentsEntryConditionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_contents_entry_condition is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/entry_history_detail_contents_entry_history_0".equals(tag)) {
            return new EntryHistoryDetailContentsEntryHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_contents_entry_history is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/entry_history_detail_contents_holiday_0".equals(tag)) {
            return new EntryHistoryDetailContentsHolidayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_contents_holiday is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/entry_history_detail_contents_information_0".equals(tag)) {
            return new EntryHistoryDetailContentsInformationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_contents_information is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/entry_history_detail_contents_job_point_0".equals(tag)) {
            return new EntryHistoryDetailContentsJobPointBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_contents_job_point is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/entry_history_detail_contents_picture_data_0".equals(tag)) {
            return new EntryHistoryDetailContentsPictureDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_contents_picture_data is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/entry_history_detail_contents_salary_0".equals(tag)) {
            return new EntryHistoryDetailContentsSalaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_contents_salary is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/entry_history_detail_contents_term_time_0".equals(tag)) {
            return new EntryHistoryDetailContentsTermTimeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_contents_term_time is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/entry_history_detail_contents_video_msg_0".equals(tag)) {
            return new EntryHistoryDetailContentsVideoMsgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_contents_video_msg is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/entry_history_detail_contents_work_location_0".equals(tag)) {
            return new EntryHistoryDetailContentsWorkLocationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_contents_work_location is invalid. Received: " + tag);
        }
        // The case order follows the numeric ids. Since each case returns or throws, nothing falls
        // through from one case to the next.
        case  224: {
          if ("layout/entry_history_detail_contents_work_name_0".equals(tag)) {
            return new EntryHistoryDetailContentsWorkNameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_contents_work_name is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/entry_history_detail_contents_work_place_info_0".equals(tag)) {
            return new EntryHistoryDetailContentsWorkPlaceInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_contents_work_place_info is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/entry_history_detail_contents_work_type_0".equals(tag)) {
            return new EntryHistoryDetailContentsWorkTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_contents_work_type is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/entry_history_detail_entry_comp_0".equals(tag)) {
            return new EntryHistoryDetailEntryCompBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_entry_comp is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/entry_history_detail_entry_flow_0".equals(tag)) {
            return new EntryHistoryDetailEntryFlowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_entry_flow is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/entry_history_detail_entry_map_0".equals(tag)) {
            return new EntryHistoryDetailEntryMapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_detail_entry_map is invalid. Received: " + tag);
        }
        case  230: {
          // Case 238 and case 239 are separate ids with separate classes. The two layouts' names
          // differ only by "select_", so keeping each id paired with its own tag matters more here
          // than usual.
          if ("layout/entry_history_map_item_0".equals(tag)) {
            return new EntryHistoryMapItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_history_map_item is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/entry_summary_side_menu_basic_information_0".equals(tag)) {
            return new EntrySummarySideMenuBasicInformationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_summary_side_menu_basic_information is invalid. Received: " + tag);
        }
        case  232: {
          // Case 250 is the upper end of this method's range. Id 251 and above go to default and
          // return null.
          if ("layout/entry_summary_side_menu_certificate_skill_0".equals(tag)) {
            return new EntrySummarySideMenuCertificateSkillBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_summary_side_menu_certificate_skill is invalid. Received: " + tag);
        }
        case  233: {
          // The tag is compared exactly as spelled here, "conditon" included. It has to stay
          // identical to the layout's name, or every view of this layout will throw.
          if ("layout/entry_summary_side_menu_desired_conditon_0".equals(tag)) {
            return new EntrySummarySideMenuDesiredConditonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_summary_side_menu_desired_conditon is invalid. Received: " + tag);
        }
        case  234: {
          // This tag shares its start with the one in case 233. Because equals needs the full
          // string, a view tagged "layout/entry_summary_side_menu_desired_conditon_0" is still
          // rejected here, and this case's tag is rejected there.
          if ("layout/entry_summary_side_menu_desired_conditon_item_0".equals(tag)) {
            return new EntrySummarySideMenuDesiredConditonItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_summary_side_menu_desired_conditon_item is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/entry_summary_side_menu_header_item_0".equals(tag)) {
            return new EntrySummarySideMenuHeaderItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_summary_side_menu_header_item is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/entry_summary_side_menu_item_0".equals(tag)) {
            return new EntrySummarySideMenuItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_summary_side_menu_item is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/entry_summary_side_menu_item_english_certificate_0".equals(tag)) {
            return new EntrySummarySideMenuItemEnglishCertificateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_summary_side_menu_item_english_certificate is invalid. Received: " + tag);
        }
        case  238: {
          // The "_10" belongs to the layout name and the "_0" is the tag suffix. The tag is
          // "entry_summary_side_menu_item_select_separator_line_margin_10" followed by "_0", so
          // removing the suffix would leave a name ending in "_10", not in "_1".
          if ("layout/entry_summary_side_menu_item_select_separator_line_margin_10_0".equals(tag)) {
            return new EntrySummarySideMenuItemSelectSeparatorLineMargin10BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_summary_side_menu_item_select_separator_line_margin_10 is invalid. Received: " + tag);
        }
        case  239: {
          // This tag differs from the one in case 238 only by the missing "select_". The
          // comparison is whole-string equality, so neither case accepts the other's view.
          if ("layout/entry_summary_side_menu_item_separator_line_margin_10_0".equals(tag)) {
            return new EntrySummarySideMenuItemSeparatorLineMargin10BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_summary_side_menu_item_separator_line_margin_10 is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/entry_summary_side_menu_job_experience_0".equals(tag)) {
            return new EntrySummarySideMenuJobExperienceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_summary_side_menu_job_experience is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/entry_summary_side_menu_job_experience_detail_0".equals(tag)) {
            return new EntrySummarySideMenuJobExperienceDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_summary_side_menu_job_experience_detail is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/entry_summary_side_menu_other_experience_detail_0".equals(tag)) {
            return new EntrySummarySideMenuOtherExperienceDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_summary_side_menu_other_experience_detail is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/entry_summary_side_menu_self_pr_education_nearest_station_0".equals(tag)) {
            return new EntrySummarySideMenuSelfPrEducationNearestStationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_summary_side_menu_self_pr_education_nearest_station is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/entry_summary_side_menu_vertical_gray_item_0".equals(tag)) {
            return new EntrySummarySideMenuVerticalGrayItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_summary_side_menu_vertical_gray_item is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/entry_summary_side_menu_vertical_item_0".equals(tag)) {
            return new EntrySummarySideMenuVerticalItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_summary_side_menu_vertical_item is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/entry_summary_side_menu_vertical_orange_item_0".equals(tag)) {
            return new EntrySummarySideMenuVerticalOrangeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for entry_summary_side_menu_vertical_orange_item is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/footer_search_condition_bottom_0".equals(tag)) {
            return new FooterSearchConditionBottomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for footer_search_condition_bottom is invalid. Received: " + tag);
        }
        case  248: {
          // "fragment_area_top" is a layout separate from the "area_top_*" layouts in cases 201 to
          // 206. Only this exact tag selects FragmentAreaTopBindingImpl.
          if ("layout/fragment_area_top_0".equals(tag)) {
            return new FragmentAreaTopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_top is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/fragment_browse_history_0".equals(tag)) {
            return new FragmentBrowseHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browse_history is invalid. Received: " + tag);
        }
        case  250: {
          if ("layout/fragment_common_dialog_0".equals(tag)) {
            return new FragmentCommonDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_dialog is invalid. Received: " + tag);
        }
        // An id outside 201 to 250 returns null rather than throwing. This marks the id as not
        // handled by this range, so a caller has to test for null before using the result. An id
        // inside the range never returns null: each case either builds a binding or throws.
        default:
          return null;
      }
  }
}
