/*
 * Stand-in for the unified login SDK's one-key sign-in page, which can't be had here: a plain page
 * built in code (title bar, icon, clause, submit button, other-phone and problem links). initView
 * makes it, updateView fills it and initListener wires it: the hooks that its pages override. The
 * clause is the sign-in terms followed by the other clauses that setOtherClause appends. The
 * messenger carries the page's scene and the state the page is left in.
 */
package com.didi.unifylogin.view;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.didi.one.unifylogin.login.R;
import com.didi.unifylogin.base.LoginMessenger;
import com.didi.unifylogin.utils.LoginState;

public abstract class OneKeyLoginFragment extends Fragment {
    protected Context activityContext;
    protected LoginTitleBar titleBar;
    protected ImageView icon;
    protected TextView clauseView;
    protected LoginSubmitButton submitButton;
    protected TextView mNewPhoneWay;
    protected TextView mNewProblemWay;
    protected LoginMessenger messager = new LoginMessenger();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activityContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = initView(inflater, container);
        updateView();
        initListener();
        return view;
    }

    public View initView(LayoutInflater inflater, ViewGroup container) {
        LinearLayout page = new LinearLayout(activityContext);
        page.setOrientation(LinearLayout.VERTICAL);
        titleBar = new LoginTitleBar(activityContext);
        icon = new ImageView(activityContext);
        icon.setImageDrawable(activityContext.getApplicationInfo().loadIcon(activityContext.getPackageManager()));
        clauseView = new TextView(activityContext);
        submitButton = new LoginSubmitButton(activityContext);
        mNewPhoneWay = new TextView(activityContext);
        mNewProblemWay = new TextView(activityContext);
        page.addView(titleBar);
        page.addView(icon);
        page.addView(clauseView);
        page.addView(submitButton);
        page.addView(mNewPhoneWay);
        page.addView(mNewProblemWay);
        return page;
    }

    public void updateView() {
        SpannableStringBuilder law = new SpannableStringBuilder(activityContext.getString(R.string.login_unify_one_key_law));
        setOtherClause(law);
        clauseView.setText(law);
    }

    public void setOtherClause(SpannableStringBuilder textSpannedLaw) {
        if (textSpannedLaw != null) {
            textSpannedLaw.append(activityContext.getString(R.string.login_unify_one_key_other_clause));
        }
    }

    public void initListener() {
    }

    public abstract LoginState getNowState();
}
