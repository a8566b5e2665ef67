/*
 * Both the list and any entry in it may be null, so readers must check each.
 */
package com.garvidor.didi.gsui.coreservices.command

/**
 * A dynamic-command payload, as Gson reads it: the commands in the order they run.
 */
class CommandListResponse {
    var commands: MutableList<CommandResponse?>? = null
}
