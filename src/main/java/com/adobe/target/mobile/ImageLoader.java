/*
 * Loads images from URLs into ImageViews off the UI thread, trying a shared in-memory bitmap cache
 * first, then a file in the app cache directory, then the network. displayImage records each
 * view's latest URL in viewUrls and queues a PhotosLoader on a three-thread pool. The worker
 * fetches and scales the bitmap through getBitmap, stores it in ImageCache and posts a
 * BitmapDisplayer to the main thread. The worker and the displayer each compare the view's current
 * URL with their own before acting.
 */
package com.adobe.target.mobile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class ImageLoader {
    /**
     * At most three loads run at once; later tasks wait in the pool's queue.
     */
    private ExecutorService executor;
    private File cacheDir;
    /**
     * Holds the latest URL requested for each view. Weak keys let views be collected, and the
     * synchronized wrapper covers the UI thread writing while workers read.
     */
    private Map<ImageView, String> viewUrls;
    /**
     * Bound to the main looper, so BitmapDisplayer touches views on the UI thread.
     */
    private Handler handler;

    ImageLoader(final Context context) {
        executor = Executors.newFixedThreadPool(3);
        cacheDir = context.getCacheDir();
        viewUrls = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Stretches the bitmap to exactly finalWidth by finalHeight without keeping the aspect ratio:
     * a 200x100 source asked for 100x100 gets scales 0.5 and 1.0. Null or recycled input gives
     * null.
     */
    private Bitmap scaleBitmap(Bitmap bitmap, int finalWidth, int finalHeight){
        Bitmap scaleBitmap = null;
        if(null != bitmap && !bitmap.isRecycled()) {
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();
            Matrix matrix = new Matrix();
            float scaleWidth = (float) finalWidth/bitmapWidth;
            float scaleHeight = (float) finalHeight/bitmapHeight;
            matrix.postScale(scaleWidth, scaleHeight);
            scaleBitmap = Bitmap.createBitmap(bitmap,0,0,bitmapWidth,bitmapHeight,matrix,false);
        }

        return scaleBitmap;
    }

    /**
     * decodeFile returns null for a missing or undecodable file, and that null is passed on. Other
     * exceptions are logged and also give null.
     */
    private Bitmap decodeAndResize(File file, int width, int height){
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            if (null == bitmap) {
                return null;
            }
            return scaleBitmap(bitmap, width, height);
        } catch (Exception e) {
            Logger.error("Error in decodeAndResizeFile" + e);
        }
        return null;
    }

    private Bitmap getBitmap(String url, int width, int height) {
        // Disk entries are named by the URL's hash code and hold the downloaded bytes unscaled, so
        // each request rescales them to its own size.
        File f=new File(cacheDir,String.valueOf(url.hashCode()));

        Bitmap bitmap = decodeAndResize(f, width, height);
        if(bitmap != null)
            return bitmap;
        try {
            URL imageUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) imageUrl.openConnection();
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            conn.setInstanceFollowRedirects(true);
            // Nested finally blocks close the file, then the input stream, then the connection, so
            // each one is released even if a later step throws.
            try {
                InputStream is = conn.getInputStream();
                try {
                    OutputStream os = new FileOutputStream(f);
                    try {
                        copyStream(is, os);
                    } finally {
                        os.close();
                    }
                } finally {
                    is.close();
                }
            } finally {
                conn.disconnect();
            }

            return decodeAndResize(f, width, height);
        }catch (OutOfMemoryError e){
            Logger.error("Error in getting bitmap" + e);
            ImageCache.getInstance().getBitmapCache().evictAll();
            clearCache();
        }
        catch (Exception e){
            Logger.error("Error in getting bitmap" + e);
            // Removes a partial download so the disk lookup above won't pick it up on the next
            // request.
            if (f.exists() && !f.delete()) {
                Logger.error("File delete not successful for:"+f.getName());
            }
        }
        return null;
    }

    private void clearCache(){
        File[] files=cacheDir.listFiles();
        if(files == null) return;
        for(File f : files)
            if (!f.delete()) {
                Logger.error("File delete not successful for:"+f.getName());
            }
    }

    private void copyStream(InputStream is, OutputStream os) throws IOException{
        try{
        byte[] bytes=new byte[1024];
        while(true){
            int read=is.read(bytes);
            if(read==-1) break;
            os.write(bytes,0,read);
        }
        }catch(Exception e){
            // On failure this closes the output and rethrows as IOException. The caller's finally
            // closes it again, which has no further effect on a closed stream.
            os.close();
            Logger.error("Error in convertToOutputStream" + e);
            throw new IOException(e);
        }
    }

    // True when the view has since been bound to a different URL (or none).
    private boolean isImageViewReused(PhotoToLoad photoToLoad){
        String tag= viewUrls.get(photoToLoad.imageView);
        return tag == null || !tag.equals(photoToLoad.url);
    }
    private void submitTask(String url, ImageView imageView, int width, int height, ImageLoadCallback callback) {
        PhotoToLoad p = new PhotoToLoad(url, imageView, width, height, callback);
        executor.submit(new PhotosLoader(p));
    }
    void displayImage(String url, ImageView imageView, int width, int height, ImageLoadCallback callback) {

        if(!TargetUtils.isValidUrl(url) || null == imageView) {
            Logger.log(AppConstants.LOG_TAG, "Invalid image URL or ImageView reference is null");
            callback.onFailure();
            return;
        }
        // Blanks the view so it doesn't show a previous image while this one loads.
        imageView.setImageResource(android.R.color.transparent);

        // Rebinding here makes any earlier task for this view see a different URL and drop its
        // result.
        viewUrls.put(imageView, url);
        Bitmap bitmap = ImageCache.getInstance().getBitmapCache().get(url);
        // A memory hit is shown at once, but the task below is still queued, so the callback can
        // receive onSuccess twice.
        if(bitmap!=null) {
            imageView.setImageBitmap(bitmap);
            callback.onSuccess();
        }
        submitTask(url,imageView, width, height, callback);
    }

    class PhotosLoader implements Runnable {
        PhotoToLoad photoToLoad;
        PhotosLoader(PhotoToLoad photoToLoad){
            this.photoToLoad=photoToLoad;
        }

        @Override
        public void run() {
            try {
                // Skips the download when the view already wants another URL; no callback fires in
                // that case.
                if(isImageViewReused(photoToLoad)) return;
                Bitmap bmp = getBitmap(photoToLoad.url, photoToLoad.width, photoToLoad.height);
                if(null == bmp) {
                    // This failure callback runs on the worker thread, unlike onSuccess, which the
                    // displayer calls on the main thread.
                    photoToLoad.callback.onFailure();
                    return;
                }
                // The bitmap is cached even if the view has been rebound meanwhile, so a later
                // request for this URL hits memory.
                ImageCache.getInstance().getBitmapCache().put(photoToLoad.url, bmp);
                BitmapDisplayer bd = new BitmapDisplayer(bmp, photoToLoad);
                handler.post(bd);
            } catch (Exception e) {
                Logger.error("Error in getting bitmap :" + e);
            }
        }
    }

    private class BitmapDisplayer implements Runnable {
        Bitmap bitmap;
        PhotoToLoad photoToLoad;
        BitmapDisplayer(Bitmap bitmap, PhotoToLoad photoToLoad){
            this.bitmap= bitmap;
            this.photoToLoad = photoToLoad;
        }

        @Override
        public void run() {
            // Checked again on the main thread because the view may have been rebound while the
            // bitmap was loading.
            if(isImageViewReused(photoToLoad))
                return;
            if(null != bitmap) {
                photoToLoad.imageView.setImageBitmap(bitmap);
                photoToLoad.callback.onSuccess();
                return;
            }
            photoToLoad.callback.onFailure();
        }
    }

    private class PhotoToLoad {
        String url;
        ImageView imageView;
        int width;
        int height;
        ImageLoadCallback callback;
        PhotoToLoad(String url, ImageView imageView, int width, int height, ImageLoadCallback callback){
            this.url=url;
            this.imageView=imageView;
            this.width = width;
            this.height = height;
            this.callback = callback;
        }
    }
}
