/*
 * Carries client, token, tenant and org identifiers and turns them into a JSON object through a
 * shared DefaultJsonConverter, writing only the fields that are not empty.
 */
package com.adobe.target.mobile;

class AuthData {
    private String clientId;
    private String authToken;
    private String tenantId;
    private String imsOrgId;

    /**
     * One converter shared by every instance; here it only creates the empty object that gets
     * filled.
     */
    private static final JsonProvider converter = new DefaultJsonConverter();

    AuthData() {}

    AuthData(String clientId, String authToken, String tenantId, String imsOrgId) {
        this.clientId = clientId;
        this.authToken = authToken;
        this.tenantId = tenantId;
        this.imsOrgId = imsOrgId;
    }

    /**
     * Reads the fields of the argument, not of this instance, so the caller passes the AuthData to
     * serialize; null input gives null.
     */
    JsonProvider.JsonObject toJsonObject(AuthData auth) {
        if (auth == null) {
            return null;
        }

        try {
            JsonProvider.JsonObject jsonObj = converter.parseObject("{}");
            // Any field that TargetUtils.isEmptyString rejects is left out, so if it rejects all
            // four the result is {}.
            if (!TargetUtils.isEmptyString(auth.getAuthToken())) {
                jsonObj.putString("authToken", auth.getAuthToken());
            }
            if (!TargetUtils.isEmptyString(auth.getClientId())) {
                jsonObj.putString("clientId", auth.getClientId());
            }
            if (!TargetUtils.isEmptyString(auth.getTenantId())) {
                jsonObj.putString("tenantId", auth.getTenantId());
            }
            if (!TargetUtils.isEmptyString(auth.getImsOrgId())) {
                jsonObj.putString("imsOrgId", auth.getImsOrgId());
            }
            return jsonObj;
        } catch (JsonException e) {
            Logger.error(AppConstants.LOG_TAG, "Unable to create authData" + e);
        }

        return null;
    }

    String getClientId() {
        return clientId;
    }

    String getAuthToken() {
        return authToken;
    }

    String getTenantId() {
        return tenantId;
    }

    String getImsOrgId() {
        return imsOrgId;
    }
}
