package com.ixdarix.whenchat.retrofit;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 接口：POST 网关 PortCall?Port=接口名，请求体为 XxxOnPack，返回 XxxToPack
 */
public interface APIFunction {

    /**
     * 域名查询：由 SignatureInterceptor 改到 domain 主机的 GCDomainPort 下
     */
    @Headers("GCDomainPort: true")
    @POST("PortCall?Port=GetDomainName")
    Observable<pb.net.DomainPack.GetDomainNameToPack> getDomainName(@Header("Domain") String domain);

    @GET
    Observable<ResponseBody> getIP(@Url String url);

    @POST("PortCall")
    Observable<pb.nimcall.friendcall.AChatCall.AChatCallToPack> AChatCall(@Query("Port") String port, @Body pb.nimcall.friendcall.AChatCall.AChatCallOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.friendcall.AChatCallHangVerify.AChatCallHangVerifyToPack> AChatCallHangVerify(@Query("Port") String port, @Body pb.nimcall.friendcall.AChatCallHangVerify.AChatCallHangVerifyOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.friendcall.AChatCallInitiativeHang.AChatCallInitiativeHangToPack> AChatCallInitiativeHang(@Query("Port") String port, @Body pb.nimcall.friendcall.AChatCallInitiativeHang.AChatCallInitiativeHangOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.friendcall.AChatCallReport.AChatCallReportToPack> AChatCallReport(@Query("Port") String port, @Body pb.nimcall.friendcall.AChatCallReport.AChatCallReportOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.friendcall.AChatCallToll.AChatCallTollToPack> AChatCallToll(@Query("Port") String port, @Body pb.nimcall.friendcall.AChatCallToll.AChatCallTollOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.friendcall.AChatCallTouchVerify.AChatCallTouchVerifyToPack> AChatCallTouchVerify(@Query("Port") String port, @Body pb.nimcall.friendcall.AChatCallTouchVerify.AChatCallTouchVerifyOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.CAChatCallHangVerify.CAChatCallHangVerifyToPack> CAChatCallHangVerify(@Query("Port") String port, @Body pb.nimcall.CAChatCallHangVerify.CAChatCallHangVerifyOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.CAChatCallInitiativeHang.CAChatCallInitiativeHangToPack> CAChatCallInitiativeHang(@Query("Port") String port, @Body pb.nimcall.CAChatCallInitiativeHang.CAChatCallInitiativeHangOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.CAChatCallReportTextBrowse.CAChatCallReportTextBrowseToPack> CAChatCallReportTextBrowse(@Query("Port") String port, @Body pb.nimcall.CAChatCallReportTextBrowse.CAChatCallReportTextBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.CAChatCallTouchVerify.CAChatCallTouchVerifyToPack> CAChatCallTouchVerify(@Query("Port") String port, @Body pb.nimcall.CAChatCallTouchVerify.CAChatCallTouchVerifyOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.AcquireChatBrowse.AcquireChatBrowseToPack> acquireChatBrowse(@Query("Port") String port, @Body pb.nimcall.AcquireChatBrowse.AcquireChatBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.AcquireChatCall.AcquireChatCallToPack> acquireChatCall(@Query("Port") String port, @Body pb.nimcall.AcquireChatCall.AcquireChatCallOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.AcquireChatCallEvaluate.AcquireChatCallEvaluateToPack> acquireChatCallEvaluate(@Query("Port") String port, @Body pb.nimcall.AcquireChatCallEvaluate.AcquireChatCallEvaluateOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.AcquireChatCallGuideTextBrowse.AcquireChatCallGuideTextBrowseToPack> acquireChatCallGuideTextBrowse(@Query("Port") String port, @Body pb.nimcall.AcquireChatCallGuideTextBrowse.AcquireChatCallGuideTextBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.AcquireChatCallReport.AcquireChatCallReportToPack> acquireChatCallReport(@Query("Port") String port, @Body pb.nimcall.AcquireChatCallReport.AcquireChatCallReportOnPack pack);

    @POST("PortCall")
    Observable<pb.ad.ADConfigBrowse.ADConfigBrowseToPack> adConfigBrowse(@Query("Port") String port, @Body pb.ad.ADConfigBrowse.ADConfigBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.ad.ADIncomeDetailBrowse.ADIncomeDetailBrowseToPack> adIncomeDetailBrowse(@Query("Port") String port, @Body pb.ad.ADIncomeDetailBrowse.ADIncomeDetailBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.ad.ADIncomeIncrease.ADIncomeIncreaseToPack> adIncomeIncrease(@Query("Port") String port, @Body pb.ad.ADIncomeIncrease.ADIncomeIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.ad.ADIncomeQuery.ADIncomeQueryToPack> adIncomeQuery(@Query("Port") String port, @Body pb.ad.ADIncomeQuery.ADIncomeQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.AdvertSendIncrease.AdvertSendIncreaseToPack> advertSendIncrease(@Query("Port") String port, @Body pb.guard.AdvertSendIncrease.AdvertSendIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.album.AlbumDecrease.AlbumDecreaseToPack> albumDecrease(@Query("Port") String port, @Body pb.album.AlbumDecrease.AlbumDecreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.album.AlbumIncrease.AlbumIncreaseToPack> albumIncrease(@Query("Port") String port, @Body pb.album.AlbumIncrease.AlbumIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.earnings.AliAccountIncrease.AliAccountIncreaseToPack> aliAccountIncrease(@Query("Port") String port, @Body pb.earnings.AliAccountIncrease.AliAccountIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.earnings.AliWithdrawVerify.AliWithdrawVerifyToPack> aliWithdrawVerify(@Query("Port") String port, @Body pb.earnings.AliWithdrawVerify.AliWithdrawVerifyOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.AppDownloadUrlQuery.AppDownloadUrlQueryToPack> appDownloadUrlQuery(@Query("Port") String port, @Body pb.guard.AppDownloadUrlQuery.AppDownloadUrlQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.AppWordConfigBrowse.AppWordConfigBrowseToPack> appWordConfigBrowse(@Query("Port") String port, @Body pb.guard.AppWordConfigBrowse.AppWordConfigBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.AuthCodeCheck.AuthCodeCheckToPack> authCodeCheck(@Query("Port") String port, @Body pb.guard.AuthCodeCheck.AuthCodeCheckOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.AuthCodeMake.AuthCodeMakeToPack> authCodeMake(@Query("Port") String port, @Body pb.guard.AuthCodeMake.AuthCodeMakeOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.AuthorizeUserExist.AuthorizeUserExistToPack> authorizeUserExist(@Query("Port") String port, @Body pb.guard.AuthorizeUserExist.AuthorizeUserExistOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.AuthorizeUserLogin.AuthorizeUserLoginToPack> authorizeUserLogin(@Query("Port") String port, @Body pb.guard.AuthorizeUserLogin.AuthorizeUserLoginOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.AuthorizeUserRegister.AuthorizeUserRegisterToPack> authorizeUserRegister(@Query("Port") String port, @Body pb.guard.AuthorizeUserRegister.AuthorizeUserRegisterOnPack pack);

    @POST("PortCall")
    Observable<pb.account.BankCardBind.BankCardBindToPack> bankCardBind(@Query("Port") String port, @Body pb.account.BankCardBind.BankCardBindOnPack pack);

    @POST("PortCall")
    Observable<pb.mine.BlackListBrowse.BlackListBrowseToPack> blackListBrowse(@Query("Port") String port, @Body pb.mine.BlackListBrowse.BlackListBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.mine.BlackListIncrease.BlackListIncreaseToPack> blackListIncrease(@Query("Port") String port, @Body pb.mine.BlackListIncrease.BlackListIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.mine.BlackListRemove.BlackListRemoveToPack> blackListRemove(@Query("Port") String port, @Body pb.mine.BlackListRemove.BlackListRemoveOnPack pack);

    @POST("PortCall")
    Observable<pb.girlschat.CallAuthrityQuery.CallAuthrityQueryToPack> callAuthrityQuery(@Query("Port") String port, @Body pb.girlschat.CallAuthrityQuery.CallAuthrityQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.CallClipInfoQuery.CallClipInfoQueryToPack> callClipInfoQuery(@Query("Port") String port, @Body pb.nimcall.CallClipInfoQuery.CallClipInfoQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.personal.CanModifyGenderQuery.CanModifyGenderQueryToPack> canModifyGenderQuery(@Query("Port") String port, @Body pb.personal.CanModifyGenderQuery.CanModifyGenderQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.ChannelDeviceIncrease.ChannelDeviceIncreaseToPack> channelDeviceIncrease(@Query("Port") String port, @Body pb.guard.ChannelDeviceIncrease.ChannelDeviceIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.possession.ChargeCountQuery.ChargeCountQueryToPack> chargeCountQuery(@Query("Port") String port, @Body pb.possession.ChargeCountQuery.ChargeCountQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.ChattedPersonBrowse.ChattedPersonBrowseToPack> chattedPersonBrowse(@Query("Port") String port, @Body pb.nimcall.ChattedPersonBrowse.ChattedPersonBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.ConsumeADInfoBrowse.ConsumeADInfoBrowseToPack> consumeADInfoBrowse(@Query("Port") String port, @Body pb.nimcall.ConsumeADInfoBrowse.ConsumeADInfoBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.ConsumeChatCall.ConsumeChatCallToPack> consumeChatCall(@Query("Port") String port, @Body pb.nimcall.ConsumeChatCall.ConsumeChatCallOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.ConsumeChatCallEvaluate.ConsumeChatCallEvaluateToPack> consumeChatCallEvaluate(@Query("Port") String port, @Body pb.nimcall.ConsumeChatCallEvaluate.ConsumeChatCallEvaluateOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.ConsumeChatCallIconAndShowTextBrowse.ConsumeChatCallIconAndShowTextBrowseToPack> consumeChatCallIconAndShowTextBrowse(@Query("Port") String port, @Body pb.nimcall.ConsumeChatCallIconAndShowTextBrowse.ConsumeChatCallIconAndShowTextBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.ConsumeChatCallReport.ConsumeChatCallReportToPack> consumeChatCallReport(@Query("Port") String port, @Body pb.nimcall.ConsumeChatCallReport.ConsumeChatCallReportOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.ConsumeChatCallToll.ConsumeChatCallTollToPack> consumeChatCallToll(@Query("Port") String port, @Body pb.nimcall.ConsumeChatCallToll.ConsumeChatCallTollOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.ConsumeChatTypeBrowse.ConsumeChatTypeBrowseToPack> consumeChatTypeBrowse(@Query("Port") String port, @Body pb.nimcall.ConsumeChatTypeBrowse.ConsumeChatTypeBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.CountryInfoUpdate.CountryInfoUpdateToPack> countryInfoUpdate(@Query("Port") String port, @Body pb.guard.CountryInfoUpdate.CountryInfoUpdateOnPack pack);

    @POST("PortCall")
    Observable<pb.girlschat.CoverImageCertQuery.CoverImageCertQueryToPack> coverImageCertQuery(@Query("Port") String port, @Body pb.girlschat.CoverImageCertQuery.CoverImageCertQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.album.CoverImageSet.CoverImageSetToPack> coverImageSet(@Query("Port") String port, @Body pb.album.CoverImageSet.CoverImageSetOnPack pack);

    @POST("PortCall")
    Observable<pb.possession.CurPayPackageConfigBrowse.CurPayPackageConfigBrowseToPack> curPayPackageConfigBrowse(@Query("Port") String port, @Body pb.possession.CurPayPackageConfigBrowse.CurPayPackageConfigBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.dynamic.DynamicAuthorityQuery.DynamicAuthorityQueryToPack> dynamicAuthorityQuery(@Query("Port") String port, @Body pb.dynamic.DynamicAuthorityQuery.DynamicAuthorityQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.dynamic.DynamicDelete.DynamicDeleteToPack> dynamicDelete(@Query("Port") String port, @Body pb.dynamic.DynamicDelete.DynamicDeleteOnPack pack);

    @POST("PortCall")
    Observable<pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseToPack> dynamicDiscussBrowse(@Query("Port") String port, @Body pb.dynamic.DynamicDiscussBrowse.DynamicDiscussBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.dynamic.DynamicDiscussDelete.DynamicDiscussDeleteToPack> dynamicDiscussDelete(@Query("Port") String port, @Body pb.dynamic.DynamicDiscussDelete.DynamicDiscussDeleteOnPack pack);

    @POST("PortCall")
    Observable<pb.dynamic.DynamicDiscussIncrease.DynamicDiscussIncreaseToPack> dynamicDiscussIncrease(@Query("Port") String port, @Body pb.dynamic.DynamicDiscussIncrease.DynamicDiscussIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.notice.DynamicExpression.DynamicExpressionQueryToPack> dynamicExpressionQuery(@Query("Port") String port, @Body pb.notice.DynamicExpression.DynamicExpressionQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.dynamic.DynamicIssue.DynamicIssueToPack> dynamicIssue(@Query("Port") String port, @Body pb.dynamic.DynamicIssue.DynamicIssueOnPack pack);

    @POST("PortCall")
    Observable<pb.dynamic.DynamicListBrowse.DynamicListBrowseToPack> dynamicListBrowse(@Query("Port") String port, @Body pb.dynamic.DynamicListBrowse.DynamicListBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.dynamic.DynamicPraiseDecrease.DynamicPraiseDecreaseToPack> dynamicPraiseDecrease(@Query("Port") String port, @Body pb.dynamic.DynamicPraiseDecrease.DynamicPraiseDecreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.dynamic.DynamicPraiseIncrease.DynamicPraiseIncreaseToPack> dynamicPraiseIncrease(@Query("Port") String port, @Body pb.dynamic.DynamicPraiseIncrease.DynamicPraiseIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.dynamic.DynamicQuery.DynamicQueryToPack> dynamicQuery(@Query("Port") String port, @Body pb.dynamic.DynamicQuery.DynamicQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.dynamic.DynamicRmdStateQuery.DynamicRmdStateQueryToPack> dynamicRmdStateQuery(@Query("Port") String port, @Body pb.dynamic.DynamicRmdStateQuery.DynamicRmdStateQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.dynamic.DynamicShare.DynamicShareToPack> dynamicShare(@Query("Port") String port, @Body pb.dynamic.DynamicShare.DynamicShareOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.EmailAndDeviceCheck.EmailAndDeviceCheckToPack> emailAndDeviceCheck(@Query("Port") String port, @Body pb.guard.EmailAndDeviceCheck.EmailAndDeviceCheckOnPack pack);

    @POST("PortCall")
    Observable<pb.possession.EmailAuthCodeMake.EmailAuthCodeMakeToPack> emailAuthCodeMake(@Query("Port") String port, @Body pb.possession.EmailAuthCodeMake.EmailAuthCodeMakeOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.EmailExist.EmailExistToPack> emailExist(@Query("Port") String port, @Body pb.guard.EmailExist.EmailExistOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.EmailLogin.EmailLoginToPack> emailLogin(@Query("Port") String port, @Body pb.guard.EmailLogin.EmailLoginOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.EmailRegister.EmailRegisterToPack> emailRegister(@Query("Port") String port, @Body pb.guard.EmailRegister.EmailRegisterOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.EvaluationListQuery.EvaluationListQueryToPack> evaluationListQuery(@Query("Port") String port, @Body pb.nimcall.EvaluationListQuery.EvaluationListQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.possession.ExchangeAmountQuery.ExchangeAmountQueryToPack> exchangeAmountQuery(@Query("Port") String port, @Body pb.possession.ExchangeAmountQuery.ExchangeAmountQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.mine.FeedBackIncrease.FeedBackIncreaseToPack> feedBackIncrease(@Query("Port") String port, @Body pb.mine.FeedBackIncrease.FeedBackIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.friend.FriendDecrease.FriendDecreaseToPack> friendDecrease(@Query("Port") String port, @Body pb.friend.FriendDecrease.FriendDecreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.friend.FriendDetailsQuery.FriendDetailsQueryToPack> friendDetailsQuery(@Query("Port") String port, @Body pb.friend.FriendDetailsQuery.FriendDetailsQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.friend.FriendIncrease.FriendIncreaseToPack> friendIncrease(@Query("Port") String port, @Body pb.friend.FriendIncrease.FriendIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.friend.FriendPull.FriendPullToPack> friendPull(@Query("Port") String port, @Body pb.friend.FriendPull.FriendPullOnPack pack);

    @POST("PortCall")
    Observable<pb.friend.FriendReqAgree.FriendReqAgreeToPack> friendReqAgree(@Query("Port") String port, @Body pb.friend.FriendReqAgree.FriendReqAgreeOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.FunctionConfigQuery.FunctionConfigQueryToPack> functionConfigQuery(@Query("Port") String port, @Body pb.guard.FunctionConfigQuery.FunctionConfigQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.notice.GiftBrowse.GiftBrowseToPack> giftBrowse(@Query("Port") String port, @Body pb.notice.GiftBrowse.GiftBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.girlschat.GirlsChatBrowse.GirlsChatBrowseToPack> girlsChatBrowse(@Query("Port") String port, @Body pb.girlschat.GirlsChatBrowse.GirlsChatBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.girlschat.GirlsChatCall.GirlsChatCallToPack> girlsChatCall(@Query("Port") String port, @Body pb.girlschat.GirlsChatCall.GirlsChatCallOnPack pack);

    @POST("PortCall")
    Observable<pb.girlschat.GirlsChatDialerEvaluate.GirlsChatDialerEvaluateToPack> girlsChatDialerEvaluate(@Query("Port") String port, @Body pb.girlschat.GirlsChatDialerEvaluate.GirlsChatDialerEvaluateOnPack pack);

    @POST("PortCall")
    Observable<pb.girlschat.GirlsChatDialerReport.GirlsChatDialerReportToPack> girlsChatDialerReport(@Query("Port") String port, @Body pb.girlschat.GirlsChatDialerReport.GirlsChatDialerReportOnPack pack);

    @POST("PortCall")
    Observable<pb.girlschat.GirlsChatGrab.GirlsChatGrabToPack> girlsChatGrab(@Query("Port") String port, @Body pb.girlschat.GirlsChatGrab.GirlsChatGrabOnPack pack);

    @POST("PortCall")
    Observable<pb.girlschat.GirlsChatHangVerify.GirlsChatHangVerifyToPack> girlsChatHangVerify(@Query("Port") String port, @Body pb.girlschat.GirlsChatHangVerify.GirlsChatHangVerifyOnPack pack);

    @POST("PortCall")
    Observable<pb.girlschat.GirlsChatInvitiativeHang.GirlsChatInvitiativeHangToPack> girlsChatInvitiativeHang(@Query("Port") String port, @Body pb.girlschat.GirlsChatInvitiativeHang.GirlsChatInvitiativeHangOnPack pack);

    @POST("PortCall")
    Observable<pb.girlschat.GirlsChatPickerEvaluate.GirlsChatPickerEvaluateToPack> girlsChatPickerEvaluate(@Query("Port") String port, @Body pb.girlschat.GirlsChatPickerEvaluate.GirlsChatPickerEvaluateOnPack pack);

    @POST("PortCall")
    Observable<pb.girlschat.GirlsChatPickerReport.GirlsChatPickerReportToPack> girlsChatPickerReport(@Query("Port") String port, @Body pb.girlschat.GirlsChatPickerReport.GirlsChatPickerReportOnPack pack);

    @POST("PortCall")
    Observable<pb.girlschat.GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack> girlsChatSelfBrowse(@Query("Port") String port, @Body pb.girlschat.GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.girlschat.GirlsChatToll.GirlsChatTollToPack> girlsChatToll(@Query("Port") String port, @Body pb.girlschat.GirlsChatToll.GirlsChatTollOnPack pack);

    @POST("PortCall")
    Observable<pb.girlschat.GirlsChatTouchVerify.GirlsChatTouchVerifyToPack> girlsChatTouchVerify(@Query("Port") String port, @Body pb.girlschat.GirlsChatTouchVerify.GirlsChatTouchVerifyOnPack pack);

    @POST("PortCall")
    Observable<pb.possession.GooglePayReceiveIncrease.GooglePayReceiveIncreaseToPack> googlePayReceiveIncrease(@Query("Port") String port, @Body pb.possession.GooglePayReceiveIncrease.GooglePayReceiveIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.possession.GooglePaySendIncrease.GooglePaySendIncreaseToPack> googlePaySendIncrease(@Query("Port") String port, @Body pb.possession.GooglePaySendIncrease.GooglePaySendIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.nimcall.friendcall.GuideTextBrowse.GuideTextBrowseToPack> guideTextBrowse(@Query("Port") String port, @Body pb.nimcall.friendcall.GuideTextBrowse.GuideTextBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.notice.HiExpressionQuery.HiExpressionQueryToPack> hiExpressionQuery(@Query("Port") String port, @Body pb.notice.HiExpressionQuery.HiExpressionQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.notice.HiNoticeQuery.HiNoticeQueryToPack> hiNoticeQuery(@Query("Port") String port, @Body pb.notice.HiNoticeQuery.HiNoticeQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.personal.IconImageListQuery.IconImageListQueryToPack> iconImageListQuery(@Query("Port") String port, @Body pb.personal.IconImageListQuery.IconImageListQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.earnings.IncomeDetailBrowse.IncomeDetailBrowseToPack> incomeDetailBrowse(@Query("Port") String port, @Body pb.earnings.IncomeDetailBrowse.IncomeDetailBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.InvitationDetailModify.InvitationDetailModifyToPack> invitationDetailModify(@Query("Port") String port, @Body pb.guard.InvitationDetailModify.InvitationDetailModifyOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.InvitationDetailQuery.InvitationDetailQueryToPack> invitationDetailQuery(@Query("Port") String port, @Body pb.guard.InvitationDetailQuery.InvitationDetailQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.mine.InvitationInfoQuery.InvitationInfoQueryToPack> invitationInfoQuery(@Query("Port") String port, @Body pb.mine.InvitationInfoQuery.InvitationInfoQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.mine.InviterListBrowse.InviterListBrowseToPack> inviterListBrowse(@Query("Port") String port, @Body pb.mine.InviterListBrowse.InviterListBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.mine.IvDetailBrowse.IvDetailBrowseToPack> ivDetailBrowse(@Query("Port") String port, @Body pb.mine.IvDetailBrowse.IvDetailBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.personal.LabelDelete.LabelDeleteToPack> labelDelete(@Query("Port") String port, @Body pb.personal.LabelDelete.LabelDeleteOnPack pack);

    @POST("PortCall")
    Observable<pb.personal.LabelIncrease.LabelIncreaseToPack> labelIncrease(@Query("Port") String port, @Body pb.personal.LabelIncrease.LabelIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.personal.LabelsSetting.LabelsSettingToPack> labelsSetting(@Query("Port") String port, @Body pb.personal.LabelsSetting.LabelsSettingOnPack pack);

    @POST("PortCall")
    Observable<pb.translator.LanTypeBrowse.LanTypeBrowseToPack> lanTypeBrowse(@Query("Port") String port, @Body pb.translator.LanTypeBrowse.LanTypeBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.translator.LanTypeQuery.LanTypeQueryToPack> lanTypeQuery(@Query("Port") String port, @Body pb.translator.LanTypeQuery.LanTypeQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.translator.LanTypeSet.LanTypeSetToPack> lanTypeSet(@Query("Port") String port, @Body pb.translator.LanTypeSet.LanTypeSetOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.LoginStatusSetting.LoginStatusSettingToPack> loginStatusSetting(@Query("Port") String port, @Body pb.guard.LoginStatusSetting.LoginStatusSettingOnPack pack);

    @POST("PortCall")
    Observable<pb.notice.LuckyTurnTableQuery.LuckyTurnTableQueryToPack> luckyTurnTableQuery(@Query("Port") String port, @Body pb.notice.LuckyTurnTableQuery.LuckyTurnTableQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.album.MemberAlbumListQuery.MemberAlbumListQueryToPack> memberAlbumListQuery(@Query("Port") String port, @Body pb.album.MemberAlbumListQuery.MemberAlbumListQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.mine.MemberCertificationIncrease.MemberCertificationIncreaseToPack> memberCertificationIncrease(@Query("Port") String port, @Body pb.mine.MemberCertificationIncrease.MemberCertificationIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.mine.MemberCertificationQuery.MemberCertificationQueryToPack> memberCertificationQuery(@Query("Port") String port, @Body pb.mine.MemberCertificationQuery.MemberCertificationQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.possession.MemberIsBuyQuery.MemberIsBuyQueryToPack> memberIsBuyQuery(@Query("Port") String port, @Body pb.possession.MemberIsBuyQuery.MemberIsBuyQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.friend.MemoNameModify.MemoNameModifyToPack> memoNameModify(@Query("Port") String port, @Body pb.friend.MemoNameModify.MemoNameModifyOnPack pack);

    @POST("PortCall")
    Observable<pb.mine.MineHomeInfoQuery.MineHomeInfoQueryToPack> mineHomeInfoQuery(@Query("Port") String port, @Body pb.mine.MineHomeInfoQuery.MineHomeInfoQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.ModifyPassWord.ModifyPassWordToPack> modifyPassWord(@Query("Port") String port, @Body pb.guard.ModifyPassWord.ModifyPassWordOnPack pack);

    @POST("PortCall")
    Observable<pb.voice.MyVoiceListBrowse.MyVoiceListBrowseToPack> myVoiceListBrowse(@Query("Port") String port, @Body pb.voice.MyVoiceListBrowse.MyVoiceListBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.NonForceVerify.NonForceVerifyToPack> nonForceVerify(@Query("Port") String port, @Body pb.guard.NonForceVerify.NonForceVerifyOnPack pack);

    @POST("PortCall")
    Observable<pb.notice.NoticePrivateReportTextBrowse.NoticePrivateReportTextBrowseToPack> noticePrivateReportTextBrowse(@Query("Port") String port, @Body pb.notice.NoticePrivateReportTextBrowse.NoticePrivateReportTextBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.notice.NoticeReport.NoticeReportToPack> noticeReport(@Query("Port") String port, @Body pb.notice.NoticeReport.NoticeReportOnPack pack);

    @POST("PortCall")
    Observable<pb.notice.NoticeSend.NoticeToPack> noticeSend(@Query("Port") String port, @Body pb.notice.NoticeSend.NoticePack pack);

    @POST("PortCall")
    Observable<pb.translator.NoticeTranslatorNewPack.NoticeTranslatorNewToPack> noticeTranslatorNew(@Query("Port") String port, @Body pb.translator.NoticeTranslatorNewPack.NoticeTranslatorNewOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.OfcSendStateBrowser.OfcSendStateBrowserToPack> ofcSendStateBrowser(@Query("Port") String port, @Body pb.guard.OfcSendStateBrowser.OfcSendStateBrowserOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.OfcSendStateModify.OfcSendStateModifyToPack> ofcSendStateModify(@Query("Port") String port, @Body pb.guard.OfcSendStateModify.OfcSendStateModifyOnPack pack);

    @POST("PortCall")
    Observable<pb.possession.PaypalAccountBind.PaypalAccountBindToPack> paypalAccountBind(@Query("Port") String port, @Body pb.possession.PaypalAccountBind.PaypalAccountBindOnPack pack);

    @POST("PortCall")
    Observable<pb.possession.PaypalAccountExist.PaypalAccountExistToPack> paypalAccountExist(@Query("Port") String port, @Body pb.possession.PaypalAccountExist.PaypalAccountExistOnPack pack);

    @POST("PortCall")
    Observable<pb.possession.PaypalPaySendWapIncrease.PaypalPaySendWapIncreaseToPack> paypalPaySendWapIncrease(@Query("Port") String port, @Body pb.possession.PaypalPaySendWapIncrease.PaypalPaySendWapIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.possession.PaypalWithdrawVerify.PaypalWithdrawVerifyToPack> paypalWithdrawVerify(@Query("Port") String port, @Body pb.possession.PaypalWithdrawVerify.PaypalWithdrawVerifyOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.PerfectInfoModify.PerfectInfoModifyToPack> perfectInfoModify(@Query("Port") String port, @Body pb.guard.PerfectInfoModify.PerfectInfoModifyOnPack pack);

    @POST("PortCall")
    Observable<pb.personal.PersonGenderModify.PersonGenderModifyToPack> personGenderModify(@Query("Port") String port, @Body pb.personal.PersonGenderModify.PersonGenderModifyOnPack pack);

    @POST("PortCall")
    Observable<pb.personal.PersonIconImageModify.PersonIconImageModifyToPack> personIconImageModify(@Query("Port") String port, @Body pb.personal.PersonIconImageModify.PersonIconImageModifyOnPack pack);

    @POST("PortCall")
    Observable<pb.earnings.PersonIncomeQuery.PersonIncomeQueryToPack> personIncomeQuery(@Query("Port") String port, @Body pb.earnings.PersonIncomeQuery.PersonIncomeQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.personal.PersonInfoModify.PersonInfoModifyToPack> personInfoModify(@Query("Port") String port, @Body pb.personal.PersonInfoModify.PersonInfoModifyOnPack pack);

    @POST("PortCall")
    Observable<pb.personal.PersonNickNameModify.PersonNickNameModifyToPack> personNickNameModify(@Query("Port") String port, @Body pb.personal.PersonNickNameModify.PersonNickNameModifyOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.PhoneExist.PhoneExistToPack> phoneExist(@Query("Port") String port, @Body pb.guard.PhoneExist.PhoneExistOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.PhoneLogin.PhoneLoginToPack> phoneLogin(@Query("Port") String port, @Body pb.guard.PhoneLogin.PhoneLoginOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.PhoneRegister.PhoneRegisterToPack> phoneRegister(@Query("Port") String port, @Body pb.guard.PhoneRegister.PhoneRegisterOnPack pack);

    @POST("PortCall")
    Observable<pb.account.PreferredWdTypeModify.PreferredWdTypeModifyToPack> preferredWdTypeModify(@Query("Port") String port, @Body pb.account.PreferredWdTypeModify.PreferredWdTypeModifyOnPack pack);

    @POST("PortCall")
    Observable<pb.personal.QueryDynamicInfo.QueryDynamicInfoToPack> queryDynamicInfo(@Query("Port") String port, @Body pb.personal.QueryDynamicInfo.QueryDynamicInfoOnPack pack);

    @POST("PortCall")
    Observable<pb.personal.QueryDynamicPage.QueryDynamicPageToPack> queryDynamicPage(@Query("Port") String port, @Body pb.personal.QueryDynamicPage.QueryDynamicPageOnPack pack);

    @POST("PortCall")
    Observable<pb.personal.QueryLabels.QueryLabelsToPack> queryLabels(@Query("Port") String port, @Body pb.personal.QueryLabels.QueryLabelsOnPack pack);

    @POST("PortCall")
    Observable<pb.mine.ReadStateModify.ReadStateModifyToPack> readStateModify(@Query("Port") String port, @Body pb.mine.ReadStateModify.ReadStateModifyOnPack pack);

    @POST("PortCall")
    Observable<pb.voice.ReportTextBrowse.ReportTextBrowseToPack> reportTextBrowse(@Query("Port") String port, @Body pb.voice.ReportTextBrowse.ReportTextBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.guard.SendEmailCode.SendEmailCodeToPack> sendEmailCode(@Query("Port") String port, @Body pb.guard.SendEmailCode.SendEmailCodeOnPack pack);

    @POST("PortCall")
    Observable<pb.mine.ShareSuccess.ShareSuccessToPack> shareSuccess(@Query("Port") String port, @Body pb.mine.ShareSuccess.ShareSuccessOnPack pack);

    @POST("PortCall")
    Observable<pb.ad.StarExchangeIncrease.StarExchangeIncreaseToPack> starExchangeIncrease(@Query("Port") String port, @Body pb.ad.StarExchangeIncrease.StarExchangeIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.possession.StripePaySendIncrease.StripePaySendIncreaseToPack> stripePaySendIncrease(@Query("Port") String port, @Body pb.possession.StripePaySendIncrease.StripePaySendIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.notice.SwiftNoticeQuery.SwiftNoticeQueryToPack> swiftNoticeQuery(@Query("Port") String port, @Body pb.notice.SwiftNoticeQuery.SwiftNoticeQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.dynamic.TalkBrowse.TalkBrowseToPack> talkBrowse(@Query("Port") String port, @Body pb.dynamic.TalkBrowse.TalkBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.dynamic.TalkDetailQuery.TalkDetailQueryToPack> talkDetailQuery(@Query("Port") String port, @Body pb.dynamic.TalkDetailQuery.TalkDetailQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.vip.VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseToPack> vIPGooglePayReceiveIncrease(@Query("Port") String port, @Body pb.vip.VIPGooglePayReceiveIncrease.VIPGooglePayReceiveIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.vip.VIPGooglePaySendIncrease.VIPGooglePaySendIncreaseToPack> vIPGooglePaySendIncrease(@Query("Port") String port, @Body pb.vip.VIPGooglePaySendIncrease.VIPGooglePaySendIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.mine.VIPStateCheck.VIPStateCheckToPack> vIPStateCheck(@Query("Port") String port, @Body pb.mine.VIPStateCheck.VIPStateCheckOnPack pack);

    @POST("PortCall")
    Observable<pb.vip.VipPayPackageListQuery.VipPayPackageListQueryToPack> vipPayPackageListQuery(@Query("Port") String port, @Body pb.vip.VipPayPackageListQuery.VipPayPackageListQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.vip.VIPPrivilegeListQuery.VIPPrivilegeListQueryToPack> vipPrivilegeListQuery(@Query("Port") String port, @Body pb.vip.VIPPrivilegeListQuery.VIPPrivilegeListQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.voice.VoiceCardBrowse.VoiceCardBrowseToPack> voiceCardBrowse(@Query("Port") String port, @Body pb.voice.VoiceCardBrowse.VoiceCardBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.voice.VoiceCardReport.VoiceCardReportToPack> voiceCardReport(@Query("Port") String port, @Body pb.voice.VoiceCardReport.VoiceCardReportOnPack pack);

    @POST("PortCall")
    Observable<pb.voice.VoiceCardStateQuery.VoiceCardStateQueryToPack> voiceCardStateQuery(@Query("Port") String port, @Body pb.voice.VoiceCardStateQuery.VoiceCardStateQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.voice.VoiceContentBrowse.VoiceContentBrowseToPack> voiceContentBrowse(@Query("Port") String port, @Body pb.voice.VoiceContentBrowse.VoiceContentBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.voice.VoiceContentIncrease.VoiceContentIncreaseToPack> voiceContentIncrease(@Query("Port") String port, @Body pb.voice.VoiceContentIncrease.VoiceContentIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.voice.VoiceDelete.VoiceDeleteToPack> voiceDelete(@Query("Port") String port, @Body pb.voice.VoiceDelete.VoiceDeleteOnPack pack);

    @POST("PortCall")
    Observable<pb.voice.VoiceLabelBrowse.VoiceLabelBrowseToPack> voiceLabelBrowse(@Query("Port") String port, @Body pb.voice.VoiceLabelBrowse.VoiceLabelBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.voice.VoiceLikeSet.VoiceLikeSetToPack> voiceLikeSet(@Query("Port") String port, @Body pb.voice.VoiceLikeSet.VoiceLikeSetOnPack pack);

    @POST("PortCall")
    Observable<pb.voice.VoiceRecommendSet.VoiceRecommendSetToPack> voiceRecommendSet(@Query("Port") String port, @Body pb.voice.VoiceRecommendSet.VoiceRecommendSetOnPack pack);

    @POST("PortCall")
    Observable<pb.voice.VoiceRecord.VoiceRecordToPack> voiceRecord(@Query("Port") String port, @Body pb.voice.VoiceRecord.VoiceRecordOnPack pack);

    @POST("PortCall")
    Observable<pb.account.WithdrawAccountListQuery.WithdrawAccountListQueryToPack> withdrawAccountListQuery(@Query("Port") String port, @Body pb.account.WithdrawAccountListQuery.WithdrawAccountListQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.earnings.WithdrawAmountQuery.WithdrawAmountQueryToPack> withdrawAmountQuery(@Query("Port") String port, @Body pb.earnings.WithdrawAmountQuery.WithdrawAmountQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.earnings.WithdrawIncrease.WithdrawIncreaseToPack> withdrawIncrease(@Query("Port") String port, @Body pb.earnings.WithdrawIncrease.WithdrawIncreaseOnPack pack);

    @POST("PortCall")
    Observable<pb.possession.ZbBalanceQuery.ZbBalanceQueryToPack> zbBalanceQuery(@Query("Port") String port, @Body pb.possession.ZbBalanceQuery.ZbBalanceQueryOnPack pack);

    @POST("PortCall")
    Observable<pb.possession.ZbDetailBrowse.ZbDetailBrowseToPack> zbDetailBrowse(@Query("Port") String port, @Body pb.possession.ZbDetailBrowse.ZbDetailBrowseOnPack pack);

    @POST("PortCall")
    Observable<pb.possession.ZbExchangeIncrease.ZbExchangeIncreaseToPack> zbExchangeIncrease(@Query("Port") String port, @Body pb.possession.ZbExchangeIncrease.ZbExchangeIncreaseOnPack pack);
}
