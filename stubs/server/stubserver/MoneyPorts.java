// Stand-in backend: the money ports (VIP, coin recharge with Google receipts and the PayPal / Stripe web payment page, coin/earnings/star records, withdraw accounts, withdrawals, exchanges, ad stars).
package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pb.account.BankCardBind;
import pb.account.PreferredWdTypeModify;
import pb.account.WithdrawAccountListQuery;
import pb.ad.ADConfigBrowse;
import pb.ad.ADIncomeDetailBrowse;
import pb.ad.ADIncomeIncrease;
import pb.ad.ADIncomeQuery;
import pb.ad.StarExchangeIncrease;
import pb.earnings.AliAccountIncrease;
import pb.earnings.AliWithdrawVerify;
import pb.earnings.IncomeDetailBrowse;
import pb.earnings.PersonIncomeQuery;
import pb.earnings.WithdrawAmountQuery;
import pb.earnings.WithdrawIncrease;
import pb.possession.CurPayPackageConfigBrowse;
import pb.possession.EmailAuthCodeMake;
import pb.possession.ExchangeAmountQuery;
import pb.possession.GooglePayReceiveIncrease;
import pb.possession.GooglePaySendIncrease;
import pb.possession.PaypalAccountBind;
import pb.possession.PaypalAccountExist;
import pb.possession.PaypalPaySendWapIncrease;
import pb.possession.PaypalWithdrawVerify;
import pb.possession.StripePaySendIncrease;
import pb.possession.ZbBalanceQuery;
import pb.possession.ZbDetailBrowse;
import pb.possession.ZbExchangeIncrease;
import pb.vip.VIPGooglePayReceiveIncrease;
import pb.vip.VIPGooglePaySendIncrease;
import pb.vip.VIPPrivilegeListQuery;
import pb.vip.VipPayPackageListQuery;

/**
 * ReturnFlag: 100 ok, 200 refused (text says why), 201 PayPal account taken, 212 balance too low, 214 no withdraw
 * account. Card types: 1 Alipay, 3 PayPal, 5 bank card. Money type 1 (dollars), as the login answers.
 */
public final class MoneyPorts {
    static final int USD_COINS = 100, RMB_COINS = 15, STARS_PER_COIN = 10, MIN_WITHDRAW = 50;
    /** The web payment stand-in takes no payment: only a test's own call makes its page pay the order. */
    private static volatile boolean testWebPayPaid;

    public static void setTestWebPayPaid(boolean paid) {
        testWebPayPaid = paid;
    }

    /** A member's money and records. */
    public static final class Wallet {
        public int coins, stars, totalStars, preferredType;
        /** 1: dollars, withdrawn to PayPal or a bank card; 0: yuan, withdrawn to Alipay (WithdrawBindZfbActivity). */
        public int moneyType = 1;
        public double income;
        /** Card type -> account number, name, then the bank card's address, swift, bank, country, city. */
        public final Map<Integer, String[]> accounts = new ConcurrentHashMap<>();
        public final List<Record> coinRecords = new CopyOnWriteArrayList<>(), incomeRecords = new CopyOnWriteArrayList<>(),
                starRecords = new CopyOnWriteArrayList<>(), withdrawals = new CopyOnWriteArrayList<>();
    }

    public static final class Record {
        public final long time = System.currentTimeMillis();
        public final String detail, amount;

        public Record(String detail, String amount) {
            this.detail = detail;
            this.amount = amount;
        }
    }

    /** A purchase order the app sent before the store's purchase; paid once its receipt was verified. */
    public static final class Order {
        public final int memberId;
        public final String packageId, productId;
        public final boolean vip;
        public boolean paid;

        Order(int memberId, String packageId, String productId, boolean vip) {
            this.memberId = memberId;
            this.packageId = packageId;
            this.productId = productId;
            this.vip = vip;
        }
    }

    public static Wallet wallet(Store st, int memberId) {
        return st.<Map<Integer, Wallet>>table("wallets", ConcurrentHashMap::new).computeIfAbsent(memberId, k -> new Wallet());
    }

    /** The end (epoch ms) of each member's VIP, as the other parts' ports read it. */
    static Map<Integer, Long> vipUntil(Store st) {
        return st.table("vipUntil", ConcurrentHashMap::new);
    }

    static boolean isVip(Store st, int memberId) {
        return vipUntil(st).getOrDefault(memberId, 0L) > System.currentTimeMillis();
    }

    static void addVip(Store st, int memberId, long ms) {
        vipUntil(st).merge(memberId, System.currentTimeMillis() + ms, (old, add) -> Math.max(old, System.currentTimeMillis()) + ms);
    }

    public static Map<String, Order> orders(Store st) {
        return st.table("payOrders", ConcurrentHashMap::new);
    }

    static void register(StubServer s) {
        Store st = s.store();
        List<VIPPrivilegeListQuery.PrivilegeInfo> privileges = st.table("vipPrivileges", MoneyPorts::privileges);
        List<VipPayPackageListQuery.PackageInfo> vipPackages = st.table("vipPackages", () -> new CopyOnWriteArrayList<>(List.of(
                vipPackage(1, 1, 12.99f, 9.99f, 100, "vip_1_month"), vipPackage(2, 3, 38.97f, 24.99f, 400, "vip_3_months"),
                vipPackage(3, 12, 155.88f, 79.99f, 2000, "vip_12_months"))));
        List<CurPayPackageConfigBrowse.CurPayPackage> coinPackages = st.table("coinPackages", () -> new CopyOnWriteArrayList<>(List.of(
                coinPackage("1", 60, "0.99", "NewPackage", "coins_60"), coinPackage("2", 300, "4.99", "", "coins_300"),
                coinPackage("3", 980, "14.99", "", "coins_980"), coinPackage("4", 2000, "29.99", "", "coins_2000"))));
        List<CurPayPackageConfigBrowse.CurPersonalPackage> personalPackages = st.table("personalCoinPackages", () -> new CopyOnWriteArrayList<>(List.of(
                CurPayPackageConfigBrowse.CurPersonalPackage.newBuilder().setChargePackageID("11").setChargeZbAmount(300).setTotalFee("4.99")
                        .setProductID("coins_300_plus").setRewardType(0).setRewardZbAmount(60).build(),
                CurPayPackageConfigBrowse.CurPersonalPackage.newBuilder().setChargePackageID("12").setChargeZbAmount(980).setTotalFee("14.99")
                        .setProductID("coins_980_vip").setRewardType(1).setRewardVIPTime(7).build())));
        // The config's two pay switches (WeiXinPaySwitch, AliPaySwitch) turn on PayPal and Stripe (0: off).
        int[] paySwitches = st.table("coinPaySwitches", () -> new int[]{1, 1});

        // VIP (VIPStateCheck, served by the mine and notice parts, reads the same table "vipUntil").
        s.register("VIPPrivilegeListQuery", VIPPrivilegeListQuery.VIPPrivilegeListQueryOnPack.parser(), (q, c) -> isVip(st, c.memberId)
                ? VIPPrivilegeListQuery.VIPPrivilegeListQueryToPack.newBuilder().setReturnFlag(100).addAllPrivilegeList(privileges).setVIPState(1)
                        .setVIPStateDescribe("VIP until " + day(vipUntil(st).get(c.memberId)))
                : VIPPrivilegeListQuery.VIPPrivilegeListQueryToPack.newBuilder().setReturnFlag(100).addAllPrivilegeList(privileges).setVIPState(0)
                        .setVIPStateDescribe("You are not a VIP yet."));
        s.register("VipPayPackageListQuery", VipPayPackageListQuery.VipPayPackageListQueryOnPack.parser(), (q, c) -> {
            VipPayPackageListQuery.VipPayPackageListQueryToPack.Builder b = VipPayPackageListQuery.VipPayPackageListQueryToPack.newBuilder()
                    .setReturnFlag(100).addAllPackageList(vipPackages).setMoneyType(1);
            for (VIPPrivilegeListQuery.PrivilegeInfo p : privileges) {
                b.addImgList(VipPayPackageListQuery.PrivilegeImg.newBuilder().setPrivilegeType(p.getPrivilegeType())
                        .setPrivilegeIMGSCN(p.getPrivilegeIMGSCN()).setPrivilegeIMGTCN(p.getPrivilegeIMGTCN()).setPrivilegeIMGENG(p.getPrivilegeIMGENG()));
            }
            return b;
        });
        s.register("VIPGooglePaySendIncrease", VIPGooglePaySendIncrease.VIPGooglePaySendIncreaseOnPack.parser(), (q, c) -> {
            boolean known = vipPackages.stream().anyMatch(p -> (p.getPackageID() + "").equals(q.getChargePackageID())
                    && p.getGoogleProductID().equals(q.getProductID()));
            String refused = newOrder(st, c.memberId, q.getOutTradeNo(), known, q.getChargePackageID(), q.getProductID(), true);
            return VIPGooglePaySendIncrease.VIPGooglePaySendIncreaseToPack.newBuilder().setReturnflag(refused == null ? 100 : 200)
                    .setReturntext(refused == null ? "" : refused);
        });
        s.register("VIPGooglePayReceiveIncrease", VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseOnPack.parser(), (q, c) -> {
            String refused = receive(st, c.memberId, q.getOutTradeNo(), q.getReceiptData(), q.getReceiptKey(), true, o -> {
                VipPayPackageListQuery.PackageInfo p = vipPackages.stream().filter(v -> (v.getPackageID() + "").equals(o.packageId)).findFirst().get();
                addVip(st, o.memberId, p.getMonthNum() * 30L * 86400000L);
                Store.Member m = st.member(o.memberId);
                if (m != null && m.gender == 1 && p.getGiftZbAmount() > 0) {
                    addCoins(wallet(st, o.memberId), p.getGiftZbAmount(), "VIP gift (" + p.getMonthNum() + " months)");
                }
            });
            return VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseToPack.newBuilder().setReturnflag(refused == null ? 100 : 200)
                    .setReturntext(refused == null ? "" : refused);
        });

        // Coins
        s.register("ZbBalanceQuery", ZbBalanceQuery.ZbBalanceQueryOnPack.parser(), (q, c) ->
                ZbBalanceQuery.ZbBalanceQueryToPack.newBuilder().setReturnflag(100).setBalanceZbAmount(wallet(st, c.memberId).coins));
        s.register("CurPayPackageConfigBrowse", CurPayPackageConfigBrowse.CurPayPackageConfigBrowseOnPack.parser(), (q, c) ->
                CurPayPackageConfigBrowse.CurPayPackageConfigBrowseToPack.newBuilder().setReturnflag(100).addAllCurPayPackages(coinPackages)
                        .addAllCPPackages(personalPackages).setMoneyType(1).setWeiXinPaySwitch(paySwitches[0]).setAliPaySwitch(paySwitches[1]));
        s.register("GooglePaySendIncrease", GooglePaySendIncrease.GooglePaySendIncreaseOnPack.parser(), (q, c) -> {
            boolean known = coinPackages.stream().anyMatch(p -> p.getChargePackageID().equals(q.getChargePackageID()) && p.getProductID().equals(q.getProductID()))
                    || personalPackages.stream().anyMatch(p -> p.getChargePackageID().equals(q.getChargePackageID()) && p.getProductID().equals(q.getProductID()));
            String refused = newOrder(st, c.memberId, q.getOutTradeNo(), known, q.getChargePackageID(), q.getProductID(), false);
            return GooglePaySendIncrease.GooglePaySendIncreaseToPack.newBuilder().setReturnflag(refused == null ? 100 : 200)
                    .setReturntext(refused == null ? "" : refused);
        });
        s.register("GooglePayReceiveIncrease", GooglePayReceiveIncrease.GooglePayReceiveIncreaseOnPack.parser(), (q, c) -> {
            String refused = receive(st, c.memberId, q.getOutTradeNo(), q.getReceiptData(), q.getReceiptKey(), false, o -> deliverCoins(st, o));
            return GooglePayReceiveIncrease.GooglePayReceiveIncreaseToPack.newBuilder().setReturnflag(refused == null ? 100 : 200)
                    .setReturntext(refused == null ? "" : refused);
        });
        // Web payments: the order is recorded unpaid and the reply gives its payment page (payPage).
        s.register("PaypalPaySendWapIncrease", PaypalPaySendWapIncrease.PaypalPaySendWapIncreaseOnPack.parser(), (q, c) -> {
            String refused = paySwitches[0] == 0 ? "PayPal is not available." : newWebOrder(st, c.memberId, q.getOutTradeNo(), q.getChargePackageID(), q.getTotalFee());
            return PaypalPaySendWapIncrease.PaypalPaySendWapIncreaseToPack.newBuilder().setReturnflag(refused == null ? 100 : 200)
                    .setReturntext(refused == null ? "" : refused).setPostUrl(refused == null ? "http://" + c.host + "/pay/" + q.getOutTradeNo() : "");
        });
        s.register("StripePaySendIncrease", StripePaySendIncrease.StripePaySendIncreaseOnPack.parser(), (q, c) -> {
            String refused = paySwitches[1] == 0 ? "Card payment is not available." : newWebOrder(st, c.memberId, q.getOutTradeNo(), q.getChargePackageID(), q.getTotalFee());
            return StripePaySendIncrease.StripePaySendIncreaseToPack.newBuilder().setReturnflag(refused == null ? 100 : 200)
                    .setReturntext(refused == null ? "" : refused).setPostUrl(refused == null ? "http://" + c.host + "/pay/" + q.getOutTradeNo() : "");
        });
        s.register("ZbDetailBrowse", ZbDetailBrowse.ZbDetailBrowseOnPack.parser(), (q, c) -> {
            ZbDetailBrowse.ZbDetailBrowseToPack.Builder b = ZbDetailBrowse.ZbDetailBrowseToPack.newBuilder().setReturnflag(100).setQueryMonth(q.getQueryMonth());
            Page page = new Page(wallet(st, c.memberId).coinRecords, q.getQueryMonth(), q.getCursorLocation(), q.getInitTime());
            page.records.forEach(r -> b.addZbDetailPacks(ZbDetailBrowse.ZbDetailPack.newBuilder().setTradeDetail(r.detail)
                    .setTradeZbAmount(r.amount).setAccountingDateTime(time(r.time))));
            return b.setCursorLocation(page.cursor).setInitTime(page.initTime);
        });

        // Earnings, exchange and withdraw
        s.register("PersonIncomeQuery", PersonIncomeQuery.PersonIncomeQueryOnPack.parser(), (q, c) ->
                PersonIncomeQuery.PersonIncomeQueryToPack.newBuilder().setReturnflag(100).setIncomeBalance(wallet(st, c.memberId).income)
                        .setMoneyType(wallet(st, c.memberId).moneyType).setShowWords("Withdraw from " + MIN_WITHDRAW + ", or exchange earnings for coins (1 = " + USD_COINS + ")."));
        s.register("IncomeDetailBrowse", IncomeDetailBrowse.IncomeDetailBrowseOnPack.parser(), (q, c) -> {
            IncomeDetailBrowse.IncomeDetailBrowseToPack.Builder b = IncomeDetailBrowse.IncomeDetailBrowseToPack.newBuilder().setReturnflag(100).setQueryMonth(q.getQueryMonth());
            Page page = new Page(wallet(st, c.memberId).incomeRecords, q.getQueryMonth(), q.getCursorLocation(), q.getInitTime());
            page.records.forEach(r -> b.addICDetailPacks(IncomeDetailBrowse.ICPack.newBuilder().setTradeDetail(r.detail)
                    .setTradeChAmount(r.amount).setAccountingDateTime(time(r.time))));
            return b.setCursorLocation(page.cursor).setInitTime(page.initTime);
        });
        s.register("ExchangeAmountQuery", ExchangeAmountQuery.ExchangeAmountQueryOnPack.parser(), (q, c) ->
                ExchangeAmountQuery.ExchangeAmountQueryToPack.newBuilder().setReturnflag(100).setBalanceIvAmount(wallet(st, c.memberId).income)
                        .setMoneyType(1).setUSDZbRatio(USD_COINS).setRMBZbRatio(RMB_COINS));
        s.register("ZbExchangeIncrease", ZbExchangeIncrease.ZbExchangeIncreaseOnPack.parser(), (q, c) -> {
            Wallet w = wallet(st, c.memberId);
            synchronized (w) {
                if (q.getChangeAmount() <= 0 || q.getChangeAmount() > w.income) {
                    return ZbExchangeIncrease.ZbExchangeIncreaseToPack.newBuilder().setReturnflag(200)
                            .setReturntext("You can exchange at most " + money(w.income) + ".").setBalanceIvAmount(w.income);
                }
                w.income -= q.getChangeAmount();
                w.incomeRecords.add(new Record("Exchanged for coins", "-$" + q.getChangeAmount()));
                addCoins(w, q.getChangeAmount() * USD_COINS, "Exchanged from earnings");
                return ZbExchangeIncrease.ZbExchangeIncreaseToPack.newBuilder().setReturnflag(100).setBalanceIvAmount(w.income);
            }
        });
        s.register("WithdrawAmountQuery", WithdrawAmountQuery.WithdrawAmountQueryOnPack.parser(), (q, c) -> {
            Wallet w = wallet(st, c.memberId);
            int type = w.preferredType != 0 ? w.preferredType : q.getCardType();
            String[] account = w.accounts.getOrDefault(type, new String[]{"", ""});
            return WithdrawAmountQuery.WithdrawAmountQueryToPack.newBuilder().setReturnflag(100).setCardType(type).setBankAccountNo(account[0])
                    .setBankAccountName(account[1]).setBalanceAmount(money(w.income)).setMoneyType(w.moneyType);
        });
        s.register("AliWithdrawVerify", AliWithdrawVerify.AliWithdrawVerifyOnPack.parser(), (q, c) -> {
            String[] answer = verifyWithdraw(st, c, q.getWithDrawAmount());
            return AliWithdrawVerify.AliWithdrawVerifyToPack.newBuilder().setReturnflag(Integer.parseInt(answer[0])).setReturntext(answer[1]).setCertImageUrl(answer[2]);
        });
        s.register("PaypalWithdrawVerify", PaypalWithdrawVerify.PaypalWithdrawVerifyOnPack.parser(), (q, c) -> {
            String[] answer = verifyWithdraw(st, c, q.getWithDrawAmount());
            return PaypalWithdrawVerify.PaypalWithdrawVerifyToPack.newBuilder().setReturnflag(Integer.parseInt(answer[0])).setReturntext(answer[1]).setCertImageUrl(answer[2]);
        });
        // Entrance 0 (earnings) needs the certification photo uploaded as WithdrawCertificationClip; entrance 1 does not.
        s.register("WithdrawIncrease", WithdrawIncrease.WithdrawIncreaseOnPack.parser(), (q, c) -> {
            Wallet w = wallet(st, c.memberId);
            String[] account = w.accounts.get(q.getCardType());
            WithdrawIncrease.WithdrawIncreaseToPack.Builder b = WithdrawIncrease.WithdrawIncreaseToPack.newBuilder();
            synchronized (w) {
                if (account == null || !account[0].equals(q.getBankAccountNo())) {
                    b.setReturnflag(214).setReturntext("Bind this withdraw account first.");
                } else if (q.getWithdrawAmount() < MIN_WITHDRAW || q.getWithdrawAmount() > w.income) {
                    b.setReturnflag(212).setReturntext("You can withdraw from " + MIN_WITHDRAW + " up to " + money(w.income) + ".");
                } else if (q.getEntrance() == 0 && q.getWithDrawImageUrl().isEmpty()) {
                    b.setReturnflag(200).setReturntext("Please upload the certification photo.");
                } else {
                    w.income -= q.getWithdrawAmount();
                    w.incomeRecords.add(new Record("Withdraw", "-$" + q.getWithdrawAmount()));
                    w.withdrawals.add(new Record(q.getCardType() + " " + q.getBankAccountNo() + " " + q.getWithDrawImageUrl(), "" + q.getWithdrawAmount()));
                    b.setReturnflag(100);
                }
                return b.setBalanceAmount(money(w.income));
            }
        });

        // Withdraw accounts
        s.register("WithdrawAccountListQuery", WithdrawAccountListQuery.WithdrawAccountListQueryOnPack.parser(), (q, c) -> {
            Wallet w = wallet(st, c.memberId);
            WithdrawAccountListQuery.WithdrawAccountListQueryToPack.Builder b = WithdrawAccountListQuery.WithdrawAccountListQueryToPack.newBuilder().setReturnFlag(100);
            String[] paypal = w.accounts.get(3), card = w.accounts.get(5);
            if (paypal != null) b.addPayPalList(WithdrawAccountListQuery.PayPalPack.newBuilder().setCardType(3).setBankAccountNo(paypal[0])
                    .setBankAccountName(paypal[1]).setIsPreferred(w.preferredType == 3 ? 1 : 0));
            if (card != null) b.addBankCardList(WithdrawAccountListQuery.BankCardPack.newBuilder().setCardType(5).setBankAccountNo(card[0])
                    .setBankAccountName(card[1]).setCardholderAddr(card[2]).setSwiftCode(card[3]).setBankName(card[4]).setBankCountry(card[5])
                    .setBankCity(card[6]).setIsPreferred(w.preferredType == 5 ? 1 : 0));
            return b;
        });
        s.register("BankCardBind", BankCardBind.BankCardBindOnPack.parser(), (q, c) -> {
            if (q.getBankAccountNo().trim().isEmpty() || q.getBankAccountName().trim().isEmpty() || q.getSwiftCode().trim().isEmpty()) {
                return BankCardBind.BankCardBindToPack.newBuilder().setReturnFlag(200).setReturnText("Fill in the card number, name and SWIFT code.");
            }
            bind(wallet(st, c.memberId), 5, q.getBankAccountNo(), q.getBankAccountName(), q.getCardholderAddr(), q.getSwiftCode(), q.getBankName(),
                    q.getBankCountry(), q.getBankCity());
            return BankCardBind.BankCardBindToPack.newBuilder().setReturnFlag(100);
        });
        s.register("AliAccountIncrease", AliAccountIncrease.AliAccountIncreaseOnPack.parser(), (q, c) -> {
            if (q.getBankAccountNo().trim().isEmpty() || q.getBankAccountName().trim().isEmpty()) {
                return AliAccountIncrease.AliAccountIncreaseToPack.newBuilder().setReturnflag(200).setReturntext("Fill in the account and the name.");
            }
            bind(wallet(st, c.memberId), 1, q.getBankAccountNo(), q.getBankAccountName());
            return AliAccountIncrease.AliAccountIncreaseToPack.newBuilder().setReturnflag(100);
        });
        s.register("PreferredWdTypeModify", PreferredWdTypeModify.PreferredWdTypeModifyOnPack.parser(), (q, c) -> {
            Wallet w = wallet(st, c.memberId);
            if (!w.accounts.containsKey(q.getCardType())) {
                return PreferredWdTypeModify.PreferredWdTypeModifyToPack.newBuilder().setReturnFlag(214).setReturnText("Bind this withdraw account first.");
            }
            w.preferredType = q.getCardType();
            return PreferredWdTypeModify.PreferredWdTypeModifyToPack.newBuilder().setReturnFlag(100);
        });
        s.register("PaypalAccountExist", PaypalAccountExist.PaypalAccountExistOnPack.parser(), (q, c) -> paypalOwner(st, q.getBankAccountNo(), c.memberId) == null
                ? PaypalAccountExist.PaypalAccountExistToPack.newBuilder().setReturnflag(100)
                : PaypalAccountExist.PaypalAccountExistToPack.newBuilder().setReturnflag(201).setReturntext("This PayPal account is bound to another member."));
        // AuthType / Operation: 1 bind a new PayPal email, 0 unbind the member's own.
        s.register("EmailAuthCodeMake", EmailAuthCodeMake.EmailAuthCodeMakeOnPack.parser(), (q, c) -> {
            String[] own = wallet(st, c.memberId).accounts.get(3);
            String refused = !q.getEmailAddr().matches("\\S+@\\S+(\\.\\S+)+") ? "The email address is not valid."
                    : q.getAuthType() == 0 && (own == null || !own[0].equalsIgnoreCase(q.getEmailAddr())) ? "This PayPal account is not bound."
                    : q.getAuthType() == 1 && paypalOwner(st, q.getEmailAddr(), c.memberId) != null ? "This PayPal account is bound to another member." : null;
            if (refused != null) {
                return EmailAuthCodeMake.EmailAuthCodeMakeToPack.newBuilder().setReturnflag(200).setReturntext(refused);
            }
            st.makeAuthCode(q.getEmailAddr());
            return EmailAuthCodeMake.EmailAuthCodeMakeToPack.newBuilder().setReturnflag(100);
        });
        s.register("PaypalAccountBind", PaypalAccountBind.PaypalAccountBindOnPack.parser(), (q, c) -> {
            Wallet w = wallet(st, c.memberId);
            String code = st.authCode(q.getBankAccountNo());
            if (code == null || Integer.parseInt(code) != q.getAuthCode() || !st.useAuthCode(q.getBankAccountNo(), code)) {
                return PaypalAccountBind.PaypalAccountBindToPack.newBuilder().setReturnflag(200).setReturntext("The verification code is wrong.");
            }
            if (q.getOperation() == 1) {
                bind(w, 3, q.getBankAccountNo(), "");
            } else if (w.accounts.remove(3) != null && w.preferredType == 3) {
                w.preferredType = 0;
            }
            return PaypalAccountBind.PaypalAccountBindToPack.newBuilder().setReturnflag(100);
        });

        // Ads and stars
        s.register("ADConfigBrowse", ADConfigBrowse.ADConfigBrowseOnPack.parser(), (q, c) ->
                ADConfigBrowse.ADConfigBrowseToPack.newBuilder().setReturnFlag(100).setIsOpen(0));
        s.register("ADIncomeQuery", ADIncomeQuery.ADIncomeQueryOnPack.parser(), (q, c) -> {
            Wallet w = wallet(st, c.memberId);
            return ADIncomeQuery.ADIncomeQueryToPack.newBuilder().setReturnFlag(100).setBalanceStars(w.stars).setTotalStars(w.totalStars)
                    .setExchangeDiamonds(w.stars / STARS_PER_COIN);
        });
        // RewardType 0: an ad watched for 10 s, 1: an ad the member opened.
        s.register("ADIncomeIncrease", ADIncomeIncrease.ADIncomeIncreaseOnPack.parser(), (q, c) -> {
            Wallet w = wallet(st, c.memberId);
            int stars = q.getRewardType() == 1 ? 10 : 5;
            synchronized (w) {
                w.stars += stars;
                w.totalStars += stars;
                w.starRecords.add(new Record(q.getRewardType() == 1 ? "Opened an ad" : "Watched an ad", "+" + stars));
            }
            return ADIncomeIncrease.ADIncomeIncreaseToPack.newBuilder().setReturnFlag(100).setTips("You got " + stars + " stars.");
        });
        s.register("StarExchangeIncrease", StarExchangeIncrease.StarExchangeIncreaseOnPack.parser(), (q, c) -> {
            Wallet w = wallet(st, c.memberId);
            synchronized (w) {
                int coins = w.stars / STARS_PER_COIN;
                if (coins == 0) {
                    return StarExchangeIncrease.StarExchangeIncreaseToPack.newBuilder().setReturnFlag(200).setBalanceStars(w.stars)
                            .setReturnText(STARS_PER_COIN + " stars make one coin.");
                }
                w.stars -= coins * STARS_PER_COIN;
                w.starRecords.add(new Record("Exchanged for coins", "-" + coins * STARS_PER_COIN));
                addCoins(w, coins, "Exchanged from stars");
                return StarExchangeIncrease.StarExchangeIncreaseToPack.newBuilder().setReturnFlag(100).setBalanceStars(w.stars);
            }
        });
        s.register("ADIncomeDetailBrowse", ADIncomeDetailBrowse.ADIncomeDetailBrowseOnPack.parser(), (q, c) -> {
            ADIncomeDetailBrowse.ADIncomeDetailBrowseToPack.Builder b = ADIncomeDetailBrowse.ADIncomeDetailBrowseToPack.newBuilder().setReturnFlag(100).setQueryMonth(q.getQueryMonth());
            Page page = new Page(wallet(st, c.memberId).starRecords, q.getQueryMonth(), q.getCursorLocation(), q.getInitTime());
            page.records.forEach(r -> b.addADIncomePacks(ADIncomeDetailBrowse.ADIncomePack.newBuilder().setTradeDetail(r.detail)
                    .setTradeAmount(r.amount).setTradeTime(time(r.time))));
            return b.setCursorLocation(page.cursor).setInitTime(page.initTime);
        });
    }

    /** Adds a paid coin order's coins (and a personal package's reward) to its member. */
    static void deliverCoins(Store st, Order o) {
        Wallet w = wallet(st, o.memberId);
        for (CurPayPackageConfigBrowse.CurPayPackage p : st.<List<CurPayPackageConfigBrowse.CurPayPackage>>table("coinPackages", ArrayList::new)) {
            if (p.getChargePackageID().equals(o.packageId)) addCoins(w, p.getChargeZbAmount(), "Recharge " + p.getTotalFee());
        }
        for (CurPayPackageConfigBrowse.CurPersonalPackage p : st.<List<CurPayPackageConfigBrowse.CurPersonalPackage>>table("personalCoinPackages", ArrayList::new)) {
            if (!p.getChargePackageID().equals(o.packageId)) continue;
            addCoins(w, p.getChargeZbAmount() + (p.getRewardType() == 1 ? 0 : p.getRewardZbAmount()), "Recharge " + p.getTotalFee());
            if (p.getRewardType() == 1) addVip(st, o.memberId, p.getRewardVIPTime() * 86400000L);
        }
    }

    /** Records a PayPal or Stripe coin order for a package sold at that fee; null, or why it was refused. */
    static String newWebOrder(Store st, int memberId, String outTradeNo, String packageId, double totalFee) {
        String productId = null;
        for (CurPayPackageConfigBrowse.CurPayPackage p : st.<List<CurPayPackageConfigBrowse.CurPayPackage>>table("coinPackages", ArrayList::new)) {
            if (p.getChargePackageID().equals(packageId) && Math.abs(Double.parseDouble(p.getTotalFee()) - totalFee) < 0.005) productId = p.getProductID();
        }
        for (CurPayPackageConfigBrowse.CurPersonalPackage p : st.<List<CurPayPackageConfigBrowse.CurPersonalPackage>>table("personalCoinPackages", ArrayList::new)) {
            if (p.getChargePackageID().equals(packageId) && Math.abs(Double.parseDouble(p.getTotalFee()) - totalFee) < 0.005) productId = p.getProductID();
        }
        return newOrder(st, memberId, outTradeNo, productId != null, packageId, productId, false);
    }

    /**
     * The payment page of a web order (PayPal "D…", Stripe "F…"), a plain stand-in: it takes no payment and reports the order
     * unpaid through the app's bridge (jumpjava) from its Pay button, unless a test's own call set testWebPayPaid, when it pays
     * and delivers it; its Cancel button reports it unpaid.
     */
    static byte[] payPage(Store st, String outTradeNo) {
        Order o = outTradeNo.matches("[DF].*") ? orders(st).get(outTradeNo) : null;
        boolean paid = false;
        if (o != null && !o.vip) {
            synchronized (o) {
                if (testWebPayPaid && !o.paid) {
                    o.paid = true;
                    deliverCoins(st, o);
                }
                paid = o.paid;
            }
        }
        String report = outTradeNo.startsWith("F") ? "StripePayResult('" + (paid ? "0" : "1") + "')" : "returnToApplication('" + (paid ? "1" : "0") + "')";
        String cancel = outTradeNo.startsWith("F") ? "StripePayResult('1')" : "returnToApplication('0')";
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Payment</title></head><body><h1>Payment</h1><p>"
                + (o == null || o.vip ? "No such order." : "Order " + outTradeNo + (paid ? " is paid." : " is not paid: this stand-in takes no payment."))
                + "</p>" + Pages.button("Pay", report) + Pages.button("Cancel", cancel) + "</body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    static void addCoins(Wallet w, int coins, String detail) {
        synchronized (w) {
            w.coins += coins;
            w.coinRecords.add(new Record(detail, "+" + coins));
        }
    }

    static void bind(Wallet w, int type, String... account) {
        w.accounts.put(type, account);
        if (w.preferredType == 0) w.preferredType = type;
    }

    static Integer paypalOwner(Store st, String email, int except) {
        for (Map.Entry<Integer, Wallet> e : st.<Map<Integer, Wallet>>table("wallets", ConcurrentHashMap::new).entrySet()) {
            String[] paypal = e.getValue().accounts.get(3);
            if (e.getKey() != except && paypal != null && paypal[0].equalsIgnoreCase(email)) return e.getKey();
        }
        return null;
    }

    /** Flag, text and the sample certification photo (the member holding a paper with the amount). */
    static String[] verifyWithdraw(Store st, StubServer.Call c, int amount) {
        Wallet w = wallet(st, c.memberId);
        String[] account = w.accounts.get(w.preferredType);
        if (account == null) return new String[]{"214", "Bind a withdraw account first.", ""};
        if (amount < MIN_WITHDRAW || amount > w.income) return new String[]{"212", "You can withdraw from " + MIN_WITHDRAW + " up to " + money(w.income) + ".", ""};
        return new String[]{"100", "", "http://" + c.host + "/clip/withdraw_certification_sample.png"};
    }

    /** Records a new unpaid order; null, or why it was refused. */
    static String newOrder(Store st, int memberId, String outTradeNo, boolean knownPackage, String packageId, String productId, boolean vip) {
        if (!knownPackage) return "This package is no longer sold.";
        if (outTradeNo.isEmpty() || orders(st).putIfAbsent(outTradeNo, new Order(memberId, packageId, productId, vip)) != null) return "The order number is already used.";
        return null;
    }

    /**
     * Checks a store receipt against its order (the purchase's product, its developer payload = the order number, state
     * purchased, a signature) and, the first time, marks the order paid and delivers it. A receipt sent again answers ok.
     */
    static String receive(Store st, int memberId, String outTradeNo, String receipt, String signature, boolean vip, java.util.function.Consumer<Order> deliver) {
        Order o = orders(st).get(outTradeNo);
        if (o == null || o.memberId != memberId || o.vip != vip) return "No such order.";
        synchronized (o) {
            if (o.paid) return null;
            if (signature.isEmpty() || !o.productId.equals(json(receipt, "productId")) || !outTradeNo.equals(json(receipt, "developerPayload"))
                    || !"0".equals(json(receipt, "purchaseState"))) return "The purchase could not be verified.";
            o.paid = true;
            deliver.accept(o);
        }
        return null;
    }

    static String json(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]*)").matcher(json);
        return m.find() ? m.group(1).trim() : null;
    }

    /** One page of a member's records of a month (yyyyMM), newest first, from the records up to initTime. */
    static final class Page {
        final List<Record> records = new ArrayList<>();
        final int cursor;
        final String initTime;

        Page(List<Record> all, int month, int cursor, String initTime) {
            this.initTime = initTime.isEmpty() ? time(System.currentTimeMillis()) : initTime;
            List<Record> matching = new ArrayList<>();
            for (Record r : all) {
                if (new SimpleDateFormat("yyyyMM").format(new Date(r.time)).equals("" + month) && time(r.time).compareTo(this.initTime) <= 0) matching.add(0, r);
            }
            for (int i = cursor; i < matching.size() && records.size() < 20; i++) records.add(matching.get(i));
            this.cursor = cursor + records.size();
        }
    }

    static String time(long t) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t));
    }

    static String day(long t) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(t));
    }

    static String money(double amount) {
        return String.format(java.util.Locale.US, "%.2f", amount);
    }

    static VipPayPackageListQuery.PackageInfo vipPackage(int id, int months, float price, float fee, int giftCoins, String product) {
        return VipPayPackageListQuery.PackageInfo.newBuilder().setPackageID(id).setMonthNum(months).setOriginalPrice(price).setTotalFee(fee)
                .setDiscountZH(Math.round(fee / price * 100) / 10f).setDiscountEN(Math.round(100 - fee / price * 100)).setGiftZbAmount(giftCoins)
                .setVIPDescribe("VIP for " + months + (months == 1 ? " month" : " months")).setGoogleProductID(product).setAppleProductID("").build();
    }

    static CurPayPackageConfigBrowse.CurPayPackage coinPackage(String id, int coins, String fee, String flag, String product) {
        return CurPayPackageConfigBrowse.CurPayPackage.newBuilder().setChargePackageID(id).setChargeZbAmount(coins).setTotalFee(fee)
                .setChargePackageFlag(flag).setProductID(product).build();
    }

    static List<VIPPrivilegeListQuery.PrivilegeInfo> privileges() {
        String[][] texts = {{"Video calls", "Call anyone by video", "Start a video call from any profile."},
                {"Messages", "Message anyone", "Send messages to members you have not called yet."},
                {"Chat history", "See everyone you chatted with", "Your whole list of chatted members, not just the last three."},
                {"VIP badge", "Stand out", "A VIP badge beside your name."},
                {"Gift coins", "Coins with each package", "Coins are added when you buy VIP."},
                {"Priority", "Matched first", "You are matched before other members."}};
        List<VIPPrivilegeListQuery.PrivilegeInfo> list = new CopyOnWriteArrayList<>();
        for (int i = 0; i < texts.length; i++) {
            String img = "/clip/vip_privilege_" + (i + 1) + ".png";
            list.add(VIPPrivilegeListQuery.PrivilegeInfo.newBuilder().setPrivilegeType(i + 1).setTitleSCN(texts[i][0]).setTitleTCN(texts[i][0])
                    .setTitleENG(texts[i][0]).setBriefSCN(texts[i][1]).setBriefTCN(texts[i][1]).setBriefENG(texts[i][1]).setDescriptionSCN(texts[i][2])
                    .setDescriptionTCN(texts[i][2]).setDescriptionENG(texts[i][2]).setPrivilegeIMGSCN(img).setPrivilegeIMGTCN(img).setPrivilegeIMGENG(img).build());
        }
        return list;
    }
}
