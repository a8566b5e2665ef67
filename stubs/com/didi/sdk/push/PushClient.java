/*
 * Stand-in for the push SDK's client and its gateway server, which can't be had here: an
 * in-process link. startPush connects (the gateway gives the connection a new token) and stopPush
 * disconnects, each telling the connection listeners. receive(type, bytes) is how the gateway
 * hands the client a message: while connected, it goes to every registered data listener and to
 * each PushReceiveListener provider (META-INF/services) whose key matches the type's key.
 */
package com.didi.sdk.push;

import com.didi.sdk.dpush.AbsPushRcvDataListener;
import com.didi.sdk.tpush.IConnectionRspListener;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;

public final class PushClient {
    private static final PushClient CLIENT = new PushClient();

    private final PushOption option = new PushOption();
    private final Set<AbsPushRcvDataListener> dataListeners = new CopyOnWriteArraySet<>();
    private final Set<IConnectionRspListener> connectionListeners = new CopyOnWriteArraySet<>();
    private final List<PushReceiveListener<?>> receiveListeners = new ArrayList<>();
    private final AtomicLong seqId = new AtomicLong();
    private volatile boolean connected;

    @SuppressWarnings("rawtypes")
    private PushClient() {
        for (PushReceiveListener listener
                : ServiceLoader.load(PushReceiveListener.class, PushClient.class.getClassLoader())) {
            receiveListeners.add(listener);
        }
    }

    public static PushClient getClient() {
        return CLIENT;
    }

    public PushOption getOption() {
        return option;
    }

    public boolean isConnected() {
        return connected;
    }

    public void startPush() {
        synchronized (this) {
            if (connected) {
                return;
            }
            option.token = UUID.randomUUID().toString();
            connected = true;
        }
        for (IConnectionRspListener listener : connectionListeners) {
            listener.onConnectionRsp(true);
        }
    }

    public void stopPush() {
        synchronized (this) {
            if (!connected) {
                return;
            }
            connected = false;
        }
        for (IConnectionRspListener listener : connectionListeners) {
            listener.onConnectionRsp(false);
        }
    }

    public void registerDataListener(AbsPushRcvDataListener listener) {
        dataListeners.add(listener);
    }

    public void unregisterDataListener(AbsPushRcvDataListener listener) {
        dataListeners.remove(listener);
    }

    public void registerConnectionListener(IConnectionRspListener listener) {
        connectionListeners.add(listener);
    }

    public void unregisterConnectionListener(IConnectionRspListener listener) {
        connectionListeners.remove(listener);
    }

    /** Sends a message up the link: its sequence id, or 0 when the link is down and nothing went. */
    public BigInteger sendRequest(int msgType, byte[] data) {
        return connected ? BigInteger.valueOf(seqId.incrementAndGet()) : BigInteger.ZERO;
    }

    /** The gateway hands the client a message; false when the link is down and nobody got it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public boolean receive(int msgType, byte[] data) {
        if (!connected) {
            return false;
        }
        for (AbsPushRcvDataListener listener : dataListeners) {
            listener.onReceive(msgType, data);
        }
        long key = PushKey.Creator.createPushMsgKey(msgType).generateKey();
        for (PushReceiveListener listener : receiveListeners) {
            if (listener instanceof PushKey && ((PushKey) listener).generateKey() == key) {
                listener.onReceive(new ByteArrayPushResponse(msgType, data));
            }
        }
        return true;
    }
}
