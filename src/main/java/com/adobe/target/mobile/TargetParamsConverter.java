/*
 * Converts Target request parameters between JsonObject, plain maps and TargetParameters objects,
 * and parses response and view JSON. Incoming JSON is split into four sections (parameters,
 * profile parameters, product and order), and each section is handled by its own helper; outgoing
 * objects are rebuilt from the same sections. buildLifecycleParameters collects parameter sets
 * from TargetConfig and mergeParameters flattens them, with later sets winning. Most conversions
 * catch JsonException, log it, and return a partial result, an empty collection or null, depending
 * on the method.
 */
package com.adobe.target.mobile;

import static com.adobe.target.mobile.TargetUtils.isEmptyJson;
import static com.adobe.target.mobile.TargetUtils.isEmptyString;

import com.adobe.marketing.mobile.TargetOrder;
import com.adobe.marketing.mobile.TargetParameters;
import com.adobe.marketing.mobile.TargetProduct;
import com.adobe.target.mobile.JsonProvider.JsonArray;
import com.adobe.target.mobile.JsonProvider.JsonObject;
import com.adobe.target.mobile.TargetConstants.TargetKeys;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class TargetParamsConverter {

	/**
	 * Returns null when the input is empty or no parser is given. Sections are read in order. If
	 * one throws JsonException, the error is logged and the sections already set are still built
	 * into the result, so a failure reading order keeps parameters, profile parameters and
	 * product.
	 */
	static TargetParameters toTargetParameters(
		final JsonObject jsonObject,
		final JsonProvider jsonParser
	) {
		final TargetParameters.Builder targetParamsBuilder = new TargetParameters.Builder();

		if (isEmptyJson(jsonObject) || jsonParser == null) {
			return null;
		}

		try {
			final JsonObject parameters = jsonObject.getObject(
				TargetKeys.PARAMETERS.getKey()
			);
			if (!isEmptyJson(parameters)) {
				targetParamsBuilder.parameters(jsonParser.toMap(parameters));
			}

			final JsonObject profileParameters = jsonObject.getObject(
				TargetKeys.PROFILE_PARAMETERS.getKey()
			);
			if (!isEmptyJson(profileParameters)) {
				targetParamsBuilder.profileParameters(jsonParser.toMap(profileParameters));
			}

			final JsonObject product = jsonObject.getObject(TargetKeys.PRODUCT.getKey());
			if (!isEmptyJson(product)) {
				targetParamsBuilder.product(jsonToProduct(product));
			}

			final JsonObject order = jsonObject.getObject(TargetKeys.ORDER.getKey());
			if (!isEmptyJson(order)) {
				targetParamsBuilder.order(jsonToOrder(order));
			}
		} catch (JsonException exception) {
			Logger.error(LogTag.TAG, "Error in generating TargetParameters Object from Json" + exception);
		}

		return targetParamsBuilder.build();
	}

	/**
	 * The add order sets precedence: lifecycle data overrides session parameters, which override
	 * global ones, and the property token entry, added last, overrides all. If the lifecycle data
	 * cannot be built, the error is logged and the rest are still merged.
	 */
	static TargetParameters buildLifecycleParameters(
		final TargetConfig config,
		final boolean includeAtProperty
	) {
		final List<TargetParameters> parametersList = new ArrayList<>();

		parametersList.add(config.getGlobalParameters());
		parametersList.add(config.getSessionParameters());

		try {
			parametersList.add(new TargetParameters.Builder(config.getLifecycleData()).build());
		} catch (JsonException exception) {
			Logger.error(LogTag.TAG, "Unable to generate LifecycleParams" + exception);
		}

		if (includeAtProperty) {
			parametersList.add(new TargetParameters.Builder(atPropertyMap(config)).build());
		}

		return mergeParameters(parametersList);
	}

	/**
	 * A null list yields empty parameters, and null entries are skipped. Maps are combined with
	 * putAll, so a key seen later replaces an earlier value: {a:1} then {a:2,b:3} gives {a:2,b:3}.
	 * Product and order are not merged; the last non-null one wins. A failure merging one map is
	 * logged and the loop moves on.
	 */
	private static TargetParameters mergeParameters(final List<TargetParameters> paramsList) {
		final TargetParameters.Builder paramsBuilder = new TargetParameters.Builder();
		final Map<String, String> mergedParameters = new HashMap<>();
		final Map<String, String> mergedProfileParameters = new HashMap<>();

		TargetProduct targetProduct = null;
		TargetOrder targetOrder = null;

		if (paramsList == null) return paramsBuilder.build();

		for (TargetParameters parameter : paramsList) {
			if (parameter == null) continue;

			try {
				if (parameter.getParameters() != null && parameter.getParameters().size() > 0) {
					mergedParameters.putAll(parameter.getParameters());
				}
			} catch (Exception exception) {
				Logger.error(LogTag.TAG, "Failed to merge parameters");
			}

			try {
				if (parameter.getProfileParameters() != null && parameter.getProfileParameters().size() > 0) {
					mergedProfileParameters.putAll(parameter.getProfileParameters());
				}
			} catch (Exception exception) {
				Logger.warning(LogTag.TAG, "Failed to merge profile parameters");
			}

			if (parameter.getProduct() != null) {
				targetProduct = parameter.getProduct();
			}

			if (parameter.getOrder() != null) {
				targetOrder = parameter.getOrder();
			}
		}

		paramsBuilder.parameters(mergedParameters);
		paramsBuilder.profileParameters(mergedProfileParameters);
		paramsBuilder.product(targetProduct);
		paramsBuilder.order(targetOrder);

		return paramsBuilder.build();
	}

	/**
	 * Null inputs give null. All four section keys are written on each call; an absent product or
	 * order becomes an empty object, because productToMap and orderToMap return empty maps. On
	 * JsonException the object is returned with only the sections written before the failure.
	 */
	static JsonObject toJson(
		final TargetParameters targetParameters,
		final JsonProvider jsonParser
	) {
		if (targetParameters == null || jsonParser == null) {
			return null;
		}

		final JsonObject jsonObject = jsonParser.parseObject("{}");

		try {
			jsonObject.putObject(
				TargetKeys.PARAMETERS.getKey(),
				jsonParser.fromMap(targetParameters.getParameters())
			);

			jsonObject.putObject(
				TargetKeys.PROFILE_PARAMETERS.getKey(),
				jsonParser.fromMap(targetParameters.getProfileParameters())
			);

			jsonObject.putObject(
				TargetKeys.PRODUCT.getKey(),
				jsonParser.fromMap(productToMap(targetParameters.getProduct()))
			);

			jsonObject.putObject(
				TargetKeys.ORDER.getKey(),
				jsonParser.fromMap(orderToMap(targetParameters.getOrder()))
			);
		} catch (JsonException exception) {
			Logger.error(LogTag.TAG, "Error in generating TargetParameters Json Object" + exception);
		}

		return jsonObject;
	}

	/**
	 * Mutates and returns targetJsonObject; with an empty head or no parser it is returned
	 * untouched. The parameters section is always replaced, with an empty object when the head has
	 * none, so existing target parameters are cleared. The other three sections are replaced only
	 * when the head has a non-empty one.
	 */
	static JsonObject mergeJson(
		final JsonObject targetJsonObject,
		final JsonObject headJsonObject,
		final JsonProvider jsonParser
	) throws JsonException {
		if (isEmptyJson(headJsonObject) || jsonParser == null) {
			return targetJsonObject;
		}

		final JsonObject parameters = headJsonObject.optObject(TargetKeys.PARAMETERS.getKey());
		if (!isEmptyJson(parameters)) {
			targetJsonObject.putObject(TargetKeys.PARAMETERS.getKey(), parameters);
		} else {
			targetJsonObject.putObject(TargetKeys.PARAMETERS.getKey(), jsonParser.parseObject("{}"));
		}

		final JsonObject profileParameters = headJsonObject.optObject(
			TargetKeys.PROFILE_PARAMETERS.getKey()
		);
		if (!isEmptyJson(profileParameters)) {
			targetJsonObject.putObject(TargetKeys.PROFILE_PARAMETERS.getKey(), profileParameters);
		}

		final JsonObject product = headJsonObject.optObject(TargetKeys.PRODUCT.getKey());
		if (!isEmptyJson(product)) {
			targetJsonObject.putObject(TargetKeys.PRODUCT.getKey(), product);
		}

		final JsonObject order = headJsonObject.optObject(TargetKeys.ORDER.getKey());
		if (!isEmptyJson(order)) {
			targetJsonObject.putObject(TargetKeys.ORDER.getKey(), order);
		}

		return targetJsonObject;
	}

	/**
	 * With no getId() value the result is empty. TOTAL is left out when getTotal() is exactly 0. Null product
	 * ids are dropped, but the list is still written when empty.
	 */
	static Map<String, Object> orderToMap(final TargetOrder targetOrder) {
		final Map<String, Object> orderMap = new HashMap<>();

		if (targetOrder == null || targetOrder.getId() == null) {
			return orderMap;
		}

		orderMap.put(TargetKeys.ID.getKey(), targetOrder.getId());

		if (targetOrder.getTotal() != 0) {
			orderMap.put(TargetKeys.TOTAL.getKey(), targetOrder.getTotal());
		}

		if (targetOrder.getPurchasedProductIds() != null) {
			final List<String> purchasedProductList = new ArrayList<>();
			for (final String productId : targetOrder.getPurchasedProductIds()) {
				if (productId != null) {
					purchasedProductList.add(productId);
				}
			}
			orderMap.put(TargetKeys.PURCHASED_PRODUCT_IDS.getKey(), purchasedProductList);
		}

		return orderMap;
	}

	/**
	 * Returns an empty map when the product or its id is null. The category id is stored even when
	 * null, so a product with id p1 and no category maps to an id entry plus a category entry
	 * holding null.
	 */
	static Map<String, String> productToMap(final TargetProduct targetProduct) {
		final Map<String, String> productMap = new HashMap<>();

		if (targetProduct == null || targetProduct.getId() == null) {
			return productMap;
		}

		productMap.put(TargetKeys.ID.getKey(), targetProduct.getId());

		productMap.put(TargetKeys.CATEGORY_ID.getKey(), targetProduct.getCategoryId());

		return productMap;
	}

	/**
	 * Copies only the id and category id keys that are present, reading each with getString after
	 * optValue confirms it exists. Other keys in the product JSON are ignored.
	 */
	private static Map<String, Object> productJsonToMap(final JsonObject jsonObject)
		throws JsonException {
		final Map<String, Object> productMap = new HashMap<>();

		if (jsonObject != null) {
			if (jsonObject.optValue(TargetKeys.ID.getKey()) != null) {
				productMap.put(
					TargetKeys.ID.getKey(),
					jsonObject.getString(TargetKeys.ID.getKey())
				);
			}

			if (jsonObject.optValue(TargetKeys.CATEGORY_ID.getKey()) != null) {
				productMap.put(
					TargetKeys.CATEGORY_ID.getKey(),
					jsonObject.getString(TargetKeys.CATEGORY_ID.getKey())
				);
			}
		}

		return productMap;
	}

	/**
	 * A product needs a non-empty id; without one this returns null and the builder gets no
	 * product. The category may be missing and then stays null.
	 */
	private static TargetProduct jsonToProduct(final JsonObject jsonObject) {
		if (isEmptyJson(jsonObject)) return null;

		final String id = jsonObject.optString(TargetKeys.ID.getKey(), null);
		final String category = jsonObject.optString(TargetKeys.CATEGORY_ID.getKey(), null);

		if (isEmptyString(id)) {
			return null;
		}

		return new TargetProduct(id, category);
	}

	/**
	 * A missing total reads as 0. Purchased ids are taken only when the stored value is a
	 * java.util.List, and each non-null element is turned into text, so the number 42 becomes
	 * "42". An empty or missing id makes the whole order null, even after the ids were collected.
	 */
	private static TargetOrder jsonToOrder(final JsonObject jsonObject) {
		if (isEmptyJson(jsonObject)) return null;

		final String id = jsonObject.optString(TargetKeys.ID.getKey(), null);

		final double total = jsonObject.optDouble(TargetKeys.TOTAL.getKey(), 0);

		final Object purchasedProductIdList = jsonObject.optValue(
			TargetKeys.PURCHASED_PRODUCT_IDS.getKey()
		);
		final List<String> purchasedProductIds = new ArrayList<>();
		if (purchasedProductIdList instanceof List<?>) {
			final List<?> productIdList = (List<?>) purchasedProductIdList;
			for (final Object productId : productIdList) {
				if (productId != null) {
					purchasedProductIds.add(productId.toString());
				}
			}
		}

		if (isEmptyString(id)) {
			return null;
		}

		return new TargetOrder(id, total, purchasedProductIds);
	}

	/**
	 * Holds at most one entry, the property token. With no token the map is empty and adds nothing
	 * when merged.
	 */
	private static Map<String, String> atPropertyMap(final TargetConfig config) {
		final Map<String, String> atPropertyMap = new HashMap<>();

		if (!TargetUtils.isEmptyString(config.getPropertyToken())) {
			atPropertyMap.put(TargetKeys.AT_PROPERTY.getKey(), config.getPropertyToken());
		}

		return atPropertyMap;
	}

	/**
	 * Has three outcomes: an empty map when no parser is given, null when the required id, tokens,
	 * type or timestamp is absent or any JsonException occurs, and otherwise a map keyed by event
	 * parameter names. The view entry is written without a presence check. Profile parameters,
	 * parameters (stored as mbox parameters), order and product are added only when present.
	 */
	static Map<String, Object> parseResponseMap(final String response,
												final JsonProvider jsonParser) {
		final Map<String, Object> responseMap = new HashMap<>();

		if (jsonParser == null) {
			return responseMap;
		}

		try {
			final JsonObject jsonObject = jsonParser.parseObject(response);
			// All required keys must be present
			if (jsonObject.optValue(TargetKeys.ID.getKey()) == null
				|| jsonObject.optValue(TargetKeys.TOKENS.getKey()) == null
				|| jsonObject.optValue(TargetKeys.TYPE.getKey()) == null
				|| jsonObject.optValue(TargetKeys.TIMESTAMP.getKey()) == null) {
				return null;
			}
			responseMap.put(
				TargetEventKeys.ParameterKey.ID.getKey(),
				jsonObject.getString(TargetKeys.ID.getKey())
			);
			responseMap.put(
				TargetEventKeys.ParameterKey.TIMESTAMP.getKey(),
				jsonObject.getLong(TargetKeys.TIMESTAMP.getKey())
			);
			responseMap.put(
				TargetEventKeys.ParameterKey.TYPE.getKey(),
				jsonObject.getString(TargetKeys.TYPE.getKey())
			);
			responseMap.put(
				TargetEventKeys.ParameterKey.VIEW_PARAMETERS.getKey(),
				jsonParser.toMap(jsonObject.optObject(TargetKeys.VIEW.getKey()))
			);
			responseMap.put(
				TargetEventKeys.ParameterKey.TOKENS.getKey(),
				jsonParser.toList(jsonObject.getArray(TargetKeys.TOKENS.getKey()))
			);

			if (jsonObject.optValue(TargetKeys.PROFILE_PARAMETERS.getKey()) != null) {
				responseMap.put(
					TargetEventKeys.ParameterKey.PROFILE_PARAMETERS.getKey(),
					jsonParser.toMap(jsonObject.optObject(TargetKeys.PROFILE_PARAMETERS.getKey()))
				);
			}

			if (jsonObject.optValue(TargetKeys.PARAMETERS.getKey()) != null) {
				responseMap.put(
					TargetEventKeys.ParameterKey.MBOX_PARAMETERS.getKey(),
					jsonParser.toMap(jsonObject.optObject(TargetKeys.PARAMETERS.getKey()))
				);
			}

			if (jsonObject.optValue(TargetKeys.ORDER.getKey()) != null) {
				responseMap.put(
					TargetEventKeys.ParameterKey.ORDER_PARAMETERS.getKey(),
					orderJsonToMap(
						jsonObject.optObject(TargetKeys.ORDER.getKey()),
						jsonParser
					)
				);
			}

			if (jsonObject.optValue(TargetKeys.PRODUCT.getKey()) != null) {
				responseMap.put(
					TargetEventKeys.ParameterKey.PRODUCT_PARAMETERS.getKey(),
					productJsonToMap(jsonObject.optObject(TargetKeys.PRODUCT.getKey()))
				);
			}
		} catch (JsonException exception) {
			Logger.debug("Cannot convert string to json with error: " + exception);
			return null;
		}
		return responseMap;
	}

	/**
	 * Builds an order map straight from JSON, with id as text, total as a double and purchased ids
	 * as a list, each only when present. Empty input or no parser yields an empty map. A
	 * JsonException from a getter propagates to the caller, where parseResponseMap turns it into
	 * null.
	 */
	private static Map<String, Object> orderJsonToMap(
		final JsonObject jsonObject,
		final JsonProvider jsonParser
	) throws JsonException {
		final Map<String, Object> orderMap = new HashMap<>();

		if (isEmptyJson(jsonObject) || jsonParser == null || jsonObject == null) return orderMap;

		if (jsonObject.optValue(TargetKeys.ID.getKey()) != null) {
			orderMap.put(TargetKeys.ID.getKey(), jsonObject.getString(TargetKeys.ID.getKey()));
		}

		if (jsonObject.optValue(TargetKeys.TOTAL.getKey()) != null) {
			orderMap.put(TargetKeys.TOTAL.getKey(), jsonObject.getDouble(TargetKeys.TOTAL.getKey()));
		}

		if (jsonObject.optValue(TargetKeys.PURCHASED_PRODUCT_IDS.getKey()) != null) {
			orderMap.put(
				TargetKeys.PURCHASED_PRODUCT_IDS.getKey(),
				jsonParser.toList(jsonObject.getArray(TargetKeys.PURCHASED_PRODUCT_IDS.getKey()))
			);
		}

		return orderMap;
	}

	/**
	 * Parses the text as a JSON array and converts each element with TargetView.fromJson, keeping
	 * array order. No parser gives an empty list. A JsonException at any element drops every view
	 * parsed so far and returns a new empty list.
	 */
	static List<TargetView> parseOrderList(final String jsonString,
										   final JsonProvider jsonProvider) {
		final List<TargetView> nativeViewList = new ArrayList<>();
		if (jsonProvider == null) {
			return nativeViewList;
		}
		try {
			final JsonArray views = jsonProvider.parseArray(jsonString);
			for (int i = 0; i < views.length(); i++) {
				final TargetView nativeView = TargetView.fromJson(
					views.getObject(i),
					jsonProvider
				);
				nativeViewList.add(nativeView);
			}
		} catch (JsonException jsonException) {
			Logger.warning(
				TargetUtils.class.getName(),
				"Json parse failed " + jsonException.getMessage()
			);
			return new ArrayList<>();
		}

		return nativeViewList;
	}
}
