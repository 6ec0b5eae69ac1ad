/*
 * Maps condition codes, held as strings, to label text read from string resources, with NONE as
 * the result for an empty or unknown code. Each constant pairs a code (cd) with a label (key) that
 * StringUtils.getString fetches when the enum class is initialized. Every label is therefore
 * resolved once and kept for the life of the class. findByCd scans the constants in declaration
 * order and returns the one whose code equals the argument exactly. Because no two constants share
 * a cd, declaration order only changes how many comparisons a lookup takes, not which constant it
 * finds.
 */
package com.garlevio.hatarako.analytics.repro.enum_

import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.StringUtils

/**
 * cd is the value findByCd compares against; key holds the label text returned by
 * StringUtils.getString, not an identifier.
 */
enum class VariousConditionType(val cd: String, val key: String) {
    /**
     * NONE carries an empty code and an empty label. findByCd("") matches it directly, and it is
     * also the result for any code that no other constant carries.
     */
    NONE("", ""),
    /**
     * Each constant name ends in the same number as its cd, so HATA_KODAWARI_KBN_1 has cd "1".
     * findByCd compares cd, not the name, so the two must be kept in step by hand.
     */
    HATA_KODAWARI_KBN_1("1", StringUtils.getString(R.string.various_condition_label_tractor)),
    HATA_KODAWARI_KBN_2("2", StringUtils.getString(R.string.various_condition_label_soil)),
    HATA_KODAWARI_KBN_3("3",
        StringUtils.getString(R.string.various_condition_label_machines_work_method)),
    HATA_KODAWARI_KBN_4("4", StringUtils.getString(R.string.various_condition_label_furrow)),
    HATA_KODAWARI_KBN_5("5", StringUtils.getString(R.string.various_condition_label_ridge)),
    HATA_KODAWARI_KBN_6("6", StringUtils.getString(R.string.various_condition_label_ground_water)),
    HATA_KODAWARI_KBN_7("7", StringUtils.getString(R.string.various_condition_label_small_hole)),
    HATA_KODAWARI_KBN_8("8", StringUtils.getString(R.string.various_condition_label_air)),
    HATA_KODAWARI_KBN_9("9",
        StringUtils.getString(R.string.various_condition_label_field_shape_area)),
    HATA_KODAWARI_KBN_10("10",
        StringUtils.getString(R.string.various_condition_label_land_elevation_difference)),
    HATA_KODAWARI_KBN_11("11", StringUtils.getString(R.string.various_condition_label_stone)),
    HATA_KODAWARI_KBN_12("12", StringUtils.getString(R.string.various_condition_label_plowing)),
    /**
     * The list is not in numeric order: 15 follows 12, then come 90, 91 to 93, 107, and back to
     * 16. A lookup still finds the right constant because each cd appears once.
     */
    HATA_KODAWARI_KBN_15("15", StringUtils.getString(R.string.various_condition_label_mowing)),
    /**
     * Codes 90 to 98 are spread through the list, each placed among lower codes, so no range of
     * codes can be located by position.
     */
    HATA_KODAWARI_KBN_90("90", StringUtils.getString(R.string.various_condition_label_threshing)),
    HATA_KODAWARI_KBN_91("91",
        StringUtils.getString(R.string.various_condition_label_soil_improvement_fertilization)),
    HATA_KODAWARI_KBN_92("92", StringUtils.getString(R.string.various_condition_label_ridge_making)),
    HATA_KODAWARI_KBN_93("93",
        StringUtils.getString(R.string.various_condition_label_seed_color_germination)),
    /**
     * Codes above 99 are three-character strings compared as text, so "107" matches only this
     * constant and never "1" or "10".
     */
    HATA_KODAWARI_KBN_107("107",
        StringUtils.getString(R.string.various_condition_label_seed_emergence_rate_uniformity)),
    HATA_KODAWARI_KBN_16("16",
        StringUtils.getString(R.string.various_condition_label_variety_origin_disease_resistance)),
    HATA_KODAWARI_KBN_94("94", StringUtils.getString(R.string.various_condition_label_sowing)),
    HATA_KODAWARI_KBN_17("17",
        StringUtils.getString(R.string.various_condition_label_seeding_depth_ridge_shape)),
    HATA_KODAWARI_KBN_18("18",
        StringUtils.getString(R.string.various_condition_label_fertilization_type_quantity)),
    HATA_KODAWARI_KBN_19("19",
        StringUtils.getString(R.string.various_condition_label_fertilization_machines)),
    HATA_KODAWARI_KBN_20("20",
        StringUtils.getString(R.string.various_condition_label_cleaning_crop_management_agent)),
    HATA_KODAWARI_KBN_95("95", StringUtils.getString(R.string.various_condition_label_weeding)),
    HATA_KODAWARI_KBN_21("21", StringUtils.getString(R.string.various_condition_label_irrigation)),
    HATA_KODAWARI_KBN_22("22", StringUtils.getString(R.string.various_condition_label_excrement)),
    HATA_KODAWARI_KBN_23("23",
        StringUtils.getString(R.string.various_condition_label_other_dung_and_manure)),
    HATA_KODAWARI_KBN_96("96", StringUtils.getString(R.string.various_condition_label_earthing_up)),
    HATA_KODAWARI_KBN_24("24",
        StringUtils.getString(R.string.various_condition_label_fruit_hole_opening_fixing)),
    HATA_KODAWARI_KBN_25("25",
        StringUtils.getString(R.string.various_condition_label_fruit_flower_thinning)),
    HATA_KODAWARI_KBN_26("26",
        StringUtils.getString(R.string.various_condition_label_bunch_segregation)),
    HATA_KODAWARI_KBN_27("27", StringUtils.getString(R.string.various_condition_label_pesticide)),
    HATA_KODAWARI_KBN_28("28", StringUtils.getString(R.string.various_condition_label_prevention)),
    HATA_KODAWARI_KBN_104("104",
        StringUtils.getString(R.string.various_condition_label_air_temperature_quantity)),
    HATA_KODAWARI_KBN_29("29", StringUtils.getString(R.string.various_condition_label_heading)),
    HATA_KODAWARI_KBN_30("30", StringUtils.getString(R.string.various_condition_label_harvesting)),
    HATA_KODAWARI_KBN_106("106",
        StringUtils.getString(R.string.various_condition_label_harvest_delay_consideration)),
    HATA_KODAWARI_KBN_31("31",
        StringUtils.getString(R.string.various_condition_label_harvest_order)),
    HATA_KODAWARI_KBN_32("32",
        StringUtils.getString(R.string.various_condition_label_harvesting_method)),
    HATA_KODAWARI_KBN_33("33", StringUtils.getString(R.string.various_condition_label_indent_work)),
    HATA_KODAWARI_KBN_34("34",
        StringUtils.getString(R.string.various_condition_label_cleaning_winter)),
    HATA_KODAWARI_KBN_35("35",
        StringUtils.getString(R.string.various_condition_label_sugar_content_disposal)),
    HATA_KODAWARI_KBN_97("97", StringUtils.getString(R.string.various_condition_label_turn_over)),
    HATA_KODAWARI_KBN_36("36",
        StringUtils.getString(R.string.various_condition_label_waiting_for_mowing)),
    HATA_KODAWARI_KBN_98("98",
        StringUtils.getString(R.string.various_condition_label_waiting_for_clearing)),
    HATA_KODAWARI_KBN_37("37",
        StringUtils.getString(R.string.various_condition_label_mowing_residues)),
    HATA_KODAWARI_KBN_38("38",
        StringUtils.getString(R.string.various_condition_label_stump_treatment)),
    HATA_KODAWARI_KBN_39("39",
        StringUtils.getString(R.string.various_condition_label_residue_treatment)),
    /**
     * Code "99" sits between the 39 and 40 entries. A lookup for "99" only gets here after
     * comparing against every constant declared above it.
     */
    HATA_KODAWARI_KBN_99("99", StringUtils.getString(R.string.various_condition_label_other)),
    HATA_KODAWARI_KBN_40("40", StringUtils.getString(R.string.various_condition_label_winter)),
    HATA_KODAWARI_KBN_41("41", StringUtils.getString(R.string.various_condition_label_pregnancy)),
    HATA_KODAWARI_KBN_42("42", StringUtils.getString(R.string.various_condition_label_parturition)),
    HATA_KODAWARI_KBN_100("100", StringUtils.getString(R.string.various_condition_label_lambing)),
    HATA_KODAWARI_KBN_43("43", StringUtils.getString(R.string.various_condition_label_fertility)),
    HATA_KODAWARI_KBN_105("105",
        StringUtils.getString(R.string.various_condition_label_piglet_survival_growth_weight_handling_weaning)),
    HATA_KODAWARI_KBN_44("44", StringUtils.getString(R.string.various_condition_label_fattening)),
    HATA_KODAWARI_KBN_45("45", StringUtils.getString(R.string.various_condition_label_shipment)),
    HATA_KODAWARI_KBN_101("101",
        StringUtils.getString(R.string.various_condition_label_shipment_date_weight)),
    HATA_KODAWARI_KBN_46("46", StringUtils.getString(R.string.various_condition_label_milking)),
    HATA_KODAWARI_KBN_47("47", StringUtils.getString(R.string.various_condition_label_brothers)),
    HATA_KODAWARI_KBN_48("48", StringUtils.getString(R.string.various_condition_label_discard)),
    HATA_KODAWARI_KBN_102("102", StringUtils.getString(R.string.various_condition_label_goat)),
    /**
     * Code "14" is declared here, far from "12" and "15". Anyone adding a code has to check the
     * whole list for an equal cd, because with two equal cds findByCd would return the one
     * declared first.
     */
    HATA_KODAWARI_KBN_14("14", StringUtils.getString(R.string.various_condition_label_spawn)),
    HATA_KODAWARI_KBN_49("49", StringUtils.getString(R.string.various_condition_label_cultivation)),
    HATA_KODAWARI_KBN_50("50",
        StringUtils.getString(R.string.various_condition_label_cultivation_medium)),
    HATA_KODAWARI_KBN_51("51",
        StringUtils.getString(R.string.various_condition_label_result_up_disease)),
    HATA_KODAWARI_KBN_52("52",
        StringUtils.getString(R.string.various_condition_label_marketing_price)),
    HATA_KODAWARI_KBN_53("53", StringUtils.getString(R.string.various_condition_label_profit)),
    HATA_KODAWARI_KBN_54("54", StringUtils.getString(R.string.various_condition_label_winter_year)),
    HATA_KODAWARI_KBN_55("55",
        StringUtils.getString(R.string.various_condition_label_last_breeding)),
    HATA_KODAWARI_KBN_56("56", StringUtils.getString(R.string.various_condition_label_replantation)),
    HATA_KODAWARI_KBN_57("57", StringUtils.getString(R.string.various_condition_label_planting)),
    HATA_KODAWARI_KBN_58("58", StringUtils.getString(R.string.various_condition_label_grassing)),
    HATA_KODAWARI_KBN_59("59",
        StringUtils.getString(R.string.various_condition_label_common_value)),
    HATA_KODAWARI_KBN_60("60",
        StringUtils.getString(R.string.various_condition_label_protein_content)),
    HATA_KODAWARI_KBN_61("61",
        StringUtils.getString(R.string.various_condition_label_sake_brewers_rice)),
    HATA_KODAWARI_KBN_62("62",
        StringUtils.getString(R.string.various_condition_label_solidification_pregnancy)),
    HATA_KODAWARI_KBN_63("63", StringUtils.getString(R.string.various_condition_label_bale)),
    HATA_KODAWARI_KBN_64("64",
        StringUtils.getString(R.string.various_condition_label_research_factor)),
    HATA_KODAWARI_KBN_65("65", StringUtils.getString(R.string.various_condition_label_fineness)),
    HATA_KODAWARI_KBN_66("66",
        StringUtils.getString(R.string.various_condition_label_weed_species_control)),
    HATA_KODAWARI_KBN_67("67", StringUtils.getString(R.string.various_condition_label_top_dressing)),
    HATA_KODAWARI_KBN_68("68",
        StringUtils.getString(R.string.various_condition_label_price_order_harvesting)),
    HATA_KODAWARI_KBN_69("69", StringUtils.getString(R.string.various_condition_label_cutting)),
    HATA_KODAWARI_KBN_70("70", StringUtils.getString(R.string.various_condition_label_pasture)),
    HATA_KODAWARI_KBN_71("71", StringUtils.getString(R.string.various_condition_label_murder)),
    HATA_KODAWARI_KBN_72("72", StringUtils.getString(R.string.various_condition_label_drying)),
    HATA_KODAWARI_KBN_73("73",
        StringUtils.getString(R.string.various_condition_label_raw_materials_supply)),
    HATA_KODAWARI_KBN_74("74", StringUtils.getString(R.string.various_condition_label_disinfect)),
    HATA_KODAWARI_KBN_75("75", StringUtils.getString(R.string.various_condition_label_retting)),
    HATA_KODAWARI_KBN_76("76",
        StringUtils.getString(R.string.various_condition_label_acquisition_order)),
    HATA_KODAWARI_KBN_77("77",
        StringUtils.getString(R.string.various_condition_label_drying_facility)),
    HATA_KODAWARI_KBN_78("78", StringUtils.getString(R.string.various_condition_label_sales)),
    HATA_KODAWARI_KBN_79("79",
        StringUtils.getString(R.string.various_condition_label_grading_weight)),
    HATA_KODAWARI_KBN_80("80",
        StringUtils.getString(R.string.various_condition_label_remarkable_weather_damage_disaster)),
    HATA_KODAWARI_KBN_81("81", StringUtils.getString(R.string.various_condition_label_rice_rate)),
    HATA_KODAWARI_KBN_82("82", StringUtils.getString(R.string.various_condition_label_tipping)),
    HATA_KODAWARI_KBN_83("83",
        StringUtils.getString(R.string.various_condition_label_obstruction_logs)),
    HATA_KODAWARI_KBN_84("84", StringUtils.getString(R.string.various_condition_label_thinning)),
    /**
     * Code "103" comes after "84", while "104" to "107" appear earlier, so the 100-range codes
     * share no place in the list.
     */
    HATA_KODAWARI_KBN_103("103",
        StringUtils.getString(R.string.various_condition_label_hatching_heat_quantity)),
    /**
     * No constant has cd "13" or "85". findByCd("85") therefore compares against every constant
     * and returns NONE.
     */
    HATA_KODAWARI_KBN_86("86", StringUtils.getString(R.string.various_condition_label_arrival)),
    HATA_KODAWARI_KBN_87("87", StringUtils.getString(R.string.various_condition_label_shipper)),
    HATA_KODAWARI_KBN_88("88", StringUtils.getString(R.string.various_condition_label_fragrance)),
    /**
     * The semicolon ends the constant list. Each StringUtils.getString call above runs once, in
     * declaration order, when the enum class is first initialized, and the keys do not change
     * afterwards.
     */
    HATA_KODAWARI_KBN_89("89", StringUtils.getString(R.string.various_condition_label_spawning));

    companion object {
        /**
         * The comparison is exact and sensitive to whitespace and leading zeros: "01" or " 1"
         * gives NONE, not HATA_KODAWARI_KBN_1. The parameter is non-null, so a null code cannot
         * reach the scan.
         */
        fun findByCd(cd: String): VariousConditionType {
            // values() returns a fresh array on each call and the scan is linear, stopping at the
            // first match. The elvis operator supplies NONE when firstOrNull finds nothing, so
            // callers never get null.
            return VariousConditionType.values()
                .firstOrNull { type -> type.cd == cd } ?: VariousConditionType.NONE
        }
    }
}
