/*
 * Decodes every DiPush payload as UTF-8 text, whatever its msgType, and passes it to the
 * CommandManager singleton for parsing only when CommandManager.hasCommand accepts it; any other
 * payload is dropped without notice.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.business.api.push.CommonDiPushListener
import com.garvidor.didi.gsui.coreservices.command.CommandManager

/**
 * The app's own listener of every DiPush message: a payload that is a dynamic command is run
 * through CommandManager.
 */
open class CommonDiPushListenerInner : CommonDiPushListener {
    override fun onReceive(msgType: Int, data: ByteArray) {
        val payload = String(data, Charsets.UTF_8)
        if (CommandManager.hasCommand(payload)) {
            CommandManager.getInstance().parseCommand(payload)
        }
    }
}
