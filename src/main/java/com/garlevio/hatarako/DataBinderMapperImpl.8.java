package com.garlevio.hatarako;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlevio.hatarako.databinding.FragmentSearchConditionBottomBindingImpl;
import com.garlevio.hatarako.databinding.FragmentSearchHistoryBindingImpl;
import com.garlevio.hatarako.databinding.FragmentSearchJobCategoryBindingImpl;
import com.garlevio.hatarako.databinding.FragmentSearchJobSalaryBindingImpl;
import com.garlevio.hatarako.databinding.FragmentSearchStationBindingImpl;
import com.garlevio.hatarako.databinding.FragmentSearchVariousBindingImpl;
import com.garlevio.hatarako.databinding.FragmentTelEntryDialogBindingImpl;
import com.garlevio.hatarako.databinding.FragmentVideoPlayBindingImpl;
import com.garlevio.hatarako.databinding.FragmentWithdrawBindingImpl;
import com.garlevio.hatarako.databinding.FragmentWithdrawConfirmBindingImpl;
import com.garlevio.hatarako.databinding.HopeLocationMajorBoxBindingImpl;
import com.garlevio.hatarako.databinding.HopeLocationMinorBoxBindingImpl;
import com.garlevio.hatarako.databinding.HopeLocationTopBoxBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailCompanyAgencyInfoItemBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailCompanyCompInfoBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsAdoptersBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsAfterJoinInfoBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsButtonGroupBottomBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsButtonGroupMiddleBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsButtonGroupUpperBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsCompInfoBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsEntryConditionBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsHolidayBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsInformationBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsJobPointBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsPictureDataBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsSalaryBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsTermTimeBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsVideoMsgBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsWorkLocationBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsWorkNameBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsWorkPlaceInfoBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailContentsWorkTypeBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailEntryCompBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailEntryFlowBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailEntryMapBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailKeepButtonFullWidthBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailKeepButtonHalfWidthBindingImpl;
import com.garlevio.hatarako.databinding.JobDetailKininaruButtonBindingImpl;
import com.garlevio.hatarako.databinding.JobListAreaListingBindingImpl;
import com.garlevio.hatarako.databinding.JobListAreaListingCarouselBindingImpl;
import com.garlevio.hatarako.databinding.JobListDisconnectBindingImpl;
import com.garlevio.hatarako.databinding.JobListHeaderBindingImpl;
import com.garlevio.hatarako.databinding.JobListNotFoundBindingImpl;
import com.garlevio.hatarako.databinding.JobListProgressFooterBindingImpl;
import com.garlevio.hatarako.databinding.JobListRecommendCarouselBindingImpl;
import com.garlevio.hatarako.databinding.JobListSaveSortBindingImpl;
import com.garlevio.hatarako.databinding.KeepListNotFoundBindingImpl;
import com.garlevio.hatarako.databinding.KeepListRecommendTitleBindingImpl;
import com.garlevio.hatarako.databinding.KeepListTitleBindingImpl;

/**
 * Maps an internal layout index to the binding class for that layout. This part covers indices 301
 * to 350, one layout each, in alphabetical order of layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the binding implementation for an internal layout index and checks the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Example: 343 with tag "layout/job_list_header_0" returns a new JobListHeaderBindingImpl. 343
    // with any other tag throws. 351 or 300 reaches the final return null. Each case either
    // returns or throws, so no case falls through into the next one.
    switch(internalId) {
      case 301:
        // The literal is the receiver of equals, so a view with a null tag does not cause a
        // NullPointerException. It fails the check and reaches the throw below, with "Received:
        // null" in the message. Only this exact string passes, including the "layout/" prefix and
        // the "_0" suffix. Any other suffix or a bare layout name is rejected.
        if ("layout/fragment_search_condition_bottom_0".equals(tag)) {
          // A new binding is built on every call, and nothing is cached here. The component is
          // handed on unchanged, whatever its value.
          return new FragmentSearchConditionBottomBindingImpl(component, view);
        }
        // The tag check means an index that does not match the view's layout fails loudly instead
        // of binding the view with the wrong class. If a layout is added, removed or renamed, the
        // index paired with it and the tag string here must change together, or this throw is what
        // shows up. The message names the layout without the "layout/" prefix or the "_0" suffix.
        throw new IllegalArgumentException("The tag for fragment_search_condition_bottom is invalid. Received: " + tag);
      case 302:
        if ("layout/fragment_search_history_0".equals(tag)) {
          return new FragmentSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
      case 303:
        if ("layout/fragment_search_job_category_0".equals(tag)) {
          return new FragmentSearchJobCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_job_category is invalid. Received: " + tag);
      case 304:
        if ("layout/fragment_search_job_salary_0".equals(tag)) {
          return new FragmentSearchJobSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_job_salary is invalid. Received: " + tag);
      case 305:
        if ("layout/fragment_search_station_0".equals(tag)) {
          return new FragmentSearchStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_station is invalid. Received: " + tag);
      case 306:
        if ("layout/fragment_search_various_0".equals(tag)) {
          return new FragmentSearchVariousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_various is invalid. Received: " + tag);
      case 307:
        if ("layout/fragment_tel_entry_dialog_0".equals(tag)) {
          return new FragmentTelEntryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tel_entry_dialog is invalid. Received: " + tag);
      case 308:
        if ("layout/fragment_video_play_0".equals(tag)) {
          return new FragmentVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
      case 309:
        if ("layout/fragment_withdraw_0".equals(tag)) {
          return new FragmentWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
      case 310:
        if ("layout/fragment_withdraw_confirm_0".equals(tag)) {
          return new FragmentWithdrawConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_confirm is invalid. Received: " + tag);
      case 311:
        if ("layout/hope_location_major_box_0".equals(tag)) {
          return new HopeLocationMajorBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hope_location_major_box is invalid. Received: " + tag);
      case 312:
        if ("layout/hope_location_minor_box_0".equals(tag)) {
          return new HopeLocationMinorBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hope_location_minor_box is invalid. Received: " + tag);
      case 313:
        if ("layout/hope_location_top_box_0".equals(tag)) {
          return new HopeLocationTopBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hope_location_top_box is invalid. Received: " + tag);
      case 314:
        if ("layout/job_detail_company_agency_info_item_0".equals(tag)) {
          return new JobDetailCompanyAgencyInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_company_agency_info_item is invalid. Received: " + tag);
      case 315:
        if ("layout/job_detail_company_comp_info_0".equals(tag)) {
          return new JobDetailCompanyCompInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_company_comp_info is invalid. Received: " + tag);
      case 316:
        if ("layout/job_detail_contents_adopters_0".equals(tag)) {
          return new JobDetailContentsAdoptersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_adopters is invalid. Received: " + tag);
      case 317:
        if ("layout/job_detail_contents_after_join_info_0".equals(tag)) {
          return new JobDetailContentsAfterJoinInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_after_join_info is invalid. Received: " + tag);
      case 318:
        if ("layout/job_detail_contents_button_group_bottom_0".equals(tag)) {
          return new JobDetailContentsButtonGroupBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_button_group_bottom is invalid. Received: " + tag);
      case 319:
        if ("layout/job_detail_contents_button_group_middle_0".equals(tag)) {
          return new JobDetailContentsButtonGroupMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_button_group_middle is invalid. Received: " + tag);
      case 320:
        if ("layout/job_detail_contents_button_group_upper_0".equals(tag)) {
          return new JobDetailContentsButtonGroupUpperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_button_group_upper is invalid. Received: " + tag);
      case 321:
        if ("layout/job_detail_contents_comp_info_0".equals(tag)) {
          return new JobDetailContentsCompInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_comp_info is invalid. Received: " + tag);
      case 322:
        if ("layout/job_detail_contents_entry_condition_0".equals(tag)) {
          return new JobDetailContentsEntryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_entry_condition is invalid. Received: " + tag);
      case 323:
        if ("layout/job_detail_contents_holiday_0".equals(tag)) {
          return new JobDetailContentsHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_holiday is invalid. Received: " + tag);
      case 324:
        if ("layout/job_detail_contents_information_0".equals(tag)) {
          return new JobDetailContentsInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_information is invalid. Received: " + tag);
      case 325:
        if ("layout/job_detail_contents_job_point_0".equals(tag)) {
          return new JobDetailContentsJobPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_job_point is invalid. Received: " + tag);
      case 326:
        if ("layout/job_detail_contents_picture_data_0".equals(tag)) {
          return new JobDetailContentsPictureDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_picture_data is invalid. Received: " + tag);
      case 327:
        if ("layout/job_detail_contents_salary_0".equals(tag)) {
          return new JobDetailContentsSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_salary is invalid. Received: " + tag);
      case 328:
        if ("layout/job_detail_contents_term_time_0".equals(tag)) {
          return new JobDetailContentsTermTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_term_time is invalid. Received: " + tag);
      case 329:
        if ("layout/job_detail_contents_video_msg_0".equals(tag)) {
          return new JobDetailContentsVideoMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_video_msg is invalid. Received: " + tag);
      case 330:
        if ("layout/job_detail_contents_work_location_0".equals(tag)) {
          return new JobDetailContentsWorkLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_work_location is invalid. Received: " + tag);
      case 331:
        if ("layout/job_detail_contents_work_name_0".equals(tag)) {
          return new JobDetailContentsWorkNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_work_name is invalid. Received: " + tag);
      case 332:
        if ("layout/job_detail_contents_work_place_info_0".equals(tag)) {
          return new JobDetailContentsWorkPlaceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_work_place_info is invalid. Received: " + tag);
      case 333:
        if ("layout/job_detail_contents_work_type_0".equals(tag)) {
          return new JobDetailContentsWorkTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_contents_work_type is invalid. Received: " + tag);
      case 334:
        if ("layout/job_detail_entry_comp_0".equals(tag)) {
          return new JobDetailEntryCompBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_entry_comp is invalid. Received: " + tag);
      case 335:
        if ("layout/job_detail_entry_flow_0".equals(tag)) {
          return new JobDetailEntryFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_entry_flow is invalid. Received: " + tag);
      case 336:
        if ("layout/job_detail_entry_map_0".equals(tag)) {
          return new JobDetailEntryMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_entry_map is invalid. Received: " + tag);
      case 337:
        if ("layout/job_detail_keep_button_full_width_0".equals(tag)) {
          return new JobDetailKeepButtonFullWidthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_keep_button_full_width is invalid. Received: " + tag);
      case 338:
        if ("layout/job_detail_keep_button_half_width_0".equals(tag)) {
          return new JobDetailKeepButtonHalfWidthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_keep_button_half_width is invalid. Received: " + tag);
      case 339:
        if ("layout/job_detail_kininaru_button_0".equals(tag)) {
          return new JobDetailKininaruButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_detail_kininaru_button is invalid. Received: " + tag);
      case 340:
        if ("layout/job_list_area_listing_0".equals(tag)) {
          return new JobListAreaListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_list_area_listing is invalid. Received: " + tag);
      case 341:
        if ("layout/job_list_area_listing_carousel_0".equals(tag)) {
          return new JobListAreaListingCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_list_area_listing_carousel is invalid. Received: " + tag);
      case 342:
        if ("layout/job_list_disconnect_0".equals(tag)) {
          return new JobListDisconnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_list_disconnect is invalid. Received: " + tag);
      case 343:
        if ("layout/job_list_header_0".equals(tag)) {
          return new JobListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_list_header is invalid. Received: " + tag);
      case 344:
        if ("layout/job_list_not_found_0".equals(tag)) {
          return new JobListNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_list_not_found is invalid. Received: " + tag);
      case 345:
        if ("layout/job_list_progress_footer_0".equals(tag)) {
          return new JobListProgressFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_list_progress_footer is invalid. Received: " + tag);
      case 346:
        if ("layout/job_list_recommend_carousel_0".equals(tag)) {
          return new JobListRecommendCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_list_recommend_carousel is invalid. Received: " + tag);
      case 347:
        if ("layout/job_list_save_sort_0".equals(tag)) {
          return new JobListSaveSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_list_save_sort is invalid. Received: " + tag);
      case 348:
        if ("layout/keep_list_not_found_0".equals(tag)) {
          return new KeepListNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keep_list_not_found is invalid. Received: " + tag);
      case 349:
        if ("layout/keep_list_recommend_title_0".equals(tag)) {
          return new KeepListRecommendTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keep_list_recommend_title is invalid. Received: " + tag);
      // Cases 311 to 313 cover the hope_location box layouts, and the indices keep following
      // alphabetical order.
      case 350:
        if ("layout/keep_list_title_0".equals(tag)) {
          return new KeepListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keep_list_title is invalid. Received: " + tag);
    }
    // Reached only when internalId is outside 301 to 350. In that case the tag is never inspected
    // and no exception is thrown. The caller gets null and must handle it.
    return null;
  }

}
