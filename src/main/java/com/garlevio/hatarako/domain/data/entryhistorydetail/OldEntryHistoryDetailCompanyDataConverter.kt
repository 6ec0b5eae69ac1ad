/*
 * Turns one stored old entry-history row (TEntryJobsOld) into two display models: a
 * CompanyDetailItem with the logo, pictures, PR points and texts, and a CompanyInfoItem with the
 * profile fields. Two flag columns drive every choice. bosyuFormFlg "2" or "3" switches most
 * values to the compGiy* columns. koyoFormFlg "0" selects the company-side pictures and the
 * company-only sections, while any other value selects job-side pictures and blanks those
 * sections. The two methods share no state and can be called in any order. Text is trimmed, and
 * some fields also have newlines removed.
 */
package com.garlevio.hatarako.domain.data.entryhistorydetail

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.StockKbn
import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobsOld
import com.garlevio.hatarako.domain.data.CompTokuchoSmtData
import com.garlevio.hatarako.domain.data.jobdetail.AttributeIconData
import com.garlevio.hatarako.domain.data.jobdetail.CompanyDetailItem
import com.garlevio.hatarako.domain.data.jobdetail.CompanyInfoItem
import com.garlevio.hatarako.domain.data.jobdetail.PRPointItem
import com.garlevio.hatarako.domain.data.jobdetail.PictureItem
import com.garlevio.hatarako.utility.StringUtils

/**
 * Stateless holder: both functions read only their arguments and resources, so calls are
 * independent.
 */
object OldEntryHistoryDetailCompanyDataConverter {

    /**
     * Builds the detail model from the row. PR point titles are resolved against
     * tokuchoPrPointDataList, which supplies code-to-name pairs.
     */
    fun convertToCompanyDetailItem(
        oldEntryData: TEntryJobsOld,
        tokuchoPrPointDataList: List<CompTokuchoSmtData>
    ): CompanyDetailItem {
        // Recruitment forms "2" and "3" take their values from the compGiy* columns
        val logoFileCol = if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
            oldEntryData.compGiyLogoUrl.trim()
        } else {
            oldEntryData.compLogoUrl.trim()
        }
        // The logo folder follows the recruitment form, "images_job" for forms 2/3 and "images_cl"
        // otherwise. A file name that already contains "/" is appended as is; a bare name gets
        // compMgrNo inserted. Example: compMgrNo "123", file "a.jpg" gives "images_cl/123/a.jpg",
        // while "x/a.jpg" gives "images_cl/x/a.jpg". A blank file name yields an empty path.
        val logoPathCol = if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
            if (logoFileCol.isNotEmpty()) {
                if (logoFileCol.contains("/")) {
                    "images_job/$logoFileCol"
                } else {
                    "images_job/${oldEntryData.compMgrNo}/$logoFileCol"
                }
            } else {
                ""
            }
        } else {
            if (logoFileCol.isNotEmpty()) {
                if (logoFileCol.contains("/")) {
                    "images_cl/$logoFileCol"
                } else {
                    "images_cl/${oldEntryData.compMgrNo}/$logoFileCol"
                }
            } else {
                ""
            }
        }
        // compGiyName is used only when koyoFormFlg is not "0" and the form is 2/3. With
        // koyoFormFlg "0", forms 2/3 still show compName.
        val nameCol = if (oldEntryData.koyoFormFlg != "0") {
            if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
                oldEntryData.compGiyName.trim()
            } else {
                oldEntryData.compName.trim()
            }
        } else {
            oldEntryData.compName.trim()
        }
        // Newlines are removed before trimming, so a multi-line catchphrase becomes one line with
        // its pieces joined directly.
        val cathphraseCol = if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
            oldEntryData.compGiyCatchphrase.replace("\n", "").trim()
        } else {
            oldEntryData.catchphrase.replace("\n", "").trim()
        }
        // When koyoFormFlg is not "0", pictures come from picUrl2..picUrl4 and picUrl1 is not read
        // here. When it is "0", only compPicUrl1 and compPicUrl2 exist and the third slot stays
        // blank.
        val pic1FileCol = if (oldEntryData.koyoFormFlg != "0") {
            oldEntryData.picUrl2.trim()
        } else {
            oldEntryData.compPicUrl1.trim()
        }
        val pic2FileCol = if (oldEntryData.koyoFormFlg != "0") {
            oldEntryData.picUrl3.trim()
        } else {
            oldEntryData.compPicUrl2.trim()
        }
        val pic3FileCol = if (oldEntryData.koyoFormFlg != "0") {
            oldEntryData.picUrl4.trim()
        } else {
            ""
        }
        // Picture folders follow koyoFormFlg, whereas the logo folder follows bosyuFormFlg, so the
        // two can differ for the same row.
        val picPath = if (oldEntryData.koyoFormFlg != "0") {
            "images_job"
        } else {
            "images_cl"
        }
        // Same path rule as the logo: keep a name containing "/", otherwise insert compMgrNo; a
        // blank name gives "".
        val pic1PathCol = if (pic1FileCol.isNotEmpty()) {
            if (pic1FileCol.contains("/")) {
                "$picPath/$pic1FileCol"
            } else {
                "$picPath/${oldEntryData.compMgrNo}/$pic1FileCol"
            }
        } else {
            ""
        }
        val pic2PathCol = if (pic2FileCol.isNotEmpty()) {
            if (pic2FileCol.contains("/")) {
                "$picPath/$pic2FileCol"
            } else {
                "$picPath/${oldEntryData.compMgrNo}/$pic2FileCol"
            }
        } else {
            ""
        }
        val pic3PathCol = if (pic3FileCol.isNotEmpty()) {
            if (pic3FileCol.contains("/")) {
                "$picPath/$pic3FileCol"
            } else {
                "$picPath/${oldEntryData.compMgrNo}/$pic3FileCol"
            }
        } else {
            ""
        }
        // Picture captions are paired with the same source columns as the files above, so caption
        // n always belongs to picture n.
        val pic1CommentCol = if (oldEntryData.koyoFormFlg != "0") {
            oldEntryData.picCmnt2.replace("\n", "").trim()
        } else {
            oldEntryData.compPicCmnt1.replace("\n", "").trim()
        }
        val pic2CommentCol = if (oldEntryData.koyoFormFlg != "0") {
            oldEntryData.picCmnt3.replace("\n", "").trim()
        } else {
            oldEntryData.compPicCmnt2.replace("\n", "").trim()
        }
        val pic3CommentCol = if (oldEntryData.koyoFormFlg != "0") {
            oldEntryData.picCmnt4.replace("\n", "").trim()
        } else {
            ""
        }
        val pictureItemList: MutableList<PictureItem> = arrayListOf()
        val pictureItem1 = PictureItem(
            pictureAddress = pic1PathCol,
            pictureComment = pic1CommentCol
        )
        val pictureItem2 = PictureItem(
            pictureAddress = pic2PathCol,
            pictureComment = pic2CommentCol
        )
        val pictureItem3 = PictureItem(
            pictureAddress = pic3PathCol,
            pictureComment = pic3CommentCol
        )
        // The first two pictures are always added, even with empty paths, so the list has two or
        // three entries. With koyoFormFlg "0" it always has exactly two.
        pictureItemList.add(pictureItem1)
        pictureItemList.add(pictureItem2)
        if (pic3PathCol.isNotEmpty()) {
            pictureItemList.add(pictureItem3)
        }
        // Job contents are filled only for koyoFormFlg "0", always as three entries even when
        // blank. Otherwise the list stays empty.
        val jobNaiyoList: MutableList<String> = arrayListOf()
        if (oldEntryData.koyoFormFlg == "0") {
            jobNaiyoList.add(oldEntryData.shokNaiyo1.trim())
            jobNaiyoList.add(oldEntryData.shokNaiyo2.trim())
            jobNaiyoList.add(oldEntryData.shokNaiyo3.trim())
        }
        // Titles hold numeric codes. The toInt round trip drops leading zeros, e.g. " 05 " becomes
        // "5", so the value can match codeValue. A non-blank title that is not an integer throws
        // NumberFormatException.
        val prgpoint1 = if (oldEntryData.prPointTitle1.trim().isNotEmpty()) {
            "${oldEntryData.prPointTitle1.trim().toInt()}"
        } else {
            ""
        }
        val prgpoint2 = if (oldEntryData.prPointTitle2.trim().isNotEmpty()) {
            "${oldEntryData.prPointTitle2.trim().toInt()}"
        } else {
            ""
        }
        val prgpoint3 = if (oldEntryData.prPointTitle3.trim().isNotEmpty()) {
            "${oldEntryData.prPointTitle3.trim().toInt()}"
        } else {
            ""
        }
        // filter keeps every match, but only the first one is read below.
        val prgpointData1 = tokuchoPrPointDataList.filter { prgpoint1 == it.codeValue }
        val prgpointData2 = tokuchoPrPointDataList.filter { prgpoint2 == it.codeValue }
        val prgpointData3 = tokuchoPrPointDataList.filter { prgpoint3 == it.codeValue }
        val prgpointNaiyo1 = oldEntryData.prPointNaiyo1.trim()
        val prgpointNaiyo2 = oldEntryData.prPointNaiyo2.trim()
        val prgpointNaiyo3 = oldEntryData.prPointNaiyo3.trim()
        // With no matching code the name falls back to "", while the detail text is still kept.
        val prgpointName1 = prgpointData1.getOrNull(0)?.codeName ?: ""
        val prgpointName2 = prgpointData2.getOrNull(0)?.codeName ?: ""
        val prgpointName3 = prgpointData3.getOrNull(0)?.codeName ?: ""
        val pRPointItem1 = PRPointItem(
            prPointName = prgpointName1,
            prPointDetail = prgpointNaiyo1
        )
        val pRPointItem2 = PRPointItem(
            prPointName = prgpointName2,
            prPointDetail = prgpointNaiyo2
        )
        val pRPointItem3 = PRPointItem(
            prPointName = prgpointName3,
            prPointDetail = prgpointNaiyo3
        )
        // PR points are added only for koyoFormFlg "0", always all three. Any other value gives an
        // empty list.
        val pRPointItemList: MutableList<PRPointItem> = arrayListOf()
        if (oldEntryData.koyoFormFlg == "0") {
            pRPointItemList.add(pRPointItem1)
            pRPointItemList.add(pRPointItem2)
            pRPointItemList.add(pRPointItem3)
        }
        val companyInfo1 = if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
            oldEntryData.compGiyAppeal.trim()
        } else {
            oldEntryData.reportNaiyo1.trim()
        }
        // reportNaiyo2 ends up in exactly one slot. It goes here when koyoFormFlg is not "0" and
        // the form is not 2/3, and it goes into companyFreeDetail when koyoFormFlg is "0".
        val companyInfo2 = if (oldEntryData.koyoFormFlg == "0") {
            ""
        } else {
            if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
                oldEntryData.compGiyMessage.trim()
            } else {
                oldEntryData.reportNaiyo2.trim()
            }
        }
        // The three free-section fields are filled only for koyoFormFlg "0" and are blank
        // otherwise.
        val companyFreeNaiyo = if (oldEntryData.koyoFormFlg == "0") {
            oldEntryData.compFreeNaiyo2.trim()
        } else {
            ""
        }
        val companyFreeTitle = if (oldEntryData.koyoFormFlg == "0") {
            oldEntryData.reportTitle2.replace("\n", "").trim()
        } else {
            ""
        }
        val companyFreeDetail = if (oldEntryData.koyoFormFlg == "0") {
            oldEntryData.reportNaiyo2.trim()
        } else {
            ""
        }
        // No attribute icons are derived from an old entry, so this list is always empty.
        val attributeIconDataList = listOf<AttributeIconData>()
        // Arguments are positional, so their order must match the CompanyDetailItem constructor's
        // parameter order exactly.
        return CompanyDetailItem(
            logoPathCol,
            nameCol,
            cathphraseCol,
            attributeIconDataList,
            pictureItemList,
            companyInfo1,
            jobNaiyoList,
            companyInfo2,
            pRPointItemList,
            companyFreeNaiyo,
            companyFreeTitle,
            companyFreeDetail
        )
    }

    /**
     * Builds the company profile block. Most values switch on bosyuFormFlg 2/3, while staff,
     * licence, service area and base fields exist only for koyoFormFlg "0".
     */
    fun convertToCompanyInfoItem(oldEntryData: TEntryJobsOld): CompanyInfoItem {

        // The heading string resource differs between the two employment-form groups.
        val title = if (oldEntryData.koyoFormFlg == "0") {
            StringUtils.getString(R.string.label_company_informaton_dec)
        } else {
            StringUtils.getString(R.string.label_detail_company_infomation)
        }
        val companyName = if (oldEntryData.koyoFormFlg == "0") {
            oldEntryData.compName.trim()
        } else {
            ""
        }
        // The three parts are joined with single spaces, and the outer trim removes the spaces
        // left by an empty first or last part. Example: "", "B", "C" gives " B C", which trims to
        // "B C". An empty middle part leaves a double space inside the result.
        val compAddress = if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
            "${oldEntryData.compGiyTdfkName.trim()} ${oldEntryData.compGiyCityName.trim()} ${oldEntryData.compGiyAddress.trim()}"
        } else {
            "${oldEntryData.compTdfkName.trim()} ${oldEntryData.compCityName.trim()} ${oldEntryData.compAddress.trim()}"
        }.trim()
        val compTelCol = if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
            oldEntryData.compGiyTel.replace("\n", "").trim()
        } else {
            oldEntryData.compTel.replace("\n", "").trim()
        }
        val compTelText = StringUtils.getString(R.string.company_information_company_tel)
        // The label is prefixed only when a number exists, so an empty value stays empty rather
        // than showing a bare label.
        val compTel = if (compTelCol.isNotEmpty()) {
            "$compTelText $compTelCol"
        } else {
            compTelCol
        }
        val compFaxCol = if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
            oldEntryData.compGiyFax.replace("\n", "").trim()
        } else {
            oldEntryData.compFax.replace("\n", "").trim()
        }
        val compFaxText = StringUtils.getString(R.string.company_information_company_fax)
        val compFax = if (compFaxCol.isNotEmpty()) {
            "$compFaxText $compFaxCol"
        } else {
            compFaxCol
        }
        val established1 = if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
            oldEntryData.compGiyEstablished.trim()
        } else {
            oldEntryData.established.trim()
        }
        val established2 = StringUtils.getString(R.string.company_information_company_established)
        // Here the label text follows the value after a space, unlike tel and fax, which put the
        // label first.
        val established = if (established1.isNotEmpty()) {
            "$established1 $established2"
        } else {
            established1
        }
        // Capital and sales pass through trimmed, with no label or unit added.
        val captial1 = if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
            oldEntryData.compGiyCaptial.trim()
        } else {
            oldEntryData.captial.trim()
        }
        val sales1 = if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
            oldEntryData.compGiySales.trim()
        } else {
            oldEntryData.sales.trim()
        }
        val compName1 = if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
            oldEntryData.compGiyRepresentName.trim()
        } else {
            oldEntryData.representName.trim()
        }
        // "0" maps to PUBLIC and "1" maps to NON_PUBLICISE. Any other value, blank included, maps
        // to NON_DATA.
        val listStatus = if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
            if (oldEntryData.compGiyStockKbn.trim() == "0") {
                StockKbn.PUBLIC
            } else {
                if (oldEntryData.compGiyStockKbn.trim() == "1") {
                    StockKbn.NON_PUBLICISE
                } else {
                    StockKbn.NON_DATA
                }
            }
        } else {
            if (oldEntryData.stockKbn.trim() == "0") {
                StockKbn.PUBLIC
            } else {
                if (oldEntryData.stockKbn.trim() == "1") {
                    StockKbn.NON_PUBLICISE
                } else {
                    StockKbn.NON_DATA
                }
            }
        }
        val employees1 = if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
            oldEntryData.compGiyEmployees.trim()
        } else {
            oldEntryData.employees.trim()
        }
        val employees2 = StringUtils.getString(R.string.company_information_company_number_people)
        // The unit string is appended with no space, e.g. "50" plus the unit text.
        val employees = if (employees1.isNotEmpty()) {
            "$employees1$employees2"
        } else {
            employees1
        }
        val compNaiyo1 = if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
            oldEntryData.compGiyOutline.trim()
        } else {
            oldEntryData.compOutline.trim()
        }
        // Staff count, licence number, service area, base count and base text are filled only for
        // koyoFormFlg "0" and are blank for other forms.
        val staffCount1 = if (oldEntryData.koyoFormFlg == "0") {
            oldEntryData.staffCnt.trim()
        } else {
            ""
        }
        val staffCount2 = StringUtils.getString(R.string.company_information_number_staff)
        val staffCount = if (staffCount1.isNotEmpty()) {
            "$staffCount1$staffCount2"
        } else {
            staffCount1
        }
        val licenseNumber = if (oldEntryData.koyoFormFlg == "0") {
            oldEntryData.compLicenseNo.trim()
        } else {
            ""
        }
        val serviceRange = if (oldEntryData.koyoFormFlg == "0") {
            oldEntryData.searviceArea.trim()
        } else {
            ""
        }
        val baseCount1 = if (oldEntryData.koyoFormFlg == "0") {
            oldEntryData.baseCnt.trim()
        } else {
            ""
        }
        val baseCount2 = StringUtils.getString(R.string.company_information_number_base)
        // baseCount1 is already trimmed, so the extra trim does not change the outcome.
        val baseCount = if (baseCount1.trim().isNotEmpty()) {
            "$baseCount1$baseCount2"
        } else {
            baseCount1
        }
        val baseList1 = if (oldEntryData.koyoFormFlg == "0") {
            oldEntryData.baseText.trim()
        } else {
            ""
        }
        // baseList1 and baseList2 are mutually exclusive. koyoFormFlg "0" fills baseList1 from
        // baseText. Other forms fill baseList2 from compGiyBaseName for forms 2/3, or from
        // baseText otherwise.
        val baseList2 = if (oldEntryData.koyoFormFlg == "0") {
            ""
        } else {
            if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
                oldEntryData.compGiyBaseName.trim()
            } else {
                oldEntryData.baseText.trim()
            }
        }
        val reference = if (oldEntryData.bosyuFormFlg == "2" || oldEntryData.bosyuFormFlg == "3") {
            oldEntryData.compGiyUrl.trim()
        } else {
            oldEntryData.compUrl.trim()
        }
        // Positional arguments must follow the CompanyInfoItem constructor's parameter order.
        return CompanyInfoItem(
            title,
            companyName,
            compAddress,
            compTel,
            compFax,
            established,
            captial1,
            sales1,
            compName1,
            listStatus,
            employees,
            compNaiyo1,
            staffCount,
            licenseNumber,
            serviceRange,
            baseCount,
            baseList1,
            baseList2,
            reference
        )
    }
}
