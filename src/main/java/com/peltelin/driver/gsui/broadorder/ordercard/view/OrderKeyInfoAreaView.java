/*
 * Shows an order's key-info cards as items in a container, each item with up to four text
 * positions and an optional icon. setCards clears the container, hides the whole view when the
 * list is null or empty, records whether there is more than one card, and then builds one item per
 * card. addCardView depends on that recorded flag: it uses smaller text when the first three
 * positions together exceed five characters. It also colours all four positions red when the
 * card's style is 1. Icons are loaded asynchronously by submitting a KeyInfoIconTask to
 * ImageLoader.
 */
package com.peltelin.driver.gsui.broadorder.ordercard.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.peltelin.driver.R;
import com.peltelin.driver.broadorder.model.BroadOrder;
import com.peltelin.driver.gsui.base.BaseLayout;
import com.peltelin.driver.sdk.image.ImageLoader;

import java.util.List;

public class OrderKeyInfoAreaView extends BaseLayout {

    /**
     * A list counts as multiple only when it holds more than this, that is, two or more cards.
     */
    private static final int MIN_CARD_COUNT = 1;

    /**
     * Threshold for the combined length of position1 to position3; position4 is not counted.
     */
    private static final int MAX_POSITION_LENGTH = 5;

    /**
     * Maps CardsInfo.style values, 0 and 1; only COLOR_RED is ever compared.
     */
    private enum KeyInfoAreaInformationColor {
        COLOR_WHITE(0),

        COLOR_RED(1);

        private final int mValue;

        private KeyInfoAreaInformationColor(int value) {
            mValue = value;
        }

        public int getValue() {
            return mValue;
        }
    }

    /**
     * Written once per setCards call before the loop, and read by every addCardView in that call.
     */
    private boolean hasMultipleCards;

    private LinearLayout container;

    public OrderKeyInfoAreaView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public OrderKeyInfoAreaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrderKeyInfoAreaView(Context context) {
        super(context);
    }

    @Override
    protected void initViews() {
        container = findViewById(R.id.order_card_fragment_key_info_area_layout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.order_card_fragment_key_info_area;
    }

    /**
     * A null or empty list hides the whole area. container is cleared first, so each call
     * replaces the cards already shown.
     */
    public void setCards(List<BroadOrder.CardsInfo> cards) {
        container.removeAllViews();
        if (cards == null || cards.size() <= 0) {
            setVisibility(GONE);
            return;
        } else {
            setVisibility(VISIBLE);
        }

        // Computed from the list size, so null entries that addCardView skips still count: two
        // cards where one is null still give true.
        hasMultipleCards = cards.size() > MIN_CARD_COUNT;

        for (BroadOrder.CardsInfo broadCard : cards) {
            addCardView(broadCard);
        }
    }

    private void addCardView(BroadOrder.CardsInfo broadCard) {
        if (broadCard == null) {
            return;
        }

        // Passing this as the parent with attachToRoot false lets the root's layout attributes
        // resolve; the item is then added to container, not to this.
        RelativeLayout keyInfoLayout = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.order_card_fragment_key_info_area_item, this, false);
        TextView textKeyInfoPosition1 = keyInfoLayout.findViewById(R.id.order_card_fragment_key_info_1);
        TextView textKeyInfoPosition2 = keyInfoLayout.findViewById(R.id.order_card_fragment_key_info_2);
        TextView textKeyInfoPosition3 = keyInfoLayout.findViewById(R.id.order_card_fragment_key_info_3);
        TextView textKeyInfoPosition4 = keyInfoLayout.findViewById(R.id.order_card_fragment_key_info_4);
        ImageView imgKeyInfoIcon = keyInfoLayout.findViewById(R.id.order_card_fragment_key_info_icon);
        // Every item gets weight 1, replacing the params from inflation.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F);
        keyInfoLayout.setLayoutParams(layoutParams);

        bindText(textKeyInfoPosition1, broadCard.position1);
        bindText(textKeyInfoPosition2, broadCard.position2);
        bindText(textKeyInfoPosition3, broadCard.position3);
        bindText(textKeyInfoPosition4, broadCard.position4);
        loadIcon(imgKeyInfoIcon, broadCard.mIconUrl);

        // Example: "12" + "km" + "5min" has length 8, which is above 5, so with two or more cards
        // the first three positions use the smaller sizes.
        int positionTotalLength = (broadCard.position1 + broadCard.position2 + broadCard.position3).length();

        if (positionTotalLength > MAX_POSITION_LENGTH && hasMultipleCards) {
            setSpecialTextSize(textKeyInfoPosition1, textKeyInfoPosition2, textKeyInfoPosition3);
        }

        // Any other style keeps the layout's default colour; nothing sets white explicitly.
        if (broadCard.style == KeyInfoAreaInformationColor.COLOR_RED.getValue()) {
            setRedColor(textKeyInfoPosition1, textKeyInfoPosition2, textKeyInfoPosition3, textKeyInfoPosition4);
        }

        // Each item is freshly inflated, so sizes and colours from an earlier setCards call never
        // carry over.
        container.addView(keyInfoLayout);
    }

    private void setRedColor(TextView textKeyInfoPosition1, TextView textKeyInfoPosition2, TextView textKeyInfoPosition3, TextView textKeyInfoPosition4) {
        textKeyInfoPosition1.setTextColor(ContextCompat.getColor(getContext(), R.color.main_color));
        textKeyInfoPosition2.setTextColor(ContextCompat.getColor(getContext(), R.color.main_color));
        textKeyInfoPosition3.setTextColor(ContextCompat.getColor(getContext(), R.color.main_color));
        textKeyInfoPosition4.setTextColor(ContextCompat.getColor(getContext(), R.color.main_color));
    }

    private void bindText(TextView textView, String content) {
        // An empty or null position hides its view, so the item collapses around the remaining
        // text.
        if (TextUtils.isEmpty(content)) {
            textView.setVisibility(GONE);
            return;
        }
        textView.setVisibility(VISIBLE);
        textView.setText(content);
    }

    private void loadIcon(ImageView iconImageView, String iconUrl) {
        // An empty URL hides the icon instead of leaving an empty slot.
        if (TextUtils.isEmpty(iconUrl) || iconImageView == null) {
            iconImageView.setVisibility(GONE);
            return;
        }
        iconImageView.setVisibility(VISIBLE);
        ImageLoader.getInstance().submit(
                new KeyInfoIconTask(this, iconUrl, iconImageView)
        );
    }

    // 多张卡片且前三个位置文字较长时使用较小字号
    private void setSpecialTextSize(TextView position1, TextView position2, TextView position3) {
        // getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid
        // scaling it a second time.
        position1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.order_card_key_information_position_1_special));
        position2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.order_card_key_information_position_2_special));
        position3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.order_card_key_information_position_3_special));
    }

}
