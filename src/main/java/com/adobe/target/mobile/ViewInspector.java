/*
 * Walks an Android view hierarchy and turns each view into a map of display properties.
 * collectViews lists a tree breadth-first from a root found by getRootView or getContentView;
 * buildViewProperties then drops input and picker views, describes each remaining view with
 * describeView and pairs it with a path selector from ViewSelectors. React Native views get extra
 * handling only when all listed React classes load, and the click listener and one React drawable
 * color are read through reflection. attachScrollListeners lets a TargetSessionManager act when a
 * scroll gesture ends. All members are static.
 */
package com.adobe.target.mobile;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.view.ReactViewGroup;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ViewInspector {

    /**
     * Each of these must load for the React branches in getBackgroundColorString and describeView
     * to run.
     */
    private static final String reactClassNames[] = {
            "com.facebook.react.views.text.ReactTextView",
            "com.facebook.react.views.view.ReactViewBackgroundDrawable",
            "com.facebook.react.views.view.ReactViewGroup",
    };

    /**
     * Null activity gives null; otherwise the top view of the activity's own window, without the
     * dialog handling of getContentView.
     */
    static View getRootView(Activity activity) {
        if (activity == null) {
            return null;
        }
        return activity.getWindow().getDecorView().getRootView();
    }

    /**
     * Returns the first DialogFragment among the fragments that getFragments() yields, or null when there is
     * none.
     */
    private static DialogFragment findDialogFragment(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                return  (DialogFragment) f;
            }
        }
        return null;
    }

    private static String getHtmlContent(TextView rawView) {
        return TextViewUtils.getHtml(rawView);
    }

    static List<View> collectViews(View root) {
        // Breadth-first: the root comes first, then each level left to right, so root R with
        // children A and B, where A holds C, gives [R, A, B, C]. Every view is kept here, excluded
        // ones included, and a null root gives a list holding one null.
        List<View> processed = new ArrayList<>();
        List<View> queue = new ArrayList<>();
        queue.add(root);
        while (!queue.isEmpty()) {
            View view = queue.remove(0);
            processed.add(view);
            if (view instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) view;
                int count = vg.getChildCount();
                for (int x = 0; x < count; x++) {
                    queue.add(vg.getChildAt(x));
                }
            }
        }
        return processed;
    }

    static List<Map<String, Object>> buildViewProperties(List<View> views, String currentActivityName) {
        List<Map<String, Object>> extractedViews = new ArrayList<>();

        for (View view : views) {
            // Excluded views produce no entry, so the result can be shorter than the input.
            if (isExcludedView(view)) {
                continue;
            }
            Map<String, Object> parentMap = new HashMap<>();
            Map<String, Object> childMap = describeView(view);

            // Each entry holds the property map, the view id (View.NO_ID when unset), a path
            // selector and the simple class name as its CSS selector; building the selector needs
            // the view to lie inside the content view.
            parentMap.put(ViewKeys.ViewProperty.PROPERTIES.getKey(), childMap);
            parentMap.put(ViewKeys.ViewProperty.ID.getKey(), view.getId());
            parentMap.put(ViewKeys.ViewProperty.SELECTOR.getKey(), ViewSelectors.buildSelector(view, currentActivityName));
            parentMap.put(ViewKeys.ViewProperty.CSS_SELECTOR.getKey(), view.getClass().getSimpleName());
            extractedViews.add(parentMap);
        }
        return extractedViews;
    }

    /**
     * Sets, and so replaces, the touch listener of every ScrollView in the list; other views are
     * left alone.
     */
    static void attachScrollListeners(List<View> viewList, final TargetSessionManager manager) {
        for (View view : viewList) {
            if (view instanceof ScrollView) {
                ScrollView.class.cast(view).setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        switch (event.getAction()) {
                            // Both a lifted finger and a cancelled gesture end a scroll touch, so
                            // each triggers the clear task; moves and presses do nothing here.
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                manager.runClearTask();
                                break;
                        }
                        // Do not consume the event so the ScrollView still handles it
                        return false;
                    }
                });
            }
        }
    }

    private static boolean areReactClassesPresent() {
        // Every listed class must load; the first one that does not gives false.
        for (String className : reactClassNames) {
            if (!isClassPresent(className)) {
                return false;
            }
        }

        return true;
    }

    private static boolean isClassPresent(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException ignored) {
            return false;
        }
    }

        /**
         * uses an activity reference to traverse to the DecorView and tries to return a
         * reference to the android.R.id.content View.
         *
         * @param activity activity to traverse to find the android.R.id.content
         * @return instance of the android.R.id.content view as a View reference.
         */
    static View getContentView(Activity activity) {
            View contentView = null;
            if (activity == null) {
                return contentView;
            }
            Window currentWindow = activity.getWindow();
            // Only a FragmentActivity can host support dialog fragments, so any other activity
            // uses its own window.
            if (activity instanceof FragmentActivity) {
                DialogFragment dialogFragment = findDialogFragment((FragmentActivity) activity);
                // Falls back to the activity window when there is no dialog fragment or getDialog() has no
                // window.
                if (dialogFragment != null && dialogFragment.getDialog() != null
                        && dialogFragment.getDialog().getWindow() != null) {
                    currentWindow = dialogFragment.getDialog().getWindow();
                }
            }
            // Looks up the content view in the chosen window's decor; gives null if that window
            // has no view with this id.
            contentView = currentWindow.getDecorView().findViewById(android.R.id.content);
            return contentView;
    }

    /**
     * Extractor for background colors
     *
     * @param view: View to extract background from
     * @return: background color as an integer string, the encoded bitmap of a bitmap background, or null
     */
    static String getBackgroundColorString(View view) {
        if (view == null) {
            return null;
        } else {
            Drawable drawable = view.getBackground();
            String color = null;

            if (drawable == null) {
                return null;
            }
            // If there is a simple background color, get that from the drawable
            if (drawable instanceof ColorDrawable) {
                // Stores the ARGB int in decimal, so opaque red 0xFFFF0000 gives "-65536", which
                // describeView parses back with Integer.parseInt.
                color = "" + ((ColorDrawable) drawable).getColor();
            } else if (areReactClassesPresent() && drawable.getClass().getName().equals("com.facebook.react.views.view.ReactViewBackgroundDrawable")) {
                // The class is not public, so its color is read by reflection.
                try {
                    // Any reflection failure, such as a missing public getColor, gives null.
                    color = "" + drawable.getClass().getMethod("getColor").invoke(drawable);
                } catch (Exception e) {
                    return null;
                }
            } else if (drawable instanceof BitmapDrawable) {
                // If it's a bitmap, get it as a base-64 string
                return TargetUtils.bitmapToBase64(((BitmapDrawable) drawable).getBitmap());
            }
            // Other drawable types, such as gradients or layers, give null.
            return color;
        }
    }

    /**
     * Reads the private View.mListenerInfo field and then ListenerInfo.mOnClickListener by
     * reflection, since View has no public getter for its click listener. Gives null when the view
     * has no listener info or on any failure, which is logged. The cast to T is unchecked, so a
     * wrong T fails only where the caller assigns the result.
     */
    static <T extends View.OnClickListener> T getClickListener(View v) {
        T onClickListener = null;
        try {
            // Get the android.view.View#mListenerInfo Field
            Field listenerInfoField =
                    Class.forName("android.view.View").getDeclaredField("mListenerInfo"
                    );
            Object listenerInfo = null;

            if (listenerInfoField != null) {
                listenerInfoField.setAccessible(true);
                listenerInfo = listenerInfoField.get(v);
            }

            // Get the android.view.View.ListenerInfo#mOnClickListener Field extract the OnClickListener
            Field clickListenerField =
                    Class.forName("android.view.View$ListenerInfo").getDeclaredField(
                            "mOnClickListener"
                    );

            if (clickListenerField != null && listenerInfo != null) {
                onClickListener = (T) clickListenerField.get(listenerInfo);
            }
        } catch (Exception e) {
            Logger.warn(AppConstants.LOG_TAG, "Click listener error : " + e);
        }
        return onClickListener;
    }

    /**
     * Any background other than a ColorDrawable, including none, is reported as color 0 rather
     * than null; the view must not be null.
     */
    static String getBackgroundColorHex(View view) {
        Drawable background = view.getBackground();
        int color = 0;

        if (background instanceof ColorDrawable) {
            color = ((ColorDrawable) background).getColor();
        }

        return ColorFormatter.toHexString(color);
    }

    /**
     * For versions < KitKat, WindowToken might be used to determine if a View is attached.
     */
    private static boolean isViewAttached(View view) {
        if (view == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return view.isAttachedToWindow();
        } else {
            return view.getWindowToken() != null;
        }
    }

    /**
     * Collects the properties of a single view.
     *
     * @param view: View to describe
     * @return: map of the view's properties.
     */
    private static Map<String, Object> describeView(View view) {
        int currentAPI = Build.VERSION.SDK_INT;
        Map<String, Object> viewInfo = new HashMap<>();

        // True when a click listener is set; a view made clickable without a listener reports
        // false.
        viewInfo.put(ViewKeys.ViewProperty.IS_CLICKABLE.getKey(), view.hasOnClickListeners());

        // Position comes from TargetUtils only for views attached to a window, so detached views
        // get no FRAME key.
        if (isViewAttached(view)) {
            viewInfo.put(ViewKeys.ViewProperty.FRAME.getKey(), TargetUtils.getViewPosition(view));
        }

        viewInfo.put(ViewKeys.ViewProperty.VISIBILITY.getKey(), view.getVisibility());
        viewInfo.put(ViewKeys.ViewProperty.ALPHA.getKey(), view.getAlpha());

        // Paddings are pixel values stored as floats.
        viewInfo.put(ViewKeys.PaddingProperty.PADDING_BOTTOM.getKey(), (float) view.getPaddingBottom());
        viewInfo.put(ViewKeys.PaddingProperty.PADDING_LEFT.getKey(), (float) view.getPaddingLeft());
        viewInfo.put(ViewKeys.PaddingProperty.PADDING_RIGHT.getKey(), (float) view.getPaddingRight());
        viewInfo.put(ViewKeys.PaddingProperty.PADDING_TOP.getKey(), (float) view.getPaddingTop());

        // getZ exists from API 21, so older devices omit Z_INDEX.
        if (currentAPI >= Build.VERSION_CODES.LOLLIPOP) {
            viewInfo.put(ViewKeys.ViewProperty.Z_INDEX.getKey(), view.getZ());
        }

        String color = getBackgroundColorString(view);
        if (color != null) {
            // A decimal color string is formatted as a color; the base64 text of a bitmap
            // background fails to parse and is stored under BACKGROUND_RES instead.
            try {
                viewInfo.put(ViewKeys.ViewProperty.BACKGROUND_COLOR.getKey(), ColorFormatter.formatColor(Integer.parseInt(color)));
            } catch (NumberFormatException e) {
                viewInfo.put(ViewKeys.ViewProperty.BACKGROUND_RES.getKey(), color);
            }
        }

        if (view instanceof TextView) {
            TextView tView = (TextView) view;
            // Upper-cases the text when the TextView is set to all caps, so the reported text
            // follows that setting; toUpperCase uses the default locale.
            if (TextViewUtils.isAllCaps(tView)) {
                viewInfo.put(ViewKeys.ViewProperty.TEXT.getKey(), (tView.getText() != null) ? tView.getText()
                        .toString().toUpperCase() : "");
            } else {
                viewInfo.put(ViewKeys.ViewProperty.TEXT.getKey(), (tView.getText() != null) ? tView.getText()
                        .toString() : "");
            }
            viewInfo.put(ViewKeys.ViewProperty.TEXT_COLOR.getKey(), ColorFormatter.formatColor(tView.getCurrentTextColor()));
            viewInfo.put(ViewKeys.ViewProperty.TEXT_SIZE.getKey(), tView.getTextSize());

            // getMaxLines needs API 16 and getTextAlignment API 17; below those the keys are
            // absent.
            if (currentAPI >= Build.VERSION_CODES.JELLY_BEAN) {
                viewInfo.put(ViewKeys.ViewProperty.MAX_LINES.getKey(), tView.getMaxLines());
            }
            if (currentAPI >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                viewInfo.put(ViewKeys.ViewProperty.TEXT_ALIGNMENT.getKey(), tView.getTextAlignment());
            }

            viewInfo.put(ViewKeys.ViewProperty.HTML_CONTENT.getKey(), getHtmlContent((TextView) view));

            // The presence check runs first so the React type test is reached only when the React
            // classes load; a ReactTextView's BACKGROUND_COLOR is then overwritten with a fixed
            // value, whatever its drawable held.
            if (areReactClassesPresent() && view instanceof ReactTextView) {
                viewInfo.put(ViewKeys.ViewProperty.BACKGROUND_COLOR.getKey(), ColorFormatter.formatColor(-21840));
            }
        }

        if (view instanceof ImageView) {
            ImageView iView = (ImageView) view;
            // IS_IMAGE is set only when a drawable is present; otherwise the key is absent rather
            // than false.
            if (iView.getDrawable() != null) {
                viewInfo.put(ViewKeys.ViewProperty.IS_IMAGE.getKey(), true);
            }
        }

        if (view instanceof LinearLayout) {
            LinearLayout linearLayout = (LinearLayout) view;
            // getGravity on these layouts is public from API 24, so earlier devices omit GRAVITY.
            if (currentAPI >= Build.VERSION_CODES.N) {
                viewInfo.put(ViewKeys.ViewProperty.GRAVITY.getKey(), linearLayout.getGravity());
            }
            viewInfo.put(ViewKeys.ViewProperty.ORIENTATION.getKey(), linearLayout.getOrientation());
            viewInfo.put(ViewKeys.ViewProperty.WEIGHT_SUM.getKey(), linearLayout.getWeightSum());
        }

        if (view instanceof RelativeLayout) {
            RelativeLayout relativeLayout = (RelativeLayout) view;
            if (currentAPI >= Build.VERSION_CODES.N) {
                viewInfo.put(ViewKeys.ViewProperty.GRAVITY.getKey(), relativeLayout.getGravity());
            }
        }

        // ToggleButton is excluded earlier, so only these two compound buttons report IS_CHECKED.
        if (view instanceof CheckBox) {
            CheckBox checkBox = (CheckBox) view;
            viewInfo.put(ViewKeys.ViewProperty.IS_CHECKED.getKey(), checkBox.isChecked());
        }

        if (view instanceof RadioButton) {
            RadioButton radioButton = (RadioButton) view;
            viewInfo.put(ViewKeys.ViewProperty.IS_CHECKED.getKey(), radioButton.isChecked());
        }

        // Read react background color if present and included as dependency
        // Read react properties when background is not layer drawable
        if (areReactClassesPresent() && view instanceof ReactViewGroup) {
            ReactViewGroup rView = (ReactViewGroup) view;
            // The raw int from getBackgroundColor replaces any BACKGROUND_COLOR set above and does
            // not go through ColorFormatter.
            if (!(rView.getBackground() instanceof LayerDrawable)) {
                viewInfo.put(ViewKeys.ViewProperty.BACKGROUND_COLOR.getKey(), rView.getBackgroundColor());
            }
        }

        return viewInfo;
    }

    private static boolean isExcludedView(View view) {
        // Excludes editable text, toggle buttons, direct children of a Spinner and anything with a
        // DatePicker or TimePicker ancestor.
        return view instanceof EditText ||
                view instanceof ToggleButton ||
                view.getParent() instanceof Spinner ||
                isInsidePicker(view);
    }

    /**
     * Climbs one parent per call until it meets a DatePicker or TimePicker, a parent that is not a
     * ViewGroup, such as the window root, or the content view, whose ancestors are not checked.
     * For a text field in a NumberPicker in a DatePicker, the first call sees NumberPicker,
     * recurses with it, then finds DatePicker and returns true.
     */
    private static boolean isInsidePicker(View view) {
        ViewParent viewParent = view.getParent();
        if (!(viewParent instanceof ViewGroup)) {
            return false;
        }
        boolean isInsideDatePicker = viewParent instanceof DatePicker;
        if (isInsideDatePicker) {
            return true;
        }
        boolean isInsideTimePicker = viewParent instanceof TimePicker;
        if (isInsideTimePicker) {
            return true;
        }
        return view.getId() != android.R.id.content && isInsidePicker((View) viewParent);
    }
}
