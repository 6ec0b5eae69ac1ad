/*
 * Adapts an org.json JSONArray to the JsonProvider.JsonArray interface. Reads wrap nested objects
 * and arrays in new wrappers over the same stored instances, while writes of wrapper values store
 * copies made by reparsing their JSON text. The add methods append by calling the indexed put
 * methods at the current length.
 */
package com.adobe.target.mobile;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Exposes an org.json JSONArray through the JsonProvider.JsonArray interface. All changes write
 * through to that array.
 */
class JsonArrayWrapper implements JsonProvider.JsonArray {

    private JSONArray array;

    /**
     * Keeps the given array without copying, so outside changes to it show through this wrapper.
     */
    JsonArrayWrapper(JSONArray array) {
        this.array = array;
    }

    @Override
    public int length() {
        return array.length();
    }

    @Override
    public JsonProvider.JsonArray addObject(JsonProvider.JsonObject jsonValue) throws JsonException {
        return putObject(array.length(), jsonValue);
    }

    @Override
    public JsonProvider.JsonArray addString(String jsonValue) throws JsonException {
        return putString(array.length(), jsonValue);
    }

    @Override
    public Object getValue(int position) throws JsonException {
        try {
            // Nested containers come back as wrappers sharing the stored instance, so writing
            // through them changes this array; other values, including JSONObject.NULL, are
            // returned as stored.
            Object value = array.get(position);
            if (value instanceof JSONObject) {
                return new JsonObjectWrapper((JSONObject) value);
            } else if (value instanceof JSONArray) {
                return new JsonArrayWrapper((JSONArray) value);
            }
            return array.get(position);
        } catch (JSONException e){
            throw new JsonException(e);
        }
    }

    @Override
    public JsonProvider.JsonObject getObject(int i) throws JsonException {
        try {
            return new JsonObjectWrapper(array.getJSONObject(i));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    /**
     * A non-null object is copied through its JSON text, so later changes to jsonValue do not
     * reach this array; null stores null at that index.
     */
    public JsonProvider.JsonArray putObject(int i, JsonProvider.JsonObject jsonValue) throws JsonException {
        if (jsonValue == null) {
            putValue(i, null);
            return this;
        }
        try {
            return putValue(i, new JSONObject(jsonValue.toString()));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    /**
     * In org.json an index past the current length pads the gap with nulls; any failure, such as a
     * negative index, is rethrown as JsonException.
     */
    public JsonProvider.JsonArray putValue(int i, Object jsonValue) throws JsonException {
        try {
            if (jsonValue instanceof JsonProvider.JsonObject) {
                array.put(i, new JSONObject(jsonValue.toString()));
            } else if (jsonValue instanceof JsonProvider.JsonArray) {
                array.put(i, new JSONArray(jsonValue.toString()));
            } else {
                array.put(i, jsonValue);
            }
            return this;
        } catch (Exception e) {
            throw new JsonException(e);
        }
    }

    public JsonProvider.JsonArray putString(int i, String jsonValue) throws JsonException {
        try {
            array.put(i, jsonValue);
            return this;
        } catch (Exception e) {
            throw new JsonException(e);
        }
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
