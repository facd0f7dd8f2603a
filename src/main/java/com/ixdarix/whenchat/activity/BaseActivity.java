/*
 * Serves as the base for the app's activities, tying an immersionBar helper, analytics page
 * tracking and system-bar styling to the activity lifecycle. onCreate stores context, creates
 * immersionBar and picks the page name. onStart, onStop and onDestroy forward to immersionBar,
 * while onResume and onPause report page start and end to MobclickAgent when a page name is set.
 * The bar helpers delegate to ActivityBarUtil and read colors through context, so they work only
 * after onCreate. The padding helpers mark views with tags so that a bar height is added only
 * once.
 */
package com.ixdarix.whenchat.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.umeng.analytics.MobclickAgent;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.event.ReadonlyFlag;
import com.ixdarix.whenchat.utils.ActivityBarUtil;
import com.ixdarix.whenchat.utils.GlideRequests;
import com.ixdarix.whenchat.utils.GlideUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 活动基类
 */
public abstract class BaseActivity extends RxAppCompatActivity implements View.OnClickListener {
    /**
     * Set to the activity itself in onCreate; the color helpers resolve resources through it.
     */
    public Context context;

    public GlideRequests immersionBar;

    //请求随页面生命周期结束
    public final <T> LifecycleTransformer<T> bindLifecycle() {
        return bindToLifecycle();
    }

    /**
     * Returns the same transformer as bindLifecycle under a second name.
     */
    public final <T> LifecycleTransformer<T> lifecycleTransformer() {
        return bindToLifecycle();
    }

    //标记是否已被finish掉
    private boolean finished = false;

    //统计用的页面名，为空时不统计页面
    private String pageName;

    //设置当前状态栏和导航栏颜色
    protected final void setBarColors(@ColorRes int... colorArray) {
        // Needs at least two entries: index 0 is the status bar and index 1 the navigation bar.
        // With zero or one entry nothing changes, and extra entries are ignored.
        if (colorArray.length > 1) {
            setStatusBarColorRes(colorArray[0]);
            setNavigationBarColorRes(colorArray[1]);
        }
    }

    //设置当前状态栏颜色
    protected final void setStatusBarColorRes(@ColorRes int colorRes) {
        ActivityBarUtil.setStatusBarColor(this, ContextCompat.getColor(this.context, colorRes));
    }

    //设置当前导航栏颜色
    public final void setNavigationBarColorRes(@ColorRes int colorRes) {
        ActivityBarUtil.setNavigationBarColor(this, ContextCompat.getColor(this.context, colorRes));
    }

    //设置当前状态栏是否为暗色--以改变字体颜色
    public final void setLightStatusBar(boolean isLight) {
        if(isLight) {
            ActivityBarUtil.setStatusBarLightMode(this);
        }else{
            ActivityBarUtil.setStatusBarDarkMode(this);
        }
    }

    //设置当前导航栏是否为暗色--以改变字体颜色
    public final void setLightNavigationBar(boolean isLight) {
        if(isLight) {
            ActivityBarUtil.setNavigationBarLightMode(this);
        }else{
            ActivityBarUtil.setNavigationBarDarkMode(this);
        }
    }

    //设置当前是否处于全屏或非全屏状态
    public final void setStatusBarEnabled(boolean enabled) {
        ActivityBarUtil.setFullScreen(this, enabled);
    }

    //获取当前导航栏高度
    public final int getNavigationBarHeight(){
        return ActivityBarUtil.getNavigationBarHeight(this);
    }

    //获取当前状态栏高度
    public final int getStatusBarHeight(){
        return ActivityBarUtil.getStatusBarHeight(this);
    }

    //Activity绑定视图后的默认状态栏颜色
    protected void applyDefaultStatusBar(){
        // Subclasses override this to change the bar color applied after every
        // setContentView(int).
        setStatusBarColorRes(android.R.color.white);
    }


    //判断当前活动是否已销毁或正在结束
    public boolean isActivityDestroyed() {
        // True once onDestroy has run, or while finish() is in progress.
        return this.finished || super.isFinishing();
    }

    /**
     * 关闭当前界面
     */
    protected void closeActivity() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before any color helper runs, since those helpers resolve colors through it.
        this.context = this;
        this.immersionBar = GlideUtils.with(this);
        // Runs last so that subclass overrides of initPageName can use the state set above. A null
        // or empty name turns off page tracking in onResume and onPause.
        initPageName();
    }

    //设置统计用的页面名，默认为类名
    protected void initPageName() {
        setPageName(getClass().getSimpleName());
    }

    protected final void setPageName(String pageName) {
        this.pageName = pageName;
    }

    @Override
    protected void onDestroy() {
        // Releases immersionBar before the superclass tears the activity down.
        this.immersionBar.onDestroy();
        super.onDestroy();
        // Set after super.onDestroy, so isActivityDestroyed reports true from here on.
        this.finished = true;
    }

    //登出
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(ReadonlyFlag readonlyFlag) {
        // Only an event whose active flag is true closes the page; a false flag is ignored.
        if(readonlyFlag.active) {
            this.closeActivity();
        }
    }

    @Override protected void onPause() {
        super.onPause();
        // Page tracking is skipped when pageName is null or empty, but the session pause is
        // reported either way.
        if (!TextUtils.isEmpty(pageName)) MobclickAgent.onPageEnd(pageName);
        MobclickAgent.onPause(this);
    }

    @Override protected void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(pageName)) MobclickAgent.onPageStart(pageName);
        MobclickAgent.onResume(this);
    }

    @Override protected void onStart() {
        super.onStart();
        this.immersionBar.onStart();
    }

    @Override protected void onStop() {
        super.onStop();
        this.immersionBar.onStop();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every layout set by resource id gets the default status bar color right after inflation.
        // The View-based overloads are not overridden here and skip this step.
        this.applyDefaultStatusBar();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 设置"底部导航栏"的衬底
     * @param view 衬底
     */
    public final void setNavigationBarPadding(View view) {
        if(view != null) {
            // Below Lollipop the method leaves the view untouched.
            if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
                // The tag records that the bar height was already added, so repeated calls do not
                // stack padding. For example, a bottom padding of 8 with a 48-pixel bar becomes 56
                // on the first call and stays 56.
                Object tag = view.getTag(R.id.view_tag_navigation_bar);
                boolean applied = false;
                if (tag != null && tag instanceof Boolean) {
                    applied = (boolean) tag;
                }
                if (!applied) {
                    int navigationBarHeight = ActivityBarUtil.getNavigationBarHeight(this);
                    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom() + navigationBarHeight);
                    view.setTag(R.id.view_tag_navigation_bar, true);
                }
            }
        }
    }

    /**
     * 设置"状态栏"的衬底
     * @param view 衬底
     */
    public final void setStatusBarPadding(View view) {
        if(VERSION.SDK_INT < VERSION_CODES.LOLLIPOP) {
            return;
        }
        boolean applied = false;
        if(view == null) { //当view为null时, AppContent会被初始化显示在状态栏之下. view为状态栏上面的衬底.
            // With no view given, the window's content view is used. Its top padding is reset to 0
            // and its tag is cleared, so each call leaves the top padding equal to exactly one
            // status bar height.
            view = this.getWindow().getDecorView().findViewById(android.R.id.content);
            view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), view.getPaddingBottom());
            view.setTag(R.id.view_tag_status_bar,  false);
        }
        Object tag = view.getTag(R.id.view_tag_status_bar);
        // A missing or non-Boolean tag counts as not yet applied.
        if(tag != null && tag instanceof Boolean) {
            applied = (boolean)tag;
        }else{
            applied = false;
        }
        if(applied == false) {
            int statusBarHeight = ActivityBarUtil.getStatusBarHeight(this);
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
            view.setTag(R.id.view_tag_status_bar, true);
        }
    }

    /**
     * 设置状态栏颜色
     * @param colorString 状态栏的色值
     */
    protected final void setStatusBarColor(String colorString) {
        // A null, empty or blank string restores the default: plain white before Lollipop,
        // otherwise ActivityBarUtil.resetStatusBarColor.
        if(colorString == null || colorString.trim().length() == 0) {
            if(VERSION.SDK_INT < VERSION_CODES.LOLLIPOP) {
                ActivityBarUtil.setStatusBarColor(this, Color.WHITE);
            }else{
                ActivityBarUtil.resetStatusBarColor(this);
            }
            return;
        }
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and known color names, and
        // throws IllegalArgumentException for anything else.
        int statusBarColor = Color.parseColor(colorString);
        ActivityBarUtil.setStatusBarColor(this, statusBarColor);
    }

    /**
     * 将状态栏置换到指定视图中
     * @param statusBarView 当前视图
     */
    protected final void setStatusBarView(View statusBarView) {
        // Resets any custom status bar color before fitting, through the same empty-string path as
        // setStatusBarColor.
        setStatusBarColor("");
        if(statusBarView != null) {
            // A DrawerLayout gets its own fitting routine and any other view goes through
            // fitStatusBarView; a null view fits the content area instead.
            if(statusBarView instanceof DrawerLayout) {
                ActivityBarUtil.fitStatusBarDrawer(this, (DrawerLayout) statusBarView);
            }else{
                ActivityBarUtil.fitStatusBarView(this, statusBarView);
            }
        }else{
            ActivityBarUtil.fitStatusBarContent(this, null);
        }
    }
}
