/*
 * Reacts to a tap on an album grid item, based on the item's audit flag and its source. A positive
 * flag opens the preview: the photo loads into the cover image, and the save button and
 * description switch between the in-review, already-cover and can-be-set-as-cover states.
 * Otherwise, while an upload is pending, the tap passes the item to addAlbum. A flag of -2 sets
 * the item to -1, redraws it and uploads it again.
 */
package com.ixdarix.whenchat.activity.album;

import android.text.TextUtils;
import android.view.View;

import com.ixdarix.whenchat.R;

import pb.album.MemberAlbumListQuery;

class AlbumItemBinder implements AlbumActivity.OnAlbumItemClickListener {

    /** 当前相册Activity */
    final AlbumActivity activity;

    AlbumItemBinder(AlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(MemberAlbumListQuery.AlbumInfo info, int position) {
        // Despite its name, memberAlbumId holds the audit flag, so every branch below is chosen by
        // that flag.
        int memberAlbumId = info.getAuditFlag();
        String selectPhotoSource = info.getAlbumSource();
        // -1 is the value the -2 branch writes before re-uploading, so a second tap on an item
        // being retried does nothing.
        if (TextUtils.isEmpty(selectPhotoSource) || memberAlbumId == -1) {
            return;
        }
        if (memberAlbumId > 0) {
            // The delete button's tag keeps the source of the previewed photo, and
            // coverDescription's its position, which AlbumDecreaseCallback removes.
            activity.deleteButton.setTag(selectPhotoSource);
            activity.coverDescription.setTag(Integer.valueOf(position));
            // Lets the cover view draw again before the new bitmap is loaded into it.
            activity.coverImage.setWillNotDraw(false);
            activity.immersionBar.asBitmap()
                    .load(selectPhotoSource)
                    .placeholder(R.drawable.album_photo_placeholder)
                    .error(R.drawable.album_photo_placeholder)
                    .into(activity.coverImage);
            activity.coverEmptyLayout.setVisibility(View.GONE);
            if (memberAlbumId == 1) {// 审核中
                activity.saveButton.setVisibility(View.GONE);
                activity.coverDescription.setVisibility(View.VISIBLE);
                activity.coverDescription.setEnabled(true);
                activity.coverDescription.setText(R.string.wc_album_photo_in_checking);
            } else {
                // 判断是否已设置为封面
                if (selectPhotoSource.equals(activity.coverUrl)) {
                    activity.saveButton.setVisibility(View.GONE);
                    activity.coverDescription.setVisibility(View.VISIBLE);
                    activity.coverDescription.setEnabled(false);
                    activity.coverDescription.setText(R.string.wc_album_cover_image);
                } else {
                    // Only an approved photo that is not already the cover shows the save button;
                    // flag 1 and the current cover both hide it.
                    activity.saveButton.setVisibility(View.VISIBLE);
                    activity.coverDescription.setVisibility(View.GONE);
                }
            }
            activity.deleteButton.setVisibility(View.VISIBLE);
        } else if (activity.hasPendingUpload) {
            activity.addAlbum(info.getAlbumSource(), info.getAlbumSmall(), null);
        } else if (memberAlbumId == -2){
            MemberAlbumListQuery.AlbumInfo.Builder failedBuilder = MemberAlbumListQuery.AlbumInfo.newBuilder(info);
            failedBuilder.setAuditFlag(-1);
            MemberAlbumListQuery.AlbumInfo failedInfo = failedBuilder.build();
            // Protobuf messages are immutable, so a rebuilt copy with the new flag replaces the
            // entry at the same position.
            activity.albumList.set(position, failedInfo);
            activity.adapter.notifyItemChanged(position);
            activity.uploadAlbumInfo(failedInfo);
        }
    }
}
