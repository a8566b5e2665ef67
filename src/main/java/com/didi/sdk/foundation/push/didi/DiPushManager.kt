/*
 * Wraps PushClient as one process-wide DiPush link. init keeps the Context and registers two
 * internal listeners on the client. dataListener fans each message out to the common listeners,
 * and, parsed with Wire, to the dmc listeners of its type. linkStateListener turns each connect or
 * disconnect into an app-only broadcast for the registered receivers. Notifications and receivers
 * need the stored Context and do nothing before init. release undoes init and drops every
 * registration, and a later init re-adds the built-in listeners.
 */
package com.didi.sdk.foundation.push.didi

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.didi.sdk.business.api.push.CommonDiPushListener
import com.didi.sdk.business.api.push.DmcDiPushListener
import com.didi.sdk.business.api.push.OnStartPushListener
import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.foundation.push.PushConstants
import com.didi.sdk.protobuf.MsgType
import com.didi.sdk.push.PushClient
import com.didi.sdk.tpush.IConnectionRspListener
import com.peltelin.driver.R
import com.squareup.wire.Message
import com.squareup.wire.Wire
import java.math.BigInteger
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The app's DiPush link, through the push SDK's PushClient: hands each message that arrives to
 * the common listeners, and to the dmc listeners of its type parsed with Wire; tells the link
 * going online or offline by broadcast; shows the link's state as a notification.
 */
object DiPushManager {
    private const val TAG = "DiPushManager"
    private const val CHANNEL_ID = "di_push"
    /**
     * All link-state notifications share this one id. Connected and connecting therefore replace
     * each other, and clearAllNotification cancels only this one.
     */
    private const val NOTIFICATION_ID = 0x7d1

    /**
     * Null until init; every call that needs a Context returns quietly while it is null.
     */
    private var context: Context? = null
    private val wire = Wire()

    /**
     * Copy-on-write sets iterate over a snapshot, so a listener may unregister during delivery.
     * Registering the same instance twice keeps one entry.
     */
    private val commonListeners = CopyOnWriteArraySet<CommonDiPushListener>()
    private val dmcListeners = CopyOnWriteArraySet<DmcDiPushListener<*>>()
    private val onStartListeners = CopyOnWriteArraySet<OnStartPushListener>()
    private val receivers = CopyOnWriteArraySet<BroadcastReceiver>()

    // The app's own listeners, of this (default) flavour.
    private val commonInner = CommonPushListenerFactory()()
    private val dmcInner = DmcPushListenerFactory()()

    private val dataListener = object : AbsPushRcvDataListener() {
        // The common listeners get the raw bytes first. Then every dmc listener whose msgType
        // matches parses the bytes on its own, so two listeners of one type parse twice. A type
        // that no dmc listener claims reaches the common listeners only.
        override fun onReceive(msgType: Int, data: ByteArray) {
            for (listener in commonListeners) {
                listener.onReceive(msgType, data)
            }
            for (listener in dmcListeners) {
                if (listener.msgType == msgType) {
                    deliver(listener, data)
                }
            }
        }
    }

    /**
     * true broadcasts ACTION_PUSH_CONNECTED and false broadcasts ACTION_LINK_STATE_OFFLINE.
     * setPackage keeps the broadcast inside this app.
     */
    private val linkStateListener = IConnectionRspListener { connected ->
        val action = if (connected) PushConstants.ACTION_PUSH_CONNECTED else PushConstants.ACTION_LINK_STATE_OFFLINE
        context?.let { it.sendBroadcast(Intent(action).setPackage(it.packageName)) }
    }

    fun init(context: Context) {
        this.context = context
        // Only the two internal listeners go to PushClient. The built-in common and dmc listeners
        // join the local sets like any other registration.
        PushClient.getClient().registerDataListener(dataListener)
        PushClient.getClient().registerConnectionListener(linkStateListener)
        registerCommonListener(commonInner)
        registerDmcListener(dmcInner)
    }

    fun isConnected(): Boolean {
        return PushClient.getClient().isConnected
    }

    fun start(isOffline: Boolean) {
        Log.i(TAG, "start, isOffline = $isOffline")
        // isOffline reaches only the on-start listeners, which are told after startPush returns;
        // PushClient.startPush takes no mode.
        PushClient.getClient().startPush()
        for (listener in onStartListeners) {
            listener.onStartPush(isOffline)
        }
    }

    fun stop() {
        PushClient.getClient().stopPush()
    }

    /**
     * Stops the link and drops every listener and receiver.
     */
    fun release() {
        stop()
        PushClient.getClient().unregisterDataListener(dataListener)
        PushClient.getClient().unregisterConnectionListener(linkStateListener)
        // Clearing the sets also removes the built-in listeners; init adds them back.
        commonListeners.clear()
        dmcListeners.clear()
        onStartListeners.clear()
        // Receivers are unregistered only while a Context is held, and the set is cleared either
        // way. Listeners given straight to PushClient through registerPushListener or
        // registerConnectStateListener are not tracked in these sets.
        for (receiver in receivers) {
            context?.unregisterReceiver(receiver)
        }
        receivers.clear()
    }

    fun showConnectedNotification() {
        notifyLinkState(R.string.di_push_connected)
    }

    fun showConnectingNotification() {
        notifyLinkState(R.string.di_push_connecting)
    }

    fun clearAllNotification() {
        context?.getSystemService(NotificationManager::class.java)?.cancel(NOTIFICATION_ID)
    }

    private fun notifyLinkState(text: Int) {
        val context = context ?: return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // Channels exist from Android O. Creating a channel whose id already exists adds no second
        // one, so this may repeat on every notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID,
                context.getString(R.string.di_push_channel), NotificationManager.IMPORTANCE_LOW))
        }
        // Ongoing, so it stays until clearAllNotification removes it or a newer state replaces it.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(text))
            .setOngoing(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    fun registerPushListener(listener: AbsPushRcvDataListener?) {
        // Goes straight to PushClient, bypassing the local fan-out; a null listener is ignored.
        listener?.let { PushClient.getClient().registerDataListener(it) }
    }

    fun unregisterPushListener(listener: AbsPushRcvDataListener?) {
        listener?.let { PushClient.getClient().unregisterDataListener(it) }
    }

    fun registerOnStartListener(listener: OnStartPushListener?) {
        listener?.let { onStartListeners.add(it) }
    }

    fun unregisterOnStartListener(listener: OnStartPushListener?) {
        onStartListeners.remove(listener)
    }

    fun registerDmcListener(listener: DmcDiPushListener<*>?) {
        listener?.let { dmcListeners.add(it) }
    }

    fun unregisterDmcListener(listener: DmcDiPushListener<*>?) {
        dmcListeners.remove(listener)
    }

    fun registerConnectStateListener(listener: IConnectionRspListener?) {
        listener?.let { PushClient.getClient().registerConnectionListener(it) }
    }

    fun unregisterConnectStateListener(listener: IConnectionRspListener?) {
        listener?.let { PushClient.getClient().unregisterConnectionListener(it) }
    }

    fun registerCommonListener(listener: CommonDiPushListener?) {
        listener?.let { commonListeners.add(it) }
    }

    fun unregisterCommonListener(listener: CommonDiPushListener?) {
        commonListeners.remove(listener)
    }

    fun registerOfflineReceiver(receiver: BroadcastReceiver?) {
        registerReceiver(receiver, PushConstants.ACTION_LINK_STATE_OFFLINE)
    }

    fun registerOnlineReceiver(receiver: BroadcastReceiver?) {
        registerReceiver(receiver, PushConstants.ACTION_PUSH_CONNECTED)
    }

    private fun registerReceiver(receiver: BroadcastReceiver?, action: String) {
        val context = context ?: return
        receiver ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // RECEIVER_NOT_EXPORTED exists from API 33 (TIRAMISU) and keeps other apps from
            // sending to the receiver. Older versions take no flag.
            context.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, IntentFilter(action))
        }
        // Kept so that release can unregister it. Nothing is registered or kept before init, or
        // for a null receiver.
        receivers.add(receiver)
    }

    fun sendMessage(msgType: MsgType, msg: Message): BigInteger {
        return sendMessage(msgType.value, msg)
    }

    fun sendMessage(msgType: Int, msg: Message): BigInteger {
        return PushClient.getClient().sendRequest(msgType, msg.toByteArray())
    }

    fun sendMessage(msgType: Int, bytes: ByteArray?): BigInteger? {
        // Null bytes send nothing and return null.
        return bytes?.let { PushClient.getClient().sendRequest(msgType, it) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun deliver(listener: DmcDiPushListener<*>, data: ByteArray) {
        // The star-typed listener is cast so its class and onReceive share one type. parseFrom
        // returns an instance of msgClass, which matches what onReceive takes.
        val typed = listener as DmcDiPushListener<Message>
        // A message that does not parse into the listener's class is dropped.
        val msg = try {
            wire.parseFrom(data, typed.msgClass)
        } catch (e: Exception) {
            Log.w(TAG, "dropped a message of type ${listener.msgType}: $e")
            return
        }
        // Only parsing sits in the try; onReceive runs outside it.
        typed.onReceive(msg)
    }
}
