/*
 * A Runnable posted by the manager that makes the host activity's content view invisible, if such
 * a view is found.
 */
package com.adobe.target.mobile;

import android.view.View;

class HideViewRunnable implements Runnable {

    OfferManager manager;

    @Override
    public void run() {
        View contentView = ViewInspector.getContentView(manager.host.getActivity());

        if (contentView != null) {
            contentView.setVisibility(View.INVISIBLE);
        }
    }
}
