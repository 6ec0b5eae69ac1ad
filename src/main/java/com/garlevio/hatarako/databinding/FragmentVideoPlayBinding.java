/*
 * Declares the abstract binding for a video-playback layout. It exposes the outer LinearLayout and
 * the BrightcoveExoPlayerVideoView, and it declares no data variables, so its subclass only
 * locates views.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;

public abstract class FragmentVideoPlayBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final BrightcoveExoPlayerVideoView videoView;

    protected FragmentVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, BrightcoveExoPlayerVideoView videoView, ImageView closeButton, LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.videoView = videoView;
    }
}
