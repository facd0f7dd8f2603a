/*
 * Asks a user without certification to certify, in a dialog that cannot be cancelled by the user.
 * It has an auto-scrolling image banner, a certify button that opens SelfCertifyActivity and a
 * cancel button. Banner images are picked by region code, and pages are built through
 * BannerHolderCreator, which makes one BannerImageHolder per page. Banner turning starts during
 * setup, is restarted on show if it has stopped, and is stopped in dismiss, so a dialog shown
 * again resumes scrolling.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.mine.selfcertify.SelfCertifyActivity;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.view.convenientbanner.BannerHolder;
import com.ixdarix.whenchat.view.convenientbanner.ConvenientBanner;

import java.util.ArrayList;
import java.util.List;

public class NoCertAlertDialog extends Dialog implements View.OnClickListener{

    private View rootView;
    private ConvenientBanner<Integer> banner;
    private List<Integer> bannerImages;
    private View certButton,cancelButton;

    public NoCertAlertDialog(Context context) {
        super(context,R.style.custom_dialog);
        setContentView(R.layout.no_cert_alert_dialog);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        initViews();
        // The back key and outside touches do not close the dialog, so the user leaves through one
        // of the two buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void initViews() {
        rootView=findViewById(R.id.vRoot);
        banner=findViewById(R.id.banner);
        // Banner height is the screen width minus 54 dp, scaled by 35/32. On a 1080 px wide screen
        // at density 3 this gives (1080 - 162) * 35 / 32 = 1004 px after integer division.
        banner.getLayoutParams().height=(DisplayUtils.getScreenWidth(getContext())-DisplayUtils.dip2px(getContext(),54.0F))*35/32;
        certButton=findViewById(R.id.vCert);
        cancelButton=findViewById(R.id.vCancel);
        // A white rectangle with 16 dp rounded corners is drawn in code as the root background.
        GradientDrawable drawable=new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(0xFFFFFFFF);
        drawable.setCornerRadius(DisplayUtils.dip2px(getContext(),16.0F));
        rootView.setBackground(drawable);
        certButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        bannerImages=new ArrayList<>();
        // Regions 1 and 2 each get their own three images; every other region code uses the third
        // set.
        int regionCode=DeviceInfoUtils.getRegionCode();
        if(regionCode==1){
            bannerImages.add(R.drawable.no_cert_alert_11);
            bannerImages.add(R.drawable.no_cert_alert_12);
            bannerImages.add(R.drawable.no_cert_alert_13);
        }else if(regionCode==2){
            bannerImages.add(R.drawable.no_cert_alert_21);
            bannerImages.add(R.drawable.no_cert_alert_22);
            bannerImages.add(R.drawable.no_cert_alert_23);
        }else{
            bannerImages.add(R.drawable.no_cert_alert_31);
            bannerImages.add(R.drawable.no_cert_alert_32);
            bannerImages.add(R.drawable.no_cert_alert_33);
        }
        banner.setPages(new BannerHolderCreator(this),bannerImages);
        // The indicator and auto turning are set up only for more than one image; each branch
        // above adds three, so this block always runs.
        if(bannerImages.size()>1){
            banner.setPageIndicator(new int[]{R.drawable.no_cert_banner_indicator,R.drawable.no_cert_banner_indicator_selected}, DisplayUtils.dip2px(getContext(),3.5f));
            banner.setCanScroll(true);
            // Pages turn every 2000 ms, each with a 500 ms scroll animation.
            banner.startTurning(2000L);
            banner.setScrollDuration(500);
        }
    }

    @Override
    public void dismiss() {
        // Stops the banner timer so it does not keep running after the dialog closes; show starts
        // it again.
        banner.stopTurning();
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if(v==certButton){
            getContext().startActivity(new Intent(getContext(), SelfCertifyActivity.class));
            dismiss();
        }else if(v==cancelButton){
            // cancel still ends in dismiss, so the banner is stopped on this path too.
            cancel();
        }
    }

    @Override
    public void show() {
        super.show();
        // The isTurning check avoids a second start when setup has already started turning.
        if(null!=banner&&!banner.isTurning()){
            banner.startTurning(2000L);
        }
    }

    public class BannerImageHolder implements BannerHolder<Integer> {

        /**
         * Set in createView and used in updateView, so each holder serves exactly one page view.
         */
        private ImageView imageView;
        @Override
        public View createView(Context context) {
            FrameLayout layout=new FrameLayout(context);
            imageView=new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            layout.addView(imageView);
            return layout;
        }

        @Override
        public void updateView(Context context, int position, Integer imageRes) {
            imageView.setImageResource(imageRes);
        }
    }

}
