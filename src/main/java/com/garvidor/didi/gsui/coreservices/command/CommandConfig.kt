/*
 * Holds the marker that CommandManager.hasCommand searches raw payloads for, and Long command
 * codes 1000 to 1006 in the key space that CommandManager dispatches on.
 */
package com.garvidor.didi.gsui.coreservices.command

class CommandConfig {

    /**
     * The codes are typed Long to match CommandModule.getCommand and the Long keys of
     * CommandManager's map.
     */
    companion object {
        /**
         * 标识码
         */
        const val COMMAND_TAG = "dynamic_command"

        /**
         * 清除导航选择的目的地
         */
        const val CLEAR_DIST: Long = 1000

        /**
         * 打开内部或者外部浏览器
         */
        const val SCHEME_WEB: Long = 1001

        /**
         * 执行 接口调用
         */
        const val EXEC_API: Long = 1002

        /**
         * 获取模式设置列表数据
         */
        const val FETCH_MODE_SETTING_DATA: Long = 1003

        /**
         * 打开运营或者模式设置面板，并且刷新面板中对应的模块状态
         */
        const val OPEN_MODE_SETTING_REFRESH: Long = 1004

        /**
         * 录音
         */
        const val AUDIO_REOCRD: Long = 1005

        /**
         * 开启防自诉toast提示 或者 主动开启防自诉按钮
         */
        const val START_TOAST_OR_TTS: Long = 1006
    }
}
