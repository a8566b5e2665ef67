/*
 * Holds one order offered to the driver, filled from JSON by Gson: each annotated field takes the
 * value of the key named in its annotation, while mSkipFlag, mPullType and mPlayTaskId have no key
 * and keep their defaults unless code sets them. The order card views read their parts from it.
 * OrderCardOrdinaryAreaView shows mFrom and mTo, OrderKeyInfoAreaView shows the card list,
 * TitleView shows mTitleData and GrabOrderButton reads mIsZhipaiOrder. The nested types mirror
 * nested JSON objects.
 */
package com.peltelin.driver.broadorder.model;

import com.google.gson.annotations.SerializedName;
import com.peltelin.driver.model.SmallTagInfo;
import com.peltelin.driver.model.TagInfo;

import java.io.Serializable;
import java.util.ArrayList;

public class BroadOrder implements Serializable, Cloneable {

    public static final int ORDER_KIND_FIRST = 1;
    public static final int ORDER_KIND_SECOND = 2;

    @SerializedName("oid")
    public String mOid;
    @SerializedName("type")
    public int mType;
    @SerializedName("from")
    public String mFrom;
    @SerializedName("to")
    public String mTo;
    @SerializedName("flat")
    public double mFromLat;
    @SerializedName("flng")
    public double mFromLng;
    @SerializedName("tlat")
    public double mToLat;
    @SerializedName("tlng")
    public double mToLng;
    @SerializedName("wait_time")
    public int mTWait;
    @SerializedName("play_txt")
    public String mPlayTxt;
    @SerializedName("is_zhipai_order")
    public int mIsZhipaiOrder;
    @SerializedName("push_token")
    public String mPushToken;
    @SerializedName("card")
    public ArrayList<CardsInfo> mCardsInfo;
    @SerializedName("order_type")
    public String mOrderType;
    @SerializedName("setup_time")
    public long mStartTime;

    /**
     * Typed as Object because TitleView.setTitleData accepts either a TitleModel or a String here;
     * it ignores any other value, including null.
     */
    @SerializedName("title")
    public Object mTitleData;

    public int mSkipFlag;

    public int mPullType;

    @SerializedName("forbid_time")
    public int mGrabForbidTime = -1;


    @SerializedName("small_tag_info")
    public ArrayList<SmallTagInfo> tagEntities;

    @SerializedName("tag_info")
    public TagInfo tagInfo;

    public int mPlayTaskId;

    @SerializedName("get_order_text_mode")
    public int mGetOrderTextMode;

    /**
     * Title payload read by TitleView: car_type fills the type label and mScene fills the scene
     * label.
     */
    public class TitleModel implements Serializable {

        @SerializedName("car_type")
        public String car_type;

        @SerializedName("scene")
        public Scene mScene;

    }

    /**
     * TitleView shows content only when it is non-empty, and switches to the darker text colour
     * only when style equals the string "1".
     */
    public class Scene implements Serializable {

        @SerializedName("content")
        public String content;

        @SerializedName("style")
        public String style;

    }

    /**
     * Prints only part of the fields: mOrderType, mTitleData, the tag fields, mPlayTaskId and
     * mGetOrderTextMode are left out.
     */
    @Override
    public String toString() {
        return "BroadOrder{" + "mOid=" + mOid + ", mType=" + mType + ", mFrom=" + mFrom + ", mTo=" + mTo + ", mFromLat=" + mFromLat + ", mFromLng=" + mFromLng + ", mToLat=" + mToLat + ", mToLng=" + mToLng
                + ", mTWait=" + mTWait + ", mPlayTxt=" + mPlayTxt + ", mIsZhipaiOrder=" + mIsZhipaiOrder + ", mPushToken=" + mPushToken + ", mCardsInfo=" + mCardsInfo + ", mSkipFlag=" + mSkipFlag
                + ", mPullType=" + mPullType + ", mGrabForbidTime=" + mGrabForbidTime + ", mStartTime=" + mStartTime + '}';
    }

    /**
     * One key-info card. The four positions default to "", so a key missing from the JSON adds
     * nothing to the length sum that OrderKeyInfoAreaView computes over position1 to position3.
     */
    public static class CardsInfo implements Serializable {

        @SerializedName("pos1")
        public String position1 = "";
        @SerializedName("pos2")
        public String position2 = "";
        @SerializedName("pos3")
        public String position3 = "";
        @SerializedName("pos4")
        public String position4 = "";


        @SerializedName("icon_url")
        public String mIconUrl;

        /**
         * OrderKeyInfoAreaView colours all four positions red only for 1; every other value keeps
         * the layout's default text colour.
         */
        @SerializedName("style")
        public int style; //0白色，1红色
    }
}
