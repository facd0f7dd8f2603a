/*
 * Shows the device's images in a three-column grid so the user can pick photos for a post. The
 * selection itself belongs to the host activity, reached through PickImageCallback. onAttach
 * requires the host to implement that callback, and onViewCreated builds the grid over the shared
 * photos list and starts loader 0, whose PhotoLoaderCallbacks refill that list and refresh the
 * adapter. Tapping a badge toggles the photo through togglePhoto, while tapping an image opens
 * PickBigImageActivity, and the selection it returns replaces the host's selection in
 * onActivityResult. After each of these changes the next-step button is enabled only while at
 * least one photo is selected.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.GlideUtils;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link AllPhotosFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class AllPhotosFragment extends LazyLoadFragment {
    /**
     * Passed to PickBigImageActivity.start by PhotoChildClickListener; onActivityResult applies
     * only results that come back with this same code.
     */
    final int requestCode = 101;
    private Context context;
    private FrameLayout topBar;

    /**
     * Built in onViewCreated, so it is null until then; PhotoLoaderCallbacks refreshes it after
     * loading.
     */
    PhotoAdapter adapter;
    /**
     * Backing list of the adapter; PhotoLoaderCallbacks clears and refills this same list object,
     * so the adapter sees new rows after notifyDataSetChanged without being rebuilt.
     */
    ArrayList<DynamicPhotoBean> photos = new ArrayList<>();
    /**
     * Set in onAttach from the host context; every selection read and change goes through it.
     */
    PickImageCallback callback;
    /**
     * Column order matters: PhotoLoaderCallbacks reads these by index, with 0 as path, 2 as date
     * added, 3 as MIME type, 4 as size and 5 as id, both in the query and when reading rows.
     */
    final String[] projection = new String[]{
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media._ID
    };
    private TextView nextStepView;

    /**
     * Side length of one grid cell, set once in onCreate and used in convert for both the image's
     * layout size and the Glide override size.
     */
    private int itemSize;

    public static AllPhotosFragment newInstance() {
        AllPhotosFragment fragment = new AllPhotosFragment();
        return fragment;
    }

    public AllPhotosFragment() {
        // Required empty public constructor
    }

    /**
     * Created at field initialization, so it exists before initPhotoLoader is first called from
     * onViewCreated.
     */
    private LoaderManager.LoaderCallbacks<Cursor> loaderCallbacks = new PhotoLoaderCallbacks(this);

    /**
     * Loader id 0 is the same id that onDestroy destroys; initLoader reuses an existing loader
     * with that id instead of starting a new query. Nothing happens while the fragment has no
     * activity.
     */
    private void initPhotoLoader() {
        if (getActivity() != null) {
            LoaderManager.getInstance(this)
                    .initLoader(0, null, loaderCallbacks);
        }
    }

    /**
     * Re-reads the host's selection and redraws every cell so badge numbers match it; a null
     * selection leaves both button and grid as they are. Needs onViewCreated to have run, since
     * nextStepView and adapter are set there.
     */
    protected void updateSelectedState() {
        List<DynamicPhotoBean> selected = callback.getSelectedPhotos();
        if (selected != null) {
            nextStepView.setEnabled(selected.size() > 0);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == this.requestCode) {
                // The returned list replaces the host's selection rather than merging with it:
                // clear then addAll keeps the returned order, which becomes the badge numbering.
                ArrayList<DynamicPhotoBean> result = data.getParcelableArrayListExtra("SelectedPhotos");
                if (result != null) {
                    List<DynamicPhotoBean> selected = callback.getSelectedPhotos();
                    selected.clear();
                    selected.addAll(result);
                    nextStepView.setEnabled(selected.size() > 0);
                    adapter.notifyDataSetChanged();
                }
            }
        }
        // Runs for every result, including ones with another request code or a non-OK result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // A host that does not implement PickImageCallback makes attaching fail with
        // InvalidParameterException.
        if (context instanceof PickImageCallback) {
            callback = (PickImageCallback) context;
        } else {
            throw new InvalidParameterException("Must Implements PickImageInterface");
        }
    }

    @Override
    public void onClick(View v) {
        // Both buttons only delegate to the host; clicks from any other view id are ignored.
        switch (v.getId()) {
            case R.id.ivClose:
                callback.close();
                break;
            case R.id.tvNextStep:
                callback.openCrop();
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Screen width minus DisplayUtils.dp2px(4.0F), split into three and truncated; for example
        // a width of 1080 and a dp2px result of 11 give 1069 / 3 = 356.33, so each cell is 356.
        itemSize = (int) ((DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 4.0F)) / 3f);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_all_photos, null, false);
    }

    @Override
    public void onDestroy() {
        // Releases the loader started with id 0 in initPhotoLoader before the context reference is
        // dropped.
        getLoaderManager().destroyLoader(0);
        context = null;
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        view.findViewById(R.id.ivClose).setOnClickListener(this);
        nextStepView = view.findViewById(R.id.tvNextStep);
        nextStepView.setOnClickListener(this);
        topBar = view.findViewById(R.id.flTopBar);
        RecyclerView recyclerView = view.findViewById(R.id.rvAllPhoto);
        // Three columns, matching the division by three used for itemSize.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false));
        adapter = new PhotoAdapter(photos);
        // With no item animator, notifyItemChanged redraws a cell in place, so playSelectAnimation
        // is the only visible effect when a photo is added.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(itemChildClickListener);
        initPhotoLoader();
        // Assumes the host activity is a BaseActivity; any other activity type makes this cast
        // throw.
        if (getActivity() != null) {
            ((BaseActivity) getActivity()).setStatusBarPadding(topBar);
        }
    }

    /**
     * Handles badge and image taps registered in PhotoAdapter.convert.
     */
    private BaseQuickAdapter.OnItemChildClickListener itemChildClickListener = new PhotoChildClickListener(this);

    /**
     * Removing a photo redraws the whole grid because the badge numbers of the photos selected
     * after it shift down; for example, with A, B and C selected, removing A makes B show 1 and C
     * show 2. Adding only redraws the tapped cell, since the new photo gets the next number. When
     * addPhoto or removePhoto returns false nothing is redrawn, but the button state is still
     * recomputed.
     */
    final void togglePhoto(View view, int position) {
        DynamicPhotoBean photo = photos.get(position);
        if (callback.getSelectedPhotos().contains(photo)) {
            if (callback.removePhoto(photo)) {
                adapter.notifyDataSetChanged();
            }
        } else {
            if (callback.addPhoto(photo)) {
                adapter.notifyItemChanged(position);
                playSelectAnimation(view);
            }
        }
        nextStepView.setEnabled(callback.getSelectedPhotos().size() > 0);
    }

    /**
     * Scales the view 1.0 to 1.1 to 0.9 and back to 1.0 over 500 ms through ScaleAnimatorListener;
     * any exception is only printed.
     */
    private void playSelectAnimation(final View view) {
        try {
            ValueAnimator addAnimator = ValueAnimator.ofFloat(1.0f, 1.1f, 0.9f, 1.0f);
            addAnimator.addUpdateListener(new ScaleAnimatorListener(this, view));
            addAnimator.setDuration(500);
            addAnimator.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds one DynamicPhotoBean per cell, drawing its thumbnail and its position in the host's
     * selection.
     */
    class PhotoAdapter extends BaseQuickAdapter<DynamicPhotoBean, BaseViewHolder> {


        public PhotoAdapter(List<DynamicPhotoBean> data) {
            super(R.layout.layout_all_photo_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, DynamicPhotoBean item) {
            ImageView image = helper.getView(R.id.ivPhoto);
            TextView selectedIndex = helper.getView(R.id.tvSelectedIndex);
            // Layout params are set on every bind, so recycled cells always take the size computed
            // in onCreate.
            image.setLayoutParams(new FrameLayout.LayoutParams(itemSize, itemSize));
            GlideUtils
                    .with(AllPhotosFragment.this)
                    .load(item.path)
                    .override(itemSize, itemSize)
                    .placeholder(R.drawable.dynamic_default_img_1_1)
                    .error(R.drawable.dynamic_default_img_1_1)
                    .into(image);
            ArrayList<DynamicPhotoBean> selected = callback.getSelectedPhotos();
            if (selected.contains(item)) {
                // Badge text is the photo's 1-based position in the selection, so the third
                // selected photo shows 3; unselected cells get empty text and the unselected
                // state.
                int selectedIndexVal = selected.indexOf(item) + 1;
                selectedIndex.setSelected(true);
                selectedIndex.setText(selectedIndexVal + "");
            } else {
                selectedIndex.setText("");
                selectedIndex.setSelected(false);
            }
            // Both child views are registered so their taps reach PhotoChildClickListener, which
            // tells them apart by view id.
            helper.addOnClickListener(R.id.tvSelectedIndex);
            helper.addOnClickListener(R.id.ivPhoto);
        }
    }
}
