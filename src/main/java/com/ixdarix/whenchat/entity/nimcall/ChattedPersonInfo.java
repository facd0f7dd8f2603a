package com.ixdarix.whenchat.entity.nimcall;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pb.nimcall.ChattedPersonBrowse;

/**
 * 已聊天人员
 */
public class ChattedPersonInfo {

    public int memberId;
    public String nickName = "";
    public String iconImage = "";
    public String countryFlagUrl = "";
    public int friendReqState;

    /**
     * Copies the protobuf record; the icon comes from getIconImage1.
     */
    private ChattedPersonInfo(ChattedPersonBrowse.ChattedPerson source) {
        this.memberId = source.getMemberID();
        this.iconImage = source.getIconImage1();
        this.nickName = source.getNickName();
        this.countryFlagUrl = source.getCountryFlagUrl();
        this.friendReqState = source.getFriendReqState();
    }

    public ChattedPersonInfo(int mMemberId) {
        this.memberId = mMemberId;
    }

    /**
     * Keeps input order, one entry per person; an empty list gives an empty result.
     */
    public static ArrayList<ChattedPersonInfo> fromList(List<ChattedPersonBrowse.ChattedPerson> persons) {
        ArrayList<ChattedPersonInfo> infos = new ArrayList<>();
        for (ChattedPersonBrowse.ChattedPerson person : persons) {
            infos.add(new ChattedPersonInfo(person));
        }
        return infos;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ChattedPersonInfo) {
            // Equality is by memberId alone, so entries built from different sources match
            // whenever the ids match.
            return memberId == ((ChattedPersonInfo) obj).memberId;
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return memberId;
    }

    /**
     * Load cache of {@link ChattedPersonBrowse.ChattedPersonBrowseToPack}.
     *
     * @param context the Context whose files dir holds the cache.
     * @return the {@link ChattedPersonBrowse.ChattedPersonBrowseToPack}, or null.
     */
    public static ChattedPersonBrowse.ChattedPersonBrowseToPack loadCache(Context context) {
        // The cache lives at filesDir/memberId/ChattedPerson, so each memberId value has its
        // own file.
        byte[] data = FileUtils.readFileBytesInDir(context.getFilesDir().getAbsolutePath()
                + File.separator + AppConstants.memberId + File.separator,
                "ChattedPerson");
        // Missing, empty or one-byte data counts as no cache, as does data that fails to parse;
        // both cases return null.
        if (data != null && data.length > 1) {
            try {
                return ChattedPersonBrowse.ChattedPersonBrowseToPack.parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                // do nothing
            }
        }
        return null;
    }

    /**
     * Save the {@link ChattedPersonBrowse.ChattedPersonBrowseToPack} cache.
     *
     * @param context the {@link Context} whose files dir holds the cache.
     * @param cache   the cache of {@link ChattedPersonBrowse.ChattedPersonBrowseToPack} to save.
     */
    public static void saveCache(Context context, ChattedPersonBrowse.ChattedPersonBrowseToPack cache) {
        final String cacheDir = context.getFilesDir().getAbsolutePath() + File.separator
                + AppConstants.memberId + File.separator;

        // A null cache writes nothing and leaves any existing file as it is.
        if (cache != null) {
            FileUtils.writeBytesToDir(cache.toByteArray(), cacheDir, "ChattedPerson");
        }
    }
}
