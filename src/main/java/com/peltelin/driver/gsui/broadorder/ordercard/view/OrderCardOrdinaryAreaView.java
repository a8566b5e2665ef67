/*
 * Lists an order's start and end addresses as rows inside a container read from an inflated
 * layout. setOrder removes every old row, then adds a row for mFrom and one for mTo, skipping an
 * address that is empty. Each row is inflated from its own layout and gets its own icon; both rows
 * use the same text colour.
 */
package com.peltelin.driver.gsui.broadorder.ordercard.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltelin.driver.R;
import com.peltelin.driver.broadorder.model.BroadOrder;
import com.peltelin.driver.sdk.util.StringUtils;

/**
 * @description: 展示普通订单的布局区域，包括接驾点和送驾点
 */
public class OrderCardOrdinaryAreaView extends LinearLayout {

    /**
     * Kept from the constructor and used to inflate rows; it is the same object that getContext()
     * returns, which initView uses.
     */
    private Context context;

    private LinearLayout wayPointsLayout;

    public OrderCardOrdinaryAreaView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public OrderCardOrdinaryAreaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public OrderCardOrdinaryAreaView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initView();
    }

    private void initView() {
        // With this as the root, the layout is attached into this LinearLayout and the returned
        // view is this.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.order_card_view_ordnary_area, this);
        wayPointsLayout = view.findViewById(R.id.order_card_ordinary_way_points_layout);
    }


    public void setOrder(BroadOrder broadOrder) {

        // A null order leaves the rows already shown in place.
        if (broadOrder == null) {
            return;
        }

        // findViewById returns null when the layout has no view with this id; in that case
        // setOrder changes nothing.
        if (wayPointsLayout != null) {
            wayPointsLayout.removeAllViews();

            if (!StringUtils.isEmpty(broadOrder.mFrom)) {
                wayPointsLayout.addView(createFromView(broadOrder.mFrom));
            }
            // With an empty mFrom and a non-empty mTo, only the end row is shown.
            if (!StringUtils.isEmpty(broadOrder.mTo)) {
                wayPointsLayout.addView(createToView(broadOrder.mTo));
            }
        }

    }

    private View createFromView(String address) {
        return createWayPointView(address, R.drawable.icon_order_card_ordinary_dot_green, getResources().getColor(R.color.color_4B4B4D));
    }

    private View createToView(String address) {
        return createWayPointView(address, R.drawable.icon_order_card_ordinary_dot_orange, getResources().getColor(R.color.color_4B4B4D));
    }

    private View createWayPointView(String address, int iconId, int textColor) {
        // Inflated with a null parent, so the root's layout_* attributes are not applied; addView
        // gives the row default layout params instead.
        View view = LayoutInflater.from(context).inflate(R.layout.order_card_way_point_layout, null);
        ImageView imgWayPoint = view.findViewById(R.id.img_order_card_ordinary_area_icon);
        TextView txtWayPoint = view.findViewById(R.id.text_order_card_ordinary_area_address);
        imgWayPoint.setImageResource(iconId);
        txtWayPoint.setTextColor(textColor);
        txtWayPoint.setText(address);
        return view;
    }

}
