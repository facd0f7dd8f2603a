/*
 * Shows a list of image paths in a full-screen pager, starting at a given position, with a circle
 * indicator that is hidden when there is a single photo. start() packs the paths and position as
 * extras, and onCreate finishes at once if the list is missing or empty. Each page is a new view
 * holding a zoomable image and a progress bar. Its image is loaded as a bitmap with a tenth-size
 * thumbnail first, skipping the memory cache, with a default drawable shown on error.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.view.viewpagerindicator.CirclePageIndicator;
import com.ixdarix.whenchat.view.viewpagerindicator.ScaleImageView;

import java.util.ArrayList;
import java.util.List;

public class PictureBrowseActivity extends BaseActivity {

	private static final String PHOTO_LIST_KEY = "PhotoList";
    private static final String CUR_POSITION_KEY = "CurPosition";

	private List<String> localPhotos = new ArrayList<>();
    private ViewPager viewPager;
    private int startPosition;
	
    @Override
	protected void applyDefaultStatusBar() {
        // Branches on API level: below Lollipop only the light status bar flag is set.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            super.setLightStatusBar(true);
        } else {
            super.setStatusBarColor("");
        }
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_picture_browse);
        ArrayList<String> photoList = getIntent().getStringArrayListExtra(PHOTO_LIST_KEY);
		// A null or empty list finishes the activity, and the return keeps initViewPager from
		// running with no pages.
		if (photoList == null || photoList.size() == 0) {
			finish();
			return;
		}
        // Defaults to the first page when no position is passed.
        startPosition = getIntent().getIntExtra(CUR_POSITION_KEY, 0);
        // The adapter holds localPhotos by reference, so it must be filled before the adapter is
        // built.
        localPhotos.clear();
        localPhotos.addAll(photoList);
        initViewPager();
	}
	
	private void initViewPager() {
        viewPager = findViewById(R.id.vpPictureBrowse);
        viewPager = findViewById(R.id.vpPictureBrowse);
        // Keeps one page on each side of the current one alive.
        viewPager.setOffscreenPageLimit(1);
        CirclePageIndicator circlePageIndicator = findViewById(R.id.cpiPhotoBrowse);
		ImagePagerAdapter adapter = new ImagePagerAdapter(localPhotos);
		viewPager.setAdapter(adapter);
		// Jumps straight to the start page without a scroll animation; this must come after
		// setAdapter.
		viewPager.setCurrentItem(startPosition, false);
        circlePageIndicator.setViewPager(viewPager);
        // An empty list never reaches here, so a count of 1 is the only case that hides the dots.
        if (localPhotos.size() == 1) {
            circlePageIndicator.setVisibility(View.GONE);
        }

    }
	
	class ImagePagerAdapter extends PagerAdapter {
		final PictureBrowseActivity activity = PictureBrowseActivity.this;

		private List<String> paths;
		
		public ImagePagerAdapter(List<String> paths) {
			super();
			this.paths = paths;
		}
		
		@Override
		public void destroyItem(ViewGroup container, int position,
				Object object) {
			// Errors while removing a page are printed and not thrown, so paging keeps working.
			try {
				container.removeView((View) object);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		
		public class PhotoPageView extends FrameLayout {
			final ImagePagerAdapter adapter = ImagePagerAdapter.this;
			public void setData(String path) {
                immersionBar.asBitmap()
                        .load(path)
                        .thumbnail(0.1f)
                        .skipMemoryCache(true)
                        .error(R.drawable.dynamic_default_img_1_1)
                        .into(new BrowseImageTarget(this, imageView));
			}
			
			ScaleImageView imageView;
            ProgressBar progressBar;
			private Context context;
			
			public PhotoPageView(Context context) {
				super(context);
				this.context = context;
				initChildViews();
			}
			
			private void initChildViews() {
				View contentView = LayoutInflater.from(getContext()).inflate(R.layout.scale_view_layout, null);
				imageView = (ScaleImageView) contentView.findViewById(R.id.ivScaleViewPictureBrowse);
                progressBar = contentView.findViewById(R.id.progress_view);
                imageView.setOnClickListener(new BrowseBackClickListener(this));
				addView(contentView);
			}
		}
		
		@Override
		public int getCount() {
			// A null list counts as zero pages.
			return paths == null ? 0 : paths.size();
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			PhotoPageView photoPageView = new PhotoPageView(context);
			try {
				// Any failure while loading or adding the page is printed, and the view is still
				// returned to the pager.
				photoPageView.setData(paths.get(position));
				container.addView(photoPageView);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return photoPageView;
		}

		
		@Override
		public int getItemPosition(Object object) {
			// POSITION_NONE makes any data-set change rebuild every page instead of reusing
			// existing ones.
			return POSITION_NONE;
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			// instantiateItem returns the page view itself, so the key and the view are compared
			// by identity.
			return arg0 == arg1;
		}
	}

	/**
	 * The list and position become extras that onCreate reads back.
	 */
	public static void start(Context context, ArrayList<String> photoList, int curPosition) {
        Intent intent = new Intent(context, PictureBrowseActivity.class);
        intent.putStringArrayListExtra(PHOTO_LIST_KEY, photoList);
        intent.putExtra(CUR_POSITION_KEY, curPosition);
        context.startActivity(intent);
    }
}
