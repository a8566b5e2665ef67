/*
 * Routes commands from a JSON payload to pluggable handlers. The singleton is built on the first
 * getInstance call and maps every CommandModule that ServiceLoader finds to its code. parseCommand
 * reads the payload with Gson and passes the list to dispatch, which hands each entry's data to
 * the matching module. Null entries and unknown codes are skipped, and exceptions are printed and
 * swallowed.
 */
package com.garvidor.didi.gsui.coreservices.command

import android.util.Log
import com.didichuxing.foundation.service.ServiceLoader
import com.google.gson.Gson

class CommandManager private constructor() {

    private val mCommandMap: MutableMap<Long, CommandModule> = HashMap()

    private fun init() {
        val commandModules: Iterable<CommandModule> = ServiceLoader.load(CommandModule::class.java)
        for (commandModule in commandModules) {
            val command = commandModule.getCommand()
            // A second module with the same code replaces the first one in the map.
            mCommandMap[command] = commandModule
            Log.d("CommandManager", "mCommandMap size : ${mCommandMap.size}")
        }
    }

    /**
     * 解析指令下发
     */
    fun parseCommand(commands: String?) {
        if (commands != null) {
            try {
                val commandListResponse: CommandListResponse? =
                    Gson().fromJson(commands, CommandListResponse::class.java)
                dispatch(commandListResponse?.commands)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 分发指令
     */
    fun dispatch(commands: MutableList<CommandResponse?>?) {
        commands ?: return
        for (commandResponse in commands) {
            if (commandResponse != null) {
                if (mCommandMap.containsKey(commandResponse.command)) {
                    try {
                        mCommandMap[commandResponse.command]?.onExec(commandResponse.data)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private object Helper {
        val instance = CommandManager()
    }

    /**
     * This block must stay below mCommandMap, because it uses the map and Kotlin runs initializers
     * in declaration order.
     */
    init {
        init()
    }

    companion object {

        /**
         * 判断是否为动态指令
         */
        fun hasCommand(commands: String?): Boolean {
            // This is only a substring test for the marker: null gives false, and the text is not
            // parsed.
            return commands?.contains(CommandConfig.COMMAND_TAG) ?: false
        }

        /**
         * 获取单例
         */
        fun getInstance(): CommandManager {
            return Helper.instance
        }
    }
}
