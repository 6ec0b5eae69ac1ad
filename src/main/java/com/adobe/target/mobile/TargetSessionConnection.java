/*
 * Links the session manager to the bound authoring service. On connection it stores the client on
 * the shared manager, registers listeners that switch between authoring and delivery and forward
 * metadata requests and offers, then sends the session id. Losing or ending the binding only
 * clears session.client.
 */
package com.adobe.target.mobile;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import static com.adobe.target.mobile.TargetConstants.LOG_TAG;

class TargetSessionConnection implements ServiceConnection {
	TargetSessionManager session;

	@Override
	public void onBindingDied(final ComponentName name) {
		session.client = null;
	}

	@Override
	public void onServiceConnected(final ComponentName name, final IBinder service) {
		final NaradaClientService.LocalBinder binder = (NaradaClientService.LocalBinder)service;
		session.client =  binder.getService();

		session.client.setStateListener(new NaradaClientService.StateListener() {

			@Override
			public void onStateChanged(final NaradaClientService.ConnectionState state) {

				switch (state) {
					case SELECT:
					case SELECTED:
						// The timeout is cancelled and the pending view synced on every selection
						// event, but TargetMode and the controller state (reset to 0) change only
						// on the first one.
						session.authoringTimeout.cancel();
						session.refreshOverlay();

						if (TargetMode.getCurrent() != TargetMode.AUTHORING) {
							TargetMode.setCurrent(TargetMode.AUTHORING);
							TargetSessionController.updateState(0);
						}

						session.syncPendingView();
						break;
					case DESELECTED:
						// Ends authoring the same way AuthoringTimeout does, and also drops stored
						// offers.
						session.showCurrentOverlay();
						session.disconnectService();
						TargetMode.setCurrent(TargetMode.DELIVERY);
						session.runClearTask();
						OfferStore.clearOffers();
						break;
					case DISCONNECTED:
						Logger.debug(LOG_TAG, "Disconnected!");
						session.showCurrentOverlay();
						break;
					default:
						break;
				}
			}
		});

		session.client.setListener(new NaradaClientService.OfferListener() {

			@Override
			public void onMetadataRequested() {
				// Metadata is sent only once some view has been synced.
				if (!TargetUtils.isEmptyString(session.getPendingView())) {
					session.sendMetadataNow(session.getPendingView());
				}
			}

			@Override
			public void onOfferReceived(final int modificationId, final JsonProvider.JsonArray offers) {
				session.updateDom(modificationId, offers, session.getPendingView());
			}
		});

		// Sent after both listeners are registered.
		session.client.sendSessionId(session.sessionId);
	}

	@Override
	public void onServiceDisconnected(final ComponentName name) {
		session.client = null;
	}
}
