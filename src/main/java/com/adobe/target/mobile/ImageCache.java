/*
 * Keeps one shared LruCache of bitmaps keyed by string. Its capacity is the VM's maximum heap in
 * bytes divided by the CacheFraction.FOUR value, and the cache is created on the first getInstance
 * call.
 */
package com.adobe.target.mobile;

import android.graphics.Bitmap;
import android.util.LruCache;

class ImageCache {
    private static int cacheSize = (int) Runtime.getRuntime().maxMemory()/AppConstants.CacheFraction.FOUR.getValue();
    private LruCache<String, Bitmap> bitmapCache = new LruCache<String, Bitmap>(cacheSize) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            // Entries are weighed in bytes, which matches the byte-based capacity.
            return value.getByteCount();
        }
    };
    private static ImageCache instance = null;
    private ImageCache(){

    }

    LruCache<String, Bitmap> getBitmapCache() {
        return bitmapCache;
    }

    static ImageCache getInstance(){
        if (instance == null) {
            instance = new ImageCache();
        }
        return instance;
    }

}
