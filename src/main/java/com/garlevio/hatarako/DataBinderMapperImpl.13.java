package com.garlevio.hatarako;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Mapper over the app's layouts and binding property ids. Both lookup tables are static, so every
 * instance of this mapper shares them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The 481 only presizes the storage. SparseIntArray still grows if more keys are put, and get on
   * an absent key returns 0 unless a default is passed. So a missing key reads as index 0 when no
   * default is given.
   */
  private static final SparseIntArray layoutIdToIndex =
      new SparseIntArray(481);

  // Maps binding resource ids to their property names.
  private static class InnerBrLookup {
    /**
     * The capacity of 197 equals the number of entries put below (ids 0 through 196), so the
     * static block fills the table without reallocating. Because the table lives in a nested
     * class, it is built only when InnerBrLookup is first used, not when the outer class loads.
     * get on an id outside 0..196 returns null.
     */
    static final SparseArray<String> propertyNames =
        new SparseArray<>(197);
    static {
      // Keys are put in strictly ascending order, so each put lands at the end of the sorted key
      // array and no existing entry is shifted. Id 0 is "_all", the data binding id meaning every
      // property changed; the named properties start at 1. Each id must equal the BR constant of
      // the same name, so adding a name in alphabetical position moves the ids of every name after
      // it.
      propertyNames.put(0, "_all");
      propertyNames.put(1, "academicHistoryData");
      propertyNames.put(2, "academicHistoryProfileData");
      propertyNames.put(3, "action");
      propertyNames.put(4, "addressData");
      propertyNames.put(5, "addressProfileData");
      propertyNames.put(6, "adopters");
      propertyNames.put(7, "afterJoinInfo");
      propertyNames.put(8, "allListingsEntryData");
      propertyNames.put(9, "allListingsJobDetailData");
      propertyNames.put(10, "allListingsJobListData");
      propertyNames.put(11, "areaListingDraft");
      propertyNames.put(12, "areaListingSpecial");
      propertyNames.put(13, "areaTopCutBannerData");
      propertyNames.put(14, "areaTopCutTextData");
      propertyNames.put(15, "areaTopHistoryData");
      propertyNames.put(16, "areaTopHistoryTextData");
      propertyNames.put(17, "areaTopSearchAllCondition");
      propertyNames.put(18, "areaTopSearchData");
      propertyNames.put(19, "areaTopSearchEasyData");
      propertyNames.put(20, "areaTopSearchEasyViewModel");
      propertyNames.put(21, "areaTopSearchKeywordData");
      propertyNames.put(22, "areaTopSearchViewModel");
      propertyNames.put(23, "areaTopViewModel");
      propertyNames.put(24, "birthData");
      propertyNames.put(25, "birthProfileData");
      propertyNames.put(26, "blank");
      propertyNames.put(27, "bottomViewModel");
      propertyNames.put(28, "buttonGroupBottomData");
      propertyNames.put(29, "buttonGroupMiddleData");
      propertyNames.put(30, "buttonGroupUpperData");
      propertyNames.put(31, "callback");
      propertyNames.put(32, "category");
      propertyNames.put(33, "categoryData");
      propertyNames.put(34, "categoryProfileData");
      propertyNames.put(35, "cellData");
      propertyNames.put(36, "color");
      propertyNames.put(37, "commitmentLevelData");
      propertyNames.put(38, "compData");
      propertyNames.put(39, "compInfo");
      propertyNames.put(40, "confirmData");
      propertyNames.put(41, "connectionWayData");
      propertyNames.put(42, "connectionWayProfileData");
      propertyNames.put(43, "contents");
      propertyNames.put(44, "contentsViewModel");
      propertyNames.put(45, "countTitle");
      propertyNames.put(46, "countValue");
      propertyNames.put(47, "data");
      propertyNames.put(48, "desiredJobData");
      propertyNames.put(49, "detailContLimit");
      propertyNames.put(50, "detailData");
      propertyNames.put(51, "detailProfileData");
      propertyNames.put(52, "dialogEvent");
      propertyNames.put(53, "dialogdata");
      propertyNames.put(54, "employmentTypeData");
      propertyNames.put(55, "employmentTypeProfileData");
      propertyNames.put(56, "englishSkillData");
      propertyNames.put(57, "entryCondition");
      propertyNames.put(58, "entryConfirmAdapterItemType");
      propertyNames.put(59, "entryFooterItem");
      propertyNames.put(60, "entryFormNextButtonPosition");
      propertyNames.put(61, "entryFormViewModel");
      propertyNames.put(62, "entryInputHopeAreaData");
      propertyNames.put(63, "entryJobDetail");
      propertyNames.put(64, "event");
      propertyNames.put(65, "eventProfile");
      propertyNames.put(66, "flowData");
      propertyNames.put(67, "footerData");
      propertyNames.put(68, "formViewModel");
      propertyNames.put(69, "headerData");
      propertyNames.put(70, "headerText");
      propertyNames.put(71, "historyData");
      propertyNames.put(72, "historyEntry");
      propertyNames.put(73, "holiday");
      propertyNames.put(74, "holidayData");
      propertyNames.put(75, "hopeCommitmentConditionData");
      propertyNames.put(76, "hopeKinmuStartData");
      propertyNames.put(77, "hopeKinmuStartProfileData");
      propertyNames.put(78, "hopePeriodData");
      propertyNames.put(79, "hopeSalaryData");
      propertyNames.put(80, "iconView");
      propertyNames.put(81, "information");
      propertyNames.put(82, "inputInfoViewModel");
      propertyNames.put(83, "inputLabel");
      propertyNames.put(84, "inputValue");
      propertyNames.put(85, "isHideSeparator");
      propertyNames.put(86, "isLayoutVisible");
      propertyNames.put(87, "isNotShowItem");
      propertyNames.put(88, "isOptionalIconVisible");
      propertyNames.put(89, "isProfileEdit");
      propertyNames.put(90, "isSelectBoxOpen");
      propertyNames.put(91, "isShowKininaruIcon");
      propertyNames.put(92, "isShowLine");
      propertyNames.put(93, "isShowOptionalIcon");
      propertyNames.put(94, "isShowOptionalText");
      propertyNames.put(95, "isShowSeparator");
      propertyNames.put(96, "isShowVariousStatus");
      propertyNames.put(97, "isShowYellowLineIcon");
      propertyNames.put(98, "item");
      propertyNames.put(99, "jobData");
      propertyNames.put(100, "jobDetailViewModel");
      propertyNames.put(101, "jobExperienceBalloonData");
      propertyNames.put(102, "jobExperienceBalloonProfileData");
      propertyNames.put(103, "jobPoint");
      propertyNames.put(104, "jobViewModel");
      propertyNames.put(105, "kanaData");
      propertyNames.put(106, "kanaProfileData");
      propertyNames.put(107, "keepButtonItemType");
      propertyNames.put(108, "keepJobData");
      propertyNames.put(109, "kininaru");
      propertyNames.put(110, "kininaruActionType");
      propertyNames.put(111, "kininaruEntryKbn");
      propertyNames.put(112, "kininaruInfo");
      propertyNames.put(113, "languageSkillData");
      propertyNames.put(114, "listStationItem");
      propertyNames.put(115, "listener");
      propertyNames.put(116, "loginData");
      propertyNames.put(117, "mailData");
      propertyNames.put(118, "mailProfileData");
      propertyNames.put(119, "mapData");
      propertyNames.put(120, "matchStationName");
      propertyNames.put(121, "memberRegistrationInputNavigationData");
      propertyNames.put(122, "midAreaViewModel");
      propertyNames.put(123, "name");
      propertyNames.put(124, "nameData");
      propertyNames.put(125, "nameProfileData");
      propertyNames.put(126, "nearStationData");
      propertyNames.put(127, "nearStationProfileData");
      propertyNames.put(128, "numberOfJob");
      propertyNames.put(129, "otherData");
      propertyNames.put(130, "passwordData");
      propertyNames.put(131, "pcSkillData");
      propertyNames.put(132, "periodData");
      propertyNames.put(133, "periodProfileData");
      propertyNames.put(134, "pictureData");
      propertyNames.put(135, "prData");
      propertyNames.put(136, "prProfileData");
      propertyNames.put(137, "presentStateData");
      propertyNames.put(138, "presentStateProfileData");
      propertyNames.put(139, "profileConfirmContentValue");
      propertyNames.put(140, "profileConfirmHeaderListener");
      propertyNames.put(141, "profileConfirmHeaderTitle");
      propertyNames.put(142, "profileConfirmTitle");
      propertyNames.put(143, "profileConfirmType");
      propertyNames.put(144, "profileEditChecker");
      propertyNames.put(145, "pwdLoginViewModel");
      propertyNames.put(146, "reEntryData");
      propertyNames.put(147, "recJobCount");
      propertyNames.put(148, "recommendCarouseJobData");
      propertyNames.put(149, "recommendData");
      propertyNames.put(150, "recommendEntry");
      propertyNames.put(151, "recommendEntryKeep");
      propertyNames.put(152, "recommendKeepData");
      propertyNames.put(153, "recommendKininaru");
      propertyNames.put(154, "resumePerfectionEntity");
      propertyNames.put(155, "salary");
      propertyNames.put(156, "saveData");
      propertyNames.put(157, "scout");
      propertyNames.put(158, "scoutInfo");
      propertyNames.put(159, "scoutListNoneData");
      propertyNames.put(160, "scoutNewCount");
      propertyNames.put(161, "scoutNotReadCount");
      propertyNames.put(162, "searchFooterItem");
      propertyNames.put(163, "searchHistoryItemData");
      propertyNames.put(164, "searchItemCondition");
      propertyNames.put(165, "searchStationViewModel");
      propertyNames.put(166, "select");
      propertyNames.put(167, "sexData");
      propertyNames.put(168, "sexProfileData");
      // "viewModel" and "viewmodel" differ only by case and stay two distinct ids, 188 and 189.
      // Names sort by character code, so the uppercase 'M' form comes first.
      propertyNames.put(169, "simpleJobDetailData");
      propertyNames.put(170, "simpleJobDetailViewModel");
      propertyNames.put(171, "state");
      propertyNames.put(172, "tagStationItem");
      propertyNames.put(173, "telData");
      propertyNames.put(174, "telProfileData");
      propertyNames.put(175, "termTime");
      propertyNames.put(176, "text");
      propertyNames.put(177, "title");
      propertyNames.put(178, "titleProfileData");
      propertyNames.put(179, "titleYellowLineProfileData");
      propertyNames.put(180, "toolBarData");
      propertyNames.put(181, "trackingProp41Source");
      propertyNames.put(182, "uidPwInfoViewModel");
      propertyNames.put(183, "userIdData");
      propertyNames.put(184, "value");
      propertyNames.put(185, "variousStatus");
      propertyNames.put(186, "videoMsg");
      propertyNames.put(187, "view");
      propertyNames.put(188, "viewModel");
      propertyNames.put(189, "viewmodel");
      propertyNames.put(190, "workExp");
      propertyNames.put(191, "workExpNumber");
      propertyNames.put(192, "workLocation");
      propertyNames.put(193, "workName");
      propertyNames.put(194, "workPlaceInfo");
      propertyNames.put(195, "workType");
      propertyNames.put(196, "yellowLineTitleData");
    }
  }
}
