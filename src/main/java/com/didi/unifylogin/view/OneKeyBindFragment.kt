/*
 * Reuses the one-key login screen for the third-party one-key bind state. It keeps the parent's
 * layout and listeners, then changes the title, subtitle, button and other-phone texts. It hides
 * the logo, icon and problem link, and shows the clause view. It also sets the messager scene to
 * the third-party one-key bind login.
 */
package com.didi.unifylogin.view

import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.didi.one.unifylogin.login.R
import com.didi.unifylogin.base.net.LoginScene
import com.didi.unifylogin.utils.LoginState

/**
 * 登录状态为（三方下发一键绑定登录）时进入本页面
 */
class OneKeyBindFragment : OneKeyLoginFragment() {

    /**
     * The parent's view is returned as is; all changes happen later in updateView.
     */
    override fun initView(inflater: LayoutInflater?, container: ViewGroup?): View {
        val view = super.initView(inflater, container)
        return view
    }

    override fun updateView() {
        super.updateView()
        // Runs after super.updateView so that these settings replace the parent's title bar and
        // text values.
        titleBar.setLogoShow(false)
        titleBar.setTitle(activityContext.getString(R.string.login_unify_one_key_bind_title))
        titleBar.setTitleStyle(activityContext, 3, 30f)
        titleBar.setSubTitle(activityContext.getString(R.string.login_unify_one_key_bind_subtitle))
        clauseView?.visibility = View.VISIBLE
        mNewProblemWay.visibility = View.GONE
        icon?.visibility = View.GONE
        mNewPhoneWay.text = activityContext.getString(R.string.login_unify_one_key_bind_other_phone)
        submitButton.setBtnText(activityContext.getString(R.string.login_unify_one_key_bind_btn_text))
        messager?.setNeedBack(true)
        messager.scene = (LoginScene.SCENE_THIRD_ONE_BIND_LOGIN)
    }

    override fun setOtherClause(textSpannedLaw: SpannableStringBuilder?) {
        // Clearing the builder removes any clause text it already holds before the parent adds its
        // own; a null builder is passed on unchanged.
        textSpannedLaw?.clear()
        super.setOtherClause(textSpannedLaw)
    }

    override fun initListener() {
        super.initListener()
        // These calls replace the click listeners that super.initListener set on the same views,
        // so the parent call must come first.
        mNewPhoneWay.setOnClickListener(OtherPhoneListener(this))
        submitButton.setOnClickListener(SubmitListener(this))
    }

    override fun getNowState(): LoginState {
        return LoginState.STATE_THIRD_ONE_KEY_BIND
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
