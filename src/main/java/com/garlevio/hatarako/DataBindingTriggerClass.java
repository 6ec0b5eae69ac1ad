/*
 * Empty class that exists only to carry the BindingBuildInfo annotation.
 */
package com.garlevio.hatarako;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
