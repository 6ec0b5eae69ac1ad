/*
 * Contract for four AttributeIconData lists, implemented by JobAttributeEntity with its parameters
 * in another order.
 */
package com.garlevio.hatarako.domain.data.jobdetail

interface IJobAttributeEntity {
    val skillExpIconList : List<AttributeIconData>
    val jobAttributeIconList : List<AttributeIconData>
    val workConditionIconList : List<AttributeIconData>
    val conditionBasicIconList : List<AttributeIconData>
}
