/*
 * Host stand-in: what a person does on the device's screen, done on the app under Robolectric. It starts the
 * launcher activity from the manifest, starts each activity the app asks for, finishes and returns results as
 * the system would, lets the app's threads and main looper run, and prints what the top screen shows.
 */
package com.garlevio.hatarako.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public final class Screen {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Deque<Intent> intents = new ArrayDeque<>();
    private static final List<Screen> open = new ArrayList<>();

    /** Starts the app from its launcher entry, as the home screen does. */
    public static Screen launch() {
        Screen screen = new Screen();
        open.add(screen);
        Intent intent = screen.app.getPackageManager().getLaunchIntentForPackage(screen.app.getPackageName());
        screen.start(intent);
        screen.settle(3000);
        // The device has Google Play services: the maps library's manifest, which the build does not merge, names their version.
        android.content.pm.ApplicationInfo info = shadowOf(screen.app.getPackageManager())
                .getInternalMutablePackageInfo(screen.app.getPackageName()).applicationInfo;
        if (info.metaData == null) info.metaData = new android.os.Bundle();
        info.metaData.putInt("com.google.android.gms.version", 12451000);
        return screen;
    }

    /**
     * Ends the screens the test left, as the end of the app's process does: each activity is destroyed, and with it
     * its view models and the work they started (which would else go on into the next test and write its state there).
     */
    public static void closeAll() {
        for (Screen screen : open) {
            if (!screen.stack.isEmpty()) screen.stack.pop().pause().stop().destroy();
            while (!screen.stack.isEmpty()) screen.stack.pop().destroy();
        }
        open.clear();
    }

    public Activity activity() { return stack.isEmpty() ? null : stack.peek().get(); }

    private void start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!stack.isEmpty()) stack.peek().pause().stop();
            stack.push(Robolectric.buildActivity(type, intent).setup());
            intents.push(intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + intent.getComponent(), e);
        }
    }

    /** Lets the app run for up to the given time: its threads, its main looper, the activities it starts or ends. */
    public Screen settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) start(next);
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) finishTop();
            if (stack.isEmpty()) return this;
            draw(activity().getWindow().getDecorView());
            loadPages(activity().getWindow().getDecorView());
            try { Thread.sleep(20); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        } while (System.currentTimeMillis() < end);
        return this;
    }

    /** Draws a frame of the screen, as the device does: scrolls and drawer slides move on as they are drawn. */
    private static android.graphics.Bitmap draw(View root) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(
                Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    private final java.util.Map<android.webkit.WebView, String> asked = new java.util.WeakHashMap<>();
    private final java.util.Map<android.webkit.WebView, String> loaded = new java.util.WeakHashMap<>();

    /** The device's WebView loads each page it is given: the app's clients hear that it started and finished. */
    private void loadPages(View view) {
        if (view instanceof android.webkit.WebView) {
            android.webkit.WebView web = (android.webkit.WebView) view;
            String url = shadowOf(web).getLastLoadedUrl();
            // a page asked for in one step has loaded by the next
            if (url != null && url.equals(asked.put(web, url)) && !url.equals(loaded.put(web, url))) {
                android.webkit.WebViewClient client = shadowOf(web).getWebViewClient();
                if (client != null) { client.onPageStarted(web, url, null); client.onPageFinished(web, url); }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) loadPages(((ViewGroup) view).getChildAt(i));
        }
    }

    private void finishTop() {
        ActivityController<? extends Activity> top = stack.pop();
        Intent started = intents.pop();
        Activity done = top.get();
        top.pause().stop().destroy();
        if (stack.isEmpty()) return;
        shadowOf(stack.peek().get()).receiveResult(started, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        stack.peek().restart().resume();
    }

    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private List<View> shown() {
        List<View> views = new ArrayList<>();
        Dialog dialog = dialog();
        if (dialog != null) collect(dialog.getWindow().getDecorView(), views);
        if (activity() != null) collect(activity().getWindow().getDecorView(), views);
        return views;
    }

    private static void collect(View view, List<View> into) {
        if (!view.isShown()) return;
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), into);
        }
    }

    private String idName(View view) {
        if (view.getId() == View.NO_ID) return "";
        try {
            return "#" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** What the top screen shows: each text, field and control with its id, or ?n for one that shows no text, hint, id or description. */
    public String text() {
        StringBuilder out = new StringBuilder();
        if (activity() == null) return "(the app has no screen open)\n";
        out.append("== ").append(activity().getClass().getSimpleName()).append(dialog() != null ? " + dialog" : "").append(" ==\n");
        int unnamed = 0;
        for (View view : shown()) {
            String line = null;
            if (view instanceof EditText) {
                EditText edit = (EditText) view;
                line = "[field] " + edit.getText() + (edit.getText().length() == 0 && edit.getHint() != null ? "(" + edit.getHint() + ")" : "");
            } else if (view instanceof TextView && ((TextView) view).getText().length() == 0 && hint(view) != null) {
                line = (view.isClickable() ? "[button] (" : "(") + hint(view) + ")";
            } else if (view instanceof android.widget.CompoundButton || view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line = (view instanceof android.widget.CompoundButton ? (((Checkable) view).isChecked() ? "[x] " : "[ ] ") : view.isClickable() ? "[button] " : "")
                        + ((TextView) view).getText();
            } else if (view.isClickable() && !(view instanceof ViewGroup && hasText((ViewGroup) view))) {
                line = "[button]" + (view.getContentDescription() != null ? " " + view.getContentDescription() : "");
            }
            if (line != null) out.append(line.replace('\n', ' ')).append(' ')
                    .append(unnamed(view) ? "?" + ++unnamed : idName(view)).append('\n');
        }
        return out.toString();
    }

    /** A field, check box, radio button or other control that shows no text or hint and has no id or description: show numbers it ?n. */
    private boolean unnamed(View view) {
        if (!idName(view).isEmpty() || view.getContentDescription() != null && view.getContentDescription().length() > 0) return false;
        if (view instanceof TextView) return ((TextView) view).getText().length() == 0 && hint(view) == null
                && (view instanceof EditText || view instanceof android.widget.CompoundButton || view.isClickable());
        return view.isClickable() && !(view instanceof ViewGroup && hasText((ViewGroup) view));
    }

    /** The hint a text view shows while it holds no text, or null. */
    private static String hint(View view) {
        CharSequence hint = ((TextView) view).getHint();
        return hint == null || hint.length() == 0 ? null : hint.toString();
    }

    /** Whether some of the view is on the screen (one laid out beside a pager's page, or scrolled away, is not). */
    private static boolean onScreen(View view) {
        return view.getGlobalVisibleRect(new android.graphics.Rect());
    }

    private static boolean hasText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && (((TextView) child).getText().length() > 0 || hint(child) != null)) return true;
            if (child instanceof ViewGroup && hasText((ViewGroup) child)) return true;
        }
        return false;
    }

    /**
     * The first shown view whose id name is the key, else whose text (or description) is the key, else whose text holds it,
     * else whose hint (shown while it holds no text) holds it,
     * those on the screen before those laid out off it; "?n" is the nth view that show numbers so.
     */
    public View find(String key) {
        return find(key, 1);
    }

    /** The nth of the shown views that {@link #find(String)} would match, in that order. */
    public View find(String key, int nth) {
        List<View> views = shown();
        if (key.matches("\\?\\d+")) {
            views.removeIf(view -> !unnamed(view));
            int n = Integer.parseInt(key.substring(1));
            if (n < 1 || n > views.size()) throw new IllegalArgumentException("the screen shows no " + key);
            return views.get(n - 1);
        }
        java.util.Set<View> found = new java.util.LinkedHashSet<>();
        for (View view : views) if (idName(view).equals("#" + key) || idName(view).equals(key)) found.add(view);
        for (View view : views) if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(key)) found.add(view);
        for (View view : views) if (view.getContentDescription() != null && view.getContentDescription().toString().equals(key)) found.add(view);
        for (View view : views) if (view instanceof TextView && ((TextView) view).getText().toString().contains(key)) found.add(view);
        for (View view : views) if (view instanceof TextView && ((TextView) view).getText().length() == 0 && hint(view) != null && hint(view).contains(key)) found.add(view);
        List<View> matches = new ArrayList<>(found);
        matches.sort(java.util.Comparator.comparing(view -> !onScreen(view)));
        if (matches.size() < nth) throw new IllegalArgumentException("nothing on the screen shows \"" + key + "\"" + (nth > 1 ? " " + nth + " times" : ""));
        return matches.get(nth - 1);
    }

    public Screen tap(String key) {
        return tap(key, 1);
    }

    /** Taps the nth view that shows the key (when an earlier one shows the same text). */
    public Screen tap(String key, int nth) {
        View target = find(key, nth);
        while (!target.isClickable() && target.getParent() instanceof View) {
            View parent = (View) target.getParent();
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                return settle(1500);
            }
            target = parent;
        }
        target.performClick();
        return settle(1500);
    }

    public Screen type(String key, String text) {
        return type(key, 1, text);
    }

    /** Types into the nth field that shows the key (when an earlier one shows the same id). */
    public Screen type(String key, int nth, String text) {
        View view = find(key, nth);
        if (!(view instanceof EditText)) throw new IllegalArgumentException(key + " is no text field");
        view.requestFocus();
        ((EditText) view).setText(text);
        return settle(300);
    }

    /** Scrolls the list or scroll view that shows the key (or holds it) down by one screenful. */
    public Screen scroll(String key) {
        View view = find(key);
        while (!(view instanceof android.widget.AbsListView || view.canScrollVertically(1) || view.canScrollVertically(-1))
                && view.getParent() instanceof View) view = (View) view.getParent();
        if (view instanceof android.widget.AbsListView) ((android.widget.AbsListView) view).scrollListBy(view.getHeight());
        else view.scrollBy(0, view.getHeight());
        return settle(1500);
    }

    /** Saves what the top screen shows as a PNG (drawn where Robolectric's native graphics can draw it). */
    public Screen png(String path) throws java.io.IOException {
        android.graphics.Bitmap bitmap = draw(dialog() != null ? dialog().getWindow().getDecorView() : activity().getWindow().getDecorView());
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(path)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return this;
    }

    /** Opens the start drawer of the screen's drawer layout, as a swipe from the left edge does. */
    public Screen drawer() {
        List<View> views = shown();
        views.removeIf(view -> !(view instanceof androidx.drawerlayout.widget.DrawerLayout));
        if (views.isEmpty()) throw new IllegalArgumentException("the screen has no side menu");
        ((androidx.drawerlayout.widget.DrawerLayout) views.get(0)).openDrawer(androidx.core.view.GravityCompat.START);
        return settle(1500);
    }

    public Screen back() {
        Dialog dialog = dialog();
        if (dialog != null) dialog.onBackPressed();
        else if (activity() != null) activity().onBackPressed();
        return settle(1500);
    }
}
