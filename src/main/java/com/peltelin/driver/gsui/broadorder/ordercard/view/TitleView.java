/*
 * Header of the order card, with a type label, an optional scene label and a close button.
 * setTitleData fills the labels from a TitleModel, or only the type label from a String. It hides
 * a label whose text is empty and never shows it again, so a reused view keeps that label hidden
 * even when later data has text. Clicks on the close button go to a TitleCloseClickListener built
 * with this view. The registered closeListener is kept here for it.
 */
package com.peltelin.driver.gsui.broadorder.ordercard.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peltelin.driver.R;
import com.peltelin.driver.broadorder.model.BroadOrder;
import com.peltelin.driver.gsui.base.BaseLayout;
import com.peltelin.driver.sdk.mvp.MvpView;
import com.peltelin.driver.sdk.util.StringUtils;

public class TitleView extends BaseLayout implements MvpView {

    private ImageView closeButton;
    private TextView typeText;

    private TextView sceneText;

    /**
     * Package-private; set through setOnTitleViewCloseListener and left null until then.
     */
    TitleViewCloseListener closeListener;

    public interface TitleViewCloseListener {
        void onClose();
    }

    public TitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleView(Context context) {
        super(context);
    }

    @Override
    protected void initViews() {
        closeButton = findViewById(R.id.title_view_image);
        typeText = findViewById(R.id.title_view_text_type);
        sceneText = findViewById(R.id.title_view_text_sence);

        closeButton.setOnClickListener(new TitleCloseClickListener(this));
    }

    public void setTitleData(Object titleData) {
        if (titleData instanceof BroadOrder.TitleModel) {
            BroadOrder.TitleModel titleModel = (BroadOrder.TitleModel) titleData;

            if (StringUtils.isEmpty(titleModel.car_type)) {
                typeText.setVisibility(GONE);
            } else {
                typeText.setText(titleModel.car_type);
            }
            if (titleModel.mScene == null || TextUtils.isEmpty(titleModel.mScene.content)) {
                sceneText.setVisibility(GONE);
            } else {
                sceneText.setText(titleModel.mScene.content);
                // Only the string "1" switches to color_323233. The colour is never reset, so a
                // later title with another style keeps it.
                if (titleModel.mScene.style != null && "1".equals(titleModel.mScene.style)) {
                    sceneText.setTextColor(getResources().getColor(R.color.color_323233));
                }
            }
        } else if (titleData instanceof String) {
            String title = (String) titleData;
            if (StringUtils.isEmpty(title)) {
                typeText.setVisibility(GONE);
            } else {
                typeText.setText(title);
            }
        }
    }

    public void setOnTitleViewCloseListener(TitleViewCloseListener listener) {
        this.closeListener = listener;
    }


    /**
     * INVISIBLE rather than GONE keeps the button's space, so the labels do not shift when it is
     * hidden.
     */
    public void setCloseButtonShow(boolean flag) {
        if (flag) {
            closeButton.setVisibility(VISIBLE);
        } else {
            closeButton.setVisibility(INVISIBLE);
        }
    }

    /**
     * A disabled button gets no click callback, so the close listener is not reached while this is
     * false.
     */
    public void setCloseBtnEnabled(boolean enabled) {
        closeButton.setEnabled(enabled);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.broadorder_titleview;
    }

    /**
     * Satisfies MvpView by returning this view itself.
     */
    @Override
    public View getView() {
        return this;
    }

}
