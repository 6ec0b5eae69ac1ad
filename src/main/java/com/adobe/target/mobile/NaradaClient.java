/*
 * Authoring-service calls the session manager makes: listeners, session id, screen metadata, pause
 * and resume.
 */
package com.adobe.target.mobile;

public interface NaradaClient {
	void setStateListener(NaradaClientService.StateListener listener);
	void setListener(NaradaClientService.OfferListener listener);
	void sendSessionId(String sessionId);
	void sendMetadata(JsonProvider.JsonObject metadata) throws JsonException;
	void pause();
	void resume();
}
