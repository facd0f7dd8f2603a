/*
 * Click listener bound to one grid row; it passes the row's album info and its current position to
 * the adapter's item click listener.
 */
package com.ixdarix.whenchat.activity.album;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import pb.album.MemberAlbumListQuery;

class AlbumItemClickListener implements View.OnClickListener {

    /** 当前相册适配器 */
    final AlbumActivity.AlbumAdapter adapter;

    /** 当前点击项的相册信息 */
    final MemberAlbumListQuery.AlbumInfo info;

    /** 当前点击项的控制器 */
    final BaseViewHolder holder;

    AlbumItemClickListener(AlbumActivity.AlbumAdapter adapter,
                           MemberAlbumListQuery.AlbumInfo info,
                           BaseViewHolder holder) {
        this.adapter = adapter;
        this.info = info;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // The position is read with getLayoutPosition when the click happens, not stored, so it
        // stays correct after rows above it are inserted or removed.
        adapter.itemClickListener.onItemClick(info, holder.getLayoutPosition());
    }
}
