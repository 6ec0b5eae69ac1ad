/*
 * Keeps device values in static fields for the whole process. The model is read once at class
 * load, taking Build.MODEL when it has non-blank text and otherwise a fixed fallback label chosen
 * by isEmulator.
 */
package com.adobe.target.mobile;

import android.os.Build;

class DeviceInfoProvider {

	private static DeviceInfo deviceInfo;

	private static String model;

	private static float density;

	private static boolean isEmulator;

	static {
		model = readModel();
	}
	
	static DeviceInfo getDeviceInfo() {
		return deviceInfo;
	}

	static String getModel() {
		return model;
	}

	static float getDensity() {
		return density;
	}

	private static String readModel() {
		String buildModel = Build.MODEL;
		if (buildModel != null && !buildModel.trim().isEmpty()) {
			return buildModel;
		}
		if (isEmulator) {
			return "Emulator for Android";
		} else {
			return "N/A";
		}
	}
}
