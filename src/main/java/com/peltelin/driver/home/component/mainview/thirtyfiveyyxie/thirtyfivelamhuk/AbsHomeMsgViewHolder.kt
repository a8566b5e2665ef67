/*
 * Binds home message list items of types 3, 5 and 6 by casting the item data to HomeMsg, passing
 * it to the subclass's refresh, and logging a show event with its statistics content. Any other
 * type throws in debug builds and is skipped otherwise. Subclasses share the tag-view refresh and
 * two click paths, which route the message with action 1 for a button and 3 for a card before
 * logging a click event.
 */
package com.peltelin.driver.home.component.mainview.thirtyfiveyyxie.thirtyfivelamhuk

import android.view.View
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.tools.utils.TextUtils2
import com.didi.sdk.tools.widgets.KfTextView
import com.peltelin.driver.home.component.mainview.HomeListAdapter
import com.peltelin.driver.msg.MsgRouter
import com.peltelin.driver.msg.db.HomeMsg
import com.peltelin.driver.util.StatisticsUtil

abstract class AbsHomeMsgViewHolder(itemView: View) : HomeListAdapter.AbsViewHolder(itemView) {

    /**
     * Final, so every bound message item goes through the type check and the show event, and
     * subclasses only supply refresh.
     */
    final override fun bind(itemData: HomeListAdapter.ItemData, position: Int) {
        when (itemData.type) {
            3, 5, 6 -> {
                // Throws ClassCastException if an item of a matching type carries data that is not
                // a HomeMsg.
                val msg = itemData.data as HomeMsg
                refresh(msg)
                // Logged on every bind, including rebinds of an equal message that refresh itself
                // skips.
                StatisticsUtil.showEvent("home", msg.mStatisticsContent)
                return
            }
            else -> {
                if (AppInfoService.getInstance().isDebug()) {
                    throw IllegalStateException("The type(" + itemData.type + ") mismatch, expect type is 3 or 6 or 5")
                }
                // In release builds the views keep whatever they showed before.
                return
            }
        }
    }

    abstract fun refresh(msg: HomeMsg)

    // Refreshes the tag view only when the tag differs from the one already on it; a tag without text is hidden.
    protected open fun refreshTagView(tagInfo: HomeMsg.TagBean?, tagView: KfTextView): HomeMsg.TagBean? {
        var isTagChanged: Boolean
        // Tags are compared with equals. An equal tag is already on the view, shown or hidden.
        if (tagInfo != tagView.tag) {
            isTagChanged = true
        } else {
            isTagChanged = false
        }
        if (!isTagChanged) {
            return tagInfo
        }
        val tag: HomeMsg.TagBean? = tagInfo
        // Storing the tag on the view is what the next call compares against.
        tagView.tag = tag
        if (TextUtils2.isEmpty(tag?.mText)) {
            tagView.visibility = View.GONE
        } else {
            tagView.visibility = View.VISIBLE
            tagView.setText(tag?.mText)
        }
        return tag
    }

    protected open fun performButtonClick(msg: HomeMsg) {
        MsgRouter.handleMsg(itemView.context, msg, 1)
        StatisticsUtil.clickEvent("home", msg.mStatisticsContent)
    }

    protected open fun performCardClick(msg: HomeMsg) {
        MsgRouter.handleMsg(itemView.context, msg, 3)
        StatisticsUtil.clickEvent("home", msg.mStatisticsContent)
    }
}
