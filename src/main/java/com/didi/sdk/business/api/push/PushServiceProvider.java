/*
 * Declares the whole push service as one contract. It covers the DiPush link's lifecycle (init
 * with a Context, start and stop, optionally in offline mode, and release) and its connection
 * state and link-state notifications. Each listener kind has its own register and unregister pair.
 * The contract also covers broadcast receivers for the link going online or offline, sending in
 * four payload forms, and third-party push with its own start, stop, id and jump handling.
 */
package com.didi.sdk.business.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.didi.sdk.dpush.AbsPushRcvDataListener;
import com.didi.sdk.protobuf.BinaryMsg;
import com.didi.sdk.protobuf.MsgType;
import com.didi.sdk.tpush.IConnectionRspListener;
import com.squareup.wire.Message;

import java.math.BigInteger;

/**
 * The app's push service: the DiPush link (start, stop, state, notifications), its listeners and
 * receivers, sending, and third-party push. The implementation is found through
 * META-INF/services.
 */
public interface PushServiceProvider {
    void init(Context context);

    void clearAllDiPushNotification();

    void startPush();

    void startPush(boolean isOffline);

    void stopPush();

    boolean isDiPushConnected();

    void startDiPush();

    void startDiPush(boolean isOffline);

    void stopDiPush();

    boolean isPushConnected();

    void release();

    void showDiPushConnectedNotification();

    void showDiPushConnectingNotification();

    void registerDiPushListener(AbsPushRcvDataListener listener);

    void unregisterDiPushListener(AbsPushRcvDataListener listener);

    void registerDiPushOnStartListener(OnStartPushListener listener);

    void unregisterDiPushOnStartListener(OnStartPushListener listener);

    /**
     * A dmc listener names its own message type and Wire class, so one registration covers exactly
     * one type.
     */
    void registerDmcDiPushListener(DmcDiPushListener<?> listener);

    void unregisterDmcDiPushListener(DmcDiPushListener<?> listener);

    void registerDiPushConnectStateListener(IConnectionRspListener listener);

    void unregisterDiPushConnectStateListener(IConnectionRspListener listener);

    void registerCommonDiPushListener(CommonDiPushListener listener);

    void unregisterCommonDiPushListener(CommonDiPushListener listener);

    /**
     * Offline and online receivers get separate calls, and this contract declares no unregister
     * call for either.
     */
    void registerDiPushOfflineReceiver(BroadcastReceiver receiver);

    void registerDiPushOnlineReceiver(BroadcastReceiver receiver);

    /**
     * The send overloads differ only in how the type and payload are given: the MsgType enum or an
     * int, and a Wire message, a BinaryMsg or raw bytes. Each returns a BigInteger.
     */
    BigInteger sendMessage(MsgType msgType, Message msg);

    BigInteger sendMessage(int msgType, Message msg);

    BigInteger sendMessage(int msgType, BinaryMsg msg);

    BigInteger sendMessage(int msgType, byte[] bytes);

    void startThirdPartyPush();

    void stopThirdPartyPush();

    String getThirdPartyPushId(Context context, String pushKey);

    /**
     * A third-party jump can be handled either from the opening Intent or from the message's JSON
     * string.
     */
    void handleThirdPartyJump(Intent intent);

    void handleThirdPartyJump(String msgJsonStr);

    boolean isThirdPartyPushConnected();
}
