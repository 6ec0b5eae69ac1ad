package com.garlevio.hatarako;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds this mapper's layout tables: layoutIdToIndex, keyed by int, and
 * InnerLayoutIdLookup.layoutIdByName, keyed by binding tag string. Both are static, so every
 * instance of DataBinderMapperImpl shares one copy per class loader. The table size of 481 appears
 * in three places: the two capacities below and the number of put calls. Keep the three in step
 * when a layout is added or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray maps int to int without boxing. It keeps its keys sorted and finds them by
     * binary search, so lookups cost O(log n): about 9 comparisons for 481 keys. get(key) returns
     * 0 for a key that is absent, so a reader can't tell "missing" from a stored 0 unless it uses
     * indexOfKey or get(key, default). The 481 equals the number of tags in InnerLayoutIdLookup.
     * It is only a starting size, and the array grows if more keys are put.
     */
    private static final SparseIntArray layoutIdToIndex = new SparseIntArray(481);

    // Maps the binding tag of each layout ("layout/<name>_0") to its layout resource id.
    private static class InnerLayoutIdLookup {
        /**
         * Assigned exactly once, at the end of the static block below. The field lives in a nested
         * class, so the JVM runs that block the first time InnerLayoutIdLookup.layoutIdByName is
         * touched, not when DataBinderMapperImpl loads. The 481 keys are therefore built only if a
         * tag lookup happens. Class initialization runs under the JVM's init lock, so concurrent
         * first readers all see the same fully built map. get on an unknown tag returns null.
         * Unboxing that result straight into an int throws NullPointerException, so test for null
         * first.
         */
        static final HashMap<String, Integer> layoutIdByName;
        static {
            // The map is filled in a local variable and published only at the end. Worked numbers
            // for the capacity: HashMap rounds 481 up to a 512-bucket table, and with the default
            // 0.75 load factor its resize threshold is 384. Inserting all 481 entries crosses that
            // threshold once, growing to 1024 buckets with a threshold of 768. No put here comes
            // near that.
            final HashMap<String, Integer> result = new HashMap<>(481);
            // Each key is "layout/" plus the exact R.layout field name plus "_0". Lookups use
            // String equality, so case, the prefix and the suffix must all match; nothing is
            // trimmed or case-folded. A second put with a key already present would silently
            // replace the earlier id and leave the map one entry short of 481, so every key below
            // is distinct. Entries are in alphabetical order of layout name. HashMap ignores
            // insertion order, so the order has no effect on lookups, but it lets a duplicate or a
            // gap be found by reading down the list. Activity layouts: 15 entries.
            result.put("layout/activity_app_information_0", com.garlevio.hatarako.R.layout.activity_app_information);
            result.put("layout/activity_entry_complete_0", com.garlevio.hatarako.R.layout.activity_entry_complete);
            result.put("layout/activity_entry_history_detail_0", com.garlevio.hatarako.R.layout.activity_entry_history_detail);
            result.put("layout/activity_entry_history_map_0", com.garlevio.hatarako.R.layout.activity_entry_history_map);
            result.put("layout/activity_hope_location_0", com.garlevio.hatarako.R.layout.activity_hope_location);
            // The three "mid_area_select" keys differ only by prefix ("activity_hope_location_",
            // "activity_", "fragment_dialog_"). Each is a separate resource with its own id, and
            // none stands in for another.
            result.put("layout/activity_hope_location_mid_area_select_0", com.garlevio.hatarako.R.layout.activity_hope_location_mid_area_select);
            result.put("layout/activity_job_detail_0", com.garlevio.hatarako.R.layout.activity_job_detail);
            result.put("layout/activity_kininaru_detail_0", com.garlevio.hatarako.R.layout.activity_kininaru_detail);
            result.put("layout/activity_mid_area_select_0", com.garlevio.hatarako.R.layout.activity_mid_area_select);
            result.put("layout/activity_notification_setting_0", com.garlevio.hatarako.R.layout.activity_notification_setting);
            result.put("layout/activity_scout_detail_0", com.garlevio.hatarako.R.layout.activity_scout_detail);
            result.put("layout/activity_search_station_name_0", com.garlevio.hatarako.R.layout.activity_search_station_name);
            result.put("layout/activity_search_work_location_0", com.garlevio.hatarako.R.layout.activity_search_work_location);
            result.put("layout/activity_simple_job_detail_0", com.garlevio.hatarako.R.layout.activity_simple_job_detail);
            result.put("layout/activity_web_view_0", com.garlevio.hatarako.R.layout.activity_web_view);
            // Adapter item layouts: 183 entries, the largest group. 15 activity plus 183 adapter
            // makes 198 of the 481.
            result.put("layout/adapter_item_all_listings_entry_0", com.garlevio.hatarako.R.layout.adapter_item_all_listings_entry);
            result.put("layout/adapter_item_all_listings_job_detail_0", com.garlevio.hatarako.R.layout.adapter_item_all_listings_job_detail);
            result.put("layout/adapter_item_all_listings_joblist_0", com.garlevio.hatarako.R.layout.adapter_item_all_listings_joblist);
            result.put("layout/adapter_item_browse_history_not_found_0", com.garlevio.hatarako.R.layout.adapter_item_browse_history_not_found);
            result.put("layout/adapter_item_browse_history_recommend_header_0", com.garlevio.hatarako.R.layout.adapter_item_browse_history_recommend_header);
            result.put("layout/adapter_item_common_list_dialog_0", com.garlevio.hatarako.R.layout.adapter_item_common_list_dialog);
            result.put("layout/adapter_item_confirm_recommend_header_0", com.garlevio.hatarako.R.layout.adapter_item_confirm_recommend_header);
            result.put("layout/adapter_item_entry_any_item_0", com.garlevio.hatarako.R.layout.adapter_item_entry_any_item);
            result.put("layout/adapter_item_entry_complete_base_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_base);
            result.put("layout/adapter_item_entry_complete_job_exp_accordion_title_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_job_exp_accordion_title);
            result.put("layout/adapter_item_entry_complete_job_exp_balloon_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_job_exp_balloon);
            result.put("layout/adapter_item_entry_complete_job_exp_category_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_job_exp_category);
            result.put("layout/adapter_item_entry_complete_job_exp_detail_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_job_exp_detail);
            result.put("layout/adapter_item_entry_complete_job_exp_employment_type_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_job_exp_employment_type);
            result.put("layout/adapter_item_entry_complete_job_exp_other_detail_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_job_exp_other_detail);
            result.put("layout/adapter_item_entry_complete_job_exp_period_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_job_exp_period);
            result.put("layout/adapter_item_entry_complete_job_exp_send_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_job_exp_send);
            result.put("layout/adapter_item_entry_complete_job_exp_three_detail_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_job_exp_three_detail);
            result.put("layout/adapter_item_entry_complete_job_exp_two_detail_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_job_exp_two_detail);
            result.put("layout/adapter_item_entry_complete_job_exp_yellow_line_title_checkable_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_job_exp_yellow_line_title_checkable);
            result.put("layout/adapter_item_entry_complete_password_change_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_password_change);
            result.put("layout/adapter_item_entry_complete_posting_end_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_posting_end);
            result.put("layout/adapter_item_entry_complete_recommend_title_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_recommend_title);
            result.put("layout/adapter_item_entry_complete_register_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_register);
            result.put("layout/adapter_item_entry_complete_title_0", com.garlevio.hatarako.R.layout.adapter_item_entry_complete_title);
            result.put("layout/adapter_item_entry_confirm_bottom_0", com.garlevio.hatarako.R.layout.adapter_item_entry_confirm_bottom);
            result.put("layout/adapter_item_entry_confirm_main_0", com.garlevio.hatarako.R.layout.adapter_item_entry_confirm_main);
            result.put("layout/adapter_item_entry_detail_0", com.garlevio.hatarako.R.layout.adapter_item_entry_detail);
            result.put("layout/adapter_item_entry_history_0", com.garlevio.hatarako.R.layout.adapter_item_entry_history);
            result.put("layout/adapter_item_entry_history_add_progress_0", com.garlevio.hatarako.R.layout.adapter_item_entry_history_add_progress);
            result.put("layout/adapter_item_entry_history_detail_company_agency_info_0", com.garlevio.hatarako.R.layout.adapter_item_entry_history_detail_company_agency_info);
            result.put("layout/adapter_item_entry_history_detail_company_appeal_ranking_0", com.garlevio.hatarako.R.layout.adapter_item_entry_history_detail_company_appeal_ranking);
            result.put("layout/adapter_item_entry_history_detail_company_feature_0", com.garlevio.hatarako.R.layout.adapter_item_entry_history_detail_company_feature);
            result.put("layout/adapter_item_entry_history_detail_company_picture_0", com.garlevio.hatarako.R.layout.adapter_item_entry_history_detail_company_picture);
            result.put("layout/adapter_item_entry_history_detail_company_section_detail_0", com.garlevio.hatarako.R.layout.adapter_item_entry_history_detail_company_section_detail);
            result.put("layout/adapter_item_entry_history_detail_company_section_title_0", com.garlevio.hatarako.R.layout.adapter_item_entry_history_detail_company_section_title);
            result.put("layout/adapter_item_entry_history_info_0", com.garlevio.hatarako.R.layout.adapter_item_entry_history_info);
            result.put("layout/adapter_item_entry_history_non_entry_0", com.garlevio.hatarako.R.layout.adapter_item_entry_history_non_entry);
            result.put("layout/adapter_item_entry_history_recommend_header_0", com.garlevio.hatarako.R.layout.adapter_item_entry_history_recommend_header);
            result.put("layout/adapter_item_entry_input_academic_history_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_academic_history);
            result.put("layout/adapter_item_entry_input_accordion_title_item_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_accordion_title_item);
            result.put("layout/adapter_item_entry_input_address_item_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_address_item);
            result.put("layout/adapter_item_entry_input_birth_item_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_birth_item);
            result.put("layout/adapter_item_entry_input_blank_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_blank);
            result.put("layout/adapter_item_entry_input_commitment_button_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_commitment_button);
            result.put("layout/adapter_item_entry_input_commitment_conditions_item_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_commitment_conditions_item);
            result.put("layout/adapter_item_entry_input_connection_way_item_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_connection_way_item);
            result.put("layout/adapter_item_entry_input_desired_job_item_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_desired_job_item);
            result.put("layout/adapter_item_entry_input_error_top_item_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_error_top_item);
            result.put("layout/adapter_item_entry_input_footer_button_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_footer_button);
            result.put("layout/adapter_item_entry_input_hope_area_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_hope_area);
            result.put("layout/adapter_item_entry_input_hope_kinmu_start_item_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_hope_kinmu_start_item);
            result.put("layout/adapter_item_entry_input_hope_period_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_hope_period);
            result.put("layout/adapter_item_entry_input_hope_salary_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_hope_salary);
            result.put("layout/adapter_item_entry_input_hope_title_under_line_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_hope_title_under_line);
            result.put("layout/adapter_item_entry_input_kana_item_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_kana_item);
            result.put("layout/adapter_item_entry_input_login_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_login);
            result.put("layout/adapter_item_entry_input_mail_item_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_mail_item);
            result.put("layout/adapter_item_entry_input_name_item_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_name_item);
            result.put("layout/adapter_item_entry_input_near_station_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_near_station);
            result.put("layout/adapter_item_entry_input_next_button_item_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_next_button_item);
            result.put("layout/adapter_item_entry_input_present_state_item_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_present_state_item);
            result.put("layout/adapter_item_entry_input_publish_end_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_publish_end);
            result.put("layout/adapter_item_entry_input_sex_item_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_sex_item);
            result.put("layout/adapter_item_entry_input_tel_item_0", com.garlevio.hatarako.R.layout.adapter_item_entry_input_tel_item);
            result.put("layout/adapter_item_help_job_career_input_footer_0", com.garlevio.hatarako.R.layout.adapter_item_help_job_career_input_footer);
            result.put("layout/adapter_item_help_job_career_quest_header_0", com.garlevio.hatarako.R.layout.adapter_item_help_job_career_quest_header);
            result.put("layout/adapter_item_help_job_career_quest_input_text_0", com.garlevio.hatarako.R.layout.adapter_item_help_job_career_quest_input_text);
            result.put("layout/adapter_item_help_job_career_quest_selection_0", com.garlevio.hatarako.R.layout.adapter_item_help_job_career_quest_selection);
            result.put("layout/adapter_item_help_job_career_toolbar_0", com.garlevio.hatarako.R.layout.adapter_item_help_job_career_toolbar);
            // Only the final "_0" is the suffix. A layout name may itself end in digits, as with
            // "adapter_item_help_job_career_top_01" giving
            // "layout/adapter_item_help_job_career_top_01_0". Stripping the suffix must remove
            // exactly the last two characters, not everything after the first digit or the first
            // underscore.
            result.put("layout/adapter_item_help_job_career_top_01_0", com.garlevio.hatarako.R.layout.adapter_item_help_job_career_top_01);
            result.put("layout/adapter_item_help_job_career_top_02_0", com.garlevio.hatarako.R.layout.adapter_item_help_job_career_top_02);
            result.put("layout/adapter_item_help_self_pr_complete_message_0", com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_complete_message);
            result.put("layout/adapter_item_help_self_pr_error_0", com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_error);
            result.put("layout/adapter_item_help_self_pr_footer_0", com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_footer);
            result.put("layout/adapter_item_help_self_pr_header_0", com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_header);
            result.put("layout/adapter_item_help_self_pr_input_text_one_line_0", com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_input_text_one_line);
            // Here the name ends in "q10", so the key ends "q10_0". Only the last two characters,
            // "_0", are the suffix added to the name.
            result.put("layout/adapter_item_help_self_pr_input_text_three_line_q10_0", com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_input_text_three_line_q10);
            result.put("layout/adapter_item_help_self_pr_input_text_three_line_q15_0", com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_input_text_three_line_q15);
            result.put("layout/adapter_item_help_self_pr_language_skill_select_0", com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_language_skill_select);
            result.put("layout/adapter_item_help_self_pr_quest_register_button_0", com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_quest_register_button);
            result.put("layout/adapter_item_help_self_pr_quest_selection_type01_0", com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_quest_selection_type01);
            result.put("layout/adapter_item_help_self_pr_quest_selection_type02_0", com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_quest_selection_type02);
            result.put("layout/adapter_item_help_self_pr_quest_selection_type03_0", com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_quest_selection_type03);
            result.put("layout/adapter_item_help_self_pr_toolbar_0", com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_toolbar);
            result.put("layout/adapter_item_help_self_pr_top_0", com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_top);
            result.put("layout/adapter_item_help_self_pr_work_category_selection_0", com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_work_category_selection);
            result.put("layout/adapter_item_help_self_pr_work_time_selection_0", com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_work_time_selection);
            result.put("layout/adapter_item_input_appeal_other_text_item_0", com.garlevio.hatarako.R.layout.adapter_item_input_appeal_other_text_item);
            result.put("layout/adapter_item_input_business_other_text_item_0", com.garlevio.hatarako.R.layout.adapter_item_input_business_other_text_item);
            result.put("layout/adapter_item_input_edit_pr_item_0", com.garlevio.hatarako.R.layout.adapter_item_input_edit_pr_item);
            result.put("layout/adapter_item_input_hope_other_text_item_0", com.garlevio.hatarako.R.layout.adapter_item_input_hope_other_text_item);
            result.put("layout/adapter_item_input_language_other_text_item_0", com.garlevio.hatarako.R.layout.adapter_item_input_language_other_text_item);
            result.put("layout/adapter_item_input_skill_other_text_item_0", com.garlevio.hatarako.R.layout.adapter_item_input_skill_other_text_item);
            // The job_detail_company_* item layouts here and the entry_history_detail_company_*
            // ones above share their trailing names. They are still separate resources with
            // separate ids, so a change to one family does not carry over to the other.
            result.put("layout/adapter_item_job_detail_company_agency_info_0", com.garlevio.hatarako.R.layout.adapter_item_job_detail_company_agency_info);
            result.put("layout/adapter_item_job_detail_company_appeal_ranking_0", com.garlevio.hatarako.R.layout.adapter_item_job_detail_company_appeal_ranking);
            result.put("layout/adapter_item_job_detail_company_feature_0", com.garlevio.hatarako.R.layout.adapter_item_job_detail_company_feature);
            result.put("layout/adapter_item_job_detail_company_picture_0", com.garlevio.hatarako.R.layout.adapter_item_job_detail_company_picture);
            result.put("layout/adapter_item_job_detail_company_section_detail_0", com.garlevio.hatarako.R.layout.adapter_item_job_detail_company_section_detail);
            result.put("layout/adapter_item_job_detail_company_section_title_0", com.garlevio.hatarako.R.layout.adapter_item_job_detail_company_section_title);
            result.put("layout/adapter_item_job_experience_input_accordion_title_item_0", com.garlevio.hatarako.R.layout.adapter_item_job_experience_input_accordion_title_item);
            result.put("layout/adapter_item_job_experience_input_balloon_item_0", com.garlevio.hatarako.R.layout.adapter_item_job_experience_input_balloon_item);
            result.put("layout/adapter_item_job_experience_input_category_0", com.garlevio.hatarako.R.layout.adapter_item_job_experience_input_category);
            result.put("layout/adapter_item_job_experience_input_detail_item_0", com.garlevio.hatarako.R.layout.adapter_item_job_experience_input_detail_item);
            result.put("layout/adapter_item_job_experience_input_employment_type_0", com.garlevio.hatarako.R.layout.adapter_item_job_experience_input_employment_type);
            result.put("layout/adapter_item_job_experience_input_period_item_0", com.garlevio.hatarako.R.layout.adapter_item_job_experience_input_period_item);
            result.put("layout/adapter_item_job_experience_other_input_detail_item_0", com.garlevio.hatarako.R.layout.adapter_item_job_experience_other_input_detail_item);
            result.put("layout/adapter_item_job_experience_three_input_detail_item_0", com.garlevio.hatarako.R.layout.adapter_item_job_experience_three_input_detail_item);
            result.put("layout/adapter_item_job_experience_two_input_detail_item_0", com.garlevio.hatarako.R.layout.adapter_item_job_experience_two_input_detail_item);
            result.put("layout/adapter_item_job_list_all_listing_item_0", com.garlevio.hatarako.R.layout.adapter_item_job_list_all_listing_item);
            result.put("layout/adapter_item_job_list_area_list_draft_0", com.garlevio.hatarako.R.layout.adapter_item_job_list_area_list_draft);
            result.put("layout/adapter_item_job_list_area_list_special_0", com.garlevio.hatarako.R.layout.adapter_item_job_list_area_list_special);
            result.put("layout/adapter_item_job_list_item_0", com.garlevio.hatarako.R.layout.adapter_item_job_list_item);
            result.put("layout/adapter_item_job_list_recommend_info_header_0", com.garlevio.hatarako.R.layout.adapter_item_job_list_recommend_info_header);
            result.put("layout/adapter_item_job_list_recommend_osusume_item_0", com.garlevio.hatarako.R.layout.adapter_item_job_list_recommend_osusume_item);
            result.put("layout/adapter_item_kininaru_0", com.garlevio.hatarako.R.layout.adapter_item_kininaru);
            result.put("layout/adapter_item_kininaru_detail_publish_end_0", com.garlevio.hatarako.R.layout.adapter_item_kininaru_detail_publish_end);
            result.put("layout/adapter_item_kininaru_header_0", com.garlevio.hatarako.R.layout.adapter_item_kininaru_header);
            result.put("layout/adapter_item_kininaru_list_add_progress_0", com.garlevio.hatarako.R.layout.adapter_item_kininaru_list_add_progress);
            result.put("layout/adapter_item_kininaru_not_found_exist_self_appeal_0", com.garlevio.hatarako.R.layout.adapter_item_kininaru_not_found_exist_self_appeal);
            result.put("layout/adapter_item_kininaru_not_found_no_login_0", com.garlevio.hatarako.R.layout.adapter_item_kininaru_not_found_no_login);
            result.put("layout/adapter_item_kininaru_not_found_no_self_appeal_0", com.garlevio.hatarako.R.layout.adapter_item_kininaru_not_found_no_self_appeal);
            result.put("layout/adapter_item_kininaru_not_found_used_0", com.garlevio.hatarako.R.layout.adapter_item_kininaru_not_found_used);
            result.put("layout/adapter_item_kininaru_recommend_header_0", com.garlevio.hatarako.R.layout.adapter_item_kininaru_recommend_header);
            result.put("layout/adapter_item_kininaru_resume_create_footer_0", com.garlevio.hatarako.R.layout.adapter_item_kininaru_resume_create_footer);
            result.put("layout/adapter_item_kininaru_resume_create_header_0", com.garlevio.hatarako.R.layout.adapter_item_kininaru_resume_create_header);
            result.put("layout/adapter_item_language_skill_input_item_0", com.garlevio.hatarako.R.layout.adapter_item_language_skill_input_item);
            result.put("layout/adapter_item_list_match_station_name_0", com.garlevio.hatarako.R.layout.adapter_item_list_match_station_name);
            result.put("layout/adapter_item_list_station_name_0", com.garlevio.hatarako.R.layout.adapter_item_list_station_name);
            result.put("layout/adapter_item_member_registration_complete_0", com.garlevio.hatarako.R.layout.adapter_item_member_registration_complete);
            result.put("layout/adapter_item_member_registration_complete_error_top_item_0", com.garlevio.hatarako.R.layout.adapter_item_member_registration_complete_error_top_item);
            result.put("layout/adapter_item_member_registration_complete_near_station_0", com.garlevio.hatarako.R.layout.adapter_item_member_registration_complete_near_station);
            result.put("layout/adapter_item_member_registration_complete_title_item_0", com.garlevio.hatarako.R.layout.adapter_item_member_registration_complete_title_item);
            result.put("layout/adapter_item_member_registration_footer_button_0", com.garlevio.hatarako.R.layout.adapter_item_member_registration_footer_button);
            result.put("layout/adapter_item_member_registration_input_confirmation_0", com.garlevio.hatarako.R.layout.adapter_item_member_registration_input_confirmation);
            result.put("layout/adapter_item_member_registration_input_password_0", com.garlevio.hatarako.R.layout.adapter_item_member_registration_input_password);
            result.put("layout/adapter_item_member_registration_input_user_id_0", com.garlevio.hatarako.R.layout.adapter_item_member_registration_input_user_id);
            result.put("layout/adapter_item_member_registration_input_user_id_setting_title_0", com.garlevio.hatarako.R.layout.adapter_item_member_registration_input_user_id_setting_title);
            result.put("layout/adapter_item_member_registration_job_exp_balloon_0", com.garlevio.hatarako.R.layout.adapter_item_member_registration_job_exp_balloon);
            result.put("layout/adapter_item_member_registration_navigation_0", com.garlevio.hatarako.R.layout.adapter_item_member_registration_navigation);
            result.put("layout/adapter_item_membership_info_update_confirm_0", com.garlevio.hatarako.R.layout.adapter_item_membership_info_update_confirm);
            result.put("layout/adapter_item_membership_info_update_error_top_item_0", com.garlevio.hatarako.R.layout.adapter_item_membership_info_update_error_top_item);
            result.put("layout/adapter_item_membership_info_update_navigation_0", com.garlevio.hatarako.R.layout.adapter_item_membership_info_update_navigation);
            // Key text follows the R.layout field name character for character, including its
            // spelling. Renaming the layout resource changes the field name and must be repeated
            // in the key string. Otherwise the key still compiles but no longer matches the tag
            // being looked up.
            result.put("layout/adapter_item_nomal_keep_job_0", com.garlevio.hatarako.R.layout.adapter_item_nomal_keep_job);
            result.put("layout/adapter_item_notification_setting_only_content_0", com.garlevio.hatarako.R.layout.adapter_item_notification_setting_only_content);
            result.put("layout/adapter_item_notification_setting_swich_type_0", com.garlevio.hatarako.R.layout.adapter_item_notification_setting_swich_type);
            result.put("layout/adapter_item_pc_skill_radio_button_group_0", com.garlevio.hatarako.R.layout.adapter_item_pc_skill_radio_button_group);
            result.put("layout/adapter_item_profile_confirm_basic_info_0", com.garlevio.hatarako.R.layout.adapter_item_profile_confirm_basic_info);
            result.put("layout/adapter_item_profile_confirm_desired_condition_0", com.garlevio.hatarako.R.layout.adapter_item_profile_confirm_desired_condition);
            result.put("layout/adapter_item_profile_confirm_job_experience_0", com.garlevio.hatarako.R.layout.adapter_item_profile_confirm_job_experience);
            result.put("layout/adapter_item_profile_confirm_qualification_skill_0", com.garlevio.hatarako.R.layout.adapter_item_profile_confirm_qualification_skill);
            result.put("layout/adapter_item_profile_confirm_self_pr_0", com.garlevio.hatarako.R.layout.adapter_item_profile_confirm_self_pr);
            result.put("layout/adapter_item_profile_edit_experience_input_accordion_title_item_0", com.garlevio.hatarako.R.layout.adapter_item_profile_edit_experience_input_accordion_title_item);
            result.put("layout/adapter_item_re_entry_job_0", com.garlevio.hatarako.R.layout.adapter_item_re_entry_job);
            result.put("layout/adapter_item_recommend_0", com.garlevio.hatarako.R.layout.adapter_item_recommend);
            result.put("layout/adapter_item_recommend_carousel_0", com.garlevio.hatarako.R.layout.adapter_item_recommend_carousel);
            result.put("layout/adapter_item_recommend_entry_0", com.garlevio.hatarako.R.layout.adapter_item_recommend_entry);
            result.put("layout/adapter_item_recommend_entry_keep_0", com.garlevio.hatarako.R.layout.adapter_item_recommend_entry_keep);
            result.put("layout/adapter_item_recommend_entry_kininaru_0", com.garlevio.hatarako.R.layout.adapter_item_recommend_entry_kininaru);
            result.put("layout/adapter_item_recommend_keep_0", com.garlevio.hatarako.R.layout.adapter_item_recommend_keep);
            result.put("layout/adapter_item_recommend_list_disconnect_0", com.garlevio.hatarako.R.layout.adapter_item_recommend_list_disconnect);
            result.put("layout/adapter_item_recommend_list_header_0", com.garlevio.hatarako.R.layout.adapter_item_recommend_list_header);
            result.put("layout/adapter_item_recommend_list_header_more_0", com.garlevio.hatarako.R.layout.adapter_item_recommend_list_header_more);
            result.put("layout/adapter_item_recommend_list_not_found_0", com.garlevio.hatarako.R.layout.adapter_item_recommend_list_not_found);
            result.put("layout/adapter_item_recommend_list_progress_footer_0", com.garlevio.hatarako.R.layout.adapter_item_recommend_list_progress_footer);
            result.put("layout/adapter_item_save_condition_coma_count_0", com.garlevio.hatarako.R.layout.adapter_item_save_condition_coma_count);
            result.put("layout/adapter_item_save_condition_recommend_header_0", com.garlevio.hatarako.R.layout.adapter_item_save_condition_recommend_header);
            result.put("layout/adapter_item_save_conditions_coma_0", com.garlevio.hatarako.R.layout.adapter_item_save_conditions_coma);
            result.put("layout/adapter_item_save_conditions_not_found_record_0", com.garlevio.hatarako.R.layout.adapter_item_save_conditions_not_found_record);
            result.put("layout/adapter_item_scout_0", com.garlevio.hatarako.R.layout.adapter_item_scout);
            result.put("layout/adapter_item_scout_detail_recommend_header_0", com.garlevio.hatarako.R.layout.adapter_item_scout_detail_recommend_header);
            result.put("layout/adapter_item_scout_list_add_progress_0", com.garlevio.hatarako.R.layout.adapter_item_scout_list_add_progress);
            result.put("layout/adapter_item_scout_list_recommend_header_0", com.garlevio.hatarako.R.layout.adapter_item_scout_list_recommend_header);
            result.put("layout/adapter_item_search_history_list_item_0", com.garlevio.hatarako.R.layout.adapter_item_search_history_list_item);
            result.put("layout/adapter_item_search_history_not_found_0", com.garlevio.hatarako.R.layout.adapter_item_search_history_not_found);
            result.put("layout/adapter_item_search_history_recommend_header_0", com.garlevio.hatarako.R.layout.adapter_item_search_history_recommend_header);
            result.put("layout/adapter_item_simple_job_detail_0", com.garlevio.hatarako.R.layout.adapter_item_simple_job_detail);
            result.put("layout/adapter_item_simple_job_detail_publish_end_0", com.garlevio.hatarako.R.layout.adapter_item_simple_job_detail_publish_end);
            result.put("layout/adapter_item_simple_job_detail_recommend_header_0", com.garlevio.hatarako.R.layout.adapter_item_simple_job_detail_recommend_header);
            result.put("layout/adapter_item_simple_job_detail_search_0", com.garlevio.hatarako.R.layout.adapter_item_simple_job_detail_search);
            result.put("layout/adapter_item_simple_job_detail_search_layout_0", com.garlevio.hatarako.R.layout.adapter_item_simple_job_detail_search_layout);
            result.put("layout/adapter_item_skill_input_list_item_0", com.garlevio.hatarako.R.layout.adapter_item_skill_input_list_item);
            result.put("layout/adapter_item_tag_station_name_0", com.garlevio.hatarako.R.layout.adapter_item_tag_station_name);
            // Area top layouts: 8 entries, followed by one commitment_conditions_button and one
            // custom_view entry, bringing the running total to 208.
            result.put("layout/area_top_cut_banner_0", com.garlevio.hatarako.R.layout.area_top_cut_banner);
            result.put("layout/area_top_cut_text_0", com.garlevio.hatarako.R.layout.area_top_cut_text);
            result.put("layout/area_top_history_0", com.garlevio.hatarako.R.layout.area_top_history);
            result.put("layout/area_top_history_text_0", com.garlevio.hatarako.R.layout.area_top_history_text);
            result.put("layout/area_top_search_all_conditon_0", com.garlevio.hatarako.R.layout.area_top_search_all_conditon);
            result.put("layout/area_top_search_contents_0", com.garlevio.hatarako.R.layout.area_top_search_contents);
            result.put("layout/area_top_search_easy_0", com.garlevio.hatarako.R.layout.area_top_search_easy);
            result.put("layout/area_top_search_keyword_0", com.garlevio.hatarako.R.layout.area_top_search_keyword);
            result.put("layout/commitment_conditions_button_0", com.garlevio.hatarako.R.layout.commitment_conditions_button);
            result.put("layout/custom_view_expandable_icons_view_0", com.garlevio.hatarako.R.layout.custom_view_expandable_icons_view);
            // Entry history detail layouts: 21 entries. The map_item entry that follows brings the
            // running total to 230.
            result.put("layout/entry_history_detail_company_comp_info_0", com.garlevio.hatarako.R.layout.entry_history_detail_company_comp_info);
            result.put("layout/entry_history_detail_company_entry_history_0", com.garlevio.hatarako.R.layout.entry_history_detail_company_entry_history);
            result.put("layout/entry_history_detail_contents_adopters_0", com.garlevio.hatarako.R.layout.entry_history_detail_contents_adopters);
            result.put("layout/entry_history_detail_contents_after_join_info_0", com.garlevio.hatarako.R.layout.entry_history_detail_contents_after_join_info);
            result.put("layout/entry_history_detail_contents_comp_info_0", com.garlevio.hatarako.R.layout.entry_history_detail_contents_comp_info);
            result.put("layout/entry_history_detail_contents_entry_condition_0", com.garlevio.hatarako.R.layout.entry_history_detail_contents_entry_condition);
            result.put("layout/entry_history_detail_contents_entry_history_0", com.garlevio.hatarako.R.layout.entry_history_detail_contents_entry_history);
            result.put("layout/entry_history_detail_contents_holiday_0", com.garlevio.hatarako.R.layout.entry_history_detail_contents_holiday);
            result.put("layout/entry_history_detail_contents_information_0", com.garlevio.hatarako.R.layout.entry_history_detail_contents_information);
            result.put("layout/entry_history_detail_contents_job_point_0", com.garlevio.hatarako.R.layout.entry_history_detail_contents_job_point);
            result.put("layout/entry_history_detail_contents_picture_data_0", com.garlevio.hatarako.R.layout.entry_history_detail_contents_picture_data);
            result.put("layout/entry_history_detail_contents_salary_0", com.garlevio.hatarako.R.layout.entry_history_detail_contents_salary);
            result.put("layout/entry_history_detail_contents_term_time_0", com.garlevio.hatarako.R.layout.entry_history_detail_contents_term_time);
            result.put("layout/entry_history_detail_contents_video_msg_0", com.garlevio.hatarako.R.layout.entry_history_detail_contents_video_msg);
            result.put("layout/entry_history_detail_contents_work_location_0", com.garlevio.hatarako.R.layout.entry_history_detail_contents_work_location);
            result.put("layout/entry_history_detail_contents_work_name_0", com.garlevio.hatarako.R.layout.entry_history_detail_contents_work_name);
            result.put("layout/entry_history_detail_contents_work_place_info_0", com.garlevio.hatarako.R.layout.entry_history_detail_contents_work_place_info);
            result.put("layout/entry_history_detail_contents_work_type_0", com.garlevio.hatarako.R.layout.entry_history_detail_contents_work_type);
            result.put("layout/entry_history_detail_entry_comp_0", com.garlevio.hatarako.R.layout.entry_history_detail_entry_comp);
            result.put("layout/entry_history_detail_entry_flow_0", com.garlevio.hatarako.R.layout.entry_history_detail_entry_flow);
            result.put("layout/entry_history_detail_entry_map_0", com.garlevio.hatarako.R.layout.entry_history_detail_entry_map);
            result.put("layout/entry_history_map_item_0", com.garlevio.hatarako.R.layout.entry_history_map_item);
            // Entry summary side menu layouts: 16 entries. The footer entry after them brings the
            // running total to 247.
            result.put("layout/entry_summary_side_menu_basic_information_0", com.garlevio.hatarako.R.layout.entry_summary_side_menu_basic_information);
            result.put("layout/entry_summary_side_menu_certificate_skill_0", com.garlevio.hatarako.R.layout.entry_summary_side_menu_certificate_skill);
            result.put("layout/entry_summary_side_menu_desired_conditon_0", com.garlevio.hatarako.R.layout.entry_summary_side_menu_desired_conditon);
            result.put("layout/entry_summary_side_menu_desired_conditon_item_0", com.garlevio.hatarako.R.layout.entry_summary_side_menu_desired_conditon_item);
            result.put("layout/entry_summary_side_menu_header_item_0", com.garlevio.hatarako.R.layout.entry_summary_side_menu_header_item);
            result.put("layout/entry_summary_side_menu_item_0", com.garlevio.hatarako.R.layout.entry_summary_side_menu_item);
            result.put("layout/entry_summary_side_menu_item_english_certificate_0", com.garlevio.hatarako.R.layout.entry_summary_side_menu_item_english_certificate);
            // These two names end in "margin_10", so their keys end "margin_10_0". The same rule
            // holds: only the final "_0" is appended.
            result.put("layout/entry_summary_side_menu_item_select_separator_line_margin_10_0", com.garlevio.hatarako.R.layout.entry_summary_side_menu_item_select_separator_line_margin_10);
            result.put("layout/entry_summary_side_menu_item_separator_line_margin_10_0", com.garlevio.hatarako.R.layout.entry_summary_side_menu_item_separator_line_margin_10);
            result.put("layout/entry_summary_side_menu_job_experience_0", com.garlevio.hatarako.R.layout.entry_summary_side_menu_job_experience);
            result.put("layout/entry_summary_side_menu_job_experience_detail_0", com.garlevio.hatarako.R.layout.entry_summary_side_menu_job_experience_detail);
            result.put("layout/entry_summary_side_menu_other_experience_detail_0", com.garlevio.hatarako.R.layout.entry_summary_side_menu_other_experience_detail);
            result.put("layout/entry_summary_side_menu_self_pr_education_nearest_station_0", com.garlevio.hatarako.R.layout.entry_summary_side_menu_self_pr_education_nearest_station);
            result.put("layout/entry_summary_side_menu_vertical_gray_item_0", com.garlevio.hatarako.R.layout.entry_summary_side_menu_vertical_gray_item);
            result.put("layout/entry_summary_side_menu_vertical_item_0", com.garlevio.hatarako.R.layout.entry_summary_side_menu_vertical_item);
            result.put("layout/entry_summary_side_menu_vertical_orange_item_0", com.garlevio.hatarako.R.layout.entry_summary_side_menu_vertical_orange_item);
            result.put("layout/footer_search_condition_bottom_0", com.garlevio.hatarako.R.layout.footer_search_condition_bottom);
            // Fragment layouts: 63 entries, taking the running total to 310.
            result.put("layout/fragment_area_top_0", com.garlevio.hatarako.R.layout.fragment_area_top);
            result.put("layout/fragment_browse_history_0", com.garlevio.hatarako.R.layout.fragment_browse_history);
            result.put("layout/fragment_common_dialog_0", com.garlevio.hatarako.R.layout.fragment_common_dialog);
            result.put("layout/fragment_common_list_dialog_0", com.garlevio.hatarako.R.layout.fragment_common_list_dialog);
            result.put("layout/fragment_db_update_confirm_dialog_0", com.garlevio.hatarako.R.layout.fragment_db_update_confirm_dialog);
            result.put("layout/fragment_db_update_download_dialog_0", com.garlevio.hatarako.R.layout.fragment_db_update_download_dialog);
            result.put("layout/fragment_dialog_mid_area_select_0", com.garlevio.hatarako.R.layout.fragment_dialog_mid_area_select);
            result.put("layout/fragment_entry_confirm_0", com.garlevio.hatarako.R.layout.fragment_entry_confirm);
            result.put("layout/fragment_entry_confirm_bottom_0", com.garlevio.hatarako.R.layout.fragment_entry_confirm_bottom);
            result.put("layout/fragment_entry_form_right_side_menu_0", com.garlevio.hatarako.R.layout.fragment_entry_form_right_side_menu);
            result.put("layout/fragment_entry_history_0", com.garlevio.hatarako.R.layout.fragment_entry_history);
            result.put("layout/fragment_entry_history_detail_company_0", com.garlevio.hatarako.R.layout.fragment_entry_history_detail_company);
            result.put("layout/fragment_entry_history_detail_contents_0", com.garlevio.hatarako.R.layout.fragment_entry_history_detail_contents);
            result.put("layout/fragment_entry_history_detail_entry_0", com.garlevio.hatarako.R.layout.fragment_entry_history_detail_entry);
            result.put("layout/fragment_entry_input_0", com.garlevio.hatarako.R.layout.fragment_entry_input);
            result.put("layout/fragment_entry_summary_side_menu_0", com.garlevio.hatarako.R.layout.fragment_entry_summary_side_menu);
            result.put("layout/fragment_entry_suspended_dialog_0", com.garlevio.hatarako.R.layout.fragment_entry_suspended_dialog);
            result.put("layout/fragment_force_update_dialog_0", com.garlevio.hatarako.R.layout.fragment_force_update_dialog);
            result.put("layout/fragment_help_job_career_input_0", com.garlevio.hatarako.R.layout.fragment_help_job_career_input);
            result.put("layout/fragment_help_self_pr_input_0", com.garlevio.hatarako.R.layout.fragment_help_self_pr_input);
            result.put("layout/fragment_job_detail_company_0", com.garlevio.hatarako.R.layout.fragment_job_detail_company);
            result.put("layout/fragment_job_detail_contents_0", com.garlevio.hatarako.R.layout.fragment_job_detail_contents);
            result.put("layout/fragment_job_detail_entry_0", com.garlevio.hatarako.R.layout.fragment_job_detail_entry);
            result.put("layout/fragment_job_list_0", com.garlevio.hatarako.R.layout.fragment_job_list);
            result.put("layout/fragment_keep_list_0", com.garlevio.hatarako.R.layout.fragment_keep_list);
            result.put("layout/fragment_kininaru_list_0", com.garlevio.hatarako.R.layout.fragment_kininaru_list);
            result.put("layout/fragment_kininaru_resume_dialog_0", com.garlevio.hatarako.R.layout.fragment_kininaru_resume_dialog);
            result.put("layout/fragment_kininaru_resume_pr_setting_0", com.garlevio.hatarako.R.layout.fragment_kininaru_resume_pr_setting);
            // The key repeats the R.layout field name exactly as spelled there. The "registration"
            // fragments below are different resources, and a lookup with either spelling finds
            // only its own entry.
            result.put("layout/fragment_member_ragistration_complete_0", com.garlevio.hatarako.R.layout.fragment_member_ragistration_complete);
            result.put("layout/fragment_member_registration_confirm_0", com.garlevio.hatarako.R.layout.fragment_member_registration_confirm);
            result.put("layout/fragment_member_registration_confirm_bottom_0", com.garlevio.hatarako.R.layout.fragment_member_registration_confirm_bottom);
            result.put("layout/fragment_member_registration_confirm_input_info_0", com.garlevio.hatarako.R.layout.fragment_member_registration_confirm_input_info);
            result.put("layout/fragment_member_registration_confirm_input_item_0", com.garlevio.hatarako.R.layout.fragment_member_registration_confirm_input_item);
            result.put("layout/fragment_member_registration_confirm_input_mailflg_item_0", com.garlevio.hatarako.R.layout.fragment_member_registration_confirm_input_mailflg_item);
            result.put("layout/fragment_member_registration_confirm_input_pwd_item_0", com.garlevio.hatarako.R.layout.fragment_member_registration_confirm_input_pwd_item);
            result.put("layout/fragment_member_registration_confirm_uid_pw_info_0", com.garlevio.hatarako.R.layout.fragment_member_registration_confirm_uid_pw_info);
            result.put("layout/fragment_member_registration_input_0", com.garlevio.hatarako.R.layout.fragment_member_registration_input);
            result.put("layout/fragment_membership_info_update_0", com.garlevio.hatarako.R.layout.fragment_membership_info_update);
            result.put("layout/fragment_my_profile_confirm_0", com.garlevio.hatarako.R.layout.fragment_my_profile_confirm);
            result.put("layout/fragment_my_profile_edit_0", com.garlevio.hatarako.R.layout.fragment_my_profile_edit);
            result.put("layout/fragment_notification_setting_turn_off_0", com.garlevio.hatarako.R.layout.fragment_notification_setting_turn_off);
            result.put("layout/fragment_notification_setting_turn_on_0", com.garlevio.hatarako.R.layout.fragment_notification_setting_turn_on);
            result.put("layout/fragment_password_login_0", com.garlevio.hatarako.R.layout.fragment_password_login);
            result.put("layout/fragment_password_reset_input_0", com.garlevio.hatarako.R.layout.fragment_password_reset_input);
            result.put("layout/fragment_recommend_list_0", com.garlevio.hatarako.R.layout.fragment_recommend_list);
            result.put("layout/fragment_save_condition_0", com.garlevio.hatarako.R.layout.fragment_save_condition);
            result.put("layout/fragment_scout_list_0", com.garlevio.hatarako.R.layout.fragment_scout_list);
            result.put("layout/fragment_search_all_condition_0", com.garlevio.hatarako.R.layout.fragment_search_all_condition);
            result.put("layout/fragment_search_area_0", com.garlevio.hatarako.R.layout.fragment_search_area);
            result.put("layout/fragment_search_commute_time_0", com.garlevio.hatarako.R.layout.fragment_search_commute_time);
            result.put("layout/fragment_search_commute_time_and_transfer_count_0", com.garlevio.hatarako.R.layout.fragment_search_commute_time_and_transfer_count);
            result.put("layout/fragment_search_commute_time_bottom_0", com.garlevio.hatarako.R.layout.fragment_search_commute_time_bottom);
            result.put("layout/fragment_search_commute_time_match_station_names_0", com.garlevio.hatarako.R.layout.fragment_search_commute_time_match_station_names);
            result.put("layout/fragment_search_condition_bottom_0", com.garlevio.hatarako.R.layout.fragment_search_condition_bottom);
            result.put("layout/fragment_search_history_0", com.garlevio.hatarako.R.layout.fragment_search_history);
            result.put("layout/fragment_search_job_category_0", com.garlevio.hatarako.R.layout.fragment_search_job_category);
            result.put("layout/fragment_search_job_salary_0", com.garlevio.hatarako.R.layout.fragment_search_job_salary);
            result.put("layout/fragment_search_station_0", com.garlevio.hatarako.R.layout.fragment_search_station);
            result.put("layout/fragment_search_various_0", com.garlevio.hatarako.R.layout.fragment_search_various);
            result.put("layout/fragment_tel_entry_dialog_0", com.garlevio.hatarako.R.layout.fragment_tel_entry_dialog);
            result.put("layout/fragment_video_play_0", com.garlevio.hatarako.R.layout.fragment_video_play);
            result.put("layout/fragment_withdraw_0", com.garlevio.hatarako.R.layout.fragment_withdraw);
            result.put("layout/fragment_withdraw_confirm_0", com.garlevio.hatarako.R.layout.fragment_withdraw_confirm);
            // Hope location box layouts: 3 entries, taking the running total to 313.
            result.put("layout/hope_location_major_box_0", com.garlevio.hatarako.R.layout.hope_location_major_box);
            result.put("layout/hope_location_minor_box_0", com.garlevio.hatarako.R.layout.hope_location_minor_box);
            result.put("layout/hope_location_top_box_0", com.garlevio.hatarako.R.layout.hope_location_top_box);
            // Job detail layouts: 26 entries, taking the running total to 339. The contents_*
            // names here recur with the entry_history_detail_, kininaru_detail_ and scout_detail_
            // prefixes. Each prefix has its own ids, so every family needs its own lines in this
            // map.
            result.put("layout/job_detail_company_agency_info_item_0", com.garlevio.hatarako.R.layout.job_detail_company_agency_info_item);
            result.put("layout/job_detail_company_comp_info_0", com.garlevio.hatarako.R.layout.job_detail_company_comp_info);
            result.put("layout/job_detail_contents_adopters_0", com.garlevio.hatarako.R.layout.job_detail_contents_adopters);
            result.put("layout/job_detail_contents_after_join_info_0", com.garlevio.hatarako.R.layout.job_detail_contents_after_join_info);
            result.put("layout/job_detail_contents_button_group_bottom_0", com.garlevio.hatarako.R.layout.job_detail_contents_button_group_bottom);
            result.put("layout/job_detail_contents_button_group_middle_0", com.garlevio.hatarako.R.layout.job_detail_contents_button_group_middle);
            result.put("layout/job_detail_contents_button_group_upper_0", com.garlevio.hatarako.R.layout.job_detail_contents_button_group_upper);
            result.put("layout/job_detail_contents_comp_info_0", com.garlevio.hatarako.R.layout.job_detail_contents_comp_info);
            result.put("layout/job_detail_contents_entry_condition_0", com.garlevio.hatarako.R.layout.job_detail_contents_entry_condition);
            result.put("layout/job_detail_contents_holiday_0", com.garlevio.hatarako.R.layout.job_detail_contents_holiday);
            result.put("layout/job_detail_contents_information_0", com.garlevio.hatarako.R.layout.job_detail_contents_information);
            result.put("layout/job_detail_contents_job_point_0", com.garlevio.hatarako.R.layout.job_detail_contents_job_point);
            result.put("layout/job_detail_contents_picture_data_0", com.garlevio.hatarako.R.layout.job_detail_contents_picture_data);
            result.put("layout/job_detail_contents_salary_0", com.garlevio.hatarako.R.layout.job_detail_contents_salary);
            result.put("layout/job_detail_contents_term_time_0", com.garlevio.hatarako.R.layout.job_detail_contents_term_time);
            result.put("layout/job_detail_contents_video_msg_0", com.garlevio.hatarako.R.layout.job_detail_contents_video_msg);
            result.put("layout/job_detail_contents_work_location_0", com.garlevio.hatarako.R.layout.job_detail_contents_work_location);
            result.put("layout/job_detail_contents_work_name_0", com.garlevio.hatarako.R.layout.job_detail_contents_work_name);
            result.put("layout/job_detail_contents_work_place_info_0", com.garlevio.hatarako.R.layout.job_detail_contents_work_place_info);
            result.put("layout/job_detail_contents_work_type_0", com.garlevio.hatarako.R.layout.job_detail_contents_work_type);
            result.put("layout/job_detail_entry_comp_0", com.garlevio.hatarako.R.layout.job_detail_entry_comp);
            result.put("layout/job_detail_entry_flow_0", com.garlevio.hatarako.R.layout.job_detail_entry_flow);
            result.put("layout/job_detail_entry_map_0", com.garlevio.hatarako.R.layout.job_detail_entry_map);
            result.put("layout/job_detail_keep_button_full_width_0", com.garlevio.hatarako.R.layout.job_detail_keep_button_full_width);
            result.put("layout/job_detail_keep_button_half_width_0", com.garlevio.hatarako.R.layout.job_detail_keep_button_half_width);
            result.put("layout/job_detail_kininaru_button_0", com.garlevio.hatarako.R.layout.job_detail_kininaru_button);
            // Job list layouts: 8 entries, taking the running total to 347.
            result.put("layout/job_list_area_listing_0", com.garlevio.hatarako.R.layout.job_list_area_listing);
            result.put("layout/job_list_area_listing_carousel_0", com.garlevio.hatarako.R.layout.job_list_area_listing_carousel);
            result.put("layout/job_list_disconnect_0", com.garlevio.hatarako.R.layout.job_list_disconnect);
            result.put("layout/job_list_header_0", com.garlevio.hatarako.R.layout.job_list_header);
            result.put("layout/job_list_not_found_0", com.garlevio.hatarako.R.layout.job_list_not_found);
            result.put("layout/job_list_progress_footer_0", com.garlevio.hatarako.R.layout.job_list_progress_footer);
            result.put("layout/job_list_recommend_carousel_0", com.garlevio.hatarako.R.layout.job_list_recommend_carousel);
            result.put("layout/job_list_save_sort_0", com.garlevio.hatarako.R.layout.job_list_save_sort);
            // Keep list layouts: 3 entries, taking the running total to 350.
            result.put("layout/keep_list_not_found_0", com.garlevio.hatarako.R.layout.keep_list_not_found);
            result.put("layout/keep_list_recommend_title_0", com.garlevio.hatarako.R.layout.keep_list_recommend_title);
            result.put("layout/keep_list_title_0", com.garlevio.hatarako.R.layout.keep_list_title);
            // Kininaru detail layouts: 22 entries, taking the running total to 372. The family has
            // a message entry and no button_group shared with scout_detail, so the two families
            // are not one-to-one copies.
            result.put("layout/kininaru_detail_adopters_0", com.garlevio.hatarako.R.layout.kininaru_detail_adopters);
            result.put("layout/kininaru_detail_after_join_info_0", com.garlevio.hatarako.R.layout.kininaru_detail_after_join_info);
            result.put("layout/kininaru_detail_button_group_bottom_0", com.garlevio.hatarako.R.layout.kininaru_detail_button_group_bottom);
            result.put("layout/kininaru_detail_button_group_middle_0", com.garlevio.hatarako.R.layout.kininaru_detail_button_group_middle);
            result.put("layout/kininaru_detail_button_group_upper_0", com.garlevio.hatarako.R.layout.kininaru_detail_button_group_upper);
            result.put("layout/kininaru_detail_comp_info_0", com.garlevio.hatarako.R.layout.kininaru_detail_comp_info);
            result.put("layout/kininaru_detail_entry_condition_0", com.garlevio.hatarako.R.layout.kininaru_detail_entry_condition);
            result.put("layout/kininaru_detail_holiday_0", com.garlevio.hatarako.R.layout.kininaru_detail_holiday);
            result.put("layout/kininaru_detail_information_0", com.garlevio.hatarako.R.layout.kininaru_detail_information);
            result.put("layout/kininaru_detail_job_point_0", com.garlevio.hatarako.R.layout.kininaru_detail_job_point);
            result.put("layout/kininaru_detail_keep_button_full_width_0", com.garlevio.hatarako.R.layout.kininaru_detail_keep_button_full_width);
            result.put("layout/kininaru_detail_keep_button_half_width_0", com.garlevio.hatarako.R.layout.kininaru_detail_keep_button_half_width);
            result.put("layout/kininaru_detail_kininaru_button_0", com.garlevio.hatarako.R.layout.kininaru_detail_kininaru_button);
            result.put("layout/kininaru_detail_message_0", com.garlevio.hatarako.R.layout.kininaru_detail_message);
            result.put("layout/kininaru_detail_picture_data_0", com.garlevio.hatarako.R.layout.kininaru_detail_picture_data);
            result.put("layout/kininaru_detail_salary_0", com.garlevio.hatarako.R.layout.kininaru_detail_salary);
            result.put("layout/kininaru_detail_term_time_0", com.garlevio.hatarako.R.layout.kininaru_detail_term_time);
            result.put("layout/kininaru_detail_video_msg_0", com.garlevio.hatarako.R.layout.kininaru_detail_video_msg);
            result.put("layout/kininaru_detail_work_location_0", com.garlevio.hatarako.R.layout.kininaru_detail_work_location);
            result.put("layout/kininaru_detail_work_name_0", com.garlevio.hatarako.R.layout.kininaru_detail_work_name);
            result.put("layout/kininaru_detail_work_place_info_0", com.garlevio.hatarako.R.layout.kininaru_detail_work_place_info);
            result.put("layout/kininaru_detail_work_type_0", com.garlevio.hatarako.R.layout.kininaru_detail_work_type);
            // Kininaru resume layouts: 16 entries, including the two "kininaru_resumse_" names.
            // Those keys must keep the R.layout spelling to match. Running total after this group:
            // 388.
            result.put("layout/kininaru_resume_academic_history_item_0", com.garlevio.hatarako.R.layout.kininaru_resume_academic_history_item);
            result.put("layout/kininaru_resume_desired_job_item_0", com.garlevio.hatarako.R.layout.kininaru_resume_desired_job_item);
            result.put("layout/kininaru_resume_error_top_item_0", com.garlevio.hatarako.R.layout.kininaru_resume_error_top_item);
            result.put("layout/kininaru_resume_hope_area_item_0", com.garlevio.hatarako.R.layout.kininaru_resume_hope_area_item);
            result.put("layout/kininaru_resume_hope_salary_item_0", com.garlevio.hatarako.R.layout.kininaru_resume_hope_salary_item);
            result.put("layout/kininaru_resume_job_experience_input_category_0", com.garlevio.hatarako.R.layout.kininaru_resume_job_experience_input_category);
            result.put("layout/kininaru_resume_job_experience_input_detail_item_0", com.garlevio.hatarako.R.layout.kininaru_resume_job_experience_input_detail_item);
            result.put("layout/kininaru_resume_job_experience_input_employment_type_0", com.garlevio.hatarako.R.layout.kininaru_resume_job_experience_input_employment_type);
            result.put("layout/kininaru_resume_job_experience_input_period_item_0", com.garlevio.hatarako.R.layout.kininaru_resume_job_experience_input_period_item);
            result.put("layout/kininaru_resume_job_experience_other_input_detail_item_0", com.garlevio.hatarako.R.layout.kininaru_resume_job_experience_other_input_detail_item);
            result.put("layout/kininaru_resume_job_experience_three_input_detail_item_0", com.garlevio.hatarako.R.layout.kininaru_resume_job_experience_three_input_detail_item);
            result.put("layout/kininaru_resume_job_experience_two_input_detail_item_0", com.garlevio.hatarako.R.layout.kininaru_resume_job_experience_two_input_detail_item);
            result.put("layout/kininaru_resume_near_station_item_0", com.garlevio.hatarako.R.layout.kininaru_resume_near_station_item);
            result.put("layout/kininaru_resume_yellow_line_title_checkable_0", com.garlevio.hatarako.R.layout.kininaru_resume_yellow_line_title_checkable);
            // Spelled as in R.layout. A key with the "resume" spelling would find nothing here.
            result.put("layout/kininaru_resumse_button_input_0", com.garlevio.hatarako.R.layout.kininaru_resumse_button_input);
            result.put("layout/kininaru_resumse_major_box_0", com.garlevio.hatarako.R.layout.kininaru_resumse_major_box);
            // Single member registration header entry, followed by 38 my_profile entries, taking
            // the running total to 427.
            result.put("layout/member_registration_complete_header_navigation_0", com.garlevio.hatarako.R.layout.member_registration_complete_header_navigation);
            result.put("layout/my_profile_basic_title_0", com.garlevio.hatarako.R.layout.my_profile_basic_title);
            result.put("layout/my_profile_confirm_header_0", com.garlevio.hatarako.R.layout.my_profile_confirm_header);
            result.put("layout/my_profile_confirm_job_experience_major_item_0", com.garlevio.hatarako.R.layout.my_profile_confirm_job_experience_major_item);
            result.put("layout/my_profile_confirm_preferred_job_type_item_0", com.garlevio.hatarako.R.layout.my_profile_confirm_preferred_job_type_item);
            result.put("layout/my_profile_confirm_title_and_content_item_horizontal_0", com.garlevio.hatarako.R.layout.my_profile_confirm_title_and_content_item_horizontal);
            result.put("layout/my_profile_confirm_title_and_content_item_vertical_0", com.garlevio.hatarako.R.layout.my_profile_confirm_title_and_content_item_vertical);
            result.put("layout/my_profile_confirm_title_and_content_item_visible_horizontal_0", com.garlevio.hatarako.R.layout.my_profile_confirm_title_and_content_item_visible_horizontal);
            result.put("layout/my_profile_confirm_title_drawable_and_content_item_vertical_0", com.garlevio.hatarako.R.layout.my_profile_confirm_title_drawable_and_content_item_vertical);
            result.put("layout/my_profile_edit_academic_history_0", com.garlevio.hatarako.R.layout.my_profile_edit_academic_history);
            result.put("layout/my_profile_edit_annotate_0", com.garlevio.hatarako.R.layout.my_profile_edit_annotate);
            result.put("layout/my_profile_edit_basic_info_address_0", com.garlevio.hatarako.R.layout.my_profile_edit_basic_info_address);
            result.put("layout/my_profile_edit_basic_info_birth_0", com.garlevio.hatarako.R.layout.my_profile_edit_basic_info_birth);
            result.put("layout/my_profile_edit_basic_info_connection_way_0", com.garlevio.hatarako.R.layout.my_profile_edit_basic_info_connection_way);
            result.put("layout/my_profile_edit_basic_info_easy_input_button_0", com.garlevio.hatarako.R.layout.my_profile_edit_basic_info_easy_input_button);
            result.put("layout/my_profile_edit_basic_info_hope_kinmu_start_0", com.garlevio.hatarako.R.layout.my_profile_edit_basic_info_hope_kinmu_start);
            result.put("layout/my_profile_edit_basic_info_kana_0", com.garlevio.hatarako.R.layout.my_profile_edit_basic_info_kana);
            result.put("layout/my_profile_edit_basic_info_mail_0", com.garlevio.hatarako.R.layout.my_profile_edit_basic_info_mail);
            result.put("layout/my_profile_edit_basic_info_name_0", com.garlevio.hatarako.R.layout.my_profile_edit_basic_info_name);
            result.put("layout/my_profile_edit_basic_info_present_state_0", com.garlevio.hatarako.R.layout.my_profile_edit_basic_info_present_state);
            result.put("layout/my_profile_edit_basic_info_sex_0", com.garlevio.hatarako.R.layout.my_profile_edit_basic_info_sex);
            result.put("layout/my_profile_edit_basic_info_tel_0", com.garlevio.hatarako.R.layout.my_profile_edit_basic_info_tel);
            result.put("layout/my_profile_edit_job_experience_balloon_0", com.garlevio.hatarako.R.layout.my_profile_edit_job_experience_balloon);
            result.put("layout/my_profile_edit_job_experience_category_0", com.garlevio.hatarako.R.layout.my_profile_edit_job_experience_category);
            result.put("layout/my_profile_edit_job_experience_detail_0", com.garlevio.hatarako.R.layout.my_profile_edit_job_experience_detail);
            result.put("layout/my_profile_edit_job_experience_employment_type_0", com.garlevio.hatarako.R.layout.my_profile_edit_job_experience_employment_type);
            result.put("layout/my_profile_edit_job_experience_other_detail_0", com.garlevio.hatarako.R.layout.my_profile_edit_job_experience_other_detail);
            result.put("layout/my_profile_edit_job_experience_period_0", com.garlevio.hatarako.R.layout.my_profile_edit_job_experience_period);
            result.put("layout/my_profile_edit_job_experience_three_detail_0", com.garlevio.hatarako.R.layout.my_profile_edit_job_experience_three_detail);
            result.put("layout/my_profile_edit_job_experience_two_detail_0", com.garlevio.hatarako.R.layout.my_profile_edit_job_experience_two_detail);
            result.put("layout/my_profile_edit_near_station_0", com.garlevio.hatarako.R.layout.my_profile_edit_near_station);
            result.put("layout/my_profile_edit_pr_0", com.garlevio.hatarako.R.layout.my_profile_edit_pr);
            result.put("layout/my_profile_edit_resume_completion_0", com.garlevio.hatarako.R.layout.my_profile_edit_resume_completion);
            result.put("layout/my_profile_edit_title_0", com.garlevio.hatarako.R.layout.my_profile_edit_title);
            result.put("layout/my_profile_edit_title_yellow_line_0", com.garlevio.hatarako.R.layout.my_profile_edit_title_yellow_line);
            result.put("layout/my_profile_edit_update_button_0", com.garlevio.hatarako.R.layout.my_profile_edit_update_button);
            // The name ends in "_1", so the key ends "_1_0". A tag ending "_1" alone is not in
            // this map.
            result.put("layout/my_profile_resume_complete_percent_text_1_0", com.garlevio.hatarako.R.layout.my_profile_resume_complete_percent_text_1);
            result.put("layout/my_profile_resume_complete_percent_text_2_0", com.garlevio.hatarako.R.layout.my_profile_resume_complete_percent_text_2);
            result.put("layout/my_profile_resume_completion_0", com.garlevio.hatarako.R.layout.my_profile_resume_completion);
            // Two single entries, navigation_menu and recommend_indicator, taking the running
            // total to 429.
            result.put("layout/navigation_menu_0", com.garlevio.hatarako.R.layout.navigation_menu);
            result.put("layout/recommend_indicator_0", com.garlevio.hatarako.R.layout.recommend_indicator);
            // Scout detail layouts: 22 entries, taking the running total to 451. This family has
            // scout_info where kininaru_detail has message.
            result.put("layout/scout_detail_adopters_0", com.garlevio.hatarako.R.layout.scout_detail_adopters);
            result.put("layout/scout_detail_after_join_info_0", com.garlevio.hatarako.R.layout.scout_detail_after_join_info);
            result.put("layout/scout_detail_button_group_bottom_0", com.garlevio.hatarako.R.layout.scout_detail_button_group_bottom);
            result.put("layout/scout_detail_button_group_middle_0", com.garlevio.hatarako.R.layout.scout_detail_button_group_middle);
            result.put("layout/scout_detail_button_group_upper_0", com.garlevio.hatarako.R.layout.scout_detail_button_group_upper);
            result.put("layout/scout_detail_comp_info_0", com.garlevio.hatarako.R.layout.scout_detail_comp_info);
            result.put("layout/scout_detail_entry_condition_0", com.garlevio.hatarako.R.layout.scout_detail_entry_condition);
            result.put("layout/scout_detail_holiday_0", com.garlevio.hatarako.R.layout.scout_detail_holiday);
            result.put("layout/scout_detail_information_0", com.garlevio.hatarako.R.layout.scout_detail_information);
            result.put("layout/scout_detail_job_point_0", com.garlevio.hatarako.R.layout.scout_detail_job_point);
            result.put("layout/scout_detail_keep_button_full_width_0", com.garlevio.hatarako.R.layout.scout_detail_keep_button_full_width);
            result.put("layout/scout_detail_keep_button_half_width_0", com.garlevio.hatarako.R.layout.scout_detail_keep_button_half_width);
            result.put("layout/scout_detail_kininaru_button_0", com.garlevio.hatarako.R.layout.scout_detail_kininaru_button);
            result.put("layout/scout_detail_picture_data_0", com.garlevio.hatarako.R.layout.scout_detail_picture_data);
            result.put("layout/scout_detail_salary_0", com.garlevio.hatarako.R.layout.scout_detail_salary);
            result.put("layout/scout_detail_scout_info_0", com.garlevio.hatarako.R.layout.scout_detail_scout_info);
            result.put("layout/scout_detail_term_time_0", com.garlevio.hatarako.R.layout.scout_detail_term_time);
            result.put("layout/scout_detail_video_msg_0", com.garlevio.hatarako.R.layout.scout_detail_video_msg);
            result.put("layout/scout_detail_work_location_0", com.garlevio.hatarako.R.layout.scout_detail_work_location);
            result.put("layout/scout_detail_work_name_0", com.garlevio.hatarako.R.layout.scout_detail_work_name);
            result.put("layout/scout_detail_work_place_info_0", com.garlevio.hatarako.R.layout.scout_detail_work_place_info);
            result.put("layout/scout_detail_work_type_0", com.garlevio.hatarako.R.layout.scout_detail_work_type);
            // Scout list layouts: 4 entries, taking the running total to 455.
            result.put("layout/scout_list_display_change_button_0", com.garlevio.hatarako.R.layout.scout_list_display_change_button);
            result.put("layout/scout_list_new_scout_counter_0", com.garlevio.hatarako.R.layout.scout_list_new_scout_counter);
            result.put("layout/scout_list_scout_counter_0", com.garlevio.hatarako.R.layout.scout_list_scout_counter);
            result.put("layout/scout_list_unread_scout_counter_0", com.garlevio.hatarako.R.layout.scout_list_unread_scout_counter);
            // Search condition layouts: 17 entries, taking the running total to 472.
            result.put("layout/search_condition_area_major_box_0", com.garlevio.hatarako.R.layout.search_condition_area_major_box);
            result.put("layout/search_condition_area_minor_box_0", com.garlevio.hatarako.R.layout.search_condition_area_minor_box);
            result.put("layout/search_condition_area_top_box_0", com.garlevio.hatarako.R.layout.search_condition_area_top_box);
            result.put("layout/search_condition_job_category_major_box_0", com.garlevio.hatarako.R.layout.search_condition_job_category_major_box);
            result.put("layout/search_condition_job_category_minor_box_0", com.garlevio.hatarako.R.layout.search_condition_job_category_minor_box);
            result.put("layout/search_condition_job_salary_major_box_0", com.garlevio.hatarako.R.layout.search_condition_job_salary_major_box);
            result.put("layout/search_condition_job_salary_minor_box_0", com.garlevio.hatarako.R.layout.search_condition_job_salary_minor_box);
            result.put("layout/search_condition_station_input_station_name_0", com.garlevio.hatarako.R.layout.search_condition_station_input_station_name);
            result.put("layout/search_condition_station_major_box_0", com.garlevio.hatarako.R.layout.search_condition_station_major_box);
            result.put("layout/search_condition_station_minor_box_0", com.garlevio.hatarako.R.layout.search_condition_station_minor_box);
            result.put("layout/search_condition_station_top_box_0", com.garlevio.hatarako.R.layout.search_condition_station_top_box);
            result.put("layout/search_condition_various_major_box_0", com.garlevio.hatarako.R.layout.search_condition_various_major_box);
            result.put("layout/search_condition_various_minor_box_check_double_0", com.garlevio.hatarako.R.layout.search_condition_various_minor_box_check_double);
            result.put("layout/search_condition_various_minor_box_check_single_0", com.garlevio.hatarako.R.layout.search_condition_various_minor_box_check_single);
            result.put("layout/search_condition_various_minor_box_exclude_0", com.garlevio.hatarako.R.layout.search_condition_various_minor_box_exclude);
            result.put("layout/search_condition_various_minor_box_include_0", com.garlevio.hatarako.R.layout.search_condition_various_minor_box_include);
            result.put("layout/search_condition_various_minor_box_radio_0", com.garlevio.hatarako.R.layout.search_condition_various_minor_box_radio);
            // Separator lines (2) and sort_view (1), taking the running total to 475.
            result.put("layout/separator_line_white_gray_0", com.garlevio.hatarako.R.layout.separator_line_white_gray);
            result.put("layout/separator_line_yellow_0", com.garlevio.hatarako.R.layout.separator_line_yellow);
            result.put("layout/sort_view_0", com.garlevio.hatarako.R.layout.sort_view);
            // View holder layouts: 4 entries, taking the running total to 479. The two
            // yellow_line_title entries after them make exactly 481. That matches both capacity
            // arguments and is the count to recheck after any edit.
            result.put("layout/view_holder_scout_list_noen_item_0", com.garlevio.hatarako.R.layout.view_holder_scout_list_noen_item);
            result.put("layout/view_holder_scout_list_not_login_0", com.garlevio.hatarako.R.layout.view_holder_scout_list_not_login);
            result.put("layout/view_holder_scout_list_setting_off_0", com.garlevio.hatarako.R.layout.view_holder_scout_list_setting_off);
            result.put("layout/view_holder_scout_no_scout_0", com.garlevio.hatarako.R.layout.view_holder_scout_no_scout);
            // "yellow_line_title" and "yellow_line_title_checkable" are distinct keys even though
            // one name is a prefix of the other. HashMap compares whole strings, so neither
            // shadows the other.
            result.put("layout/yellow_line_title_0", com.garlevio.hatarako.R.layout.yellow_line_title);
            result.put("layout/yellow_line_title_checkable_0", com.garlevio.hatarako.R.layout.yellow_line_title_checkable);
            // Published only after all 481 puts, so layoutIdByName never refers to a partly filled
            // map. This is the field's single assignment, which the final modifier requires to
            // happen before the static block ends.
            layoutIdByName = result;
        }
    }
}
