/*
 * Lists 197 int constants: _all at 0 and the rest numbered 1 to 196 in the ASCII order of their
 * names, so uppercase letters sort before lowercase. As compile-time constants, their values are
 * copied into each class that uses them when that class is compiled. A renumbering therefore only
 * reaches callers that are recompiled.
 */
package com.garlevio.hatarako;

/**
 * Declares the bindable property ids of this module. The values are the ids in
 * DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * Zero is the data binding id meaning every property at once; a change notified with it
   * refreshes all bindings of an observable instead of one.
   */
  public static final int _all = 0;

  /**
   * Each name has its own id, so a Data property and its ProfileData counterpart, such as this one
   * and the next, are notified separately.
   */
  public static final int academicHistoryData = 1;

  public static final int academicHistoryProfileData = 2;

  public static final int action = 3;

  public static final int addressData = 4;

  public static final int addressProfileData = 5;

  public static final int adopters = 6;

  public static final int afterJoinInfo = 7;

  public static final int allListingsEntryData = 8;

  public static final int allListingsJobDetailData = 9;

  public static final int allListingsJobListData = 10;

  public static final int areaListingDraft = 11;

  public static final int areaListingSpecial = 12;

  public static final int areaTopCutBannerData = 13;

  public static final int areaTopCutTextData = 14;

  public static final int areaTopHistoryData = 15;

  public static final int areaTopHistoryTextData = 16;

  public static final int areaTopSearchAllCondition = 17;

  public static final int areaTopSearchData = 18;

  public static final int areaTopSearchEasyData = 19;

  public static final int areaTopSearchEasyViewModel = 20;

  public static final int areaTopSearchKeywordData = 21;

  public static final int areaTopSearchViewModel = 22;

  public static final int areaTopViewModel = 23;

  public static final int birthData = 24;

  public static final int birthProfileData = 25;

  public static final int blank = 26;

  public static final int bottomViewModel = 27;

  public static final int buttonGroupBottomData = 28;

  public static final int buttonGroupMiddleData = 29;

  public static final int buttonGroupUpperData = 30;

  public static final int callback = 31;

  public static final int category = 32;

  public static final int categoryData = 33;

  public static final int categoryProfileData = 34;

  public static final int cellData = 35;

  public static final int color = 36;

  public static final int commitmentLevelData = 37;

  public static final int compData = 38;

  public static final int compInfo = 39;

  public static final int confirmData = 40;

  public static final int connectionWayData = 41;

  public static final int connectionWayProfileData = 42;

  public static final int contents = 43;

  public static final int contentsViewModel = 44;

  public static final int countTitle = 45;

  public static final int countValue = 46;

  public static final int data = 47;

  public static final int desiredJobData = 48;

  public static final int detailContLimit = 49;

  public static final int detailData = 50;

  public static final int detailProfileData = 51;

  public static final int dialogEvent = 52;

  /**
   * dialogdata and dialogEvent are distinct ids. ASCII order puts the capital E first, which is
   * why dialogEvent has the lower number.
   */
  public static final int dialogdata = 53;

  public static final int employmentTypeData = 54;

  public static final int employmentTypeProfileData = 55;

  public static final int englishSkillData = 56;

  public static final int entryCondition = 57;

  public static final int entryConfirmAdapterItemType = 58;

  public static final int entryFooterItem = 59;

  public static final int entryFormNextButtonPosition = 60;

  public static final int entryFormViewModel = 61;

  public static final int entryInputHopeAreaData = 62;

  public static final int entryJobDetail = 63;

  public static final int event = 64;

  public static final int eventProfile = 65;

  public static final int flowData = 66;

  public static final int footerData = 67;

  public static final int formViewModel = 68;

  public static final int headerData = 69;

  public static final int headerText = 70;

  public static final int historyData = 71;

  public static final int historyEntry = 72;

  public static final int holiday = 73;

  public static final int holidayData = 74;

  public static final int hopeCommitmentConditionData = 75;

  public static final int hopeKinmuStartData = 76;

  public static final int hopeKinmuStartProfileData = 77;

  public static final int hopePeriodData = 78;

  public static final int hopeSalaryData = 79;

  public static final int iconView = 80;

  public static final int information = 81;

  public static final int inputInfoViewModel = 82;

  public static final int inputLabel = 83;

  public static final int inputValue = 84;

  public static final int isHideSeparator = 85;

  public static final int isLayoutVisible = 86;

  public static final int isNotShowItem = 87;

  public static final int isOptionalIconVisible = 88;

  public static final int isProfileEdit = 89;

  public static final int isSelectBoxOpen = 90;

  public static final int isShowKininaruIcon = 91;

  public static final int isShowLine = 92;

  public static final int isShowOptionalIcon = 93;

  public static final int isShowOptionalText = 94;

  public static final int isShowSeparator = 95;

  public static final int isShowVariousStatus = 96;

  public static final int isShowYellowLineIcon = 97;

  public static final int item = 98;

  public static final int jobData = 99;

  public static final int jobDetailViewModel = 100;

  public static final int jobExperienceBalloonData = 101;

  public static final int jobExperienceBalloonProfileData = 102;

  public static final int jobPoint = 103;

  public static final int jobViewModel = 104;

  public static final int kanaData = 105;

  public static final int kanaProfileData = 106;

  public static final int keepButtonItemType = 107;

  public static final int keepJobData = 108;

  public static final int kininaru = 109;

  public static final int kininaruActionType = 110;

  public static final int kininaruEntryKbn = 111;

  public static final int kininaruInfo = 112;

  public static final int languageSkillData = 113;

  public static final int listStationItem = 114;

  public static final int listener = 115;

  public static final int loginData = 116;

  public static final int mailData = 117;

  public static final int mailProfileData = 118;

  public static final int mapData = 119;

  public static final int matchStationName = 120;

  public static final int memberRegistrationInputNavigationData = 121;

  public static final int midAreaViewModel = 122;

  public static final int name = 123;

  public static final int nameData = 124;

  public static final int nameProfileData = 125;

  public static final int nearStationData = 126;

  public static final int nearStationProfileData = 127;

  public static final int numberOfJob = 128;

  public static final int otherData = 129;

  public static final int passwordData = 130;

  public static final int pcSkillData = 131;

  public static final int periodData = 132;

  public static final int periodProfileData = 133;

  public static final int pictureData = 134;

  public static final int prData = 135;

  public static final int prProfileData = 136;

  public static final int presentStateData = 137;

  public static final int presentStateProfileData = 138;

  public static final int profileConfirmContentValue = 139;

  public static final int profileConfirmHeaderListener = 140;

  public static final int profileConfirmHeaderTitle = 141;

  public static final int profileConfirmTitle = 142;

  public static final int profileConfirmType = 143;

  public static final int profileEditChecker = 144;

  public static final int pwdLoginViewModel = 145;

  public static final int reEntryData = 146;

  public static final int recJobCount = 147;

  public static final int recommendCarouseJobData = 148;

  public static final int recommendData = 149;

  public static final int recommendEntry = 150;

  public static final int recommendEntryKeep = 151;

  public static final int recommendKeepData = 152;

  public static final int recommendKininaru = 153;

  public static final int resumePerfectionEntity = 154;

  public static final int salary = 155;

  public static final int saveData = 156;

  public static final int scout = 157;

  public static final int scoutInfo = 158;

  public static final int scoutListNoneData = 159;

  public static final int scoutNewCount = 160;

  public static final int scoutNotReadCount = 161;

  public static final int searchFooterItem = 162;

  public static final int searchHistoryItemData = 163;

  public static final int searchItemCondition = 164;

  public static final int searchStationViewModel = 165;

  public static final int select = 166;

  public static final int sexData = 167;

  public static final int sexProfileData = 168;

  public static final int simpleJobDetailData = 169;

  public static final int simpleJobDetailViewModel = 170;

  public static final int state = 171;

  public static final int tagStationItem = 172;

  public static final int telData = 173;

  public static final int telProfileData = 174;

  public static final int termTime = 175;

  public static final int text = 176;

  public static final int title = 177;

  public static final int titleProfileData = 178;

  public static final int titleYellowLineProfileData = 179;

  public static final int toolBarData = 180;

  public static final int trackingProp41Source = 181;

  public static final int uidPwInfoViewModel = 182;

  public static final int userIdData = 183;

  public static final int value = 184;

  public static final int variousStatus = 185;

  public static final int videoMsg = 186;

  public static final int view = 187;

  /**
   * viewModel and viewmodel differ only in case but are separate ids, 188 and 189. A binding
   * written against one is not refreshed by a change notified for the other.
   */
  public static final int viewModel = 188;

  public static final int viewmodel = 189;

  public static final int workExp = 190;

  public static final int workExpNumber = 191;

  public static final int workLocation = 192;

  public static final int workName = 193;

  public static final int workPlaceInfo = 194;

  public static final int workType = 195;

  /**
   * The highest id is 196, so the ids run from 0 to 196 without gaps.
   */
  public static final int yellowLineTitleData = 196;
}
