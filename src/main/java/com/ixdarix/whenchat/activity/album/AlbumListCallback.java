/*
 * Receives the member's album list from the server and caches it. A reply with flag 100 is
 * serialised, written to the album info folder under the MD5 of the member id, and then handed to
 * the activity. On an error, the last cached copy is read back from that file, parsed and shown
 * instead, so a list can still appear without a response.
 */
package com.ixdarix.whenchat.activity.album;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.Md5Utils;

import pb.album.MemberAlbumListQuery;

/**
 * 相册列表回调
 */
class AlbumListCallback extends ErrorHandlingObserver<MemberAlbumListQuery.MemberAlbumListQueryToPack> {

    /** 当前相册Activity */
    final AlbumActivity activity;
    AlbumListCallback(AlbumActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onNext(MemberAlbumListQuery.MemberAlbumListQueryToPack toPack) {
        super.onNext(toPack);
        if (toPack.getReturnFlag() == 100) {
            byte[] result = toPack.toByteArray();
            // The file name depends only on the member id, so each successful reply overwrites the
            // earlier cache for the same member.
            FileUtils.writeBytesToDir(result, activity.getAlbumInfoDir(), Md5Utils.md5("" + AppConstants.memberId));
            activity.onAlbumListLoaded(toPack);
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        try {
            byte[] data = FileUtils.readFileBytesInDir(activity.getAlbumInfoDir(), Md5Utils.md5("" + AppConstants.memberId));
            MemberAlbumListQuery.MemberAlbumListQueryToPack pack = MemberAlbumListQuery.MemberAlbumListQueryToPack.parseFrom(data);
            activity.onAlbumListLoaded(pack);
        } catch (InvalidProtocolBufferException pe) {
            // An unparsable cache is only logged, and the activity gets no list from this path.
            pe.printStackTrace();
        }
    }
}
