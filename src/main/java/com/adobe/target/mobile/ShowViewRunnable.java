/*
 * A Runnable posted by the manager that makes the host activity's content view visible again, if
 * such a view is found.
 */
package com.adobe.target.mobile;

import android.view.View;

class ShowViewRunnable implements Runnable {

    OfferManager manager;

    @Override
    public void run() {
        View contentView = ViewInspector.getContentView(manager.host.getActivity());

        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }
    }
}
