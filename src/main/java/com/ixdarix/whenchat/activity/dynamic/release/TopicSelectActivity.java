/*
 * Shows a list of topics to pick from and returns the chosen one to the caller. With a network
 * connection it requests the list from the server through TopicBrowseObserver; without one it
 * shows the empty view and reads a cached protobuf file from a per-member directory. An empty or
 * null list is replaced by a single placeholder topic. Picking an item returns a TopicDetail under
 * "Topic" with RESULT_OK and closes with a slide animation.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.dynamic.browse.view.TopicDetail;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.Md5Utils;
import com.ixdarix.whenchat.utils.NetworkUtils;
import com.ixdarix.whenchat.view.EmptyStateView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pb.dynamic.TalkBrowse;
import pb.dynamic.TalkBrowse.TalkDetailPack;

public class TopicSelectActivity extends BaseActivity {

    /**
     * Here the key only names the cache subdirectory in getTopicCacheDir.
     */
    public static final String topicInfoExtra = "topicInfo";
    TopicAdapter topicAdapter;
    private RecyclerView topicList;
    /**
     * Kept detached from the layout so that it can later be handed to the adapter as its empty
     * view.
     */
    EmptyStateView emptyView;

    private void initViews() {
        findViewById(R.id.ivTopicBack).setOnClickListener(new CloseClickListener(this));
        emptyView = findViewById(R.id.emptyView);
        emptyView.setOnReloadClickListener(new TopicSelectNavListener(this));
        // A View can have only one parent, so it is removed from the layout before the adapter
        // adds it elsewhere.
        ViewGroup parent = (ViewGroup) emptyView.getParent();
        emptyView.setVisibility(View.VISIBLE);
        if (null != parent) {
            parent.removeView(emptyView);
        }
        topicList = findViewById(R.id.rvTopics);
        topicList.setLayoutManager(new LinearLayoutManager(this));
        topicAdapter = new TopicAdapter();
        topicAdapter.bindToRecyclerView(topicList);
        topicAdapter.setOnItemClickListener(new TopicItemClickListener(this));
    }

    /**
     * Reads cached topics; a missing directory leaves the list as it is, with the empty view
     * already set.
     */
    private void loadCachedTopics() {
        File dir = new File(getTopicCacheDir());
        if (!dir.exists()) {
            return;
        }
        File[] files = dir.listFiles();
        if (null != files) {
            for (File file : files) {
                if (file.isFile()) {
                    try {
                        TalkBrowse.TalkBrowseToPack talkBrowseToPack =
                                TalkBrowse.TalkBrowseToPack.parseFrom(FileUtils.readFileBytes(file));
                        List<TalkDetailPack> topics = new ArrayList<>();
                        topics.addAll(talkBrowseToPack.getTalkDetailListList());
                        showTopics(topics);
                        // Only the first file that parses is shown; the remaining files are not
                        // read.
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A file that fails to read or parse is deleted, and the loop moves on to
                        // the next file.
                        file.delete();
                    }
                }
            }
        }
    }

    /**
     * 加载话题
     */
    final void loadTopics() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            requestTopics();
        } else {
            // Offline the empty view is set before the cache is read; online, once the request fails.
            topicAdapter.setEmptyView(emptyView);
            loadCachedTopics();
        }
    }

    private void requestTopics() {
        TalkBrowse.TalkBrowseOnPack.Builder builder = TalkBrowse.TalkBrowseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).setBrowseType(0);
        TalkBrowse.TalkBrowseOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().talkBrowse("TalkBrowse", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new TopicBrowseObserver(this));
    }

    /**
     * The old cache directory is cleared first, so at most one cache file exists; a null pack just
     * leaves the cache empty.
     */
    void cacheTopics(TalkBrowse.TalkBrowseToPack toPack) {
        FileUtils.deleteDirectory(getTopicCacheDir());
        if (null == toPack) {
            return;
        }
        // The name hashes the current time plus memberId, so each write gets a fresh file name.
        FileUtils.writeBytesToDir(toPack.toByteArray(), getTopicCacheDir(), Md5Utils.md5("" + System.currentTimeMillis() + AppConstants.memberId));
    }

    /**
     * The cache is kept per memberId under the app's external files directory. The path ends
     * with a separator.
     */
    private String getTopicCacheDir() {
        return getExternalFilesDir(null).getAbsolutePath() +
                File.separator + AppConstants.memberId + File.separator + topicInfoExtra + File.separator;
    }

    final void finishWithTransition() {
        finish();
        overridePendingTransition(R.anim.slide_in_bottom_to_top, R.anim.slide_out_top_to_bottom);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finishWithTransition();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_select);
        initViews();
        loadTopics();
    }

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, TopicSelectActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    void returnTopic(TopicDetail detail) {
        // The launching intent is reused as the result data.
        Intent data = getIntent();
        data.putExtra("Topic", detail);
        setResult(Activity.RESULT_OK, data);
        finishWithTransition();
    }

    void showTopics(List<TalkDetailPack> topics) {
        // A null list is treated as empty, and an empty list gets a single placeholder topic with
        // ID -1.
        if (null == topics) {
            topics = new ArrayList<>();
        }
        if (topics.isEmpty()) {// 添加自拍日常话题
            TalkDetailPack.Builder builder = TalkDetailPack.newBuilder();
            builder.setTalkID(-1)
                    .setTalkNameENG("My Selfie")
                    .setTalkNameSCN("我的自拍日常")
                    .setTalkNameTCN("我的自拍日常");
            topics.add(builder.build());
        }
        // setNewData replaces whatever the adapter showed before, including the empty view.
        topicAdapter.setNewData(topics);
    }

    class TopicAdapter extends BaseQuickAdapter<TalkDetailPack, BaseViewHolder> {

        public TopicAdapter() {
            super(R.layout.dynamic_topic_list_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, TalkDetailPack item) {
            TextView topicName = helper.getView(R.id.tvTopicName);
            topicName.setText(getTopicName(item));
        }

        /**
         * Returns null for a null item; otherwise it picks the TCN, SCN or ENG name by region
         * code, as refreshTopicView does.
         */
        private String getTopicName(TalkDetailPack item) {
            if (null == item) {
                return null;
            }
            String topicName = null;
            int regionCode = DeviceInfoUtils.getRegionCode();
            switch (regionCode) {
                case 2:
                    topicName = item.getTalkNameTCN();
                    break;
                case 1:
                    topicName = item.getTalkNameSCN();
                    break;
                default:
                    topicName = item.getTalkNameENG();
                    break;
            }
            return topicName;
        }

        TopicDetail getTopic(int position) {
            return getTopicDetail(position);
        }

        /**
         * Wraps the protobuf item at that position in a new TopicDetail each time it is called.
         */
        TopicDetail getTopicDetail(int position) {
            TalkDetailPack talkDetailPack = getItem(position);
            return new TopicDetail(talkDetailPack);
        }
    }
}
