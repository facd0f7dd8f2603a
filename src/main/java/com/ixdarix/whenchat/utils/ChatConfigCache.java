/*
 * Caches chat configuration fetched from the server: evaluation lists, call icon and text items,
 * chat filter types, and icon and background images. Each query method builds a protobuf request
 * carrying AppConstants.memberId and sends it through RetrofitManager with its schedulers. The
 * response goes to a callback object that is given this cache. Chat types and icon images can also
 * be restored from protobuf bytes in the app files directory, stored under the same key that names
 * the request. The list replacement methods ignore null or empty input, so earlier or cached data
 * survives an empty reply.
 */
package com.ixdarix.whenchat.utils;

import android.app.Activity;
import android.content.Context;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.nimcall.ConsumeFilterType;
import com.ixdarix.whenchat.retrofit.RetrofitManager;

import java.util.ArrayList;
import java.util.List;

import pb.nimcall.ConsumeChatCallIconAndShowTextBrowse;
import pb.nimcall.ConsumeChatTypeBrowse;
import pb.nimcall.EvaluationListQuery;
import pb.nimcall.friendcall.GuideTextBrowse;
import pb.personal.IconImageListQuery;

/**
 * One shared instance. Its public lists are read and changed directly by callers, so every caller
 * sees the same list objects.
 */
public class ChatConfigCache {

    public List<EvaluationListQuery.EvaluationInfo> evaluationList = new ArrayList<>();
    public List<EvaluationListQuery.EvaluationInfo> evaluationListPrimary = new ArrayList<>();
    public List<EvaluationListQuery.EvaluationInfo> evaluationListSecondary = new ArrayList<>();
    public List<String> evaluationTags = new ArrayList<>();

    public List<ConsumeChatCallIconAndShowTextBrowse.ShowItem> callIconShowItems = new ArrayList<>();

    public List<ConsumeChatCallIconAndShowTextBrowse.ShowItem> callIconShowItemsSecond = new ArrayList<>();

    public List<ConsumeChatCallIconAndShowTextBrowse.ShowItem> callIconShowItemsThird = new ArrayList<>();

    public List<ConsumeChatCallIconAndShowTextBrowse.ShowItem> callIconShowItemsFourth = new ArrayList<>();

    public List<String> tagNames = new ArrayList<>();
    public List<String> describeNames = new ArrayList<>();

    /**
     * The holder class loads only on the first getInstance call, so the JVM builds the instance
     * once and lazily, with no explicit locking.
     */
    private static class InstanceHolder {
        static final ChatConfigCache instance = new ChatConfigCache();
    }

    public static ChatConfigCache getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Copies into the existing list rather than replacing the reference, so code already holding
     * this list sees the new contents. A null or empty argument leaves the old entries in place.
     */
    public void setEvaluationListPrimary(List<EvaluationListQuery.EvaluationInfo> evaluationListPrimary) {
        if (null != evaluationListPrimary && evaluationListPrimary.size() > 0) {
            this.evaluationListPrimary.clear();
            this.evaluationListPrimary.addAll(evaluationListPrimary);
        }
    }

    /**
     * Same rule as the primary list: a null or empty argument changes nothing.
     */
    public void setEvaluationListSecondary(List<EvaluationListQuery.EvaluationInfo> evaluationListSecondary) {
        if (null != evaluationListSecondary && evaluationListSecondary.size() > 0) {
            this.evaluationListSecondary.clear();
            this.evaluationListSecondary.addAll(evaluationListSecondary);
        }
    }

    /**
     * 筛选类型列表
     */
    public ArrayList<ConsumeFilterType> consumeFilterTypes = new ArrayList<>();
    /**
     * Serves as both the request name and the name of the cached response file read by
     * loadChatTypesFromCache.
     */
    public static final String CONSUME_CHAT_TYPE_KEY = "ConsumeChatTypeBrowse";

    /**
     * Linear scan that returns the first entry with a matching type id. Returns null when nothing
     * matches or the list is empty.
     */
    public ConsumeFilterType getFilterTypeById(int id) {

        if (null != consumeFilterTypes && consumeFilterTypes.size() > 0) {

            for (ConsumeFilterType filterType : consumeFilterTypes) {

                if (id == filterType.getTypeId()) {
                    return filterType;
                }
            }
        }
        return null;
    }

    public interface ResultCallback {
        void onResult(Object results);
    }

    /**
     * The request is asynchronous, so nothing is filled when this returns. The callback is handed
     * to EvaluationListCallback together with this cache.
     */
    public void queryEvaluationList(final ResultCallback callback) {
        EvaluationListQuery.EvaluationListQueryOnPack.Builder listQueryOnPackBuilder = EvaluationListQuery.EvaluationListQueryOnPack.newBuilder();

        listQueryOnPackBuilder.setMemberID(AppConstants.memberId);

        EvaluationListQuery.EvaluationListQueryOnPack listQueryOnPack = listQueryOnPackBuilder.build();

        RetrofitManager.getInstance().getApi().evaluationListQuery("EvaluationListQuery", listQueryOnPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new EvaluationListCallback(this, callback));
    }

    /**
     * Serves as both the request name and the cache file name read by loadIconImagesFromCache.
     */
    private final String iconImageQueryKey = "IconImageListQuery";
    public int iconChosenId;
    public List<IconImageListQuery.IconImagePack> iconImagePacks = new ArrayList<>();
    public int bgChosenId;
    public List<IconImageListQuery.BackGroundPack> backGroundPacks = new ArrayList<>();

    public void queryIconImageList(final Context context, final ResultCallback callback) {

        IconImageListQuery.IconImageListQueryOnPack.Builder iconImageListQueryOnPackBuilder = IconImageListQuery.IconImageListQueryOnPack.newBuilder();

        iconImageListQueryOnPackBuilder.setMemberID(AppConstants.memberId);

        IconImageListQuery.IconImageListQueryOnPack iconImageListQueryOnPack = iconImageListQueryOnPackBuilder.build();

        RetrofitManager.getInstance().getApi().iconImageListQuery(iconImageQueryKey, iconImageListQueryOnPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new IconImageListCallback(this, context, callback));
    }

    public void setEvaluationList(List<EvaluationListQuery.EvaluationInfo> evaluationList) {
        if (null != evaluationList && evaluationList.size() > 0) {
            this.evaluationList.clear();
            this.evaluationList.addAll(evaluationList);
        }
    }

    void initDefaultIconImage(Context context) {
        loadIconImagesFromCache(context);
    }

    /**
     * Any exception from reading or parsing the cached bytes is printed, and the icon fields keep
     * their current values.
     */
    void loadIconImagesFromCache(Context context) {
        byte[] buffer = FileUtils.readFileBytesInDir(context.getFilesDir().getPath(), iconImageQueryKey);
        try {
            IconImageListQuery.IconImageListQueryToPack iconImageListQueryToPack = IconImageListQuery.IconImageListQueryToPack.parseFrom(buffer);
            applyIconImagePack(iconImageListQueryToPack);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Refreshing re-queries only the call icon and text items.
     */
    public void refresh(Activity activity) {
        queryConsumeChatCallIcons(activity);
    }

    //查询显示内容
    public void queryConsumeChatCallIcons(Activity activity) {
        // The activity must be a BaseActivity or this cast throws ClassCastException. The cast
        // value is needed for bindToLifecycle below.
        RxAppCompatActivity baseActivity = (BaseActivity) activity;
        ConsumeChatCallIconAndShowTextBrowse.ConsumeChatCallIconAndShowTextBrowseOnPack.Builder onPackBuilder = ConsumeChatCallIconAndShowTextBrowse.ConsumeChatCallIconAndShowTextBrowseOnPack.newBuilder();

        onPackBuilder.setMemberid(AppConstants.memberId);

        ConsumeChatCallIconAndShowTextBrowse.ConsumeChatCallIconAndShowTextBrowseOnPack onPack = onPackBuilder.build();

        // bindToLifecycle ends the subscription according to the activity lifecycle, so a reply
        // that arrives after the activity is finished does not reach IconTextCallback.
        RetrofitManager.getInstance().getApi().consumeChatCallIconAndShowTextBrowse("ConsumeChatCallIconAndShowTextBrowse", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(baseActivity.bindToLifecycle())
                .subscribe(new IconTextCallback(this, activity));
    }


    /**
     * waitType is sent in the request and also passed to GuideTextCallback along with this cache.
     */
    public void queryGuideText(int waitType) {
        GuideTextBrowse.GuideTextBrowseOnPack.Builder guideTextBrowseOnPackBuilder = GuideTextBrowse.GuideTextBrowseOnPack.newBuilder();
        guideTextBrowseOnPackBuilder.setMemberID(AppConstants.memberId)
                .setWaitType(waitType);

        GuideTextBrowse.GuideTextBrowseOnPack guideTextBrowseOnPack = guideTextBrowseOnPackBuilder.build();
        RetrofitManager.getInstance().getApi().guideTextBrowse("GuideTextBrowse", guideTextBrowseOnPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new GuideTextCallback(this, waitType));

    }

    public void queryConsumeChatTypes(final Context context, final ResultCallback callback) {

        // Loading the cached types first fills consumeFilterTypes synchronously, so lookups work
        // before the network reply arrives. A later reply rebuilds the list again.
        loadChatTypesFromCache(context);
        ConsumeChatTypeBrowse.ConsumeChatTypeBrowseOnPack.Builder builder = ConsumeChatTypeBrowse.ConsumeChatTypeBrowseOnPack.newBuilder();

        builder.setMemberID(AppConstants.memberId);

        ConsumeChatTypeBrowse.ConsumeChatTypeBrowseOnPack onPack = builder.build();

        RetrofitManager.getInstance().getApi().consumeChatTypeBrowse(CONSUME_CHAT_TYPE_KEY, onPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new ChatTypeCallback(this, context, callback));
    }

    void setChatTypeList(Context context, List<ConsumeChatTypeBrowse.ChatType> chatTypeList) {
        applyChatTypes(context, chatTypeList);
    }

    /**
     * Rebuilds consumeFilterTypes from chatTypeList and corrects the stored "ConsumeFilter"
     * preference so it names a usable type. Example: stored 0, and item 0 has state 2. The item
     * matches, its rank is nonzero, so 6 is stored. An empty list matches nothing and has no
     * default, so 6 is stored. The value written is not checked against the list.
     */
    void applyChatTypes(Context context, List<ConsumeChatTypeBrowse.ChatType> chatTypeList) {
        // Clearing first keeps a second call, such as the network reply after the cached load,
        // from duplicating entries.
        consumeFilterTypes.clear();

        int selectType = PreferenceUtils.getInt(context, "ConsumeFilter");
        ConsumeFilterType defaultType = null;

        boolean flag = false;

        for (ConsumeChatTypeBrowse.ChatType chatType : chatTypeList) {

            // Copies each server field into a ConsumeFilterType. The server state becomes the
            // rank, and the preference checks below test that rank.
            ConsumeFilterType item = new ConsumeFilterType();
            item.setTypeId(chatType.getTypeID());
            item.setDesc(chatType.getTypeNameENG());
            item.setName(chatType.getTypeNameSCN());
            item.setTitle(chatType.getTypeNameTCN());
            item.setCount(chatType.getConsumePrice());
            item.setCountryName(chatType.getCountryName());
            item.setFirstLabel(chatType.getDescribeSCN());
            item.setSecondLabel(chatType.getDescribeTCN());
            item.setDefaultLabel(chatType.getDescribeENG());
            item.setRank(chatType.getState());

            // If several items have getTypeId() == 0, the last one becomes the default.
            if (item.getTypeId() == 0) {
                defaultType = item;
            }

            if (selectType == item.getTypeId()) {

                flag = true;
                // the stored type is no longer in a usable state, switch to the other one
                if (item.getRank() != 0) {
                    // A stored match whose getRank() is nonzero is swapped: 0 becomes 6, and any other
                    // value becomes 0.
                    if (selectType == 0) {
                        PreferenceUtils.putInt(context, "ConsumeFilter", 6);
                    } else {
                        PreferenceUtils.putInt(context, "ConsumeFilter", 0);
                    }
                }
            }

            // Every type is added whatever its rank, so lookups by id still find types that are
            // not usable.
            consumeFilterTypes.add(item);
        }
        // No item matched the stored value. For example, stored 3 with no item 3 and a default
        // item whose getRank() is 0 gives 0. With no default item, or one whose getRank() is nonzero, it gives
        // 6.
        if (!flag) {
            if (null != defaultType) {
                if (defaultType.getRank() == 0) {
                    PreferenceUtils.putInt(context, "ConsumeFilter", 0);
                } else {
                    PreferenceUtils.putInt(context, "ConsumeFilter", 6);
                }
            } else {
                PreferenceUtils.putInt(context, "ConsumeFilter", 6);
            }
        }
    }


    /**
     * Applies the cached types only when the file exists and holds at least one type. Otherwise
     * the list and the preference are left alone. Exceptions are printed and swallowed.
     */
    private void loadChatTypesFromCache(Context context) {
        try {
            byte[] buffer = FileUtils.readFileBytesInDir(context.getFilesDir().getPath(), CONSUME_CHAT_TYPE_KEY);
            if (null != buffer) {
                ConsumeChatTypeBrowse.ConsumeChatTypeBrowseToPack chatTypeBrowseToPack = ConsumeChatTypeBrowse.ConsumeChatTypeBrowseToPack.parseFrom(buffer);

                if (null != chatTypeBrowseToPack) {
                    List<ConsumeChatTypeBrowse.ChatType> chatTypeList = chatTypeBrowseToPack.getChatTypesList();
                    if (null != chatTypeList && chatTypeList.size() > 0) {
                        applyChatTypes(context, chatTypeList);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the text for the first matching id, chosen by textForType(languageKind). Returns an
     * empty string when no entry matches.
     */
    public String getFilterTypeName(int typeId, int languageKind) {
        String name = "";

        if (null != consumeFilterTypes && consumeFilterTypes.size() > 0) {

            for (ConsumeFilterType filterType : consumeFilterTypes) {

                if (typeId == filterType.getTypeId()) {
                    name = filterType.textForType(languageKind);
                    break;
                }
            }
        }
        return name;
    }

    void setIconImage(IconImageListQuery.IconImageListQueryToPack iconImageListQueryToPack) {
        applyIconImagePack(iconImageListQueryToPack);
    }

    /**
     * The chosen icon and background ids are overwritten whenever the pack is non-null. Each list
     * is replaced only when the reply carries entries, so an empty list in the reply keeps the
     * earlier images.
     */
    void applyIconImagePack(IconImageListQuery.IconImageListQueryToPack iconImageListQueryToPack) {

        if (null != iconImageListQueryToPack) {

            iconChosenId = iconImageListQueryToPack.getIconChosenID();

            if (null != iconImageListQueryToPack.getIconImageListList() && iconImageListQueryToPack.getIconImageListList().size() > 0) {

                iconImagePacks.clear();

                iconImagePacks.addAll(iconImageListQueryToPack.getIconImageListList());
            }

            bgChosenId = iconImageListQueryToPack.getBGChosenID();

            if (null != iconImageListQueryToPack.getBackGroundListList() && iconImageListQueryToPack.getBackGroundListList().size() > 0) {

                backGroundPacks.clear();

                backGroundPacks.addAll(iconImageListQueryToPack.getBackGroundListList());
            }
        }
    }
}
