package com.ixdarix.whenchat.activity.album;

/**
 * The error dialog's button: drops the failed entry that addFailedAlbum put first.
 */
class ErrorDialogClickListener extends RemoveFirstClickListener {

    ErrorDialogClickListener(AlbumActivity activity) {
        super(activity);
    }
}
