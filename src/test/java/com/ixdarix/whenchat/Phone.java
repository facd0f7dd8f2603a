package com.ixdarix.whenchat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The phone's part under Robolectric: starts screens the way Android would (following each started
 * activity, dropping finished ones), lets the app's background work land on the main thread, and taps,
 * types, goes back and reads what the screen shows. Used by the start program and by the jobs' tests.
 */
public class Phone {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    /** A phone whose user allows each permission the app asks for. */
    public Phone() {
        try {
            Application app = RuntimeEnvironment.getApplication();
            String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (asked != null) shadowOf(app).grantPermissions(asked);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Phone launch(Class<? extends Activity> screen) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    public Phone launch(Intent intent) {
        open(intent);
        return settle();
    }

    private void open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
            stack.add(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Closes every open screen, as when the app's task is removed; tests call it so no screen outlives them. */
    public void close() {
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
        while (!stack.isEmpty()) stack.remove(stack.size() - 1).destroy();
        runDue();
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs what is due on the main thread and waits a little for background work, following new screens. */
    public Phone settle() {
        for (int quiet = 0, round = 0; quiet < 20 && round < 500; round++) {
            runDue();
            boolean moved = follow();
            if (moved || !shadowOf(Looper.getMainLooper()).isIdle()) quiet = 0; else quiet++;
            sleep(10);
        }
        return this;
    }

    /** Lets time pass for the app (its delayed tasks run) and for its background work. */
    public Phone waitMs(long ms) {
        for (long done = 0; done < ms; done += 50) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(50));
            runDue();
            follow();
            sleep(5);
        }
        return settle();
    }

    /** Runs the main thread's due tasks, a bounded number, so a task that posts itself again can't stall the phone. */
    private static void runDue() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 2000 && !main.isIdle(); i++) main.runOneTask();
    }

    private boolean follow() {
        boolean moved = false;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) continue;
            open(next);
            moved = true;
        }
        while (!stack.isEmpty() && current().isFinishing()) {
            Activity done = stack.remove(stack.size() - 1).pause().stop().destroy().get();
            if (!stack.isEmpty()) {
                try { // hands the result back to the screen that asked for it, as Android does
                    shadowOf(current()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                } catch (RuntimeException notAskedForResult) {
                    // started without a request code: nothing to hand back
                }
                stack.get(stack.size() - 1).restart().resume();
            }
            moved = true;
        }
        return moved;
    }

    public Phone tap(String idOrText) {
        View view = find(idOrText);
        if (view == null) throw new IllegalArgumentException("nothing to tap: " + idOrText);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        return settle();
    }

    public Phone type(String id, String text) {
        View view = find(id);
        if (!(view instanceof EditText)) throw new IllegalArgumentException("no field: " + id);
        ((EditText) view).setText(text);
        return settle();
    }

    public Phone back() {
        current().onBackPressed();
        return settle();
    }

    public View find(String idOrText) {
        List<View> views = new ArrayList<>();
        collect(current().getWindow().getDecorView(), views);
        for (View v : views) if (idOrText.equals(idName(v))) return v;
        for (View v : views) if (v instanceof TextView && idOrText.contentEquals(((TextView) v).getText())) return v;
        return null;
    }

    /** The screen as text: the activity, then each visible text with its view id name. */
    public String screen() {
        StringBuilder out = new StringBuilder("[" + current().getClass().getSimpleName() + "]\n");
        List<View> views = new ArrayList<>();
        collect(current().getWindow().getDecorView(), views);
        for (View v : views) {
            if (!(v instanceof TextView)) continue;
            TextView t = (TextView) v;
            CharSequence text = t.getText().length() > 0 ? t.getText() : t.getHint();
            if (text == null || text.length() == 0) continue;
            String id = idName(v);
            out.append(id == null ? "-" : id).append(": ").append(text).append('\n');
        }
        return out.toString();
    }

    public void png(String path) throws IOException {
        View root = current().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collect(View v, List<View> out) {
        if (!v.isShown()) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
