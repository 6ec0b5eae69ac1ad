package com.adobe.target.mobile;

/** Told whether an image offer's image was loaded into its view. */
interface ImageLoadCallback {
    void onSuccess();

    void onFailure();
}
