/*
 * Data class implementing IJobAttributeEntity; positional calls must follow this parameter order,
 * which differs from the interface's.
 */
package com.garlevio.hatarako.domain.data.jobdetail

data class JobAttributeEntity (
    override val jobAttributeIconList : List<AttributeIconData>,
    override val conditionBasicIconList : List<AttributeIconData>,
    override val workConditionIconList : List<AttributeIconData>,
    override val skillExpIconList : List<AttributeIconData>
) : IJobAttributeEntity
