/*
 * Supplies a ViewPager with one full-size page per entry of a list of image URL strings; each page
 * is a FrameLayout holding a plain ImageView or, for TYPE_SCALE, a ScaleImageView. While a page is
 * built, its URL is parsed for a width and height after the last '?', and comparing the two picks
 * a 1:1, 3:4 or 4:3 placeholder shown until Glide finishes or fails. getScaledHeight relies on the
 * same parsing. setPrimaryItem records the visible page for getCurrentView, and each page's image
 * gets a PagerItemClickListener built from the adapter, the page and its position.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import androidx.annotation.NonNull;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.GlideRequests;
import com.ixdarix.whenchat.view.viewpagerindicator.ScaleImageView;

import java.util.List;

/**
 * 动态浏览图片页面适配器
 */
public class BrowseImagePagerAdapter extends PagerAdapter {

    /**
     * Selects the ImageView class that initImageView creates; any value other than TYPE_SCALE
     * gives a plain ImageView.
     */
    public static final int TYPE_NORMAL = 0, TYPE_SCALE = 1;

    private Context context;
    /**
     * Held as given and read as raw Objects; a non-String entry makes the cast in instantiateItem
     * throw inside its try, where the error is only printed.
     */
    List imageUrls;
    private int viewType;
    /**
     * Package-private, so classes in this package can read it directly.
     */
    OnImageClickListener clickListener;
    /**
     * The page last passed to setPrimaryItem; null until the pager first calls it.
     */
    private View currentView;
    private GlideRequests imageLoader;

    public BrowseImagePagerAdapter(Context context, List urls, int viewType, GlideRequests imageLoader) {
        this.context = context;
        this.imageUrls = urls;
        this.viewType = viewType;
        this.imageLoader = imageLoader;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the page view returned by instantiateItem, so removing it detaches that
        // page; failures are printed and ignored.
        try {
            container.removeView((View) object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return imageUrls == null ? 0 : imageUrls.size();
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImagePageView pageView = new ImagePageView();
        pageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The listener captures the position at build time; because getItemPosition forces a
        // rebuild, the position stays in step after data changes.
        pageView.imageView.setOnClickListener(new PagerItemClickListener(this, pageView, position));
        // Errors from the cast, the load or addView are printed, not rethrown.
        try {
            pageView.loadImage((String) imageUrls.get(position));
            container.addView(pageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pageView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages serve as their own key objects, so an identity check is enough.
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE marks every existing page as stale, so notifyDataSetChanged destroys and
        // rebuilds all pages instead of keeping them by position.
        return POSITION_NONE;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // The object is the page view built in instantiateItem.
        currentView = (View) object;
    }

    /**
     * Compares the parsed width with the height: '?300x400' compares 300 with 400 and gives -1. A
     * URL that cannot be parsed counts as square.
     */
    private int compareRatio(String url) {
        double[] size = parseSize(url);
        return size == null || size.length != 2 ? 0 : Double.compare(size[0], size[1]);
    }

    /**
     * Splits the text after the last '?' on 'x', so '...jpg?640x480' gives {640, 480}. With no
     * '?', lastIndexOf returns -1 and the whole URL is split instead; any parse or index error
     * returns null.
     */
    private double[] parseSize(String url) {
        try {
            int indexStart = url.lastIndexOf("?") + 1;
            String sizes = url.substring(indexStart, url.length());
            String[] splitSizes = sizes.split("x");
            // Integer parsing makes fractional sizes such as '640.5' throw and return null; parts
            // after the second 'x' are ignored.
            double[] size = new double[]{Integer.parseInt(splitSizes[0]), Integer.parseInt(splitSizes[1])};
            return size;
        } catch (Exception e) {
            return null;
        }
    }

    public View getCurrentView() {
        return currentView;
    }

    /**
     * An inner class, so it can read the adapter's context, viewType and imageLoader; its image
     * fills the whole frame.
     */
    class ImagePageView extends FrameLayout {

        private ImageView imageView;

        public ImagePageView() {
            super(context);
            initImageView();
        }

        private void initImageView() {
            if (viewType == TYPE_SCALE)
                imageView = new ScaleImageView(getContext());
            else
                imageView = new ImageView(getContext());
            imageView.setLayoutParams(new LayoutParams(-1, -1));
            addView(imageView);
        }

        public void loadImage(String imageUrl) {
            // A null or empty URL leaves the page blank, with not even a placeholder.
            if (!TextUtils.isEmpty(imageUrl)) {
                int res;
                // -1 (taller than wide) picks 3:4 and 1 (wider than tall) picks 4:3; 0 or any
                // other value, including an unparsed URL, picks 1:1.
                switch (compareRatio(imageUrl)) {
                    case -1:
                        res = R.drawable.dynamic_default_img_3_4;
                        break;
                    case 0:
                    default:
                        res = R.drawable.dynamic_default_img_1_1;
                        break;
                    case 1:
                        res = R.drawable.dynamic_default_img_4_3;
                        break;
                }
                // The same drawable serves as placeholder and error image; asBitmap decodes a
                // still image even from animated sources, and dontAnimate skips the transition
                // from the placeholder.
                imageLoader.asBitmap().load(imageUrl).fitCenter()
                        .placeholder(res).error(res)
                        .dontAnimate().into(imageView);
            }
        }

    }

    public void setClickListener(OnImageClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Receives the whole URL list together with the tapped index, not a single URL.
     */
    public interface OnImageClickListener {
        void onImageClick(View view, List imageUrls, int position);
    }

    /**
     * Height in pixels that keeps the image's aspect ratio at a width of DisplayUtils.getScreenWidth(context)
     * minus DisplayUtils.dp2px(context, 32). For example, width 1000 with size 640x480 gives 750.
     * Returns -1 when the url carries no size.
     */
    public int getScaledHeight(String url) {
        double[] size = parseSize(url);
        if (size == null || size.length != 2) {
            return -1;
        } else {
            double width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 32.0F);
            // The cast truncates the result: width 1000 with size 640x481 gives 751.5625, returned
            // as 751. A parsed width of 0 divides to infinity, which the cast turns into
            // Integer.MAX_VALUE.
            double height = width / size[0] * size[1];
            return (int) height;
        }
    }
}
