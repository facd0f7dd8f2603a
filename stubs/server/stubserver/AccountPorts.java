// Stand-in backend: the start-up and account ports (domain lookup, device reports, register, login, password, profile).
package stubserver;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import pb.guard.AdvertSendIncrease;
import pb.guard.AppDownloadUrlQuery;
import pb.guard.AuthCodeCheck;
import pb.guard.AuthCodeMake;
import pb.guard.AuthorizeUserExist;
import pb.guard.AuthorizeUserLogin;
import pb.guard.AuthorizeUserRegister;
import pb.guard.ChannelDeviceIncrease;
import pb.guard.EmailAndDeviceCheck;
import pb.guard.EmailExist;
import pb.guard.EmailLogin;
import pb.guard.EmailRegister;
import pb.guard.InvitationDetailModify;
import pb.guard.InvitationDetailQuery;
import pb.guard.LoginStatusSetting;
import pb.guard.ModifyPassWord;
import pb.guard.PerfectInfoModify;
import pb.guard.PhoneExist;
import pb.guard.PhoneLogin;
import pb.guard.PhoneRegister;
import pb.guard.SendEmailCode;
import pb.net.DomainPack;

/** ReturnFlag: 100 ok, 200 failed, 201 already registered / not registered for this use, 210 no such account, 217 wrong password. */
final class AccountPorts {
    static void register(StubServer s) {
        Store st = s.store();
        s.beforeLogin("AdvertSendIncrease", "AppDownloadUrlQuery", "AuthCodeCheck", "AuthCodeMake", "AuthorizeUserExist",
                "AuthorizeUserLogin", "AuthorizeUserRegister", "ChannelDeviceIncrease", "EmailAndDeviceCheck", "EmailExist", "EmailLogin",
                "EmailRegister", "GetDomainName", "InvitationDetailModify", "InvitationDetailQuery", "LoginStatusSetting", "ModifyPassWord", "PhoneExist",
                "PhoneLogin", "PhoneRegister", "SendEmailCode");
        // Answers with the host the app reached this server by, which the app keeps as HostDomain.
        s.register("GetDomainName", null, (q, c) -> DomainPack.GetDomainNameToPack.newBuilder().setReturnFlag(100).setDomainName(c.host));
        s.register("ChannelDeviceIncrease", ChannelDeviceIncrease.ChannelDeviceIncreaseOnPack.parser(), (q, c) -> {
            st.<Set<String>>table("channelDevices", ConcurrentHashMap::newKeySet).add(q.getChannelCode() + "/" + q.getDeviceID());
            return ChannelDeviceIncrease.ChannelDeviceIncreaseToPack.newBuilder().setReturnflag(100);
        });
        s.register("AdvertSendIncrease", AdvertSendIncrease.AdvertSendIncreaseOnPack.parser(), (q, c) -> {
            st.<List<String>>table("advertActions", CopyOnWriteArrayList::new).add(q.getMuid() + "/" + q.getActionType() + "/" + q.getUserSource());
            return AdvertSendIncrease.AdvertSendIncreaseToPack.newBuilder().setReturnflag(100);
        });
        // The device reports the address it was seen from; an invitation opened from that address (table
        // "invitesByIp", address -> inviter's code) is its invitation code.
        s.register("InvitationDetailModify", InvitationDetailModify.InvitationDetailModifyOnPack.parser(), (q, c) -> {
            st.<Map<String, String>>table("deviceIps", ConcurrentHashMap::new).put(q.getMobileUnid(), q.getAppip());
            return InvitationDetailModify.InvitationDetailModifyToPack.newBuilder().setReturnflag(100);
        });
        s.register("InvitationDetailQuery", InvitationDetailQuery.InvitationDetailQueryOnPack.parser(), (q, c) -> {
            String ip = st.<Map<String, String>>table("deviceIps", ConcurrentHashMap::new).getOrDefault(q.getMobileUnid(), c.ip);
            String code = st.<Map<String, String>>table("invitesByIp", ConcurrentHashMap::new).getOrDefault(ip, "");
            return InvitationDetailQuery.InvitationDetailQueryToPack.newBuilder().setReturnflag(100).setInvitationCode(code);
        });
        s.register("AppDownloadUrlQuery", AppDownloadUrlQuery.AppDownloadUrlQueryOnPack.parser(), (q, c) ->
                AppDownloadUrlQuery.AppDownloadUrlQueryToPack.newBuilder().setReturnflag(100).setDownloadUrl("http://" + c.host + "/download/app.apk"));

        s.register("PhoneExist", PhoneExist.PhoneExistOnPack.parser(), (q, c) -> PhoneExist.PhoneExistToPack.newBuilder()
                .setReturnflag(100).setPhoneNumberExist(byPhone(st, q.getPhoneNumber()) == null ? 0 : 1));
        s.register("AuthCodeMake", AuthCodeMake.AuthCodeMakeOnPack.parser(), (q, c) -> {
            st.makeAuthCode(q.getPhoneNumber());
            return AuthCodeMake.AuthCodeMakeToPack.newBuilder().setReturnflag(100);
        });
        s.register("PhoneRegister", PhoneRegister.PhoneRegisterOnPack.parser(), (q, c) -> {
            PhoneRegister.PhoneRegisterToPack.Builder b = PhoneRegister.PhoneRegisterToPack.newBuilder();
            if (byPhone(st, q.getPhoneNumber()) != null) {
                return b.setReturnflag(201).setReturntext("This phone number is already registered.");
            }
            if (!st.useAuthCode(q.getPhoneNumber(), q.getAuthCode())) {
                return b.setReturnflag(200).setReturntext("The verification code is wrong.");
            }
            Store.Member m = st.newMember();
            m.phone = q.getPhoneNumber();
            m.password = Store.random(8);
            m.invitedBy = q.getInvitationCode();
            return b.setReturnflag(100).setPhoneNumber(m.phone).setMemberID(m.id).setPassWord(m.password);
        });
        // LoginCheckType as PhoneLoginPresenter sends it: 1 verification code, 2 password.
        s.register("PhoneLogin", PhoneLogin.PhoneLoginOnPack.parser(), (q, c) -> {
            Store.Member m = byPhone(st, q.getPhoneNumber());
            PhoneLogin.PhoneLoginToPack.Builder b = PhoneLogin.PhoneLoginToPack.newBuilder();
            if (m == null) {
                return b.setReturnflag(210).setReturntext("This phone number is not registered.");
            }
            if (q.getLoginCheckType() == 1 ? !st.useAuthCode(m.phone, q.getLoginAuthCode()) : !m.password.equals(q.getPassWord())) {
                return b.setReturnflag(217).setReturntext(q.getLoginCheckType() == 1 ? "The verification code is wrong." : "The password is wrong.");
            }
            return b.setReturnflag(100).setPhoneNumber(m.phone).setPassWord(m.password).setGender(m.gender).setIconImage1(m.icon1)
                    .setIconImage2(m.icon2).setNickName(m.nickName).setMemberID(m.id).setPortPassword(st.login(m)).setUDPPort("0")
                    .setNIMTokenID(m.nimToken).setOnlineInterval("60").setPerfectInfoFlag(m.gender == 0 ? 0 : 1)
                    .setCanModifyGender(m.gender == 0 ? 1 : 0).setMoneyType(1);
        });

        s.register("EmailExist", EmailExist.EmailExistOnPack.parser(), (q, c) -> byEmail(st, q.getEmail()) != null
                ? EmailExist.EmailExistToPack.newBuilder().setReturnflag(100).setEmailExist(1)
                : EmailExist.EmailExistToPack.newBuilder().setReturnflag(100).setShowText("This email is not registered."));
        s.register("EmailAndDeviceCheck", EmailAndDeviceCheck.EmailAndDeviceCheckOnPack.parser(), (q, c) -> byEmail(st, q.getEmail()) != null
                ? EmailAndDeviceCheck.EmailAndDeviceCheckToPack.newBuilder().setReturnflag(100).setEmailExist(1).setReturntext("This email is already registered. Log in?")
                : EmailAndDeviceCheck.EmailAndDeviceCheckToPack.newBuilder().setReturnflag(100));
        // AuthType 1 register (the email must be new), 2 password reset (the email must be registered).
        s.register("SendEmailCode", SendEmailCode.SendEmailCodeOnPack.parser(), (q, c) -> {
            if ((byEmail(st, q.getEmail()) == null) == (q.getAuthType() == 1)) {
                st.makeAuthCode(q.getEmail());
                return SendEmailCode.SendEmailCodeToPack.newBuilder().setReturnflag(100);
            }
            return SendEmailCode.SendEmailCodeToPack.newBuilder().setReturnflag(201)
                    .setReturntext(q.getAuthType() == 1 ? "This email is already registered." : "This email is not registered.");
        });
        s.register("AuthCodeCheck", AuthCodeCheck.AuthCodeCheckOnPack.parser(), (q, c) -> st.checkAuthCode(q.getEmail(), q.getAuthCode())
                ? AuthCodeCheck.AuthCodeCheckToPack.newBuilder().setReturnflag(100)
                : AuthCodeCheck.AuthCodeCheckToPack.newBuilder().setReturnflag(200).setReturntext("The verification code is wrong."));
        s.register("EmailRegister", EmailRegister.EmailRegisterOnPack.parser(), (q, c) -> {
            EmailRegister.EmailRegisterToPack.Builder b = EmailRegister.EmailRegisterToPack.newBuilder();
            if (byEmail(st, q.getEmail()) != null) {
                return b.setReturnflag(201).setReturntext("This email is already registered. Log in?");
            }
            if (!st.useAuthCode(q.getEmail(), q.getAuthCode())) {
                return b.setReturnflag(200).setReturntext("The verification code is wrong.");
            }
            Store.Member m = st.newMember();
            m.email = q.getEmail();
            m.password = q.getPassWord();
            m.invitedBy = q.getInvitationCode();
            return b.setReturnflag(100).setMemberID(m.id);
        });
        s.register("EmailLogin", EmailLogin.EmailLoginOnPack.parser(), (q, c) -> {
            Store.Member m = byEmail(st, q.getEmail());
            EmailLogin.EmailLoginToPack.Builder b = EmailLogin.EmailLoginToPack.newBuilder();
            if (m == null) {
                return b.setReturnflag(210).setReturntext("This email is not registered. Register now?");
            }
            if (!m.password.equals(q.getPassWord())) {
                return b.setReturnflag(217).setReturntext("The password is wrong. Reset it?");
            }
            return b.setReturnflag(100).setEmail(m.email).setGender(m.gender).setIconImage1(m.icon1).setIconImage2(m.icon2)
                    .setNickName(m.nickName).setMemberID(m.id).setPortPassword(st.login(m)).setUDPPort("0").setNIMTokenID(m.nimToken)
                    .setOnlineInterval("60").setPerfectInfoFlag(m.gender == 0 ? 0 : 1).setCanModifyGender(m.gender == 0 ? 1 : 0)
                    .setMoneyType(1);
        });
        s.register("ModifyPassWord", ModifyPassWord.ModifyPassWordOnPack.parser(), (q, c) -> {
            Store.Member m = byEmail(st, q.getEmail());
            if (m == null || !st.useAuthCode(m.email, q.getAuthCode())) {
                return ModifyPassWord.ModifyPassWordToPack.newBuilder().setReturnflag(200).setReturntext("The verification code is wrong.");
            }
            m.password = q.getNewPassWord();
            return ModifyPassWord.ModifyPassWordToPack.newBuilder().setReturnflag(100);
        });

        s.register("AuthorizeUserExist", AuthorizeUserExist.AuthorizeUserExistOnPack.parser(), (q, c) -> AuthorizeUserExist.AuthorizeUserExistToPack
                .newBuilder().setReturnflag(100).setAuthorizeUserExist(byAuth(st, q.getUserType(), q.getUserID()) == null ? 0 : 1));
        s.register("AuthorizeUserRegister", AuthorizeUserRegister.AuthorizeUserRegisterOnPack.parser(), (q, c) -> {
            if (q.getUserID().isEmpty() || byAuth(st, q.getUserType(), q.getUserID()) != null) {
                return AuthorizeUserRegister.AuthorizeUserRegisterToPack.newBuilder().setReturnflag(201).setReturntext("This account is already registered.");
            }
            Store.Member m = st.newMember();
            m.userType = q.getUserType();
            m.authUserId = q.getUserID();
            m.nickName = q.getNickName().isEmpty() ? m.nickName : q.getNickName();
            m.icon1 = q.getIconImage1();
            m.invitedBy = q.getInvitationCode();
            return AuthorizeUserRegister.AuthorizeUserRegisterToPack.newBuilder().setReturnflag(100).setMemberID(m.id);
        });
        s.register("AuthorizeUserLogin", AuthorizeUserLogin.AuthorizeUserLoginOnPack.parser(), (q, c) -> {
            Store.Member m = byAuth(st, q.getUserType(), q.getUserID());
            if (m == null) {
                return AuthorizeUserLogin.AuthorizeUserLoginToPack.newBuilder().setReturnflag(210).setReturntext("This account is not registered.");
            }
            return AuthorizeUserLogin.AuthorizeUserLoginToPack.newBuilder().setReturnflag(100).setGender(m.gender).setIconImage1(m.icon1)
                    .setIconImage2(m.icon2).setNickName(m.nickName).setMemberID(m.id).setPortPassword(st.login(m)).setUDPPort("0")
                    .setNIMTokenID(m.nimToken).setOnlineInterval("60").setPerfectInfoFlag(m.gender == 0 ? 0 : 1)
                    .setCanModifyGender(m.gender == 0 ? 1 : 0).setMoneyType(1);
        });

        // StatusFlag 1 logged in, 0 logged out (the session and its PortPassword end); fixed key, as logout drops the member key meanwhile.
        s.register("LoginStatusSetting", LoginStatusSetting.LoginStatusSettingOnPack.parser(), (q, c) -> {
            Store.Member m = st.member(q.getMemberID());
            if (m == null) {
                return LoginStatusSetting.LoginStatusSettingToPack.newBuilder().setReturnflag(200);
            }
            m.online = q.getStatusFlag();
            if (m.online == 0) {
                st.logout(m.id);
            }
            return LoginStatusSetting.LoginStatusSettingToPack.newBuilder().setReturnflag(100);
        });
        // Gender 1 male, 2 female; an empty gender is error code 9.
        s.register("PerfectInfoModify", PerfectInfoModify.PerfectInfoModifyOnPack.parser(), (q, c) -> {
            Store.Member m = st.member(q.getMemberID());
            if (q.getGender() != 1 && q.getGender() != 2) {
                throw new StubServer.Fail(9);
            }
            if (m == null) {
                return PerfectInfoModify.PerfectInfoModifyToPack.newBuilder().setReturnflag(200).setReturntext("No such member.");
            }
            m.gender = q.getGender();
            return PerfectInfoModify.PerfectInfoModifyToPack.newBuilder().setReturnflag(100);
        });
    }

    static Store.Member byPhone(Store st, String phone) {
        return phone.isEmpty() ? null : st.find(m -> phone.equals(m.phone));
    }

    static Store.Member byEmail(Store st, String email) {
        return email.isEmpty() ? null : st.find(m -> email.equalsIgnoreCase(m.email));
    }

    static Store.Member byAuth(Store st, int userType, String userId) {
        return userId.isEmpty() ? null : st.find(m -> m.userType == userType && userId.equals(m.authUserId));
    }
}
