package com.ixdarix.whenchat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.inspector.WindowInspector;
import android.widget.AbsSeekBar;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.warkiz.widget.IndicatorSeekBar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The phone's part under Robolectric: starts screens the way Android would (following each started
 * activity, dropping finished ones), lets the app's background work land on the main thread, draws frames
 * as time passes, and taps, types, goes back, answers picture requests and reads what the screen shows
 * (the activity and the window it has open on top) and the toasts. Used by the start program and by the jobs' tests.
 */
public class Phone {
    private List<ActivityController<? extends Activity>> stack = new ArrayList<>(); // the front task's screens (none at home)
    private final List<List<ActivityController<? extends Activity>>> tasks = new ArrayList<>(); // the app's tasks over the home screen, the front one last
    private final List<List<ActivityController<? extends Activity>>> behind = new ArrayList<>(); // its tasks behind the home screen, the nearest last
    private final Set<Activity> sentBack = new HashSet<>(); // screens whose moveTaskToBack the phone has done
    private final Set<Notification> posted = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<String> notifications = new ArrayList<>();
    private final List<String> toasts = new ArrayList<>();
    private int toastsSeen;
    private Intent asked; // the latest request for a picture or file that no screen of the app answers
    private Activity asker;
    private final Map<View, Animation> animating = new IdentityHashMap<>(); // the view animations running at the last look
    private String reported; // the tasks report() last told the ActivityManager

    /** A phone whose user allows each permission the app asks for (drawing over other apps too), with its shared storage mounted, a media store, a camera and a speaker. */
    public Phone() {
        try {
            Application app = RuntimeEnvironment.getApplication();
            String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (asked != null) shadowOf(app).grantPermissions(asked);
            ShadowSettings.setCanDrawOverlays(true);
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
            ShadowMediaPlayer.setMediaInfoProvider(clip -> new ShadowMediaPlayer.MediaInfo(5000, 0)); // plays any clip, as 5 s
            Gallery.install(); // its media store: the pictures on its shared storage
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ShadowChoreographer.setPaused(true); // frames only as time passes, as on a device
        report();
    }

    public Phone launch(Class<? extends Activity> screen) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    public Phone launch(Intent intent) {
        open(intent);
        return settle();
    }

    /**
     * Starts a screen as Android does: in the task its launch mode, task affinity and the intent's flags
     * choose (FLAG_ACTIVITY_CLEAR_TASK clears that task first); a singleTask screen already in it, or a
     * singleTop one on its top, gets the intent (onNewIntent) instead, with the screens above it closed.
     */
    private void open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
            boolean singleTask = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || info.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
            boolean newTask = singleTask || (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0;
            List<ActivityController<? extends Activity>> task = newTask ? taskOf(affinity(info)) : stack.isEmpty() ? null : stack;
            int at = -1;
            for (int i = 0; task != null && i < task.size(); i++) if (task.get(i).get().getClass() == cls) at = i;
            boolean clear = newTask && (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
            boolean reuse = !clear && at >= 0 && (singleTask || at == task.size() - 1
                    && (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0));
            ActivityController<? extends Activity> shown = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (reuse && task == stack && at == task.size() - 1) { // on top, shown: paused for the intent and resumed
                shown.pause().newIntent(intent).resume();
                return;
            }
            if (shown != null) shown.pause(); // stopped once the next screen shows, as Android does
            if (task == null) task = new ArrayList<>();
            List<ActivityController<? extends Activity>> gone = new ArrayList<>();
            while (!task.isEmpty() && (clear || reuse && task.size() > at + 1)) gone.add(task.remove(task.size() - 1));
            toFront(task);
            if (reuse) {
                task.get(at).newIntent(intent).restart().resume();
            } else {
                ActivityController<? extends Activity> screen = Robolectric.buildActivity(cls, intent);
                shadowOf(screen.get()).setIsTaskRoot(task.isEmpty());
                task.add(screen);
                report(); // its task is on top while it starts (its setup runs the main thread's tasks)
                screen.setup();
            }
            if (shown != null) shown.stop();
            for (ActivityController<? extends Activity> c : gone) c.destroy();
        } catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Closes every open screen, as when the app's task is removed; tests call it so no screen outlives them. */
    public void close() {
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
        while (!stack.isEmpty()) stack.remove(stack.size() - 1).destroy();
        for (List<ActivityController<? extends Activity>> task : allTasks()) while (!task.isEmpty()) task.remove(task.size() - 1).destroy();
        tasks.clear();
        behind.clear();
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
            // a frame the Choreographer waits for is drawn after its frame time, one a round
            if (ShadowChoreographer.getNextVsyncTimeNanos() != 0) ShadowSystemClock.advanceBy(ShadowChoreographer.getFrameDelay());
            sleep(10);
        }
        return this;
    }

    /** Lets time pass for the app (its delayed tasks run, and its frames, a frame's time apart) and for its background work. */
    public Phone waitMs(long ms) {
        for (long done = 0, step; done < ms; done += step) {
            step = ShadowChoreographer.getNextVsyncTimeNanos() != 0 ? ShadowChoreographer.getFrameDelay().toMillis() : 50;
            ShadowSystemClock.advanceBy(Duration.ofMillis(step));
            runDue();
            follow();
            sleep(5);
        }
        return settle();
    }

    /** Runs the main thread's due tasks, a bounded number, so a task that posts itself again can't stall the phone. */
    private void runDue() {
        report();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 2000 && !main.isIdle(); i++) {
            listen();
            main.runOneTask();
        }
        listen();
        Microphone.hear();
        Place.answer();
        animations();
    }

    /**
     * A view animation that ended since the last look ends on its view too (onAnimationEnd), and each shown view's scroll
     * steps (computeScroll: a pager settling on its page), as the device's drawing of a frame does: Robolectric's frames draw nothing.
     */
    private void animations() {
        animating.forEach((v, a) -> { if (v.getAnimation() != a && a.hasEnded()) ReflectionHelpers.callInstanceMethod(v, "onAnimationEnd"); });
        animating.clear();
        for (View root : WindowInspector.getGlobalWindowViews()) animated(root);
    }

    private void animated(View v) {
        if (v.getAnimation() != null) animating.put(v, v.getAnimation());
        if (v.isShown()) v.computeScroll();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) animated(((ViewGroup) v).getChildAt(i));
    }

    /**
     * Tells the app what Android's ActivityManager would: its tasks over the home screen, the front one first
     * (its base and top screens), and its process foreground while one shows, else (at home) cached.
     */
    private void report() {
        Application app = RuntimeEnvironment.getApplication();
        List<ActivityManager.RunningTaskInfo> running = new ArrayList<>();
        for (int i = tasks.size() - 1; i >= 0; i--) {
            List<ActivityController<? extends Activity>> task = tasks.get(i);
            if (task.isEmpty()) continue;
            ActivityManager.RunningTaskInfo info = new ActivityManager.RunningTaskInfo();
            info.baseActivity = new ComponentName(app, task.get(0).get().getClass());
            info.topActivity = new ComponentName(app, task.get(task.size() - 1).get().getClass());
            info.numActivities = task.size();
            running.add(info);
        }
        String now = "";
        for (ActivityManager.RunningTaskInfo info : running) now += info.baseActivity + ">" + info.topActivity + " ";
        if (now.equals(reported)) return; // unchanged: the app's threads read these lists
        reported = now;
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), new String[] {app.getPackageName()});
        process.uid = Process.myUid();
        process.importance = running.isEmpty() ? ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED : ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        ActivityManager am = app.getSystemService(ActivityManager.class);
        shadowOf(am).setTasks(running);
        shadowOf(am).setProcesses(Collections.singletonList(process));
    }

    /** Notes each notification the app posted since the last look. */
    private void notice() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (posted.add(n)) notifications.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /** The user taps the notification of this title in the shade: its content intent starts from outside any screen (a new task, as Android's), and auto-cancel removes it. */
    private boolean shade(String title) {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (StatusBarNotification s : manager.getActiveNotifications()) {
            Notification n = s.getNotification();
            if (n.contentIntent == null || !title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) continue;
            try {
                n.contentIntent.send(RuntimeEnvironment.getApplication(), 0, new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (PendingIntent.CanceledException e) {
                throw new IllegalStateException(e);
            }
            if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) manager.cancel(s.getTag(), s.getId());
            return true;
        }
        return false;
    }

    /** The notifications posted since the last call, each as "title: text". */
    public List<String> notifications() {
        notice();
        List<String> shown = new ArrayList<>(notifications);
        notifications.clear();
        return shown;
    }

    /** Notes a toast shown since the last look (the app may show one Toast again with a new text). */
    private void listen() {
        int shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
        if (shown > toastsSeen) toasts.add(ShadowToast.getTextOfLatestToast());
        toastsSeen = shown;
        notice();
    }

    /** The toasts shown since the last call. */
    public List<String> toasts() {
        listen();
        List<String> shown = new ArrayList<>(toasts);
        toasts.clear();
        return shown;
    }

    private boolean follow() {
        boolean moved = false;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) { // for another app: a picker, the camera, a cropper...
                asked = next;
                asker = current();
                continue;
            }
            open(next);
            moved = true;
        }
        while (!stack.isEmpty() && current().isFinishing()) {
            ActivityController<? extends Activity> closing = stack.remove(stack.size() - 1).pause();
            Activity done = closing.get();
            if (stack.isEmpty()) ended();
            if (!stack.isEmpty()) {
                try { // hands the result back to the screen that asked for it, as Android does
                    shadowOf(current()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                } catch (RuntimeException notAskedForResult) {
                    // started without a request code: nothing to hand back
                }
                stack.get(stack.size() - 1).restart().resume();
            }
            closing.stop().destroy(); // after the next screen shows, as Android does
            moved = true;
        }
        moved |= sweep();
        return sendBack() || moved;
    }

    public Phone tap(String idOrText) {
        View view = reach(idOrText);
        if (view == null && shade(idOrText)) return settle(); // no view of that name: a notification's title in the shade
        if (view == null && current() != null && cover(current().getWindow().getDecorView()) == null && WebPage.tap(current().getWindow().getDecorView(), idOrText)) return settle(); // a web page's button or link
        if (view == null) throw new IllegalArgumentException("nothing to tap: " + idOrText);
        if (view instanceof AbsSeekBar) return touch((AbsSeekBar) view, 0.5f);
        while (!view.isClickable() && view.getParent() instanceof View && !(view.getParent() instanceof AdapterView)) view = (View) view.getParent();
        if (!view.isClickable() && view.getParent() instanceof AdapterView) { // a list or grid row: its view taps it
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            if (list.isEnabled()) list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else if (view.isEnabled()) { // a disabled view takes the touch and does nothing
            view.performClick();
        }
        return settle();
    }

    public Phone type(String id, String text) {
        View view = reach(id);
        if (!(view instanceof EditText)) throw new IllegalArgumentException("no field: " + id);
        view.requestFocus(); // the finger on the field gives it the focus, and the keys type there
        ((EditText) view).setText(text);
        return settle();
    }

    /**
     * Answers the app's latest request for a picture or file with this file, as the gallery or camera app
     * would: written to the request's output uri if it names one, else handed back as the result's data.
     */
    public Phone pick(File file) throws IOException {
        if (asked == null || asker != current() || asker.isFinishing()) throw new IllegalStateException("no request for a picture or file is pending");
        Uri output = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Intent data = null;
        if (output != null) {
            try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
                Files.copy(file.toPath(), out);
            }
        } else {
            data = new Intent().setData(Uri.fromFile(file.getAbsoluteFile()));
        }
        shadowOf(asker).receiveResult(asked, Activity.RESULT_OK, data);
        asked = null;
        return settle();
    }

    public Phone back() {
        if (current() == null) return settle(); // the home screen: nothing to go back from
        if (window() != null) return backOn(window()); // a dialog or popup on top takes the back key first
        current().onBackPressed();
        return settle();
    }

    /** A view of a floating window (or the float by its class name), else of the window on top (see window()), else of the activity. */
    public View find(String idOrText) {
        Matcher nth = Pattern.compile("(.+)#(\\d+)").matcher(idOrText);
        if (nth.matches() && all(idOrText).isEmpty()) { // the n-th view of this id or text, from 1
            List<View> all = all(nth.group(1));
            int n = Integer.parseInt(nth.group(2));
            return n >= 1 && n <= all.size() ? all.get(n - 1) : null;
        }
        List<View> all = all(idOrText);
        return all.isEmpty() ? null : all.get(0);
    }

    /** The view a finger reaches: none under a window on top that keeps the touches from it (see cover), none with no area on the screen. */
    private View reach(String idOrText) {
        View view = find(idOrText);
        String cover = view == null ? null : cover(view.getRootView());
        if (cover != null) throw new IllegalStateException(cover + " is on top: " + idOrText + " under it can't be touched");
        if (view != null && !onScreen(view)) throw new IllegalStateException(idOrText + (view.getWidth() == 0 || view.getHeight() == 0 ? " has no size on the screen" : " is not on the screen"));
        return view;
    }

    /** Whether some of the view shows in its window: it has a size and lies not wholly outside the window or its scroll's edges. */
    private static boolean onScreen(View v) {
        return v.getGlobalVisibleRect(new Rect());
    }

    /**
     * The name of the window on top that keeps the finger's touches from this window under it, or null: a dialog's or
     * a popup's unless its flags let them through, as Android's (not focusable, or not touch modal).
     */
    private String cover(View root) {
        View window = window();
        if (window == null || root == window || floats().contains(root)) return null;
        return (((WindowManager.LayoutParams) window.getLayoutParams()).flags & (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)) != 0 ? null : name(window);
    }

    /** The window's name on the screen: its dialog's class, else "window" (a popup). */
    private static String name(View window) {
        String name = "window";
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.getWindow().getDecorView() == window) name = d.getClass().getSimpleName();
        return name;
    }

    /**
     * The topmost window that the current activity has open over itself (a dialog, a dialog fragment's
     * dialog, a popup window, or one opened from those), or null.
     */
    public View window() {
        if (current() == null) return null; // the home screen
        View decor = current().getWindow().getDecorView(), top = null;
        Set<IBinder> mine = new HashSet<>(List.of(decor.getWindowToken(), ((WindowManager.LayoutParams) decor.getLayoutParams()).token));
        for (View root : WindowInspector.getGlobalWindowViews()) {
            if (root != decor && root.isShown() && mine.contains(((WindowManager.LayoutParams) root.getLayoutParams()).token)) {
                top = root;
                mine.add(root.getWindowToken());
            }
        }
        return top;
    }

    /** The screen as text: the activity, then each visible text with its view id name; then the window on top, named, the same way. */
    public String screen() {
        if (current() == null) return "[home screen]\n" + floatTexts();
        StringBuilder out = new StringBuilder("[" + current().getClass().getSimpleName() + "]\n");
        texts(current().getWindow().getDecorView(), out);
        out.append(WebPage.screen(current().getWindow().getDecorView()));
        View window = window();
        if (window == null) return out + floatTexts();
        out.append("[").append(name(window)).append("]\n");
        texts(window, out);
        return out + floatTexts();
    }

    private void texts(View root, StringBuilder out) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View v : views) {
            if (!(v instanceof TextView)) { untexted(v, out); continue; }
            TextView t = (TextView) v;
            CharSequence text = t.getText().length() > 0 ? t.getText() : t.getHint();
            if (text == null || text.length() == 0) { untexted(v, out); continue; }
            String id = idName(v);
            out.append(id == null ? "-" : id).append(": ").append(text).append(onScreen(v) ? "" : " (not on the screen)").append('\n');
        }
    }

    /** The screen as a picture: the activity (or the blank home screen), the window on top and the floating windows, where the window manager placed them. */
    public void png(String path) throws IOException {
        View root = current() == null ? null : current().getWindow().getDecorView(), window = root == null ? null : window();
        android.util.DisplayMetrics home = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics(); // the home screen: blank
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root == null ? home.widthPixels : root.getWidth()), Math.max(1, root == null ? home.heightPixels : root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (root != null) drawNow(root, canvas);
        List<View> over = new ArrayList<>(floats());
        if (window != null) over.add(0, window);
        for (View w : over) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) w.getLayoutParams();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(Math.round(lp.dimAmount * 255) << 24);
            Rect at = new Rect(); // placed by its gravity and offsets, as the window manager does
            Gravity.apply(lp.gravity, w.getWidth(), w.getHeight(), new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), lp.x, lp.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            drawNow(w, canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Draws a window at the current animation time, as a device's frame does (its sliding views where they now are). */
    private static void drawNow(View window, Canvas canvas) {
        Object attachInfo = ReflectionHelpers.getField(window, "mAttachInfo");
        if (attachInfo != null) ReflectionHelpers.setField(attachInfo, "mDrawingTime", android.view.animation.AnimationUtils.currentAnimationTimeMillis());
        window.draw(canvas);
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

    /** A finger's tap on a bar (a rating or seek bar) in the middle of the n-th of its track's equal parts (a star of five: 4, 5), 0 at its start. */
    public Phone tap(String idOrText, int nth, int of) {
        View view = reach(idOrText);
        if (!(view instanceof AbsSeekBar || view != null && handlesTouch(view))) throw new IllegalArgumentException("no bar to tap: " + idOrText);
        return touch(view, Math.max(0, nth - 0.5f) / of);
    }

    /** Touches the bar (down, then up) at this fraction of its track, as a finger does; the bar takes it only if it may. */
    private Phone touch(View bar, float along) {
        float x = bar.getPaddingLeft() + along * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        long down = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(finger(down, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f));
        bar.dispatchTouchEvent(finger(down, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f));
        return settle();
    }

    /**
     * A long press: the view under the finger that takes touches (or the list row holding it) does its
     * long click; one that takes only clicks is clicked when the finger lifts; a disabled one does nothing.
     */
    public Phone hold(String idOrText) {
        View view = reach(idOrText);
        if (view == null) throw new IllegalArgumentException("nothing to hold: " + idOrText);
        while (!view.isClickable() && !view.isLongClickable() && view.getParent() instanceof View && !(view.getParent() instanceof AdapterView)) view = (View) view.getParent();
        if (!view.isClickable() && !view.isLongClickable() && view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            if (list.isEnabled() && list.getOnItemLongClickListener() != null) list.getOnItemLongClickListener().onItemLongClick(list, view, position, list.getItemIdAtPosition(position));
        } else if (view.isEnabled() && !(view.isLongClickable() && view.performLongClick())) {
            view.performClick();
        }
        return settle();
    }

    /** The user presses home: the shown screen pauses and stops, and the app's tasks go behind the home screen. */
    public Phone home() {
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
        behind.addAll(tasks);
        tasks.clear();
        stack = new ArrayList<>();
        return settle();
    }

    /** The user taps the app's icon: the launcher screen's task comes back to the front, else the launcher screen starts in a new task. */
    public Phone launchApp() {
        home();
        Application app = RuntimeEnvironment.getApplication();
        Intent icon = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        try {
            List<ActivityController<? extends Activity>> task = taskOf(affinity(app.getPackageManager().getActivityInfo(icon.getComponent(), 0)));
            if (task == null) return launch(icon);
            toFront(task);
            task.get(task.size() - 1).restart().resume();
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return settle();
    }

    /**
     * Drags a finger from the centre of the view's shown part up, down, left or right, that part's length but
     * at least a quarter of the window's (out of a small view, so it is no tap), in a sixth of a second, and
     * lifts it: lists scroll (and fling on), wheels turn.
     */
    public Phone swipe(String idOrText, String way) {
        View view = reach(idOrText);
        Rect shown = new Rect();
        if (view == null || !view.getGlobalVisibleRect(shown)) throw new IllegalArgumentException("nothing on the screen to swipe: " + idOrText);
        View root = view.getRootView(); // the finger's touch goes down from the window, as the screen's does
        float x = shown.exactCenterX(), y = shown.exactCenterY(), dx = 0, dy = 0;
        float along = Math.max(shown.height(), root.getHeight() / 4f), across = Math.max(shown.width(), root.getWidth() / 4f);
        switch (way) {
            case "up": dy = -along; break;
            case "down": dy = along; break;
            case "left": dx = -across; break;
            case "right": dx = across; break;
            default: throw new IllegalArgumentException("swipe up, down, left or right, not " + way);
        }
        long down = SystemClock.uptimeMillis();
        for (int step = 0, steps = 10; step <= steps + 1; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step > steps ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float done = Math.min(step, steps) / (float) steps;
            root.dispatchTouchEvent(finger(down, action, x + dx * done, y + dy * done));
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            runDue();
        }
        return settle();
    }

    private static MotionEvent finger(long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        return event;
    }

    /** The back key pressed on the window on top: a dialog is cancelled if it may be, a popup window closes. */
    private Phone backOn(View window) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow().getDecorView() == window) {
                d.onBackPressed(); // as the dialog's window takes the key
                return settle();
            }
        }
        long down = SystemClock.uptimeMillis(); // the up is tracked from its down, as the input system marks it
        window.dispatchKeyEvent(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        window.dispatchKeyEvent(new KeyEvent(down, down, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0, 0, -1, 0, KeyEvent.FLAG_TRACKING));
        return settle();
    }

    /** Every shown view of this id name, else of this text: on the floats, the window on top, then the activity. */
    private List<View> all(String idOrText) {
        List<View> views = new ArrayList<>(), ids = new ArrayList<>(), texts = new ArrayList<>(), named = new ArrayList<>();
        for (View f : floats()) collect(f, views); // the floating windows lie over the screens
        View window = window();
        if (window != null) collect(window, views);
        if (current() != null) collect(current().getWindow().getDecorView(), views);
        for (View v : views) {
            if (idOrText.equals(idName(v))) ids.add(v);
            else if (v instanceof TextView && idOrText.contentEquals(((TextView) v).getText())) texts.add(v);
            else if (idName(v) == null && idOrText.equals(v.getClass().getSimpleName())) named.add(v); // a view with no id by its class's name (a float too)
        }
        return !ids.isEmpty() ? ids : !texts.isEmpty() ? texts : named;
    }

    /** Whether the view's own class (the app's or a library's, not Android's) handles touches: a wheel, a list. */
    private static boolean handlesTouch(View v) {
        for (Class<?> c = v.getClass(); !c.getName().startsWith("android.") && !c.getName().startsWith("com.android."); c = c.getSuperclass()) {
            try {
                c.getDeclaredMethod("onTouchEvent", MotionEvent.class);
                return true;
            } catch (NoSuchMethodException notHere) {
                // its parent class may
            }
        }
        return false;
    }

    /**
     * A shown view that takes taps or touches and shows no text, by its id: "ivAddFriend: (image)", "rbCallEndEvaluate: (bar 0/5)";
     * a row with no id by the id of a view inside it that takes no taps (its tap reaches the row); else by its class's name and #n.
     */
    private void untexted(View v, StringBuilder out) {
        String id = idName(v);
        if (!(v.isClickable() || v instanceof AbsSeekBar || handlesTouch(v))) return;
        List<View> inside = new ArrayList<>();
        collect(v, inside);
        boolean image = false;
        for (View w : inside) {
            if (w instanceof TextView && (((TextView) w).getText().length() > 0 || ((TextView) w).getHint() != null && ((TextView) w).getHint().length() > 0)) return;
            image |= w instanceof ImageView;
            if (id == null && v.isClickable() && !w.isClickable()) id = idName(w);
        }
        if (id == null) id = v.getClass().getSimpleName() + "#" + (all(v.getClass().getSimpleName()).indexOf(v) + 1);
        String kind = v instanceof AbsSeekBar ? "bar " + ((AbsSeekBar) v).getProgress() + "/" + ((AbsSeekBar) v).getMax()
                : v instanceof IndicatorSeekBar ? "bar " + ((IndicatorSeekBar) v).getProgress() : image ? "image" : v.getClass().getSimpleName();
        if (v instanceof Checkable) kind += ((Checkable) v).isChecked() ? ", checked" : ", not checked";
        out.append(id).append(": (").append(kind).append(onScreen(v) ? ")\n" : ") (not on the screen)\n");
    }

    private static String affinity(ActivityInfo info) {
        return info.taskAffinity != null ? info.taskAffinity : info.packageName;
    }

    /** The app's task of this affinity (its root screen's), over or behind the home screen, or null. */
    private List<ActivityController<? extends Activity>> taskOf(String affinity) throws PackageManager.NameNotFoundException {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (List<ActivityController<? extends Activity>> task : allTasks()) {
            if (!task.isEmpty() && affinity.equals(affinity(pm.getActivityInfo(task.get(0).get().getComponentName(), 0)))) return task;
        }
        return null;
    }

    private List<List<ActivityController<? extends Activity>>> allTasks() {
        List<List<ActivityController<? extends Activity>>> all = new ArrayList<>(behind);
        all.addAll(tasks);
        return all;
    }

    /** Makes the task the front one (its screens' lifecycle is the caller's); a screen of it sent back may send it back again. */
    private void toFront(List<ActivityController<? extends Activity>> task) {
        tasks.removeIf(t -> t == task);
        behind.removeIf(t -> t == task);
        tasks.add(task);
        stack = task;
        for (ActivityController<? extends Activity> c : task) {
            if (sentBack.remove(c.get())) ReflectionHelpers.setField(shadowOf(c.get()), "isTaskMovedToBack", false);
        }
    }

    /** The front task's last screen closed: the task ends, and the one under it (over the home screen) comes to the front. */
    private void ended() {
        tasks.removeIf(t -> t == stack);
        if (tasks.isEmpty()) stack = new ArrayList<>(); else toFront(tasks.get(tasks.size() - 1));
    }

    /** Screens that finished under the shown one or in a task behind close too, as on Android; a task left empty ends. */
    private boolean sweep() {
        boolean moved = false;
        for (List<ActivityController<? extends Activity>> task : allTasks()) {
            for (ActivityController<? extends Activity> c : new ArrayList<>(task)) {
                if (!c.get().isFinishing() || task == stack && c == task.get(task.size() - 1)) continue;
                int at = task.indexOf(c);
                task.remove(at);
                if (at > 0) {
                    try { // its result goes to the screen that asked for it
                        shadowOf(task.get(at - 1).get()).receiveResult(c.get().getIntent(), shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
                    } catch (RuntimeException notAskedForResult) {
                        // started without a request code
                    }
                }
                c.destroy();
                moved = true;
            }
            if (!task.isEmpty()) shadowOf(task.get(0).get()).setIsTaskRoot(true);
            if (task.isEmpty()) {
                tasks.removeIf(t -> t == task);
                behind.removeIf(t -> t == task);
            }
        }
        return moved;
    }

    /** A screen's moveTaskToBack: its task goes behind the home screen; the one under it, if any, comes to the front. */
    private boolean sendBack() {
        boolean moved = false;
        for (List<ActivityController<? extends Activity>> task : allTasks()) {
            for (ActivityController<? extends Activity> c : new ArrayList<>(task)) {
                if (!shadowOf(c.get()).isTaskMovedToBack() || !sentBack.add(c.get())) continue;
                moved = true;
                boolean shown = task == stack;
                if (shown) stack.get(stack.size() - 1).pause();
                tasks.removeIf(t -> t == task);
                behind.removeIf(t -> t == task);
                behind.add(0, task);
                if (shown && !tasks.isEmpty()) {
                    toFront(tasks.get(tasks.size() - 1));
                    stack.get(stack.size() - 1).restart().resume();
                } else if (shown) {
                    stack = new ArrayList<>();
                }
                if (shown) task.get(task.size() - 1).stop();
            }
        }
        return moved;
    }

    /** The app's floating windows ("draw over other apps") that show, over every screen. */
    public List<View> floats() {
        List<View> floats = new ArrayList<>();
        for (View root : WindowInspector.getGlobalWindowViews()) {
            if (root.isShown() && ((WindowManager.LayoutParams) root.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) floats.add(root);
        }
        return floats;
    }

    /** Each floating window shown, named by its view's class, with its texts. */
    private String floatTexts() {
        StringBuilder out = new StringBuilder();
        for (View f : floats()) {
            out.append("[float ").append(f.getClass().getSimpleName()).append("]\n");
            texts(f, out);
        }
        return out.toString();
    }

    /**
     * The phone's microphone, a silent one: Robolectric's recorder writes nothing, so while it records,
     * its output file grows as a recording of that length would (2000 bytes a second, 16 kbit/s AAC).
     * The start registers it (@Config shadows).
     */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        private static Microphone on;
        private long since;

        @Implementation
        @Override
        protected void start() {
            super.start();
            since = SystemClock.uptimeMillis();
            on = this;
        }

        @Implementation
        @Override
        protected void stop() {
            hear();
            on = null;
            super.stop();
        }

        static void hear() {
            if (on == null || on.getState() != STATE_RECORDING || on.getOutputPath() == null) return;
            try (RandomAccessFile out = new RandomAccessFile(on.getOutputPath(), "rw")) {
                out.setLength(Math.max(out.length(), (SystemClock.uptimeMillis() - on.since) * 2));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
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
