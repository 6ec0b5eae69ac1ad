package com.adobe.marketing.mobile;

import java.util.HashMap;
import java.util.Map;

/**
 * Public APIs relating to extension registration and starting a session.
 */
public class Griffon {
	private static final String LOG_TAG = "Griffon";

	/**
	 * Tells the {@link MobileCore} to register the Griffon extension.
	 *
	 * @return {@code boolean} representing success or failure
	 */
	public static boolean registerExtension() {
		// The callback only logs. Callers learn the outcome from the returned boolean.
		return MobileCore.registerExtension(
			GriffonExtension.class,
			new ExtensionErrorCallback<ExtensionError>() {
				@Override
				public void error(final ExtensionError extensionError) {
					Log.error(
						LOG_TAG,
						String.format(
							"Griffon registration failed with error %s. For more details refer to https://aep-sdks.gitbook.io/docs/beta/project-griffon/set-up-project-griffon#register-griffon-with-mobile-core",
							extensionError.getErrorName()
						)
					);
				}
			}
		);
	}

	/**
	 * Dispatches an event that starts a Griffon session for the given url.
	 * The url must contain the query parameter "adb_validation_sessionid".
	 */
	public static void startSession(final String url) {
		// The check is a plain substring match anywhere in the url, not a parsed query parameter.
		// A null url throws here, so callers must pass a non-null value.
		if (!url.contains("adb_validation_sessionid")) {
			Log.warning(
				LOG_TAG,
				String.format(
					"Unable to start Griffon session. The url does not contain 'adb_validation_sessionid'. Url : %s. For more details refer to For more details refer to https://aep-sdks.gitbook.io/docs/beta/project-griffon/set-up-project-griffon#register-griffon-with-mobile-core",
					url
				)
			);
			return;
		}

		final Map<String, Object> eventData = new HashMap<>();
		// The full url travels unchanged under "startSessionURL" in the event data.
		eventData.put("startSessionURL", url);

		final Event event = new Event.Builder(
			"Griffon Start Session",
			"com.adobe.module.griffon",
			EventSource.REQUEST_CONTENT.getName()
		)
			.setEventData(eventData)
			.build();

		// The success message is logged only when dispatch returns true. Failures surface through
		// the callback instead, which names the event.
		if (
			MobileCore.dispatchEvent(
				event,
				new ExtensionErrorCallback<ExtensionError>() {
					@Override
					public void error(final ExtensionError extensionError) {
						Log.error(
							LOG_TAG,
							String.format(
								"An error occurred dispatching event '%s', %s",
								event.getName(),
								extensionError.getErrorName()
							)
						);
					}
				}
			)
		) {
			Log.debug(
				LOG_TAG,
				String.format(
					"Griffon dispatched start session event with URL '%s'",
					url
				)
			);
		}
	}

	/**
	 * Returns the current version of this extension.
	 *
	 * @return {@code String} representing the extension version
	 */
	public static String extensionVersion() {
		return "1.2.1";
	}
}
