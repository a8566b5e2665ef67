/*
 * Stand-in for the push SDK's message key (push SDK, which can't be had here): a listener's key
 * says which messages it takes; a message type's key is the type itself.
 */
package com.didi.sdk.push;

public interface PushKey {
    long generateKey();

    final class Creator {
        private Creator() {
        }

        public static PushKey createPushMsgKey(int msgType) {
            return () -> msgType;
        }
    }
}
