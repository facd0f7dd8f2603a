/*
 * When run, deletes the two cache directories kept for one notice position of the owner's user:
 * the notice directory and the image path. NoticeMessage builds both from the manager's context
 * and user id.
 */
package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.utils.FileUtils;

import java.io.File;

class ClearNoticeCacheRunnable implements Runnable {
    final NoticeManager owner;
    final int position;

    ClearNoticeCacheRunnable(NoticeManager owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void run() {
        // 删除该消息对应的两个缓存目录
        FileUtils.deleteRecursively(new File(NoticeMessage.getNoticeDirPath(owner.context, owner.userId, position)));
        FileUtils.deleteRecursively(new File(NoticeMessage.getImagePath(owner.context, owner.userId, position)));
    }
}
