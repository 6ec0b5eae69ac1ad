// Stand-in for the Brightcove player SDK: the video view, a plain black area where the video would play (the player engine is not here).
package com.brightcove.player.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BrightcoveExoPlayerVideoView extends FrameLayout {
    public BrightcoveExoPlayerVideoView(final Context context) {
        this(context, null);
    }

    public BrightcoveExoPlayerVideoView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }
}
