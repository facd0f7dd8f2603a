/*
 * Holds one blacklisted member for display, built either from a member id alone or from a
 * BlackPack in a browse response; fromPacks maps a whole response list, in order, into a new
 * ArrayList.
 */
package com.ixdarix.whenchat.entity.notice;

import java.util.ArrayList;
import java.util.List;

import pb.mine.BlackListBrowse;

public class BlackListItem {

    /**
     * Creates one item per pack in the same order, so an empty list in gives an empty list out.
     */
    public static ArrayList<BlackListItem> fromPacks(List<BlackListBrowse.BlackPack> packs) {

        ArrayList<BlackListItem> itemList = new ArrayList<>();
        for (BlackListBrowse.BlackPack pack : packs) {
            itemList.add(new BlackListItem(pack));
        }
        return itemList;
    }

    public int memberId;
    public String iconImage = "";
    public String nickName = "";

    public BlackListItem(int memberId) {
        this.memberId = memberId;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof BlackListItem) {
            return memberId == ((BlackListItem)o).memberId;
        }
        return false;
    }

    private BlackListItem(BlackListBrowse.BlackPack pack) {
        // The member id comes from the pack's getMemberIDB field.
        this.memberId = pack.getMemberIDB();
        this.iconImage = pack.getIconImage();
        this.nickName = pack.getNickName();
    }
}
