/*
 * Shows a VIP purchase dialog with a banner of privilege images above a horizontal,
 * three-per-screen list of charge packages. Each show() may reload the packages through
 * PayPackageListObserver, which receives this dialog, and item clicks go to
 * PackageItemClickListener. packageItems, selectedIndex and selectedPackage are package-visible
 * state that this class only reads, apart from onClick replacing selectedPackage. They must agree,
 * because the purchase click indexes packageItems with selectedIndex before opening
 * VIPRechargePayActivity with a new VIPChargePackage.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.GlideUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.view.RoundFrameLayout;
import com.ixdarix.whenchat.view.convenientbanner.BannerHolder;
import com.ixdarix.whenchat.view.convenientbanner.ConvenientBanner;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import pb.vip.VipPayPackageListQuery;

/**
 * 开通VIP会员对话框
 */
public class PurchaseVipDialog extends Dialog implements View.OnClickListener {
    /**
     * Used for building the adapter, reading strings and preferences, and loading banner images
     * through Glide.
     */
    Context context;

    private View rootView;
    private ConvenientBanner banner;
    private View closeButton;
    private View purchaseButton;
    private RecyclerView packageList;
    PackageAdapter packageAdapter;

    /**
     * Region code re-read on each show(); when it equals 3, the adapter switches to the English
     * discount format.
     */
    private int languageType;
    /**
     * Privilege to focus in the banner, compared with each image's getPrivilegeType.
     */
    private int privilegeType;
    /**
     * The banner is given this list once; later updates refill the same list in place.
     */
    private List<VipPayPackageListQuery.PrivilegeImg> privilegeImages = new ArrayList<>();
    List<PackageItem> packageItems = new ArrayList<>();
    /**
     * Starts at -1; onClick reads packageItems at this index whenever the list is non-empty and
     * selectedPackage is set.
     */
    int selectedIndex = -1;
    /**
     * Besides the purchase, the adapter reads its position on every bind: 0 picks the RMB string
     * and any other value the dollar string.
     */
    VIPChargePackage selectedPackage;
    /**
     * Milliseconds when the last package request was started, compared in show() for the 10-second
     * refresh.
     */
    long lastLoadTime;

    public PurchaseVipDialog(@NonNull Context context) {
        super(context, R.style.custom_dialog);
        this.context = context;
        setContentView(R.layout.purchase_vip_dialog);
        Window window = getWindow();
        // -1 is MATCH_PARENT, so the dialog spans the full width and wraps its content height.
        window.setLayout(-1, ViewGroup.LayoutParams.WRAP_CONTENT);
        initViews();
    }

    @Override
    public void dismiss() {
        if (banner != null) {
            banner.stopTurning();
        }
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if (v == closeButton) {
            cancel();
        } else if (v == purchaseButton) {
            // The button is disabled for the click and re-enabled at the end, even when nothing
            // was selected.
            purchaseButton.setEnabled(false);
            if (packageItems.size() > 0 && selectedPackage != null) {
                PackageItem selectedItem = packageItems.get(selectedIndex);
                // Combines the chosen item's server info with the current selection's position,
                // kind and priority; the result also becomes the new selectedPackage.
                selectedPackage = new VIPChargePackage(selectedItem.packageInfo, selectedPackage.position, selectedPackage.kind, selectedPackage.priority);
                VIPRechargePayActivity.start(context, selectedPackage);
                dismiss();
            }
            purchaseButton.setEnabled(true);
        }
    }

    @Override
    public void show() {
        super.show();
        languageType = DeviceInfoUtils.getRegionCode();
        // With one image, or while the banner is already turning, the banner keeps its page.
        if (banner != null && privilegeImages.size() > 1 && !banner.isTurning()) {
            scrollToSelectedPrivilege();
        }
        // 超过10秒重新拉取套餐列表
        if (selectedPackage == null || System.currentTimeMillis() - lastLoadTime > 10000L) {
            loadPackages();
        }
    }

    private void loadPackages() {
        // Stamped when the request starts, not when it answers, so a failed request still holds
        // off the next reload for 10 seconds.
        lastLoadTime = System.currentTimeMillis();
        VipPayPackageListQuery.VipPayPackageListQueryOnPack.Builder builder = VipPayPackageListQuery.VipPayPackageListQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        VipPayPackageListQuery.VipPayPackageListQueryOnPack on = builder.build();
        // Runs on the schedulers from createRxScheduler and hands the response, with this dialog,
        // to PayPackageListObserver.
        RetrofitManager.getInstance().getApi().vipPayPackageListQuery("VipPayPackageListQuery", on).compose(RetrofitManager.createRxScheduler()).subscribe(new PayPackageListObserver(this, context, "14_183"));
    }

    /**
     * Both callers reach here only with more than one image.
     */
    private void scrollToSelectedPrivilege() {
        // If several images share privilegeType, the last one wins. With no match the banner is
        // not repositioned and banner.startTurning(4500L) is called instead.
        int selectedPosition = -1;
        for (int i = 0; i < privilegeImages.size(); i++) {
            if (privilegeImages.get(i).getPrivilegeType() == privilegeType) {
                selectedPosition = i;
            }
        }
        if (selectedPosition >= 0) {
            banner.setcurrentitem(selectedPosition);
        } else {
            banner.startTurning(4500L);
        }
    }

    private void initViews() {
        rootView = findViewById(R.id.vRoot);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setColor(Color.WHITE);
        float corners = DisplayUtils.dp(context, 22f);
        background.setCornerRadius(corners);
        rootView.setBackground(background);

        RoundFrameLayout bannerLayout = (RoundFrameLayout) findViewById(R.id.vBannerArea);
        // This 16dp radius is replaced by the 22dp dialog radius two lines below.
        bannerLayout.setCornerRadius(DisplayUtils.dp(context, 16f));
        bannerLayout.setCornerStyle(1);
        bannerLayout.setCornerRadius(corners);
        ViewGroup.LayoutParams bannerLayoutParams = bannerLayout.getLayoutParams();
        // Height is 54/69 of the width left after 30dp. For example, a 1080px screen at 3x density
        // gives (1080 - 90) * 54 / 69 = 774px after integer division.
        bannerLayoutParams.height = (DisplayUtils.screenWidth(context) - DisplayUtils.dp(context, 30f)) * 54 / 69;

        banner = (ConvenientBanner) findViewById(R.id.banner);

        closeButton = findViewById(R.id.vClose);
        closeButton.setOnClickListener(this);

        purchaseButton = findViewById(R.id.vPurchase);
        purchaseButton.setOnClickListener(this);

        packageList = (RecyclerView) findViewById(R.id.rvVipPackage);

        // 测量列表项高度作为列表高度
        View itemView = View.inflate(context, R.layout.purchase_vip_list_item, null);
        // The gift row is visible only when the stored Gender is 1, so the measured list height
        // depends on that preference.
        itemView.findViewById(R.id.vPresented).setVisibility(PreferenceUtils.getInt(context, "Gender") == 1 ? View.VISIBLE : View.GONE);
        // UNSPECIFIED for both sizes lets the item report its natural height.
        itemView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        ViewGroup.LayoutParams packageListLayoutParams = packageList.getLayoutParams();
        packageListLayoutParams.height = itemView.getMeasuredHeight();

        packageList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        packageAdapter = new PackageAdapter(context, packageItems);
        // Selection changes come from PackageItemClickListener, which is given this dialog.
        packageAdapter.setOnItemClickListener(new PackageItemClickListener(this));
        packageList.setAdapter(packageAdapter);
    }

    /**
     * Takes effect the next time the banner is positioned, in show() or updatePrivilegeImages.
     */
    public void setPrivilegeType(int clickPrivilegeType) {
        this.privilegeType = clickPrivilegeType;
    }

    /**
     * Stops auto-turning first; scrollToSelectedPrivilege may restart it when several images
     * arrive and none matches privilegeType. An empty first call leaves the banner without pages,
     * so the next non-empty call still goes through setPages.
     */
    void updatePrivilegeImages(List<VipPayPackageListQuery.PrivilegeImg> images) {
        if (banner.isTurning()) {//判断是否正在自动翻页
            banner.stopTurning();//停止翻页
        }
        if (privilegeImages.size() == 0) {//第一次添加对象集合数据
            privilegeImages.addAll(images);
            banner.setPages(new BannerHolderCreator(this), privilegeImages);
        } else {
            privilegeImages.clear();
            privilegeImages.addAll(images);
            banner.notifyDataSetChanged();//数据源改变更新
        }

        // With one image or none, the indicator and manual scrolling are turned off and
        // auto-turning stays stopped.
        if (privilegeImages.size() > 1) {
            banner.setPageIndicator(new int[]{R.drawable.purchase_vip_banner_indicator, R.drawable.purchase_vip_banner_indicator_selected}, DisplayUtils.dp(context, 2f));//设置小圆点指示器
            banner.setPointViewVisible(true);
            banner.setCanScroll(true);//设置是否可以手动轮播
            scrollToSelectedPrivilege();
            banner.setScrollDuration(500);//设置翻页动画滑动多长时间
        } else {
            banner.setPointViewVisible(false);
            banner.setCanScroll(false);
        }
    }

    /**
     * One entry of the package list: selected drives the highlight and whether the discount is
     * visible, and animate lets the discount animation play when the entry is bound.
     */
    class PackageItem {
        VipPayPackageListQuery.PackageInfo packageInfo;
        boolean selected;
        boolean animate;

        PackageItem(VipPayPackageListQuery.PackageInfo packageInfo, boolean selected) {
            this.packageInfo = packageInfo;
            this.selected = selected;
        }
    }

    class PackageAdapter extends BaseQuickAdapter<PackageItem, BaseViewHolder> {
        Context context;
        /**
         * Three items share the screen width minus 58dp; for example, 1080px at 3x density gives
         * (1080 - 174) / 3 = 302px.
         */
        int itemWidth;
        int spacingSmall;
        int spacingLarge;

        public PackageAdapter(Context context, List<PackageItem> data) {
            super(R.layout.purchase_vip_list_item, data);
            this.context = context;
            itemWidth = (DisplayUtils.screenWidth(context) - DisplayUtils.dp(context, 58f)) / 3;
            spacingSmall = DisplayUtils.sp(context, 12f);
            spacingLarge = DisplayUtils.sp(context, 13f);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, PackageItem item) {
            // The width is set on every bind, replacing the layout's own width.
            ViewGroup.LayoutParams itemRootLayoutParams = baseViewHolder.getView(R.id.vItemRoot).getLayoutParams();
            itemRootLayoutParams.width = itemWidth;

            baseViewHolder.setGone(R.id.vSelectedBorder, item.selected);

            TextView tvMonth = baseViewHolder.getView(R.id.tvMonthValue);
            tvMonth.setText(item.packageInfo.getMonthNum() + "");
            tvMonth.setTextColor(item.selected ? -14606047 : -8684677);

            TextView tvUnit = baseViewHolder.getView(R.id.tvMonthUnit);
            tvUnit.setTextColor(item.selected ? -14606047 : -8684677);

            View vMonth = baseViewHolder.getView(R.id.vMonthArea);
            // A selected item enlarges its month area by 11% and its price area, below, by 10%.
            vMonth.setScaleX(item.selected ? 1.11f : 1);
            vMonth.setScaleY(item.selected ? 1.11f : 1);

            // The currency comes from the selected package for every row, not from the item.
            String currency = selectedPackage.position == 0 ? context.getString(R.string.wc_rmb) : context.getString(R.string.wc_dollar);

            TextView tvOriginalPrice = baseViewHolder.getView(R.id.tvOriginalPrice);
            // setFlags replaces all of the paint's other flags with strike-through.
            tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // "0.##" keeps at most two decimals and drops trailing zeros, so 30.0 prints as 30 and
            // 12.50 as 12.5.
            tvOriginalPrice.setText(currency + new DecimalFormat("0.##").format(item.packageInfo.getOriginalPrice()));

            TextView tvPriceCurrency = baseViewHolder.getView(R.id.tvPriceCurrency);
            tvPriceCurrency.setText(currency);
            tvPriceCurrency.setTextColor(item.selected ? -14539734 : -8684677);

            TextView tvPrice = baseViewHolder.getView(R.id.tvPrice);
            tvPrice.setText(new DecimalFormat("0.##").format(item.packageInfo.getTotalFee()));
            tvPrice.setTextColor(item.selected ? -14539734 : -8684677);

            View vPrice = baseViewHolder.getView(R.id.vPriceArea);
            vPrice.setScaleX(item.selected ? 1.1f : 1);
            vPrice.setScaleY(item.selected ? 1.1f : 1);

            baseViewHolder.setText(R.id.tvPresented, item.packageInfo.getGiftZbAmount() + "");
            // Same preference read as in initViews, here through the adapter's mContext.
            int storedGender = PreferenceUtils.getInt(mContext, "Gender");
            baseViewHolder.setGone(R.id.vPresented, storedGender == 1);

            TextView tvDiscount = baseViewHolder.getView(R.id.tvDiscount);
            // Region 3 shows the English discount value followed by a percent sign; every other
            // region shows the Chinese discount value unchanged.
            if (languageType == 3) {
                tvDiscount.setTextSize(12f);
                String discount = new DecimalFormat("0.##").format(item.packageInfo.getDiscountEN());
                String text = String.format(context.getString(R.string.wc_vip_discount), discount + "%");
                try {
                    SpannableString spannableString = new SpannableString(text);
                    AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(DisplayUtils.sp(context, 10f));
                    // Shrinks the first four characters to 10sp. setSpan throws when the text is
                    // shorter than four characters, and the catch then shows the plain text.
                    spannableString.setSpan(absoluteSizeSpan, 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    tvDiscount.setText(spannableString);
                } catch (Exception e) {
                    tvDiscount.setText(text);
                }
            } else {
                tvDiscount.setTextSize(13f);
                String discount = new DecimalFormat("0.##").format(item.packageInfo.getDiscountZH());
                tvDiscount.setText(String.format(context.getString(R.string.wc_vip_discount), discount));
            }
            tvDiscount.setVisibility(item.selected ? View.VISIBLE : View.GONE);
            // Plays only for an item that is both selected and flagged animate; otherwise any
            // running animation on the reused view is cleared.
            if (item.selected && item.animate) {
                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.vip_package_list_item_discount_anim);
                tvDiscount.startAnimation(animation);
            } else {
                tvDiscount.clearAnimation();
            }
        }
    }

    /**
     * Each holder keeps the ImageView made in createView and reloads it in updateView.
     */
    class PrivilegeBannerHolder implements BannerHolder<VipPayPackageListQuery.PrivilegeImg> {
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            FrameLayout layout = new FrameLayout(context);

            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            layout.addView(imageView);
            return layout;
        }

        @Override
        public void updateView(Context context, int position, VipPayPackageListQuery.PrivilegeImg data) {
            // Region 1 uses getPrivilegeIMGSCN, region 2 getPrivilegeIMGTCN, and any other code
            // the ENG image.
            int languageType = DeviceInfoUtils.getRegionCode();
            String url;
            if (languageType == 1) {
                url = data.getPrivilegeIMGSCN();
            } else if (languageType == 2) {
                url = data.getPrivilegeIMGTCN();
            } else {
                url = data.getPrivilegeIMGENG();
            }
            // The same drawable serves as placeholder and error image, so a failed load looks like
            // one still pending.
            GlideUtils.with(PurchaseVipDialog.this.context).load(url).dontAnimate().placeholder(R.drawable.me_data_head_bg_head)
                    .error(R.drawable.me_data_head_bg_head).into(imageView);
        }
    }

}
