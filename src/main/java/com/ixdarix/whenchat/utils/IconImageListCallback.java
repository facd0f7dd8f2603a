/*
 * Loads the icon-image list into ChatConfigCache. A reply with return flag 100 is stored in the
 * cache and its bytes are written to the app files directory as IconImageListQuery. A null reply,
 * any other flag, or an error installs the default icon images instead. The caller's callback then
 * receives the reply, or null on error.
 */
package com.ixdarix.whenchat.utils;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.personal.IconImageListQuery;

class IconImageListCallback extends ErrorHandlingObserver<IconImageListQuery.IconImageListQueryToPack> {
    final ChatConfigCache manager;
    final ChatConfigCache.ResultCallback callback;
    final Context context;

    IconImageListCallback(ChatConfigCache manager, Context context, ChatConfigCache.ResultCallback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onNext(IconImageListQuery.IconImageListQueryToPack returnPack) {
        // The base handling runs before the reply is checked.
        super.onNext(returnPack);
        // The null check must come first, because calling getReturnFlag on a null reply would
        // throw.
        if (returnPack != null && 100 == returnPack.getReturnFlag()) {
            manager.setIconImage(returnPack);
            FileUtils.writeBytesToDir(returnPack.toByteArray(), context.getFilesDir().getPath(),
                    "IconImageListQuery");
        } else {
            manager.initDefaultIconImage(context);
        }
        if (callback != null) {
            callback.onResult(returnPack);
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        manager.initDefaultIconImage(context);
        if (callback != null) {
            callback.onResult(null);
        }
    }
}
