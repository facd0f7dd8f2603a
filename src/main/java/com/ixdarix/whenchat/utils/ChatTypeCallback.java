/*
 * Handles the reply to a chat-type browse request. A non-empty type list causes the whole pack to
 * be saved as bytes under the app files directory and the list to be handed to the shared
 * ChatConfigCache, after which the caller's callback receives the pack. On error the base
 * observer's handling runs first and the callback receives null, so callbacks must accept a null
 * result.
 */
package com.ixdarix.whenchat.utils;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import java.util.List;

import pb.nimcall.ConsumeChatTypeBrowse;

class ChatTypeCallback extends ErrorHandlingObserver<ConsumeChatTypeBrowse.ConsumeChatTypeBrowseToPack> {
    final ChatConfigCache manager;
    final ChatConfigCache.ResultCallback callback;
    final Context context;

    ChatTypeCallback(ChatConfigCache manager, Context context, ChatConfigCache.ResultCallback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onNext(ConsumeChatTypeBrowse.ConsumeChatTypeBrowseToPack returnPack) {
        List<ConsumeChatTypeBrowse.ChatType> conTypes = returnPack.getChatTypesList();
        if (conTypes != null && conTypes.size() > 0) {
            // The whole pack is stored under the file name ConsumeChatTypeBrowse, not just its
            // list; a missing or empty list skips both this write and the cache update.
            FileUtils.writeBytesToDir(returnPack.toByteArray(), context.getFilesDir().getPath(),
                    "ConsumeChatTypeBrowse");
            manager.setChatTypeList(context, conTypes);
        }
        // This runs whether or not the list was empty.
        if (callback != null) {
            callback.onResult(returnPack);
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (callback != null) {
            callback.onResult(null);
        }
    }
}
