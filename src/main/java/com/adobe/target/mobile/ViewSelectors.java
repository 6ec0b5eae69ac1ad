/*
 * Builds and resolves path selectors of the form Activity@content>Class:index>..., where each step
 * is a child's position under its parent, counted down from the activity's content view.
 * buildSelector walks up from a view to that content view, and findViewBySelector walks back down
 * by index alone, ignoring the activity and class names.
 */
package com.adobe.target.mobile;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Arrays;

class ViewSelectors {

    /**
     * Gives the child's position in the parent, or -1 when the parent is not a ViewGroup.
     */
    private static int indexOfChild(View parent, View child) {
        int counter = -1;
        if (parent instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) parent;
            for (int i = 0; i < vg.getChildCount(); i++) {
                View v = vg.getChildAt(i);
                counter++;
                if (child == v) {
                    return counter;
                }
            }
        }
        return counter;
    }

    private static View findViewByPath(View root, String[] path) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }

        if (path.length == 0) {
            return root;
        }

        // Only the number after the colon is used; an index out of range gives a null child, which
        // makes any further step return null.
        String[] head = path[0].split(":");
        View resultView = ((ViewGroup) root).getChildAt(Integer.parseInt(head[1]));

        // if path contains more view hierarchy
        if (path.length > 1) {
            resultView = findViewByPath(resultView, Arrays.copyOfRange(path, 1, path.length));
        }

        return resultView;
    }

    static View findViewBySelector(String selector, Activity activity) {
        // Returns null when the selector has no @ or when its root is not content.
        String[] parts = selector.split("@");
        if (parts.length < 2) {
            return null;
        }
        String[] paths = parts[1].split(">");
        View rootView = null;
        if (paths[0].equalsIgnoreCase("content")) {
            rootView = ViewInspector.getContentView(activity);
        }
        return findViewByPath(rootView, Arrays.copyOfRange(paths, 1, paths.length));
    }

    static String buildSelector(View view, String currentActivityName) {
        StringBuilder sb = new StringBuilder();
        while (true) {
            ViewParent parent = view.getParent();
            if (view.getId() == android.R.id.content) {
                // A TextView at index 2 in a LinearLayout at index 0 of the content view, in
                // activity Main, gives Main@content>LinearLayout:0>TextView:2.
                sb.insert(0, currentActivityName + "@content");
                break;
            }

            int index = indexOfChild((View) parent, view);
            sb.insert(0, ">" + view.getClass().getSimpleName() + ":" + index);
            view = (View) view.getParent();
        }
        return sb.toString();
    }
}
