/*
 * Holds the extension's configuration and session values in one eagerly created instance that
 * every part reads through getInstance. Every accessor is synchronized on that instance, so a
 * single get or set is atomic, but a read in one method followed by a write in another is not.
 * Most accessors only store or return a field. The few that do more turn nulls into empty strings,
 * check the client code, parse the lifecycle JSON or read the mode from TargetMode.
 */
package com.adobe.target.mobile;

import com.adobe.marketing.mobile.TargetParameters;

import java.util.Map;

/**
 * The extension's state, shared by its parts and written from their callers: the configuration
 * received from MobileCore, identity and lifecycle data, the parameters applied through TargetVEC
 * and the authoring client's ids.
 */
class TargetConfig {
    /**
     * Created when the class is initialized, so getInstance never returns null and needs no lock.
     */
    private static final TargetConfig instance = new TargetConfig();

    private Map<String, Object> configMap;
    private Map<String, String> credentials;
    private boolean autoFetch;
    private boolean fetchBackground;
    private String propertyToken;
    /**
     * Privacy starts as opted in and stays so until setPrivacy stores another PrivacyStatus value.
     */
    private String privacy = AppConstants.PrivacyStatus.OPTEDIN.getValue();
    private String identityData;
    private String mid = "";
    private String lifecycleData;
    private boolean previewEnabled;
    private String lastActivityName;
    private String environmentId;
    private String orgId;
    private boolean configured;
    private Map<String, String> pendingPayload;
    private TargetParameters globalParameters;
    private TargetParameters sessionParameters;
    private String authToken;
    private String previewToken;
    private String activityName;
    private String customServerUrl;
    private boolean authoringRequested;
    private String clientId;
    private String webClientId;
    private boolean selected;

    static TargetConfig getInstance() {
        return instance;
    }

    /**
     * Maps are kept by reference, not copied, so changes a caller makes to a map it passed in or
     * got back are seen by every reader.
     */
    synchronized Map<String, Object> getConfigMap() { return configMap; }
    synchronized void setConfigMap(final Map<String, Object> configMap) { this.configMap = configMap; }

    /** The client code ("target.clientCode") and org id ("experienceCloud.org") in use. */
    synchronized Map<String, String> getCredentials() { return credentials; }
    synchronized void setCredentials(final Map<String, String> credentials) { this.credentials = credentials; }

    synchronized boolean hasClientCode() {
        // True only when credentials is non-null and holds a non-empty "target.clientCode"; a null
        // map or a missing key gives false.
        return credentials != null && !TargetUtils.isEmptyString(credentials.get("target.clientCode"));
    }

    /** Whether views are prefetched once the configuration arrives. */
    synchronized boolean isAutoFetch() { return autoFetch; }
    synchronized void setAutoFetch(final boolean autoFetch) { this.autoFetch = autoFetch; }

    /** Whether the prefetch runs without hiding the current screen. */
    synchronized boolean isFetchBackground() { return fetchBackground; }
    synchronized void setFetchBackground(final boolean fetchBackground) { this.fetchBackground = fetchBackground; }

    synchronized String getPropertyToken() { return propertyToken; }
    synchronized void setPropertyToken(final String propertyToken) { this.propertyToken = propertyToken; }

    synchronized String getPrivacy() { return privacy; }
    synchronized void setPrivacy(final String privacy) { this.privacy = privacy; }

    synchronized void setIdentityData(final String identityData) { this.identityData = identityData; }

    synchronized String getMid() { return mid; }
    /**
     * mid starts as "" and null is stored as "", so getMid never returns null.
     */
    synchronized void setMid(final String mid) { this.mid = mid == null ? "" : mid; }

    synchronized void setLifecycleData(final String lifecycleData) { this.lifecycleData = lifecycleData; }

    /** The lifecycle context data last received, as a map. */
    synchronized Map<String, String> getLifecycleData() throws JsonException {
        // A new converter parses the stored string on every call; nothing is cached. Only the
        // object under "lifecyclecontextdata" is converted and other top-level keys are ignored. A
        // null parse result gives null, and converter failures propagate as JsonException.
        final DefaultJsonConverter converter = new DefaultJsonConverter();
        final JsonProvider.JsonObject lifecycle = converter.parseObject(lifecycleData);
        return lifecycle == null ? null : converter.toMap(lifecycle.optObject(
                TargetEventKeys.LifecycleKeys.LIFECYCLE_CONTEXT_DATA.getValue()));
    }

    synchronized boolean isPreviewEnabled() { return previewEnabled; }
    synchronized void setPreviewEnabled(final boolean previewEnabled) { this.previewEnabled = previewEnabled; }

    /** The activity that was authored before it was destroyed; its offers are sent again. */
    synchronized String getLastActivityName() { return lastActivityName == null ? "" : lastActivityName; }
    /**
     * Null is stored as given; the getter turns it into "", so callers compare against "" rather
     * than null.
     */
    synchronized void setLastActivityName(final String lastActivityName) { this.lastActivityName = lastActivityName; }

    synchronized void setEnvironmentId(final String environmentId) { this.environmentId = environmentId; }

    synchronized void setOrgId(final String orgId) { this.orgId = orgId; }

    synchronized void setConfigured(final boolean configured) { this.configured = configured; }

    synchronized void setPendingPayload(final Map<String, String> pendingPayload) { this.pendingPayload = pendingPayload; }

    synchronized TargetParameters getGlobalParameters() { return globalParameters; }

    /**
     * Null until updateParameters stores a set; each call replaces the previous set whole, with no
     * merging.
     */
    synchronized TargetParameters getSessionParameters() { return sessionParameters; }

    /** Parameters applied through TargetVEC go with every later request of this session. */
    synchronized void updateParameters(final TargetParameters parameters) { this.sessionParameters = parameters; }

    synchronized String getAuthToken() { return authToken; }

    synchronized String getPreviewToken() { return previewToken; }

    /** The activity (short component name) whose launch may start authoring. */
    synchronized String getActivityName() { return activityName; }

    synchronized String getCustomServerUrl() { return customServerUrl; }

    synchronized boolean isAuthoringRequested() { return authoringRequested; }

    /**
     * Reads the mode from TargetMode instead of a field here, so it reflects any setCurrent call;
     * this lock does not guard that value, which TargetMode keeps volatile.
     */
    synchronized boolean isAuthoringEnabled() { return TargetMode.getCurrent() == TargetMode.AUTHORING; }

    synchronized String getClientId() { return clientId; }
    synchronized void setClientId(final String clientId) { this.clientId = clientId; }

    synchronized String getWebClientId() { return webClientId; }
    synchronized void setWebClientId(final String webClientId) { this.webClientId = webClientId; }

    synchronized boolean isSelected() { return selected; }
    synchronized void setSelected(final boolean selected) { this.selected = selected; }
}
