/*
 * Turns a record's numbered flag fields into a set of numeric code strings. The four inputs it
 * handles are a job row from local storage, plus company, scout and search-result job records from
 * the app API, and each is reduced to the same shape. Each method allocates a fresh set and tests
 * its input's flag fields in ascending order. Whenever a field holds exactly "1", it adds that
 * field's number as a decimal string. No state is kept between calls, so the methods can be called
 * in any order and any number of times. The inputs differ only in how many flags are read: 70 for
 * the stored job, 40 for the company, and 99 each for scout and search results.
 */
package com.garlevio.hatarako.domain.conveter

import com.garlevio.hatarako.data.repository.network.appapi.data.CompData
import com.garlevio.hatarako.data.repository.network.appapi.data.ScoutData
import com.garlevio.hatarako.data.repository.network.appapi.data.SearchJobData
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobsOld

/**
 * Declared as an object, so there is one instance and its methods are called as
 * TokuchoConverter.convertJob(...) and so on. It holds no fields, so each result depends only on
 * the argument's flag values. All four methods follow the same pattern, so a change to what counts
 * as set, or to the code format, has to be repeated in each of them to keep their outputs
 * comparable.
 */
object TokuchoConverter {

    /**
     * 特徴リスト変換(求人)
     */
    fun convertJob(jobData: TEntryJobsOld): Set<String> {
        // A new set is built on every call, so no two calls share a result. Because it is a
        // HashSet, iteration follows hashing, not flag number, so code that shows or joins these
        // codes should sort them first. Sorting the strings directly puts "10" before "2", so
        // convert them to Int when numeric order matters.
        val tokuchoList = HashSet<String>()

        // The test is an exact, case-sensitive content comparison with the one-character string
        // "1". A flag holding "0", "", " 1", "01" or "true" leaves its code out. If the field is
        // nullable, a null flag is treated as not set. Putting the literal on the left keeps the
        // receiver non-null.
        if ("1".contentEquals(jobData.tokuchoFlg1)) {
            // The added code is the flag's own number as a plain decimal string with no padding,
            // so tokuchoFlg1 yields "1" and tokuchoFlg7 yields "7". A caller that looks up keys
            // such as "01" will not match these values.
            tokuchoList.add("1")
        }
        if ("1".contentEquals(jobData.tokuchoFlg2)) {
            tokuchoList.add("2")
        }
        if ("1".contentEquals(jobData.tokuchoFlg3)) {
            tokuchoList.add("3")
        }
        if ("1".contentEquals(jobData.tokuchoFlg4)) {
            tokuchoList.add("4")
        }
        if ("1".contentEquals(jobData.tokuchoFlg5)) {
            tokuchoList.add("5")
        }
        if ("1".contentEquals(jobData.tokuchoFlg6)) {
            tokuchoList.add("6")
        }
        if ("1".contentEquals(jobData.tokuchoFlg7)) {
            tokuchoList.add("7")
        }
        if ("1".contentEquals(jobData.tokuchoFlg8)) {
            tokuchoList.add("8")
        }
        if ("1".contentEquals(jobData.tokuchoFlg9)) {
            tokuchoList.add("9")
        }
        // From here the codes have two digits. For example, a record with only tokuchoFlg2 and
        // tokuchoFlg10 set to "1" gives the set {"2", "10"}. A record with every flag "0" returns
        // an empty set, not null.
        if ("1".contentEquals(jobData.tokuchoFlg10)) {
            tokuchoList.add("10")
        }
        if ("1".contentEquals(jobData.tokuchoFlg11)) {
            tokuchoList.add("11")
        }
        if ("1".contentEquals(jobData.tokuchoFlg12)) {
            tokuchoList.add("12")
        }
        if ("1".contentEquals(jobData.tokuchoFlg13)) {
            tokuchoList.add("13")
        }
        if ("1".contentEquals(jobData.tokuchoFlg14)) {
            tokuchoList.add("14")
        }
        if ("1".contentEquals(jobData.tokuchoFlg15)) {
            // Each check stands alone, so editing one affects only its own code. A record with
            // tokuchoFlg15 equal to "1" yields "15" whatever tokuchoFlg14 or tokuchoFlg16 hold.
            tokuchoList.add("15")
        }
        if ("1".contentEquals(jobData.tokuchoFlg16)) {
            tokuchoList.add("16")
        }
        if ("1".contentEquals(jobData.tokuchoFlg17)) {
            tokuchoList.add("17")
        }
        if ("1".contentEquals(jobData.tokuchoFlg18)) {
            tokuchoList.add("18")
        }
        if ("1".contentEquals(jobData.tokuchoFlg19)) {
            tokuchoList.add("19")
        }
        if ("1".contentEquals(jobData.tokuchoFlg20)) {
            tokuchoList.add("20")
        }
        if ("1".contentEquals(jobData.tokuchoFlg21)) {
            tokuchoList.add("21")
        }
        if ("1".contentEquals(jobData.tokuchoFlg22)) {
            tokuchoList.add("22")
        }
        if ("1".contentEquals(jobData.tokuchoFlg23)) {
            tokuchoList.add("23")
        }
        if ("1".contentEquals(jobData.tokuchoFlg24)) {
            tokuchoList.add("24")
        }
        if ("1".contentEquals(jobData.tokuchoFlg25)) {
            tokuchoList.add("25")
        }
        if ("1".contentEquals(jobData.tokuchoFlg26)) {
            tokuchoList.add("26")
        }
        if ("1".contentEquals(jobData.tokuchoFlg27)) {
            tokuchoList.add("27")
        }
        if ("1".contentEquals(jobData.tokuchoFlg28)) {
            tokuchoList.add("28")
        }
        if ("1".contentEquals(jobData.tokuchoFlg29)) {
            tokuchoList.add("29")
        }
        if ("1".contentEquals(jobData.tokuchoFlg30)) {
            tokuchoList.add("30")
        }
        if ("1".contentEquals(jobData.tokuchoFlg31)) {
            tokuchoList.add("31")
        }
        if ("1".contentEquals(jobData.tokuchoFlg32)) {
            tokuchoList.add("32")
        }
        if ("1".contentEquals(jobData.tokuchoFlg33)) {
            tokuchoList.add("33")
        }
        // No check depends on an earlier one and there is no early exit. Each call therefore makes
        // all 70 comparisons, whatever the record holds.
        if ("1".contentEquals(jobData.tokuchoFlg34)) {
            tokuchoList.add("34")
        }
        if ("1".contentEquals(jobData.tokuchoFlg35)) {
            tokuchoList.add("35")
        }
        if ("1".contentEquals(jobData.tokuchoFlg36)) {
            tokuchoList.add("36")
        }
        if ("1".contentEquals(jobData.tokuchoFlg37)) {
            tokuchoList.add("37")
        }
        if ("1".contentEquals(jobData.tokuchoFlg38)) {
            tokuchoList.add("38")
        }
        if ("1".contentEquals(jobData.tokuchoFlg39)) {
            tokuchoList.add("39")
        }
        if ("1".contentEquals(jobData.tokuchoFlg40)) {
            tokuchoList.add("40")
        }
        if ("1".contentEquals(jobData.tokuchoFlg41)) {
            tokuchoList.add("41")
        }
        if ("1".contentEquals(jobData.tokuchoFlg42)) {
            tokuchoList.add("42")
        }
        if ("1".contentEquals(jobData.tokuchoFlg43)) {
            tokuchoList.add("43")
        }
        if ("1".contentEquals(jobData.tokuchoFlg44)) {
            tokuchoList.add("44")
        }
        if ("1".contentEquals(jobData.tokuchoFlg45)) {
            tokuchoList.add("45")
        }
        if ("1".contentEquals(jobData.tokuchoFlg46)) {
            tokuchoList.add("46")
        }
        if ("1".contentEquals(jobData.tokuchoFlg47)) {
            tokuchoList.add("47")
        }
        if ("1".contentEquals(jobData.tokuchoFlg48)) {
            tokuchoList.add("48")
        }
        if ("1".contentEquals(jobData.tokuchoFlg49)) {
            tokuchoList.add("49")
        }
        // Set size is a direct count of the flags that held "1". A job with flags 1 through 35
        // equal to "1" and 36 through 70 equal to "0" returns the 35 codes "1" to "35".
        if ("1".contentEquals(jobData.tokuchoFlg50)) {
            tokuchoList.add("50")
        }
        if ("1".contentEquals(jobData.tokuchoFlg51)) {
            tokuchoList.add("51")
        }
        if ("1".contentEquals(jobData.tokuchoFlg52)) {
            tokuchoList.add("52")
        }
        if ("1".contentEquals(jobData.tokuchoFlg53)) {
            tokuchoList.add("53")
        }
        if ("1".contentEquals(jobData.tokuchoFlg54)) {
            tokuchoList.add("54")
        }
        if ("1".contentEquals(jobData.tokuchoFlg55)) {
            tokuchoList.add("55")
        }
        if ("1".contentEquals(jobData.tokuchoFlg56)) {
            tokuchoList.add("56")
        }
        if ("1".contentEquals(jobData.tokuchoFlg57)) {
            tokuchoList.add("57")
        }
        if ("1".contentEquals(jobData.tokuchoFlg58)) {
            tokuchoList.add("58")
        }
        if ("1".contentEquals(jobData.tokuchoFlg59)) {
            tokuchoList.add("59")
        }
        if ("1".contentEquals(jobData.tokuchoFlg60)) {
            tokuchoList.add("60")
        }
        if ("1".contentEquals(jobData.tokuchoFlg61)) {
            tokuchoList.add("61")
        }
        if ("1".contentEquals(jobData.tokuchoFlg62)) {
            tokuchoList.add("62")
        }
        if ("1".contentEquals(jobData.tokuchoFlg63)) {
            tokuchoList.add("63")
        }
        if ("1".contentEquals(jobData.tokuchoFlg64)) {
            tokuchoList.add("64")
        }
        if ("1".contentEquals(jobData.tokuchoFlg65)) {
            tokuchoList.add("65")
        }
        if ("1".contentEquals(jobData.tokuchoFlg66)) {
            tokuchoList.add("66")
        }
        if ("1".contentEquals(jobData.tokuchoFlg67)) {
            tokuchoList.add("67")
        }
        if ("1".contentEquals(jobData.tokuchoFlg68)) {
            tokuchoList.add("68")
        }
        if ("1".contentEquals(jobData.tokuchoFlg69)) {
            tokuchoList.add("69")
        }
        // The stored job record is read up to flag 70 and no further. The largest code this method
        // can produce is "70", and the result holds at most 70 entries. If the entity has
        // higher-numbered flag fields, they are not read here.
        if ("1".contentEquals(jobData.tokuchoFlg70)) {
            tokuchoList.add("70")
        }
        // Duplicates cannot arise because every check adds a different code, so the set's size
        // equals the number of flags that held "1". With tokuchoFlg1, tokuchoFlg3 and tokuchoFlg70
        // set, the result has size 3.
        return tokuchoList
    }

    /**
     * 特徴リスト変換(企業)
     */
    fun convertComp(compData: CompData): Set<String> {
        // The company record uses its own compTokuchoFlg fields, and only 40 of them, so results
        // range from the empty set to the 40 codes "1" through "40". The strings have the same
        // format as the job codes, but the set does not record which converter produced it.
        // Callers must keep track of whether a set came from a company or a job.
        val tokuchoList = HashSet<String>()

        // The same exact match on "1" applies here. A company whose compTokuchoFlg1 is "1" and
        // compTokuchoFlg2 is "0" contributes "1" and not "2".
        if ("1".contentEquals(compData.compTokuchoFlg1)) {
            tokuchoList.add("1")
        }
        if ("1".contentEquals(compData.compTokuchoFlg2)) {
            tokuchoList.add("2")
        }
        if ("1".contentEquals(compData.compTokuchoFlg3)) {
            tokuchoList.add("3")
        }
        if ("1".contentEquals(compData.compTokuchoFlg4)) {
            tokuchoList.add("4")
        }
        if ("1".contentEquals(compData.compTokuchoFlg5)) {
            tokuchoList.add("5")
        }
        if ("1".contentEquals(compData.compTokuchoFlg6)) {
            tokuchoList.add("6")
        }
        if ("1".contentEquals(compData.compTokuchoFlg7)) {
            tokuchoList.add("7")
        }
        if ("1".contentEquals(compData.compTokuchoFlg8)) {
            tokuchoList.add("8")
        }
        if ("1".contentEquals(compData.compTokuchoFlg9)) {
            tokuchoList.add("9")
        }
        if ("1".contentEquals(compData.compTokuchoFlg10)) {
            tokuchoList.add("10")
        }
        if ("1".contentEquals(compData.compTokuchoFlg11)) {
            tokuchoList.add("11")
        }
        if ("1".contentEquals(compData.compTokuchoFlg12)) {
            tokuchoList.add("12")
        }
        if ("1".contentEquals(compData.compTokuchoFlg13)) {
            tokuchoList.add("13")
        }
        if ("1".contentEquals(compData.compTokuchoFlg14)) {
            tokuchoList.add("14")
        }
        if ("1".contentEquals(compData.compTokuchoFlg15)) {
            tokuchoList.add("15")
        }
        if ("1".contentEquals(compData.compTokuchoFlg16)) {
            tokuchoList.add("16")
        }
        if ("1".contentEquals(compData.compTokuchoFlg17)) {
            tokuchoList.add("17")
        }
        if ("1".contentEquals(compData.compTokuchoFlg18)) {
            tokuchoList.add("18")
        }
        if ("1".contentEquals(compData.compTokuchoFlg19)) {
            tokuchoList.add("19")
        }
        if ("1".contentEquals(compData.compTokuchoFlg20)) {
            tokuchoList.add("20")
        }
        if ("1".contentEquals(compData.compTokuchoFlg21)) {
            tokuchoList.add("21")
        }
        if ("1".contentEquals(compData.compTokuchoFlg22)) {
            tokuchoList.add("22")
        }
        // The order of these checks does not change the result, because a set has no order. They
        // are laid out in ascending order so each flag number can be matched by eye with its code.
        // When editing, pairing compTokuchoFlg23 with "24" would quietly merge two codes into one.
        if ("1".contentEquals(compData.compTokuchoFlg23)) {
            tokuchoList.add("23")
        }
        if ("1".contentEquals(compData.compTokuchoFlg24)) {
            tokuchoList.add("24")
        }
        if ("1".contentEquals(compData.compTokuchoFlg25)) {
            tokuchoList.add("25")
        }
        if ("1".contentEquals(compData.compTokuchoFlg26)) {
            tokuchoList.add("26")
        }
        if ("1".contentEquals(compData.compTokuchoFlg27)) {
            tokuchoList.add("27")
        }
        if ("1".contentEquals(compData.compTokuchoFlg28)) {
            tokuchoList.add("28")
        }
        if ("1".contentEquals(compData.compTokuchoFlg29)) {
            tokuchoList.add("29")
        }
        if ("1".contentEquals(compData.compTokuchoFlg30)) {
            tokuchoList.add("30")
        }
        if ("1".contentEquals(compData.compTokuchoFlg31)) {
            tokuchoList.add("31")
        }
        if ("1".contentEquals(compData.compTokuchoFlg32)) {
            tokuchoList.add("32")
        }
        if ("1".contentEquals(compData.compTokuchoFlg33)) {
            tokuchoList.add("33")
        }
        if ("1".contentEquals(compData.compTokuchoFlg34)) {
            tokuchoList.add("34")
        }
        if ("1".contentEquals(compData.compTokuchoFlg35)) {
            tokuchoList.add("35")
        }
        if ("1".contentEquals(compData.compTokuchoFlg36)) {
            tokuchoList.add("36")
        }
        if ("1".contentEquals(compData.compTokuchoFlg37)) {
            tokuchoList.add("37")
        }
        if ("1".contentEquals(compData.compTokuchoFlg38)) {
            tokuchoList.add("38")
        }
        if ("1".contentEquals(compData.compTokuchoFlg39)) {
            tokuchoList.add("39")
        }
        // This is the last company flag. A company with all 40 flags set yields a set of size 40,
        // the largest this method can return.
        if ("1".contentEquals(compData.compTokuchoFlg40)) {
            tokuchoList.add("40")
        }
        // When no company flag is "1", the caller receives an empty set rather than null.
        return tokuchoList
    }

    /**
     * 特徴リスト変換(スカウト)
     */
    fun convertScout(scoutData: ScoutData): Set<String> {
        // Scout records are read across 99 flags, the widest range here together with search
        // results, so codes run from "1" to "99". The set holds at most 99 entries. Because every
        // method uses the same string format, a scout set can be compared with a search-result set
        // by plain set operations such as intersect, with no conversion.
        val tokuchoList = HashSet<String>()

        // A scout record with tokuchoFlg5 and tokuchoFlg42 equal to "1", and every other flag
        // different, yields {"5", "42"}. Values such as "2" or "Y" in any flag count as not set.
        if ("1".contentEquals(scoutData.tokuchoFlg1)) {
            tokuchoList.add("1")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg2)) {
            tokuchoList.add("2")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg3)) {
            tokuchoList.add("3")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg4)) {
            tokuchoList.add("4")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg5)) {
            tokuchoList.add("5")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg6)) {
            tokuchoList.add("6")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg7)) {
            tokuchoList.add("7")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg8)) {
            tokuchoList.add("8")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg9)) {
            tokuchoList.add("9")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg10)) {
            tokuchoList.add("10")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg11)) {
            tokuchoList.add("11")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg12)) {
            tokuchoList.add("12")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg13)) {
            tokuchoList.add("13")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg14)) {
            tokuchoList.add("14")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg15)) {
            tokuchoList.add("15")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg16)) {
            tokuchoList.add("16")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg17)) {
            tokuchoList.add("17")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg18)) {
            tokuchoList.add("18")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg19)) {
            // Codes are looked up as strings, for example contains("19"). The set holds only the
            // decimal text of each flag number.
            tokuchoList.add("19")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg20)) {
            tokuchoList.add("20")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg21)) {
            tokuchoList.add("21")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg22)) {
            tokuchoList.add("22")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg23)) {
            tokuchoList.add("23")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg24)) {
            tokuchoList.add("24")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg25)) {
            tokuchoList.add("25")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg26)) {
            tokuchoList.add("26")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg27)) {
            tokuchoList.add("27")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg28)) {
            tokuchoList.add("28")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg29)) {
            tokuchoList.add("29")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg30)) {
            tokuchoList.add("30")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg31)) {
            tokuchoList.add("31")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg32)) {
            tokuchoList.add("32")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg33)) {
            tokuchoList.add("33")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg34)) {
            tokuchoList.add("34")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg35)) {
            tokuchoList.add("35")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg36)) {
            tokuchoList.add("36")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg37)) {
            tokuchoList.add("37")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg38)) {
            tokuchoList.add("38")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg39)) {
            tokuchoList.add("39")
        }
        // From here the scout converter reads flags past 40, which the company converter never
        // does. Any code above "40" in a set therefore cannot have come from convertComp.
        if ("1".contentEquals(scoutData.tokuchoFlg40)) {
            tokuchoList.add("40")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg41)) {
            tokuchoList.add("41")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg42)) {
            tokuchoList.add("42")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg43)) {
            tokuchoList.add("43")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg44)) {
            tokuchoList.add("44")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg45)) {
            tokuchoList.add("45")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg46)) {
            tokuchoList.add("46")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg47)) {
            tokuchoList.add("47")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg48)) {
            tokuchoList.add("48")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg49)) {
            tokuchoList.add("49")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg50)) {
            tokuchoList.add("50")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg51)) {
            tokuchoList.add("51")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg52)) {
            tokuchoList.add("52")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg53)) {
            tokuchoList.add("53")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg54)) {
            tokuchoList.add("54")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg55)) {
            tokuchoList.add("55")
        }
        // Every check only reads from the scoutData argument and never writes to it. Converting
        // the same unchanged record twice gives equal sets.
        if ("1".contentEquals(scoutData.tokuchoFlg56)) {
            tokuchoList.add("56")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg57)) {
            tokuchoList.add("57")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg58)) {
            tokuchoList.add("58")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg59)) {
            tokuchoList.add("59")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg60)) {
            tokuchoList.add("60")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg61)) {
            tokuchoList.add("61")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg62)) {
            tokuchoList.add("62")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg63)) {
            tokuchoList.add("63")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg64)) {
            tokuchoList.add("64")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg65)) {
            tokuchoList.add("65")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg66)) {
            tokuchoList.add("66")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg67)) {
            tokuchoList.add("67")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg68)) {
            tokuchoList.add("68")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg69)) {
            tokuchoList.add("69")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg70)) {
            tokuchoList.add("70")
        }
        // From flag 71 onward the scout converter reads fields that convertJob does not. A code
        // such as "71" can come from a scout or search record, but never from the stored job
        // entity.
        if ("1".contentEquals(scoutData.tokuchoFlg71)) {
            tokuchoList.add("71")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg72)) {
            tokuchoList.add("72")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg73)) {
            tokuchoList.add("73")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg74)) {
            tokuchoList.add("74")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg75)) {
            tokuchoList.add("75")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg76)) {
            tokuchoList.add("76")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg77)) {
            tokuchoList.add("77")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg78)) {
            tokuchoList.add("78")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg79)) {
            tokuchoList.add("79")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg80)) {
            tokuchoList.add("80")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg81)) {
            tokuchoList.add("81")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg82)) {
            tokuchoList.add("82")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg83)) {
            tokuchoList.add("83")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg84)) {
            tokuchoList.add("84")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg85)) {
            tokuchoList.add("85")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg86)) {
            tokuchoList.add("86")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg87)) {
            tokuchoList.add("87")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg88)) {
            tokuchoList.add("88")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg89)) {
            tokuchoList.add("89")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg90)) {
            tokuchoList.add("90")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg91)) {
            tokuchoList.add("91")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg92)) {
            tokuchoList.add("92")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg93)) {
            tokuchoList.add("93")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg94)) {
            tokuchoList.add("94")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg95)) {
            tokuchoList.add("95")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg96)) {
            tokuchoList.add("96")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg97)) {
            tokuchoList.add("97")
        }
        if ("1".contentEquals(scoutData.tokuchoFlg98)) {
            tokuchoList.add("98")
        }
        // Flag 99 is the highest flag read by any method here. No result from this object contains
        // a three-digit code.
        if ("1".contentEquals(scoutData.tokuchoFlg99)) {
            tokuchoList.add("99")
        }

        // With every one of the 99 flags equal to "1" the set has size 99. With none equal to "1"
        // it is empty.
        return tokuchoList
    }
    /**
     * 特徴リスト変換(検索)
     */
    fun convertSearchJob(jobData: SearchJobData): Set<String> {
        // Search results are mapped with the same 99 flags and the same rule as scout records. For
        // two records whose tokuchoFlg fields hold identical values, convertSearchJob and
        // convertScout return equal sets. This differs from convertJob, which reads fields with
        // the same names from the stored entity but stops at 70.
        val tokuchoList = HashSet<String>()

        // Take a search result whose tokuchoFlg1 and tokuchoFlg99 are "1" and all other flags are
        // "0". It yields {"1", "99"}, and when the HashSet is printed the two may appear in either
        // order.
        if ("1".contentEquals(jobData.tokuchoFlg1)) {
            tokuchoList.add("1")
        }
        if ("1".contentEquals(jobData.tokuchoFlg2)) {
            tokuchoList.add("2")
        }
        if ("1".contentEquals(jobData.tokuchoFlg3)) {
            tokuchoList.add("3")
        }
        if ("1".contentEquals(jobData.tokuchoFlg4)) {
            tokuchoList.add("4")
        }
        if ("1".contentEquals(jobData.tokuchoFlg5)) {
            tokuchoList.add("5")
        }
        if ("1".contentEquals(jobData.tokuchoFlg6)) {
            tokuchoList.add("6")
        }
        if ("1".contentEquals(jobData.tokuchoFlg7)) {
            tokuchoList.add("7")
        }
        if ("1".contentEquals(jobData.tokuchoFlg8)) {
            tokuchoList.add("8")
        }
        if ("1".contentEquals(jobData.tokuchoFlg9)) {
            tokuchoList.add("9")
        }
        if ("1".contentEquals(jobData.tokuchoFlg10)) {
            tokuchoList.add("10")
        }
        if ("1".contentEquals(jobData.tokuchoFlg11)) {
            tokuchoList.add("11")
        }
        if ("1".contentEquals(jobData.tokuchoFlg12)) {
            tokuchoList.add("12")
        }
        if ("1".contentEquals(jobData.tokuchoFlg13)) {
            tokuchoList.add("13")
        }
        if ("1".contentEquals(jobData.tokuchoFlg14)) {
            tokuchoList.add("14")
        }
        if ("1".contentEquals(jobData.tokuchoFlg15)) {
            tokuchoList.add("15")
        }
        if ("1".contentEquals(jobData.tokuchoFlg16)) {
            tokuchoList.add("16")
        }
        if ("1".contentEquals(jobData.tokuchoFlg17)) {
            tokuchoList.add("17")
        }
        if ("1".contentEquals(jobData.tokuchoFlg18)) {
            tokuchoList.add("18")
        }
        if ("1".contentEquals(jobData.tokuchoFlg19)) {
            tokuchoList.add("19")
        }
        if ("1".contentEquals(jobData.tokuchoFlg20)) {
            tokuchoList.add("20")
        }
        if ("1".contentEquals(jobData.tokuchoFlg21)) {
            tokuchoList.add("21")
        }
        if ("1".contentEquals(jobData.tokuchoFlg22)) {
            tokuchoList.add("22")
        }
        if ("1".contentEquals(jobData.tokuchoFlg23)) {
            tokuchoList.add("23")
        }
        // Only the characters of each flag are compared, not object identity. A "1" built at
        // runtime, for example by parsing, matches just as a literal would.
        if ("1".contentEquals(jobData.tokuchoFlg24)) {
            tokuchoList.add("24")
        }
        if ("1".contentEquals(jobData.tokuchoFlg25)) {
            tokuchoList.add("25")
        }
        if ("1".contentEquals(jobData.tokuchoFlg26)) {
            tokuchoList.add("26")
        }
        if ("1".contentEquals(jobData.tokuchoFlg27)) {
            tokuchoList.add("27")
        }
        if ("1".contentEquals(jobData.tokuchoFlg28)) {
            tokuchoList.add("28")
        }
        if ("1".contentEquals(jobData.tokuchoFlg29)) {
            tokuchoList.add("29")
        }
        if ("1".contentEquals(jobData.tokuchoFlg30)) {
            tokuchoList.add("30")
        }
        if ("1".contentEquals(jobData.tokuchoFlg31)) {
            tokuchoList.add("31")
        }
        if ("1".contentEquals(jobData.tokuchoFlg32)) {
            tokuchoList.add("32")
        }
        if ("1".contentEquals(jobData.tokuchoFlg33)) {
            tokuchoList.add("33")
        }
        if ("1".contentEquals(jobData.tokuchoFlg34)) {
            tokuchoList.add("34")
        }
        if ("1".contentEquals(jobData.tokuchoFlg35)) {
            tokuchoList.add("35")
        }
        if ("1".contentEquals(jobData.tokuchoFlg36)) {
            tokuchoList.add("36")
        }
        if ("1".contentEquals(jobData.tokuchoFlg37)) {
            tokuchoList.add("37")
        }
        if ("1".contentEquals(jobData.tokuchoFlg38)) {
            tokuchoList.add("38")
        }
        if ("1".contentEquals(jobData.tokuchoFlg39)) {
            tokuchoList.add("39")
        }
        if ("1".contentEquals(jobData.tokuchoFlg40)) {
            tokuchoList.add("40")
        }
        if ("1".contentEquals(jobData.tokuchoFlg41)) {
            tokuchoList.add("41")
        }
        if ("1".contentEquals(jobData.tokuchoFlg42)) {
            tokuchoList.add("42")
        }
        if ("1".contentEquals(jobData.tokuchoFlg43)) {
            tokuchoList.add("43")
        }
        if ("1".contentEquals(jobData.tokuchoFlg44)) {
            tokuchoList.add("44")
        }
        if ("1".contentEquals(jobData.tokuchoFlg45)) {
            tokuchoList.add("45")
        }
        if ("1".contentEquals(jobData.tokuchoFlg46)) {
            tokuchoList.add("46")
        }
        if ("1".contentEquals(jobData.tokuchoFlg47)) {
            tokuchoList.add("47")
        }
        if ("1".contentEquals(jobData.tokuchoFlg48)) {
            tokuchoList.add("48")
        }
        if ("1".contentEquals(jobData.tokuchoFlg49)) {
            tokuchoList.add("49")
        }
        // At the midpoint of the search flags: a result with only flags 50 and 51 set gives {"50",
        // "51"}. Checking any other code, such as "52", against that set returns false.
        if ("1".contentEquals(jobData.tokuchoFlg50)) {
            tokuchoList.add("50")
        }
        if ("1".contentEquals(jobData.tokuchoFlg51)) {
            tokuchoList.add("51")
        }
        if ("1".contentEquals(jobData.tokuchoFlg52)) {
            tokuchoList.add("52")
        }
        if ("1".contentEquals(jobData.tokuchoFlg53)) {
            tokuchoList.add("53")
        }
        if ("1".contentEquals(jobData.tokuchoFlg54)) {
            tokuchoList.add("54")
        }
        if ("1".contentEquals(jobData.tokuchoFlg55)) {
            tokuchoList.add("55")
        }
        if ("1".contentEquals(jobData.tokuchoFlg56)) {
            tokuchoList.add("56")
        }
        if ("1".contentEquals(jobData.tokuchoFlg57)) {
            tokuchoList.add("57")
        }
        if ("1".contentEquals(jobData.tokuchoFlg58)) {
            tokuchoList.add("58")
        }
        if ("1".contentEquals(jobData.tokuchoFlg59)) {
            tokuchoList.add("59")
        }
        if ("1".contentEquals(jobData.tokuchoFlg60)) {
            tokuchoList.add("60")
        }
        if ("1".contentEquals(jobData.tokuchoFlg61)) {
            tokuchoList.add("61")
        }
        if ("1".contentEquals(jobData.tokuchoFlg62)) {
            tokuchoList.add("62")
        }
        if ("1".contentEquals(jobData.tokuchoFlg63)) {
            tokuchoList.add("63")
        }
        if ("1".contentEquals(jobData.tokuchoFlg64)) {
            tokuchoList.add("64")
        }
        if ("1".contentEquals(jobData.tokuchoFlg65)) {
            tokuchoList.add("65")
        }
        if ("1".contentEquals(jobData.tokuchoFlg66)) {
            tokuchoList.add("66")
        }
        if ("1".contentEquals(jobData.tokuchoFlg67)) {
            tokuchoList.add("67")
        }
        if ("1".contentEquals(jobData.tokuchoFlg68)) {
            tokuchoList.add("68")
        }
        if ("1".contentEquals(jobData.tokuchoFlg69)) {
            tokuchoList.add("69")
        }
        if ("1".contentEquals(jobData.tokuchoFlg70)) {
            tokuchoList.add("70")
        }
        // Beyond 70 flags the search result diverges from the stored job entity. Suppose a job is
        // converted once from its stored row through convertJob and once as a search result
        // through convertSearchJob. Only the second can include codes "71" to "99", so the two
        // sets can differ even for the same job.
        if ("1".contentEquals(jobData.tokuchoFlg71)) {
            tokuchoList.add("71")
        }
        if ("1".contentEquals(jobData.tokuchoFlg72)) {
            tokuchoList.add("72")
        }
        if ("1".contentEquals(jobData.tokuchoFlg73)) {
            tokuchoList.add("73")
        }
        if ("1".contentEquals(jobData.tokuchoFlg74)) {
            tokuchoList.add("74")
        }
        if ("1".contentEquals(jobData.tokuchoFlg75)) {
            tokuchoList.add("75")
        }
        if ("1".contentEquals(jobData.tokuchoFlg76)) {
            tokuchoList.add("76")
        }
        if ("1".contentEquals(jobData.tokuchoFlg77)) {
            tokuchoList.add("77")
        }
        if ("1".contentEquals(jobData.tokuchoFlg78)) {
            tokuchoList.add("78")
        }
        if ("1".contentEquals(jobData.tokuchoFlg79)) {
            tokuchoList.add("79")
        }
        if ("1".contentEquals(jobData.tokuchoFlg80)) {
            tokuchoList.add("80")
        }
        if ("1".contentEquals(jobData.tokuchoFlg81)) {
            tokuchoList.add("81")
        }
        if ("1".contentEquals(jobData.tokuchoFlg82)) {
            tokuchoList.add("82")
        }
        if ("1".contentEquals(jobData.tokuchoFlg83)) {
            tokuchoList.add("83")
        }
        if ("1".contentEquals(jobData.tokuchoFlg84)) {
            tokuchoList.add("84")
        }
        if ("1".contentEquals(jobData.tokuchoFlg85)) {
            tokuchoList.add("85")
        }
        if ("1".contentEquals(jobData.tokuchoFlg86)) {
            tokuchoList.add("86")
        }
        if ("1".contentEquals(jobData.tokuchoFlg87)) {
            tokuchoList.add("87")
        }
        if ("1".contentEquals(jobData.tokuchoFlg88)) {
            tokuchoList.add("88")
        }
        if ("1".contentEquals(jobData.tokuchoFlg89)) {
            tokuchoList.add("89")
        }
        if ("1".contentEquals(jobData.tokuchoFlg90)) {
            tokuchoList.add("90")
        }
        if ("1".contentEquals(jobData.tokuchoFlg91)) {
            tokuchoList.add("91")
        }
        if ("1".contentEquals(jobData.tokuchoFlg92)) {
            tokuchoList.add("92")
        }
        if ("1".contentEquals(jobData.tokuchoFlg93)) {
            tokuchoList.add("93")
        }
        if ("1".contentEquals(jobData.tokuchoFlg94)) {
            tokuchoList.add("94")
        }
        if ("1".contentEquals(jobData.tokuchoFlg95)) {
            tokuchoList.add("95")
        }
        if ("1".contentEquals(jobData.tokuchoFlg96)) {
            tokuchoList.add("96")
        }
        if ("1".contentEquals(jobData.tokuchoFlg97)) {
            tokuchoList.add("97")
        }
        if ("1".contentEquals(jobData.tokuchoFlg98)) {
            tokuchoList.add("98")
        }
        // This last check, on flag 99, matches the upper bound of convertScout, so the two ranges
        // stay aligned. Adding flag 100 to only one of the two methods would make their results no
        // longer comparable code for code.
        if ("1".contentEquals(jobData.tokuchoFlg99)) {
            tokuchoList.add("99")
        }
        // An empty result means no flag of the search result held "1". Callers cannot tell that
        // case apart from a record whose flags were all "0", blank or, where allowed, null.
        return tokuchoList
    }
}
