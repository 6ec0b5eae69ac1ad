package com.adobe.marketing.mobile;

/**
 * Receives lifecycle events from a GriffonWebViewSocket. Every callback is passed the socket that
 * raised it, so one handler can tell several sockets apart.
 */
interface GriffonWebViewSocketHandler {
	/**
	 * Executes commands to run when the GriffonWebViewSocket has been opened.
	 */
	void onOpen(GriffonWebViewSocket webSocket);

	/**
	 * Executes commands to run when the GriffonWebViewSocket has been closed.
	 */
	void onClose(GriffonWebViewSocket webSocket);

	/**
	 * Executes commands to run when the GriffonWebViewSocket has been disconnected.
	 */
	void onDisconnect(GriffonWebViewSocket webSocket, String reason, int code, boolean fromServer);

	/**
	 * Executes commands to run when the GriffonWebViewSocket has an error.
	 */
	void onError(GriffonWebViewSocket webSocket, String error);

	/**
	 * Executes commands to run when the GriffonWebViewSocket's ready state has been changed.
	 */
	void onReadyStateChanged(GriffonWebViewSocket webSocket, GriffonWebViewSocket.SocketReadyState socketReadyState);

}
