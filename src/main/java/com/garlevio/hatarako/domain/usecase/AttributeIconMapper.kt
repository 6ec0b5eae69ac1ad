/*
 * Turns company-feature records into icon data, marking a record as set when its code value is in
 * the set given at construction, so it works wherever such a function is expected.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.CompTokuchoSmtData
import com.garlevio.hatarako.domain.data.jobdetail.AttributeIconData

/**
 * 会社特長データをアイコン表示用データに変換する
 */
internal class AttributeIconMapper(
    private val convertCompList: Set<String>
) : (CompTokuchoSmtData) -> AttributeIconData {

    override operator fun invoke(
        compTokuchoSmtData: CompTokuchoSmtData
    ): AttributeIconData {
        // The first argument is the membership result; the code name passes through unchanged.
        return AttributeIconData(
            convertCompList.contains(compTokuchoSmtData.codeValue),
            compTokuchoSmtData.codeName
        )
    }
}
