/*
 * Fields absent from the JSON keep their defaults: command 0 and data null.
 */
package com.garvidor.didi.gsui.coreservices.command

/**
 * One dynamic command: its code (CommandConfig) and the data its module takes.
 */
class CommandResponse {
    var command: Long = 0
    var data: String? = null
}
