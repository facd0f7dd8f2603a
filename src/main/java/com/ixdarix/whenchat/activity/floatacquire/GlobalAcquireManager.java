/*
 * Singleton that decides when the "Global_Acquire" float window is shown, from EventBus FlagCount
 * events and FloatWindow view-state callbacks. The callbacks share the flags active, scheduled,
 * displayEnabled, delayCount, inBackground, suppressed and forceHidden. A hide leads to
 * scheduleShow, which posts a delayed show task. A show sets the card's visibility and then calls
 * scheduleHide, which re-posts a check every 5000 ms while active or scheduled. requestAcquire
 * fetches one order over Retrofit for AcquireResponseObserver, and release must be called to
 * unregister from EventBus and drop the instance.
 */
package com.ixdarix.whenchat.activity.floatacquire;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.yhao.floatwindow.FloatWindow;
import com.yhao.floatwindow.ViewStateListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.event.FlagCount;
import com.ixdarix.whenchat.functionconfig.FunctionConfigManager;
import com.ixdarix.whenchat.retrofit.RetrofitManager;

import pb.nimcall.AcquireChatBrowse;

/**
 * Singleton that drives the "Global_Acquire" window from EventBus flags and from the callbacks it
 * overrides from ViewStateListener.
 */
public class GlobalAcquireManager extends ViewStateListener {

    static GlobalAcquireManager instance;
    boolean active = false;
    private boolean scheduled = false;
    boolean displayEnabled = true;
    /**
     * Counts onHide calls while display is off; for example, flag false with total 3 goes 3, 2, 1,
     * 0 over three hides, and at 0 displayEnabled flips back to true.
     */
    private int delayCount = 0;
    boolean inBackground = false;
    String startUnitCallId = "";
    boolean suppressed = false;
    private boolean forceHidden = false;
    /**
     * Bound to the main looper, so every posted show or hide task runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private GlobalAcquireManager() {
        EventBus.getDefault().register(this);
    }

    public static GlobalAcquireManager getInstance() {
        if (instance == null) {
            synchronized (GlobalAcquireManager.class) {
                if (instance == null) {
                    instance = new GlobalAcquireManager();
                }
            }
        }
        return instance;
    }

    /**
     * Clears scheduled and forceHidden. When not active, it posts a show instead of showing it.
     */
    final void refresh() {
        if (instance == null) {
            return;
        }
        scheduled = false;
        forceHidden = false;
        if (active) {
            // When active, the window is shown unless the app is in the background, and then it is
            // hidden.
            if (inBackground) {
                FloatWindow.hide("Global_Acquire");
            } else {
                FloatWindow.showIfAllowed("Global_Acquire");
            }
        } else {
            scheduleShow();
        }
    }

    private void scheduleHide() {
        if (instance == null) {
            return;
        }
        if (active || scheduled) {
            // While active or scheduled, this re-checks after 5000 ms instead of calling hide at
            // once.
            mainHandler.postDelayed(new ScheduleHideTask(this), 5000);
        } else {
            FloatWindow.hide("Global_Acquire");
        }
    }

    private void scheduleShow() {
        // Returns early only when instance is null and a show is also scheduled.
        if (instance == null && scheduled) {
            return;
        }
        // Removes every pending callback on mainHandler, pending hide checks included, so only the
        // show posted below stays queued.
        cancelPending();
        // Uses 600 ms when it was active and 5000 ms otherwise; active is then cleared until the
        // posted task runs.
        long delay = active ? 600 : 5000;
        active = false;
        mainHandler.postDelayed(new ScheduleShowTask(this), delay);
    }

    final void requestAcquire() {
        // When feature "B" is disabled for the window's context, no request is sent and refresh
        // restarts the show cycle.
        if (FunctionConfigManager.isFunctionDisabled(FloatWindow.get("Global_Acquire").getView().getContext(), "B")) {
            refresh();
            return;
        }
        AcquireChatBrowse.AcquireChatBrowseOnPack.Builder req = AcquireChatBrowse.AcquireChatBrowseOnPack.newBuilder();
        // Asks for a single order, passing startUnitCallId along with the member id.
        req.setMemberid(AppConstants.memberId)
                .setStartunitcallid(startUnitCallId)
                .setOrdercount(1);
        RetrofitManager.getInstance().getApi()
                .acquireChatBrowse("AcquireChatBrowse", req.build())
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new AcquireResponseObserver(this));
    }

    private void decrementDelay() {
        // A negative count resets to display enabled with no countdown.
        if (delayCount < 0) {
            displayEnabled = true;
            delayCount = 0;
        }
        if (delayCount > 0) {
            delayCount--;
            if (delayCount == 0) {
                displayEnabled = !displayEnabled;
            }
        }
    }

    private void cancelPending() {
        mainHandler.removeCallbacksAndMessages(null);
        scheduled = false;
    }

    @Override
    public void onShow() {
        super.onShow();
        AcquireFloatView fv = null;
        if (FloatWindow.get("Global_Acquire") != null) {
            fv = (AcquireFloatView) FloatWindow.get("Global_Acquire").getView();
        }
        if (fv != null) {
            // The card is visible only when it holds an order, the manager is active and placement
            // is not suppressed; when suppressed, pending tasks are also cancelled.
            if (!fv.isEmpty() && active && !suppressed) {
                fv.setVisibility(View.VISIBLE);
            } else {
                fv.setVisibility(View.INVISIBLE);
                if (suppressed) {
                    cancelPending();
                }
            }
            // Set by a FlagCount with total 1; it overrides the choice above until refresh clears
            // it.
            if (forceHidden) {
                fv.setVisibility(View.INVISIBLE);
            }
        }
        // With display off the window hides at once, and onHide then counts down delayCount.
        if (!displayEnabled) {
            FloatWindow.hide("Global_Acquire");
        } else {
            scheduleHide();
        }
    }

    public void release() {
        EventBus.getDefault().unregister(this);
        active = false;
        displayEnabled = false;
        startUnitCallId = null;
        delayCount = 0;
        cancelPending();
        // Nulling instance makes the next getInstance build a fresh manager, which registers with
        // EventBus again.
        instance = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDisplayEvent(FlagCount event) {
        displayEnabled = event.flag;
        // The event's total becomes the countdown of hides before displayEnabled flips.
        delayCount = event.total;
        if (displayEnabled) {
            refresh();
        } else {
            if (delayCount == 1) {
                forceHidden = true;
            }
            FloatWindow.hide("Global_Acquire");
        }
    }

    @Override
    public void onBackground() {
        super.onBackground();
        inBackground = true;
        // Drops pending show or hide tasks, and onHide returns early while inBackground is set, so
        // nothing reappears in the background.
        cancelPending();
        FloatWindow.hide("Global_Acquire");
    }

    @Override
    public void onHide() {
        super.onHide();
        // A suppressed or backgrounded window does not restart the show cycle.
        if (suppressed) return;
        if (inBackground) return;
        if (!displayEnabled) {
            if (delayCount != 0) {
                decrementDelay();
            }
        } else {
            scheduleShow();
        }
    }

    @Override
    public void onPlaceChanged(boolean flag, boolean suppress) {
        super.onPlaceChanged(flag, suppress);
        // suppressed changes only when flag is false; otherwise it keeps its previous value.
        if (!flag) {
            suppressed = suppress;
        }
    }

    @Override
    public void onForeground() {
        super.onForeground();
        // Only clears the flag; a later refresh or hide starts showing again.
        inBackground = false;
    }
}
