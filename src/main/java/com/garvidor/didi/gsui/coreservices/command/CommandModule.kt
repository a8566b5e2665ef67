/*
 * Handler contract: getCommand gives the dispatch key, and onExec receives the command's raw data.
 */
package com.garvidor.didi.gsui.coreservices.command

import com.didichuxing.foundation.service.annotation.ServiceInterface

@ServiceInterface
interface CommandModule {

    /**
     * 获取指令码
     */
    fun getCommand(): Long

    /**
     * 执行指令
     */
    fun onExec(data: String?)
}
