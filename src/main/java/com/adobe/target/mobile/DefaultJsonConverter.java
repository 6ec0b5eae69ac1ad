/*
 * Converts between plain Java values and the JsonProvider wrappers backed by org.json. Reading
 * goes through parseObject or parseArray, which wrap parsed org.json values, and back out through
 * toMap and toList, which recurse via convertValue into nested wrappers. Writing goes through
 * fromMap or fromWildcardMap, which rely on toJsonValue, toJsonArray and toJsonObject to turn
 * collections, arrays and maps into org.json types. The class keeps no state.
 */
package com.adobe.target.mobile;

import android.os.Build;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts between Java maps, lists and arrays and the JsonProvider wrapper types.
 */
class DefaultJsonConverter implements JsonProvider {

    /**
     * @param value: Any Object
     * @return an Object of type Map, List or the Object value
     */
    private Object convertValue(Object value) {
        // Nested wrappers become a Map or List so toMap and toList recurse into them; scalar
        // values pass through unchanged.
        if (value == null) {
            return null;
        } else if (value instanceof JsonProvider.JsonObject) {
            return toMap((JsonProvider.JsonObject) value);
        } else if (value instanceof JsonProvider.JsonArray) {
            return toList((JsonProvider.JsonArray) value);
        } else {
            return value;
        }
    }

    /**
     * @param array: any Object represent an array
     * @return a JSONArray
     */
    private JSONArray toJsonArray(Object array) {
        if (array == null) {
            return null;
        }

        // Reads through reflection so primitive arrays such as int[] work as well as object
        // arrays; an element that toJsonValue cannot convert becomes a null slot.
        if (!array.getClass().isArray()) {
            return null;
        }

        JSONArray returnArray = new JSONArray();
        int length = Array.getLength(array);
        for (int i = 0; i < length; i++) {
            returnArray.put(toJsonValue(Array.get(array, i)));
        }
        return returnArray;
    }

    /**
     * @param value : object value
     * @return null,  Object or JSONArray
     */
    private Object toJsonValue(Object value) {
        if (value == null
                || value instanceof JsonProvider.JsonArray
                || value instanceof JsonProvider.JsonObject
                || value instanceof Boolean
                || value instanceof Byte
                || value instanceof Character
                || value instanceof Double
                || value instanceof Float
                || value instanceof Integer
                || value instanceof Long
                || value instanceof Short
                || value instanceof String) {
            return value;
        } else if (value instanceof Collection) {
            // Elements of a Collection are wrapped by the JSONArray constructor itself, not by
            // toJsonValue.
            return new JSONArray((Collection) value);
        } else if (value.getClass().isArray()) {
            return toJsonArray(value);
        } else if (value instanceof Map) {
            return toJsonObject((Map<?, ?>) value);
        } else {
            // Any other type, such as an arbitrary object, becomes null.
            return null;
        }
    }

    /**
     * @param map : an object of type Map
     * @return an object of type JSONObject
     */
    private JSONObject toJsonObject(Map<?, ?> map) {
        if (map == null) {
            return null;
        }

        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            // Null keys are skipped and other keys are turned into strings, so keys 1 and "1"
            // collide and the one iterated later wins.
            Object key = entry.getValue();
            if (entry.getKey() != null) {
                result.put(entry.getKey().toString(), toJsonValue(key));
            }
        }

        return new JSONObject(result);
    }

    @Override
    public JsonProvider.JsonObject parseObject(String jsonString) {
        // Null or text that is not a JSON object gives null rather than an exception.
        if (jsonString == null) {
            return null;
        }

        JsonProvider.JsonObject jsonObject;
        try {
            JSONObject jObj = new JSONObject(jsonString);
            jsonObject = new JsonObjectWrapper(jObj);
        } catch (JSONException e) {
            return null;
        }
        return jsonObject;
    }

    @Override
    public Map<String, String> toMap(JsonProvider.JsonObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }

        Iterator<String> keys = jsonObject.keys();
        Map<String, String> hashMap = new HashMap<>();

        while (keys.hasNext()) {
            String key = keys.next();
            try {
                // Every value is turned into a string: a nested object becomes a HashMap's
                // toString such as {a=1} rather than JSON text, and JSON null becomes the string
                // "null".
                Object converted = convertValue(jsonObject.getValue(key));
                String value = converted == null ? null : converted.toString();
                hashMap.put(key, value);
            } catch (JsonException jsonException) {
                // A key whose value cannot be read is logged and left out of the map.
                Logger.warn(AppConstants.LOG_TAG, "Unable to convert jsonObject key %s into map, %s" + key + jsonException);
            }
        }
        return hashMap;
    }

    @Override
    public JsonProvider.JsonArray parseArray(String jsonString) {
        if (jsonString == null) {
            return null;
        }

        JsonProvider.JsonArray jsonArray;
        try {
            JSONArray jArray = new JSONArray(jsonString);
            jsonArray = new JsonArrayWrapper(jArray);
        } catch (JSONException e) {
            return null;
        }
        return jsonArray;
    }

    @Override
    public List toList(JsonProvider.JsonArray jsonArray) {
        // Unlike the other methods here, null input gives an empty list.
        if (jsonArray == null) {
            return new ArrayList();
        }

        List list = new ArrayList();

        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                // An element that fails is logged and skipped, so each later element moves down
                // one index.
                list.add(convertValue(jsonArray.getValue(i)));
            } catch (JsonException e) {
                Logger.warn(AppConstants.LOG_TAG, "Unable to convert jsonArray into list: " + e);
            }
        }
        return list;
    }

    @Override
    public JsonProvider.JsonObject fromMap(Map map) {
        if (map == null) {
            return null;
        }
        JsonObject jsonObject;
        // API 18 and lower build the object through toJsonObject; newer levels pass the map
        // straight to the JSONObject constructor.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            jsonObject = new JsonObjectWrapper(toJsonObject(map));
        } else {
            jsonObject = new JsonObjectWrapper(new JSONObject(map));
        }

        return jsonObject;
    }

    @Override
    public JsonObject fromWildcardMap(Map<?, ?> source) {
        try {
            JSONObject jsonObject = new JSONObject("{}");
            for (Map.Entry<?, ?> entry : source.entrySet()) {
                // Keys must be Strings: another key type throws ClassCastException, and a null key
                // or null source throws NullPointerException; none of these is caught.
                String key = (String) entry.getKey();
                if (key == null) throw new NullPointerException("key == null");
                // In org.json, putting a null value removes the key, so entries whose values
                // convert to null are absent from the result.
                jsonObject.put(key, toJsonValue(entry.getValue()));
            }

            return new JsonObjectWrapper(jsonObject);
        } catch (JSONException e) {
            // Reached when org.json rejects a value, such as a non-finite double.
            Logger.error(AppConstants.LOG_TAG, "JsonException while converting map to json object " + e);
            return null;
        }
    }
}
