/*
 * Adapts an org.json JSONObject to the JsonProvider.JsonObject interface. The get methods throw
 * JsonException when a key is missing or its value cannot be coerced, while the opt methods return
 * the given default or null instead. Reads of nested objects and arrays return new wrappers over
 * the same stored instances, so changes made through them reach this object; writes of wrapper
 * values store copies made from their JSON text. Every put method returns this so calls can be
 * chained.
 */
package com.adobe.target.mobile;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Exposes an org.json JSONObject through the JsonProvider.JsonObject interface. All changes write
 * through to that object.
 */
class JsonObjectWrapper implements JsonProvider.JsonObject {

    private JSONObject jsonObject;

    /**
     * Keeps the given object without copying, so outside changes to it show through this wrapper.
     */
    JsonObjectWrapper(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    /**
     * Wrapper values are copied by reparsing their JSON text, so later edits to the source wrapper
     * are not seen here; a null value removes the key, as org.json put does.
     */
    public JsonProvider.JsonObject putValue(String name, Object jsonValue) throws JsonException {
        try {
            if (jsonValue instanceof JsonProvider.JsonObject) {
                jsonObject.put(name, new JSONObject(jsonValue.toString()));
            } else if (jsonValue instanceof JsonProvider.JsonArray) {
                jsonObject.put(name, new JSONArray(jsonValue.toString()));
            } else {
                jsonObject.put(name, jsonValue);
            }
            return this;
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    @Override
    public Object getValue(String name) throws JsonException {
        try {
            // JSON null comes back as JSONObject.NULL, not Java null; a missing key throws.
            Object value = jsonObject.get(name);
            if (value instanceof JSONObject) {
                return new JsonObjectWrapper((JSONObject) value);
            } else if (value instanceof JSONArray) {
                return new JsonArrayWrapper((JSONArray) value);
            }
            return jsonObject.get(name);
        } catch (JSONException e){
            throw new JsonException(e);
        }
    }

    @Override
    public Iterator<String> keys() {
        return jsonObject.keys();
    }

    @Override
    public int size() {
        return jsonObject.length();
    }

    @Override
    public JsonProvider.JsonObject getObject(String s) throws JsonException {
        try {
            return new JsonObjectWrapper(jsonObject.getJSONObject(s));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    @Override
    public long getLong(String s) throws JsonException {
        try {
            // Numbers and numeric strings are coerced, dropping any fraction, so 3.9 or "3.9"
            // gives 3; anything else throws JsonException.
            return jsonObject.getLong(s);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    @Override
    public int getInt(String s) throws JsonException {
        try {
            // Coerces the same way getLong does.
            return jsonObject.getInt(s);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    @Override
    public JsonProvider.JsonObject putArray(String s, JsonProvider.JsonArray jsonValue) throws JsonException {
        // Null removes the key, since putValue passes null on to org.json; any other array is
        // stored as a copy made from its text.
        if (jsonValue == null) {
            putValue(s, null);
            return this;
        }
        try {
            return putValue(s, new JSONArray(jsonValue.toString()));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    @Override
    public String getString(String s) throws JsonException {
        try {
            return jsonObject.getString(s);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    @Override
    public JsonProvider.JsonArray optArray(String s) {
        // Returns null when the key is absent or its value is not an array; a found array is
        // wrapped without copying.
        JSONArray optJsonArray = jsonObject.optJSONArray(s);
        if (optJsonArray != null) {
            return new JsonArrayWrapper(optJsonArray);
        }
        return null;
    }

    @Override
    public JsonProvider.JsonArray getArray(String s) throws JsonException {
        try {
            return new JsonArrayWrapper(jsonObject.getJSONArray(s));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    @Override
    public void remove(String key) {
        // A missing key is ignored.
        jsonObject.remove(key);
    }

    @Override
    public JsonProvider.JsonObject putObject(String s, JsonProvider.JsonObject jsonValue) throws JsonException {
        // As in putArray, null removes the key and any other object is stored as a copy.
        if (jsonValue == null) {
            putValue(s, null);
            return this;
        }
        try {
            return putValue(s, new JSONObject(jsonValue.toString()));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    @Override
    public JsonProvider.JsonObject optObject(String s) {
        // Returns null when the key is absent or holds a value that is not an object.
        JSONObject optJsonObject = jsonObject.optJSONObject(s);
        if (optJsonObject != null) {
            return new JsonObjectWrapper(optJsonObject);
        }
        return null;
    }

    @Override
    public Object optValue(String name) {
        // Unlike getValue, nested containers come back as raw org.json types, and a missing key
        // gives null.
        return jsonObject.opt(name);
    }

    @Override
    public boolean getBoolean(String s) throws JsonException {
        try {
            // Accepts booleans and the strings "true" or "false" in any case; other values throw.
            return jsonObject.getBoolean(s);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    @Override
    public int optInt(String s, int defaultValue) {
        // Gives defaultValue when the key is missing or its value cannot be coerced to a number.
        return jsonObject.optInt(s, defaultValue);
    }

    @Override
    public long optLong(String s, long defaultValue) {
        return jsonObject.optLong(s, defaultValue);
    }

    @Override
    public double optDouble(String s, double defaultValue) {
        return jsonObject.optDouble(s, defaultValue);
    }

    @Override
    public JsonProvider.JsonObject putBoolean(String s, boolean jsonValue) throws JsonException {
        try {
            jsonObject.put(s, jsonValue);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
        return this;
    }

    @Override
    public String optString(String s, String defaultValue) {
        // A missing key gives defaultValue; other values come back as their text.
        return jsonObject.optString(s, defaultValue);
    }

    @Override
    public JsonProvider.JsonObject putInt(String s, int jsonValue) throws JsonException {
        try {
            jsonObject.put(s, jsonValue);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
        return this;
    }

    @Override
    public JsonProvider.JsonObject putLong(String s, long jsonValue) throws JsonException {
        try {
            jsonObject.put(s, jsonValue);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
        return this;
    }

    @Override
    public JsonProvider.JsonObject putDouble(String s, double jsonValue) throws JsonException {
        try {
            // NaN and infinite values are rejected by org.json and rethrown as JsonException.
            jsonObject.put(s, jsonValue);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
        return this;
    }

    @Override
    public double getDouble(String s) throws JsonException {
        try {
            return jsonObject.getDouble(s);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    @Override
    public String toString() {
        return jsonObject.toString();
    }

    @Override
    public JsonProvider.JsonObject putString(String s, String jsonValue) throws JsonException {
        try {
            // A null jsonValue removes the key rather than storing JSON null.
            jsonObject.put(s, jsonValue);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
        return this;
    }
}
