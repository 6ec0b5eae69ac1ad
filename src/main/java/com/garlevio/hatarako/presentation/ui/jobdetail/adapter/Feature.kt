/*
 * Holds whether a feature is active, taken from the constructor flag.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

class Feature(name:String, activeFlg:Boolean){

    val isActive = activeFlg
}
