/*
 * Turns the plain-text IP response into the device-info update request. The body text becomes the
 * app IP and is sent with the owner's OS version, device model and the device UUID. The server
 * call is returned as the next observable of the chain.
 */
package com.ixdarix.whenchat.activity.guard;

import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;

import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

class InvitationModifyMapper implements Function<ResponseBody, io.reactivex.ObservableSource<pb.guard.InvitationDetailModify.InvitationDetailModifyToPack>> {
    final InvitationModifier owner;

    InvitationModifyMapper(InvitationModifier owner) {
        this.owner = owner;
    }

    @Override
    public io.reactivex.ObservableSource<pb.guard.InvitationDetailModify.InvitationDetailModifyToPack> apply(ResponseBody pResponseBody) throws Exception {
        // string() reads the whole body and consumes it, so the body can be read only once here.
        // This runs on the I/O scheduler chosen in requestIp.
        String pApiIp = pResponseBody.string();
        String pMobileUnid = DeviceInfoUtils.getOrCreateUuid();

        pb.guard.InvitationDetailModify.InvitationDetailModifyOnPack.Builder pBuilder = pb.guard.InvitationDetailModify.InvitationDetailModifyOnPack.newBuilder();
        // systemVersion and deviceModel were filled by collectDeviceInfo before requestIp, so they
        // are set whenever this mapper runs from start.
        pBuilder.setAppSystemVersion(owner.systemVersion)
                .setAppMobileVersion(owner.deviceModel)
                .setAppip(pApiIp).setMobileUnid(pMobileUnid);
        pb.guard.InvitationDetailModify.InvitationDetailModifyOnPack pPack = pBuilder.build();
        return RetrofitManager.getInstance().getApi().invitationDetailModify("InvitationDetailModify", pPack);
    }
}
