package com.ixdarix.whenchat.activity.mine;

/**
 * A concrete Runnable task used for removing the image
 * of a slot and appending an empty slot when the
 * last remaining slot is occupied.
 */
class RemoveImageRunnable implements Runnable {

    final RemoveImageClickListener owner;

    RemoveImageRunnable(RemoveImageClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Only a filled slot is removed; empty slots stay.
        if (owner.image.uri != null) {
            owner.adapterHolder.activity.images.remove(owner.image);
            int lastImageIndex = owner.adapterHolder.activity.images.size() - 1;
            // If the last slot still holds an image after the removal, an empty slot is added so
            // there is always one to tap.
            if (owner.adapterHolder.activity.images.get(lastImageIndex).uri != null) {
                owner.adapterHolder.activity.images.add(new FeedbackImage());
            }
            owner.adapterHolder.activity.imageAdapter.notifyDataSetChanged();
        }
    }
}
