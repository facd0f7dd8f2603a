package com.ixdarix.whenchat.model.page.mine.init;

import com.ixdarix.whenchat.activity.mine.MineActivity;
import com.ixdarix.whenchat.activity.mine.ScreenshotTipHelper;

/**
 * 我的页面打开时的初始化：有待提示的截图信息时弹出
 */
public class MinePageInitializer {

    public static void init(MineActivity activity) {
        ScreenshotTipHelper.showScreenshotTip(activity);
    }
}
