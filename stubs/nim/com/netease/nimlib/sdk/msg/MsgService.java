// Stand-in for the IM/RTC SDK (NIM): sends messages; with no cloud, a message to the account logged in here is delivered back to this process's receive observers, one to another account waits until that account logs in here (then all that waited arrive as one batch), and every sent message is recorded.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

public class MsgService {
    private final List<IMMessage> sent = new CopyOnWriteArrayList<>();
    private final Map<String, List<IMMessage>> waiting = new ConcurrentHashMap<>();
    private MsgAttachmentParser parser;

    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    /** Fails with 403 when not logged in. */
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        String account = NIMClient.getAccount();
        if (NIMClient.getStatus() != StatusCode.LOGINED) return new InvocationFuture<>(null, 403);
        sent.add(message);
        if (account.equals(message.getSessionId())) testReceive(account, message.getAttachment());
        else waiting.computeIfAbsent(message.getSessionId(), k -> new CopyOnWriteArrayList<>())
                .add(new IMMessage(account, SessionTypeEnum.P2P, MsgDirectionEnum.In, message.getAttachment()));
        return new InvocationFuture<>(null, 200);
    }

    /** The cloud's offline delivery: the messages that waited for the account arrive in order, as one batch (on its login here). */
    public void deliverWaiting(String account) {
        List<IMMessage> box = waiting.remove(account);
        if (box != null) NIMSDK.getMsgServiceObserve().post(box.stream().map(m -> received(m.getSessionId(), m.getAttachment())).collect(Collectors.toList()));
    }

    /** Test hook: the messages sent so far. */
    public List<IMMessage> testSent() {
        return sent;
    }

    /** Test hook (and the loopback): a custom message from fromAccount arrives, its attachment passed through text and the registered parser. */
    public void testReceive(String fromAccount, MsgAttachment attachment) {
        NIMSDK.getMsgServiceObserve().post(Collections.singletonList(received(fromAccount, attachment)));
    }

    private IMMessage received(String fromAccount, MsgAttachment attachment) {
        MsgAttachment received = parser == null ? attachment : parser.parse(attachment.toJson(true));
        return new IMMessage(fromAccount, SessionTypeEnum.P2P, MsgDirectionEnum.In, received);
    }
}
