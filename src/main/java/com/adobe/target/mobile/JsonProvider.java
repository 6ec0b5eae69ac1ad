/*
 * Puts JSON parsing, building and conversion behind interfaces, so callers work with JsonObject
 * and JsonArray instead of a concrete library; TargetSessionManager uses a DefaultJsonConverter as
 * its implementation. The get accessors declare JsonException, while the opt accessors take a
 * default or declare no exception. The put methods return a JsonObject.
 */
package com.adobe.target.mobile;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

interface JsonProvider {

	JsonArray parseArray(String json);

	JsonObject parseObject(String json);

	List toList(JsonArray array);

	Map<String, String> toMap(JsonObject object);

	/**
	 * TargetSessionManager passes each view-property map here, then parses the list of resulting
	 * objects back as one array.
	 */
	JsonObject fromMap(Map values);

	JsonObject fromWildcardMap(Map<?, ?> values);
	
	interface JsonObject {
                void remove(String key);

		Object getValue(final String key) throws JsonException;

		JsonObject putValue(String key, Object value) throws JsonException;

		Iterator<String> keys();

		int size();

		JsonObject getObject(String key) throws JsonException;

		JsonObject optObject(String key);

		Object optValue(String key);

		JsonArray getArray(String key) throws JsonException;

		JsonArray optArray(String key);

		boolean getBoolean(final String key) throws JsonException;

		JsonObject putBoolean(final String key, final boolean value) throws JsonException;

		int getInt(String key) throws JsonException;

		int optInt(final String key, final int defaultValue);

		long optLong(final String key, final long defaultValue);

		double optDouble(String key, double defaultValue);

		String getString(String key) throws JsonException;

		String optString(final String key, final String defaultValue);

		long getLong(String key) throws JsonException;

		double getDouble(final String key) throws JsonException;

		JsonObject putObject(final String key, final JsonObject value) throws JsonException;

		JsonObject putArray(final String key, final JsonArray value) throws JsonException;

		JsonObject putDouble(final String key, final double value) throws JsonException;

		JsonObject putInt(final String key, final int value) throws JsonException;

		JsonObject putLong(final String key, final long value) throws JsonException;

		JsonObject putString(final String key, final String value) throws JsonException;
	}
	/**
	 * Arrays are read by index and grow only by adding strings or objects.
	 */
	interface JsonArray {

		Object getValue(int index) throws JsonException;

		JsonObject getObject(int index) throws JsonException;

		int length();

		JsonArray addString(String value) throws JsonException;

		JsonArray addObject(JsonObject object) throws JsonException;
	}
}
