package com.garlevio.hatarako.data.repository.storage.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobsOld;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of TEntryJobsOldDao for the t_entry_jobs_old table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TEntryJobsOldDao_Impl implements TEntryJobsOldDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TEntryJobsOld> __insertionAdapterOfTEntryJobsOld;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSaveLimit;

  public TEntryJobsOldDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTEntryJobsOld = new EntityInsertionAdapter<TEntryJobsOld>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `t_entry_jobs_old` (`id`,`create_date`,`update_date`,`apply_status`,`apply_dt`,`job_mgr_no`,`comp_mgr_no`,`base_mgr_no`,`kyub_flg`,`kyub_name`,`job_no`,`ctg_cd`,`ctg_name`,`shok_cd`,`shok_name`,`gyo_name`,`memo`,`salary_kbn`,`salary_kbn_name`,`max_salary`,`min_salary`,`mid_area_cd`,`mid_area_name`,`tdfk_cd`,`tdfk_name`,`city_cd`,`city_name`,`block_cd1`,`ensn_cd1`,`ensn_name1`,`eki_cd1`,`eki_name1`,`access_text1`,`kisi_start_dt`,`kisi_end_dt`,`job_pub_kbn`,`knm_term_kbn`,`knm_term_name`,`kotu_pay_kbn`,`kotu_pay_name`,`max_age`,`min_age`,`obo_sex`,`picup_cd`,`pr_point`,`pic_url1`,`rec_dt`,`upd_dt`,`job_pic_flg`,`limit_flg`,`free_title`,`free_naiyo`,`knm_gyo_cd`,`knm_gyo_name`,`haken_form_flg`,`access_method1`,`access_method_name1`,`access_time1`,`pic_cmnt1`,`pic_url2`,`pic_cmnt2`,`pic_url3`,`pic_cmnt3`,`pic_url4`,`pic_cmnt4`,`knm_time_text`,`address`,`kinmuti_text`,`job_naiyo`,`obo_sikaku`,`persons`,`holiday_flg1`,`holiday_name1`,`holiday_flg2`,`holiday_name2`,`holiday_flg3`,`holiday_name3`,`holiday_flg4`,`holiday_name4`,`holiday_flg5`,`holiday_name5`,`holiday_flg6`,`holiday_name6`,`holiday_flg7`,`holiday_name7`,`holiday_flg8`,`holiday_name8`,`holiday_text`,`knm_stt_dt`,`knm_term_text`,`knm_comp_name`,`knm_comp_kana`,`knm_comp_text`,`knm_office_atomos`,`knm_assign_post`,`knm_assign_cnt`,`knm_male_ratio`,`knm_female_ratio`,`knm_free_title`,`knm_free_naiyo`,`knm_enter_time`,`knm_koyo_form`,`knm_salary_text`,`knm_holiday_text`,`knm_fukuri_text`,`tokucho_flg1`,`tokucho_name1`,`tokucho_flg2`,`tokucho_name2`,`tokucho_flg3`,`tokucho_name3`,`tokucho_flg4`,`tokucho_name4`,`tokucho_flg5`,`tokucho_name5`,`tokucho_flg6`,`tokucho_name6`,`tokucho_flg7`,`tokucho_name7`,`tokucho_flg8`,`tokucho_name8`,`tokucho_flg9`,`tokucho_name9`,`tokucho_flg10`,`tokucho_name10`,`tokucho_flg11`,`tokucho_name11`,`tokucho_flg12`,`tokucho_name12`,`tokucho_flg13`,`tokucho_name13`,`tokucho_flg14`,`tokucho_name14`,`tokucho_flg15`,`tokucho_name15`,`tokucho_flg16`,`tokucho_name16`,`tokucho_flg17`,`tokucho_name17`,`tokucho_flg18`,`tokucho_name18`,`tokucho_flg19`,`tokucho_name19`,`tokucho_flg20`,`tokucho_name20`,`tokucho_flg21`,`tokucho_name21`,`tokucho_flg22`,`tokucho_name22`,`tokucho_flg23`,`tokucho_name23`,`tokucho_flg24`,`tokucho_name24`,`tokucho_flg25`,`tokucho_name25`,`tokucho_flg26`,`tokucho_name26`,`tokucho_flg27`,`tokucho_name27`,`tokucho_flg28`,`tokucho_name28`,`tokucho_flg29`,`tokucho_name29`,`tokucho_flg30`,`tokucho_name30`,`tokucho_flg31`,`tokucho_name31`,`tokucho_flg32`,`tokucho_name32`,`tokucho_flg33`,`tokucho_name33`,`tokucho_flg34`,`tokucho_name34`,`tokucho_flg35`,`tokucho_name35`,`tokucho_flg36`,`tokucho_name36`,`tokucho_flg37`,`tokucho_name37`,`tokucho_flg38`,`tokucho_name38`,`tokucho_flg39`,`tokucho_name39`,`tokucho_flg40`,`tokucho_name40`,`tokucho_flg41`,`tokucho_name41`,`tokucho_flg42`,`tokucho_name42`,`tokucho_flg43`,`tokucho_name43`,`tokucho_flg44`,`tokucho_name44`,`tokucho_flg45`,`tokucho_name45`,`tokucho_flg46`,`tokucho_name46`,`tokucho_flg47`,`tokucho_name47`,`tokucho_flg48`,`tokucho_name48`,`tokucho_flg49`,`tokucho_name49`,`tokucho_flg50`,`tokucho_name50`,`tokucho_flg51`,`tokucho_name51`,`tokucho_flg52`,`tokucho_name52`,`tokucho_flg53`,`tokucho_name53`,`tokucho_flg54`,`tokucho_name54`,`tokucho_flg55`,`tokucho_name55`,`tokucho_flg56`,`tokucho_name56`,`tokucho_flg57`,`tokucho_name57`,`tokucho_flg58`,`tokucho_name58`,`tokucho_flg59`,`tokucho_name59`,`tokucho_flg60`,`tokucho_name60`,`tokucho_flg61`,`tokucho_name61`,`tokucho_flg62`,`tokucho_name62`,`tokucho_flg63`,`tokucho_name63`,`tokucho_flg64`,`tokucho_name64`,`tokucho_flg65`,`tokucho_name65`,`tokucho_flg66`,`tokucho_name66`,`tokucho_flg67`,`tokucho_name67`,`tokucho_flg68`,`tokucho_name68`,`tokucho_flg69`,`tokucho_name69`,`tokucho_flg70`,`tokucho_name70`,`keiken_max_salary`,`keiken_min_salary`,`kinmuti_syuhen_info`,`knm_employee_num_range`,`knm_average_age`,`block_cd2`,`ensn_cd2`,`eki_cd2`,`access_method2`,`access_time2`,`block_cd3`,`ensn_cd3`,`eki_cd3`,`access_method3`,`access_time3`,`koyo_form_flg`,`bosyu_form_flg`,`movie_id`,`movie_sts`,`movie_title`,`movie_memo`,`ureshii_tokuten`,`senior_message`,`employment_precedent`,`selection_process`,`obo_comp_name`,`obo_tdfk_cd`,`obo_tdfk_name`,`obo_city_cd`,`obo_city_name`,`obo_address`,`obo_show_map_flg`,`obo_latitude`,`obo_longitude`,`obo_block_cd`,`obo_ens_cd`,`obo_ens_name`,`obo_eki_cd`,`obo_eki_name`,`obo_text`,`obo_tanto`,`comp_giy_logo_url`,`comp_giy_catchphrase`,`comp_giy_name`,`comp_giy_kana`,`comp_giy_appeal`,`comp_giy_message`,`comp_giy_established`,`comp_giy_represent_name`,`comp_giy_captial`,`comp_giy_sales`,`comp_giy_employees`,`comp_giy_stock_kbn`,`comp_giy_outline`,`comp_giy_tdfk_cd`,`comp_giy_tdfk_name`,`comp_giy_city_cd`,`comp_giy_city_name`,`comp_giy_address`,`comp_giy_tel`,`comp_giy_fax`,`comp_giy_base_name`,`comp_giy_url`,`entry_cnt`,`base_name`,`base_no`,`base_tdfk_cd`,`base_tdfk_name`,`base_city_cd`,`base_city_name`,`base_cmnt`,`base_show_map_flg`,`obo_name`,`obo_tel`,`base_address`,`base_block_cd`,`base_ensn_cd`,`base_eki_cd`,`kotu_text`,`base_latitude`,`base_longitude`,`comp_name`,`comp_kana`,`catchphrase`,`comp_cmnt`,`hata_shok_cd`,`hata_shok_name`,`shok_cd1`,`shok_naiyo1`,`shok_cd2`,`shok_naiyo2`,`shok_cd3`,`shok_naiyo3`,`shok_cd4`,`shok_naiyo4`,`shok_cd5`,`shok_naiyo5`,`haken_flg`,`asp_flg`,`comp_rec_dt`,`comp_upd_dt`,`free_dial_kbn`,`comp_outline`,`direct_flg`,`comp_url`,`comp_logo_url`,`comp_pic_url1`,`comp_pic_cmnt1`,`comp_pic_url2`,`comp_pic_cmnt2`,`comp_tdfk_cd`,`comp_tdfk_name`,`comp_city_cd`,`comp_city_name`,`comp_address`,`comp_tel`,`comp_fax`,`established`,`captial`,`sales`,`stock_kbn`,`represent_name`,`employees`,`staff_cnt`,`searvice_area`,`base_cnt`,`base_text`,`taigu_flg1`,`taigu_flg2`,`taigu_flg3`,`taigu_flg4`,`taigu_flg5`,`taigu_flg6`,`taigu_text`,`comp_license_no`,`test_method`,`move_flg`,`disp_tel_fax_flg`,`pr_point_title1`,`pr_point_naiyo1`,`pr_point_title2`,`pr_point_naiyo2`,`pr_point_title3`,`pr_point_naiyo3`,`comp_free_naiyo2`,`reg_kbn`,`report_naiyo1`,`report_title1`,`report_naiyo2`,`report_title2`,`kotuhi_text`,`local_xlinkb_url1`,`local_xlinkb_name1`,`local_xlinkb_url2`,`local_xlinkb_name2`,`local_xlinkb_url3`,`local_xlinkb_name3`,`local_xlinkb_url4`,`local_xlinkb_name4`,`local_xlinkb_url5`,`local_xlinkb_name5`,`all_xlinkb_url1`,`all_xlinkb_name1`,`all_xlinkb_url2`,`all_xlinkb_name2`,`all_xlinkb_url3`,`all_xlinkb_name3`,`all_xlinkb_url4`,`all_xlinkb_name4`,`all_xlinkb_url5`,`all_xlinkb_name5`,`knm_average_age_cd`,`knm_sex_ratio_cd`,`groupwork_cd`,`wkplc_silence_cd`,`obo_naiyo`,`knm_term_kbn_name`,`holiday_flg1_name`,`holiday_flg2_name`,`holiday_flg3_name`,`holiday_flg4_name`,`holiday_flg5_name`,`holiday_flg6_name`,`holiday_flg7_name`,`holiday_flg8_name`,`koyo_form_name`,`reg_title`,`obo_fax`,`ttp_koyo_form_cd`,`ttp_koyo_form_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TEntryJobsOld value) {
        stmt.bindLong(1, value.getId());
        if (value.getCreateDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateDate());
        }
        if (value.getUpdateDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdateDate());
        }
        if (value.getApplyStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApplyStatus());
        }
        if (value.getApplyDt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getApplyDt());
        }
        if (value.getJobMgrNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJobMgrNo());
        }
        if (value.getCompMgrNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompMgrNo());
        }
        if (value.getBaseMgrNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBaseMgrNo());
        }
        if (value.getKyubFlg() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getKyubFlg());
        }
        if (value.getKyubName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getKyubName());
        }
        if (value.getJobNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJobNo());
        }
        if (value.getCtgCd() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCtgCd());
        }
        if (value.getCtgName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCtgName());
        }
        if (value.getShokCd() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getShokCd());
        }
        if (value.getShokName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShokName());
        }
        if (value.getGyoName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGyoName());
        }
        if (value.getMemo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMemo());
        }
        if (value.getSalaryKbn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSalaryKbn());
        }
        if (value.getSalaryKbnName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSalaryKbnName());
        }
        if (value.getMaxSalary() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMaxSalary());
        }
        if (value.getMinSalary() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMinSalary());
        }
        if (value.getMidAreaCd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMidAreaCd());
        }
        if (value.getMidAreaName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMidAreaName());
        }
        if (value.getTdfkCd() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTdfkCd());
        }
        if (value.getTdfkName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTdfkName());
        }
        if (value.getCityCd() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCityCd());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCityName());
        }
        if (value.getBlockCd1() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBlockCd1());
        }
        if (value.getEnsnCd1() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEnsnCd1());
        }
        if (value.getEnsnName1() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getEnsnName1());
        }
        if (value.getEkiCd1() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getEkiCd1());
        }
        if (value.getEkiName1() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getEkiName1());
        }
        if (value.getAccessText1() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAccessText1());
        }
        if (value.getKisiStartDt() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getKisiStartDt());
        }
        if (value.getKisiEndDt() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getKisiEndDt());
        }
        if (value.getJobPubKbn() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getJobPubKbn());
        }
        if (value.getKnmTermKbn() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getKnmTermKbn());
        }
        if (value.getKnmTermName() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getKnmTermName());
        }
        if (value.getKotuPayKbn() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getKotuPayKbn());
        }
        if (value.getKotuPayName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getKotuPayName());
        }
        if (value.getMaxAge() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getMaxAge());
        }
        if (value.getMinAge() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMinAge());
        }
        if (value.getOboSex() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getOboSex());
        }
        if (value.getPicupCd() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPicupCd());
        }
        if (value.getPrPoint() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPrPoint());
        }
        if (value.getPicUrl1() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPicUrl1());
        }
        if (value.getRecDt() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getRecDt());
        }
        if (value.getUpdDt() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getUpdDt());
        }
        if (value.getJobPicFlg() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getJobPicFlg());
        }
        if (value.getLimitFlg() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getLimitFlg());
        }
        if (value.getFreeTitle() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getFreeTitle());
        }
        if (value.getFreeNaiyo() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getFreeNaiyo());
        }
        if (value.getKnmGyoCd() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getKnmGyoCd());
        }
        if (value.getKnmGyoName() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getKnmGyoName());
        }
        if (value.getHakenFormFlg() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getHakenFormFlg());
        }
        if (value.getAccessMethod1() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getAccessMethod1());
        }
        if (value.getAccessMethodName1() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getAccessMethodName1());
        }
        if (value.getAccessTime1() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getAccessTime1());
        }
        if (value.getPicCmnt1() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getPicCmnt1());
        }
        if (value.getPicUrl2() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getPicUrl2());
        }
        if (value.getPicCmnt2() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getPicCmnt2());
        }
        if (value.getPicUrl3() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getPicUrl3());
        }
        if (value.getPicCmnt3() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getPicCmnt3());
        }
        if (value.getPicUrl4() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getPicUrl4());
        }
        if (value.getPicCmnt4() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getPicCmnt4());
        }
        if (value.getKnmTimeText() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getKnmTimeText());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getAddress());
        }
        if (value.getKinmutiText() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getKinmutiText());
        }
        if (value.getJobNaiyo() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getJobNaiyo());
        }
        if (value.getOboSikaku() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getOboSikaku());
        }
        if (value.getPersons() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getPersons());
        }
        if (value.getHolidayFlg1() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getHolidayFlg1());
        }
        if (value.getHolidayName1() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getHolidayName1());
        }
        if (value.getHolidayFlg2() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getHolidayFlg2());
        }
        if (value.getHolidayName2() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getHolidayName2());
        }
        if (value.getHolidayFlg3() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getHolidayFlg3());
        }
        if (value.getHolidayName3() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getHolidayName3());
        }
        if (value.getHolidayFlg4() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getHolidayFlg4());
        }
        if (value.getHolidayName4() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getHolidayName4());
        }
        if (value.getHolidayFlg5() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getHolidayFlg5());
        }
        if (value.getHolidayName5() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getHolidayName5());
        }
        if (value.getHolidayFlg6() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getHolidayFlg6());
        }
        if (value.getHolidayName6() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getHolidayName6());
        }
        if (value.getHolidayFlg7() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getHolidayFlg7());
        }
        if (value.getHolidayName7() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getHolidayName7());
        }
        if (value.getHolidayFlg8() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getHolidayFlg8());
        }
        if (value.getHolidayName8() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getHolidayName8());
        }
        if (value.getHolidayText() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getHolidayText());
        }
        if (value.getKnmSttDt() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getKnmSttDt());
        }
        if (value.getKnmTermText() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getKnmTermText());
        }
        if (value.getKnmCompName() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getKnmCompName());
        }
        if (value.getKnmCompKana() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getKnmCompKana());
        }
        if (value.getKnmCompText() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getKnmCompText());
        }
        if (value.getKnmOfficeAtomos() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getKnmOfficeAtomos());
        }
        if (value.getKnmAssignPost() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getKnmAssignPost());
        }
        if (value.getKnmAssignCnt() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getKnmAssignCnt());
        }
        if (value.getKnmMaleRatio() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getKnmMaleRatio());
        }
        if (value.getKnmFemaleRatio() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getKnmFemaleRatio());
        }
        if (value.getKnmFreeTitle() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getKnmFreeTitle());
        }
        if (value.getKnmFreeNaiyo() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getKnmFreeNaiyo());
        }
        if (value.getKnmEnterTime() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getKnmEnterTime());
        }
        if (value.getKnmKoyoForm() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getKnmKoyoForm());
        }
        if (value.getKnmSalaryText() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getKnmSalaryText());
        }
        if (value.getKnmHolidayText() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getKnmHolidayText());
        }
        if (value.getKnmFukuriText() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getKnmFukuriText());
        }
        if (value.getTokuchoFlg1() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getTokuchoFlg1());
        }
        if (value.getTokuchoName1() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getTokuchoName1());
        }
        if (value.getTokuchoFlg2() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getTokuchoFlg2());
        }
        if (value.getTokuchoName2() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getTokuchoName2());
        }
        if (value.getTokuchoFlg3() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getTokuchoFlg3());
        }
        if (value.getTokuchoName3() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getTokuchoName3());
        }
        if (value.getTokuchoFlg4() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getTokuchoFlg4());
        }
        if (value.getTokuchoName4() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getTokuchoName4());
        }
        if (value.getTokuchoFlg5() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getTokuchoFlg5());
        }
        if (value.getTokuchoName5() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getTokuchoName5());
        }
        if (value.getTokuchoFlg6() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getTokuchoFlg6());
        }
        if (value.getTokuchoName6() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getTokuchoName6());
        }
        if (value.getTokuchoFlg7() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getTokuchoFlg7());
        }
        if (value.getTokuchoName7() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getTokuchoName7());
        }
        if (value.getTokuchoFlg8() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getTokuchoFlg8());
        }
        if (value.getTokuchoName8() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getTokuchoName8());
        }
        if (value.getTokuchoFlg9() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getTokuchoFlg9());
        }
        if (value.getTokuchoName9() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getTokuchoName9());
        }
        if (value.getTokuchoFlg10() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getTokuchoFlg10());
        }
        if (value.getTokuchoName10() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getTokuchoName10());
        }
        if (value.getTokuchoFlg11() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, value.getTokuchoFlg11());
        }
        if (value.getTokuchoName11() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getTokuchoName11());
        }
        if (value.getTokuchoFlg12() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getTokuchoFlg12());
        }
        if (value.getTokuchoName12() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindString(129, value.getTokuchoName12());
        }
        if (value.getTokuchoFlg13() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getTokuchoFlg13());
        }
        if (value.getTokuchoName13() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindString(131, value.getTokuchoName13());
        }
        if (value.getTokuchoFlg14() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindString(132, value.getTokuchoFlg14());
        }
        if (value.getTokuchoName14() == null) {
          stmt.bindNull(133);
        } else {
          stmt.bindString(133, value.getTokuchoName14());
        }
        if (value.getTokuchoFlg15() == null) {
          stmt.bindNull(134);
        } else {
          stmt.bindString(134, value.getTokuchoFlg15());
        }
        if (value.getTokuchoName15() == null) {
          stmt.bindNull(135);
        } else {
          stmt.bindString(135, value.getTokuchoName15());
        }
        if (value.getTokuchoFlg16() == null) {
          stmt.bindNull(136);
        } else {
          stmt.bindString(136, value.getTokuchoFlg16());
        }
        if (value.getTokuchoName16() == null) {
          stmt.bindNull(137);
        } else {
          stmt.bindString(137, value.getTokuchoName16());
        }
        if (value.getTokuchoFlg17() == null) {
          stmt.bindNull(138);
        } else {
          stmt.bindString(138, value.getTokuchoFlg17());
        }
        if (value.getTokuchoName17() == null) {
          stmt.bindNull(139);
        } else {
          stmt.bindString(139, value.getTokuchoName17());
        }
        if (value.getTokuchoFlg18() == null) {
          stmt.bindNull(140);
        } else {
          stmt.bindString(140, value.getTokuchoFlg18());
        }
        if (value.getTokuchoName18() == null) {
          stmt.bindNull(141);
        } else {
          stmt.bindString(141, value.getTokuchoName18());
        }
        if (value.getTokuchoFlg19() == null) {
          stmt.bindNull(142);
        } else {
          stmt.bindString(142, value.getTokuchoFlg19());
        }
        if (value.getTokuchoName19() == null) {
          stmt.bindNull(143);
        } else {
          stmt.bindString(143, value.getTokuchoName19());
        }
        if (value.getTokuchoFlg20() == null) {
          stmt.bindNull(144);
        } else {
          stmt.bindString(144, value.getTokuchoFlg20());
        }
        if (value.getTokuchoName20() == null) {
          stmt.bindNull(145);
        } else {
          stmt.bindString(145, value.getTokuchoName20());
        }
        if (value.getTokuchoFlg21() == null) {
          stmt.bindNull(146);
        } else {
          stmt.bindString(146, value.getTokuchoFlg21());
        }
        if (value.getTokuchoName21() == null) {
          stmt.bindNull(147);
        } else {
          stmt.bindString(147, value.getTokuchoName21());
        }
        if (value.getTokuchoFlg22() == null) {
          stmt.bindNull(148);
        } else {
          stmt.bindString(148, value.getTokuchoFlg22());
        }
        if (value.getTokuchoName22() == null) {
          stmt.bindNull(149);
        } else {
          stmt.bindString(149, value.getTokuchoName22());
        }
        if (value.getTokuchoFlg23() == null) {
          stmt.bindNull(150);
        } else {
          stmt.bindString(150, value.getTokuchoFlg23());
        }
        if (value.getTokuchoName23() == null) {
          stmt.bindNull(151);
        } else {
          stmt.bindString(151, value.getTokuchoName23());
        }
        if (value.getTokuchoFlg24() == null) {
          stmt.bindNull(152);
        } else {
          stmt.bindString(152, value.getTokuchoFlg24());
        }
        if (value.getTokuchoName24() == null) {
          stmt.bindNull(153);
        } else {
          stmt.bindString(153, value.getTokuchoName24());
        }
        if (value.getTokuchoFlg25() == null) {
          stmt.bindNull(154);
        } else {
          stmt.bindString(154, value.getTokuchoFlg25());
        }
        if (value.getTokuchoName25() == null) {
          stmt.bindNull(155);
        } else {
          stmt.bindString(155, value.getTokuchoName25());
        }
        if (value.getTokuchoFlg26() == null) {
          stmt.bindNull(156);
        } else {
          stmt.bindString(156, value.getTokuchoFlg26());
        }
        if (value.getTokuchoName26() == null) {
          stmt.bindNull(157);
        } else {
          stmt.bindString(157, value.getTokuchoName26());
        }
        if (value.getTokuchoFlg27() == null) {
          stmt.bindNull(158);
        } else {
          stmt.bindString(158, value.getTokuchoFlg27());
        }
        if (value.getTokuchoName27() == null) {
          stmt.bindNull(159);
        } else {
          stmt.bindString(159, value.getTokuchoName27());
        }
        if (value.getTokuchoFlg28() == null) {
          stmt.bindNull(160);
        } else {
          stmt.bindString(160, value.getTokuchoFlg28());
        }
        if (value.getTokuchoName28() == null) {
          stmt.bindNull(161);
        } else {
          stmt.bindString(161, value.getTokuchoName28());
        }
        if (value.getTokuchoFlg29() == null) {
          stmt.bindNull(162);
        } else {
          stmt.bindString(162, value.getTokuchoFlg29());
        }
        if (value.getTokuchoName29() == null) {
          stmt.bindNull(163);
        } else {
          stmt.bindString(163, value.getTokuchoName29());
        }
        if (value.getTokuchoFlg30() == null) {
          stmt.bindNull(164);
        } else {
          stmt.bindString(164, value.getTokuchoFlg30());
        }
        if (value.getTokuchoName30() == null) {
          stmt.bindNull(165);
        } else {
          stmt.bindString(165, value.getTokuchoName30());
        }
        if (value.getTokuchoFlg31() == null) {
          stmt.bindNull(166);
        } else {
          stmt.bindString(166, value.getTokuchoFlg31());
        }
        if (value.getTokuchoName31() == null) {
          stmt.bindNull(167);
        } else {
          stmt.bindString(167, value.getTokuchoName31());
        }
        if (value.getTokuchoFlg32() == null) {
          stmt.bindNull(168);
        } else {
          stmt.bindString(168, value.getTokuchoFlg32());
        }
        if (value.getTokuchoName32() == null) {
          stmt.bindNull(169);
        } else {
          stmt.bindString(169, value.getTokuchoName32());
        }
        if (value.getTokuchoFlg33() == null) {
          stmt.bindNull(170);
        } else {
          stmt.bindString(170, value.getTokuchoFlg33());
        }
        if (value.getTokuchoName33() == null) {
          stmt.bindNull(171);
        } else {
          stmt.bindString(171, value.getTokuchoName33());
        }
        if (value.getTokuchoFlg34() == null) {
          stmt.bindNull(172);
        } else {
          stmt.bindString(172, value.getTokuchoFlg34());
        }
        if (value.getTokuchoName34() == null) {
          stmt.bindNull(173);
        } else {
          stmt.bindString(173, value.getTokuchoName34());
        }
        if (value.getTokuchoFlg35() == null) {
          stmt.bindNull(174);
        } else {
          stmt.bindString(174, value.getTokuchoFlg35());
        }
        if (value.getTokuchoName35() == null) {
          stmt.bindNull(175);
        } else {
          stmt.bindString(175, value.getTokuchoName35());
        }
        if (value.getTokuchoFlg36() == null) {
          stmt.bindNull(176);
        } else {
          stmt.bindString(176, value.getTokuchoFlg36());
        }
        if (value.getTokuchoName36() == null) {
          stmt.bindNull(177);
        } else {
          stmt.bindString(177, value.getTokuchoName36());
        }
        if (value.getTokuchoFlg37() == null) {
          stmt.bindNull(178);
        } else {
          stmt.bindString(178, value.getTokuchoFlg37());
        }
        if (value.getTokuchoName37() == null) {
          stmt.bindNull(179);
        } else {
          stmt.bindString(179, value.getTokuchoName37());
        }
        if (value.getTokuchoFlg38() == null) {
          stmt.bindNull(180);
        } else {
          stmt.bindString(180, value.getTokuchoFlg38());
        }
        if (value.getTokuchoName38() == null) {
          stmt.bindNull(181);
        } else {
          stmt.bindString(181, value.getTokuchoName38());
        }
        if (value.getTokuchoFlg39() == null) {
          stmt.bindNull(182);
        } else {
          stmt.bindString(182, value.getTokuchoFlg39());
        }
        if (value.getTokuchoName39() == null) {
          stmt.bindNull(183);
        } else {
          stmt.bindString(183, value.getTokuchoName39());
        }
        if (value.getTokuchoFlg40() == null) {
          stmt.bindNull(184);
        } else {
          stmt.bindString(184, value.getTokuchoFlg40());
        }
        if (value.getTokuchoName40() == null) {
          stmt.bindNull(185);
        } else {
          stmt.bindString(185, value.getTokuchoName40());
        }
        if (value.getTokuchoFlg41() == null) {
          stmt.bindNull(186);
        } else {
          stmt.bindString(186, value.getTokuchoFlg41());
        }
        if (value.getTokuchoName41() == null) {
          stmt.bindNull(187);
        } else {
          stmt.bindString(187, value.getTokuchoName41());
        }
        if (value.getTokuchoFlg42() == null) {
          stmt.bindNull(188);
        } else {
          stmt.bindString(188, value.getTokuchoFlg42());
        }
        if (value.getTokuchoName42() == null) {
          stmt.bindNull(189);
        } else {
          stmt.bindString(189, value.getTokuchoName42());
        }
        if (value.getTokuchoFlg43() == null) {
          stmt.bindNull(190);
        } else {
          stmt.bindString(190, value.getTokuchoFlg43());
        }
        if (value.getTokuchoName43() == null) {
          stmt.bindNull(191);
        } else {
          stmt.bindString(191, value.getTokuchoName43());
        }
        if (value.getTokuchoFlg44() == null) {
          stmt.bindNull(192);
        } else {
          stmt.bindString(192, value.getTokuchoFlg44());
        }
        if (value.getTokuchoName44() == null) {
          stmt.bindNull(193);
        } else {
          stmt.bindString(193, value.getTokuchoName44());
        }
        if (value.getTokuchoFlg45() == null) {
          stmt.bindNull(194);
        } else {
          stmt.bindString(194, value.getTokuchoFlg45());
        }
        if (value.getTokuchoName45() == null) {
          stmt.bindNull(195);
        } else {
          stmt.bindString(195, value.getTokuchoName45());
        }
        if (value.getTokuchoFlg46() == null) {
          stmt.bindNull(196);
        } else {
          stmt.bindString(196, value.getTokuchoFlg46());
        }
        if (value.getTokuchoName46() == null) {
          stmt.bindNull(197);
        } else {
          stmt.bindString(197, value.getTokuchoName46());
        }
        if (value.getTokuchoFlg47() == null) {
          stmt.bindNull(198);
        } else {
          stmt.bindString(198, value.getTokuchoFlg47());
        }
        if (value.getTokuchoName47() == null) {
          stmt.bindNull(199);
        } else {
          stmt.bindString(199, value.getTokuchoName47());
        }
        if (value.getTokuchoFlg48() == null) {
          stmt.bindNull(200);
        } else {
          stmt.bindString(200, value.getTokuchoFlg48());
        }
        if (value.getTokuchoName48() == null) {
          stmt.bindNull(201);
        } else {
          stmt.bindString(201, value.getTokuchoName48());
        }
        if (value.getTokuchoFlg49() == null) {
          stmt.bindNull(202);
        } else {
          stmt.bindString(202, value.getTokuchoFlg49());
        }
        if (value.getTokuchoName49() == null) {
          stmt.bindNull(203);
        } else {
          stmt.bindString(203, value.getTokuchoName49());
        }
        if (value.getTokuchoFlg50() == null) {
          stmt.bindNull(204);
        } else {
          stmt.bindString(204, value.getTokuchoFlg50());
        }
        if (value.getTokuchoName50() == null) {
          stmt.bindNull(205);
        } else {
          stmt.bindString(205, value.getTokuchoName50());
        }
        if (value.getTokuchoFlg51() == null) {
          stmt.bindNull(206);
        } else {
          stmt.bindString(206, value.getTokuchoFlg51());
        }
        if (value.getTokuchoName51() == null) {
          stmt.bindNull(207);
        } else {
          stmt.bindString(207, value.getTokuchoName51());
        }
        if (value.getTokuchoFlg52() == null) {
          stmt.bindNull(208);
        } else {
          stmt.bindString(208, value.getTokuchoFlg52());
        }
        if (value.getTokuchoName52() == null) {
          stmt.bindNull(209);
        } else {
          stmt.bindString(209, value.getTokuchoName52());
        }
        if (value.getTokuchoFlg53() == null) {
          stmt.bindNull(210);
        } else {
          stmt.bindString(210, value.getTokuchoFlg53());
        }
        if (value.getTokuchoName53() == null) {
          stmt.bindNull(211);
        } else {
          stmt.bindString(211, value.getTokuchoName53());
        }
        if (value.getTokuchoFlg54() == null) {
          stmt.bindNull(212);
        } else {
          stmt.bindString(212, value.getTokuchoFlg54());
        }
        if (value.getTokuchoName54() == null) {
          stmt.bindNull(213);
        } else {
          stmt.bindString(213, value.getTokuchoName54());
        }
        if (value.getTokuchoFlg55() == null) {
          stmt.bindNull(214);
        } else {
          stmt.bindString(214, value.getTokuchoFlg55());
        }
        if (value.getTokuchoName55() == null) {
          stmt.bindNull(215);
        } else {
          stmt.bindString(215, value.getTokuchoName55());
        }
        if (value.getTokuchoFlg56() == null) {
          stmt.bindNull(216);
        } else {
          stmt.bindString(216, value.getTokuchoFlg56());
        }
        if (value.getTokuchoName56() == null) {
          stmt.bindNull(217);
        } else {
          stmt.bindString(217, value.getTokuchoName56());
        }
        if (value.getTokuchoFlg57() == null) {
          stmt.bindNull(218);
        } else {
          stmt.bindString(218, value.getTokuchoFlg57());
        }
        if (value.getTokuchoName57() == null) {
          stmt.bindNull(219);
        } else {
          stmt.bindString(219, value.getTokuchoName57());
        }
        if (value.getTokuchoFlg58() == null) {
          stmt.bindNull(220);
        } else {
          stmt.bindString(220, value.getTokuchoFlg58());
        }
        if (value.getTokuchoName58() == null) {
          stmt.bindNull(221);
        } else {
          stmt.bindString(221, value.getTokuchoName58());
        }
        if (value.getTokuchoFlg59() == null) {
          stmt.bindNull(222);
        } else {
          stmt.bindString(222, value.getTokuchoFlg59());
        }
        if (value.getTokuchoName59() == null) {
          stmt.bindNull(223);
        } else {
          stmt.bindString(223, value.getTokuchoName59());
        }
        if (value.getTokuchoFlg60() == null) {
          stmt.bindNull(224);
        } else {
          stmt.bindString(224, value.getTokuchoFlg60());
        }
        if (value.getTokuchoName60() == null) {
          stmt.bindNull(225);
        } else {
          stmt.bindString(225, value.getTokuchoName60());
        }
        if (value.getTokuchoFlg61() == null) {
          stmt.bindNull(226);
        } else {
          stmt.bindString(226, value.getTokuchoFlg61());
        }
        if (value.getTokuchoName61() == null) {
          stmt.bindNull(227);
        } else {
          stmt.bindString(227, value.getTokuchoName61());
        }
        if (value.getTokuchoFlg62() == null) {
          stmt.bindNull(228);
        } else {
          stmt.bindString(228, value.getTokuchoFlg62());
        }
        if (value.getTokuchoName62() == null) {
          stmt.bindNull(229);
        } else {
          stmt.bindString(229, value.getTokuchoName62());
        }
        if (value.getTokuchoFlg63() == null) {
          stmt.bindNull(230);
        } else {
          stmt.bindString(230, value.getTokuchoFlg63());
        }
        if (value.getTokuchoName63() == null) {
          stmt.bindNull(231);
        } else {
          stmt.bindString(231, value.getTokuchoName63());
        }
        if (value.getTokuchoFlg64() == null) {
          stmt.bindNull(232);
        } else {
          stmt.bindString(232, value.getTokuchoFlg64());
        }
        if (value.getTokuchoName64() == null) {
          stmt.bindNull(233);
        } else {
          stmt.bindString(233, value.getTokuchoName64());
        }
        if (value.getTokuchoFlg65() == null) {
          stmt.bindNull(234);
        } else {
          stmt.bindString(234, value.getTokuchoFlg65());
        }
        if (value.getTokuchoName65() == null) {
          stmt.bindNull(235);
        } else {
          stmt.bindString(235, value.getTokuchoName65());
        }
        if (value.getTokuchoFlg66() == null) {
          stmt.bindNull(236);
        } else {
          stmt.bindString(236, value.getTokuchoFlg66());
        }
        if (value.getTokuchoName66() == null) {
          stmt.bindNull(237);
        } else {
          stmt.bindString(237, value.getTokuchoName66());
        }
        if (value.getTokuchoFlg67() == null) {
          stmt.bindNull(238);
        } else {
          stmt.bindString(238, value.getTokuchoFlg67());
        }
        if (value.getTokuchoName67() == null) {
          stmt.bindNull(239);
        } else {
          stmt.bindString(239, value.getTokuchoName67());
        }
        if (value.getTokuchoFlg68() == null) {
          stmt.bindNull(240);
        } else {
          stmt.bindString(240, value.getTokuchoFlg68());
        }
        if (value.getTokuchoName68() == null) {
          stmt.bindNull(241);
        } else {
          stmt.bindString(241, value.getTokuchoName68());
        }
        if (value.getTokuchoFlg69() == null) {
          stmt.bindNull(242);
        } else {
          stmt.bindString(242, value.getTokuchoFlg69());
        }
        if (value.getTokuchoName69() == null) {
          stmt.bindNull(243);
        } else {
          stmt.bindString(243, value.getTokuchoName69());
        }
        if (value.getTokuchoFlg70() == null) {
          stmt.bindNull(244);
        } else {
          stmt.bindString(244, value.getTokuchoFlg70());
        }
        if (value.getTokuchoName70() == null) {
          stmt.bindNull(245);
        } else {
          stmt.bindString(245, value.getTokuchoName70());
        }
        if (value.getKeikenMaxSalary() == null) {
          stmt.bindNull(246);
        } else {
          stmt.bindString(246, value.getKeikenMaxSalary());
        }
        if (value.getKeikenMinSalary() == null) {
          stmt.bindNull(247);
        } else {
          stmt.bindString(247, value.getKeikenMinSalary());
        }
        if (value.getKinmutiSyuhenInfo() == null) {
          stmt.bindNull(248);
        } else {
          stmt.bindString(248, value.getKinmutiSyuhenInfo());
        }
        if (value.getKnmEmployeeNumRange() == null) {
          stmt.bindNull(249);
        } else {
          stmt.bindString(249, value.getKnmEmployeeNumRange());
        }
        if (value.getKnmAverageAge() == null) {
          stmt.bindNull(250);
        } else {
          stmt.bindString(250, value.getKnmAverageAge());
        }
        if (value.getBlockCd2() == null) {
          stmt.bindNull(251);
        } else {
          stmt.bindString(251, value.getBlockCd2());
        }
        if (value.getEnsnCd2() == null) {
          stmt.bindNull(252);
        } else {
          stmt.bindString(252, value.getEnsnCd2());
        }
        if (value.getEkiCd2() == null) {
          stmt.bindNull(253);
        } else {
          stmt.bindString(253, value.getEkiCd2());
        }
        if (value.getAccessMethod2() == null) {
          stmt.bindNull(254);
        } else {
          stmt.bindString(254, value.getAccessMethod2());
        }
        if (value.getAccessTime2() == null) {
          stmt.bindNull(255);
        } else {
          stmt.bindString(255, value.getAccessTime2());
        }
        if (value.getBlockCd3() == null) {
          stmt.bindNull(256);
        } else {
          stmt.bindString(256, value.getBlockCd3());
        }
        if (value.getEnsnCd3() == null) {
          stmt.bindNull(257);
        } else {
          stmt.bindString(257, value.getEnsnCd3());
        }
        if (value.getEkiCd3() == null) {
          stmt.bindNull(258);
        } else {
          stmt.bindString(258, value.getEkiCd3());
        }
        if (value.getAccessMethod3() == null) {
          stmt.bindNull(259);
        } else {
          stmt.bindString(259, value.getAccessMethod3());
        }
        if (value.getAccessTime3() == null) {
          stmt.bindNull(260);
        } else {
          stmt.bindString(260, value.getAccessTime3());
        }
        if (value.getKoyoFormFlg() == null) {
          stmt.bindNull(261);
        } else {
          stmt.bindString(261, value.getKoyoFormFlg());
        }
        if (value.getBosyuFormFlg() == null) {
          stmt.bindNull(262);
        } else {
          stmt.bindString(262, value.getBosyuFormFlg());
        }
        if (value.getMovieId() == null) {
          stmt.bindNull(263);
        } else {
          stmt.bindString(263, value.getMovieId());
        }
        if (value.getMovieSts() == null) {
          stmt.bindNull(264);
        } else {
          stmt.bindString(264, value.getMovieSts());
        }
        if (value.getMovieTitle() == null) {
          stmt.bindNull(265);
        } else {
          stmt.bindString(265, value.getMovieTitle());
        }
        if (value.getMovieMemo() == null) {
          stmt.bindNull(266);
        } else {
          stmt.bindString(266, value.getMovieMemo());
        }
        if (value.getUreshiiTokuten() == null) {
          stmt.bindNull(267);
        } else {
          stmt.bindString(267, value.getUreshiiTokuten());
        }
        if (value.getSeniorMessage() == null) {
          stmt.bindNull(268);
        } else {
          stmt.bindString(268, value.getSeniorMessage());
        }
        if (value.getEmploymentPrecedent() == null) {
          stmt.bindNull(269);
        } else {
          stmt.bindString(269, value.getEmploymentPrecedent());
        }
        if (value.getSelectionProcess() == null) {
          stmt.bindNull(270);
        } else {
          stmt.bindString(270, value.getSelectionProcess());
        }
        if (value.getOboCompName() == null) {
          stmt.bindNull(271);
        } else {
          stmt.bindString(271, value.getOboCompName());
        }
        if (value.getOboTdfkCd() == null) {
          stmt.bindNull(272);
        } else {
          stmt.bindString(272, value.getOboTdfkCd());
        }
        if (value.getOboTdfkName() == null) {
          stmt.bindNull(273);
        } else {
          stmt.bindString(273, value.getOboTdfkName());
        }
        if (value.getOboCityCd() == null) {
          stmt.bindNull(274);
        } else {
          stmt.bindString(274, value.getOboCityCd());
        }
        if (value.getOboCityName() == null) {
          stmt.bindNull(275);
        } else {
          stmt.bindString(275, value.getOboCityName());
        }
        if (value.getOboAddress() == null) {
          stmt.bindNull(276);
        } else {
          stmt.bindString(276, value.getOboAddress());
        }
        if (value.getOboShowMapFlg() == null) {
          stmt.bindNull(277);
        } else {
          stmt.bindString(277, value.getOboShowMapFlg());
        }
        if (value.getOboLatitude() == null) {
          stmt.bindNull(278);
        } else {
          stmt.bindString(278, value.getOboLatitude());
        }
        if (value.getOboLongitude() == null) {
          stmt.bindNull(279);
        } else {
          stmt.bindString(279, value.getOboLongitude());
        }
        if (value.getOboBlockCd() == null) {
          stmt.bindNull(280);
        } else {
          stmt.bindString(280, value.getOboBlockCd());
        }
        if (value.getOboEnsCd() == null) {
          stmt.bindNull(281);
        } else {
          stmt.bindString(281, value.getOboEnsCd());
        }
        if (value.getOboEnsName() == null) {
          stmt.bindNull(282);
        } else {
          stmt.bindString(282, value.getOboEnsName());
        }
        if (value.getOboEkiCd() == null) {
          stmt.bindNull(283);
        } else {
          stmt.bindString(283, value.getOboEkiCd());
        }
        if (value.getOboEkiName() == null) {
          stmt.bindNull(284);
        } else {
          stmt.bindString(284, value.getOboEkiName());
        }
        if (value.getOboText() == null) {
          stmt.bindNull(285);
        } else {
          stmt.bindString(285, value.getOboText());
        }
        if (value.getOboTanto() == null) {
          stmt.bindNull(286);
        } else {
          stmt.bindString(286, value.getOboTanto());
        }
        if (value.getCompGiyLogoUrl() == null) {
          stmt.bindNull(287);
        } else {
          stmt.bindString(287, value.getCompGiyLogoUrl());
        }
        if (value.getCompGiyCatchphrase() == null) {
          stmt.bindNull(288);
        } else {
          stmt.bindString(288, value.getCompGiyCatchphrase());
        }
        if (value.getCompGiyName() == null) {
          stmt.bindNull(289);
        } else {
          stmt.bindString(289, value.getCompGiyName());
        }
        if (value.getCompGiyKana() == null) {
          stmt.bindNull(290);
        } else {
          stmt.bindString(290, value.getCompGiyKana());
        }
        if (value.getCompGiyAppeal() == null) {
          stmt.bindNull(291);
        } else {
          stmt.bindString(291, value.getCompGiyAppeal());
        }
        if (value.getCompGiyMessage() == null) {
          stmt.bindNull(292);
        } else {
          stmt.bindString(292, value.getCompGiyMessage());
        }
        if (value.getCompGiyEstablished() == null) {
          stmt.bindNull(293);
        } else {
          stmt.bindString(293, value.getCompGiyEstablished());
        }
        if (value.getCompGiyRepresentName() == null) {
          stmt.bindNull(294);
        } else {
          stmt.bindString(294, value.getCompGiyRepresentName());
        }
        if (value.getCompGiyCaptial() == null) {
          stmt.bindNull(295);
        } else {
          stmt.bindString(295, value.getCompGiyCaptial());
        }
        if (value.getCompGiySales() == null) {
          stmt.bindNull(296);
        } else {
          stmt.bindString(296, value.getCompGiySales());
        }
        if (value.getCompGiyEmployees() == null) {
          stmt.bindNull(297);
        } else {
          stmt.bindString(297, value.getCompGiyEmployees());
        }
        if (value.getCompGiyStockKbn() == null) {
          stmt.bindNull(298);
        } else {
          stmt.bindString(298, value.getCompGiyStockKbn());
        }
        if (value.getCompGiyOutline() == null) {
          stmt.bindNull(299);
        } else {
          stmt.bindString(299, value.getCompGiyOutline());
        }
        if (value.getCompGiyTdfkCd() == null) {
          stmt.bindNull(300);
        } else {
          stmt.bindString(300, value.getCompGiyTdfkCd());
        }
        if (value.getCompGiyTdfkName() == null) {
          stmt.bindNull(301);
        } else {
          stmt.bindString(301, value.getCompGiyTdfkName());
        }
        if (value.getCompGiyCityCd() == null) {
          stmt.bindNull(302);
        } else {
          stmt.bindString(302, value.getCompGiyCityCd());
        }
        if (value.getCompGiyCityName() == null) {
          stmt.bindNull(303);
        } else {
          stmt.bindString(303, value.getCompGiyCityName());
        }
        if (value.getCompGiyAddress() == null) {
          stmt.bindNull(304);
        } else {
          stmt.bindString(304, value.getCompGiyAddress());
        }
        if (value.getCompGiyTel() == null) {
          stmt.bindNull(305);
        } else {
          stmt.bindString(305, value.getCompGiyTel());
        }
        if (value.getCompGiyFax() == null) {
          stmt.bindNull(306);
        } else {
          stmt.bindString(306, value.getCompGiyFax());
        }
        if (value.getCompGiyBaseName() == null) {
          stmt.bindNull(307);
        } else {
          stmt.bindString(307, value.getCompGiyBaseName());
        }
        if (value.getCompGiyUrl() == null) {
          stmt.bindNull(308);
        } else {
          stmt.bindString(308, value.getCompGiyUrl());
        }
        if (value.getEntryCnt() == null) {
          stmt.bindNull(309);
        } else {
          stmt.bindString(309, value.getEntryCnt());
        }
        if (value.getBaseName() == null) {
          stmt.bindNull(310);
        } else {
          stmt.bindString(310, value.getBaseName());
        }
        if (value.getBaseNo() == null) {
          stmt.bindNull(311);
        } else {
          stmt.bindString(311, value.getBaseNo());
        }
        if (value.getBaseTdfkCd() == null) {
          stmt.bindNull(312);
        } else {
          stmt.bindString(312, value.getBaseTdfkCd());
        }
        if (value.getBaseTdfkName() == null) {
          stmt.bindNull(313);
        } else {
          stmt.bindString(313, value.getBaseTdfkName());
        }
        if (value.getBaseCityCd() == null) {
          stmt.bindNull(314);
        } else {
          stmt.bindString(314, value.getBaseCityCd());
        }
        if (value.getBaseCityName() == null) {
          stmt.bindNull(315);
        } else {
          stmt.bindString(315, value.getBaseCityName());
        }
        if (value.getBaseCmnt() == null) {
          stmt.bindNull(316);
        } else {
          stmt.bindString(316, value.getBaseCmnt());
        }
        if (value.getBaseShowMapFlg() == null) {
          stmt.bindNull(317);
        } else {
          stmt.bindString(317, value.getBaseShowMapFlg());
        }
        if (value.getOboName() == null) {
          stmt.bindNull(318);
        } else {
          stmt.bindString(318, value.getOboName());
        }
        if (value.getOboTel() == null) {
          stmt.bindNull(319);
        } else {
          stmt.bindString(319, value.getOboTel());
        }
        if (value.getBaseAddress() == null) {
          stmt.bindNull(320);
        } else {
          stmt.bindString(320, value.getBaseAddress());
        }
        if (value.getBaseBlockCd() == null) {
          stmt.bindNull(321);
        } else {
          stmt.bindString(321, value.getBaseBlockCd());
        }
        if (value.getBaseEnsnCd() == null) {
          stmt.bindNull(322);
        } else {
          stmt.bindString(322, value.getBaseEnsnCd());
        }
        if (value.getBaseEkiCd() == null) {
          stmt.bindNull(323);
        } else {
          stmt.bindString(323, value.getBaseEkiCd());
        }
        if (value.getKotuText() == null) {
          stmt.bindNull(324);
        } else {
          stmt.bindString(324, value.getKotuText());
        }
        if (value.getBaseLatitude() == null) {
          stmt.bindNull(325);
        } else {
          stmt.bindString(325, value.getBaseLatitude());
        }
        if (value.getBaseLongitude() == null) {
          stmt.bindNull(326);
        } else {
          stmt.bindString(326, value.getBaseLongitude());
        }
        if (value.getCompName() == null) {
          stmt.bindNull(327);
        } else {
          stmt.bindString(327, value.getCompName());
        }
        if (value.getCompKana() == null) {
          stmt.bindNull(328);
        } else {
          stmt.bindString(328, value.getCompKana());
        }
        if (value.getCatchphrase() == null) {
          stmt.bindNull(329);
        } else {
          stmt.bindString(329, value.getCatchphrase());
        }
        if (value.getCompCmnt() == null) {
          stmt.bindNull(330);
        } else {
          stmt.bindString(330, value.getCompCmnt());
        }
        if (value.getHataShokCd() == null) {
          stmt.bindNull(331);
        } else {
          stmt.bindString(331, value.getHataShokCd());
        }
        if (value.getHataShokName() == null) {
          stmt.bindNull(332);
        } else {
          stmt.bindString(332, value.getHataShokName());
        }
        if (value.getShokCd1() == null) {
          stmt.bindNull(333);
        } else {
          stmt.bindString(333, value.getShokCd1());
        }
        if (value.getShokNaiyo1() == null) {
          stmt.bindNull(334);
        } else {
          stmt.bindString(334, value.getShokNaiyo1());
        }
        if (value.getShokCd2() == null) {
          stmt.bindNull(335);
        } else {
          stmt.bindString(335, value.getShokCd2());
        }
        if (value.getShokNaiyo2() == null) {
          stmt.bindNull(336);
        } else {
          stmt.bindString(336, value.getShokNaiyo2());
        }
        if (value.getShokCd3() == null) {
          stmt.bindNull(337);
        } else {
          stmt.bindString(337, value.getShokCd3());
        }
        if (value.getShokNaiyo3() == null) {
          stmt.bindNull(338);
        } else {
          stmt.bindString(338, value.getShokNaiyo3());
        }
        if (value.getShokCd4() == null) {
          stmt.bindNull(339);
        } else {
          stmt.bindString(339, value.getShokCd4());
        }
        if (value.getShokNaiyo4() == null) {
          stmt.bindNull(340);
        } else {
          stmt.bindString(340, value.getShokNaiyo4());
        }
        if (value.getShokCd5() == null) {
          stmt.bindNull(341);
        } else {
          stmt.bindString(341, value.getShokCd5());
        }
        if (value.getShokNaiyo5() == null) {
          stmt.bindNull(342);
        } else {
          stmt.bindString(342, value.getShokNaiyo5());
        }
        if (value.getHakenFlg() == null) {
          stmt.bindNull(343);
        } else {
          stmt.bindString(343, value.getHakenFlg());
        }
        if (value.getAspFlg() == null) {
          stmt.bindNull(344);
        } else {
          stmt.bindString(344, value.getAspFlg());
        }
        if (value.getCompRecDt() == null) {
          stmt.bindNull(345);
        } else {
          stmt.bindString(345, value.getCompRecDt());
        }
        if (value.getCompUpdDt() == null) {
          stmt.bindNull(346);
        } else {
          stmt.bindString(346, value.getCompUpdDt());
        }
        if (value.getFreeDialKbn() == null) {
          stmt.bindNull(347);
        } else {
          stmt.bindString(347, value.getFreeDialKbn());
        }
        if (value.getCompOutline() == null) {
          stmt.bindNull(348);
        } else {
          stmt.bindString(348, value.getCompOutline());
        }
        if (value.getDirectFlg() == null) {
          stmt.bindNull(349);
        } else {
          stmt.bindString(349, value.getDirectFlg());
        }
        if (value.getCompUrl() == null) {
          stmt.bindNull(350);
        } else {
          stmt.bindString(350, value.getCompUrl());
        }
        if (value.getCompLogoUrl() == null) {
          stmt.bindNull(351);
        } else {
          stmt.bindString(351, value.getCompLogoUrl());
        }
        if (value.getCompPicUrl1() == null) {
          stmt.bindNull(352);
        } else {
          stmt.bindString(352, value.getCompPicUrl1());
        }
        if (value.getCompPicCmnt1() == null) {
          stmt.bindNull(353);
        } else {
          stmt.bindString(353, value.getCompPicCmnt1());
        }
        if (value.getCompPicUrl2() == null) {
          stmt.bindNull(354);
        } else {
          stmt.bindString(354, value.getCompPicUrl2());
        }
        if (value.getCompPicCmnt2() == null) {
          stmt.bindNull(355);
        } else {
          stmt.bindString(355, value.getCompPicCmnt2());
        }
        if (value.getCompTdfkCd() == null) {
          stmt.bindNull(356);
        } else {
          stmt.bindString(356, value.getCompTdfkCd());
        }
        if (value.getCompTdfkName() == null) {
          stmt.bindNull(357);
        } else {
          stmt.bindString(357, value.getCompTdfkName());
        }
        if (value.getCompCityCd() == null) {
          stmt.bindNull(358);
        } else {
          stmt.bindString(358, value.getCompCityCd());
        }
        if (value.getCompCityName() == null) {
          stmt.bindNull(359);
        } else {
          stmt.bindString(359, value.getCompCityName());
        }
        if (value.getCompAddress() == null) {
          stmt.bindNull(360);
        } else {
          stmt.bindString(360, value.getCompAddress());
        }
        if (value.getCompTel() == null) {
          stmt.bindNull(361);
        } else {
          stmt.bindString(361, value.getCompTel());
        }
        if (value.getCompFax() == null) {
          stmt.bindNull(362);
        } else {
          stmt.bindString(362, value.getCompFax());
        }
        if (value.getEstablished() == null) {
          stmt.bindNull(363);
        } else {
          stmt.bindString(363, value.getEstablished());
        }
        if (value.getCaptial() == null) {
          stmt.bindNull(364);
        } else {
          stmt.bindString(364, value.getCaptial());
        }
        if (value.getSales() == null) {
          stmt.bindNull(365);
        } else {
          stmt.bindString(365, value.getSales());
        }
        if (value.getStockKbn() == null) {
          stmt.bindNull(366);
        } else {
          stmt.bindString(366, value.getStockKbn());
        }
        if (value.getRepresentName() == null) {
          stmt.bindNull(367);
        } else {
          stmt.bindString(367, value.getRepresentName());
        }
        if (value.getEmployees() == null) {
          stmt.bindNull(368);
        } else {
          stmt.bindString(368, value.getEmployees());
        }
        if (value.getStaffCnt() == null) {
          stmt.bindNull(369);
        } else {
          stmt.bindString(369, value.getStaffCnt());
        }
        if (value.getSearviceArea() == null) {
          stmt.bindNull(370);
        } else {
          stmt.bindString(370, value.getSearviceArea());
        }
        if (value.getBaseCnt() == null) {
          stmt.bindNull(371);
        } else {
          stmt.bindString(371, value.getBaseCnt());
        }
        if (value.getBaseText() == null) {
          stmt.bindNull(372);
        } else {
          stmt.bindString(372, value.getBaseText());
        }
        if (value.getTaiguFlg1() == null) {
          stmt.bindNull(373);
        } else {
          stmt.bindString(373, value.getTaiguFlg1());
        }
        if (value.getTaiguFlg2() == null) {
          stmt.bindNull(374);
        } else {
          stmt.bindString(374, value.getTaiguFlg2());
        }
        if (value.getTaiguFlg3() == null) {
          stmt.bindNull(375);
        } else {
          stmt.bindString(375, value.getTaiguFlg3());
        }
        if (value.getTaiguFlg4() == null) {
          stmt.bindNull(376);
        } else {
          stmt.bindString(376, value.getTaiguFlg4());
        }
        if (value.getTaiguFlg5() == null) {
          stmt.bindNull(377);
        } else {
          stmt.bindString(377, value.getTaiguFlg5());
        }
        if (value.getTaiguFlg6() == null) {
          stmt.bindNull(378);
        } else {
          stmt.bindString(378, value.getTaiguFlg6());
        }
        if (value.getTaiguText() == null) {
          stmt.bindNull(379);
        } else {
          stmt.bindString(379, value.getTaiguText());
        }
        if (value.getCompLicenseNo() == null) {
          stmt.bindNull(380);
        } else {
          stmt.bindString(380, value.getCompLicenseNo());
        }
        if (value.getTestMethod() == null) {
          stmt.bindNull(381);
        } else {
          stmt.bindString(381, value.getTestMethod());
        }
        if (value.getMoveFlg() == null) {
          stmt.bindNull(382);
        } else {
          stmt.bindString(382, value.getMoveFlg());
        }
        if (value.getDispTelFaxFlg() == null) {
          stmt.bindNull(383);
        } else {
          stmt.bindString(383, value.getDispTelFaxFlg());
        }
        if (value.getPrPointTitle1() == null) {
          stmt.bindNull(384);
        } else {
          stmt.bindString(384, value.getPrPointTitle1());
        }
        if (value.getPrPointNaiyo1() == null) {
          stmt.bindNull(385);
        } else {
          stmt.bindString(385, value.getPrPointNaiyo1());
        }
        if (value.getPrPointTitle2() == null) {
          stmt.bindNull(386);
        } else {
          stmt.bindString(386, value.getPrPointTitle2());
        }
        if (value.getPrPointNaiyo2() == null) {
          stmt.bindNull(387);
        } else {
          stmt.bindString(387, value.getPrPointNaiyo2());
        }
        if (value.getPrPointTitle3() == null) {
          stmt.bindNull(388);
        } else {
          stmt.bindString(388, value.getPrPointTitle3());
        }
        if (value.getPrPointNaiyo3() == null) {
          stmt.bindNull(389);
        } else {
          stmt.bindString(389, value.getPrPointNaiyo3());
        }
        if (value.getCompFreeNaiyo2() == null) {
          stmt.bindNull(390);
        } else {
          stmt.bindString(390, value.getCompFreeNaiyo2());
        }
        if (value.getRegKbn() == null) {
          stmt.bindNull(391);
        } else {
          stmt.bindString(391, value.getRegKbn());
        }
        if (value.getReportNaiyo1() == null) {
          stmt.bindNull(392);
        } else {
          stmt.bindString(392, value.getReportNaiyo1());
        }
        if (value.getReportTitle1() == null) {
          stmt.bindNull(393);
        } else {
          stmt.bindString(393, value.getReportTitle1());
        }
        if (value.getReportNaiyo2() == null) {
          stmt.bindNull(394);
        } else {
          stmt.bindString(394, value.getReportNaiyo2());
        }
        if (value.getReportTitle2() == null) {
          stmt.bindNull(395);
        } else {
          stmt.bindString(395, value.getReportTitle2());
        }
        if (value.getKotuhiText() == null) {
          stmt.bindNull(396);
        } else {
          stmt.bindString(396, value.getKotuhiText());
        }
        if (value.getLocalXlinkbUrl1() == null) {
          stmt.bindNull(397);
        } else {
          stmt.bindString(397, value.getLocalXlinkbUrl1());
        }
        if (value.getLocalXlinkbName1() == null) {
          stmt.bindNull(398);
        } else {
          stmt.bindString(398, value.getLocalXlinkbName1());
        }
        if (value.getLocalXlinkbUrl2() == null) {
          stmt.bindNull(399);
        } else {
          stmt.bindString(399, value.getLocalXlinkbUrl2());
        }
        if (value.getLocalXlinkbName2() == null) {
          stmt.bindNull(400);
        } else {
          stmt.bindString(400, value.getLocalXlinkbName2());
        }
        if (value.getLocalXlinkbUrl3() == null) {
          stmt.bindNull(401);
        } else {
          stmt.bindString(401, value.getLocalXlinkbUrl3());
        }
        if (value.getLocalXlinkbName3() == null) {
          stmt.bindNull(402);
        } else {
          stmt.bindString(402, value.getLocalXlinkbName3());
        }
        if (value.getLocalXlinkbUrl4() == null) {
          stmt.bindNull(403);
        } else {
          stmt.bindString(403, value.getLocalXlinkbUrl4());
        }
        if (value.getLocalXlinkbName4() == null) {
          stmt.bindNull(404);
        } else {
          stmt.bindString(404, value.getLocalXlinkbName4());
        }
        if (value.getLocalXlinkbUrl5() == null) {
          stmt.bindNull(405);
        } else {
          stmt.bindString(405, value.getLocalXlinkbUrl5());
        }
        if (value.getLocalXlinkbName5() == null) {
          stmt.bindNull(406);
        } else {
          stmt.bindString(406, value.getLocalXlinkbName5());
        }
        if (value.getAllXlinkbUrl1() == null) {
          stmt.bindNull(407);
        } else {
          stmt.bindString(407, value.getAllXlinkbUrl1());
        }
        if (value.getAllXlinkbName1() == null) {
          stmt.bindNull(408);
        } else {
          stmt.bindString(408, value.getAllXlinkbName1());
        }
        if (value.getAllXlinkbUrl2() == null) {
          stmt.bindNull(409);
        } else {
          stmt.bindString(409, value.getAllXlinkbUrl2());
        }
        if (value.getAllXlinkbName2() == null) {
          stmt.bindNull(410);
        } else {
          stmt.bindString(410, value.getAllXlinkbName2());
        }
        if (value.getAllXlinkbUrl3() == null) {
          stmt.bindNull(411);
        } else {
          stmt.bindString(411, value.getAllXlinkbUrl3());
        }
        if (value.getAllXlinkbName3() == null) {
          stmt.bindNull(412);
        } else {
          stmt.bindString(412, value.getAllXlinkbName3());
        }
        if (value.getAllXlinkbUrl4() == null) {
          stmt.bindNull(413);
        } else {
          stmt.bindString(413, value.getAllXlinkbUrl4());
        }
        if (value.getAllXlinkbName4() == null) {
          stmt.bindNull(414);
        } else {
          stmt.bindString(414, value.getAllXlinkbName4());
        }
        if (value.getAllXlinkbUrl5() == null) {
          stmt.bindNull(415);
        } else {
          stmt.bindString(415, value.getAllXlinkbUrl5());
        }
        if (value.getAllXlinkbName5() == null) {
          stmt.bindNull(416);
        } else {
          stmt.bindString(416, value.getAllXlinkbName5());
        }
        if (value.getKnmAverageAgeCd() == null) {
          stmt.bindNull(417);
        } else {
          stmt.bindString(417, value.getKnmAverageAgeCd());
        }
        if (value.getKnmSexRatioCd() == null) {
          stmt.bindNull(418);
        } else {
          stmt.bindString(418, value.getKnmSexRatioCd());
        }
        if (value.getGroupworkCd() == null) {
          stmt.bindNull(419);
        } else {
          stmt.bindString(419, value.getGroupworkCd());
        }
        if (value.getWkplcSilenceCd() == null) {
          stmt.bindNull(420);
        } else {
          stmt.bindString(420, value.getWkplcSilenceCd());
        }
        if (value.getOboNaiyo() == null) {
          stmt.bindNull(421);
        } else {
          stmt.bindString(421, value.getOboNaiyo());
        }
        if (value.getKnmTermKbnName() == null) {
          stmt.bindNull(422);
        } else {
          stmt.bindString(422, value.getKnmTermKbnName());
        }
        if (value.getHolidayFlg1Name() == null) {
          stmt.bindNull(423);
        } else {
          stmt.bindString(423, value.getHolidayFlg1Name());
        }
        if (value.getHolidayFlg2Name() == null) {
          stmt.bindNull(424);
        } else {
          stmt.bindString(424, value.getHolidayFlg2Name());
        }
        if (value.getHolidayFlg3Name() == null) {
          stmt.bindNull(425);
        } else {
          stmt.bindString(425, value.getHolidayFlg3Name());
        }
        if (value.getHolidayFlg4Name() == null) {
          stmt.bindNull(426);
        } else {
          stmt.bindString(426, value.getHolidayFlg4Name());
        }
        if (value.getHolidayFlg5Name() == null) {
          stmt.bindNull(427);
        } else {
          stmt.bindString(427, value.getHolidayFlg5Name());
        }
        if (value.getHolidayFlg6Name() == null) {
          stmt.bindNull(428);
        } else {
          stmt.bindString(428, value.getHolidayFlg6Name());
        }
        if (value.getHolidayFlg7Name() == null) {
          stmt.bindNull(429);
        } else {
          stmt.bindString(429, value.getHolidayFlg7Name());
        }
        if (value.getHolidayFlg8Name() == null) {
          stmt.bindNull(430);
        } else {
          stmt.bindString(430, value.getHolidayFlg8Name());
        }
        if (value.getKoyoFormName() == null) {
          stmt.bindNull(431);
        } else {
          stmt.bindString(431, value.getKoyoFormName());
        }
        if (value.getRegTitle() == null) {
          stmt.bindNull(432);
        } else {
          stmt.bindString(432, value.getRegTitle());
        }
        if (value.getOboFax() == null) {
          stmt.bindNull(433);
        } else {
          stmt.bindString(433, value.getOboFax());
        }
        if (value.getTtpKoyoFormCd() == null) {
          stmt.bindNull(434);
        } else {
          stmt.bindString(434, value.getTtpKoyoFormCd());
        }
        if (value.getTtpKoyoFormName() == null) {
          stmt.bindNull(435);
        } else {
          stmt.bindString(435, value.getTtpKoyoFormName());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from t_entry_jobs_old";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSaveLimit = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from t_entry_jobs_old where apply_dt < ?";
        return _query;
      }
    };
  }

  @Override
  public void saveAll(final List<TEntryJobsOld> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTEntryJobsOld.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteSaveLimit(final String delDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSaveLimit.acquire();
    int _argIndex = 1;
    if (delDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, delDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSaveLimit.release(_stmt);
    }
  }

  @Override
  public List<TEntryJobsOld> find(final String jobMgrNo, final String applyDate) {
    final String _sql = "select * from t_entry_jobs_old where job_mgr_no = ? and apply_dt = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (jobMgrNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jobMgrNo);
    }
    _argIndex = 2;
    if (applyDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, applyDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfApplyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_status");
      final int _cursorIndexOfApplyDt = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_dt");
      final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      final int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
      final int _cursorIndexOfBaseMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "base_mgr_no");
      final int _cursorIndexOfKyubFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "kyub_flg");
      final int _cursorIndexOfKyubName = CursorUtil.getColumnIndexOrThrow(_cursor, "kyub_name");
      final int _cursorIndexOfJobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_no");
      final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
      final int _cursorIndexOfCtgName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_name");
      final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
      final int _cursorIndexOfShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_name");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      final int _cursorIndexOfSalaryKbnName = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn_name");
      final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
      final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
      final int _cursorIndexOfMidAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_name");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfBlockCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd1");
      final int _cursorIndexOfEnsnCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd1");
      final int _cursorIndexOfEnsnName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name1");
      final int _cursorIndexOfEkiCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd1");
      final int _cursorIndexOfEkiName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name1");
      final int _cursorIndexOfAccessText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_text1");
      final int _cursorIndexOfKisiStartDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_start_dt");
      final int _cursorIndexOfKisiEndDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_end_dt");
      final int _cursorIndexOfJobPubKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_pub_kbn");
      final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
      final int _cursorIndexOfKnmTermName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_name");
      final int _cursorIndexOfKotuPayKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "kotu_pay_kbn");
      final int _cursorIndexOfKotuPayName = CursorUtil.getColumnIndexOrThrow(_cursor, "kotu_pay_name");
      final int _cursorIndexOfMaxAge = CursorUtil.getColumnIndexOrThrow(_cursor, "max_age");
      final int _cursorIndexOfMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "min_age");
      final int _cursorIndexOfOboSex = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_sex");
      final int _cursorIndexOfPicupCd = CursorUtil.getColumnIndexOrThrow(_cursor, "picup_cd");
      final int _cursorIndexOfPrPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_point");
      final int _cursorIndexOfPicUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_url1");
      final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_dt");
      final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_dt");
      final int _cursorIndexOfJobPicFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_pic_flg");
      final int _cursorIndexOfLimitFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "limit_flg");
      final int _cursorIndexOfFreeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "free_title");
      final int _cursorIndexOfFreeNaiyo = CursorUtil.getColumnIndexOrThrow(_cursor, "free_naiyo");
      final int _cursorIndexOfKnmGyoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_gyo_cd");
      final int _cursorIndexOfKnmGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_gyo_name");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfAccessMethod1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method1");
      final int _cursorIndexOfAccessMethodName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method_name1");
      final int _cursorIndexOfAccessTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time1");
      final int _cursorIndexOfPicCmnt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_cmnt1");
      final int _cursorIndexOfPicUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_url2");
      final int _cursorIndexOfPicCmnt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_cmnt2");
      final int _cursorIndexOfPicUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_url3");
      final int _cursorIndexOfPicCmnt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_cmnt3");
      final int _cursorIndexOfPicUrl4 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_url4");
      final int _cursorIndexOfPicCmnt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_cmnt4");
      final int _cursorIndexOfKnmTimeText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_time_text");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfKinmutiText = CursorUtil.getColumnIndexOrThrow(_cursor, "kinmuti_text");
      final int _cursorIndexOfJobNaiyo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_naiyo");
      final int _cursorIndexOfOboSikaku = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_sikaku");
      final int _cursorIndexOfPersons = CursorUtil.getColumnIndexOrThrow(_cursor, "persons");
      final int _cursorIndexOfHolidayFlg1 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg1");
      final int _cursorIndexOfHolidayName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name1");
      final int _cursorIndexOfHolidayFlg2 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg2");
      final int _cursorIndexOfHolidayName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name2");
      final int _cursorIndexOfHolidayFlg3 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg3");
      final int _cursorIndexOfHolidayName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name3");
      final int _cursorIndexOfHolidayFlg4 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg4");
      final int _cursorIndexOfHolidayName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name4");
      final int _cursorIndexOfHolidayFlg5 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg5");
      final int _cursorIndexOfHolidayName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name5");
      final int _cursorIndexOfHolidayFlg6 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg6");
      final int _cursorIndexOfHolidayName6 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name6");
      final int _cursorIndexOfHolidayFlg7 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg7");
      final int _cursorIndexOfHolidayName7 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name7");
      final int _cursorIndexOfHolidayFlg8 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg8");
      final int _cursorIndexOfHolidayName8 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name8");
      final int _cursorIndexOfHolidayText = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_text");
      final int _cursorIndexOfKnmSttDt = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_stt_dt");
      final int _cursorIndexOfKnmTermText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_text");
      final int _cursorIndexOfKnmCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_name");
      final int _cursorIndexOfKnmCompKana = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_kana");
      final int _cursorIndexOfKnmCompText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_text");
      final int _cursorIndexOfKnmOfficeAtomos = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_office_atomos");
      final int _cursorIndexOfKnmAssignPost = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_assign_post");
      final int _cursorIndexOfKnmAssignCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_assign_cnt");
      final int _cursorIndexOfKnmMaleRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_male_ratio");
      final int _cursorIndexOfKnmFemaleRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_female_ratio");
      final int _cursorIndexOfKnmFreeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_free_title");
      final int _cursorIndexOfKnmFreeNaiyo = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_free_naiyo");
      final int _cursorIndexOfKnmEnterTime = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_enter_time");
      final int _cursorIndexOfKnmKoyoForm = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_koyo_form");
      final int _cursorIndexOfKnmSalaryText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_salary_text");
      final int _cursorIndexOfKnmHolidayText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_holiday_text");
      final int _cursorIndexOfKnmFukuriText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_fukuri_text");
      final int _cursorIndexOfTokuchoFlg1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg1");
      final int _cursorIndexOfTokuchoName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name1");
      final int _cursorIndexOfTokuchoFlg2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg2");
      final int _cursorIndexOfTokuchoName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name2");
      final int _cursorIndexOfTokuchoFlg3 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg3");
      final int _cursorIndexOfTokuchoName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name3");
      final int _cursorIndexOfTokuchoFlg4 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg4");
      final int _cursorIndexOfTokuchoName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name4");
      final int _cursorIndexOfTokuchoFlg5 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg5");
      final int _cursorIndexOfTokuchoName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name5");
      final int _cursorIndexOfTokuchoFlg6 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg6");
      final int _cursorIndexOfTokuchoName6 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name6");
      final int _cursorIndexOfTokuchoFlg7 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg7");
      final int _cursorIndexOfTokuchoName7 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name7");
      final int _cursorIndexOfTokuchoFlg8 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg8");
      final int _cursorIndexOfTokuchoName8 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name8");
      final int _cursorIndexOfTokuchoFlg9 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg9");
      final int _cursorIndexOfTokuchoName9 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name9");
      final int _cursorIndexOfTokuchoFlg10 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg10");
      final int _cursorIndexOfTokuchoName10 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name10");
      final int _cursorIndexOfTokuchoFlg11 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg11");
      final int _cursorIndexOfTokuchoName11 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name11");
      final int _cursorIndexOfTokuchoFlg12 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg12");
      final int _cursorIndexOfTokuchoName12 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name12");
      final int _cursorIndexOfTokuchoFlg13 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg13");
      final int _cursorIndexOfTokuchoName13 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name13");
      final int _cursorIndexOfTokuchoFlg14 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg14");
      final int _cursorIndexOfTokuchoName14 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name14");
      final int _cursorIndexOfTokuchoFlg15 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg15");
      final int _cursorIndexOfTokuchoName15 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name15");
      final int _cursorIndexOfTokuchoFlg16 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg16");
      final int _cursorIndexOfTokuchoName16 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name16");
      final int _cursorIndexOfTokuchoFlg17 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg17");
      final int _cursorIndexOfTokuchoName17 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name17");
      final int _cursorIndexOfTokuchoFlg18 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg18");
      final int _cursorIndexOfTokuchoName18 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name18");
      final int _cursorIndexOfTokuchoFlg19 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg19");
      final int _cursorIndexOfTokuchoName19 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name19");
      final int _cursorIndexOfTokuchoFlg20 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg20");
      final int _cursorIndexOfTokuchoName20 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name20");
      final int _cursorIndexOfTokuchoFlg21 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg21");
      final int _cursorIndexOfTokuchoName21 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name21");
      final int _cursorIndexOfTokuchoFlg22 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg22");
      final int _cursorIndexOfTokuchoName22 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name22");
      final int _cursorIndexOfTokuchoFlg23 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg23");
      final int _cursorIndexOfTokuchoName23 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name23");
      final int _cursorIndexOfTokuchoFlg24 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg24");
      final int _cursorIndexOfTokuchoName24 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name24");
      final int _cursorIndexOfTokuchoFlg25 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg25");
      final int _cursorIndexOfTokuchoName25 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name25");
      final int _cursorIndexOfTokuchoFlg26 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg26");
      final int _cursorIndexOfTokuchoName26 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name26");
      final int _cursorIndexOfTokuchoFlg27 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg27");
      final int _cursorIndexOfTokuchoName27 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name27");
      final int _cursorIndexOfTokuchoFlg28 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg28");
      final int _cursorIndexOfTokuchoName28 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name28");
      final int _cursorIndexOfTokuchoFlg29 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg29");
      final int _cursorIndexOfTokuchoName29 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name29");
      final int _cursorIndexOfTokuchoFlg30 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg30");
      final int _cursorIndexOfTokuchoName30 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name30");
      final int _cursorIndexOfTokuchoFlg31 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg31");
      final int _cursorIndexOfTokuchoName31 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name31");
      final int _cursorIndexOfTokuchoFlg32 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg32");
      final int _cursorIndexOfTokuchoName32 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name32");
      final int _cursorIndexOfTokuchoFlg33 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg33");
      final int _cursorIndexOfTokuchoName33 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name33");
      final int _cursorIndexOfTokuchoFlg34 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg34");
      final int _cursorIndexOfTokuchoName34 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name34");
      final int _cursorIndexOfTokuchoFlg35 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg35");
      final int _cursorIndexOfTokuchoName35 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name35");
      final int _cursorIndexOfTokuchoFlg36 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg36");
      final int _cursorIndexOfTokuchoName36 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name36");
      final int _cursorIndexOfTokuchoFlg37 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg37");
      final int _cursorIndexOfTokuchoName37 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name37");
      final int _cursorIndexOfTokuchoFlg38 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg38");
      final int _cursorIndexOfTokuchoName38 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name38");
      final int _cursorIndexOfTokuchoFlg39 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg39");
      final int _cursorIndexOfTokuchoName39 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name39");
      final int _cursorIndexOfTokuchoFlg40 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg40");
      final int _cursorIndexOfTokuchoName40 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name40");
      final int _cursorIndexOfTokuchoFlg41 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg41");
      final int _cursorIndexOfTokuchoName41 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name41");
      final int _cursorIndexOfTokuchoFlg42 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg42");
      final int _cursorIndexOfTokuchoName42 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name42");
      final int _cursorIndexOfTokuchoFlg43 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg43");
      final int _cursorIndexOfTokuchoName43 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name43");
      final int _cursorIndexOfTokuchoFlg44 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg44");
      final int _cursorIndexOfTokuchoName44 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name44");
      final int _cursorIndexOfTokuchoFlg45 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg45");
      final int _cursorIndexOfTokuchoName45 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name45");
      final int _cursorIndexOfTokuchoFlg46 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg46");
      final int _cursorIndexOfTokuchoName46 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name46");
      final int _cursorIndexOfTokuchoFlg47 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg47");
      final int _cursorIndexOfTokuchoName47 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name47");
      final int _cursorIndexOfTokuchoFlg48 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg48");
      final int _cursorIndexOfTokuchoName48 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name48");
      final int _cursorIndexOfTokuchoFlg49 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg49");
      final int _cursorIndexOfTokuchoName49 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name49");
      final int _cursorIndexOfTokuchoFlg50 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg50");
      final int _cursorIndexOfTokuchoName50 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name50");
      final int _cursorIndexOfTokuchoFlg51 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg51");
      final int _cursorIndexOfTokuchoName51 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name51");
      final int _cursorIndexOfTokuchoFlg52 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg52");
      final int _cursorIndexOfTokuchoName52 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name52");
      final int _cursorIndexOfTokuchoFlg53 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg53");
      final int _cursorIndexOfTokuchoName53 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name53");
      final int _cursorIndexOfTokuchoFlg54 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg54");
      final int _cursorIndexOfTokuchoName54 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name54");
      final int _cursorIndexOfTokuchoFlg55 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg55");
      final int _cursorIndexOfTokuchoName55 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name55");
      final int _cursorIndexOfTokuchoFlg56 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg56");
      final int _cursorIndexOfTokuchoName56 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name56");
      final int _cursorIndexOfTokuchoFlg57 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg57");
      final int _cursorIndexOfTokuchoName57 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name57");
      final int _cursorIndexOfTokuchoFlg58 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg58");
      final int _cursorIndexOfTokuchoName58 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name58");
      final int _cursorIndexOfTokuchoFlg59 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg59");
      final int _cursorIndexOfTokuchoName59 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name59");
      final int _cursorIndexOfTokuchoFlg60 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg60");
      final int _cursorIndexOfTokuchoName60 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name60");
      final int _cursorIndexOfTokuchoFlg61 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg61");
      final int _cursorIndexOfTokuchoName61 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name61");
      final int _cursorIndexOfTokuchoFlg62 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg62");
      final int _cursorIndexOfTokuchoName62 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name62");
      final int _cursorIndexOfTokuchoFlg63 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg63");
      final int _cursorIndexOfTokuchoName63 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name63");
      final int _cursorIndexOfTokuchoFlg64 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg64");
      final int _cursorIndexOfTokuchoName64 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name64");
      final int _cursorIndexOfTokuchoFlg65 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg65");
      final int _cursorIndexOfTokuchoName65 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name65");
      final int _cursorIndexOfTokuchoFlg66 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg66");
      final int _cursorIndexOfTokuchoName66 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name66");
      final int _cursorIndexOfTokuchoFlg67 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg67");
      final int _cursorIndexOfTokuchoName67 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name67");
      final int _cursorIndexOfTokuchoFlg68 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg68");
      final int _cursorIndexOfTokuchoName68 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name68");
      final int _cursorIndexOfTokuchoFlg69 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg69");
      final int _cursorIndexOfTokuchoName69 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name69");
      final int _cursorIndexOfTokuchoFlg70 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg70");
      final int _cursorIndexOfTokuchoName70 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name70");
      final int _cursorIndexOfKeikenMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "keiken_max_salary");
      final int _cursorIndexOfKeikenMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "keiken_min_salary");
      final int _cursorIndexOfKinmutiSyuhenInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "kinmuti_syuhen_info");
      final int _cursorIndexOfKnmEmployeeNumRange = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_employee_num_range");
      final int _cursorIndexOfKnmAverageAge = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_average_age");
      final int _cursorIndexOfBlockCd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd2");
      final int _cursorIndexOfEnsnCd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd2");
      final int _cursorIndexOfEkiCd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd2");
      final int _cursorIndexOfAccessMethod2 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method2");
      final int _cursorIndexOfAccessTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time2");
      final int _cursorIndexOfBlockCd3 = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd3");
      final int _cursorIndexOfEnsnCd3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd3");
      final int _cursorIndexOfEkiCd3 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd3");
      final int _cursorIndexOfAccessMethod3 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method3");
      final int _cursorIndexOfAccessTime3 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time3");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfBosyuFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bosyu_form_flg");
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMovieSts = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_sts");
      final int _cursorIndexOfMovieTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_title");
      final int _cursorIndexOfMovieMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_memo");
      final int _cursorIndexOfUreshiiTokuten = CursorUtil.getColumnIndexOrThrow(_cursor, "ureshii_tokuten");
      final int _cursorIndexOfSeniorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "senior_message");
      final int _cursorIndexOfEmploymentPrecedent = CursorUtil.getColumnIndexOrThrow(_cursor, "employment_precedent");
      final int _cursorIndexOfSelectionProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "selection_process");
      final int _cursorIndexOfOboCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_comp_name");
      final int _cursorIndexOfOboTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tdfk_cd");
      final int _cursorIndexOfOboTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tdfk_name");
      final int _cursorIndexOfOboCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_city_cd");
      final int _cursorIndexOfOboCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_city_name");
      final int _cursorIndexOfOboAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_address");
      final int _cursorIndexOfOboShowMapFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_show_map_flg");
      final int _cursorIndexOfOboLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_latitude");
      final int _cursorIndexOfOboLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_longitude");
      final int _cursorIndexOfOboBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_block_cd");
      final int _cursorIndexOfOboEnsCd = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_ens_cd");
      final int _cursorIndexOfOboEnsName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_ens_name");
      final int _cursorIndexOfOboEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_eki_cd");
      final int _cursorIndexOfOboEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_eki_name");
      final int _cursorIndexOfOboText = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_text");
      final int _cursorIndexOfOboTanto = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tanto");
      final int _cursorIndexOfCompGiyLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_logo_url");
      final int _cursorIndexOfCompGiyCatchphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_catchphrase");
      final int _cursorIndexOfCompGiyName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_name");
      final int _cursorIndexOfCompGiyKana = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_kana");
      final int _cursorIndexOfCompGiyAppeal = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_appeal");
      final int _cursorIndexOfCompGiyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_message");
      final int _cursorIndexOfCompGiyEstablished = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_established");
      final int _cursorIndexOfCompGiyRepresentName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_represent_name");
      final int _cursorIndexOfCompGiyCaptial = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_captial");
      final int _cursorIndexOfCompGiySales = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_sales");
      final int _cursorIndexOfCompGiyEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_employees");
      final int _cursorIndexOfCompGiyStockKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_stock_kbn");
      final int _cursorIndexOfCompGiyOutline = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_outline");
      final int _cursorIndexOfCompGiyTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_tdfk_cd");
      final int _cursorIndexOfCompGiyTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_tdfk_name");
      final int _cursorIndexOfCompGiyCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_city_cd");
      final int _cursorIndexOfCompGiyCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_city_name");
      final int _cursorIndexOfCompGiyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_address");
      final int _cursorIndexOfCompGiyTel = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_tel");
      final int _cursorIndexOfCompGiyFax = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_fax");
      final int _cursorIndexOfCompGiyBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_base_name");
      final int _cursorIndexOfCompGiyUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_url");
      final int _cursorIndexOfEntryCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_cnt");
      final int _cursorIndexOfBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_name");
      final int _cursorIndexOfBaseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "base_no");
      final int _cursorIndexOfBaseTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tdfk_cd");
      final int _cursorIndexOfBaseTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tdfk_name");
      final int _cursorIndexOfBaseCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_city_cd");
      final int _cursorIndexOfBaseCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_city_name");
      final int _cursorIndexOfBaseCmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "base_cmnt");
      final int _cursorIndexOfBaseShowMapFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "base_show_map_flg");
      final int _cursorIndexOfOboName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_name");
      final int _cursorIndexOfOboTel = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tel");
      final int _cursorIndexOfBaseAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "base_address");
      final int _cursorIndexOfBaseBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_block_cd");
      final int _cursorIndexOfBaseEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_ensn_cd");
      final int _cursorIndexOfBaseEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_eki_cd");
      final int _cursorIndexOfKotuText = CursorUtil.getColumnIndexOrThrow(_cursor, "kotu_text");
      final int _cursorIndexOfBaseLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "base_latitude");
      final int _cursorIndexOfBaseLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "base_longitude");
      final int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
      final int _cursorIndexOfCompKana = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_kana");
      final int _cursorIndexOfCatchphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "catchphrase");
      final int _cursorIndexOfCompCmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_cmnt");
      final int _cursorIndexOfHataShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "hata_shok_cd");
      final int _cursorIndexOfHataShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "hata_shok_name");
      final int _cursorIndexOfShokCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd1");
      final int _cursorIndexOfShokNaiyo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_naiyo1");
      final int _cursorIndexOfShokCd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd2");
      final int _cursorIndexOfShokNaiyo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_naiyo2");
      final int _cursorIndexOfShokCd3 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd3");
      final int _cursorIndexOfShokNaiyo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_naiyo3");
      final int _cursorIndexOfShokCd4 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd4");
      final int _cursorIndexOfShokNaiyo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_naiyo4");
      final int _cursorIndexOfShokCd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd5");
      final int _cursorIndexOfShokNaiyo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_naiyo5");
      final int _cursorIndexOfHakenFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_flg");
      final int _cursorIndexOfAspFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "asp_flg");
      final int _cursorIndexOfCompRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_rec_dt");
      final int _cursorIndexOfCompUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_upd_dt");
      final int _cursorIndexOfFreeDialKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "free_dial_kbn");
      final int _cursorIndexOfCompOutline = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_outline");
      final int _cursorIndexOfDirectFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_flg");
      final int _cursorIndexOfCompUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_url");
      final int _cursorIndexOfCompLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_logo_url");
      final int _cursorIndexOfCompPicUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_pic_url1");
      final int _cursorIndexOfCompPicCmnt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_pic_cmnt1");
      final int _cursorIndexOfCompPicUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_pic_url2");
      final int _cursorIndexOfCompPicCmnt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_pic_cmnt2");
      final int _cursorIndexOfCompTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_tdfk_cd");
      final int _cursorIndexOfCompTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_tdfk_name");
      final int _cursorIndexOfCompCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_city_cd");
      final int _cursorIndexOfCompCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_city_name");
      final int _cursorIndexOfCompAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_address");
      final int _cursorIndexOfCompTel = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_tel");
      final int _cursorIndexOfCompFax = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_fax");
      final int _cursorIndexOfEstablished = CursorUtil.getColumnIndexOrThrow(_cursor, "established");
      final int _cursorIndexOfCaptial = CursorUtil.getColumnIndexOrThrow(_cursor, "captial");
      final int _cursorIndexOfSales = CursorUtil.getColumnIndexOrThrow(_cursor, "sales");
      final int _cursorIndexOfStockKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "stock_kbn");
      final int _cursorIndexOfRepresentName = CursorUtil.getColumnIndexOrThrow(_cursor, "represent_name");
      final int _cursorIndexOfEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "employees");
      final int _cursorIndexOfStaffCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "staff_cnt");
      final int _cursorIndexOfSearviceArea = CursorUtil.getColumnIndexOrThrow(_cursor, "searvice_area");
      final int _cursorIndexOfBaseCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "base_cnt");
      final int _cursorIndexOfBaseText = CursorUtil.getColumnIndexOrThrow(_cursor, "base_text");
      final int _cursorIndexOfTaiguFlg1 = CursorUtil.getColumnIndexOrThrow(_cursor, "taigu_flg1");
      final int _cursorIndexOfTaiguFlg2 = CursorUtil.getColumnIndexOrThrow(_cursor, "taigu_flg2");
      final int _cursorIndexOfTaiguFlg3 = CursorUtil.getColumnIndexOrThrow(_cursor, "taigu_flg3");
      final int _cursorIndexOfTaiguFlg4 = CursorUtil.getColumnIndexOrThrow(_cursor, "taigu_flg4");
      final int _cursorIndexOfTaiguFlg5 = CursorUtil.getColumnIndexOrThrow(_cursor, "taigu_flg5");
      final int _cursorIndexOfTaiguFlg6 = CursorUtil.getColumnIndexOrThrow(_cursor, "taigu_flg6");
      final int _cursorIndexOfTaiguText = CursorUtil.getColumnIndexOrThrow(_cursor, "taigu_text");
      final int _cursorIndexOfCompLicenseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_license_no");
      final int _cursorIndexOfTestMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "test_method");
      final int _cursorIndexOfMoveFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "move_flg");
      final int _cursorIndexOfDispTelFaxFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "disp_tel_fax_flg");
      final int _cursorIndexOfPrPointTitle1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_point_title1");
      final int _cursorIndexOfPrPointNaiyo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_point_naiyo1");
      final int _cursorIndexOfPrPointTitle2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_point_title2");
      final int _cursorIndexOfPrPointNaiyo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_point_naiyo2");
      final int _cursorIndexOfPrPointTitle3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_point_title3");
      final int _cursorIndexOfPrPointNaiyo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_point_naiyo3");
      final int _cursorIndexOfCompFreeNaiyo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_free_naiyo2");
      final int _cursorIndexOfRegKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_kbn");
      final int _cursorIndexOfReportNaiyo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "report_naiyo1");
      final int _cursorIndexOfReportTitle1 = CursorUtil.getColumnIndexOrThrow(_cursor, "report_title1");
      final int _cursorIndexOfReportNaiyo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "report_naiyo2");
      final int _cursorIndexOfReportTitle2 = CursorUtil.getColumnIndexOrThrow(_cursor, "report_title2");
      final int _cursorIndexOfKotuhiText = CursorUtil.getColumnIndexOrThrow(_cursor, "kotuhi_text");
      final int _cursorIndexOfLocalXlinkbUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url1");
      final int _cursorIndexOfLocalXlinkbName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name1");
      final int _cursorIndexOfLocalXlinkbUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url2");
      final int _cursorIndexOfLocalXlinkbName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name2");
      final int _cursorIndexOfLocalXlinkbUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url3");
      final int _cursorIndexOfLocalXlinkbName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name3");
      final int _cursorIndexOfLocalXlinkbUrl4 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url4");
      final int _cursorIndexOfLocalXlinkbName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name4");
      final int _cursorIndexOfLocalXlinkbUrl5 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url5");
      final int _cursorIndexOfLocalXlinkbName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name5");
      final int _cursorIndexOfAllXlinkbUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url1");
      final int _cursorIndexOfAllXlinkbName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name1");
      final int _cursorIndexOfAllXlinkbUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url2");
      final int _cursorIndexOfAllXlinkbName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name2");
      final int _cursorIndexOfAllXlinkbUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url3");
      final int _cursorIndexOfAllXlinkbName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name3");
      final int _cursorIndexOfAllXlinkbUrl4 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url4");
      final int _cursorIndexOfAllXlinkbName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name4");
      final int _cursorIndexOfAllXlinkbUrl5 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url5");
      final int _cursorIndexOfAllXlinkbName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name5");
      final int _cursorIndexOfKnmAverageAgeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_average_age_cd");
      final int _cursorIndexOfKnmSexRatioCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_sex_ratio_cd");
      final int _cursorIndexOfGroupworkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "groupwork_cd");
      final int _cursorIndexOfWkplcSilenceCd = CursorUtil.getColumnIndexOrThrow(_cursor, "wkplc_silence_cd");
      final int _cursorIndexOfOboNaiyo = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_naiyo");
      final int _cursorIndexOfKnmTermKbnName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn_name");
      final int _cursorIndexOfHolidayFlg1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg1_name");
      final int _cursorIndexOfHolidayFlg2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg2_name");
      final int _cursorIndexOfHolidayFlg3Name = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg3_name");
      final int _cursorIndexOfHolidayFlg4Name = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg4_name");
      final int _cursorIndexOfHolidayFlg5Name = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg5_name");
      final int _cursorIndexOfHolidayFlg6Name = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg6_name");
      final int _cursorIndexOfHolidayFlg7Name = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg7_name");
      final int _cursorIndexOfHolidayFlg8Name = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg8_name");
      final int _cursorIndexOfKoyoFormName = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_name");
      final int _cursorIndexOfRegTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_title");
      final int _cursorIndexOfOboFax = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_fax");
      final int _cursorIndexOfTtpKoyoFormCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_cd");
      final int _cursorIndexOfTtpKoyoFormName = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_name");
      final List<TEntryJobsOld> _result = new ArrayList<TEntryJobsOld>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TEntryJobsOld _item;
        _item = new TEntryJobsOld();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        _item.setUpdateDate(_tmpUpdateDate);
        final String _tmpApplyStatus;
        _tmpApplyStatus = _cursor.getString(_cursorIndexOfApplyStatus);
        _item.setApplyStatus(_tmpApplyStatus);
        final String _tmpApplyDt;
        _tmpApplyDt = _cursor.getString(_cursorIndexOfApplyDt);
        _item.setApplyDt(_tmpApplyDt);
        final String _tmpJobMgrNo;
        _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
        _item.setJobMgrNo(_tmpJobMgrNo);
        final String _tmpCompMgrNo;
        _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
        _item.setCompMgrNo(_tmpCompMgrNo);
        final String _tmpBaseMgrNo;
        _tmpBaseMgrNo = _cursor.getString(_cursorIndexOfBaseMgrNo);
        _item.setBaseMgrNo(_tmpBaseMgrNo);
        final String _tmpKyubFlg;
        _tmpKyubFlg = _cursor.getString(_cursorIndexOfKyubFlg);
        _item.setKyubFlg(_tmpKyubFlg);
        final String _tmpKyubName;
        _tmpKyubName = _cursor.getString(_cursorIndexOfKyubName);
        _item.setKyubName(_tmpKyubName);
        final String _tmpJobNo;
        _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo);
        _item.setJobNo(_tmpJobNo);
        final String _tmpCtgCd;
        _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
        _item.setCtgCd(_tmpCtgCd);
        final String _tmpCtgName;
        _tmpCtgName = _cursor.getString(_cursorIndexOfCtgName);
        _item.setCtgName(_tmpCtgName);
        final String _tmpShokCd;
        _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
        _item.setShokCd(_tmpShokCd);
        final String _tmpShokName;
        _tmpShokName = _cursor.getString(_cursorIndexOfShokName);
        _item.setShokName(_tmpShokName);
        final String _tmpGyoName;
        _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        _item.setGyoName(_tmpGyoName);
        final String _tmpMemo;
        _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
        _item.setMemo(_tmpMemo);
        final String _tmpSalaryKbn;
        _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
        _item.setSalaryKbn(_tmpSalaryKbn);
        final String _tmpSalaryKbnName;
        _tmpSalaryKbnName = _cursor.getString(_cursorIndexOfSalaryKbnName);
        _item.setSalaryKbnName(_tmpSalaryKbnName);
        final String _tmpMaxSalary;
        _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
        _item.setMaxSalary(_tmpMaxSalary);
        final String _tmpMinSalary;
        _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
        _item.setMinSalary(_tmpMinSalary);
        final String _tmpMidAreaCd;
        _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
        _item.setMidAreaCd(_tmpMidAreaCd);
        final String _tmpMidAreaName;
        _tmpMidAreaName = _cursor.getString(_cursorIndexOfMidAreaName);
        _item.setMidAreaName(_tmpMidAreaName);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        _item.setTdfkCd(_tmpTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        _item.setTdfkName(_tmpTdfkName);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        _item.setCityCd(_tmpCityCd);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item.setCityName(_tmpCityName);
        final String _tmpBlockCd1;
        _tmpBlockCd1 = _cursor.getString(_cursorIndexOfBlockCd1);
        _item.setBlockCd1(_tmpBlockCd1);
        final String _tmpEnsnCd1;
        _tmpEnsnCd1 = _cursor.getString(_cursorIndexOfEnsnCd1);
        _item.setEnsnCd1(_tmpEnsnCd1);
        final String _tmpEnsnName1;
        _tmpEnsnName1 = _cursor.getString(_cursorIndexOfEnsnName1);
        _item.setEnsnName1(_tmpEnsnName1);
        final String _tmpEkiCd1;
        _tmpEkiCd1 = _cursor.getString(_cursorIndexOfEkiCd1);
        _item.setEkiCd1(_tmpEkiCd1);
        final String _tmpEkiName1;
        _tmpEkiName1 = _cursor.getString(_cursorIndexOfEkiName1);
        _item.setEkiName1(_tmpEkiName1);
        final String _tmpAccessText1;
        _tmpAccessText1 = _cursor.getString(_cursorIndexOfAccessText1);
        _item.setAccessText1(_tmpAccessText1);
        final String _tmpKisiStartDt;
        _tmpKisiStartDt = _cursor.getString(_cursorIndexOfKisiStartDt);
        _item.setKisiStartDt(_tmpKisiStartDt);
        final String _tmpKisiEndDt;
        _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt);
        _item.setKisiEndDt(_tmpKisiEndDt);
        final String _tmpJobPubKbn;
        _tmpJobPubKbn = _cursor.getString(_cursorIndexOfJobPubKbn);
        _item.setJobPubKbn(_tmpJobPubKbn);
        final String _tmpKnmTermKbn;
        _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
        _item.setKnmTermKbn(_tmpKnmTermKbn);
        final String _tmpKnmTermName;
        _tmpKnmTermName = _cursor.getString(_cursorIndexOfKnmTermName);
        _item.setKnmTermName(_tmpKnmTermName);
        final String _tmpKotuPayKbn;
        _tmpKotuPayKbn = _cursor.getString(_cursorIndexOfKotuPayKbn);
        _item.setKotuPayKbn(_tmpKotuPayKbn);
        final String _tmpKotuPayName;
        _tmpKotuPayName = _cursor.getString(_cursorIndexOfKotuPayName);
        _item.setKotuPayName(_tmpKotuPayName);
        final String _tmpMaxAge;
        _tmpMaxAge = _cursor.getString(_cursorIndexOfMaxAge);
        _item.setMaxAge(_tmpMaxAge);
        final String _tmpMinAge;
        _tmpMinAge = _cursor.getString(_cursorIndexOfMinAge);
        _item.setMinAge(_tmpMinAge);
        final String _tmpOboSex;
        _tmpOboSex = _cursor.getString(_cursorIndexOfOboSex);
        _item.setOboSex(_tmpOboSex);
        final String _tmpPicupCd;
        _tmpPicupCd = _cursor.getString(_cursorIndexOfPicupCd);
        _item.setPicupCd(_tmpPicupCd);
        final String _tmpPrPoint;
        _tmpPrPoint = _cursor.getString(_cursorIndexOfPrPoint);
        _item.setPrPoint(_tmpPrPoint);
        final String _tmpPicUrl1;
        _tmpPicUrl1 = _cursor.getString(_cursorIndexOfPicUrl1);
        _item.setPicUrl1(_tmpPicUrl1);
        final String _tmpRecDt;
        _tmpRecDt = _cursor.getString(_cursorIndexOfRecDt);
        _item.setRecDt(_tmpRecDt);
        final String _tmpUpdDt;
        _tmpUpdDt = _cursor.getString(_cursorIndexOfUpdDt);
        _item.setUpdDt(_tmpUpdDt);
        final String _tmpJobPicFlg;
        _tmpJobPicFlg = _cursor.getString(_cursorIndexOfJobPicFlg);
        _item.setJobPicFlg(_tmpJobPicFlg);
        final String _tmpLimitFlg;
        _tmpLimitFlg = _cursor.getString(_cursorIndexOfLimitFlg);
        _item.setLimitFlg(_tmpLimitFlg);
        final String _tmpFreeTitle;
        _tmpFreeTitle = _cursor.getString(_cursorIndexOfFreeTitle);
        _item.setFreeTitle(_tmpFreeTitle);
        final String _tmpFreeNaiyo;
        _tmpFreeNaiyo = _cursor.getString(_cursorIndexOfFreeNaiyo);
        _item.setFreeNaiyo(_tmpFreeNaiyo);
        final String _tmpKnmGyoCd;
        _tmpKnmGyoCd = _cursor.getString(_cursorIndexOfKnmGyoCd);
        _item.setKnmGyoCd(_tmpKnmGyoCd);
        final String _tmpKnmGyoName;
        _tmpKnmGyoName = _cursor.getString(_cursorIndexOfKnmGyoName);
        _item.setKnmGyoName(_tmpKnmGyoName);
        final String _tmpHakenFormFlg;
        _tmpHakenFormFlg = _cursor.getString(_cursorIndexOfHakenFormFlg);
        _item.setHakenFormFlg(_tmpHakenFormFlg);
        final String _tmpAccessMethod1;
        _tmpAccessMethod1 = _cursor.getString(_cursorIndexOfAccessMethod1);
        _item.setAccessMethod1(_tmpAccessMethod1);
        final String _tmpAccessMethodName1;
        _tmpAccessMethodName1 = _cursor.getString(_cursorIndexOfAccessMethodName1);
        _item.setAccessMethodName1(_tmpAccessMethodName1);
        final String _tmpAccessTime1;
        _tmpAccessTime1 = _cursor.getString(_cursorIndexOfAccessTime1);
        _item.setAccessTime1(_tmpAccessTime1);
        final String _tmpPicCmnt1;
        _tmpPicCmnt1 = _cursor.getString(_cursorIndexOfPicCmnt1);
        _item.setPicCmnt1(_tmpPicCmnt1);
        final String _tmpPicUrl2;
        _tmpPicUrl2 = _cursor.getString(_cursorIndexOfPicUrl2);
        _item.setPicUrl2(_tmpPicUrl2);
        final String _tmpPicCmnt2;
        _tmpPicCmnt2 = _cursor.getString(_cursorIndexOfPicCmnt2);
        _item.setPicCmnt2(_tmpPicCmnt2);
        final String _tmpPicUrl3;
        _tmpPicUrl3 = _cursor.getString(_cursorIndexOfPicUrl3);
        _item.setPicUrl3(_tmpPicUrl3);
        final String _tmpPicCmnt3;
        _tmpPicCmnt3 = _cursor.getString(_cursorIndexOfPicCmnt3);
        _item.setPicCmnt3(_tmpPicCmnt3);
        final String _tmpPicUrl4;
        _tmpPicUrl4 = _cursor.getString(_cursorIndexOfPicUrl4);
        _item.setPicUrl4(_tmpPicUrl4);
        final String _tmpPicCmnt4;
        _tmpPicCmnt4 = _cursor.getString(_cursorIndexOfPicCmnt4);
        _item.setPicCmnt4(_tmpPicCmnt4);
        final String _tmpKnmTimeText;
        _tmpKnmTimeText = _cursor.getString(_cursorIndexOfKnmTimeText);
        _item.setKnmTimeText(_tmpKnmTimeText);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpKinmutiText;
        _tmpKinmutiText = _cursor.getString(_cursorIndexOfKinmutiText);
        _item.setKinmutiText(_tmpKinmutiText);
        final String _tmpJobNaiyo;
        _tmpJobNaiyo = _cursor.getString(_cursorIndexOfJobNaiyo);
        _item.setJobNaiyo(_tmpJobNaiyo);
        final String _tmpOboSikaku;
        _tmpOboSikaku = _cursor.getString(_cursorIndexOfOboSikaku);
        _item.setOboSikaku(_tmpOboSikaku);
        final String _tmpPersons;
        _tmpPersons = _cursor.getString(_cursorIndexOfPersons);
        _item.setPersons(_tmpPersons);
        final String _tmpHolidayFlg1;
        _tmpHolidayFlg1 = _cursor.getString(_cursorIndexOfHolidayFlg1);
        _item.setHolidayFlg1(_tmpHolidayFlg1);
        final String _tmpHolidayName1;
        _tmpHolidayName1 = _cursor.getString(_cursorIndexOfHolidayName1);
        _item.setHolidayName1(_tmpHolidayName1);
        final String _tmpHolidayFlg2;
        _tmpHolidayFlg2 = _cursor.getString(_cursorIndexOfHolidayFlg2);
        _item.setHolidayFlg2(_tmpHolidayFlg2);
        final String _tmpHolidayName2;
        _tmpHolidayName2 = _cursor.getString(_cursorIndexOfHolidayName2);
        _item.setHolidayName2(_tmpHolidayName2);
        final String _tmpHolidayFlg3;
        _tmpHolidayFlg3 = _cursor.getString(_cursorIndexOfHolidayFlg3);
        _item.setHolidayFlg3(_tmpHolidayFlg3);
        final String _tmpHolidayName3;
        _tmpHolidayName3 = _cursor.getString(_cursorIndexOfHolidayName3);
        _item.setHolidayName3(_tmpHolidayName3);
        final String _tmpHolidayFlg4;
        _tmpHolidayFlg4 = _cursor.getString(_cursorIndexOfHolidayFlg4);
        _item.setHolidayFlg4(_tmpHolidayFlg4);
        final String _tmpHolidayName4;
        _tmpHolidayName4 = _cursor.getString(_cursorIndexOfHolidayName4);
        _item.setHolidayName4(_tmpHolidayName4);
        final String _tmpHolidayFlg5;
        _tmpHolidayFlg5 = _cursor.getString(_cursorIndexOfHolidayFlg5);
        _item.setHolidayFlg5(_tmpHolidayFlg5);
        final String _tmpHolidayName5;
        _tmpHolidayName5 = _cursor.getString(_cursorIndexOfHolidayName5);
        _item.setHolidayName5(_tmpHolidayName5);
        final String _tmpHolidayFlg6;
        _tmpHolidayFlg6 = _cursor.getString(_cursorIndexOfHolidayFlg6);
        _item.setHolidayFlg6(_tmpHolidayFlg6);
        final String _tmpHolidayName6;
        _tmpHolidayName6 = _cursor.getString(_cursorIndexOfHolidayName6);
        _item.setHolidayName6(_tmpHolidayName6);
        final String _tmpHolidayFlg7;
        _tmpHolidayFlg7 = _cursor.getString(_cursorIndexOfHolidayFlg7);
        _item.setHolidayFlg7(_tmpHolidayFlg7);
        final String _tmpHolidayName7;
        _tmpHolidayName7 = _cursor.getString(_cursorIndexOfHolidayName7);
        _item.setHolidayName7(_tmpHolidayName7);
        final String _tmpHolidayFlg8;
        _tmpHolidayFlg8 = _cursor.getString(_cursorIndexOfHolidayFlg8);
        _item.setHolidayFlg8(_tmpHolidayFlg8);
        final String _tmpHolidayName8;
        _tmpHolidayName8 = _cursor.getString(_cursorIndexOfHolidayName8);
        _item.setHolidayName8(_tmpHolidayName8);
        final String _tmpHolidayText;
        _tmpHolidayText = _cursor.getString(_cursorIndexOfHolidayText);
        _item.setHolidayText(_tmpHolidayText);
        final String _tmpKnmSttDt;
        _tmpKnmSttDt = _cursor.getString(_cursorIndexOfKnmSttDt);
        _item.setKnmSttDt(_tmpKnmSttDt);
        final String _tmpKnmTermText;
        _tmpKnmTermText = _cursor.getString(_cursorIndexOfKnmTermText);
        _item.setKnmTermText(_tmpKnmTermText);
        final String _tmpKnmCompName;
        _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName);
        _item.setKnmCompName(_tmpKnmCompName);
        final String _tmpKnmCompKana;
        _tmpKnmCompKana = _cursor.getString(_cursorIndexOfKnmCompKana);
        _item.setKnmCompKana(_tmpKnmCompKana);
        final String _tmpKnmCompText;
        _tmpKnmCompText = _cursor.getString(_cursorIndexOfKnmCompText);
        _item.setKnmCompText(_tmpKnmCompText);
        final String _tmpKnmOfficeAtomos;
        _tmpKnmOfficeAtomos = _cursor.getString(_cursorIndexOfKnmOfficeAtomos);
        _item.setKnmOfficeAtomos(_tmpKnmOfficeAtomos);
        final String _tmpKnmAssignPost;
        _tmpKnmAssignPost = _cursor.getString(_cursorIndexOfKnmAssignPost);
        _item.setKnmAssignPost(_tmpKnmAssignPost);
        final String _tmpKnmAssignCnt;
        _tmpKnmAssignCnt = _cursor.getString(_cursorIndexOfKnmAssignCnt);
        _item.setKnmAssignCnt(_tmpKnmAssignCnt);
        final String _tmpKnmMaleRatio;
        _tmpKnmMaleRatio = _cursor.getString(_cursorIndexOfKnmMaleRatio);
        _item.setKnmMaleRatio(_tmpKnmMaleRatio);
        final String _tmpKnmFemaleRatio;
        _tmpKnmFemaleRatio = _cursor.getString(_cursorIndexOfKnmFemaleRatio);
        _item.setKnmFemaleRatio(_tmpKnmFemaleRatio);
        final String _tmpKnmFreeTitle;
        _tmpKnmFreeTitle = _cursor.getString(_cursorIndexOfKnmFreeTitle);
        _item.setKnmFreeTitle(_tmpKnmFreeTitle);
        final String _tmpKnmFreeNaiyo;
        _tmpKnmFreeNaiyo = _cursor.getString(_cursorIndexOfKnmFreeNaiyo);
        _item.setKnmFreeNaiyo(_tmpKnmFreeNaiyo);
        final String _tmpKnmEnterTime;
        _tmpKnmEnterTime = _cursor.getString(_cursorIndexOfKnmEnterTime);
        _item.setKnmEnterTime(_tmpKnmEnterTime);
        final String _tmpKnmKoyoForm;
        _tmpKnmKoyoForm = _cursor.getString(_cursorIndexOfKnmKoyoForm);
        _item.setKnmKoyoForm(_tmpKnmKoyoForm);
        final String _tmpKnmSalaryText;
        _tmpKnmSalaryText = _cursor.getString(_cursorIndexOfKnmSalaryText);
        _item.setKnmSalaryText(_tmpKnmSalaryText);
        final String _tmpKnmHolidayText;
        _tmpKnmHolidayText = _cursor.getString(_cursorIndexOfKnmHolidayText);
        _item.setKnmHolidayText(_tmpKnmHolidayText);
        final String _tmpKnmFukuriText;
        _tmpKnmFukuriText = _cursor.getString(_cursorIndexOfKnmFukuriText);
        _item.setKnmFukuriText(_tmpKnmFukuriText);
        final String _tmpTokuchoFlg1;
        _tmpTokuchoFlg1 = _cursor.getString(_cursorIndexOfTokuchoFlg1);
        _item.setTokuchoFlg1(_tmpTokuchoFlg1);
        final String _tmpTokuchoName1;
        _tmpTokuchoName1 = _cursor.getString(_cursorIndexOfTokuchoName1);
        _item.setTokuchoName1(_tmpTokuchoName1);
        final String _tmpTokuchoFlg2;
        _tmpTokuchoFlg2 = _cursor.getString(_cursorIndexOfTokuchoFlg2);
        _item.setTokuchoFlg2(_tmpTokuchoFlg2);
        final String _tmpTokuchoName2;
        _tmpTokuchoName2 = _cursor.getString(_cursorIndexOfTokuchoName2);
        _item.setTokuchoName2(_tmpTokuchoName2);
        final String _tmpTokuchoFlg3;
        _tmpTokuchoFlg3 = _cursor.getString(_cursorIndexOfTokuchoFlg3);
        _item.setTokuchoFlg3(_tmpTokuchoFlg3);
        final String _tmpTokuchoName3;
        _tmpTokuchoName3 = _cursor.getString(_cursorIndexOfTokuchoName3);
        _item.setTokuchoName3(_tmpTokuchoName3);
        final String _tmpTokuchoFlg4;
        _tmpTokuchoFlg4 = _cursor.getString(_cursorIndexOfTokuchoFlg4);
        _item.setTokuchoFlg4(_tmpTokuchoFlg4);
        final String _tmpTokuchoName4;
        _tmpTokuchoName4 = _cursor.getString(_cursorIndexOfTokuchoName4);
        _item.setTokuchoName4(_tmpTokuchoName4);
        final String _tmpTokuchoFlg5;
        _tmpTokuchoFlg5 = _cursor.getString(_cursorIndexOfTokuchoFlg5);
        _item.setTokuchoFlg5(_tmpTokuchoFlg5);
        final String _tmpTokuchoName5;
        _tmpTokuchoName5 = _cursor.getString(_cursorIndexOfTokuchoName5);
        _item.setTokuchoName5(_tmpTokuchoName5);
        final String _tmpTokuchoFlg6;
        _tmpTokuchoFlg6 = _cursor.getString(_cursorIndexOfTokuchoFlg6);
        _item.setTokuchoFlg6(_tmpTokuchoFlg6);
        final String _tmpTokuchoName6;
        _tmpTokuchoName6 = _cursor.getString(_cursorIndexOfTokuchoName6);
        _item.setTokuchoName6(_tmpTokuchoName6);
        final String _tmpTokuchoFlg7;
        _tmpTokuchoFlg7 = _cursor.getString(_cursorIndexOfTokuchoFlg7);
        _item.setTokuchoFlg7(_tmpTokuchoFlg7);
        final String _tmpTokuchoName7;
        _tmpTokuchoName7 = _cursor.getString(_cursorIndexOfTokuchoName7);
        _item.setTokuchoName7(_tmpTokuchoName7);
        final String _tmpTokuchoFlg8;
        _tmpTokuchoFlg8 = _cursor.getString(_cursorIndexOfTokuchoFlg8);
        _item.setTokuchoFlg8(_tmpTokuchoFlg8);
        final String _tmpTokuchoName8;
        _tmpTokuchoName8 = _cursor.getString(_cursorIndexOfTokuchoName8);
        _item.setTokuchoName8(_tmpTokuchoName8);
        final String _tmpTokuchoFlg9;
        _tmpTokuchoFlg9 = _cursor.getString(_cursorIndexOfTokuchoFlg9);
        _item.setTokuchoFlg9(_tmpTokuchoFlg9);
        final String _tmpTokuchoName9;
        _tmpTokuchoName9 = _cursor.getString(_cursorIndexOfTokuchoName9);
        _item.setTokuchoName9(_tmpTokuchoName9);
        final String _tmpTokuchoFlg10;
        _tmpTokuchoFlg10 = _cursor.getString(_cursorIndexOfTokuchoFlg10);
        _item.setTokuchoFlg10(_tmpTokuchoFlg10);
        final String _tmpTokuchoName10;
        _tmpTokuchoName10 = _cursor.getString(_cursorIndexOfTokuchoName10);
        _item.setTokuchoName10(_tmpTokuchoName10);
        final String _tmpTokuchoFlg11;
        _tmpTokuchoFlg11 = _cursor.getString(_cursorIndexOfTokuchoFlg11);
        _item.setTokuchoFlg11(_tmpTokuchoFlg11);
        final String _tmpTokuchoName11;
        _tmpTokuchoName11 = _cursor.getString(_cursorIndexOfTokuchoName11);
        _item.setTokuchoName11(_tmpTokuchoName11);
        final String _tmpTokuchoFlg12;
        _tmpTokuchoFlg12 = _cursor.getString(_cursorIndexOfTokuchoFlg12);
        _item.setTokuchoFlg12(_tmpTokuchoFlg12);
        final String _tmpTokuchoName12;
        _tmpTokuchoName12 = _cursor.getString(_cursorIndexOfTokuchoName12);
        _item.setTokuchoName12(_tmpTokuchoName12);
        final String _tmpTokuchoFlg13;
        _tmpTokuchoFlg13 = _cursor.getString(_cursorIndexOfTokuchoFlg13);
        _item.setTokuchoFlg13(_tmpTokuchoFlg13);
        final String _tmpTokuchoName13;
        _tmpTokuchoName13 = _cursor.getString(_cursorIndexOfTokuchoName13);
        _item.setTokuchoName13(_tmpTokuchoName13);
        final String _tmpTokuchoFlg14;
        _tmpTokuchoFlg14 = _cursor.getString(_cursorIndexOfTokuchoFlg14);
        _item.setTokuchoFlg14(_tmpTokuchoFlg14);
        final String _tmpTokuchoName14;
        _tmpTokuchoName14 = _cursor.getString(_cursorIndexOfTokuchoName14);
        _item.setTokuchoName14(_tmpTokuchoName14);
        final String _tmpTokuchoFlg15;
        _tmpTokuchoFlg15 = _cursor.getString(_cursorIndexOfTokuchoFlg15);
        _item.setTokuchoFlg15(_tmpTokuchoFlg15);
        final String _tmpTokuchoName15;
        _tmpTokuchoName15 = _cursor.getString(_cursorIndexOfTokuchoName15);
        _item.setTokuchoName15(_tmpTokuchoName15);
        final String _tmpTokuchoFlg16;
        _tmpTokuchoFlg16 = _cursor.getString(_cursorIndexOfTokuchoFlg16);
        _item.setTokuchoFlg16(_tmpTokuchoFlg16);
        final String _tmpTokuchoName16;
        _tmpTokuchoName16 = _cursor.getString(_cursorIndexOfTokuchoName16);
        _item.setTokuchoName16(_tmpTokuchoName16);
        final String _tmpTokuchoFlg17;
        _tmpTokuchoFlg17 = _cursor.getString(_cursorIndexOfTokuchoFlg17);
        _item.setTokuchoFlg17(_tmpTokuchoFlg17);
        final String _tmpTokuchoName17;
        _tmpTokuchoName17 = _cursor.getString(_cursorIndexOfTokuchoName17);
        _item.setTokuchoName17(_tmpTokuchoName17);
        final String _tmpTokuchoFlg18;
        _tmpTokuchoFlg18 = _cursor.getString(_cursorIndexOfTokuchoFlg18);
        _item.setTokuchoFlg18(_tmpTokuchoFlg18);
        final String _tmpTokuchoName18;
        _tmpTokuchoName18 = _cursor.getString(_cursorIndexOfTokuchoName18);
        _item.setTokuchoName18(_tmpTokuchoName18);
        final String _tmpTokuchoFlg19;
        _tmpTokuchoFlg19 = _cursor.getString(_cursorIndexOfTokuchoFlg19);
        _item.setTokuchoFlg19(_tmpTokuchoFlg19);
        final String _tmpTokuchoName19;
        _tmpTokuchoName19 = _cursor.getString(_cursorIndexOfTokuchoName19);
        _item.setTokuchoName19(_tmpTokuchoName19);
        final String _tmpTokuchoFlg20;
        _tmpTokuchoFlg20 = _cursor.getString(_cursorIndexOfTokuchoFlg20);
        _item.setTokuchoFlg20(_tmpTokuchoFlg20);
        final String _tmpTokuchoName20;
        _tmpTokuchoName20 = _cursor.getString(_cursorIndexOfTokuchoName20);
        _item.setTokuchoName20(_tmpTokuchoName20);
        final String _tmpTokuchoFlg21;
        _tmpTokuchoFlg21 = _cursor.getString(_cursorIndexOfTokuchoFlg21);
        _item.setTokuchoFlg21(_tmpTokuchoFlg21);
        final String _tmpTokuchoName21;
        _tmpTokuchoName21 = _cursor.getString(_cursorIndexOfTokuchoName21);
        _item.setTokuchoName21(_tmpTokuchoName21);
        final String _tmpTokuchoFlg22;
        _tmpTokuchoFlg22 = _cursor.getString(_cursorIndexOfTokuchoFlg22);
        _item.setTokuchoFlg22(_tmpTokuchoFlg22);
        final String _tmpTokuchoName22;
        _tmpTokuchoName22 = _cursor.getString(_cursorIndexOfTokuchoName22);
        _item.setTokuchoName22(_tmpTokuchoName22);
        final String _tmpTokuchoFlg23;
        _tmpTokuchoFlg23 = _cursor.getString(_cursorIndexOfTokuchoFlg23);
        _item.setTokuchoFlg23(_tmpTokuchoFlg23);
        final String _tmpTokuchoName23;
        _tmpTokuchoName23 = _cursor.getString(_cursorIndexOfTokuchoName23);
        _item.setTokuchoName23(_tmpTokuchoName23);
        final String _tmpTokuchoFlg24;
        _tmpTokuchoFlg24 = _cursor.getString(_cursorIndexOfTokuchoFlg24);
        _item.setTokuchoFlg24(_tmpTokuchoFlg24);
        final String _tmpTokuchoName24;
        _tmpTokuchoName24 = _cursor.getString(_cursorIndexOfTokuchoName24);
        _item.setTokuchoName24(_tmpTokuchoName24);
        final String _tmpTokuchoFlg25;
        _tmpTokuchoFlg25 = _cursor.getString(_cursorIndexOfTokuchoFlg25);
        _item.setTokuchoFlg25(_tmpTokuchoFlg25);
        final String _tmpTokuchoName25;
        _tmpTokuchoName25 = _cursor.getString(_cursorIndexOfTokuchoName25);
        _item.setTokuchoName25(_tmpTokuchoName25);
        final String _tmpTokuchoFlg26;
        _tmpTokuchoFlg26 = _cursor.getString(_cursorIndexOfTokuchoFlg26);
        _item.setTokuchoFlg26(_tmpTokuchoFlg26);
        final String _tmpTokuchoName26;
        _tmpTokuchoName26 = _cursor.getString(_cursorIndexOfTokuchoName26);
        _item.setTokuchoName26(_tmpTokuchoName26);
        final String _tmpTokuchoFlg27;
        _tmpTokuchoFlg27 = _cursor.getString(_cursorIndexOfTokuchoFlg27);
        _item.setTokuchoFlg27(_tmpTokuchoFlg27);
        final String _tmpTokuchoName27;
        _tmpTokuchoName27 = _cursor.getString(_cursorIndexOfTokuchoName27);
        _item.setTokuchoName27(_tmpTokuchoName27);
        final String _tmpTokuchoFlg28;
        _tmpTokuchoFlg28 = _cursor.getString(_cursorIndexOfTokuchoFlg28);
        _item.setTokuchoFlg28(_tmpTokuchoFlg28);
        final String _tmpTokuchoName28;
        _tmpTokuchoName28 = _cursor.getString(_cursorIndexOfTokuchoName28);
        _item.setTokuchoName28(_tmpTokuchoName28);
        final String _tmpTokuchoFlg29;
        _tmpTokuchoFlg29 = _cursor.getString(_cursorIndexOfTokuchoFlg29);
        _item.setTokuchoFlg29(_tmpTokuchoFlg29);
        final String _tmpTokuchoName29;
        _tmpTokuchoName29 = _cursor.getString(_cursorIndexOfTokuchoName29);
        _item.setTokuchoName29(_tmpTokuchoName29);
        final String _tmpTokuchoFlg30;
        _tmpTokuchoFlg30 = _cursor.getString(_cursorIndexOfTokuchoFlg30);
        _item.setTokuchoFlg30(_tmpTokuchoFlg30);
        final String _tmpTokuchoName30;
        _tmpTokuchoName30 = _cursor.getString(_cursorIndexOfTokuchoName30);
        _item.setTokuchoName30(_tmpTokuchoName30);
        final String _tmpTokuchoFlg31;
        _tmpTokuchoFlg31 = _cursor.getString(_cursorIndexOfTokuchoFlg31);
        _item.setTokuchoFlg31(_tmpTokuchoFlg31);
        final String _tmpTokuchoName31;
        _tmpTokuchoName31 = _cursor.getString(_cursorIndexOfTokuchoName31);
        _item.setTokuchoName31(_tmpTokuchoName31);
        final String _tmpTokuchoFlg32;
        _tmpTokuchoFlg32 = _cursor.getString(_cursorIndexOfTokuchoFlg32);
        _item.setTokuchoFlg32(_tmpTokuchoFlg32);
        final String _tmpTokuchoName32;
        _tmpTokuchoName32 = _cursor.getString(_cursorIndexOfTokuchoName32);
        _item.setTokuchoName32(_tmpTokuchoName32);
        final String _tmpTokuchoFlg33;
        _tmpTokuchoFlg33 = _cursor.getString(_cursorIndexOfTokuchoFlg33);
        _item.setTokuchoFlg33(_tmpTokuchoFlg33);
        final String _tmpTokuchoName33;
        _tmpTokuchoName33 = _cursor.getString(_cursorIndexOfTokuchoName33);
        _item.setTokuchoName33(_tmpTokuchoName33);
        final String _tmpTokuchoFlg34;
        _tmpTokuchoFlg34 = _cursor.getString(_cursorIndexOfTokuchoFlg34);
        _item.setTokuchoFlg34(_tmpTokuchoFlg34);
        final String _tmpTokuchoName34;
        _tmpTokuchoName34 = _cursor.getString(_cursorIndexOfTokuchoName34);
        _item.setTokuchoName34(_tmpTokuchoName34);
        final String _tmpTokuchoFlg35;
        _tmpTokuchoFlg35 = _cursor.getString(_cursorIndexOfTokuchoFlg35);
        _item.setTokuchoFlg35(_tmpTokuchoFlg35);
        final String _tmpTokuchoName35;
        _tmpTokuchoName35 = _cursor.getString(_cursorIndexOfTokuchoName35);
        _item.setTokuchoName35(_tmpTokuchoName35);
        final String _tmpTokuchoFlg36;
        _tmpTokuchoFlg36 = _cursor.getString(_cursorIndexOfTokuchoFlg36);
        _item.setTokuchoFlg36(_tmpTokuchoFlg36);
        final String _tmpTokuchoName36;
        _tmpTokuchoName36 = _cursor.getString(_cursorIndexOfTokuchoName36);
        _item.setTokuchoName36(_tmpTokuchoName36);
        final String _tmpTokuchoFlg37;
        _tmpTokuchoFlg37 = _cursor.getString(_cursorIndexOfTokuchoFlg37);
        _item.setTokuchoFlg37(_tmpTokuchoFlg37);
        final String _tmpTokuchoName37;
        _tmpTokuchoName37 = _cursor.getString(_cursorIndexOfTokuchoName37);
        _item.setTokuchoName37(_tmpTokuchoName37);
        final String _tmpTokuchoFlg38;
        _tmpTokuchoFlg38 = _cursor.getString(_cursorIndexOfTokuchoFlg38);
        _item.setTokuchoFlg38(_tmpTokuchoFlg38);
        final String _tmpTokuchoName38;
        _tmpTokuchoName38 = _cursor.getString(_cursorIndexOfTokuchoName38);
        _item.setTokuchoName38(_tmpTokuchoName38);
        final String _tmpTokuchoFlg39;
        _tmpTokuchoFlg39 = _cursor.getString(_cursorIndexOfTokuchoFlg39);
        _item.setTokuchoFlg39(_tmpTokuchoFlg39);
        final String _tmpTokuchoName39;
        _tmpTokuchoName39 = _cursor.getString(_cursorIndexOfTokuchoName39);
        _item.setTokuchoName39(_tmpTokuchoName39);
        final String _tmpTokuchoFlg40;
        _tmpTokuchoFlg40 = _cursor.getString(_cursorIndexOfTokuchoFlg40);
        _item.setTokuchoFlg40(_tmpTokuchoFlg40);
        final String _tmpTokuchoName40;
        _tmpTokuchoName40 = _cursor.getString(_cursorIndexOfTokuchoName40);
        _item.setTokuchoName40(_tmpTokuchoName40);
        final String _tmpTokuchoFlg41;
        _tmpTokuchoFlg41 = _cursor.getString(_cursorIndexOfTokuchoFlg41);
        _item.setTokuchoFlg41(_tmpTokuchoFlg41);
        final String _tmpTokuchoName41;
        _tmpTokuchoName41 = _cursor.getString(_cursorIndexOfTokuchoName41);
        _item.setTokuchoName41(_tmpTokuchoName41);
        final String _tmpTokuchoFlg42;
        _tmpTokuchoFlg42 = _cursor.getString(_cursorIndexOfTokuchoFlg42);
        _item.setTokuchoFlg42(_tmpTokuchoFlg42);
        final String _tmpTokuchoName42;
        _tmpTokuchoName42 = _cursor.getString(_cursorIndexOfTokuchoName42);
        _item.setTokuchoName42(_tmpTokuchoName42);
        final String _tmpTokuchoFlg43;
        _tmpTokuchoFlg43 = _cursor.getString(_cursorIndexOfTokuchoFlg43);
        _item.setTokuchoFlg43(_tmpTokuchoFlg43);
        final String _tmpTokuchoName43;
        _tmpTokuchoName43 = _cursor.getString(_cursorIndexOfTokuchoName43);
        _item.setTokuchoName43(_tmpTokuchoName43);
        final String _tmpTokuchoFlg44;
        _tmpTokuchoFlg44 = _cursor.getString(_cursorIndexOfTokuchoFlg44);
        _item.setTokuchoFlg44(_tmpTokuchoFlg44);
        final String _tmpTokuchoName44;
        _tmpTokuchoName44 = _cursor.getString(_cursorIndexOfTokuchoName44);
        _item.setTokuchoName44(_tmpTokuchoName44);
        final String _tmpTokuchoFlg45;
        _tmpTokuchoFlg45 = _cursor.getString(_cursorIndexOfTokuchoFlg45);
        _item.setTokuchoFlg45(_tmpTokuchoFlg45);
        final String _tmpTokuchoName45;
        _tmpTokuchoName45 = _cursor.getString(_cursorIndexOfTokuchoName45);
        _item.setTokuchoName45(_tmpTokuchoName45);
        final String _tmpTokuchoFlg46;
        _tmpTokuchoFlg46 = _cursor.getString(_cursorIndexOfTokuchoFlg46);
        _item.setTokuchoFlg46(_tmpTokuchoFlg46);
        final String _tmpTokuchoName46;
        _tmpTokuchoName46 = _cursor.getString(_cursorIndexOfTokuchoName46);
        _item.setTokuchoName46(_tmpTokuchoName46);
        final String _tmpTokuchoFlg47;
        _tmpTokuchoFlg47 = _cursor.getString(_cursorIndexOfTokuchoFlg47);
        _item.setTokuchoFlg47(_tmpTokuchoFlg47);
        final String _tmpTokuchoName47;
        _tmpTokuchoName47 = _cursor.getString(_cursorIndexOfTokuchoName47);
        _item.setTokuchoName47(_tmpTokuchoName47);
        final String _tmpTokuchoFlg48;
        _tmpTokuchoFlg48 = _cursor.getString(_cursorIndexOfTokuchoFlg48);
        _item.setTokuchoFlg48(_tmpTokuchoFlg48);
        final String _tmpTokuchoName48;
        _tmpTokuchoName48 = _cursor.getString(_cursorIndexOfTokuchoName48);
        _item.setTokuchoName48(_tmpTokuchoName48);
        final String _tmpTokuchoFlg49;
        _tmpTokuchoFlg49 = _cursor.getString(_cursorIndexOfTokuchoFlg49);
        _item.setTokuchoFlg49(_tmpTokuchoFlg49);
        final String _tmpTokuchoName49;
        _tmpTokuchoName49 = _cursor.getString(_cursorIndexOfTokuchoName49);
        _item.setTokuchoName49(_tmpTokuchoName49);
        final String _tmpTokuchoFlg50;
        _tmpTokuchoFlg50 = _cursor.getString(_cursorIndexOfTokuchoFlg50);
        _item.setTokuchoFlg50(_tmpTokuchoFlg50);
        final String _tmpTokuchoName50;
        _tmpTokuchoName50 = _cursor.getString(_cursorIndexOfTokuchoName50);
        _item.setTokuchoName50(_tmpTokuchoName50);
        final String _tmpTokuchoFlg51;
        _tmpTokuchoFlg51 = _cursor.getString(_cursorIndexOfTokuchoFlg51);
        _item.setTokuchoFlg51(_tmpTokuchoFlg51);
        final String _tmpTokuchoName51;
        _tmpTokuchoName51 = _cursor.getString(_cursorIndexOfTokuchoName51);
        _item.setTokuchoName51(_tmpTokuchoName51);
        final String _tmpTokuchoFlg52;
        _tmpTokuchoFlg52 = _cursor.getString(_cursorIndexOfTokuchoFlg52);
        _item.setTokuchoFlg52(_tmpTokuchoFlg52);
        final String _tmpTokuchoName52;
        _tmpTokuchoName52 = _cursor.getString(_cursorIndexOfTokuchoName52);
        _item.setTokuchoName52(_tmpTokuchoName52);
        final String _tmpTokuchoFlg53;
        _tmpTokuchoFlg53 = _cursor.getString(_cursorIndexOfTokuchoFlg53);
        _item.setTokuchoFlg53(_tmpTokuchoFlg53);
        final String _tmpTokuchoName53;
        _tmpTokuchoName53 = _cursor.getString(_cursorIndexOfTokuchoName53);
        _item.setTokuchoName53(_tmpTokuchoName53);
        final String _tmpTokuchoFlg54;
        _tmpTokuchoFlg54 = _cursor.getString(_cursorIndexOfTokuchoFlg54);
        _item.setTokuchoFlg54(_tmpTokuchoFlg54);
        final String _tmpTokuchoName54;
        _tmpTokuchoName54 = _cursor.getString(_cursorIndexOfTokuchoName54);
        _item.setTokuchoName54(_tmpTokuchoName54);
        final String _tmpTokuchoFlg55;
        _tmpTokuchoFlg55 = _cursor.getString(_cursorIndexOfTokuchoFlg55);
        _item.setTokuchoFlg55(_tmpTokuchoFlg55);
        final String _tmpTokuchoName55;
        _tmpTokuchoName55 = _cursor.getString(_cursorIndexOfTokuchoName55);
        _item.setTokuchoName55(_tmpTokuchoName55);
        final String _tmpTokuchoFlg56;
        _tmpTokuchoFlg56 = _cursor.getString(_cursorIndexOfTokuchoFlg56);
        _item.setTokuchoFlg56(_tmpTokuchoFlg56);
        final String _tmpTokuchoName56;
        _tmpTokuchoName56 = _cursor.getString(_cursorIndexOfTokuchoName56);
        _item.setTokuchoName56(_tmpTokuchoName56);
        final String _tmpTokuchoFlg57;
        _tmpTokuchoFlg57 = _cursor.getString(_cursorIndexOfTokuchoFlg57);
        _item.setTokuchoFlg57(_tmpTokuchoFlg57);
        final String _tmpTokuchoName57;
        _tmpTokuchoName57 = _cursor.getString(_cursorIndexOfTokuchoName57);
        _item.setTokuchoName57(_tmpTokuchoName57);
        final String _tmpTokuchoFlg58;
        _tmpTokuchoFlg58 = _cursor.getString(_cursorIndexOfTokuchoFlg58);
        _item.setTokuchoFlg58(_tmpTokuchoFlg58);
        final String _tmpTokuchoName58;
        _tmpTokuchoName58 = _cursor.getString(_cursorIndexOfTokuchoName58);
        _item.setTokuchoName58(_tmpTokuchoName58);
        final String _tmpTokuchoFlg59;
        _tmpTokuchoFlg59 = _cursor.getString(_cursorIndexOfTokuchoFlg59);
        _item.setTokuchoFlg59(_tmpTokuchoFlg59);
        final String _tmpTokuchoName59;
        _tmpTokuchoName59 = _cursor.getString(_cursorIndexOfTokuchoName59);
        _item.setTokuchoName59(_tmpTokuchoName59);
        final String _tmpTokuchoFlg60;
        _tmpTokuchoFlg60 = _cursor.getString(_cursorIndexOfTokuchoFlg60);
        _item.setTokuchoFlg60(_tmpTokuchoFlg60);
        final String _tmpTokuchoName60;
        _tmpTokuchoName60 = _cursor.getString(_cursorIndexOfTokuchoName60);
        _item.setTokuchoName60(_tmpTokuchoName60);
        final String _tmpTokuchoFlg61;
        _tmpTokuchoFlg61 = _cursor.getString(_cursorIndexOfTokuchoFlg61);
        _item.setTokuchoFlg61(_tmpTokuchoFlg61);
        final String _tmpTokuchoName61;
        _tmpTokuchoName61 = _cursor.getString(_cursorIndexOfTokuchoName61);
        _item.setTokuchoName61(_tmpTokuchoName61);
        final String _tmpTokuchoFlg62;
        _tmpTokuchoFlg62 = _cursor.getString(_cursorIndexOfTokuchoFlg62);
        _item.setTokuchoFlg62(_tmpTokuchoFlg62);
        final String _tmpTokuchoName62;
        _tmpTokuchoName62 = _cursor.getString(_cursorIndexOfTokuchoName62);
        _item.setTokuchoName62(_tmpTokuchoName62);
        final String _tmpTokuchoFlg63;
        _tmpTokuchoFlg63 = _cursor.getString(_cursorIndexOfTokuchoFlg63);
        _item.setTokuchoFlg63(_tmpTokuchoFlg63);
        final String _tmpTokuchoName63;
        _tmpTokuchoName63 = _cursor.getString(_cursorIndexOfTokuchoName63);
        _item.setTokuchoName63(_tmpTokuchoName63);
        final String _tmpTokuchoFlg64;
        _tmpTokuchoFlg64 = _cursor.getString(_cursorIndexOfTokuchoFlg64);
        _item.setTokuchoFlg64(_tmpTokuchoFlg64);
        final String _tmpTokuchoName64;
        _tmpTokuchoName64 = _cursor.getString(_cursorIndexOfTokuchoName64);
        _item.setTokuchoName64(_tmpTokuchoName64);
        final String _tmpTokuchoFlg65;
        _tmpTokuchoFlg65 = _cursor.getString(_cursorIndexOfTokuchoFlg65);
        _item.setTokuchoFlg65(_tmpTokuchoFlg65);
        final String _tmpTokuchoName65;
        _tmpTokuchoName65 = _cursor.getString(_cursorIndexOfTokuchoName65);
        _item.setTokuchoName65(_tmpTokuchoName65);
        final String _tmpTokuchoFlg66;
        _tmpTokuchoFlg66 = _cursor.getString(_cursorIndexOfTokuchoFlg66);
        _item.setTokuchoFlg66(_tmpTokuchoFlg66);
        final String _tmpTokuchoName66;
        _tmpTokuchoName66 = _cursor.getString(_cursorIndexOfTokuchoName66);
        _item.setTokuchoName66(_tmpTokuchoName66);
        final String _tmpTokuchoFlg67;
        _tmpTokuchoFlg67 = _cursor.getString(_cursorIndexOfTokuchoFlg67);
        _item.setTokuchoFlg67(_tmpTokuchoFlg67);
        final String _tmpTokuchoName67;
        _tmpTokuchoName67 = _cursor.getString(_cursorIndexOfTokuchoName67);
        _item.setTokuchoName67(_tmpTokuchoName67);
        final String _tmpTokuchoFlg68;
        _tmpTokuchoFlg68 = _cursor.getString(_cursorIndexOfTokuchoFlg68);
        _item.setTokuchoFlg68(_tmpTokuchoFlg68);
        final String _tmpTokuchoName68;
        _tmpTokuchoName68 = _cursor.getString(_cursorIndexOfTokuchoName68);
        _item.setTokuchoName68(_tmpTokuchoName68);
        final String _tmpTokuchoFlg69;
        _tmpTokuchoFlg69 = _cursor.getString(_cursorIndexOfTokuchoFlg69);
        _item.setTokuchoFlg69(_tmpTokuchoFlg69);
        final String _tmpTokuchoName69;
        _tmpTokuchoName69 = _cursor.getString(_cursorIndexOfTokuchoName69);
        _item.setTokuchoName69(_tmpTokuchoName69);
        final String _tmpTokuchoFlg70;
        _tmpTokuchoFlg70 = _cursor.getString(_cursorIndexOfTokuchoFlg70);
        _item.setTokuchoFlg70(_tmpTokuchoFlg70);
        final String _tmpTokuchoName70;
        _tmpTokuchoName70 = _cursor.getString(_cursorIndexOfTokuchoName70);
        _item.setTokuchoName70(_tmpTokuchoName70);
        final String _tmpKeikenMaxSalary;
        _tmpKeikenMaxSalary = _cursor.getString(_cursorIndexOfKeikenMaxSalary);
        _item.setKeikenMaxSalary(_tmpKeikenMaxSalary);
        final String _tmpKeikenMinSalary;
        _tmpKeikenMinSalary = _cursor.getString(_cursorIndexOfKeikenMinSalary);
        _item.setKeikenMinSalary(_tmpKeikenMinSalary);
        final String _tmpKinmutiSyuhenInfo;
        _tmpKinmutiSyuhenInfo = _cursor.getString(_cursorIndexOfKinmutiSyuhenInfo);
        _item.setKinmutiSyuhenInfo(_tmpKinmutiSyuhenInfo);
        final String _tmpKnmEmployeeNumRange;
        _tmpKnmEmployeeNumRange = _cursor.getString(_cursorIndexOfKnmEmployeeNumRange);
        _item.setKnmEmployeeNumRange(_tmpKnmEmployeeNumRange);
        final String _tmpKnmAverageAge;
        _tmpKnmAverageAge = _cursor.getString(_cursorIndexOfKnmAverageAge);
        _item.setKnmAverageAge(_tmpKnmAverageAge);
        final String _tmpBlockCd2;
        _tmpBlockCd2 = _cursor.getString(_cursorIndexOfBlockCd2);
        _item.setBlockCd2(_tmpBlockCd2);
        final String _tmpEnsnCd2;
        _tmpEnsnCd2 = _cursor.getString(_cursorIndexOfEnsnCd2);
        _item.setEnsnCd2(_tmpEnsnCd2);
        final String _tmpEkiCd2;
        _tmpEkiCd2 = _cursor.getString(_cursorIndexOfEkiCd2);
        _item.setEkiCd2(_tmpEkiCd2);
        final String _tmpAccessMethod2;
        _tmpAccessMethod2 = _cursor.getString(_cursorIndexOfAccessMethod2);
        _item.setAccessMethod2(_tmpAccessMethod2);
        final String _tmpAccessTime2;
        _tmpAccessTime2 = _cursor.getString(_cursorIndexOfAccessTime2);
        _item.setAccessTime2(_tmpAccessTime2);
        final String _tmpBlockCd3;
        _tmpBlockCd3 = _cursor.getString(_cursorIndexOfBlockCd3);
        _item.setBlockCd3(_tmpBlockCd3);
        final String _tmpEnsnCd3;
        _tmpEnsnCd3 = _cursor.getString(_cursorIndexOfEnsnCd3);
        _item.setEnsnCd3(_tmpEnsnCd3);
        final String _tmpEkiCd3;
        _tmpEkiCd3 = _cursor.getString(_cursorIndexOfEkiCd3);
        _item.setEkiCd3(_tmpEkiCd3);
        final String _tmpAccessMethod3;
        _tmpAccessMethod3 = _cursor.getString(_cursorIndexOfAccessMethod3);
        _item.setAccessMethod3(_tmpAccessMethod3);
        final String _tmpAccessTime3;
        _tmpAccessTime3 = _cursor.getString(_cursorIndexOfAccessTime3);
        _item.setAccessTime3(_tmpAccessTime3);
        final String _tmpKoyoFormFlg;
        _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        _item.setKoyoFormFlg(_tmpKoyoFormFlg);
        final String _tmpBosyuFormFlg;
        _tmpBosyuFormFlg = _cursor.getString(_cursorIndexOfBosyuFormFlg);
        _item.setBosyuFormFlg(_tmpBosyuFormFlg);
        final String _tmpMovieId;
        _tmpMovieId = _cursor.getString(_cursorIndexOfMovieId);
        _item.setMovieId(_tmpMovieId);
        final String _tmpMovieSts;
        _tmpMovieSts = _cursor.getString(_cursorIndexOfMovieSts);
        _item.setMovieSts(_tmpMovieSts);
        final String _tmpMovieTitle;
        _tmpMovieTitle = _cursor.getString(_cursorIndexOfMovieTitle);
        _item.setMovieTitle(_tmpMovieTitle);
        final String _tmpMovieMemo;
        _tmpMovieMemo = _cursor.getString(_cursorIndexOfMovieMemo);
        _item.setMovieMemo(_tmpMovieMemo);
        final String _tmpUreshiiTokuten;
        _tmpUreshiiTokuten = _cursor.getString(_cursorIndexOfUreshiiTokuten);
        _item.setUreshiiTokuten(_tmpUreshiiTokuten);
        final String _tmpSeniorMessage;
        _tmpSeniorMessage = _cursor.getString(_cursorIndexOfSeniorMessage);
        _item.setSeniorMessage(_tmpSeniorMessage);
        final String _tmpEmploymentPrecedent;
        _tmpEmploymentPrecedent = _cursor.getString(_cursorIndexOfEmploymentPrecedent);
        _item.setEmploymentPrecedent(_tmpEmploymentPrecedent);
        final String _tmpSelectionProcess;
        _tmpSelectionProcess = _cursor.getString(_cursorIndexOfSelectionProcess);
        _item.setSelectionProcess(_tmpSelectionProcess);
        final String _tmpOboCompName;
        _tmpOboCompName = _cursor.getString(_cursorIndexOfOboCompName);
        _item.setOboCompName(_tmpOboCompName);
        final String _tmpOboTdfkCd;
        _tmpOboTdfkCd = _cursor.getString(_cursorIndexOfOboTdfkCd);
        _item.setOboTdfkCd(_tmpOboTdfkCd);
        final String _tmpOboTdfkName;
        _tmpOboTdfkName = _cursor.getString(_cursorIndexOfOboTdfkName);
        _item.setOboTdfkName(_tmpOboTdfkName);
        final String _tmpOboCityCd;
        _tmpOboCityCd = _cursor.getString(_cursorIndexOfOboCityCd);
        _item.setOboCityCd(_tmpOboCityCd);
        final String _tmpOboCityName;
        _tmpOboCityName = _cursor.getString(_cursorIndexOfOboCityName);
        _item.setOboCityName(_tmpOboCityName);
        final String _tmpOboAddress;
        _tmpOboAddress = _cursor.getString(_cursorIndexOfOboAddress);
        _item.setOboAddress(_tmpOboAddress);
        final String _tmpOboShowMapFlg;
        _tmpOboShowMapFlg = _cursor.getString(_cursorIndexOfOboShowMapFlg);
        _item.setOboShowMapFlg(_tmpOboShowMapFlg);
        final String _tmpOboLatitude;
        _tmpOboLatitude = _cursor.getString(_cursorIndexOfOboLatitude);
        _item.setOboLatitude(_tmpOboLatitude);
        final String _tmpOboLongitude;
        _tmpOboLongitude = _cursor.getString(_cursorIndexOfOboLongitude);
        _item.setOboLongitude(_tmpOboLongitude);
        final String _tmpOboBlockCd;
        _tmpOboBlockCd = _cursor.getString(_cursorIndexOfOboBlockCd);
        _item.setOboBlockCd(_tmpOboBlockCd);
        final String _tmpOboEnsCd;
        _tmpOboEnsCd = _cursor.getString(_cursorIndexOfOboEnsCd);
        _item.setOboEnsCd(_tmpOboEnsCd);
        final String _tmpOboEnsName;
        _tmpOboEnsName = _cursor.getString(_cursorIndexOfOboEnsName);
        _item.setOboEnsName(_tmpOboEnsName);
        final String _tmpOboEkiCd;
        _tmpOboEkiCd = _cursor.getString(_cursorIndexOfOboEkiCd);
        _item.setOboEkiCd(_tmpOboEkiCd);
        final String _tmpOboEkiName;
        _tmpOboEkiName = _cursor.getString(_cursorIndexOfOboEkiName);
        _item.setOboEkiName(_tmpOboEkiName);
        final String _tmpOboText;
        _tmpOboText = _cursor.getString(_cursorIndexOfOboText);
        _item.setOboText(_tmpOboText);
        final String _tmpOboTanto;
        _tmpOboTanto = _cursor.getString(_cursorIndexOfOboTanto);
        _item.setOboTanto(_tmpOboTanto);
        final String _tmpCompGiyLogoUrl;
        _tmpCompGiyLogoUrl = _cursor.getString(_cursorIndexOfCompGiyLogoUrl);
        _item.setCompGiyLogoUrl(_tmpCompGiyLogoUrl);
        final String _tmpCompGiyCatchphrase;
        _tmpCompGiyCatchphrase = _cursor.getString(_cursorIndexOfCompGiyCatchphrase);
        _item.setCompGiyCatchphrase(_tmpCompGiyCatchphrase);
        final String _tmpCompGiyName;
        _tmpCompGiyName = _cursor.getString(_cursorIndexOfCompGiyName);
        _item.setCompGiyName(_tmpCompGiyName);
        final String _tmpCompGiyKana;
        _tmpCompGiyKana = _cursor.getString(_cursorIndexOfCompGiyKana);
        _item.setCompGiyKana(_tmpCompGiyKana);
        final String _tmpCompGiyAppeal;
        _tmpCompGiyAppeal = _cursor.getString(_cursorIndexOfCompGiyAppeal);
        _item.setCompGiyAppeal(_tmpCompGiyAppeal);
        final String _tmpCompGiyMessage;
        _tmpCompGiyMessage = _cursor.getString(_cursorIndexOfCompGiyMessage);
        _item.setCompGiyMessage(_tmpCompGiyMessage);
        final String _tmpCompGiyEstablished;
        _tmpCompGiyEstablished = _cursor.getString(_cursorIndexOfCompGiyEstablished);
        _item.setCompGiyEstablished(_tmpCompGiyEstablished);
        final String _tmpCompGiyRepresentName;
        _tmpCompGiyRepresentName = _cursor.getString(_cursorIndexOfCompGiyRepresentName);
        _item.setCompGiyRepresentName(_tmpCompGiyRepresentName);
        final String _tmpCompGiyCaptial;
        _tmpCompGiyCaptial = _cursor.getString(_cursorIndexOfCompGiyCaptial);
        _item.setCompGiyCaptial(_tmpCompGiyCaptial);
        final String _tmpCompGiySales;
        _tmpCompGiySales = _cursor.getString(_cursorIndexOfCompGiySales);
        _item.setCompGiySales(_tmpCompGiySales);
        final String _tmpCompGiyEmployees;
        _tmpCompGiyEmployees = _cursor.getString(_cursorIndexOfCompGiyEmployees);
        _item.setCompGiyEmployees(_tmpCompGiyEmployees);
        final String _tmpCompGiyStockKbn;
        _tmpCompGiyStockKbn = _cursor.getString(_cursorIndexOfCompGiyStockKbn);
        _item.setCompGiyStockKbn(_tmpCompGiyStockKbn);
        final String _tmpCompGiyOutline;
        _tmpCompGiyOutline = _cursor.getString(_cursorIndexOfCompGiyOutline);
        _item.setCompGiyOutline(_tmpCompGiyOutline);
        final String _tmpCompGiyTdfkCd;
        _tmpCompGiyTdfkCd = _cursor.getString(_cursorIndexOfCompGiyTdfkCd);
        _item.setCompGiyTdfkCd(_tmpCompGiyTdfkCd);
        final String _tmpCompGiyTdfkName;
        _tmpCompGiyTdfkName = _cursor.getString(_cursorIndexOfCompGiyTdfkName);
        _item.setCompGiyTdfkName(_tmpCompGiyTdfkName);
        final String _tmpCompGiyCityCd;
        _tmpCompGiyCityCd = _cursor.getString(_cursorIndexOfCompGiyCityCd);
        _item.setCompGiyCityCd(_tmpCompGiyCityCd);
        final String _tmpCompGiyCityName;
        _tmpCompGiyCityName = _cursor.getString(_cursorIndexOfCompGiyCityName);
        _item.setCompGiyCityName(_tmpCompGiyCityName);
        final String _tmpCompGiyAddress;
        _tmpCompGiyAddress = _cursor.getString(_cursorIndexOfCompGiyAddress);
        _item.setCompGiyAddress(_tmpCompGiyAddress);
        final String _tmpCompGiyTel;
        _tmpCompGiyTel = _cursor.getString(_cursorIndexOfCompGiyTel);
        _item.setCompGiyTel(_tmpCompGiyTel);
        final String _tmpCompGiyFax;
        _tmpCompGiyFax = _cursor.getString(_cursorIndexOfCompGiyFax);
        _item.setCompGiyFax(_tmpCompGiyFax);
        final String _tmpCompGiyBaseName;
        _tmpCompGiyBaseName = _cursor.getString(_cursorIndexOfCompGiyBaseName);
        _item.setCompGiyBaseName(_tmpCompGiyBaseName);
        final String _tmpCompGiyUrl;
        _tmpCompGiyUrl = _cursor.getString(_cursorIndexOfCompGiyUrl);
        _item.setCompGiyUrl(_tmpCompGiyUrl);
        final String _tmpEntryCnt;
        _tmpEntryCnt = _cursor.getString(_cursorIndexOfEntryCnt);
        _item.setEntryCnt(_tmpEntryCnt);
        final String _tmpBaseName;
        _tmpBaseName = _cursor.getString(_cursorIndexOfBaseName);
        _item.setBaseName(_tmpBaseName);
        final String _tmpBaseNo;
        _tmpBaseNo = _cursor.getString(_cursorIndexOfBaseNo);
        _item.setBaseNo(_tmpBaseNo);
        final String _tmpBaseTdfkCd;
        _tmpBaseTdfkCd = _cursor.getString(_cursorIndexOfBaseTdfkCd);
        _item.setBaseTdfkCd(_tmpBaseTdfkCd);
        final String _tmpBaseTdfkName;
        _tmpBaseTdfkName = _cursor.getString(_cursorIndexOfBaseTdfkName);
        _item.setBaseTdfkName(_tmpBaseTdfkName);
        final String _tmpBaseCityCd;
        _tmpBaseCityCd = _cursor.getString(_cursorIndexOfBaseCityCd);
        _item.setBaseCityCd(_tmpBaseCityCd);
        final String _tmpBaseCityName;
        _tmpBaseCityName = _cursor.getString(_cursorIndexOfBaseCityName);
        _item.setBaseCityName(_tmpBaseCityName);
        final String _tmpBaseCmnt;
        _tmpBaseCmnt = _cursor.getString(_cursorIndexOfBaseCmnt);
        _item.setBaseCmnt(_tmpBaseCmnt);
        final String _tmpBaseShowMapFlg;
        _tmpBaseShowMapFlg = _cursor.getString(_cursorIndexOfBaseShowMapFlg);
        _item.setBaseShowMapFlg(_tmpBaseShowMapFlg);
        final String _tmpOboName;
        _tmpOboName = _cursor.getString(_cursorIndexOfOboName);
        _item.setOboName(_tmpOboName);
        final String _tmpOboTel;
        _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel);
        _item.setOboTel(_tmpOboTel);
        final String _tmpBaseAddress;
        _tmpBaseAddress = _cursor.getString(_cursorIndexOfBaseAddress);
        _item.setBaseAddress(_tmpBaseAddress);
        final String _tmpBaseBlockCd;
        _tmpBaseBlockCd = _cursor.getString(_cursorIndexOfBaseBlockCd);
        _item.setBaseBlockCd(_tmpBaseBlockCd);
        final String _tmpBaseEnsnCd;
        _tmpBaseEnsnCd = _cursor.getString(_cursorIndexOfBaseEnsnCd);
        _item.setBaseEnsnCd(_tmpBaseEnsnCd);
        final String _tmpBaseEkiCd;
        _tmpBaseEkiCd = _cursor.getString(_cursorIndexOfBaseEkiCd);
        _item.setBaseEkiCd(_tmpBaseEkiCd);
        final String _tmpKotuText;
        _tmpKotuText = _cursor.getString(_cursorIndexOfKotuText);
        _item.setKotuText(_tmpKotuText);
        final String _tmpBaseLatitude;
        _tmpBaseLatitude = _cursor.getString(_cursorIndexOfBaseLatitude);
        _item.setBaseLatitude(_tmpBaseLatitude);
        final String _tmpBaseLongitude;
        _tmpBaseLongitude = _cursor.getString(_cursorIndexOfBaseLongitude);
        _item.setBaseLongitude(_tmpBaseLongitude);
        final String _tmpCompName;
        _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
        _item.setCompName(_tmpCompName);
        final String _tmpCompKana;
        _tmpCompKana = _cursor.getString(_cursorIndexOfCompKana);
        _item.setCompKana(_tmpCompKana);
        final String _tmpCatchphrase;
        _tmpCatchphrase = _cursor.getString(_cursorIndexOfCatchphrase);
        _item.setCatchphrase(_tmpCatchphrase);
        final String _tmpCompCmnt;
        _tmpCompCmnt = _cursor.getString(_cursorIndexOfCompCmnt);
        _item.setCompCmnt(_tmpCompCmnt);
        final String _tmpHataShokCd;
        _tmpHataShokCd = _cursor.getString(_cursorIndexOfHataShokCd);
        _item.setHataShokCd(_tmpHataShokCd);
        final String _tmpHataShokName;
        _tmpHataShokName = _cursor.getString(_cursorIndexOfHataShokName);
        _item.setHataShokName(_tmpHataShokName);
        final String _tmpShokCd1;
        _tmpShokCd1 = _cursor.getString(_cursorIndexOfShokCd1);
        _item.setShokCd1(_tmpShokCd1);
        final String _tmpShokNaiyo1;
        _tmpShokNaiyo1 = _cursor.getString(_cursorIndexOfShokNaiyo1);
        _item.setShokNaiyo1(_tmpShokNaiyo1);
        final String _tmpShokCd2;
        _tmpShokCd2 = _cursor.getString(_cursorIndexOfShokCd2);
        _item.setShokCd2(_tmpShokCd2);
        final String _tmpShokNaiyo2;
        _tmpShokNaiyo2 = _cursor.getString(_cursorIndexOfShokNaiyo2);
        _item.setShokNaiyo2(_tmpShokNaiyo2);
        final String _tmpShokCd3;
        _tmpShokCd3 = _cursor.getString(_cursorIndexOfShokCd3);
        _item.setShokCd3(_tmpShokCd3);
        final String _tmpShokNaiyo3;
        _tmpShokNaiyo3 = _cursor.getString(_cursorIndexOfShokNaiyo3);
        _item.setShokNaiyo3(_tmpShokNaiyo3);
        final String _tmpShokCd4;
        _tmpShokCd4 = _cursor.getString(_cursorIndexOfShokCd4);
        _item.setShokCd4(_tmpShokCd4);
        final String _tmpShokNaiyo4;
        _tmpShokNaiyo4 = _cursor.getString(_cursorIndexOfShokNaiyo4);
        _item.setShokNaiyo4(_tmpShokNaiyo4);
        final String _tmpShokCd5;
        _tmpShokCd5 = _cursor.getString(_cursorIndexOfShokCd5);
        _item.setShokCd5(_tmpShokCd5);
        final String _tmpShokNaiyo5;
        _tmpShokNaiyo5 = _cursor.getString(_cursorIndexOfShokNaiyo5);
        _item.setShokNaiyo5(_tmpShokNaiyo5);
        final String _tmpHakenFlg;
        _tmpHakenFlg = _cursor.getString(_cursorIndexOfHakenFlg);
        _item.setHakenFlg(_tmpHakenFlg);
        final String _tmpAspFlg;
        _tmpAspFlg = _cursor.getString(_cursorIndexOfAspFlg);
        _item.setAspFlg(_tmpAspFlg);
        final String _tmpCompRecDt;
        _tmpCompRecDt = _cursor.getString(_cursorIndexOfCompRecDt);
        _item.setCompRecDt(_tmpCompRecDt);
        final String _tmpCompUpdDt;
        _tmpCompUpdDt = _cursor.getString(_cursorIndexOfCompUpdDt);
        _item.setCompUpdDt(_tmpCompUpdDt);
        final String _tmpFreeDialKbn;
        _tmpFreeDialKbn = _cursor.getString(_cursorIndexOfFreeDialKbn);
        _item.setFreeDialKbn(_tmpFreeDialKbn);
        final String _tmpCompOutline;
        _tmpCompOutline = _cursor.getString(_cursorIndexOfCompOutline);
        _item.setCompOutline(_tmpCompOutline);
        final String _tmpDirectFlg;
        _tmpDirectFlg = _cursor.getString(_cursorIndexOfDirectFlg);
        _item.setDirectFlg(_tmpDirectFlg);
        final String _tmpCompUrl;
        _tmpCompUrl = _cursor.getString(_cursorIndexOfCompUrl);
        _item.setCompUrl(_tmpCompUrl);
        final String _tmpCompLogoUrl;
        _tmpCompLogoUrl = _cursor.getString(_cursorIndexOfCompLogoUrl);
        _item.setCompLogoUrl(_tmpCompLogoUrl);
        final String _tmpCompPicUrl1;
        _tmpCompPicUrl1 = _cursor.getString(_cursorIndexOfCompPicUrl1);
        _item.setCompPicUrl1(_tmpCompPicUrl1);
        final String _tmpCompPicCmnt1;
        _tmpCompPicCmnt1 = _cursor.getString(_cursorIndexOfCompPicCmnt1);
        _item.setCompPicCmnt1(_tmpCompPicCmnt1);
        final String _tmpCompPicUrl2;
        _tmpCompPicUrl2 = _cursor.getString(_cursorIndexOfCompPicUrl2);
        _item.setCompPicUrl2(_tmpCompPicUrl2);
        final String _tmpCompPicCmnt2;
        _tmpCompPicCmnt2 = _cursor.getString(_cursorIndexOfCompPicCmnt2);
        _item.setCompPicCmnt2(_tmpCompPicCmnt2);
        final String _tmpCompTdfkCd;
        _tmpCompTdfkCd = _cursor.getString(_cursorIndexOfCompTdfkCd);
        _item.setCompTdfkCd(_tmpCompTdfkCd);
        final String _tmpCompTdfkName;
        _tmpCompTdfkName = _cursor.getString(_cursorIndexOfCompTdfkName);
        _item.setCompTdfkName(_tmpCompTdfkName);
        final String _tmpCompCityCd;
        _tmpCompCityCd = _cursor.getString(_cursorIndexOfCompCityCd);
        _item.setCompCityCd(_tmpCompCityCd);
        final String _tmpCompCityName;
        _tmpCompCityName = _cursor.getString(_cursorIndexOfCompCityName);
        _item.setCompCityName(_tmpCompCityName);
        final String _tmpCompAddress;
        _tmpCompAddress = _cursor.getString(_cursorIndexOfCompAddress);
        _item.setCompAddress(_tmpCompAddress);
        final String _tmpCompTel;
        _tmpCompTel = _cursor.getString(_cursorIndexOfCompTel);
        _item.setCompTel(_tmpCompTel);
        final String _tmpCompFax;
        _tmpCompFax = _cursor.getString(_cursorIndexOfCompFax);
        _item.setCompFax(_tmpCompFax);
        final String _tmpEstablished;
        _tmpEstablished = _cursor.getString(_cursorIndexOfEstablished);
        _item.setEstablished(_tmpEstablished);
        final String _tmpCaptial;
        _tmpCaptial = _cursor.getString(_cursorIndexOfCaptial);
        _item.setCaptial(_tmpCaptial);
        final String _tmpSales;
        _tmpSales = _cursor.getString(_cursorIndexOfSales);
        _item.setSales(_tmpSales);
        final String _tmpStockKbn;
        _tmpStockKbn = _cursor.getString(_cursorIndexOfStockKbn);
        _item.setStockKbn(_tmpStockKbn);
        final String _tmpRepresentName;
        _tmpRepresentName = _cursor.getString(_cursorIndexOfRepresentName);
        _item.setRepresentName(_tmpRepresentName);
        final String _tmpEmployees;
        _tmpEmployees = _cursor.getString(_cursorIndexOfEmployees);
        _item.setEmployees(_tmpEmployees);
        final String _tmpStaffCnt;
        _tmpStaffCnt = _cursor.getString(_cursorIndexOfStaffCnt);
        _item.setStaffCnt(_tmpStaffCnt);
        final String _tmpSearviceArea;
        _tmpSearviceArea = _cursor.getString(_cursorIndexOfSearviceArea);
        _item.setSearviceArea(_tmpSearviceArea);
        final String _tmpBaseCnt;
        _tmpBaseCnt = _cursor.getString(_cursorIndexOfBaseCnt);
        _item.setBaseCnt(_tmpBaseCnt);
        final String _tmpBaseText;
        _tmpBaseText = _cursor.getString(_cursorIndexOfBaseText);
        _item.setBaseText(_tmpBaseText);
        final String _tmpTaiguFlg1;
        _tmpTaiguFlg1 = _cursor.getString(_cursorIndexOfTaiguFlg1);
        _item.setTaiguFlg1(_tmpTaiguFlg1);
        final String _tmpTaiguFlg2;
        _tmpTaiguFlg2 = _cursor.getString(_cursorIndexOfTaiguFlg2);
        _item.setTaiguFlg2(_tmpTaiguFlg2);
        final String _tmpTaiguFlg3;
        _tmpTaiguFlg3 = _cursor.getString(_cursorIndexOfTaiguFlg3);
        _item.setTaiguFlg3(_tmpTaiguFlg3);
        final String _tmpTaiguFlg4;
        _tmpTaiguFlg4 = _cursor.getString(_cursorIndexOfTaiguFlg4);
        _item.setTaiguFlg4(_tmpTaiguFlg4);
        final String _tmpTaiguFlg5;
        _tmpTaiguFlg5 = _cursor.getString(_cursorIndexOfTaiguFlg5);
        _item.setTaiguFlg5(_tmpTaiguFlg5);
        final String _tmpTaiguFlg6;
        _tmpTaiguFlg6 = _cursor.getString(_cursorIndexOfTaiguFlg6);
        _item.setTaiguFlg6(_tmpTaiguFlg6);
        final String _tmpTaiguText;
        _tmpTaiguText = _cursor.getString(_cursorIndexOfTaiguText);
        _item.setTaiguText(_tmpTaiguText);
        final String _tmpCompLicenseNo;
        _tmpCompLicenseNo = _cursor.getString(_cursorIndexOfCompLicenseNo);
        _item.setCompLicenseNo(_tmpCompLicenseNo);
        final String _tmpTestMethod;
        _tmpTestMethod = _cursor.getString(_cursorIndexOfTestMethod);
        _item.setTestMethod(_tmpTestMethod);
        final String _tmpMoveFlg;
        _tmpMoveFlg = _cursor.getString(_cursorIndexOfMoveFlg);
        _item.setMoveFlg(_tmpMoveFlg);
        final String _tmpDispTelFaxFlg;
        _tmpDispTelFaxFlg = _cursor.getString(_cursorIndexOfDispTelFaxFlg);
        _item.setDispTelFaxFlg(_tmpDispTelFaxFlg);
        final String _tmpPrPointTitle1;
        _tmpPrPointTitle1 = _cursor.getString(_cursorIndexOfPrPointTitle1);
        _item.setPrPointTitle1(_tmpPrPointTitle1);
        final String _tmpPrPointNaiyo1;
        _tmpPrPointNaiyo1 = _cursor.getString(_cursorIndexOfPrPointNaiyo1);
        _item.setPrPointNaiyo1(_tmpPrPointNaiyo1);
        final String _tmpPrPointTitle2;
        _tmpPrPointTitle2 = _cursor.getString(_cursorIndexOfPrPointTitle2);
        _item.setPrPointTitle2(_tmpPrPointTitle2);
        final String _tmpPrPointNaiyo2;
        _tmpPrPointNaiyo2 = _cursor.getString(_cursorIndexOfPrPointNaiyo2);
        _item.setPrPointNaiyo2(_tmpPrPointNaiyo2);
        final String _tmpPrPointTitle3;
        _tmpPrPointTitle3 = _cursor.getString(_cursorIndexOfPrPointTitle3);
        _item.setPrPointTitle3(_tmpPrPointTitle3);
        final String _tmpPrPointNaiyo3;
        _tmpPrPointNaiyo3 = _cursor.getString(_cursorIndexOfPrPointNaiyo3);
        _item.setPrPointNaiyo3(_tmpPrPointNaiyo3);
        final String _tmpCompFreeNaiyo2;
        _tmpCompFreeNaiyo2 = _cursor.getString(_cursorIndexOfCompFreeNaiyo2);
        _item.setCompFreeNaiyo2(_tmpCompFreeNaiyo2);
        final String _tmpRegKbn;
        _tmpRegKbn = _cursor.getString(_cursorIndexOfRegKbn);
        _item.setRegKbn(_tmpRegKbn);
        final String _tmpReportNaiyo1;
        _tmpReportNaiyo1 = _cursor.getString(_cursorIndexOfReportNaiyo1);
        _item.setReportNaiyo1(_tmpReportNaiyo1);
        final String _tmpReportTitle1;
        _tmpReportTitle1 = _cursor.getString(_cursorIndexOfReportTitle1);
        _item.setReportTitle1(_tmpReportTitle1);
        final String _tmpReportNaiyo2;
        _tmpReportNaiyo2 = _cursor.getString(_cursorIndexOfReportNaiyo2);
        _item.setReportNaiyo2(_tmpReportNaiyo2);
        final String _tmpReportTitle2;
        _tmpReportTitle2 = _cursor.getString(_cursorIndexOfReportTitle2);
        _item.setReportTitle2(_tmpReportTitle2);
        final String _tmpKotuhiText;
        _tmpKotuhiText = _cursor.getString(_cursorIndexOfKotuhiText);
        _item.setKotuhiText(_tmpKotuhiText);
        final String _tmpLocalXlinkbUrl1;
        _tmpLocalXlinkbUrl1 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl1);
        _item.setLocalXlinkbUrl1(_tmpLocalXlinkbUrl1);
        final String _tmpLocalXlinkbName1;
        _tmpLocalXlinkbName1 = _cursor.getString(_cursorIndexOfLocalXlinkbName1);
        _item.setLocalXlinkbName1(_tmpLocalXlinkbName1);
        final String _tmpLocalXlinkbUrl2;
        _tmpLocalXlinkbUrl2 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl2);
        _item.setLocalXlinkbUrl2(_tmpLocalXlinkbUrl2);
        final String _tmpLocalXlinkbName2;
        _tmpLocalXlinkbName2 = _cursor.getString(_cursorIndexOfLocalXlinkbName2);
        _item.setLocalXlinkbName2(_tmpLocalXlinkbName2);
        final String _tmpLocalXlinkbUrl3;
        _tmpLocalXlinkbUrl3 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl3);
        _item.setLocalXlinkbUrl3(_tmpLocalXlinkbUrl3);
        final String _tmpLocalXlinkbName3;
        _tmpLocalXlinkbName3 = _cursor.getString(_cursorIndexOfLocalXlinkbName3);
        _item.setLocalXlinkbName3(_tmpLocalXlinkbName3);
        final String _tmpLocalXlinkbUrl4;
        _tmpLocalXlinkbUrl4 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl4);
        _item.setLocalXlinkbUrl4(_tmpLocalXlinkbUrl4);
        final String _tmpLocalXlinkbName4;
        _tmpLocalXlinkbName4 = _cursor.getString(_cursorIndexOfLocalXlinkbName4);
        _item.setLocalXlinkbName4(_tmpLocalXlinkbName4);
        final String _tmpLocalXlinkbUrl5;
        _tmpLocalXlinkbUrl5 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl5);
        _item.setLocalXlinkbUrl5(_tmpLocalXlinkbUrl5);
        final String _tmpLocalXlinkbName5;
        _tmpLocalXlinkbName5 = _cursor.getString(_cursorIndexOfLocalXlinkbName5);
        _item.setLocalXlinkbName5(_tmpLocalXlinkbName5);
        final String _tmpAllXlinkbUrl1;
        _tmpAllXlinkbUrl1 = _cursor.getString(_cursorIndexOfAllXlinkbUrl1);
        _item.setAllXlinkbUrl1(_tmpAllXlinkbUrl1);
        final String _tmpAllXlinkbName1;
        _tmpAllXlinkbName1 = _cursor.getString(_cursorIndexOfAllXlinkbName1);
        _item.setAllXlinkbName1(_tmpAllXlinkbName1);
        final String _tmpAllXlinkbUrl2;
        _tmpAllXlinkbUrl2 = _cursor.getString(_cursorIndexOfAllXlinkbUrl2);
        _item.setAllXlinkbUrl2(_tmpAllXlinkbUrl2);
        final String _tmpAllXlinkbName2;
        _tmpAllXlinkbName2 = _cursor.getString(_cursorIndexOfAllXlinkbName2);
        _item.setAllXlinkbName2(_tmpAllXlinkbName2);
        final String _tmpAllXlinkbUrl3;
        _tmpAllXlinkbUrl3 = _cursor.getString(_cursorIndexOfAllXlinkbUrl3);
        _item.setAllXlinkbUrl3(_tmpAllXlinkbUrl3);
        final String _tmpAllXlinkbName3;
        _tmpAllXlinkbName3 = _cursor.getString(_cursorIndexOfAllXlinkbName3);
        _item.setAllXlinkbName3(_tmpAllXlinkbName3);
        final String _tmpAllXlinkbUrl4;
        _tmpAllXlinkbUrl4 = _cursor.getString(_cursorIndexOfAllXlinkbUrl4);
        _item.setAllXlinkbUrl4(_tmpAllXlinkbUrl4);
        final String _tmpAllXlinkbName4;
        _tmpAllXlinkbName4 = _cursor.getString(_cursorIndexOfAllXlinkbName4);
        _item.setAllXlinkbName4(_tmpAllXlinkbName4);
        final String _tmpAllXlinkbUrl5;
        _tmpAllXlinkbUrl5 = _cursor.getString(_cursorIndexOfAllXlinkbUrl5);
        _item.setAllXlinkbUrl5(_tmpAllXlinkbUrl5);
        final String _tmpAllXlinkbName5;
        _tmpAllXlinkbName5 = _cursor.getString(_cursorIndexOfAllXlinkbName5);
        _item.setAllXlinkbName5(_tmpAllXlinkbName5);
        final String _tmpKnmAverageAgeCd;
        _tmpKnmAverageAgeCd = _cursor.getString(_cursorIndexOfKnmAverageAgeCd);
        _item.setKnmAverageAgeCd(_tmpKnmAverageAgeCd);
        final String _tmpKnmSexRatioCd;
        _tmpKnmSexRatioCd = _cursor.getString(_cursorIndexOfKnmSexRatioCd);
        _item.setKnmSexRatioCd(_tmpKnmSexRatioCd);
        final String _tmpGroupworkCd;
        _tmpGroupworkCd = _cursor.getString(_cursorIndexOfGroupworkCd);
        _item.setGroupworkCd(_tmpGroupworkCd);
        final String _tmpWkplcSilenceCd;
        _tmpWkplcSilenceCd = _cursor.getString(_cursorIndexOfWkplcSilenceCd);
        _item.setWkplcSilenceCd(_tmpWkplcSilenceCd);
        final String _tmpOboNaiyo;
        _tmpOboNaiyo = _cursor.getString(_cursorIndexOfOboNaiyo);
        _item.setOboNaiyo(_tmpOboNaiyo);
        final String _tmpKnmTermKbnName;
        _tmpKnmTermKbnName = _cursor.getString(_cursorIndexOfKnmTermKbnName);
        _item.setKnmTermKbnName(_tmpKnmTermKbnName);
        final String _tmpHolidayFlg1Name;
        _tmpHolidayFlg1Name = _cursor.getString(_cursorIndexOfHolidayFlg1Name);
        _item.setHolidayFlg1Name(_tmpHolidayFlg1Name);
        final String _tmpHolidayFlg2Name;
        _tmpHolidayFlg2Name = _cursor.getString(_cursorIndexOfHolidayFlg2Name);
        _item.setHolidayFlg2Name(_tmpHolidayFlg2Name);
        final String _tmpHolidayFlg3Name;
        _tmpHolidayFlg3Name = _cursor.getString(_cursorIndexOfHolidayFlg3Name);
        _item.setHolidayFlg3Name(_tmpHolidayFlg3Name);
        final String _tmpHolidayFlg4Name;
        _tmpHolidayFlg4Name = _cursor.getString(_cursorIndexOfHolidayFlg4Name);
        _item.setHolidayFlg4Name(_tmpHolidayFlg4Name);
        final String _tmpHolidayFlg5Name;
        _tmpHolidayFlg5Name = _cursor.getString(_cursorIndexOfHolidayFlg5Name);
        _item.setHolidayFlg5Name(_tmpHolidayFlg5Name);
        final String _tmpHolidayFlg6Name;
        _tmpHolidayFlg6Name = _cursor.getString(_cursorIndexOfHolidayFlg6Name);
        _item.setHolidayFlg6Name(_tmpHolidayFlg6Name);
        final String _tmpHolidayFlg7Name;
        _tmpHolidayFlg7Name = _cursor.getString(_cursorIndexOfHolidayFlg7Name);
        _item.setHolidayFlg7Name(_tmpHolidayFlg7Name);
        final String _tmpHolidayFlg8Name;
        _tmpHolidayFlg8Name = _cursor.getString(_cursorIndexOfHolidayFlg8Name);
        _item.setHolidayFlg8Name(_tmpHolidayFlg8Name);
        final String _tmpKoyoFormName;
        _tmpKoyoFormName = _cursor.getString(_cursorIndexOfKoyoFormName);
        _item.setKoyoFormName(_tmpKoyoFormName);
        final String _tmpRegTitle;
        _tmpRegTitle = _cursor.getString(_cursorIndexOfRegTitle);
        _item.setRegTitle(_tmpRegTitle);
        final String _tmpOboFax;
        _tmpOboFax = _cursor.getString(_cursorIndexOfOboFax);
        _item.setOboFax(_tmpOboFax);
        final String _tmpTtpKoyoFormCd;
        _tmpTtpKoyoFormCd = _cursor.getString(_cursorIndexOfTtpKoyoFormCd);
        _item.setTtpKoyoFormCd(_tmpTtpKoyoFormCd);
        final String _tmpTtpKoyoFormName;
        _tmpTtpKoyoFormName = _cursor.getString(_cursorIndexOfTtpKoyoFormName);
        _item.setTtpKoyoFormName(_tmpTtpKoyoFormName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TEntryJobsOld> findAll() {
    final String _sql = "select * from t_entry_jobs_old order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfApplyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_status");
      final int _cursorIndexOfApplyDt = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_dt");
      final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      final int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
      final int _cursorIndexOfBaseMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "base_mgr_no");
      final int _cursorIndexOfKyubFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "kyub_flg");
      final int _cursorIndexOfKyubName = CursorUtil.getColumnIndexOrThrow(_cursor, "kyub_name");
      final int _cursorIndexOfJobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_no");
      final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
      final int _cursorIndexOfCtgName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_name");
      final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
      final int _cursorIndexOfShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_name");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      final int _cursorIndexOfSalaryKbnName = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn_name");
      final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
      final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
      final int _cursorIndexOfMidAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_name");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfBlockCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd1");
      final int _cursorIndexOfEnsnCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd1");
      final int _cursorIndexOfEnsnName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name1");
      final int _cursorIndexOfEkiCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd1");
      final int _cursorIndexOfEkiName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name1");
      final int _cursorIndexOfAccessText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_text1");
      final int _cursorIndexOfKisiStartDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_start_dt");
      final int _cursorIndexOfKisiEndDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_end_dt");
      final int _cursorIndexOfJobPubKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "job_pub_kbn");
      final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
      final int _cursorIndexOfKnmTermName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_name");
      final int _cursorIndexOfKotuPayKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "kotu_pay_kbn");
      final int _cursorIndexOfKotuPayName = CursorUtil.getColumnIndexOrThrow(_cursor, "kotu_pay_name");
      final int _cursorIndexOfMaxAge = CursorUtil.getColumnIndexOrThrow(_cursor, "max_age");
      final int _cursorIndexOfMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "min_age");
      final int _cursorIndexOfOboSex = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_sex");
      final int _cursorIndexOfPicupCd = CursorUtil.getColumnIndexOrThrow(_cursor, "picup_cd");
      final int _cursorIndexOfPrPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_point");
      final int _cursorIndexOfPicUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_url1");
      final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_dt");
      final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_dt");
      final int _cursorIndexOfJobPicFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_pic_flg");
      final int _cursorIndexOfLimitFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "limit_flg");
      final int _cursorIndexOfFreeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "free_title");
      final int _cursorIndexOfFreeNaiyo = CursorUtil.getColumnIndexOrThrow(_cursor, "free_naiyo");
      final int _cursorIndexOfKnmGyoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_gyo_cd");
      final int _cursorIndexOfKnmGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_gyo_name");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfAccessMethod1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method1");
      final int _cursorIndexOfAccessMethodName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method_name1");
      final int _cursorIndexOfAccessTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time1");
      final int _cursorIndexOfPicCmnt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_cmnt1");
      final int _cursorIndexOfPicUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_url2");
      final int _cursorIndexOfPicCmnt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_cmnt2");
      final int _cursorIndexOfPicUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_url3");
      final int _cursorIndexOfPicCmnt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_cmnt3");
      final int _cursorIndexOfPicUrl4 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_url4");
      final int _cursorIndexOfPicCmnt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_cmnt4");
      final int _cursorIndexOfKnmTimeText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_time_text");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfKinmutiText = CursorUtil.getColumnIndexOrThrow(_cursor, "kinmuti_text");
      final int _cursorIndexOfJobNaiyo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_naiyo");
      final int _cursorIndexOfOboSikaku = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_sikaku");
      final int _cursorIndexOfPersons = CursorUtil.getColumnIndexOrThrow(_cursor, "persons");
      final int _cursorIndexOfHolidayFlg1 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg1");
      final int _cursorIndexOfHolidayName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name1");
      final int _cursorIndexOfHolidayFlg2 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg2");
      final int _cursorIndexOfHolidayName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name2");
      final int _cursorIndexOfHolidayFlg3 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg3");
      final int _cursorIndexOfHolidayName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name3");
      final int _cursorIndexOfHolidayFlg4 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg4");
      final int _cursorIndexOfHolidayName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name4");
      final int _cursorIndexOfHolidayFlg5 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg5");
      final int _cursorIndexOfHolidayName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name5");
      final int _cursorIndexOfHolidayFlg6 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg6");
      final int _cursorIndexOfHolidayName6 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name6");
      final int _cursorIndexOfHolidayFlg7 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg7");
      final int _cursorIndexOfHolidayName7 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name7");
      final int _cursorIndexOfHolidayFlg8 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg8");
      final int _cursorIndexOfHolidayName8 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name8");
      final int _cursorIndexOfHolidayText = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_text");
      final int _cursorIndexOfKnmSttDt = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_stt_dt");
      final int _cursorIndexOfKnmTermText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_text");
      final int _cursorIndexOfKnmCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_name");
      final int _cursorIndexOfKnmCompKana = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_kana");
      final int _cursorIndexOfKnmCompText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_text");
      final int _cursorIndexOfKnmOfficeAtomos = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_office_atomos");
      final int _cursorIndexOfKnmAssignPost = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_assign_post");
      final int _cursorIndexOfKnmAssignCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_assign_cnt");
      final int _cursorIndexOfKnmMaleRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_male_ratio");
      final int _cursorIndexOfKnmFemaleRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_female_ratio");
      final int _cursorIndexOfKnmFreeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_free_title");
      final int _cursorIndexOfKnmFreeNaiyo = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_free_naiyo");
      final int _cursorIndexOfKnmEnterTime = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_enter_time");
      final int _cursorIndexOfKnmKoyoForm = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_koyo_form");
      final int _cursorIndexOfKnmSalaryText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_salary_text");
      final int _cursorIndexOfKnmHolidayText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_holiday_text");
      final int _cursorIndexOfKnmFukuriText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_fukuri_text");
      final int _cursorIndexOfTokuchoFlg1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg1");
      final int _cursorIndexOfTokuchoName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name1");
      final int _cursorIndexOfTokuchoFlg2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg2");
      final int _cursorIndexOfTokuchoName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name2");
      final int _cursorIndexOfTokuchoFlg3 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg3");
      final int _cursorIndexOfTokuchoName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name3");
      final int _cursorIndexOfTokuchoFlg4 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg4");
      final int _cursorIndexOfTokuchoName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name4");
      final int _cursorIndexOfTokuchoFlg5 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg5");
      final int _cursorIndexOfTokuchoName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name5");
      final int _cursorIndexOfTokuchoFlg6 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg6");
      final int _cursorIndexOfTokuchoName6 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name6");
      final int _cursorIndexOfTokuchoFlg7 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg7");
      final int _cursorIndexOfTokuchoName7 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name7");
      final int _cursorIndexOfTokuchoFlg8 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg8");
      final int _cursorIndexOfTokuchoName8 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name8");
      final int _cursorIndexOfTokuchoFlg9 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg9");
      final int _cursorIndexOfTokuchoName9 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name9");
      final int _cursorIndexOfTokuchoFlg10 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg10");
      final int _cursorIndexOfTokuchoName10 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name10");
      final int _cursorIndexOfTokuchoFlg11 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg11");
      final int _cursorIndexOfTokuchoName11 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name11");
      final int _cursorIndexOfTokuchoFlg12 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg12");
      final int _cursorIndexOfTokuchoName12 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name12");
      final int _cursorIndexOfTokuchoFlg13 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg13");
      final int _cursorIndexOfTokuchoName13 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name13");
      final int _cursorIndexOfTokuchoFlg14 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg14");
      final int _cursorIndexOfTokuchoName14 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name14");
      final int _cursorIndexOfTokuchoFlg15 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg15");
      final int _cursorIndexOfTokuchoName15 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name15");
      final int _cursorIndexOfTokuchoFlg16 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg16");
      final int _cursorIndexOfTokuchoName16 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name16");
      final int _cursorIndexOfTokuchoFlg17 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg17");
      final int _cursorIndexOfTokuchoName17 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name17");
      final int _cursorIndexOfTokuchoFlg18 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg18");
      final int _cursorIndexOfTokuchoName18 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name18");
      final int _cursorIndexOfTokuchoFlg19 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg19");
      final int _cursorIndexOfTokuchoName19 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name19");
      final int _cursorIndexOfTokuchoFlg20 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg20");
      final int _cursorIndexOfTokuchoName20 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name20");
      final int _cursorIndexOfTokuchoFlg21 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg21");
      final int _cursorIndexOfTokuchoName21 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name21");
      final int _cursorIndexOfTokuchoFlg22 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg22");
      final int _cursorIndexOfTokuchoName22 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name22");
      final int _cursorIndexOfTokuchoFlg23 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg23");
      final int _cursorIndexOfTokuchoName23 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name23");
      final int _cursorIndexOfTokuchoFlg24 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg24");
      final int _cursorIndexOfTokuchoName24 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name24");
      final int _cursorIndexOfTokuchoFlg25 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg25");
      final int _cursorIndexOfTokuchoName25 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name25");
      final int _cursorIndexOfTokuchoFlg26 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg26");
      final int _cursorIndexOfTokuchoName26 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name26");
      final int _cursorIndexOfTokuchoFlg27 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg27");
      final int _cursorIndexOfTokuchoName27 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name27");
      final int _cursorIndexOfTokuchoFlg28 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg28");
      final int _cursorIndexOfTokuchoName28 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name28");
      final int _cursorIndexOfTokuchoFlg29 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg29");
      final int _cursorIndexOfTokuchoName29 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name29");
      final int _cursorIndexOfTokuchoFlg30 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg30");
      final int _cursorIndexOfTokuchoName30 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name30");
      final int _cursorIndexOfTokuchoFlg31 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg31");
      final int _cursorIndexOfTokuchoName31 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name31");
      final int _cursorIndexOfTokuchoFlg32 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg32");
      final int _cursorIndexOfTokuchoName32 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name32");
      final int _cursorIndexOfTokuchoFlg33 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg33");
      final int _cursorIndexOfTokuchoName33 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name33");
      final int _cursorIndexOfTokuchoFlg34 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg34");
      final int _cursorIndexOfTokuchoName34 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name34");
      final int _cursorIndexOfTokuchoFlg35 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg35");
      final int _cursorIndexOfTokuchoName35 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name35");
      final int _cursorIndexOfTokuchoFlg36 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg36");
      final int _cursorIndexOfTokuchoName36 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name36");
      final int _cursorIndexOfTokuchoFlg37 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg37");
      final int _cursorIndexOfTokuchoName37 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name37");
      final int _cursorIndexOfTokuchoFlg38 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg38");
      final int _cursorIndexOfTokuchoName38 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name38");
      final int _cursorIndexOfTokuchoFlg39 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg39");
      final int _cursorIndexOfTokuchoName39 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name39");
      final int _cursorIndexOfTokuchoFlg40 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg40");
      final int _cursorIndexOfTokuchoName40 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name40");
      final int _cursorIndexOfTokuchoFlg41 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg41");
      final int _cursorIndexOfTokuchoName41 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name41");
      final int _cursorIndexOfTokuchoFlg42 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg42");
      final int _cursorIndexOfTokuchoName42 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name42");
      final int _cursorIndexOfTokuchoFlg43 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg43");
      final int _cursorIndexOfTokuchoName43 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name43");
      final int _cursorIndexOfTokuchoFlg44 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg44");
      final int _cursorIndexOfTokuchoName44 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name44");
      final int _cursorIndexOfTokuchoFlg45 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg45");
      final int _cursorIndexOfTokuchoName45 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name45");
      final int _cursorIndexOfTokuchoFlg46 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg46");
      final int _cursorIndexOfTokuchoName46 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name46");
      final int _cursorIndexOfTokuchoFlg47 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg47");
      final int _cursorIndexOfTokuchoName47 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name47");
      final int _cursorIndexOfTokuchoFlg48 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg48");
      final int _cursorIndexOfTokuchoName48 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name48");
      final int _cursorIndexOfTokuchoFlg49 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg49");
      final int _cursorIndexOfTokuchoName49 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name49");
      final int _cursorIndexOfTokuchoFlg50 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg50");
      final int _cursorIndexOfTokuchoName50 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name50");
      final int _cursorIndexOfTokuchoFlg51 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg51");
      final int _cursorIndexOfTokuchoName51 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name51");
      final int _cursorIndexOfTokuchoFlg52 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg52");
      final int _cursorIndexOfTokuchoName52 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name52");
      final int _cursorIndexOfTokuchoFlg53 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg53");
      final int _cursorIndexOfTokuchoName53 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name53");
      final int _cursorIndexOfTokuchoFlg54 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg54");
      final int _cursorIndexOfTokuchoName54 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name54");
      final int _cursorIndexOfTokuchoFlg55 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg55");
      final int _cursorIndexOfTokuchoName55 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name55");
      final int _cursorIndexOfTokuchoFlg56 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg56");
      final int _cursorIndexOfTokuchoName56 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name56");
      final int _cursorIndexOfTokuchoFlg57 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg57");
      final int _cursorIndexOfTokuchoName57 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name57");
      final int _cursorIndexOfTokuchoFlg58 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg58");
      final int _cursorIndexOfTokuchoName58 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name58");
      final int _cursorIndexOfTokuchoFlg59 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg59");
      final int _cursorIndexOfTokuchoName59 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name59");
      final int _cursorIndexOfTokuchoFlg60 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg60");
      final int _cursorIndexOfTokuchoName60 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name60");
      final int _cursorIndexOfTokuchoFlg61 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg61");
      final int _cursorIndexOfTokuchoName61 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name61");
      final int _cursorIndexOfTokuchoFlg62 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg62");
      final int _cursorIndexOfTokuchoName62 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name62");
      final int _cursorIndexOfTokuchoFlg63 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg63");
      final int _cursorIndexOfTokuchoName63 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name63");
      final int _cursorIndexOfTokuchoFlg64 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg64");
      final int _cursorIndexOfTokuchoName64 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name64");
      final int _cursorIndexOfTokuchoFlg65 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg65");
      final int _cursorIndexOfTokuchoName65 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name65");
      final int _cursorIndexOfTokuchoFlg66 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg66");
      final int _cursorIndexOfTokuchoName66 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name66");
      final int _cursorIndexOfTokuchoFlg67 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg67");
      final int _cursorIndexOfTokuchoName67 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name67");
      final int _cursorIndexOfTokuchoFlg68 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg68");
      final int _cursorIndexOfTokuchoName68 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name68");
      final int _cursorIndexOfTokuchoFlg69 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg69");
      final int _cursorIndexOfTokuchoName69 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name69");
      final int _cursorIndexOfTokuchoFlg70 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg70");
      final int _cursorIndexOfTokuchoName70 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_name70");
      final int _cursorIndexOfKeikenMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "keiken_max_salary");
      final int _cursorIndexOfKeikenMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "keiken_min_salary");
      final int _cursorIndexOfKinmutiSyuhenInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "kinmuti_syuhen_info");
      final int _cursorIndexOfKnmEmployeeNumRange = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_employee_num_range");
      final int _cursorIndexOfKnmAverageAge = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_average_age");
      final int _cursorIndexOfBlockCd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd2");
      final int _cursorIndexOfEnsnCd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd2");
      final int _cursorIndexOfEkiCd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd2");
      final int _cursorIndexOfAccessMethod2 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method2");
      final int _cursorIndexOfAccessTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time2");
      final int _cursorIndexOfBlockCd3 = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd3");
      final int _cursorIndexOfEnsnCd3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd3");
      final int _cursorIndexOfEkiCd3 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd3");
      final int _cursorIndexOfAccessMethod3 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method3");
      final int _cursorIndexOfAccessTime3 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time3");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfBosyuFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bosyu_form_flg");
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMovieSts = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_sts");
      final int _cursorIndexOfMovieTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_title");
      final int _cursorIndexOfMovieMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_memo");
      final int _cursorIndexOfUreshiiTokuten = CursorUtil.getColumnIndexOrThrow(_cursor, "ureshii_tokuten");
      final int _cursorIndexOfSeniorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "senior_message");
      final int _cursorIndexOfEmploymentPrecedent = CursorUtil.getColumnIndexOrThrow(_cursor, "employment_precedent");
      final int _cursorIndexOfSelectionProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "selection_process");
      final int _cursorIndexOfOboCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_comp_name");
      final int _cursorIndexOfOboTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tdfk_cd");
      final int _cursorIndexOfOboTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tdfk_name");
      final int _cursorIndexOfOboCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_city_cd");
      final int _cursorIndexOfOboCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_city_name");
      final int _cursorIndexOfOboAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_address");
      final int _cursorIndexOfOboShowMapFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_show_map_flg");
      final int _cursorIndexOfOboLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_latitude");
      final int _cursorIndexOfOboLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_longitude");
      final int _cursorIndexOfOboBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_block_cd");
      final int _cursorIndexOfOboEnsCd = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_ens_cd");
      final int _cursorIndexOfOboEnsName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_ens_name");
      final int _cursorIndexOfOboEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_eki_cd");
      final int _cursorIndexOfOboEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_eki_name");
      final int _cursorIndexOfOboText = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_text");
      final int _cursorIndexOfOboTanto = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tanto");
      final int _cursorIndexOfCompGiyLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_logo_url");
      final int _cursorIndexOfCompGiyCatchphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_catchphrase");
      final int _cursorIndexOfCompGiyName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_name");
      final int _cursorIndexOfCompGiyKana = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_kana");
      final int _cursorIndexOfCompGiyAppeal = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_appeal");
      final int _cursorIndexOfCompGiyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_message");
      final int _cursorIndexOfCompGiyEstablished = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_established");
      final int _cursorIndexOfCompGiyRepresentName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_represent_name");
      final int _cursorIndexOfCompGiyCaptial = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_captial");
      final int _cursorIndexOfCompGiySales = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_sales");
      final int _cursorIndexOfCompGiyEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_employees");
      final int _cursorIndexOfCompGiyStockKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_stock_kbn");
      final int _cursorIndexOfCompGiyOutline = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_outline");
      final int _cursorIndexOfCompGiyTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_tdfk_cd");
      final int _cursorIndexOfCompGiyTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_tdfk_name");
      final int _cursorIndexOfCompGiyCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_city_cd");
      final int _cursorIndexOfCompGiyCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_city_name");
      final int _cursorIndexOfCompGiyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_address");
      final int _cursorIndexOfCompGiyTel = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_tel");
      final int _cursorIndexOfCompGiyFax = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_fax");
      final int _cursorIndexOfCompGiyBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_base_name");
      final int _cursorIndexOfCompGiyUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_url");
      final int _cursorIndexOfEntryCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_cnt");
      final int _cursorIndexOfBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_name");
      final int _cursorIndexOfBaseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "base_no");
      final int _cursorIndexOfBaseTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tdfk_cd");
      final int _cursorIndexOfBaseTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tdfk_name");
      final int _cursorIndexOfBaseCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_city_cd");
      final int _cursorIndexOfBaseCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_city_name");
      final int _cursorIndexOfBaseCmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "base_cmnt");
      final int _cursorIndexOfBaseShowMapFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "base_show_map_flg");
      final int _cursorIndexOfOboName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_name");
      final int _cursorIndexOfOboTel = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tel");
      final int _cursorIndexOfBaseAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "base_address");
      final int _cursorIndexOfBaseBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_block_cd");
      final int _cursorIndexOfBaseEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_ensn_cd");
      final int _cursorIndexOfBaseEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_eki_cd");
      final int _cursorIndexOfKotuText = CursorUtil.getColumnIndexOrThrow(_cursor, "kotu_text");
      final int _cursorIndexOfBaseLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "base_latitude");
      final int _cursorIndexOfBaseLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "base_longitude");
      final int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
      final int _cursorIndexOfCompKana = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_kana");
      final int _cursorIndexOfCatchphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "catchphrase");
      final int _cursorIndexOfCompCmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_cmnt");
      final int _cursorIndexOfHataShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "hata_shok_cd");
      final int _cursorIndexOfHataShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "hata_shok_name");
      final int _cursorIndexOfShokCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd1");
      final int _cursorIndexOfShokNaiyo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_naiyo1");
      final int _cursorIndexOfShokCd2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd2");
      final int _cursorIndexOfShokNaiyo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_naiyo2");
      final int _cursorIndexOfShokCd3 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd3");
      final int _cursorIndexOfShokNaiyo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_naiyo3");
      final int _cursorIndexOfShokCd4 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd4");
      final int _cursorIndexOfShokNaiyo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_naiyo4");
      final int _cursorIndexOfShokCd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd5");
      final int _cursorIndexOfShokNaiyo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_naiyo5");
      final int _cursorIndexOfHakenFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_flg");
      final int _cursorIndexOfAspFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "asp_flg");
      final int _cursorIndexOfCompRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_rec_dt");
      final int _cursorIndexOfCompUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_upd_dt");
      final int _cursorIndexOfFreeDialKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "free_dial_kbn");
      final int _cursorIndexOfCompOutline = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_outline");
      final int _cursorIndexOfDirectFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_flg");
      final int _cursorIndexOfCompUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_url");
      final int _cursorIndexOfCompLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_logo_url");
      final int _cursorIndexOfCompPicUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_pic_url1");
      final int _cursorIndexOfCompPicCmnt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_pic_cmnt1");
      final int _cursorIndexOfCompPicUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_pic_url2");
      final int _cursorIndexOfCompPicCmnt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_pic_cmnt2");
      final int _cursorIndexOfCompTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_tdfk_cd");
      final int _cursorIndexOfCompTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_tdfk_name");
      final int _cursorIndexOfCompCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_city_cd");
      final int _cursorIndexOfCompCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_city_name");
      final int _cursorIndexOfCompAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_address");
      final int _cursorIndexOfCompTel = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_tel");
      final int _cursorIndexOfCompFax = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_fax");
      final int _cursorIndexOfEstablished = CursorUtil.getColumnIndexOrThrow(_cursor, "established");
      final int _cursorIndexOfCaptial = CursorUtil.getColumnIndexOrThrow(_cursor, "captial");
      final int _cursorIndexOfSales = CursorUtil.getColumnIndexOrThrow(_cursor, "sales");
      final int _cursorIndexOfStockKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "stock_kbn");
      final int _cursorIndexOfRepresentName = CursorUtil.getColumnIndexOrThrow(_cursor, "represent_name");
      final int _cursorIndexOfEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "employees");
      final int _cursorIndexOfStaffCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "staff_cnt");
      final int _cursorIndexOfSearviceArea = CursorUtil.getColumnIndexOrThrow(_cursor, "searvice_area");
      final int _cursorIndexOfBaseCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "base_cnt");
      final int _cursorIndexOfBaseText = CursorUtil.getColumnIndexOrThrow(_cursor, "base_text");
      final int _cursorIndexOfTaiguFlg1 = CursorUtil.getColumnIndexOrThrow(_cursor, "taigu_flg1");
      final int _cursorIndexOfTaiguFlg2 = CursorUtil.getColumnIndexOrThrow(_cursor, "taigu_flg2");
      final int _cursorIndexOfTaiguFlg3 = CursorUtil.getColumnIndexOrThrow(_cursor, "taigu_flg3");
      final int _cursorIndexOfTaiguFlg4 = CursorUtil.getColumnIndexOrThrow(_cursor, "taigu_flg4");
      final int _cursorIndexOfTaiguFlg5 = CursorUtil.getColumnIndexOrThrow(_cursor, "taigu_flg5");
      final int _cursorIndexOfTaiguFlg6 = CursorUtil.getColumnIndexOrThrow(_cursor, "taigu_flg6");
      final int _cursorIndexOfTaiguText = CursorUtil.getColumnIndexOrThrow(_cursor, "taigu_text");
      final int _cursorIndexOfCompLicenseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_license_no");
      final int _cursorIndexOfTestMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "test_method");
      final int _cursorIndexOfMoveFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "move_flg");
      final int _cursorIndexOfDispTelFaxFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "disp_tel_fax_flg");
      final int _cursorIndexOfPrPointTitle1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_point_title1");
      final int _cursorIndexOfPrPointNaiyo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_point_naiyo1");
      final int _cursorIndexOfPrPointTitle2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_point_title2");
      final int _cursorIndexOfPrPointNaiyo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_point_naiyo2");
      final int _cursorIndexOfPrPointTitle3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_point_title3");
      final int _cursorIndexOfPrPointNaiyo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_point_naiyo3");
      final int _cursorIndexOfCompFreeNaiyo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_free_naiyo2");
      final int _cursorIndexOfRegKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_kbn");
      final int _cursorIndexOfReportNaiyo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "report_naiyo1");
      final int _cursorIndexOfReportTitle1 = CursorUtil.getColumnIndexOrThrow(_cursor, "report_title1");
      final int _cursorIndexOfReportNaiyo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "report_naiyo2");
      final int _cursorIndexOfReportTitle2 = CursorUtil.getColumnIndexOrThrow(_cursor, "report_title2");
      final int _cursorIndexOfKotuhiText = CursorUtil.getColumnIndexOrThrow(_cursor, "kotuhi_text");
      final int _cursorIndexOfLocalXlinkbUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url1");
      final int _cursorIndexOfLocalXlinkbName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name1");
      final int _cursorIndexOfLocalXlinkbUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url2");
      final int _cursorIndexOfLocalXlinkbName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name2");
      final int _cursorIndexOfLocalXlinkbUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url3");
      final int _cursorIndexOfLocalXlinkbName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name3");
      final int _cursorIndexOfLocalXlinkbUrl4 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url4");
      final int _cursorIndexOfLocalXlinkbName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name4");
      final int _cursorIndexOfLocalXlinkbUrl5 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url5");
      final int _cursorIndexOfLocalXlinkbName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name5");
      final int _cursorIndexOfAllXlinkbUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url1");
      final int _cursorIndexOfAllXlinkbName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name1");
      final int _cursorIndexOfAllXlinkbUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url2");
      final int _cursorIndexOfAllXlinkbName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name2");
      final int _cursorIndexOfAllXlinkbUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url3");
      final int _cursorIndexOfAllXlinkbName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name3");
      final int _cursorIndexOfAllXlinkbUrl4 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url4");
      final int _cursorIndexOfAllXlinkbName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name4");
      final int _cursorIndexOfAllXlinkbUrl5 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url5");
      final int _cursorIndexOfAllXlinkbName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name5");
      final int _cursorIndexOfKnmAverageAgeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_average_age_cd");
      final int _cursorIndexOfKnmSexRatioCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_sex_ratio_cd");
      final int _cursorIndexOfGroupworkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "groupwork_cd");
      final int _cursorIndexOfWkplcSilenceCd = CursorUtil.getColumnIndexOrThrow(_cursor, "wkplc_silence_cd");
      final int _cursorIndexOfOboNaiyo = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_naiyo");
      final int _cursorIndexOfKnmTermKbnName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn_name");
      final int _cursorIndexOfHolidayFlg1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg1_name");
      final int _cursorIndexOfHolidayFlg2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg2_name");
      final int _cursorIndexOfHolidayFlg3Name = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg3_name");
      final int _cursorIndexOfHolidayFlg4Name = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg4_name");
      final int _cursorIndexOfHolidayFlg5Name = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg5_name");
      final int _cursorIndexOfHolidayFlg6Name = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg6_name");
      final int _cursorIndexOfHolidayFlg7Name = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg7_name");
      final int _cursorIndexOfHolidayFlg8Name = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg8_name");
      final int _cursorIndexOfKoyoFormName = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_name");
      final int _cursorIndexOfRegTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_title");
      final int _cursorIndexOfOboFax = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_fax");
      final int _cursorIndexOfTtpKoyoFormCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_cd");
      final int _cursorIndexOfTtpKoyoFormName = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_name");
      final List<TEntryJobsOld> _result = new ArrayList<TEntryJobsOld>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TEntryJobsOld _item;
        _item = new TEntryJobsOld();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        _item.setUpdateDate(_tmpUpdateDate);
        final String _tmpApplyStatus;
        _tmpApplyStatus = _cursor.getString(_cursorIndexOfApplyStatus);
        _item.setApplyStatus(_tmpApplyStatus);
        final String _tmpApplyDt;
        _tmpApplyDt = _cursor.getString(_cursorIndexOfApplyDt);
        _item.setApplyDt(_tmpApplyDt);
        final String _tmpJobMgrNo;
        _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
        _item.setJobMgrNo(_tmpJobMgrNo);
        final String _tmpCompMgrNo;
        _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
        _item.setCompMgrNo(_tmpCompMgrNo);
        final String _tmpBaseMgrNo;
        _tmpBaseMgrNo = _cursor.getString(_cursorIndexOfBaseMgrNo);
        _item.setBaseMgrNo(_tmpBaseMgrNo);
        final String _tmpKyubFlg;
        _tmpKyubFlg = _cursor.getString(_cursorIndexOfKyubFlg);
        _item.setKyubFlg(_tmpKyubFlg);
        final String _tmpKyubName;
        _tmpKyubName = _cursor.getString(_cursorIndexOfKyubName);
        _item.setKyubName(_tmpKyubName);
        final String _tmpJobNo;
        _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo);
        _item.setJobNo(_tmpJobNo);
        final String _tmpCtgCd;
        _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
        _item.setCtgCd(_tmpCtgCd);
        final String _tmpCtgName;
        _tmpCtgName = _cursor.getString(_cursorIndexOfCtgName);
        _item.setCtgName(_tmpCtgName);
        final String _tmpShokCd;
        _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
        _item.setShokCd(_tmpShokCd);
        final String _tmpShokName;
        _tmpShokName = _cursor.getString(_cursorIndexOfShokName);
        _item.setShokName(_tmpShokName);
        final String _tmpGyoName;
        _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        _item.setGyoName(_tmpGyoName);
        final String _tmpMemo;
        _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
        _item.setMemo(_tmpMemo);
        final String _tmpSalaryKbn;
        _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
        _item.setSalaryKbn(_tmpSalaryKbn);
        final String _tmpSalaryKbnName;
        _tmpSalaryKbnName = _cursor.getString(_cursorIndexOfSalaryKbnName);
        _item.setSalaryKbnName(_tmpSalaryKbnName);
        final String _tmpMaxSalary;
        _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
        _item.setMaxSalary(_tmpMaxSalary);
        final String _tmpMinSalary;
        _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
        _item.setMinSalary(_tmpMinSalary);
        final String _tmpMidAreaCd;
        _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
        _item.setMidAreaCd(_tmpMidAreaCd);
        final String _tmpMidAreaName;
        _tmpMidAreaName = _cursor.getString(_cursorIndexOfMidAreaName);
        _item.setMidAreaName(_tmpMidAreaName);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        _item.setTdfkCd(_tmpTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        _item.setTdfkName(_tmpTdfkName);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        _item.setCityCd(_tmpCityCd);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item.setCityName(_tmpCityName);
        final String _tmpBlockCd1;
        _tmpBlockCd1 = _cursor.getString(_cursorIndexOfBlockCd1);
        _item.setBlockCd1(_tmpBlockCd1);
        final String _tmpEnsnCd1;
        _tmpEnsnCd1 = _cursor.getString(_cursorIndexOfEnsnCd1);
        _item.setEnsnCd1(_tmpEnsnCd1);
        final String _tmpEnsnName1;
        _tmpEnsnName1 = _cursor.getString(_cursorIndexOfEnsnName1);
        _item.setEnsnName1(_tmpEnsnName1);
        final String _tmpEkiCd1;
        _tmpEkiCd1 = _cursor.getString(_cursorIndexOfEkiCd1);
        _item.setEkiCd1(_tmpEkiCd1);
        final String _tmpEkiName1;
        _tmpEkiName1 = _cursor.getString(_cursorIndexOfEkiName1);
        _item.setEkiName1(_tmpEkiName1);
        final String _tmpAccessText1;
        _tmpAccessText1 = _cursor.getString(_cursorIndexOfAccessText1);
        _item.setAccessText1(_tmpAccessText1);
        final String _tmpKisiStartDt;
        _tmpKisiStartDt = _cursor.getString(_cursorIndexOfKisiStartDt);
        _item.setKisiStartDt(_tmpKisiStartDt);
        final String _tmpKisiEndDt;
        _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt);
        _item.setKisiEndDt(_tmpKisiEndDt);
        final String _tmpJobPubKbn;
        _tmpJobPubKbn = _cursor.getString(_cursorIndexOfJobPubKbn);
        _item.setJobPubKbn(_tmpJobPubKbn);
        final String _tmpKnmTermKbn;
        _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
        _item.setKnmTermKbn(_tmpKnmTermKbn);
        final String _tmpKnmTermName;
        _tmpKnmTermName = _cursor.getString(_cursorIndexOfKnmTermName);
        _item.setKnmTermName(_tmpKnmTermName);
        final String _tmpKotuPayKbn;
        _tmpKotuPayKbn = _cursor.getString(_cursorIndexOfKotuPayKbn);
        _item.setKotuPayKbn(_tmpKotuPayKbn);
        final String _tmpKotuPayName;
        _tmpKotuPayName = _cursor.getString(_cursorIndexOfKotuPayName);
        _item.setKotuPayName(_tmpKotuPayName);
        final String _tmpMaxAge;
        _tmpMaxAge = _cursor.getString(_cursorIndexOfMaxAge);
        _item.setMaxAge(_tmpMaxAge);
        final String _tmpMinAge;
        _tmpMinAge = _cursor.getString(_cursorIndexOfMinAge);
        _item.setMinAge(_tmpMinAge);
        final String _tmpOboSex;
        _tmpOboSex = _cursor.getString(_cursorIndexOfOboSex);
        _item.setOboSex(_tmpOboSex);
        final String _tmpPicupCd;
        _tmpPicupCd = _cursor.getString(_cursorIndexOfPicupCd);
        _item.setPicupCd(_tmpPicupCd);
        final String _tmpPrPoint;
        _tmpPrPoint = _cursor.getString(_cursorIndexOfPrPoint);
        _item.setPrPoint(_tmpPrPoint);
        final String _tmpPicUrl1;
        _tmpPicUrl1 = _cursor.getString(_cursorIndexOfPicUrl1);
        _item.setPicUrl1(_tmpPicUrl1);
        final String _tmpRecDt;
        _tmpRecDt = _cursor.getString(_cursorIndexOfRecDt);
        _item.setRecDt(_tmpRecDt);
        final String _tmpUpdDt;
        _tmpUpdDt = _cursor.getString(_cursorIndexOfUpdDt);
        _item.setUpdDt(_tmpUpdDt);
        final String _tmpJobPicFlg;
        _tmpJobPicFlg = _cursor.getString(_cursorIndexOfJobPicFlg);
        _item.setJobPicFlg(_tmpJobPicFlg);
        final String _tmpLimitFlg;
        _tmpLimitFlg = _cursor.getString(_cursorIndexOfLimitFlg);
        _item.setLimitFlg(_tmpLimitFlg);
        final String _tmpFreeTitle;
        _tmpFreeTitle = _cursor.getString(_cursorIndexOfFreeTitle);
        _item.setFreeTitle(_tmpFreeTitle);
        final String _tmpFreeNaiyo;
        _tmpFreeNaiyo = _cursor.getString(_cursorIndexOfFreeNaiyo);
        _item.setFreeNaiyo(_tmpFreeNaiyo);
        final String _tmpKnmGyoCd;
        _tmpKnmGyoCd = _cursor.getString(_cursorIndexOfKnmGyoCd);
        _item.setKnmGyoCd(_tmpKnmGyoCd);
        final String _tmpKnmGyoName;
        _tmpKnmGyoName = _cursor.getString(_cursorIndexOfKnmGyoName);
        _item.setKnmGyoName(_tmpKnmGyoName);
        final String _tmpHakenFormFlg;
        _tmpHakenFormFlg = _cursor.getString(_cursorIndexOfHakenFormFlg);
        _item.setHakenFormFlg(_tmpHakenFormFlg);
        final String _tmpAccessMethod1;
        _tmpAccessMethod1 = _cursor.getString(_cursorIndexOfAccessMethod1);
        _item.setAccessMethod1(_tmpAccessMethod1);
        final String _tmpAccessMethodName1;
        _tmpAccessMethodName1 = _cursor.getString(_cursorIndexOfAccessMethodName1);
        _item.setAccessMethodName1(_tmpAccessMethodName1);
        final String _tmpAccessTime1;
        _tmpAccessTime1 = _cursor.getString(_cursorIndexOfAccessTime1);
        _item.setAccessTime1(_tmpAccessTime1);
        final String _tmpPicCmnt1;
        _tmpPicCmnt1 = _cursor.getString(_cursorIndexOfPicCmnt1);
        _item.setPicCmnt1(_tmpPicCmnt1);
        final String _tmpPicUrl2;
        _tmpPicUrl2 = _cursor.getString(_cursorIndexOfPicUrl2);
        _item.setPicUrl2(_tmpPicUrl2);
        final String _tmpPicCmnt2;
        _tmpPicCmnt2 = _cursor.getString(_cursorIndexOfPicCmnt2);
        _item.setPicCmnt2(_tmpPicCmnt2);
        final String _tmpPicUrl3;
        _tmpPicUrl3 = _cursor.getString(_cursorIndexOfPicUrl3);
        _item.setPicUrl3(_tmpPicUrl3);
        final String _tmpPicCmnt3;
        _tmpPicCmnt3 = _cursor.getString(_cursorIndexOfPicCmnt3);
        _item.setPicCmnt3(_tmpPicCmnt3);
        final String _tmpPicUrl4;
        _tmpPicUrl4 = _cursor.getString(_cursorIndexOfPicUrl4);
        _item.setPicUrl4(_tmpPicUrl4);
        final String _tmpPicCmnt4;
        _tmpPicCmnt4 = _cursor.getString(_cursorIndexOfPicCmnt4);
        _item.setPicCmnt4(_tmpPicCmnt4);
        final String _tmpKnmTimeText;
        _tmpKnmTimeText = _cursor.getString(_cursorIndexOfKnmTimeText);
        _item.setKnmTimeText(_tmpKnmTimeText);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpKinmutiText;
        _tmpKinmutiText = _cursor.getString(_cursorIndexOfKinmutiText);
        _item.setKinmutiText(_tmpKinmutiText);
        final String _tmpJobNaiyo;
        _tmpJobNaiyo = _cursor.getString(_cursorIndexOfJobNaiyo);
        _item.setJobNaiyo(_tmpJobNaiyo);
        final String _tmpOboSikaku;
        _tmpOboSikaku = _cursor.getString(_cursorIndexOfOboSikaku);
        _item.setOboSikaku(_tmpOboSikaku);
        final String _tmpPersons;
        _tmpPersons = _cursor.getString(_cursorIndexOfPersons);
        _item.setPersons(_tmpPersons);
        final String _tmpHolidayFlg1;
        _tmpHolidayFlg1 = _cursor.getString(_cursorIndexOfHolidayFlg1);
        _item.setHolidayFlg1(_tmpHolidayFlg1);
        final String _tmpHolidayName1;
        _tmpHolidayName1 = _cursor.getString(_cursorIndexOfHolidayName1);
        _item.setHolidayName1(_tmpHolidayName1);
        final String _tmpHolidayFlg2;
        _tmpHolidayFlg2 = _cursor.getString(_cursorIndexOfHolidayFlg2);
        _item.setHolidayFlg2(_tmpHolidayFlg2);
        final String _tmpHolidayName2;
        _tmpHolidayName2 = _cursor.getString(_cursorIndexOfHolidayName2);
        _item.setHolidayName2(_tmpHolidayName2);
        final String _tmpHolidayFlg3;
        _tmpHolidayFlg3 = _cursor.getString(_cursorIndexOfHolidayFlg3);
        _item.setHolidayFlg3(_tmpHolidayFlg3);
        final String _tmpHolidayName3;
        _tmpHolidayName3 = _cursor.getString(_cursorIndexOfHolidayName3);
        _item.setHolidayName3(_tmpHolidayName3);
        final String _tmpHolidayFlg4;
        _tmpHolidayFlg4 = _cursor.getString(_cursorIndexOfHolidayFlg4);
        _item.setHolidayFlg4(_tmpHolidayFlg4);
        final String _tmpHolidayName4;
        _tmpHolidayName4 = _cursor.getString(_cursorIndexOfHolidayName4);
        _item.setHolidayName4(_tmpHolidayName4);
        final String _tmpHolidayFlg5;
        _tmpHolidayFlg5 = _cursor.getString(_cursorIndexOfHolidayFlg5);
        _item.setHolidayFlg5(_tmpHolidayFlg5);
        final String _tmpHolidayName5;
        _tmpHolidayName5 = _cursor.getString(_cursorIndexOfHolidayName5);
        _item.setHolidayName5(_tmpHolidayName5);
        final String _tmpHolidayFlg6;
        _tmpHolidayFlg6 = _cursor.getString(_cursorIndexOfHolidayFlg6);
        _item.setHolidayFlg6(_tmpHolidayFlg6);
        final String _tmpHolidayName6;
        _tmpHolidayName6 = _cursor.getString(_cursorIndexOfHolidayName6);
        _item.setHolidayName6(_tmpHolidayName6);
        final String _tmpHolidayFlg7;
        _tmpHolidayFlg7 = _cursor.getString(_cursorIndexOfHolidayFlg7);
        _item.setHolidayFlg7(_tmpHolidayFlg7);
        final String _tmpHolidayName7;
        _tmpHolidayName7 = _cursor.getString(_cursorIndexOfHolidayName7);
        _item.setHolidayName7(_tmpHolidayName7);
        final String _tmpHolidayFlg8;
        _tmpHolidayFlg8 = _cursor.getString(_cursorIndexOfHolidayFlg8);
        _item.setHolidayFlg8(_tmpHolidayFlg8);
        final String _tmpHolidayName8;
        _tmpHolidayName8 = _cursor.getString(_cursorIndexOfHolidayName8);
        _item.setHolidayName8(_tmpHolidayName8);
        final String _tmpHolidayText;
        _tmpHolidayText = _cursor.getString(_cursorIndexOfHolidayText);
        _item.setHolidayText(_tmpHolidayText);
        final String _tmpKnmSttDt;
        _tmpKnmSttDt = _cursor.getString(_cursorIndexOfKnmSttDt);
        _item.setKnmSttDt(_tmpKnmSttDt);
        final String _tmpKnmTermText;
        _tmpKnmTermText = _cursor.getString(_cursorIndexOfKnmTermText);
        _item.setKnmTermText(_tmpKnmTermText);
        final String _tmpKnmCompName;
        _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName);
        _item.setKnmCompName(_tmpKnmCompName);
        final String _tmpKnmCompKana;
        _tmpKnmCompKana = _cursor.getString(_cursorIndexOfKnmCompKana);
        _item.setKnmCompKana(_tmpKnmCompKana);
        final String _tmpKnmCompText;
        _tmpKnmCompText = _cursor.getString(_cursorIndexOfKnmCompText);
        _item.setKnmCompText(_tmpKnmCompText);
        final String _tmpKnmOfficeAtomos;
        _tmpKnmOfficeAtomos = _cursor.getString(_cursorIndexOfKnmOfficeAtomos);
        _item.setKnmOfficeAtomos(_tmpKnmOfficeAtomos);
        final String _tmpKnmAssignPost;
        _tmpKnmAssignPost = _cursor.getString(_cursorIndexOfKnmAssignPost);
        _item.setKnmAssignPost(_tmpKnmAssignPost);
        final String _tmpKnmAssignCnt;
        _tmpKnmAssignCnt = _cursor.getString(_cursorIndexOfKnmAssignCnt);
        _item.setKnmAssignCnt(_tmpKnmAssignCnt);
        final String _tmpKnmMaleRatio;
        _tmpKnmMaleRatio = _cursor.getString(_cursorIndexOfKnmMaleRatio);
        _item.setKnmMaleRatio(_tmpKnmMaleRatio);
        final String _tmpKnmFemaleRatio;
        _tmpKnmFemaleRatio = _cursor.getString(_cursorIndexOfKnmFemaleRatio);
        _item.setKnmFemaleRatio(_tmpKnmFemaleRatio);
        final String _tmpKnmFreeTitle;
        _tmpKnmFreeTitle = _cursor.getString(_cursorIndexOfKnmFreeTitle);
        _item.setKnmFreeTitle(_tmpKnmFreeTitle);
        final String _tmpKnmFreeNaiyo;
        _tmpKnmFreeNaiyo = _cursor.getString(_cursorIndexOfKnmFreeNaiyo);
        _item.setKnmFreeNaiyo(_tmpKnmFreeNaiyo);
        final String _tmpKnmEnterTime;
        _tmpKnmEnterTime = _cursor.getString(_cursorIndexOfKnmEnterTime);
        _item.setKnmEnterTime(_tmpKnmEnterTime);
        final String _tmpKnmKoyoForm;
        _tmpKnmKoyoForm = _cursor.getString(_cursorIndexOfKnmKoyoForm);
        _item.setKnmKoyoForm(_tmpKnmKoyoForm);
        final String _tmpKnmSalaryText;
        _tmpKnmSalaryText = _cursor.getString(_cursorIndexOfKnmSalaryText);
        _item.setKnmSalaryText(_tmpKnmSalaryText);
        final String _tmpKnmHolidayText;
        _tmpKnmHolidayText = _cursor.getString(_cursorIndexOfKnmHolidayText);
        _item.setKnmHolidayText(_tmpKnmHolidayText);
        final String _tmpKnmFukuriText;
        _tmpKnmFukuriText = _cursor.getString(_cursorIndexOfKnmFukuriText);
        _item.setKnmFukuriText(_tmpKnmFukuriText);
        final String _tmpTokuchoFlg1;
        _tmpTokuchoFlg1 = _cursor.getString(_cursorIndexOfTokuchoFlg1);
        _item.setTokuchoFlg1(_tmpTokuchoFlg1);
        final String _tmpTokuchoName1;
        _tmpTokuchoName1 = _cursor.getString(_cursorIndexOfTokuchoName1);
        _item.setTokuchoName1(_tmpTokuchoName1);
        final String _tmpTokuchoFlg2;
        _tmpTokuchoFlg2 = _cursor.getString(_cursorIndexOfTokuchoFlg2);
        _item.setTokuchoFlg2(_tmpTokuchoFlg2);
        final String _tmpTokuchoName2;
        _tmpTokuchoName2 = _cursor.getString(_cursorIndexOfTokuchoName2);
        _item.setTokuchoName2(_tmpTokuchoName2);
        final String _tmpTokuchoFlg3;
        _tmpTokuchoFlg3 = _cursor.getString(_cursorIndexOfTokuchoFlg3);
        _item.setTokuchoFlg3(_tmpTokuchoFlg3);
        final String _tmpTokuchoName3;
        _tmpTokuchoName3 = _cursor.getString(_cursorIndexOfTokuchoName3);
        _item.setTokuchoName3(_tmpTokuchoName3);
        final String _tmpTokuchoFlg4;
        _tmpTokuchoFlg4 = _cursor.getString(_cursorIndexOfTokuchoFlg4);
        _item.setTokuchoFlg4(_tmpTokuchoFlg4);
        final String _tmpTokuchoName4;
        _tmpTokuchoName4 = _cursor.getString(_cursorIndexOfTokuchoName4);
        _item.setTokuchoName4(_tmpTokuchoName4);
        final String _tmpTokuchoFlg5;
        _tmpTokuchoFlg5 = _cursor.getString(_cursorIndexOfTokuchoFlg5);
        _item.setTokuchoFlg5(_tmpTokuchoFlg5);
        final String _tmpTokuchoName5;
        _tmpTokuchoName5 = _cursor.getString(_cursorIndexOfTokuchoName5);
        _item.setTokuchoName5(_tmpTokuchoName5);
        final String _tmpTokuchoFlg6;
        _tmpTokuchoFlg6 = _cursor.getString(_cursorIndexOfTokuchoFlg6);
        _item.setTokuchoFlg6(_tmpTokuchoFlg6);
        final String _tmpTokuchoName6;
        _tmpTokuchoName6 = _cursor.getString(_cursorIndexOfTokuchoName6);
        _item.setTokuchoName6(_tmpTokuchoName6);
        final String _tmpTokuchoFlg7;
        _tmpTokuchoFlg7 = _cursor.getString(_cursorIndexOfTokuchoFlg7);
        _item.setTokuchoFlg7(_tmpTokuchoFlg7);
        final String _tmpTokuchoName7;
        _tmpTokuchoName7 = _cursor.getString(_cursorIndexOfTokuchoName7);
        _item.setTokuchoName7(_tmpTokuchoName7);
        final String _tmpTokuchoFlg8;
        _tmpTokuchoFlg8 = _cursor.getString(_cursorIndexOfTokuchoFlg8);
        _item.setTokuchoFlg8(_tmpTokuchoFlg8);
        final String _tmpTokuchoName8;
        _tmpTokuchoName8 = _cursor.getString(_cursorIndexOfTokuchoName8);
        _item.setTokuchoName8(_tmpTokuchoName8);
        final String _tmpTokuchoFlg9;
        _tmpTokuchoFlg9 = _cursor.getString(_cursorIndexOfTokuchoFlg9);
        _item.setTokuchoFlg9(_tmpTokuchoFlg9);
        final String _tmpTokuchoName9;
        _tmpTokuchoName9 = _cursor.getString(_cursorIndexOfTokuchoName9);
        _item.setTokuchoName9(_tmpTokuchoName9);
        final String _tmpTokuchoFlg10;
        _tmpTokuchoFlg10 = _cursor.getString(_cursorIndexOfTokuchoFlg10);
        _item.setTokuchoFlg10(_tmpTokuchoFlg10);
        final String _tmpTokuchoName10;
        _tmpTokuchoName10 = _cursor.getString(_cursorIndexOfTokuchoName10);
        _item.setTokuchoName10(_tmpTokuchoName10);
        final String _tmpTokuchoFlg11;
        _tmpTokuchoFlg11 = _cursor.getString(_cursorIndexOfTokuchoFlg11);
        _item.setTokuchoFlg11(_tmpTokuchoFlg11);
        final String _tmpTokuchoName11;
        _tmpTokuchoName11 = _cursor.getString(_cursorIndexOfTokuchoName11);
        _item.setTokuchoName11(_tmpTokuchoName11);
        final String _tmpTokuchoFlg12;
        _tmpTokuchoFlg12 = _cursor.getString(_cursorIndexOfTokuchoFlg12);
        _item.setTokuchoFlg12(_tmpTokuchoFlg12);
        final String _tmpTokuchoName12;
        _tmpTokuchoName12 = _cursor.getString(_cursorIndexOfTokuchoName12);
        _item.setTokuchoName12(_tmpTokuchoName12);
        final String _tmpTokuchoFlg13;
        _tmpTokuchoFlg13 = _cursor.getString(_cursorIndexOfTokuchoFlg13);
        _item.setTokuchoFlg13(_tmpTokuchoFlg13);
        final String _tmpTokuchoName13;
        _tmpTokuchoName13 = _cursor.getString(_cursorIndexOfTokuchoName13);
        _item.setTokuchoName13(_tmpTokuchoName13);
        final String _tmpTokuchoFlg14;
        _tmpTokuchoFlg14 = _cursor.getString(_cursorIndexOfTokuchoFlg14);
        _item.setTokuchoFlg14(_tmpTokuchoFlg14);
        final String _tmpTokuchoName14;
        _tmpTokuchoName14 = _cursor.getString(_cursorIndexOfTokuchoName14);
        _item.setTokuchoName14(_tmpTokuchoName14);
        final String _tmpTokuchoFlg15;
        _tmpTokuchoFlg15 = _cursor.getString(_cursorIndexOfTokuchoFlg15);
        _item.setTokuchoFlg15(_tmpTokuchoFlg15);
        final String _tmpTokuchoName15;
        _tmpTokuchoName15 = _cursor.getString(_cursorIndexOfTokuchoName15);
        _item.setTokuchoName15(_tmpTokuchoName15);
        final String _tmpTokuchoFlg16;
        _tmpTokuchoFlg16 = _cursor.getString(_cursorIndexOfTokuchoFlg16);
        _item.setTokuchoFlg16(_tmpTokuchoFlg16);
        final String _tmpTokuchoName16;
        _tmpTokuchoName16 = _cursor.getString(_cursorIndexOfTokuchoName16);
        _item.setTokuchoName16(_tmpTokuchoName16);
        final String _tmpTokuchoFlg17;
        _tmpTokuchoFlg17 = _cursor.getString(_cursorIndexOfTokuchoFlg17);
        _item.setTokuchoFlg17(_tmpTokuchoFlg17);
        final String _tmpTokuchoName17;
        _tmpTokuchoName17 = _cursor.getString(_cursorIndexOfTokuchoName17);
        _item.setTokuchoName17(_tmpTokuchoName17);
        final String _tmpTokuchoFlg18;
        _tmpTokuchoFlg18 = _cursor.getString(_cursorIndexOfTokuchoFlg18);
        _item.setTokuchoFlg18(_tmpTokuchoFlg18);
        final String _tmpTokuchoName18;
        _tmpTokuchoName18 = _cursor.getString(_cursorIndexOfTokuchoName18);
        _item.setTokuchoName18(_tmpTokuchoName18);
        final String _tmpTokuchoFlg19;
        _tmpTokuchoFlg19 = _cursor.getString(_cursorIndexOfTokuchoFlg19);
        _item.setTokuchoFlg19(_tmpTokuchoFlg19);
        final String _tmpTokuchoName19;
        _tmpTokuchoName19 = _cursor.getString(_cursorIndexOfTokuchoName19);
        _item.setTokuchoName19(_tmpTokuchoName19);
        final String _tmpTokuchoFlg20;
        _tmpTokuchoFlg20 = _cursor.getString(_cursorIndexOfTokuchoFlg20);
        _item.setTokuchoFlg20(_tmpTokuchoFlg20);
        final String _tmpTokuchoName20;
        _tmpTokuchoName20 = _cursor.getString(_cursorIndexOfTokuchoName20);
        _item.setTokuchoName20(_tmpTokuchoName20);
        final String _tmpTokuchoFlg21;
        _tmpTokuchoFlg21 = _cursor.getString(_cursorIndexOfTokuchoFlg21);
        _item.setTokuchoFlg21(_tmpTokuchoFlg21);
        final String _tmpTokuchoName21;
        _tmpTokuchoName21 = _cursor.getString(_cursorIndexOfTokuchoName21);
        _item.setTokuchoName21(_tmpTokuchoName21);
        final String _tmpTokuchoFlg22;
        _tmpTokuchoFlg22 = _cursor.getString(_cursorIndexOfTokuchoFlg22);
        _item.setTokuchoFlg22(_tmpTokuchoFlg22);
        final String _tmpTokuchoName22;
        _tmpTokuchoName22 = _cursor.getString(_cursorIndexOfTokuchoName22);
        _item.setTokuchoName22(_tmpTokuchoName22);
        final String _tmpTokuchoFlg23;
        _tmpTokuchoFlg23 = _cursor.getString(_cursorIndexOfTokuchoFlg23);
        _item.setTokuchoFlg23(_tmpTokuchoFlg23);
        final String _tmpTokuchoName23;
        _tmpTokuchoName23 = _cursor.getString(_cursorIndexOfTokuchoName23);
        _item.setTokuchoName23(_tmpTokuchoName23);
        final String _tmpTokuchoFlg24;
        _tmpTokuchoFlg24 = _cursor.getString(_cursorIndexOfTokuchoFlg24);
        _item.setTokuchoFlg24(_tmpTokuchoFlg24);
        final String _tmpTokuchoName24;
        _tmpTokuchoName24 = _cursor.getString(_cursorIndexOfTokuchoName24);
        _item.setTokuchoName24(_tmpTokuchoName24);
        final String _tmpTokuchoFlg25;
        _tmpTokuchoFlg25 = _cursor.getString(_cursorIndexOfTokuchoFlg25);
        _item.setTokuchoFlg25(_tmpTokuchoFlg25);
        final String _tmpTokuchoName25;
        _tmpTokuchoName25 = _cursor.getString(_cursorIndexOfTokuchoName25);
        _item.setTokuchoName25(_tmpTokuchoName25);
        final String _tmpTokuchoFlg26;
        _tmpTokuchoFlg26 = _cursor.getString(_cursorIndexOfTokuchoFlg26);
        _item.setTokuchoFlg26(_tmpTokuchoFlg26);
        final String _tmpTokuchoName26;
        _tmpTokuchoName26 = _cursor.getString(_cursorIndexOfTokuchoName26);
        _item.setTokuchoName26(_tmpTokuchoName26);
        final String _tmpTokuchoFlg27;
        _tmpTokuchoFlg27 = _cursor.getString(_cursorIndexOfTokuchoFlg27);
        _item.setTokuchoFlg27(_tmpTokuchoFlg27);
        final String _tmpTokuchoName27;
        _tmpTokuchoName27 = _cursor.getString(_cursorIndexOfTokuchoName27);
        _item.setTokuchoName27(_tmpTokuchoName27);
        final String _tmpTokuchoFlg28;
        _tmpTokuchoFlg28 = _cursor.getString(_cursorIndexOfTokuchoFlg28);
        _item.setTokuchoFlg28(_tmpTokuchoFlg28);
        final String _tmpTokuchoName28;
        _tmpTokuchoName28 = _cursor.getString(_cursorIndexOfTokuchoName28);
        _item.setTokuchoName28(_tmpTokuchoName28);
        final String _tmpTokuchoFlg29;
        _tmpTokuchoFlg29 = _cursor.getString(_cursorIndexOfTokuchoFlg29);
        _item.setTokuchoFlg29(_tmpTokuchoFlg29);
        final String _tmpTokuchoName29;
        _tmpTokuchoName29 = _cursor.getString(_cursorIndexOfTokuchoName29);
        _item.setTokuchoName29(_tmpTokuchoName29);
        final String _tmpTokuchoFlg30;
        _tmpTokuchoFlg30 = _cursor.getString(_cursorIndexOfTokuchoFlg30);
        _item.setTokuchoFlg30(_tmpTokuchoFlg30);
        final String _tmpTokuchoName30;
        _tmpTokuchoName30 = _cursor.getString(_cursorIndexOfTokuchoName30);
        _item.setTokuchoName30(_tmpTokuchoName30);
        final String _tmpTokuchoFlg31;
        _tmpTokuchoFlg31 = _cursor.getString(_cursorIndexOfTokuchoFlg31);
        _item.setTokuchoFlg31(_tmpTokuchoFlg31);
        final String _tmpTokuchoName31;
        _tmpTokuchoName31 = _cursor.getString(_cursorIndexOfTokuchoName31);
        _item.setTokuchoName31(_tmpTokuchoName31);
        final String _tmpTokuchoFlg32;
        _tmpTokuchoFlg32 = _cursor.getString(_cursorIndexOfTokuchoFlg32);
        _item.setTokuchoFlg32(_tmpTokuchoFlg32);
        final String _tmpTokuchoName32;
        _tmpTokuchoName32 = _cursor.getString(_cursorIndexOfTokuchoName32);
        _item.setTokuchoName32(_tmpTokuchoName32);
        final String _tmpTokuchoFlg33;
        _tmpTokuchoFlg33 = _cursor.getString(_cursorIndexOfTokuchoFlg33);
        _item.setTokuchoFlg33(_tmpTokuchoFlg33);
        final String _tmpTokuchoName33;
        _tmpTokuchoName33 = _cursor.getString(_cursorIndexOfTokuchoName33);
        _item.setTokuchoName33(_tmpTokuchoName33);
        final String _tmpTokuchoFlg34;
        _tmpTokuchoFlg34 = _cursor.getString(_cursorIndexOfTokuchoFlg34);
        _item.setTokuchoFlg34(_tmpTokuchoFlg34);
        final String _tmpTokuchoName34;
        _tmpTokuchoName34 = _cursor.getString(_cursorIndexOfTokuchoName34);
        _item.setTokuchoName34(_tmpTokuchoName34);
        final String _tmpTokuchoFlg35;
        _tmpTokuchoFlg35 = _cursor.getString(_cursorIndexOfTokuchoFlg35);
        _item.setTokuchoFlg35(_tmpTokuchoFlg35);
        final String _tmpTokuchoName35;
        _tmpTokuchoName35 = _cursor.getString(_cursorIndexOfTokuchoName35);
        _item.setTokuchoName35(_tmpTokuchoName35);
        final String _tmpTokuchoFlg36;
        _tmpTokuchoFlg36 = _cursor.getString(_cursorIndexOfTokuchoFlg36);
        _item.setTokuchoFlg36(_tmpTokuchoFlg36);
        final String _tmpTokuchoName36;
        _tmpTokuchoName36 = _cursor.getString(_cursorIndexOfTokuchoName36);
        _item.setTokuchoName36(_tmpTokuchoName36);
        final String _tmpTokuchoFlg37;
        _tmpTokuchoFlg37 = _cursor.getString(_cursorIndexOfTokuchoFlg37);
        _item.setTokuchoFlg37(_tmpTokuchoFlg37);
        final String _tmpTokuchoName37;
        _tmpTokuchoName37 = _cursor.getString(_cursorIndexOfTokuchoName37);
        _item.setTokuchoName37(_tmpTokuchoName37);
        final String _tmpTokuchoFlg38;
        _tmpTokuchoFlg38 = _cursor.getString(_cursorIndexOfTokuchoFlg38);
        _item.setTokuchoFlg38(_tmpTokuchoFlg38);
        final String _tmpTokuchoName38;
        _tmpTokuchoName38 = _cursor.getString(_cursorIndexOfTokuchoName38);
        _item.setTokuchoName38(_tmpTokuchoName38);
        final String _tmpTokuchoFlg39;
        _tmpTokuchoFlg39 = _cursor.getString(_cursorIndexOfTokuchoFlg39);
        _item.setTokuchoFlg39(_tmpTokuchoFlg39);
        final String _tmpTokuchoName39;
        _tmpTokuchoName39 = _cursor.getString(_cursorIndexOfTokuchoName39);
        _item.setTokuchoName39(_tmpTokuchoName39);
        final String _tmpTokuchoFlg40;
        _tmpTokuchoFlg40 = _cursor.getString(_cursorIndexOfTokuchoFlg40);
        _item.setTokuchoFlg40(_tmpTokuchoFlg40);
        final String _tmpTokuchoName40;
        _tmpTokuchoName40 = _cursor.getString(_cursorIndexOfTokuchoName40);
        _item.setTokuchoName40(_tmpTokuchoName40);
        final String _tmpTokuchoFlg41;
        _tmpTokuchoFlg41 = _cursor.getString(_cursorIndexOfTokuchoFlg41);
        _item.setTokuchoFlg41(_tmpTokuchoFlg41);
        final String _tmpTokuchoName41;
        _tmpTokuchoName41 = _cursor.getString(_cursorIndexOfTokuchoName41);
        _item.setTokuchoName41(_tmpTokuchoName41);
        final String _tmpTokuchoFlg42;
        _tmpTokuchoFlg42 = _cursor.getString(_cursorIndexOfTokuchoFlg42);
        _item.setTokuchoFlg42(_tmpTokuchoFlg42);
        final String _tmpTokuchoName42;
        _tmpTokuchoName42 = _cursor.getString(_cursorIndexOfTokuchoName42);
        _item.setTokuchoName42(_tmpTokuchoName42);
        final String _tmpTokuchoFlg43;
        _tmpTokuchoFlg43 = _cursor.getString(_cursorIndexOfTokuchoFlg43);
        _item.setTokuchoFlg43(_tmpTokuchoFlg43);
        final String _tmpTokuchoName43;
        _tmpTokuchoName43 = _cursor.getString(_cursorIndexOfTokuchoName43);
        _item.setTokuchoName43(_tmpTokuchoName43);
        final String _tmpTokuchoFlg44;
        _tmpTokuchoFlg44 = _cursor.getString(_cursorIndexOfTokuchoFlg44);
        _item.setTokuchoFlg44(_tmpTokuchoFlg44);
        final String _tmpTokuchoName44;
        _tmpTokuchoName44 = _cursor.getString(_cursorIndexOfTokuchoName44);
        _item.setTokuchoName44(_tmpTokuchoName44);
        final String _tmpTokuchoFlg45;
        _tmpTokuchoFlg45 = _cursor.getString(_cursorIndexOfTokuchoFlg45);
        _item.setTokuchoFlg45(_tmpTokuchoFlg45);
        final String _tmpTokuchoName45;
        _tmpTokuchoName45 = _cursor.getString(_cursorIndexOfTokuchoName45);
        _item.setTokuchoName45(_tmpTokuchoName45);
        final String _tmpTokuchoFlg46;
        _tmpTokuchoFlg46 = _cursor.getString(_cursorIndexOfTokuchoFlg46);
        _item.setTokuchoFlg46(_tmpTokuchoFlg46);
        final String _tmpTokuchoName46;
        _tmpTokuchoName46 = _cursor.getString(_cursorIndexOfTokuchoName46);
        _item.setTokuchoName46(_tmpTokuchoName46);
        final String _tmpTokuchoFlg47;
        _tmpTokuchoFlg47 = _cursor.getString(_cursorIndexOfTokuchoFlg47);
        _item.setTokuchoFlg47(_tmpTokuchoFlg47);
        final String _tmpTokuchoName47;
        _tmpTokuchoName47 = _cursor.getString(_cursorIndexOfTokuchoName47);
        _item.setTokuchoName47(_tmpTokuchoName47);
        final String _tmpTokuchoFlg48;
        _tmpTokuchoFlg48 = _cursor.getString(_cursorIndexOfTokuchoFlg48);
        _item.setTokuchoFlg48(_tmpTokuchoFlg48);
        final String _tmpTokuchoName48;
        _tmpTokuchoName48 = _cursor.getString(_cursorIndexOfTokuchoName48);
        _item.setTokuchoName48(_tmpTokuchoName48);
        final String _tmpTokuchoFlg49;
        _tmpTokuchoFlg49 = _cursor.getString(_cursorIndexOfTokuchoFlg49);
        _item.setTokuchoFlg49(_tmpTokuchoFlg49);
        final String _tmpTokuchoName49;
        _tmpTokuchoName49 = _cursor.getString(_cursorIndexOfTokuchoName49);
        _item.setTokuchoName49(_tmpTokuchoName49);
        final String _tmpTokuchoFlg50;
        _tmpTokuchoFlg50 = _cursor.getString(_cursorIndexOfTokuchoFlg50);
        _item.setTokuchoFlg50(_tmpTokuchoFlg50);
        final String _tmpTokuchoName50;
        _tmpTokuchoName50 = _cursor.getString(_cursorIndexOfTokuchoName50);
        _item.setTokuchoName50(_tmpTokuchoName50);
        final String _tmpTokuchoFlg51;
        _tmpTokuchoFlg51 = _cursor.getString(_cursorIndexOfTokuchoFlg51);
        _item.setTokuchoFlg51(_tmpTokuchoFlg51);
        final String _tmpTokuchoName51;
        _tmpTokuchoName51 = _cursor.getString(_cursorIndexOfTokuchoName51);
        _item.setTokuchoName51(_tmpTokuchoName51);
        final String _tmpTokuchoFlg52;
        _tmpTokuchoFlg52 = _cursor.getString(_cursorIndexOfTokuchoFlg52);
        _item.setTokuchoFlg52(_tmpTokuchoFlg52);
        final String _tmpTokuchoName52;
        _tmpTokuchoName52 = _cursor.getString(_cursorIndexOfTokuchoName52);
        _item.setTokuchoName52(_tmpTokuchoName52);
        final String _tmpTokuchoFlg53;
        _tmpTokuchoFlg53 = _cursor.getString(_cursorIndexOfTokuchoFlg53);
        _item.setTokuchoFlg53(_tmpTokuchoFlg53);
        final String _tmpTokuchoName53;
        _tmpTokuchoName53 = _cursor.getString(_cursorIndexOfTokuchoName53);
        _item.setTokuchoName53(_tmpTokuchoName53);
        final String _tmpTokuchoFlg54;
        _tmpTokuchoFlg54 = _cursor.getString(_cursorIndexOfTokuchoFlg54);
        _item.setTokuchoFlg54(_tmpTokuchoFlg54);
        final String _tmpTokuchoName54;
        _tmpTokuchoName54 = _cursor.getString(_cursorIndexOfTokuchoName54);
        _item.setTokuchoName54(_tmpTokuchoName54);
        final String _tmpTokuchoFlg55;
        _tmpTokuchoFlg55 = _cursor.getString(_cursorIndexOfTokuchoFlg55);
        _item.setTokuchoFlg55(_tmpTokuchoFlg55);
        final String _tmpTokuchoName55;
        _tmpTokuchoName55 = _cursor.getString(_cursorIndexOfTokuchoName55);
        _item.setTokuchoName55(_tmpTokuchoName55);
        final String _tmpTokuchoFlg56;
        _tmpTokuchoFlg56 = _cursor.getString(_cursorIndexOfTokuchoFlg56);
        _item.setTokuchoFlg56(_tmpTokuchoFlg56);
        final String _tmpTokuchoName56;
        _tmpTokuchoName56 = _cursor.getString(_cursorIndexOfTokuchoName56);
        _item.setTokuchoName56(_tmpTokuchoName56);
        final String _tmpTokuchoFlg57;
        _tmpTokuchoFlg57 = _cursor.getString(_cursorIndexOfTokuchoFlg57);
        _item.setTokuchoFlg57(_tmpTokuchoFlg57);
        final String _tmpTokuchoName57;
        _tmpTokuchoName57 = _cursor.getString(_cursorIndexOfTokuchoName57);
        _item.setTokuchoName57(_tmpTokuchoName57);
        final String _tmpTokuchoFlg58;
        _tmpTokuchoFlg58 = _cursor.getString(_cursorIndexOfTokuchoFlg58);
        _item.setTokuchoFlg58(_tmpTokuchoFlg58);
        final String _tmpTokuchoName58;
        _tmpTokuchoName58 = _cursor.getString(_cursorIndexOfTokuchoName58);
        _item.setTokuchoName58(_tmpTokuchoName58);
        final String _tmpTokuchoFlg59;
        _tmpTokuchoFlg59 = _cursor.getString(_cursorIndexOfTokuchoFlg59);
        _item.setTokuchoFlg59(_tmpTokuchoFlg59);
        final String _tmpTokuchoName59;
        _tmpTokuchoName59 = _cursor.getString(_cursorIndexOfTokuchoName59);
        _item.setTokuchoName59(_tmpTokuchoName59);
        final String _tmpTokuchoFlg60;
        _tmpTokuchoFlg60 = _cursor.getString(_cursorIndexOfTokuchoFlg60);
        _item.setTokuchoFlg60(_tmpTokuchoFlg60);
        final String _tmpTokuchoName60;
        _tmpTokuchoName60 = _cursor.getString(_cursorIndexOfTokuchoName60);
        _item.setTokuchoName60(_tmpTokuchoName60);
        final String _tmpTokuchoFlg61;
        _tmpTokuchoFlg61 = _cursor.getString(_cursorIndexOfTokuchoFlg61);
        _item.setTokuchoFlg61(_tmpTokuchoFlg61);
        final String _tmpTokuchoName61;
        _tmpTokuchoName61 = _cursor.getString(_cursorIndexOfTokuchoName61);
        _item.setTokuchoName61(_tmpTokuchoName61);
        final String _tmpTokuchoFlg62;
        _tmpTokuchoFlg62 = _cursor.getString(_cursorIndexOfTokuchoFlg62);
        _item.setTokuchoFlg62(_tmpTokuchoFlg62);
        final String _tmpTokuchoName62;
        _tmpTokuchoName62 = _cursor.getString(_cursorIndexOfTokuchoName62);
        _item.setTokuchoName62(_tmpTokuchoName62);
        final String _tmpTokuchoFlg63;
        _tmpTokuchoFlg63 = _cursor.getString(_cursorIndexOfTokuchoFlg63);
        _item.setTokuchoFlg63(_tmpTokuchoFlg63);
        final String _tmpTokuchoName63;
        _tmpTokuchoName63 = _cursor.getString(_cursorIndexOfTokuchoName63);
        _item.setTokuchoName63(_tmpTokuchoName63);
        final String _tmpTokuchoFlg64;
        _tmpTokuchoFlg64 = _cursor.getString(_cursorIndexOfTokuchoFlg64);
        _item.setTokuchoFlg64(_tmpTokuchoFlg64);
        final String _tmpTokuchoName64;
        _tmpTokuchoName64 = _cursor.getString(_cursorIndexOfTokuchoName64);
        _item.setTokuchoName64(_tmpTokuchoName64);
        final String _tmpTokuchoFlg65;
        _tmpTokuchoFlg65 = _cursor.getString(_cursorIndexOfTokuchoFlg65);
        _item.setTokuchoFlg65(_tmpTokuchoFlg65);
        final String _tmpTokuchoName65;
        _tmpTokuchoName65 = _cursor.getString(_cursorIndexOfTokuchoName65);
        _item.setTokuchoName65(_tmpTokuchoName65);
        final String _tmpTokuchoFlg66;
        _tmpTokuchoFlg66 = _cursor.getString(_cursorIndexOfTokuchoFlg66);
        _item.setTokuchoFlg66(_tmpTokuchoFlg66);
        final String _tmpTokuchoName66;
        _tmpTokuchoName66 = _cursor.getString(_cursorIndexOfTokuchoName66);
        _item.setTokuchoName66(_tmpTokuchoName66);
        final String _tmpTokuchoFlg67;
        _tmpTokuchoFlg67 = _cursor.getString(_cursorIndexOfTokuchoFlg67);
        _item.setTokuchoFlg67(_tmpTokuchoFlg67);
        final String _tmpTokuchoName67;
        _tmpTokuchoName67 = _cursor.getString(_cursorIndexOfTokuchoName67);
        _item.setTokuchoName67(_tmpTokuchoName67);
        final String _tmpTokuchoFlg68;
        _tmpTokuchoFlg68 = _cursor.getString(_cursorIndexOfTokuchoFlg68);
        _item.setTokuchoFlg68(_tmpTokuchoFlg68);
        final String _tmpTokuchoName68;
        _tmpTokuchoName68 = _cursor.getString(_cursorIndexOfTokuchoName68);
        _item.setTokuchoName68(_tmpTokuchoName68);
        final String _tmpTokuchoFlg69;
        _tmpTokuchoFlg69 = _cursor.getString(_cursorIndexOfTokuchoFlg69);
        _item.setTokuchoFlg69(_tmpTokuchoFlg69);
        final String _tmpTokuchoName69;
        _tmpTokuchoName69 = _cursor.getString(_cursorIndexOfTokuchoName69);
        _item.setTokuchoName69(_tmpTokuchoName69);
        final String _tmpTokuchoFlg70;
        _tmpTokuchoFlg70 = _cursor.getString(_cursorIndexOfTokuchoFlg70);
        _item.setTokuchoFlg70(_tmpTokuchoFlg70);
        final String _tmpTokuchoName70;
        _tmpTokuchoName70 = _cursor.getString(_cursorIndexOfTokuchoName70);
        _item.setTokuchoName70(_tmpTokuchoName70);
        final String _tmpKeikenMaxSalary;
        _tmpKeikenMaxSalary = _cursor.getString(_cursorIndexOfKeikenMaxSalary);
        _item.setKeikenMaxSalary(_tmpKeikenMaxSalary);
        final String _tmpKeikenMinSalary;
        _tmpKeikenMinSalary = _cursor.getString(_cursorIndexOfKeikenMinSalary);
        _item.setKeikenMinSalary(_tmpKeikenMinSalary);
        final String _tmpKinmutiSyuhenInfo;
        _tmpKinmutiSyuhenInfo = _cursor.getString(_cursorIndexOfKinmutiSyuhenInfo);
        _item.setKinmutiSyuhenInfo(_tmpKinmutiSyuhenInfo);
        final String _tmpKnmEmployeeNumRange;
        _tmpKnmEmployeeNumRange = _cursor.getString(_cursorIndexOfKnmEmployeeNumRange);
        _item.setKnmEmployeeNumRange(_tmpKnmEmployeeNumRange);
        final String _tmpKnmAverageAge;
        _tmpKnmAverageAge = _cursor.getString(_cursorIndexOfKnmAverageAge);
        _item.setKnmAverageAge(_tmpKnmAverageAge);
        final String _tmpBlockCd2;
        _tmpBlockCd2 = _cursor.getString(_cursorIndexOfBlockCd2);
        _item.setBlockCd2(_tmpBlockCd2);
        final String _tmpEnsnCd2;
        _tmpEnsnCd2 = _cursor.getString(_cursorIndexOfEnsnCd2);
        _item.setEnsnCd2(_tmpEnsnCd2);
        final String _tmpEkiCd2;
        _tmpEkiCd2 = _cursor.getString(_cursorIndexOfEkiCd2);
        _item.setEkiCd2(_tmpEkiCd2);
        final String _tmpAccessMethod2;
        _tmpAccessMethod2 = _cursor.getString(_cursorIndexOfAccessMethod2);
        _item.setAccessMethod2(_tmpAccessMethod2);
        final String _tmpAccessTime2;
        _tmpAccessTime2 = _cursor.getString(_cursorIndexOfAccessTime2);
        _item.setAccessTime2(_tmpAccessTime2);
        final String _tmpBlockCd3;
        _tmpBlockCd3 = _cursor.getString(_cursorIndexOfBlockCd3);
        _item.setBlockCd3(_tmpBlockCd3);
        final String _tmpEnsnCd3;
        _tmpEnsnCd3 = _cursor.getString(_cursorIndexOfEnsnCd3);
        _item.setEnsnCd3(_tmpEnsnCd3);
        final String _tmpEkiCd3;
        _tmpEkiCd3 = _cursor.getString(_cursorIndexOfEkiCd3);
        _item.setEkiCd3(_tmpEkiCd3);
        final String _tmpAccessMethod3;
        _tmpAccessMethod3 = _cursor.getString(_cursorIndexOfAccessMethod3);
        _item.setAccessMethod3(_tmpAccessMethod3);
        final String _tmpAccessTime3;
        _tmpAccessTime3 = _cursor.getString(_cursorIndexOfAccessTime3);
        _item.setAccessTime3(_tmpAccessTime3);
        final String _tmpKoyoFormFlg;
        _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        _item.setKoyoFormFlg(_tmpKoyoFormFlg);
        final String _tmpBosyuFormFlg;
        _tmpBosyuFormFlg = _cursor.getString(_cursorIndexOfBosyuFormFlg);
        _item.setBosyuFormFlg(_tmpBosyuFormFlg);
        final String _tmpMovieId;
        _tmpMovieId = _cursor.getString(_cursorIndexOfMovieId);
        _item.setMovieId(_tmpMovieId);
        final String _tmpMovieSts;
        _tmpMovieSts = _cursor.getString(_cursorIndexOfMovieSts);
        _item.setMovieSts(_tmpMovieSts);
        final String _tmpMovieTitle;
        _tmpMovieTitle = _cursor.getString(_cursorIndexOfMovieTitle);
        _item.setMovieTitle(_tmpMovieTitle);
        final String _tmpMovieMemo;
        _tmpMovieMemo = _cursor.getString(_cursorIndexOfMovieMemo);
        _item.setMovieMemo(_tmpMovieMemo);
        final String _tmpUreshiiTokuten;
        _tmpUreshiiTokuten = _cursor.getString(_cursorIndexOfUreshiiTokuten);
        _item.setUreshiiTokuten(_tmpUreshiiTokuten);
        final String _tmpSeniorMessage;
        _tmpSeniorMessage = _cursor.getString(_cursorIndexOfSeniorMessage);
        _item.setSeniorMessage(_tmpSeniorMessage);
        final String _tmpEmploymentPrecedent;
        _tmpEmploymentPrecedent = _cursor.getString(_cursorIndexOfEmploymentPrecedent);
        _item.setEmploymentPrecedent(_tmpEmploymentPrecedent);
        final String _tmpSelectionProcess;
        _tmpSelectionProcess = _cursor.getString(_cursorIndexOfSelectionProcess);
        _item.setSelectionProcess(_tmpSelectionProcess);
        final String _tmpOboCompName;
        _tmpOboCompName = _cursor.getString(_cursorIndexOfOboCompName);
        _item.setOboCompName(_tmpOboCompName);
        final String _tmpOboTdfkCd;
        _tmpOboTdfkCd = _cursor.getString(_cursorIndexOfOboTdfkCd);
        _item.setOboTdfkCd(_tmpOboTdfkCd);
        final String _tmpOboTdfkName;
        _tmpOboTdfkName = _cursor.getString(_cursorIndexOfOboTdfkName);
        _item.setOboTdfkName(_tmpOboTdfkName);
        final String _tmpOboCityCd;
        _tmpOboCityCd = _cursor.getString(_cursorIndexOfOboCityCd);
        _item.setOboCityCd(_tmpOboCityCd);
        final String _tmpOboCityName;
        _tmpOboCityName = _cursor.getString(_cursorIndexOfOboCityName);
        _item.setOboCityName(_tmpOboCityName);
        final String _tmpOboAddress;
        _tmpOboAddress = _cursor.getString(_cursorIndexOfOboAddress);
        _item.setOboAddress(_tmpOboAddress);
        final String _tmpOboShowMapFlg;
        _tmpOboShowMapFlg = _cursor.getString(_cursorIndexOfOboShowMapFlg);
        _item.setOboShowMapFlg(_tmpOboShowMapFlg);
        final String _tmpOboLatitude;
        _tmpOboLatitude = _cursor.getString(_cursorIndexOfOboLatitude);
        _item.setOboLatitude(_tmpOboLatitude);
        final String _tmpOboLongitude;
        _tmpOboLongitude = _cursor.getString(_cursorIndexOfOboLongitude);
        _item.setOboLongitude(_tmpOboLongitude);
        final String _tmpOboBlockCd;
        _tmpOboBlockCd = _cursor.getString(_cursorIndexOfOboBlockCd);
        _item.setOboBlockCd(_tmpOboBlockCd);
        final String _tmpOboEnsCd;
        _tmpOboEnsCd = _cursor.getString(_cursorIndexOfOboEnsCd);
        _item.setOboEnsCd(_tmpOboEnsCd);
        final String _tmpOboEnsName;
        _tmpOboEnsName = _cursor.getString(_cursorIndexOfOboEnsName);
        _item.setOboEnsName(_tmpOboEnsName);
        final String _tmpOboEkiCd;
        _tmpOboEkiCd = _cursor.getString(_cursorIndexOfOboEkiCd);
        _item.setOboEkiCd(_tmpOboEkiCd);
        final String _tmpOboEkiName;
        _tmpOboEkiName = _cursor.getString(_cursorIndexOfOboEkiName);
        _item.setOboEkiName(_tmpOboEkiName);
        final String _tmpOboText;
        _tmpOboText = _cursor.getString(_cursorIndexOfOboText);
        _item.setOboText(_tmpOboText);
        final String _tmpOboTanto;
        _tmpOboTanto = _cursor.getString(_cursorIndexOfOboTanto);
        _item.setOboTanto(_tmpOboTanto);
        final String _tmpCompGiyLogoUrl;
        _tmpCompGiyLogoUrl = _cursor.getString(_cursorIndexOfCompGiyLogoUrl);
        _item.setCompGiyLogoUrl(_tmpCompGiyLogoUrl);
        final String _tmpCompGiyCatchphrase;
        _tmpCompGiyCatchphrase = _cursor.getString(_cursorIndexOfCompGiyCatchphrase);
        _item.setCompGiyCatchphrase(_tmpCompGiyCatchphrase);
        final String _tmpCompGiyName;
        _tmpCompGiyName = _cursor.getString(_cursorIndexOfCompGiyName);
        _item.setCompGiyName(_tmpCompGiyName);
        final String _tmpCompGiyKana;
        _tmpCompGiyKana = _cursor.getString(_cursorIndexOfCompGiyKana);
        _item.setCompGiyKana(_tmpCompGiyKana);
        final String _tmpCompGiyAppeal;
        _tmpCompGiyAppeal = _cursor.getString(_cursorIndexOfCompGiyAppeal);
        _item.setCompGiyAppeal(_tmpCompGiyAppeal);
        final String _tmpCompGiyMessage;
        _tmpCompGiyMessage = _cursor.getString(_cursorIndexOfCompGiyMessage);
        _item.setCompGiyMessage(_tmpCompGiyMessage);
        final String _tmpCompGiyEstablished;
        _tmpCompGiyEstablished = _cursor.getString(_cursorIndexOfCompGiyEstablished);
        _item.setCompGiyEstablished(_tmpCompGiyEstablished);
        final String _tmpCompGiyRepresentName;
        _tmpCompGiyRepresentName = _cursor.getString(_cursorIndexOfCompGiyRepresentName);
        _item.setCompGiyRepresentName(_tmpCompGiyRepresentName);
        final String _tmpCompGiyCaptial;
        _tmpCompGiyCaptial = _cursor.getString(_cursorIndexOfCompGiyCaptial);
        _item.setCompGiyCaptial(_tmpCompGiyCaptial);
        final String _tmpCompGiySales;
        _tmpCompGiySales = _cursor.getString(_cursorIndexOfCompGiySales);
        _item.setCompGiySales(_tmpCompGiySales);
        final String _tmpCompGiyEmployees;
        _tmpCompGiyEmployees = _cursor.getString(_cursorIndexOfCompGiyEmployees);
        _item.setCompGiyEmployees(_tmpCompGiyEmployees);
        final String _tmpCompGiyStockKbn;
        _tmpCompGiyStockKbn = _cursor.getString(_cursorIndexOfCompGiyStockKbn);
        _item.setCompGiyStockKbn(_tmpCompGiyStockKbn);
        final String _tmpCompGiyOutline;
        _tmpCompGiyOutline = _cursor.getString(_cursorIndexOfCompGiyOutline);
        _item.setCompGiyOutline(_tmpCompGiyOutline);
        final String _tmpCompGiyTdfkCd;
        _tmpCompGiyTdfkCd = _cursor.getString(_cursorIndexOfCompGiyTdfkCd);
        _item.setCompGiyTdfkCd(_tmpCompGiyTdfkCd);
        final String _tmpCompGiyTdfkName;
        _tmpCompGiyTdfkName = _cursor.getString(_cursorIndexOfCompGiyTdfkName);
        _item.setCompGiyTdfkName(_tmpCompGiyTdfkName);
        final String _tmpCompGiyCityCd;
        _tmpCompGiyCityCd = _cursor.getString(_cursorIndexOfCompGiyCityCd);
        _item.setCompGiyCityCd(_tmpCompGiyCityCd);
        final String _tmpCompGiyCityName;
        _tmpCompGiyCityName = _cursor.getString(_cursorIndexOfCompGiyCityName);
        _item.setCompGiyCityName(_tmpCompGiyCityName);
        final String _tmpCompGiyAddress;
        _tmpCompGiyAddress = _cursor.getString(_cursorIndexOfCompGiyAddress);
        _item.setCompGiyAddress(_tmpCompGiyAddress);
        final String _tmpCompGiyTel;
        _tmpCompGiyTel = _cursor.getString(_cursorIndexOfCompGiyTel);
        _item.setCompGiyTel(_tmpCompGiyTel);
        final String _tmpCompGiyFax;
        _tmpCompGiyFax = _cursor.getString(_cursorIndexOfCompGiyFax);
        _item.setCompGiyFax(_tmpCompGiyFax);
        final String _tmpCompGiyBaseName;
        _tmpCompGiyBaseName = _cursor.getString(_cursorIndexOfCompGiyBaseName);
        _item.setCompGiyBaseName(_tmpCompGiyBaseName);
        final String _tmpCompGiyUrl;
        _tmpCompGiyUrl = _cursor.getString(_cursorIndexOfCompGiyUrl);
        _item.setCompGiyUrl(_tmpCompGiyUrl);
        final String _tmpEntryCnt;
        _tmpEntryCnt = _cursor.getString(_cursorIndexOfEntryCnt);
        _item.setEntryCnt(_tmpEntryCnt);
        final String _tmpBaseName;
        _tmpBaseName = _cursor.getString(_cursorIndexOfBaseName);
        _item.setBaseName(_tmpBaseName);
        final String _tmpBaseNo;
        _tmpBaseNo = _cursor.getString(_cursorIndexOfBaseNo);
        _item.setBaseNo(_tmpBaseNo);
        final String _tmpBaseTdfkCd;
        _tmpBaseTdfkCd = _cursor.getString(_cursorIndexOfBaseTdfkCd);
        _item.setBaseTdfkCd(_tmpBaseTdfkCd);
        final String _tmpBaseTdfkName;
        _tmpBaseTdfkName = _cursor.getString(_cursorIndexOfBaseTdfkName);
        _item.setBaseTdfkName(_tmpBaseTdfkName);
        final String _tmpBaseCityCd;
        _tmpBaseCityCd = _cursor.getString(_cursorIndexOfBaseCityCd);
        _item.setBaseCityCd(_tmpBaseCityCd);
        final String _tmpBaseCityName;
        _tmpBaseCityName = _cursor.getString(_cursorIndexOfBaseCityName);
        _item.setBaseCityName(_tmpBaseCityName);
        final String _tmpBaseCmnt;
        _tmpBaseCmnt = _cursor.getString(_cursorIndexOfBaseCmnt);
        _item.setBaseCmnt(_tmpBaseCmnt);
        final String _tmpBaseShowMapFlg;
        _tmpBaseShowMapFlg = _cursor.getString(_cursorIndexOfBaseShowMapFlg);
        _item.setBaseShowMapFlg(_tmpBaseShowMapFlg);
        final String _tmpOboName;
        _tmpOboName = _cursor.getString(_cursorIndexOfOboName);
        _item.setOboName(_tmpOboName);
        final String _tmpOboTel;
        _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel);
        _item.setOboTel(_tmpOboTel);
        final String _tmpBaseAddress;
        _tmpBaseAddress = _cursor.getString(_cursorIndexOfBaseAddress);
        _item.setBaseAddress(_tmpBaseAddress);
        final String _tmpBaseBlockCd;
        _tmpBaseBlockCd = _cursor.getString(_cursorIndexOfBaseBlockCd);
        _item.setBaseBlockCd(_tmpBaseBlockCd);
        final String _tmpBaseEnsnCd;
        _tmpBaseEnsnCd = _cursor.getString(_cursorIndexOfBaseEnsnCd);
        _item.setBaseEnsnCd(_tmpBaseEnsnCd);
        final String _tmpBaseEkiCd;
        _tmpBaseEkiCd = _cursor.getString(_cursorIndexOfBaseEkiCd);
        _item.setBaseEkiCd(_tmpBaseEkiCd);
        final String _tmpKotuText;
        _tmpKotuText = _cursor.getString(_cursorIndexOfKotuText);
        _item.setKotuText(_tmpKotuText);
        final String _tmpBaseLatitude;
        _tmpBaseLatitude = _cursor.getString(_cursorIndexOfBaseLatitude);
        _item.setBaseLatitude(_tmpBaseLatitude);
        final String _tmpBaseLongitude;
        _tmpBaseLongitude = _cursor.getString(_cursorIndexOfBaseLongitude);
        _item.setBaseLongitude(_tmpBaseLongitude);
        final String _tmpCompName;
        _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
        _item.setCompName(_tmpCompName);
        final String _tmpCompKana;
        _tmpCompKana = _cursor.getString(_cursorIndexOfCompKana);
        _item.setCompKana(_tmpCompKana);
        final String _tmpCatchphrase;
        _tmpCatchphrase = _cursor.getString(_cursorIndexOfCatchphrase);
        _item.setCatchphrase(_tmpCatchphrase);
        final String _tmpCompCmnt;
        _tmpCompCmnt = _cursor.getString(_cursorIndexOfCompCmnt);
        _item.setCompCmnt(_tmpCompCmnt);
        final String _tmpHataShokCd;
        _tmpHataShokCd = _cursor.getString(_cursorIndexOfHataShokCd);
        _item.setHataShokCd(_tmpHataShokCd);
        final String _tmpHataShokName;
        _tmpHataShokName = _cursor.getString(_cursorIndexOfHataShokName);
        _item.setHataShokName(_tmpHataShokName);
        final String _tmpShokCd1;
        _tmpShokCd1 = _cursor.getString(_cursorIndexOfShokCd1);
        _item.setShokCd1(_tmpShokCd1);
        final String _tmpShokNaiyo1;
        _tmpShokNaiyo1 = _cursor.getString(_cursorIndexOfShokNaiyo1);
        _item.setShokNaiyo1(_tmpShokNaiyo1);
        final String _tmpShokCd2;
        _tmpShokCd2 = _cursor.getString(_cursorIndexOfShokCd2);
        _item.setShokCd2(_tmpShokCd2);
        final String _tmpShokNaiyo2;
        _tmpShokNaiyo2 = _cursor.getString(_cursorIndexOfShokNaiyo2);
        _item.setShokNaiyo2(_tmpShokNaiyo2);
        final String _tmpShokCd3;
        _tmpShokCd3 = _cursor.getString(_cursorIndexOfShokCd3);
        _item.setShokCd3(_tmpShokCd3);
        final String _tmpShokNaiyo3;
        _tmpShokNaiyo3 = _cursor.getString(_cursorIndexOfShokNaiyo3);
        _item.setShokNaiyo3(_tmpShokNaiyo3);
        final String _tmpShokCd4;
        _tmpShokCd4 = _cursor.getString(_cursorIndexOfShokCd4);
        _item.setShokCd4(_tmpShokCd4);
        final String _tmpShokNaiyo4;
        _tmpShokNaiyo4 = _cursor.getString(_cursorIndexOfShokNaiyo4);
        _item.setShokNaiyo4(_tmpShokNaiyo4);
        final String _tmpShokCd5;
        _tmpShokCd5 = _cursor.getString(_cursorIndexOfShokCd5);
        _item.setShokCd5(_tmpShokCd5);
        final String _tmpShokNaiyo5;
        _tmpShokNaiyo5 = _cursor.getString(_cursorIndexOfShokNaiyo5);
        _item.setShokNaiyo5(_tmpShokNaiyo5);
        final String _tmpHakenFlg;
        _tmpHakenFlg = _cursor.getString(_cursorIndexOfHakenFlg);
        _item.setHakenFlg(_tmpHakenFlg);
        final String _tmpAspFlg;
        _tmpAspFlg = _cursor.getString(_cursorIndexOfAspFlg);
        _item.setAspFlg(_tmpAspFlg);
        final String _tmpCompRecDt;
        _tmpCompRecDt = _cursor.getString(_cursorIndexOfCompRecDt);
        _item.setCompRecDt(_tmpCompRecDt);
        final String _tmpCompUpdDt;
        _tmpCompUpdDt = _cursor.getString(_cursorIndexOfCompUpdDt);
        _item.setCompUpdDt(_tmpCompUpdDt);
        final String _tmpFreeDialKbn;
        _tmpFreeDialKbn = _cursor.getString(_cursorIndexOfFreeDialKbn);
        _item.setFreeDialKbn(_tmpFreeDialKbn);
        final String _tmpCompOutline;
        _tmpCompOutline = _cursor.getString(_cursorIndexOfCompOutline);
        _item.setCompOutline(_tmpCompOutline);
        final String _tmpDirectFlg;
        _tmpDirectFlg = _cursor.getString(_cursorIndexOfDirectFlg);
        _item.setDirectFlg(_tmpDirectFlg);
        final String _tmpCompUrl;
        _tmpCompUrl = _cursor.getString(_cursorIndexOfCompUrl);
        _item.setCompUrl(_tmpCompUrl);
        final String _tmpCompLogoUrl;
        _tmpCompLogoUrl = _cursor.getString(_cursorIndexOfCompLogoUrl);
        _item.setCompLogoUrl(_tmpCompLogoUrl);
        final String _tmpCompPicUrl1;
        _tmpCompPicUrl1 = _cursor.getString(_cursorIndexOfCompPicUrl1);
        _item.setCompPicUrl1(_tmpCompPicUrl1);
        final String _tmpCompPicCmnt1;
        _tmpCompPicCmnt1 = _cursor.getString(_cursorIndexOfCompPicCmnt1);
        _item.setCompPicCmnt1(_tmpCompPicCmnt1);
        final String _tmpCompPicUrl2;
        _tmpCompPicUrl2 = _cursor.getString(_cursorIndexOfCompPicUrl2);
        _item.setCompPicUrl2(_tmpCompPicUrl2);
        final String _tmpCompPicCmnt2;
        _tmpCompPicCmnt2 = _cursor.getString(_cursorIndexOfCompPicCmnt2);
        _item.setCompPicCmnt2(_tmpCompPicCmnt2);
        final String _tmpCompTdfkCd;
        _tmpCompTdfkCd = _cursor.getString(_cursorIndexOfCompTdfkCd);
        _item.setCompTdfkCd(_tmpCompTdfkCd);
        final String _tmpCompTdfkName;
        _tmpCompTdfkName = _cursor.getString(_cursorIndexOfCompTdfkName);
        _item.setCompTdfkName(_tmpCompTdfkName);
        final String _tmpCompCityCd;
        _tmpCompCityCd = _cursor.getString(_cursorIndexOfCompCityCd);
        _item.setCompCityCd(_tmpCompCityCd);
        final String _tmpCompCityName;
        _tmpCompCityName = _cursor.getString(_cursorIndexOfCompCityName);
        _item.setCompCityName(_tmpCompCityName);
        final String _tmpCompAddress;
        _tmpCompAddress = _cursor.getString(_cursorIndexOfCompAddress);
        _item.setCompAddress(_tmpCompAddress);
        final String _tmpCompTel;
        _tmpCompTel = _cursor.getString(_cursorIndexOfCompTel);
        _item.setCompTel(_tmpCompTel);
        final String _tmpCompFax;
        _tmpCompFax = _cursor.getString(_cursorIndexOfCompFax);
        _item.setCompFax(_tmpCompFax);
        final String _tmpEstablished;
        _tmpEstablished = _cursor.getString(_cursorIndexOfEstablished);
        _item.setEstablished(_tmpEstablished);
        final String _tmpCaptial;
        _tmpCaptial = _cursor.getString(_cursorIndexOfCaptial);
        _item.setCaptial(_tmpCaptial);
        final String _tmpSales;
        _tmpSales = _cursor.getString(_cursorIndexOfSales);
        _item.setSales(_tmpSales);
        final String _tmpStockKbn;
        _tmpStockKbn = _cursor.getString(_cursorIndexOfStockKbn);
        _item.setStockKbn(_tmpStockKbn);
        final String _tmpRepresentName;
        _tmpRepresentName = _cursor.getString(_cursorIndexOfRepresentName);
        _item.setRepresentName(_tmpRepresentName);
        final String _tmpEmployees;
        _tmpEmployees = _cursor.getString(_cursorIndexOfEmployees);
        _item.setEmployees(_tmpEmployees);
        final String _tmpStaffCnt;
        _tmpStaffCnt = _cursor.getString(_cursorIndexOfStaffCnt);
        _item.setStaffCnt(_tmpStaffCnt);
        final String _tmpSearviceArea;
        _tmpSearviceArea = _cursor.getString(_cursorIndexOfSearviceArea);
        _item.setSearviceArea(_tmpSearviceArea);
        final String _tmpBaseCnt;
        _tmpBaseCnt = _cursor.getString(_cursorIndexOfBaseCnt);
        _item.setBaseCnt(_tmpBaseCnt);
        final String _tmpBaseText;
        _tmpBaseText = _cursor.getString(_cursorIndexOfBaseText);
        _item.setBaseText(_tmpBaseText);
        final String _tmpTaiguFlg1;
        _tmpTaiguFlg1 = _cursor.getString(_cursorIndexOfTaiguFlg1);
        _item.setTaiguFlg1(_tmpTaiguFlg1);
        final String _tmpTaiguFlg2;
        _tmpTaiguFlg2 = _cursor.getString(_cursorIndexOfTaiguFlg2);
        _item.setTaiguFlg2(_tmpTaiguFlg2);
        final String _tmpTaiguFlg3;
        _tmpTaiguFlg3 = _cursor.getString(_cursorIndexOfTaiguFlg3);
        _item.setTaiguFlg3(_tmpTaiguFlg3);
        final String _tmpTaiguFlg4;
        _tmpTaiguFlg4 = _cursor.getString(_cursorIndexOfTaiguFlg4);
        _item.setTaiguFlg4(_tmpTaiguFlg4);
        final String _tmpTaiguFlg5;
        _tmpTaiguFlg5 = _cursor.getString(_cursorIndexOfTaiguFlg5);
        _item.setTaiguFlg5(_tmpTaiguFlg5);
        final String _tmpTaiguFlg6;
        _tmpTaiguFlg6 = _cursor.getString(_cursorIndexOfTaiguFlg6);
        _item.setTaiguFlg6(_tmpTaiguFlg6);
        final String _tmpTaiguText;
        _tmpTaiguText = _cursor.getString(_cursorIndexOfTaiguText);
        _item.setTaiguText(_tmpTaiguText);
        final String _tmpCompLicenseNo;
        _tmpCompLicenseNo = _cursor.getString(_cursorIndexOfCompLicenseNo);
        _item.setCompLicenseNo(_tmpCompLicenseNo);
        final String _tmpTestMethod;
        _tmpTestMethod = _cursor.getString(_cursorIndexOfTestMethod);
        _item.setTestMethod(_tmpTestMethod);
        final String _tmpMoveFlg;
        _tmpMoveFlg = _cursor.getString(_cursorIndexOfMoveFlg);
        _item.setMoveFlg(_tmpMoveFlg);
        final String _tmpDispTelFaxFlg;
        _tmpDispTelFaxFlg = _cursor.getString(_cursorIndexOfDispTelFaxFlg);
        _item.setDispTelFaxFlg(_tmpDispTelFaxFlg);
        final String _tmpPrPointTitle1;
        _tmpPrPointTitle1 = _cursor.getString(_cursorIndexOfPrPointTitle1);
        _item.setPrPointTitle1(_tmpPrPointTitle1);
        final String _tmpPrPointNaiyo1;
        _tmpPrPointNaiyo1 = _cursor.getString(_cursorIndexOfPrPointNaiyo1);
        _item.setPrPointNaiyo1(_tmpPrPointNaiyo1);
        final String _tmpPrPointTitle2;
        _tmpPrPointTitle2 = _cursor.getString(_cursorIndexOfPrPointTitle2);
        _item.setPrPointTitle2(_tmpPrPointTitle2);
        final String _tmpPrPointNaiyo2;
        _tmpPrPointNaiyo2 = _cursor.getString(_cursorIndexOfPrPointNaiyo2);
        _item.setPrPointNaiyo2(_tmpPrPointNaiyo2);
        final String _tmpPrPointTitle3;
        _tmpPrPointTitle3 = _cursor.getString(_cursorIndexOfPrPointTitle3);
        _item.setPrPointTitle3(_tmpPrPointTitle3);
        final String _tmpPrPointNaiyo3;
        _tmpPrPointNaiyo3 = _cursor.getString(_cursorIndexOfPrPointNaiyo3);
        _item.setPrPointNaiyo3(_tmpPrPointNaiyo3);
        final String _tmpCompFreeNaiyo2;
        _tmpCompFreeNaiyo2 = _cursor.getString(_cursorIndexOfCompFreeNaiyo2);
        _item.setCompFreeNaiyo2(_tmpCompFreeNaiyo2);
        final String _tmpRegKbn;
        _tmpRegKbn = _cursor.getString(_cursorIndexOfRegKbn);
        _item.setRegKbn(_tmpRegKbn);
        final String _tmpReportNaiyo1;
        _tmpReportNaiyo1 = _cursor.getString(_cursorIndexOfReportNaiyo1);
        _item.setReportNaiyo1(_tmpReportNaiyo1);
        final String _tmpReportTitle1;
        _tmpReportTitle1 = _cursor.getString(_cursorIndexOfReportTitle1);
        _item.setReportTitle1(_tmpReportTitle1);
        final String _tmpReportNaiyo2;
        _tmpReportNaiyo2 = _cursor.getString(_cursorIndexOfReportNaiyo2);
        _item.setReportNaiyo2(_tmpReportNaiyo2);
        final String _tmpReportTitle2;
        _tmpReportTitle2 = _cursor.getString(_cursorIndexOfReportTitle2);
        _item.setReportTitle2(_tmpReportTitle2);
        final String _tmpKotuhiText;
        _tmpKotuhiText = _cursor.getString(_cursorIndexOfKotuhiText);
        _item.setKotuhiText(_tmpKotuhiText);
        final String _tmpLocalXlinkbUrl1;
        _tmpLocalXlinkbUrl1 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl1);
        _item.setLocalXlinkbUrl1(_tmpLocalXlinkbUrl1);
        final String _tmpLocalXlinkbName1;
        _tmpLocalXlinkbName1 = _cursor.getString(_cursorIndexOfLocalXlinkbName1);
        _item.setLocalXlinkbName1(_tmpLocalXlinkbName1);
        final String _tmpLocalXlinkbUrl2;
        _tmpLocalXlinkbUrl2 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl2);
        _item.setLocalXlinkbUrl2(_tmpLocalXlinkbUrl2);
        final String _tmpLocalXlinkbName2;
        _tmpLocalXlinkbName2 = _cursor.getString(_cursorIndexOfLocalXlinkbName2);
        _item.setLocalXlinkbName2(_tmpLocalXlinkbName2);
        final String _tmpLocalXlinkbUrl3;
        _tmpLocalXlinkbUrl3 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl3);
        _item.setLocalXlinkbUrl3(_tmpLocalXlinkbUrl3);
        final String _tmpLocalXlinkbName3;
        _tmpLocalXlinkbName3 = _cursor.getString(_cursorIndexOfLocalXlinkbName3);
        _item.setLocalXlinkbName3(_tmpLocalXlinkbName3);
        final String _tmpLocalXlinkbUrl4;
        _tmpLocalXlinkbUrl4 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl4);
        _item.setLocalXlinkbUrl4(_tmpLocalXlinkbUrl4);
        final String _tmpLocalXlinkbName4;
        _tmpLocalXlinkbName4 = _cursor.getString(_cursorIndexOfLocalXlinkbName4);
        _item.setLocalXlinkbName4(_tmpLocalXlinkbName4);
        final String _tmpLocalXlinkbUrl5;
        _tmpLocalXlinkbUrl5 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl5);
        _item.setLocalXlinkbUrl5(_tmpLocalXlinkbUrl5);
        final String _tmpLocalXlinkbName5;
        _tmpLocalXlinkbName5 = _cursor.getString(_cursorIndexOfLocalXlinkbName5);
        _item.setLocalXlinkbName5(_tmpLocalXlinkbName5);
        final String _tmpAllXlinkbUrl1;
        _tmpAllXlinkbUrl1 = _cursor.getString(_cursorIndexOfAllXlinkbUrl1);
        _item.setAllXlinkbUrl1(_tmpAllXlinkbUrl1);
        final String _tmpAllXlinkbName1;
        _tmpAllXlinkbName1 = _cursor.getString(_cursorIndexOfAllXlinkbName1);
        _item.setAllXlinkbName1(_tmpAllXlinkbName1);
        final String _tmpAllXlinkbUrl2;
        _tmpAllXlinkbUrl2 = _cursor.getString(_cursorIndexOfAllXlinkbUrl2);
        _item.setAllXlinkbUrl2(_tmpAllXlinkbUrl2);
        final String _tmpAllXlinkbName2;
        _tmpAllXlinkbName2 = _cursor.getString(_cursorIndexOfAllXlinkbName2);
        _item.setAllXlinkbName2(_tmpAllXlinkbName2);
        final String _tmpAllXlinkbUrl3;
        _tmpAllXlinkbUrl3 = _cursor.getString(_cursorIndexOfAllXlinkbUrl3);
        _item.setAllXlinkbUrl3(_tmpAllXlinkbUrl3);
        final String _tmpAllXlinkbName3;
        _tmpAllXlinkbName3 = _cursor.getString(_cursorIndexOfAllXlinkbName3);
        _item.setAllXlinkbName3(_tmpAllXlinkbName3);
        final String _tmpAllXlinkbUrl4;
        _tmpAllXlinkbUrl4 = _cursor.getString(_cursorIndexOfAllXlinkbUrl4);
        _item.setAllXlinkbUrl4(_tmpAllXlinkbUrl4);
        final String _tmpAllXlinkbName4;
        _tmpAllXlinkbName4 = _cursor.getString(_cursorIndexOfAllXlinkbName4);
        _item.setAllXlinkbName4(_tmpAllXlinkbName4);
        final String _tmpAllXlinkbUrl5;
        _tmpAllXlinkbUrl5 = _cursor.getString(_cursorIndexOfAllXlinkbUrl5);
        _item.setAllXlinkbUrl5(_tmpAllXlinkbUrl5);
        final String _tmpAllXlinkbName5;
        _tmpAllXlinkbName5 = _cursor.getString(_cursorIndexOfAllXlinkbName5);
        _item.setAllXlinkbName5(_tmpAllXlinkbName5);
        final String _tmpKnmAverageAgeCd;
        _tmpKnmAverageAgeCd = _cursor.getString(_cursorIndexOfKnmAverageAgeCd);
        _item.setKnmAverageAgeCd(_tmpKnmAverageAgeCd);
        final String _tmpKnmSexRatioCd;
        _tmpKnmSexRatioCd = _cursor.getString(_cursorIndexOfKnmSexRatioCd);
        _item.setKnmSexRatioCd(_tmpKnmSexRatioCd);
        final String _tmpGroupworkCd;
        _tmpGroupworkCd = _cursor.getString(_cursorIndexOfGroupworkCd);
        _item.setGroupworkCd(_tmpGroupworkCd);
        final String _tmpWkplcSilenceCd;
        _tmpWkplcSilenceCd = _cursor.getString(_cursorIndexOfWkplcSilenceCd);
        _item.setWkplcSilenceCd(_tmpWkplcSilenceCd);
        final String _tmpOboNaiyo;
        _tmpOboNaiyo = _cursor.getString(_cursorIndexOfOboNaiyo);
        _item.setOboNaiyo(_tmpOboNaiyo);
        final String _tmpKnmTermKbnName;
        _tmpKnmTermKbnName = _cursor.getString(_cursorIndexOfKnmTermKbnName);
        _item.setKnmTermKbnName(_tmpKnmTermKbnName);
        final String _tmpHolidayFlg1Name;
        _tmpHolidayFlg1Name = _cursor.getString(_cursorIndexOfHolidayFlg1Name);
        _item.setHolidayFlg1Name(_tmpHolidayFlg1Name);
        final String _tmpHolidayFlg2Name;
        _tmpHolidayFlg2Name = _cursor.getString(_cursorIndexOfHolidayFlg2Name);
        _item.setHolidayFlg2Name(_tmpHolidayFlg2Name);
        final String _tmpHolidayFlg3Name;
        _tmpHolidayFlg3Name = _cursor.getString(_cursorIndexOfHolidayFlg3Name);
        _item.setHolidayFlg3Name(_tmpHolidayFlg3Name);
        final String _tmpHolidayFlg4Name;
        _tmpHolidayFlg4Name = _cursor.getString(_cursorIndexOfHolidayFlg4Name);
        _item.setHolidayFlg4Name(_tmpHolidayFlg4Name);
        final String _tmpHolidayFlg5Name;
        _tmpHolidayFlg5Name = _cursor.getString(_cursorIndexOfHolidayFlg5Name);
        _item.setHolidayFlg5Name(_tmpHolidayFlg5Name);
        final String _tmpHolidayFlg6Name;
        _tmpHolidayFlg6Name = _cursor.getString(_cursorIndexOfHolidayFlg6Name);
        _item.setHolidayFlg6Name(_tmpHolidayFlg6Name);
        final String _tmpHolidayFlg7Name;
        _tmpHolidayFlg7Name = _cursor.getString(_cursorIndexOfHolidayFlg7Name);
        _item.setHolidayFlg7Name(_tmpHolidayFlg7Name);
        final String _tmpHolidayFlg8Name;
        _tmpHolidayFlg8Name = _cursor.getString(_cursorIndexOfHolidayFlg8Name);
        _item.setHolidayFlg8Name(_tmpHolidayFlg8Name);
        final String _tmpKoyoFormName;
        _tmpKoyoFormName = _cursor.getString(_cursorIndexOfKoyoFormName);
        _item.setKoyoFormName(_tmpKoyoFormName);
        final String _tmpRegTitle;
        _tmpRegTitle = _cursor.getString(_cursorIndexOfRegTitle);
        _item.setRegTitle(_tmpRegTitle);
        final String _tmpOboFax;
        _tmpOboFax = _cursor.getString(_cursorIndexOfOboFax);
        _item.setOboFax(_tmpOboFax);
        final String _tmpTtpKoyoFormCd;
        _tmpTtpKoyoFormCd = _cursor.getString(_cursorIndexOfTtpKoyoFormCd);
        _item.setTtpKoyoFormCd(_tmpTtpKoyoFormCd);
        final String _tmpTtpKoyoFormName;
        _tmpTtpKoyoFormName = _cursor.getString(_cursorIndexOfTtpKoyoFormName);
        _item.setTtpKoyoFormName(_tmpTtpKoyoFormName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
