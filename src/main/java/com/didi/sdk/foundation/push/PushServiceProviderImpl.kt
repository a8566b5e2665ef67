/*
 * Implements PushServiceProvider by forwarding each call to the DiPushManager object. The
 * ServiceProvider annotation registers the class as that interface. The start and stop methods
 * check DiPushManager's connection state before acting, then call third-party hooks that do
 * nothing here. Listener and receiver registrations and message sends are passed through
 * unchanged.
 */
package com.didi.sdk.foundation.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.didi.sdk.business.api.push.CommonDiPushListener
import com.didi.sdk.business.api.push.DmcDiPushListener
import com.didi.sdk.business.api.push.OnStartPushListener
import com.didi.sdk.business.api.push.PushServiceProvider
import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.push.didi.DiPushManager
import com.didi.sdk.protobuf.BinaryMsg
import com.didi.sdk.tpush.IConnectionRspListener
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.squareup.wire.Message
import java.math.BigInteger

@ServiceProvider(value = PushServiceProvider::class)
class PushServiceProviderImpl : PushServiceProvider {
    override fun init(context: Context) {
        // DiPushManager gets the application context rather than the caller's, so keeping it does
        // not hold on to an Activity.
        DiPushManager.init(context.applicationContext)
    }

    override fun clearAllDiPushNotification() {
        DiPushManager.clearAllNotification()
    }

    override fun startPush() {
        // The DiPush link starts first, then startThirdPartyPush runs, which is empty in this
        // class.
        startDiPush()
        startThirdPartyPush()
    }

    override fun startPush(isOffline: Boolean) {
        startDiPush(isOffline)
        startThirdPartyPush()
    }

    override fun stopPush() {
        stopDiPush()
        stopThirdPartyPush()
    }

    override fun isDiPushConnected(): Boolean {
        return DiPushManager.isConnected()
    }

    override fun startDiPush() {
        // Passing false sends both start overloads through one already-connected check.
        startDiPush(false/* isOffline */)
    }

    override fun startDiPush(isOffline: Boolean) {
        // When a connection already exists, isOffline has no effect.
        if (!DiPushManager.isConnected()) { // 已经连接时不重复连接
            DiPushManager.start(isOffline)
        }
    }

    override fun stopDiPush() {
        // Stop is skipped when not connected, so calling stopPush twice does nothing the second
        // time.
        if (DiPushManager.isConnected()) {
            DiPushManager.stop()
        }
    }

    /**
     * Gives the same result as isDiPushConnected and ignores third-party push state.
     */
    override fun isPushConnected(): Boolean {
        return DiPushManager.isConnected()
    }

    override fun release() {
        // Unlike stopDiPush, release is forwarded whatever the connection state.
        DiPushManager.release()
    }

    override fun showDiPushConnectedNotification() {
        DiPushManager.showConnectedNotification()
    }

    override fun showDiPushConnectingNotification() {
        DiPushManager.showConnectingNotification()
    }

    override fun registerDiPushListener(listener: AbsPushRcvDataListener?) {
        // Nullable listeners are passed straight through; any check for null or duplicates happens
        // inside DiPushManager.
        DiPushManager.registerPushListener(listener)
    }

    override fun unregisterDiPushListener(listener: AbsPushRcvDataListener?) {
        DiPushManager.unregisterPushListener(listener)
    }

    override fun registerDiPushOnStartListener(listener: OnStartPushListener?) {
        DiPushManager.registerOnStartListener(listener)
    }

    override fun unregisterDiPushOnStartListener(listener: OnStartPushListener?) {
        DiPushManager.unregisterOnStartListener(listener)
    }

    override fun registerDmcDiPushListener(listener: DmcDiPushListener<*>?) {
        DiPushManager.registerDmcListener(listener)
    }

    override fun unregisterDmcDiPushListener(listener: DmcDiPushListener<*>?) {
        DiPushManager.unregisterDmcListener(listener)
    }

    override fun registerDiPushConnectStateListener(listener: IConnectionRspListener?) {
        DiPushManager.registerConnectStateListener(listener)
    }

    override fun unregisterDiPushConnectStateListener(listener: IConnectionRspListener?) {
        DiPushManager.unregisterConnectStateListener(listener)
    }

    override fun registerCommonDiPushListener(listener: CommonDiPushListener?) {
        DiPushManager.registerCommonListener(listener)
    }

    override fun unregisterCommonDiPushListener(listener: CommonDiPushListener?) {
        DiPushManager.unregisterCommonListener(listener)
    }

    override fun registerDiPushOfflineReceiver(receiver: BroadcastReceiver?) {
        DiPushManager.registerOfflineReceiver(receiver)
    }

    override fun registerDiPushOnlineReceiver(receiver: BroadcastReceiver?) {
        DiPushManager.registerOnlineReceiver(receiver)
    }

    override fun sendMessage(msgType: MsgType, msg: Message): BigInteger {
        // The BigInteger from DiPushManager is returned as is. The Int overloads take a raw type
        // number instead of a MsgType.
        return DiPushManager.sendMessage(msgType, msg)
    }

    override fun sendMessage(msgType: Int, msg: Message): BigInteger {
        return DiPushManager.sendMessage(msgType, msg)
    }

    override fun sendMessage(msgType: Int, msg: BinaryMsg): BigInteger {
        // The cast makes the call use the Message overload, so binary messages go down the same
        // send path as other Message values.
        return DiPushManager.sendMessage(msgType, msg as Message)
    }

    override fun sendMessage(msgType: Int, bytes: ByteArray?): BigInteger? {
        // This is the only send overload whose input and result may both be null.
        return DiPushManager.sendMessage(msgType, bytes)
    }

    /**
     * The third-party hooks are empty: start and stop do nothing, getThirdPartyPushId ignores its
     * arguments, and isThirdPartyPushConnected returns false.
     */
    override fun startThirdPartyPush() {
    }

    override fun stopThirdPartyPush() {
    }

    override fun getThirdPartyPushId(context: Context, pushKey: String): String {
        return ""
    }

    /**
     * Both jump handlers ignore their input.
     */
    override fun handleThirdPartyJump(intent: Intent) {
    }

    override fun handleThirdPartyJump(msgJsonStr: String) {
    }

    override fun isThirdPartyPushConnected(): Boolean {
        return false
    }
}
