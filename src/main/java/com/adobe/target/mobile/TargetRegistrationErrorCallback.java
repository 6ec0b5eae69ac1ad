/*
 * Logs a failed MobileCore registration of TargetVECExtension with the error code and name;
 * registerExtension in TargetSessionManager supplies it. Locale.US keeps the formatting
 * independent of locale.
 */
package com.adobe.target.mobile;

import com.adobe.marketing.mobile.ExtensionError;
import com.adobe.marketing.mobile.ExtensionErrorCallback;

import java.util.Locale;

import static com.adobe.target.mobile.TargetConstants.LOG_TAG;

final class TargetRegistrationErrorCallback implements ExtensionErrorCallback<ExtensionError> {
	@Override
	public void error(final ExtensionError error) {
		Logger.error(LOG_TAG,
				String.format(Locale.US, "An error occurred while registering the TargetVECExtension %d %s",
						error.getErrorCode(),
						error.getErrorName()));
	}
}
