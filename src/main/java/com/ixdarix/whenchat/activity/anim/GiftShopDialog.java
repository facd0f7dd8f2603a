/*
 * Shows a bottom-sheet dialog that fetches the gift catalogue over the network and lays it out as
 * swipeable pages of grid cells, up to eight gifts per page, with a page indicator under the
 * pager. show calls loadGifts when no list is held or the last request is older than three
 * seconds. loadGifts switches between the loading, failure and pager views and issues the request,
 * and showGiftPages builds one GridView per page from giftList. Tapping a cell opens SendPopup
 * above it, and its send button hands the chosen GiftInfo to the GiftSelectListener. The theme
 * passed in fixes the colours, both here and in each shelf adapter.
 */
package com.ixdarix.whenchat.activity.anim;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.ActivityBarUtil;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.GlideUtils;
import com.ixdarix.whenchat.utils.NetworkUtils;
import com.ixdarix.whenchat.view.pageindicatorview.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

import pb.notice.GiftBrowse;
import pb.notice.GiftBrowse.GiftBrowseOnPack;
import pb.notice.GiftBrowse.GiftInfo;

public class GiftShopDialog extends Dialog implements View.OnClickListener {

    Context context;

    /**
     * Receives the gift chosen through the send popup; SendButtonClickListener checks it for null,
     * so it may be null.
     */
    GiftSelectListener listener;

    /**
     * One popup shared by all cells; it is re-anchored on each tap and closed together with the
     * dialog.
     */
    SendPopup sendPopup;

    private View insideView;

    private View outsideView;

    View loadFailView;

    private View reloadView;

    private View navPlaceholder;

    private ImageView loadingImage;

    private ViewPager pager;

    private PageIndicatorView pageIndicator;

    private GiftPageAdapter pageAdapter;

    private TextView loadFailText;

    /**
     * MODE_DARK picks translucent black backgrounds and white text; any other value gets the light
     * colours.
     */
    private int theme;

    /**
     * Region code read on each show; 1 selects getGiftNameSCN, 2 selects getGiftNameTCN and any
     * other value selects getGiftNameENG, both in the grid and in the popup.
     */
    private int languageType;

    /**
     * Set only when a request is actually issued, so a failed network check leaves the next show
     * free to retry at once.
     */
    long lastLoadTime;

    /**
     * Gifts to display; show and showGiftPages only read it here, and null means nothing has been
     * loaded yet.
     */
    List<GiftInfo> giftList;

    private ArrayList<View> pageViews = new ArrayList<>();

    public static final int MODE_DEFAULT = 0;

    public static final int MODE_DARK = 1;

    public GiftShopDialog(@NonNull Context context, int theme, GiftSelectListener listener) {
        super(context);
        // Must come before setContentView, since Android rejects window features requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.gift_shop_dialog);

        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Full width, with a height of screen plus navigation bar anchored to the bottom, so
            // the sheet reaches under the transparent navigation bar set below; vNavPlaceholder
            // fills that strip.
            window.setLayout(-1, DisplayUtils.getScreenHeight(context) + ActivityBarUtil.getNavigationBarHeight(context));
            window.setGravity(Gravity.BOTTOM);
        } else {
            window.setLayout(-1, -1);
        }
        // No dimming and a transparent window background, so only the sheet's own colours show;
        // vOutSide covers the rest and cancels on tap.
        window.setDimAmount(0);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setWindowAnimations(R.style.gift_shop_in_call);
        setCanceledOnTouchOutside(true);

        this.context = context;
        this.theme = theme;
        this.listener = listener;

        sendPopup = new SendPopup();

        outsideView = findViewById(R.id.vOutSide);
        outsideView.setOnClickListener(this);
        loadFailView = findViewById(R.id.vLoadFailTips);
        loadFailText = findViewById(R.id.tvLoadFailTips);
        reloadView = findViewById(R.id.vReload);
        reloadView.setOnClickListener(this);
        loadingImage = findViewById(R.id.ivLoading);
        pager = findViewById(R.id.vpGiftPages);
        pageIndicator = findViewById(R.id.pivGuide);

        insideView = findViewById(R.id.vInside);
        navPlaceholder = findViewById(R.id.vNavPlaceholder);
        if (theme == MODE_DARK) {
            insideView.setBackgroundColor(0xD8000000);
            navPlaceholder.setBackgroundColor(0xD8000000);
            loadFailText.setTextColor(0xFFFFFFFF);
            pageIndicator.setSelectedColor(0xFFFFFFFF);
            pageIndicator.setUnselectedColor(0x7FFFFFFF);
        } else {
            insideView.setBackgroundColor(0xFFFFFFFF);
            navPlaceholder.setBackgroundColor(0xFFFFFFFF);
            loadFailText.setTextColor(0xFF000000);
            pageIndicator.setSelectedColor(0xFFD8D8D8);
            pageIndicator.setUnselectedColor(0xFFEFEFEF);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 同样计算底部导航栏的高度进行调整
            navPlaceholder.getLayoutParams().height = ActivityBarUtil.getNavigationBarHeight(context);
            ActivityBarUtil.setNavigationBarTransparent(this);
        }

        // A throwaway shelf item is measured unconstrained to learn a cell's natural height before
        // any gift is loaded.
        View itemRoot = View.inflate(this.context, R.layout.gift_shop_shelf_item, null)
                .findViewById(R.id.vItemRoot);
        itemRoot.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int iconHeight = itemRoot.getMeasuredHeight();
        // The pager is sized for two rows of cells plus 15dp; for example, a 90px cell at a
        // density where 15dp is 45px gives 225px.
        int pageHeight = iconHeight * 2 + DisplayUtils.dp2px(this.context, 15.0F);
        pager.getLayoutParams().height = pageHeight;

        pager.addOnPageChangeListener(new GiftPagerScrollListener(this));
    }

    @Override
    public void dismiss() {
        // The popup is anchored to a cell inside this dialog, so it is closed first rather than
        // left on screen after the dialog window goes; cancel also ends up here.
        sendPopup.dismiss();
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if (v == outsideView) {
            cancel();

        } else if (v == reloadView) {
            loadGifts();
        }
    }

    @Override
    public void show() {
        super.show();
        languageType = DeviceInfoUtils.getRegionCode();

        // Reopening a dialog whose pages are already built starts again on the first page.
        if (giftList != null && pager != null && pager.getCurrentItem() > 0) {
            pager.setCurrentItem(0);
        }

        // Reload when nothing is held yet or more than 3000 ms have passed since the last issued
        // request; closing and reopening within two seconds reuses the pages already shown.
        if (giftList == null || System.currentTimeMillis() - lastLoadTime > 3 * 1000) {
            loadGifts();
        }
    }

    /**
     * 展示礼物列表
     */
    final void showGiftPages() {

        // An empty or missing list leaves the pager hidden, as loadGifts left it.
        if (giftList == null || giftList.size() == 0) {
            return;
        }

        // GiftPageAdapter keeps this same list, not a copy, so a fresh list is built for the new
        // adapter and the old adapter's list stays intact.
        pageViews = new ArrayList<>();

        //总的页数
        int pageSize = 8;
        // For example, 19 gifts give ceil(19 / 8.0) = 3 pages, covering indices 0–7, 8–15 and
        // 16–18.
        int pageCount = (int) Math.ceil(giftList.size() * 1.0 / pageSize);

        for (int i = 0; i < pageCount; i++) {
            View shelf = View.inflate(context, R.layout.gift_shop_page, null);
            GridView grid = shelf.findViewById(R.id.gvGiftShopPage);

            int startIndex = i * pageSize;
            int endIndex = startIndex + pageSize;
            // Clamps the last page so subList stays in bounds.
            if (endIndex > giftList.size()) {
                endIndex = giftList.size();
            }
            // subList is a view over giftList, not a copy, so each shelf reads from whatever list
            // this was taken from.
            List<GiftBrowse.GiftInfo> list = giftList.subList(startIndex, endIndex);
            //新建适配器列表
            GiftShelfAdapter adapter = new GiftShelfAdapter(list);
            grid.setAdapter(adapter);

            pageViews.add(shelf);
        }
        pageAdapter = new GiftPageAdapter(pageViews);
        pager.setAdapter(pageAdapter);
        pager.setVisibility(View.VISIBLE);
        pageIndicator.setVisibility(View.VISIBLE);
        // Attached after setAdapter so the indicator picks up the new page count.
        pageIndicator.setViewPager(pager);
    }

    /**
     * 显示或隐藏加载框
     */
    final void showLoading(boolean show) {
        // The loading image's background must be an AnimationDrawable; the animation is started
        // when shown and stopped before hiding so it does not keep running on a gone view.
        if (show) {
            loadingImage.setVisibility(View.VISIBLE);
            ((AnimationDrawable) loadingImage.getBackground()).start();
        } else {
            ((AnimationDrawable) loadingImage.getBackground()).stop();
            loadingImage.setVisibility(View.GONE);
        }
    }

    /**
     * 加载礼物列表
     */
    private void loadGifts() {
        showLoading(true);
        // The pager and indicator stay hidden while loading and only become visible again in
        // showGiftPages.
        loadFailView.setVisibility(View.GONE);
        pager.setVisibility(View.INVISIBLE);
        pageIndicator.setVisibility(View.INVISIBLE);
        // Without a network, the failure tips (whose vReload view calls loadGifts again) replace
        // the spinner, and no request is made and no timestamp is recorded.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            loadFailView.setVisibility(View.VISIBLE);
            showLoading(false);
            return;
        }

        lastLoadTime = System.currentTimeMillis();
        GiftBrowseOnPack.Builder builder = GiftBrowseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        GiftBrowseOnPack giftBrowseOnPack = builder.build();

        RetrofitManager.getInstance().getApi().giftBrowse("GiftBrowse", giftBrowseOnPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(((BaseActivity) context).lifecycleTransformer())
                .subscribe(new GiftBrowseSubscriber(this, context, "15_120"));
    }

    /**
     * 礼物发送弹出框
     */
    class SendPopup extends PopupWindow {

        // 外部对话框的引用
        final GiftShopDialog outer = GiftShopDialog.this;

        LinearLayout layout;
        ImageView giftImage;
        TextView giftName;
        TextView giftPrice;
        TextView sendButton;
        /**
         * Natural size measured once in the constructor and used for positioning in show.
         */
        int popupWidth;
        int popupHeight;

        public SendPopup() {
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.gift_shop_send_popup, null);
            setContentView(view);
            setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            //设置Popup的默认进入动画与消失动画。
            setAnimationStyle(R.style.gift_send_popup_anim);
            //外侧可点击事件。
            setOutsideTouchable(true);

            layout = view.findViewById(R.id.llSendPopup);
            giftImage = view.findViewById(R.id.ivSendPopupGiftImage);
            giftName = view.findViewById(R.id.tvSendPopupGiftName);
            giftPrice = view.findViewById(R.id.tvSendPopupGiftPrice);
            sendButton = view.findViewById(R.id.tvSendPopupSendBtn);

            int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            // Measured unconstrained up front, because a WRAP_CONTENT popup has no size before it
            // is shown, and show needs its size to position it.
            layout.measure(widthMeasureSpec, heightMeasureSpec);

            popupHeight = layout.getMeasuredHeight();
            popupWidth = layout.getMeasuredWidth();
        }

        // xoff, yoff 基于anchor的左下角进行偏移。
        public void show(GiftInfo giftInfo, View anchor) {
            GlideUtils.with(context).load(giftInfo.getGiftImageUrl()).dontAnimate().placeholder(R.drawable.gift_bg_gift).error(R.drawable.gift_bg_gift).into(giftImage);
            if (languageType == 1) {
                giftName.setText(giftInfo.getGiftNameSCN());
            } else if (languageType == 2) {
                giftName.setText(giftInfo.getGiftNameTCN());
            } else {
                giftName.setText(giftInfo.getGiftNameENG());
            }
            // Price shown as its plain string form.
            giftPrice.setText("" + giftInfo.getGiftPrice());

            // A new listener on each show binds the send button to the gift currently displayed.
            sendButton.setOnClickListener(new SendButtonClickListener(this, giftInfo));

            // showAsDropDown puts the popup's top at the anchor's bottom-left; the x offset
            // centres it, and -popupHeight lifts it so its bottom meets the anchor's bottom. A
            // 200px cell and a 300px popup give xoff -50.
            showAsDropDown(anchor, (anchor.getWidth() - popupWidth) / 2, -popupHeight);
        }
    }

    // ViewPager page adapter
    private class GiftPageAdapter extends PagerAdapter {

        /**
         * Pages built in showGiftPages; the adapter keeps all of them in memory and only attaches
         * or detaches them.
         */
        private ArrayList<View> views;

        public GiftPageAdapter(ArrayList<View> views) {
            this.views = views;
        }

        @Override
        public int getCount() {
            return views == null ? 0 : views.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Detaches the page view but keeps it in views, so instantiateItem can reattach the
            // same view later.
            container.removeView(views.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = views.get(position);
            container.addView(view);
            return view;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself as its key, so identity is enough.
            return arg0 == arg1;
        }
    }

    // GridView Gift Item Adapter
    class GiftShelfAdapter extends BaseAdapter {

        // 外部对话框的引用
        final GiftShopDialog outer = GiftShopDialog.this;

        private LayoutInflater inflater;

        /**
         * Colours fixed at construction from theme.
         */
        private int nameColor;

        private int priceColor;

        /**
         * One page's slice of giftList, at most eight gifts.
         */
        private List<GiftInfo> gifts;

        GiftShelfAdapter(List<GiftBrowse.GiftInfo> gifts) {
            this.gifts = gifts;
            this.inflater = LayoutInflater.from(context);
            if (theme == MODE_DARK) {
                nameColor = 0xFFFFFFFF;
                priceColor = 0xFFBBBBBB;
            } else {
                nameColor = 0xFF22242A;
                priceColor = 0xFF666666;
            }
        }

        @Override
        public int getCount() {
            return gifts == null ? 0 : gifts.size();
        }

        @Override
        public Object getItem(int position) {
            return gifts == null ? null : gifts.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ShelfItemHolder holder;
            // A new cell is inflated and caches its child views in its tag; a recycled cell reuses
            // them.
            if (view == null) {
                view = inflater.inflate(R.layout.gift_shop_shelf_item, parent, false);
                holder = new ShelfItemHolder();
                holder.itemRoot = view.findViewById(R.id.vItemRoot);
                holder.image = view.findViewById(R.id.ivGiftImage);
                holder.name = view.findViewById(R.id.tvGiftName);
                holder.price = view.findViewById(R.id.tvGiftPrice);
                view.setTag(holder);
            } else {
                holder = (ShelfItemHolder) view.getTag();
            }
            GiftInfo gift = gifts.get(position);
            GlideUtils.with(context).load(gift.getGiftImageUrl()).dontAnimate().placeholder(R.drawable.gift_bg_gift).error(R.drawable.gift_bg_gift).into(holder.image);

            // Colours and text are set on every bind, since a recycled cell still carries the
            // previous gift's values.
            holder.name.setTextColor(nameColor);
            if (languageType == 1) {
                holder.name.setText(gift.getGiftNameSCN());
            } else if (languageType == 2) {
                holder.name.setText(gift.getGiftNameTCN());
            } else {
                holder.name.setText(gift.getGiftNameENG());
            }
            holder.price.setTextColor(priceColor);
            holder.price.setText("" + gift.getGiftPrice());

            // A fresh listener on each bind, so a recycled cell opens the popup for its current
            // gift, not the one it showed before.
            holder.itemRoot.setOnClickListener(new ShelfItemClickListener(this, gift));
            return view;
        }

        class ShelfItemHolder {
            View itemRoot;
            ImageView image;
            TextView name;
            TextView price;
        }
    }

    /**
     * 礼物选择侦听器
     */
    public interface GiftSelectListener {
        /**
         * Called with the gift whose send button was tapped, after the popup is dismissed.
         */
        void onGiftSelected(GiftInfo giftInfo);
    }

}
