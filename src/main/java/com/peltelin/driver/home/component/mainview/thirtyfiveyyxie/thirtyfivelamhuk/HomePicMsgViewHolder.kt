/*
 * Shows a home message card with a label, a title, formatted text and a left picture. refresh does
 * nothing when an equal message is already bound. Otherwise it stores the message and fills each
 * view, showing null title or text as empty strings. A click on the card routes the stored message
 * through performCardClick. build inflates the card layout without attaching it.
 */
package com.peltelin.driver.home.component.mainview.thirtyfiveyyxie.thirtyfivelamhuk

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.tools.utils.TextUtils2
import com.didi.sdk.tools.widgets.KfTextView
import com.didi.sdk.tools.widgets.NetImageView
import com.peltelin.driver.R
import com.peltelin.driver.msg.db.HomeMsg

class HomePicMsgViewHolder(itemView: View) : AbsHomeMsgViewHolder(itemView), View.OnClickListener {

    private val contentView = itemView.findViewById<KfTextView>(com.tuanzi.driver.R.id.multiLineTextView)
    private val labelView = itemView.findViewById<KfTextView>(R.id.msg_card_label_view)
    private val titleView = itemView.findViewById<KfTextView>(R.id.tv_titlebar_title)
    private val picView = itemView.findViewById<NetImageView>(R.id.iv_card_with_pic)
    /**
     * Set only by refresh; onClick uses it with !!, so refresh must run before the card can be
     * clicked.
     */
    private var boundMsg: HomeMsg? = null

    override fun refresh(msg: HomeMsg) {
        if (boundMsg == msg) {
            return
        }
        boundMsg = msg
        //tag
        refreshTagView(msg.mTag, labelView)

        titleView.setText(if (msg.mTitle != null) msg.mTitle else "")
        var content: String? = msg.mText
        if (content == null) {
            content = ""
        }
        contentView.setText(TextUtils2.formatText(content, AppInfoService.getInstance().getAppContext()))
        picView.loadImage(msg.mLeftPicUrl)
    }

    override fun onClick(v: View) {
        // itemView is the only view given this listener, in init, so this matches card clicks.
        if (v.id == itemView.id) {
            performCardClick(this.boundMsg!!)
        }
    }

    companion object {

        private var layoutId: Int = R.layout.layout_home_pic_msg_cardview

        fun build(layoutInflater: LayoutInflater, root: ViewGroup?): HomePicMsgViewHolder {
            // Passing false leaves attaching to the list; root only supplies layout parameters.
            return HomePicMsgViewHolder(layoutInflater.inflate(layoutId, root, false))
        }
    }

    init {
        itemView.setOnClickListener(this)
    }
}
