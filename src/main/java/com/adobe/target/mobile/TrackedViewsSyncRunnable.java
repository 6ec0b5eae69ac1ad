/*
 * Re-syncs every tracked view of the current activity with metadata; runClearTask posts it.
 */
package com.adobe.target.mobile;

class TrackedViewsSyncRunnable implements Runnable {
	TargetSessionManager session;

	@Override
	public void run() {
		for (String view : TrackerRegistry.getViewNames(TargetSessionManager.currentActivityName)) {
			session.syncViewNow(view);
		}
	}
}
