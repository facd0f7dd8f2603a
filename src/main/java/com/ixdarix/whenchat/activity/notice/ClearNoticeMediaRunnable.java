/*
 * When run, deletes the owner user's whole audio and image notice directories, removing media for
 * every notice rather than a single position.
 */
package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.utils.FileUtils;

import java.io.File;

class ClearNoticeMediaRunnable implements Runnable {
    final NoticeManager owner;

    ClearNoticeMediaRunnable(NoticeManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // 删除音频数据
        FileUtils.deleteRecursively(new File(NoticeMessage.getDirPath(owner.context, owner.userId, "audio")));
        // 删除图片数据
        FileUtils.deleteRecursively(new File(NoticeMessage.getDirPath(owner.context, owner.userId, "image")));
    }
}
