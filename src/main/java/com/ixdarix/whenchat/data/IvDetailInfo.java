/*
 * Converts the server's Iv transaction-detail packs into simple objects. Each keeps the
 * description, amount and booking time as the strings received.
 */
package com.ixdarix.whenchat.data;

import java.util.ArrayList;
import java.util.List;

import pb.mine.IvDetailBrowse;

/**
 * Title：IvDetailInfo
 * Describe：用户的Iv交易明细信息
 */

public class IvDetailInfo {

    /**
     * 交易描述
     */
    public String tradeDetail = "";
    /**
     * 交易Iv数
     */
    public String tradeIvAmount = "";
    /**
     * 记账时间
     */
    public String accountingDateTime = "";

    private IvDetailInfo(IvDetailBrowse.IvDetailPack pack) {
        this.tradeDetail = pack.getTradeDetail();
        this.tradeIvAmount = pack.getTradeIvAmount();
        this.accountingDateTime = pack.getAccountingDateTime();
    }

    /**
     * Builds a new list in pack order. An empty input yields an empty list, and a null input
     * throws NullPointerException.
     */
    public static ArrayList<IvDetailInfo> fromPacks(List<IvDetailBrowse.IvDetailPack> packs) {
        ArrayList<IvDetailInfo> agents = new ArrayList<>();
        for (IvDetailBrowse.IvDetailPack pack : packs) {
            agents.add(new IvDetailInfo(pack));
        }
        return agents;
    }

}
