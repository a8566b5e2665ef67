/*
 * Stand-in for the RPC SDK's service type, which can't be had here: the interface that every RPC
 * service interface extends, and the callback through which a call answers.
 */
package com.didichuxing.foundation.rpc;

import java.io.IOException;

public interface thirtyfivexcixn {

    interface thirtyfiveyyxie_2<T> {

        void onSuccess(T result);

        /** The call could not be carried out: network, HTTP status or an answer that does not parse. */
        void onFailure(IOException e);
    }
}
