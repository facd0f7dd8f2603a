/*
 * Bottom sheet dialog offering actions for one voice pack: set as recommended, share, record
 * again, delete and cancel. Every action view sends its clicks to the single listener given at
 * construction, which must tell them apart by view id. bindVoicePack should run before each show
 * so that the recommend and share rows match the flags of the current pack.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdarix.whenchat.R;

import pb.voice.MyVoiceListBrowse;

public class MoreOptionsDialog extends Dialog  {

    private FrameLayout setRecommendLayout,shareLayout, recordAgainLayout;
    private TextView deleteView,cancelView;
    private View.OnClickListener clickListener;

    public MoreOptionsDialog(Context context, View.OnClickListener clickListener) {
        super(context);
        this.clickListener = clickListener;
        // This has to come before setContentView, because Android rejects a window feature request
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_minevoice_item_more);
        final Window window = getWindow();
        // The window spans the full width, sits at the bottom, has a transparent background so the
        // layout's own drawing shows, and slides in with the bottom animation style.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(R.style.dialog_in_and_out_from_bottom);
        setCanceledOnTouchOutside(true);
        initViews();
    }

    private void initViews() {
        setRecommendLayout =  findViewById(R.id.flSetRecommend);
        shareLayout = findViewById(R.id.flShare);
        recordAgainLayout = findViewById(R.id.flRecordAgain);
        // The recommend and share rows get this listener in bindVoicePack instead, and only when
        // they are made visible.
        recordAgainLayout.setOnClickListener(clickListener);
        deleteView = findViewById(R.id.tvDelete);
        deleteView.setOnClickListener(clickListener);
        cancelView = findViewById(R.id.tvCancel);
        cancelView.setOnClickListener(clickListener);
    }

    public void bindVoicePack(MyVoiceListBrowse.VoicePack pack){
        // Recommend is offered only when the audit flag is 2 and the recommend flag is 0. For
        // example, audit flag 2 with recommend flag 1 hides this row but still shows share.
        if(pack.getAuditFlag()==2&&pack.getIsItREC()==0){
            setRecommendLayout.setVisibility(View.VISIBLE);
            setRecommendLayout.setOnClickListener(clickListener);
        }else{
            setRecommendLayout.setVisibility(View.GONE);
        }

        // Share depends only on an audit flag of 2. A hidden row keeps any listener set earlier,
        // but it cannot be tapped while GONE.
        if(pack.getAuditFlag()==2){
            shareLayout.setVisibility(View.VISIBLE);
            shareLayout.setOnClickListener(clickListener);
        }else{
            shareLayout.setVisibility(View.GONE);
        }
    }
}
