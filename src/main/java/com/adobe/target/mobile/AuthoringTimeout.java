/*
 * Ends an authoring session when the countdown finishes by unbinding the service, switching to
 * delivery mode and queuing a re-sync of tracked views.
 */
package com.adobe.target.mobile;

import android.os.CountDownTimer;

class AuthoringTimeout extends CountDownTimer {
	TargetSessionManager session;

	@Override
	public void onFinish() {
		session.disconnectService();
		TargetMode.setCurrent(TargetMode.DELIVERY);
		session.runClearTask();
	}

	@Override
	public void onTick(long millisUntilFinished) {

	}

	protected AuthoringTimeout() {
		super(0L, 0L);
	}
}
