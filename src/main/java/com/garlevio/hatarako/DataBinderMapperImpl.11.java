package com.garlevio.hatarako;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlevio.hatarako.databinding.ScoutDetailWorkTypeBindingImpl;
import com.garlevio.hatarako.databinding.ScoutListDisplayChangeButtonBindingImpl;
import com.garlevio.hatarako.databinding.ScoutListNewScoutCounterBindingImpl;
import com.garlevio.hatarako.databinding.ScoutListScoutCounterBindingImpl;
import com.garlevio.hatarako.databinding.ScoutListUnreadScoutCounterBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionAreaMajorBoxBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionAreaMinorBoxBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionAreaTopBoxBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionJobCategoryMajorBoxBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionJobCategoryMinorBoxBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionJobSalaryMajorBoxBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionJobSalaryMinorBoxBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionStationInputStationNameBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionStationMajorBoxBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionStationMinorBoxBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionStationTopBoxBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionVariousMajorBoxBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionVariousMinorBoxCheckDoubleBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionVariousMinorBoxCheckSingleBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionVariousMinorBoxExcludeBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionVariousMinorBoxIncludeBindingImpl;
import com.garlevio.hatarako.databinding.SearchConditionVariousMinorBoxRadioBindingImpl;
import com.garlevio.hatarako.databinding.SeparatorLineWhiteGrayBindingImpl;
import com.garlevio.hatarako.databinding.SeparatorLineYellowBindingImpl;
import com.garlevio.hatarako.databinding.SortViewBindingImpl;
import com.garlevio.hatarako.databinding.ViewHolderScoutListNoenItemBindingImpl;
import com.garlevio.hatarako.databinding.ViewHolderScoutListNotLoginBindingImpl;
import com.garlevio.hatarako.databinding.ViewHolderScoutListSettingOffBindingImpl;
import com.garlevio.hatarako.databinding.ViewHolderScoutNoScoutBindingImpl;
import com.garlevio.hatarako.databinding.YellowLineTitleBindingImpl;
import com.garlevio.hatarako.databinding.YellowLineTitleCheckableBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps platform layout ids to binding classes by way of a private internal id. Internal ids 451 to
 * 481 are built in createLayoutBinding6. The other blocks of 50 are handled by the helpers named
 * in getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids, not resource ids. Each must stay between 451 and 500 so that (id - 1) / 50 is 9
   * and dispatch reaches createLayoutBinding6. For example, 451 gives 450 / 50 = 9 and 481 gives
   * 480 / 50 = 9. An id of 501 would give 10, which has no case, so getDataBinder would return
   * null.
   */
  private static final int LAYOUT_SCOUTDETAILWORKTYPE = 451;

  private static final int LAYOUT_SCOUTLISTDISPLAYCHANGEBUTTON = 452;

  private static final int LAYOUT_SCOUTLISTNEWSCOUTCOUNTER = 453;

  private static final int LAYOUT_SCOUTLISTSCOUTCOUNTER = 454;

  private static final int LAYOUT_SCOUTLISTUNREADSCOUTCOUNTER = 455;

  private static final int LAYOUT_SEARCHCONDITIONAREAMAJORBOX = 456;

  private static final int LAYOUT_SEARCHCONDITIONAREAMINORBOX = 457;

  private static final int LAYOUT_SEARCHCONDITIONAREATOPBOX = 458;

  private static final int LAYOUT_SEARCHCONDITIONJOBCATEGORYMAJORBOX = 459;

  private static final int LAYOUT_SEARCHCONDITIONJOBCATEGORYMINORBOX = 460;

  private static final int LAYOUT_SEARCHCONDITIONJOBSALARYMAJORBOX = 461;

  private static final int LAYOUT_SEARCHCONDITIONJOBSALARYMINORBOX = 462;

  private static final int LAYOUT_SEARCHCONDITIONSTATIONINPUTSTATIONNAME = 463;

  private static final int LAYOUT_SEARCHCONDITIONSTATIONMAJORBOX = 464;

  private static final int LAYOUT_SEARCHCONDITIONSTATIONMINORBOX = 465;

  private static final int LAYOUT_SEARCHCONDITIONSTATIONTOPBOX = 466;

  private static final int LAYOUT_SEARCHCONDITIONVARIOUSMAJORBOX = 467;

  private static final int LAYOUT_SEARCHCONDITIONVARIOUSMINORBOXCHECKDOUBLE = 468;

  private static final int LAYOUT_SEARCHCONDITIONVARIOUSMINORBOXCHECKSINGLE = 469;

  private static final int LAYOUT_SEARCHCONDITIONVARIOUSMINORBOXEXCLUDE = 470;

  private static final int LAYOUT_SEARCHCONDITIONVARIOUSMINORBOXINCLUDE = 471;

  private static final int LAYOUT_SEARCHCONDITIONVARIOUSMINORBOXRADIO = 472;

  private static final int LAYOUT_SEPARATORLINEWHITEGRAY = 473;

  private static final int LAYOUT_SEPARATORLINEYELLOW = 474;

  private static final int LAYOUT_SORTVIEW = 475;

  private static final int LAYOUT_VIEWHOLDERSCOUTLISTNOENITEM = 476;

  private static final int LAYOUT_VIEWHOLDERSCOUTLISTNOTLOGIN = 477;

  private static final int LAYOUT_VIEWHOLDERSCOUTLISTSETTINGOFF = 478;

  private static final int LAYOUT_VIEWHOLDERSCOUTNOSCOUT = 479;

  private static final int LAYOUT_YELLOWLINETITLE = 480;

  private static final int LAYOUT_YELLOWLINETITLECHECKABLE = 481;

  /**
   * Keyed by layout resource id, with the internal id as the value. SparseIntArray.get returns 0
   * for a missing key, so internal ids start at 1 and 0 means "not this mapper's layout". 481 is
   * only the initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(481);

  /**
   * Builds the binding for one internal id in the 451 to 500 block. The view's tag must equal
   * "layout/<layout name>_0" exactly, or an IllegalArgumentException names the layout and the tag
   * received. An id with no case here returns null.
   */
  private final ViewDataBinding createLayoutBinding6(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SCOUTDETAILWORKTYPE: {
        // The literal is the receiver of equals, so a tag that is not a String simply fails the
        // match and never raises a ClassCastException.
        if ("layout/scout_detail_work_type_0".equals(tag)) {
          return new ScoutDetailWorkTypeBindingImpl(bindingComponent, view);
        }
        // A tag that does not match means the view was inflated from something other than this
        // layout. Failing here stops the wrong binding class from being attached to it.
        throw new IllegalArgumentException("The tag for scout_detail_work_type is invalid. Received: " + tag);
      }
      case  LAYOUT_SCOUTLISTDISPLAYCHANGEBUTTON: {
        if ("layout/scout_list_display_change_button_0".equals(tag)) {
          return new ScoutListDisplayChangeButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_list_display_change_button is invalid. Received: " + tag);
      }
      case  LAYOUT_SCOUTLISTNEWSCOUTCOUNTER: {
        if ("layout/scout_list_new_scout_counter_0".equals(tag)) {
          return new ScoutListNewScoutCounterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_list_new_scout_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_SCOUTLISTSCOUTCOUNTER: {
        if ("layout/scout_list_scout_counter_0".equals(tag)) {
          return new ScoutListScoutCounterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_list_scout_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_SCOUTLISTUNREADSCOUTCOUNTER: {
        if ("layout/scout_list_unread_scout_counter_0".equals(tag)) {
          return new ScoutListUnreadScoutCounterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scout_list_unread_scout_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONAREAMAJORBOX: {
        if ("layout/search_condition_area_major_box_0".equals(tag)) {
          return new SearchConditionAreaMajorBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_area_major_box is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONAREAMINORBOX: {
        if ("layout/search_condition_area_minor_box_0".equals(tag)) {
          return new SearchConditionAreaMinorBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_area_minor_box is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONAREATOPBOX: {
        if ("layout/search_condition_area_top_box_0".equals(tag)) {
          return new SearchConditionAreaTopBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_area_top_box is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONJOBCATEGORYMAJORBOX: {
        if ("layout/search_condition_job_category_major_box_0".equals(tag)) {
          return new SearchConditionJobCategoryMajorBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_job_category_major_box is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONJOBCATEGORYMINORBOX: {
        if ("layout/search_condition_job_category_minor_box_0".equals(tag)) {
          return new SearchConditionJobCategoryMinorBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_job_category_minor_box is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONJOBSALARYMAJORBOX: {
        if ("layout/search_condition_job_salary_major_box_0".equals(tag)) {
          return new SearchConditionJobSalaryMajorBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_job_salary_major_box is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONJOBSALARYMINORBOX: {
        if ("layout/search_condition_job_salary_minor_box_0".equals(tag)) {
          return new SearchConditionJobSalaryMinorBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_job_salary_minor_box is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONSTATIONINPUTSTATIONNAME: {
        if ("layout/search_condition_station_input_station_name_0".equals(tag)) {
          return new SearchConditionStationInputStationNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_station_input_station_name is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONSTATIONMAJORBOX: {
        if ("layout/search_condition_station_major_box_0".equals(tag)) {
          return new SearchConditionStationMajorBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_station_major_box is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONSTATIONMINORBOX: {
        if ("layout/search_condition_station_minor_box_0".equals(tag)) {
          return new SearchConditionStationMinorBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_station_minor_box is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONSTATIONTOPBOX: {
        if ("layout/search_condition_station_top_box_0".equals(tag)) {
          return new SearchConditionStationTopBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_station_top_box is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONVARIOUSMAJORBOX: {
        if ("layout/search_condition_various_major_box_0".equals(tag)) {
          return new SearchConditionVariousMajorBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_various_major_box is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONVARIOUSMINORBOXCHECKDOUBLE: {
        if ("layout/search_condition_various_minor_box_check_double_0".equals(tag)) {
          return new SearchConditionVariousMinorBoxCheckDoubleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_various_minor_box_check_double is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONVARIOUSMINORBOXCHECKSINGLE: {
        if ("layout/search_condition_various_minor_box_check_single_0".equals(tag)) {
          return new SearchConditionVariousMinorBoxCheckSingleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_various_minor_box_check_single is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONVARIOUSMINORBOXEXCLUDE: {
        if ("layout/search_condition_various_minor_box_exclude_0".equals(tag)) {
          return new SearchConditionVariousMinorBoxExcludeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_various_minor_box_exclude is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONVARIOUSMINORBOXINCLUDE: {
        if ("layout/search_condition_various_minor_box_include_0".equals(tag)) {
          return new SearchConditionVariousMinorBoxIncludeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_various_minor_box_include is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONDITIONVARIOUSMINORBOXRADIO: {
        if ("layout/search_condition_various_minor_box_radio_0".equals(tag)) {
          return new SearchConditionVariousMinorBoxRadioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_condition_various_minor_box_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_SEPARATORLINEWHITEGRAY: {
        if ("layout/separator_line_white_gray_0".equals(tag)) {
          return new SeparatorLineWhiteGrayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for separator_line_white_gray is invalid. Received: " + tag);
      }
      case  LAYOUT_SEPARATORLINEYELLOW: {
        if ("layout/separator_line_yellow_0".equals(tag)) {
          return new SeparatorLineYellowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for separator_line_yellow is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTVIEW: {
        if ("layout/sort_view_0".equals(tag)) {
          return new SortViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sort_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSCOUTLISTNOENITEM: {
        if ("layout/view_holder_scout_list_noen_item_0".equals(tag)) {
          return new ViewHolderScoutListNoenItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_scout_list_noen_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSCOUTLISTNOTLOGIN: {
        if ("layout/view_holder_scout_list_not_login_0".equals(tag)) {
          return new ViewHolderScoutListNotLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_scout_list_not_login is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSCOUTLISTSETTINGOFF: {
        if ("layout/view_holder_scout_list_setting_off_0".equals(tag)) {
          return new ViewHolderScoutListSettingOffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_scout_list_setting_off is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSCOUTNOSCOUT: {
        if ("layout/view_holder_scout_no_scout_0".equals(tag)) {
          return new ViewHolderScoutNoScoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_scout_no_scout is invalid. Received: " + tag);
      }
      case  LAYOUT_YELLOWLINETITLE: {
        if ("layout/yellow_line_title_0".equals(tag)) {
          return new YellowLineTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yellow_line_title is invalid. Received: " + tag);
      }
      case  LAYOUT_YELLOWLINETITLECHECKABLE: {
        if ("layout/yellow_line_title_checkable_0".equals(tag)) {
          return new YellowLineTitleCheckableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yellow_line_title_checkable is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id in this block that has no case, for example 482 to 500.
    return null;
  }

  /**
   * Adds the base adapters mapper from the data binding library, so layouts and variables it knows
   * also resolve. The list holds exactly that one mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for a single root view, or null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. The tag is checked before dispatch, so a known layout whose view
   * has no tag always throws, whichever block it is in.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Unknown layout ids come back as 0 and skip straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The helpers pick the binding class by matching this tag, so a missing tag is a hard
      // failure rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper builds the bindings for one block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        // Internal ids 1 to 50 fall in block 0, 51 to 100 in block 1, and so on. The helpers are
        // not named in block order, so the case number, not the method name, decides which helper
        // gets an id.
        case 0: {
          return createBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createLayoutBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return createLayoutBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return createLayoutBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return createBindingForLayoutId(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          return createLayoutBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
        case 8: {
          return createBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 9: {
          return createLayoutBinding6(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when the internal id is above 500, because no case covers block 10 or higher.
    return null;
  }

  /**
   * Returns null for a null or empty array and for an unknown layoutId. For a known layout it only
   * checks the first view's tag and then returns null, so no binding is ever built from an array
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of the other views are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same failure as the single-view overload, so a known layout with an untagged first
        // view throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including known layouts whose first view has a
    // tag.
    return null;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(481);
  }
}
