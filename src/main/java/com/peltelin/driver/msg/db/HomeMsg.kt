/*
 * Gson maps the JSON keys to these fields by their serialized names, and a key missing from the
 * JSON leaves its field null. MsgRouter opens mUrl, and StatisticsUtil merges mStatisticsContent
 * into each card's events.
 */
package com.peltelin.driver.msg.db

import com.google.gson.annotations.SerializedName

/**
 * A message of the home list: the JSON that an announce row holds in its data column. Messages
 * and tags compare by value.
 */
data class HomeMsg(
    @SerializedName("title") val mTitle: String? = null,
    @SerializedName("text") val mText: String? = null,
    @SerializedName("tag") val mTag: TagBean? = null,
    @SerializedName("left_pic_url") val mLeftPicUrl: String? = null,
    /** Where a tap leads, opened by MsgRouter. */
    @SerializedName("url") val mUrl: String? = null,
    /** Attributes sent with the message's show and click events. */
    @SerializedName("statistics") val mStatisticsContent: Map<String, Any>? = null
) {
    data class TagBean(@SerializedName("text") val mText: String? = null)
}
