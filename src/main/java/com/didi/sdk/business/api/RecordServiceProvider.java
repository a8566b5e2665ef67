package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import com.didi.sdk.business.api.serving.callback.ServingCallback;
import com.didichuxing.foundation.util.annotation.Keep;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

@Keep
public interface RecordServiceProvider {

    /**
     * Indicate whether current provider is available in current running state.
     *
     * @return True if available, false if not.
     */
    boolean isAvailable();

	/**
	 * 获取录音相关错误码定义
	 */
	interface ErrorCode {
		/**
		 * Event codes passed to EventLogger.log. They overlap numerically with the Option FLAG_
		 * and VALUE_ constants, so an int alone does not say which group it belongs to.
		 */
		int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_7 = 7;
        int CODE_8 = 8;
        int CODE_9 = 9;
        int CODE_10 = 10;
        int CODE_11 = 11;
        int CODE_12 = 12;
        int CODE_13 = 13;
        int CODE_14 = 14;
        int CODE_15 = 15;
        int CODE_16 = 16;
        int CODE_17 = 17;
        int CODE_18 = 18;
        int CODE_19 = 19;
        int CODE_20 = 20;

        interface Option {
            /**
             * Several OPTION values repeat; for example, OPTION_03, OPTION_05 and OPTION_11 are
             * all "1". A received string therefore cannot be mapped back to a single constant.
             */
            String OPTION_01 = "5";
            String OPTION_02 = "6";
            String OPTION_03 = "1";

            int FLAG_1 = 1;
            int FLAG_2 = 2;
            int FLAG_3 = 3;
            int FLAG_4 = 4;

            int VALUE_0 = 0;
            int VALUE_1 = 1;
            int VALUE_2 = 2;
            int VALUE_3 = 3;
            int VALUE_4 = 4;
            int VALUE_5 = 5;
            int VALUE_6 = 6;
            int VALUE_7 = 7;

            String OPTION_04 = "4";
            String OPTION_05 = "1";
            String OPTION_06 = "3";
            String OPTION_07 = "3";
            String OPTION_08 = "2";
            String OPTION_09 = "11";
            String OPTION_10 = "4";
            String OPTION_11 = "1";
            String OPTION_12 = "0";
            String OPTION_13 = "5";
            String OPTION_14 = "6";
            String OPTION_15 = "10";
            String OPTION_16 = "3";
            int VALUE_NONE = -1;
            String OPTION_17 = "2";
            String OPTION_18 = "1";
            String OPTION_19 = "0";
            String OPTION_20 = "1";
            String OPTION_21 = "2";
            String OPTION_22 = "4";
            String OPTION_23 = "0";
            String OPTION_24 = "0";
            String OPTION_25 = "5";
            String OPTION_26 = "3";
            String OPTION_27 = "0";
            String OPTION_28 = "0";
            String OPTION_29 = "2";
            String OPTION_30 = "7";
            String OPTION_31 = "9";
            String OPTION_32 = "1";
            String OPTION_33 = "2";
            String OPTION_34 = "1";
            String OPTION_35 = "6";
            String OPTION_36 = "2";
            String OPTION_37 = "1";
            String OPTION_38 = "7";
            String OPTION_39 = "1";
            String OPTION_40 = "4";
            String OPTION_41 = "1";
            String OPTION_42 = "1";
            String OPTION_43 = "2";
            String OPTION_44 = "2";
            String OPTION_45 = "1";
            String OPTION_46 = "3";
            String OPTION_47 = "8";
            String OPTION_48 = "0";
            String OPTION_49 = "4";
            String OPTION_50 = "1";
            /**
             * Equal to VALUE_1, so the default cannot be told apart from an explicit VALUE_1.
             */
            int VALUE_DEFAULT = 1;
            String OPTION_51 = "3";
        }
	}
	
    /**
     * An event logger which is use to exchange data with business. {@code code} is defined in {@link ErrorCode}.
     */
    interface EventLogger {

        /**
         * Log an event only with basic event code.
         *
         * @param code Based event code, defined in {@link ErrorCode}.
         */
        void log(int code);

        /**
         * Log an event with basic event code and additional string data.
         *
         * @param code      Based event code, defined in {@link ErrorCode}.
         * @param extraData Additional string data.
         */
        void log(int code, String extraData);

        /**
         * Log an event with basic event code and two additional string data.
         *
         * @param code       Based event code, defined in {@link ErrorCode}.
         * @param extraData1 Additional string data.
         * @param extraData2 Additional string data.
         */
        void log(int code, String extraData1, @NonNull String extraData2);

        /**
         * Log an event with basic event code and three additional string data.
         *
         * @param code       Based event code, defined in {@link ErrorCode}.
         * @param extraData1 Additional string data.
         * @param extraData2 Additional string data.
         * @param extraData3 Additional string data.
         */
        void log(int code, String extraData1, @NonNull String extraData2, @NonNull String extraData3);
    }

    /**
     * Popup controller which wraps relative view management method in {@link Activity}.
     */
    interface PopupController {

        /**
         * Show popup in window.
         *
         * @param activity This param should be the activity which currently displays.
         */
        void show(Activity activity);

        /**
         * Show popup at the location described by {@link Position}.
         *
         * @param activity This param should be the activity which currently displays.
         * @param position Describe popup location.
         */
        void show(Activity activity, Position position);

        /**
         * Dismiss popup from window.
         *
         * @param activity This param should be the activity which currently displays.
         */
        void dismiss(Activity activity);

        /**
         * Describe the exact position of popup in display window.
         */
        final class Position {

            /**
             * The mode value stored by the two-argument setOffset.
             */
            public static final int DUMMY_ANY = -1;

            public static final int DUMMY_NONE = -2;

            @Retention(RetentionPolicy.SOURCE)
            public @interface Mode {

            }

            /**
             * Raw gravity of view.
             */
            private final int gravity;

            /**
             * Raw x offset.
             */
            private final int offsetX;

            /**
             * Raw y offset.
             */
            private final int offsetY;

            /**
             * Only assigned in the constructor. Position has no setter for it.
             */
            private int mode;

            private final Rect activeRegion;

            /**
             * Convenience constructor to create a valid {@link Position} object.
             */
            private Position(int gravity, int offsetX, int offsetY, int mode, Rect activeRegion) {
                this.gravity = gravity;
                this.offsetX = offsetX;
                this.offsetY = offsetY;
                this.mode = mode;
                // The Rect is kept by reference, not copied, so later changes to the caller's Rect
                // show through getActiveRegion.
                this.activeRegion = activeRegion;
            }

            /**
             * Indicate the {@code x} offset of view for the {@link Activity} window.
             *
             * @return The {@code x} offset value.
             */
            public int getOffsetX() {
                return offsetX;
            }

            /**
             * Indicate the {@code y} offset of view for the {@link Activity} window.
             *
             * @return The {@code y} offset value.
             */
            public int getOffsetY() {
                return offsetY;
            }

            /**
             * Indicate the {@code gravity} of view for the {@link Activity} window.
             *
             * @return The {@code gravity} value.
             */
            public int getGravity() {
                return gravity;
            }

            /**
             * Return a {@link Rect} object representing the region inside which the popup should be visible.
             */
            public Rect getActiveRegion() {
                return activeRegion;
            }

            /**
             * Return an {@code int} value representing the visible mode of the popup.
             */
            public int getMode() {
                return mode;
            }

            @Override
            public String toString() {
                return "LocationProvider{"
                        + "mGravity=" + gravity
                        + ", mX=" + offsetX
                        + ", mY=" + offsetY
                        + ", mMode=" + mode
                        + ", mActiveRegion=" + activeRegion
                        + '}';
            }

            /**
             * Convenience {@link Builder} class to create {@link Position}.
             */
            public static class Builder {

                /**
                 * Captured once, when Builder is first loaded, from the system display metrics.
                 * Later rotation or size changes are not reflected.
                 */
                private static final Rect SCREEN_RECT;

                static {
                    // Resources.getSystem() describes the whole device display rather than an
                    // Activity window and needs no Context.
                    DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
                    SCREEN_RECT = new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
                }

                /**
                 * Default gravity is bottom and end.
                 */
                private int gravity = 8388693;

                /**
                 * Raw x offset.
                 */
                private int offsetX;

                /**
                 * Raw y offset.
                 */
                private int offsetY;

                private int mode;

                private Rect activeRegion;

                /**
                 * Set the {@code gravity} value.
                 *
                 * @param gravity The {@code gravity} value.
                 * @return This builder.
                 */
                @Deprecated
                public Builder setGravity(int gravity) {
                    // When this is never called, gravity keeps the bottom-end default.
                    this.gravity = gravity;
                    return this;
                }

                /**
                 * Set the {@code x} and {@code y} offset values.
                 *
                 * @param x The {@code x} offset value.
                 * @param y The {@code y} offset value.
                 * @return This builder.
                 */
                public Builder setOffset(@IntRange(from = 0L, to = Integer.MAX_VALUE) int x,
                        @IntRange(from = 0L, to = Integer.MAX_VALUE) int y) {
                    // The two-argument form always records DUMMY_ANY as the mode. If setOffset is
                    // never called, the mode stays 0.
                    return setOffset(x, y, DUMMY_ANY);
                }

                /**
                 * Set the offset values and the visible mode.
                 *
                 * @param x    The {@code x} offset value.
                 * @param y    The {@code y} offset value.
                 * @param mode Set the visible mode of the popup
                 * @return This builder.
                 */
                public Builder setOffset(@IntRange(from = 0L, to = Integer.MAX_VALUE) int x,
                        @IntRange(from = 0L, to = Integer.MAX_VALUE) int y, int mode) {
                    // The IntRange bounds are only checked by lint. Negative x or y reach Position
                    // unchanged.
                    this.offsetX = x;
                    this.offsetY = y;
                    this.mode = mode;
                    return this;
                }

                /**
                 * Rectangle on screen. The region inside which the popup window can be displayed.
                 *
                 * @param activeRegion The active region of popup.
                 * @return This builder.
                 */
                public Builder setActiveRegion(@Nullable Rect activeRegion) {
                    this.activeRegion = activeRegion;
                    return this;
                }

                /**
                 * Set the region to be considered as full screen.
                 *
                 * @return This builder.
                 */
                public Builder fullScreen() {
                    // Every full-screen Position shares this one mutable Rect, so changing the
                    // Rect returned by getActiveRegion moves the region for all of them.
                    return setActiveRegion(SCREEN_RECT);
                }

                /**
                 * Create a {@link Position} with given parameters.
                 *
                 * @return {@link Position} object.
                 */
                public Position build() {
                    // Call setActiveRegion with a non-null Rect, or fullScreen, before build. The
                    // assert only checks when assertions are enabled; otherwise a null region is
                    // stored.
                    assert activeRegion != null;
                    return new Position(gravity, offsetX, offsetY, mode, activeRegion);
                }
            }
        }
    }

    /**
     * A recording controller which holds minimal control methods to operate current recording process.
     */
    abstract class RecordingController {

        /**
         * Callback which indicate result of operation on current controller.
         */
        protected ResultCallback callback;

        /**
         * Default constructor for subclass.
         */
        public RecordingController() {
        }

        /**
         * Convenience constructor for subclass.
         *
         * @param callback used to check operation on whether result is successful
         */
        public RecordingController(ResultCallback callback) {
            // With the no-arg constructor, callback stays null, so subclasses must check it before
            // calling onResult.
            this.callback = callback;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        /**
         * Start recording.
         */
        public abstract void start();

        /**
         * Stop recording.
         */
        public abstract void stop();

        /**
         * Pause recording.
         */
        public abstract void pause();

        /**
         * Check the recording status, true if recording.
         */
        public abstract boolean isRecording();

        /**
         * Resume recording.
         */
        public abstract void resume();

        /**
         * Indicate if current recording state could interact with other controllable options.
         */
        public abstract boolean isEnabled();
    }

    /**
     * Recording session which holds minimal access on current, or next coming recording process.
     */
    interface RecordingSession {

        /**
         * Shows current recording state.
         *
         * @return true if recording works normally, otherwise returns false.
         */
        boolean isRecording();

        /**
         * Pause recording.
         */
        void pause();

        /**
         * Resume recording.
         */
        void resume();

        /**
         * Stop recording.
         */
        void stop();

        /**
         * Register a listener for all kinds of event.
         *
         * @param listener Listener to hear any event occur.
         */
        void addListener(RecordListener listener);

        /**
         * Remove a registered listener.
         *
         * @param listener Listener to hear any event occur.
         */
        void removeListener(RecordListener listener);

        /**
         * Register a callback for internal recording process result.
         *
         * @param callback Callback to set result of recording.
         */
        void addListener(ResultCallback callback);

        /**
         * Remove a registered callback watching result of this local recording process.
         *
         * @param callback Callback to set result of recording.
         */
        void removeListener(ResultCallback callback);
    }

    /**
     * A callback which should be used by internal recording process to indicate whether current process completes.
     */
    interface ResultCallback {

        /**
         * Called after internal recording process completes.
         *
         * @param type Indicate the type of result.
         */
        void onResult(int type);
    }

    /*--- Internal event listener and etc. ---*/

    /**
     * A callback which provides minimal event of local recording process.
     */
    interface StatusCallback extends RecordListener {

    }

	/**
	 * 录音服务提供回调，返回录音服务实例
	 */
    interface ProviderCallback {
        void onProvided(RecordServiceProvider provider);
    }

    /**
     * A callback which dispatch event of internal recording process.
     */
    interface RecordListener {

        /**
         * Invoked after internal recording process starts.
         */
        void onStart();

        /**
         * Invoked after internal recording process stops.
         */
        void onStop();

        /**
         * Invoked after internal recording process pause.
         */
        void onPause();

        /**
         * Invoked after internal recording process resume.
         */
        void onResume();
    }

    
    PopupController getPopupController();

    /**
     * Get current recording controller.
     *
     * @return An instance of abstract controller which provides recording operation, or null.
     */
    @Nullable
    RecordingController getRecordingController();

    /**
     * Get current recording session which represent minimal access on a local recording process.
     *
     * @return An instance of session which could manipulate local recording operation, or null.
     */
    @Nullable
    RecordingSession getRecordingSession();

    /**
     * Get current event logger.
     *
     * @return Current instance of event logger, might be null.
     */
    @Nullable
    EventLogger getEventLogger();

	/**
	 * 获取录音配置类
	 */
	@NonNull
	AudioRecordConfig getAudioRecordConfig();

	/**
	 * 获取服务端传值回调
	 * @return ServingCallback
	 */
	@NonNull
	ServingCallback getServingCallback();

    /**
     * The provider is handed back through ProviderCallback.onProvided rather than returned.
     */
    void requestProvider(@NonNull ProviderCallback callback);

	/**
     * Release resources for current RecordServiceProvider.
     */
    void release();


    /**
     * 录音参数，服务器下发，支持 setter
     */
    class AudioRecordConfig {
        private static final int DEFAULT_MAX_UPLOAD_RETRY = 5;
        private static final int DEFAULT_AUDIO_EXPIRED_DAY = 14;
        public static final int DEFAULT_AUDIO_SEGMENT_LEN = 5;
        public static final int DEFAULT_GRANT_PERMISSION_TIMEOUT = 180;
        public static final int MILLIS_PER_SECOND = 1000;

        public static final int DEFAULT_PROLONGED_DURATION = 10 * 60;

        public static final int DEFAULT_PROLONGED_DURATION2 = 30 * 60;

        /**
         * These SerializedName keys must match the server JSON. Renaming the Java field is
         * harmless, but changing a key leaves that field at its default after parsing.
         */
        @SerializedName("upload_url")
        private String mUploadUrl;

        @SerializedName("max_retry")
        private int mMaxUploadRetry;

        @SerializedName("max_save_day")
        private int mAudioExpiredDay;

        @SerializedName("auto_split_length")
        private int mAudioSegmentLen;

        @SerializedName("sensitive_words_upload_url")
        private String mSensitiveWordsUploadUrl;

        @SerializedName("microphone_no_response_time")
        private int mGrantPermisTimeout;

        @SerializedName("prolonged_duration")
        private int mProlongedRecordTime;


        @SerializedName("prolonged_duration2")
        private int mProlongedRecordTime2;

        @SerializedName("microphone_block")
        private MicrophoneBlock mMicrophoneBlock;

        /**
         * 通过json转AudioRecordConfig
         * @return 返回{@link AudioRecordConfig}
         * @throws NullPointerException
         * @throws JsonParseException
         */
        public static AudioRecordConfig fromJson(String jsonStr) throws NullPointerException, JsonParseException {
            AudioRecordConfig audioRecordConfig = null;
            // Parsing is refused on the main thread with IllegalStateException, so callers must
            // move to a worker thread before calling this.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw new IllegalStateException("Failed to create AudioRecordConfig instance, shouldn't be invoke in main-thread.");
            }
            // Both null and "" are rejected here and reported as NullPointerException before Gson
            // is involved.
            if (TextUtils.isEmpty(jsonStr)) {
                throw new NullPointerException("Failed to create AudioRecordConfig instance, because of empty jsonStr.");
            }

            try {
                final Gson gson = new Gson();
                // Gson builds the object through the no-arg constructor, so keys absent from the
                // JSON leave fields at 0 or null, not at the DEFAULT_ values that createDefault
                // applies.
                audioRecordConfig = gson.fromJson(jsonStr, AudioRecordConfig.class);

            } catch (JsonParseException e) {
                // A malformed payload is only logged and null is returned, so callers need a null
                // check on the result as well as exception handling.
                Log.w("AudioRecordConfig", "Failed to parse AudioRecordConfig.", e);
            }
            return audioRecordConfig;
        }

        /**
         * 创建一个默认的{@link AudioRecordConfig}
         * @return AudioRecordConfig
         */
        public static AudioRecordConfig createDefault() {
            // The microphone block and the second prolonged duration are left unset, so they stay
            // null and 0. Both URLs are set to null explicitly.
            AudioRecordConfig config = new AudioRecordConfig();
            config.setAudioSegmentLen(DEFAULT_AUDIO_SEGMENT_LEN);
            config.setAudioExpiredDay(DEFAULT_AUDIO_EXPIRED_DAY);
            config.setMaxUploadRetry(DEFAULT_MAX_UPLOAD_RETRY);
            config.setGrantPermisTimeout(DEFAULT_GRANT_PERMISSION_TIMEOUT);
            config.setProlongedRecordTime(DEFAULT_PROLONGED_DURATION);

            config.setUploadUrl(null);
            config.setSensitiveWordsUploadUrl(null);
            return config;
        }

        /**
         * 获取上传URL
         * @return String
         */
        public String getUploadUrl() {
            return mUploadUrl;
        }

        /**
         * 设置上传URL
         * @param uploadUrl String
         */
        public void setUploadUrl(String uploadUrl) {
            mUploadUrl = uploadUrl;
        }

        /**
         * 获取最大的上传次数
         * @return int
         */
        public int getMaxUploadRetry() {
            return mMaxUploadRetry;
        }

        /**
         * 设置最大的上传次数
         * @param maxUploadRetry int
         */
        public void setMaxUploadRetry(int maxUploadRetry) {
            mMaxUploadRetry = maxUploadRetry;
        }

        /**
         * 获取录音文件的过期时长
         * @return int
         */
        public int getAudioExpiredDay() {
            return mAudioExpiredDay;
        }

        /**
         * 设置录音文件的过期时长
         * @param audioExpiredDay int
         */
        public void setAudioExpiredDay(int audioExpiredDay) {
            mAudioExpiredDay = audioExpiredDay;
        }

        /**
         * 获取录音文件分片的时长
         * @return int
         */
        public int getAudioSegmentLen() {
            return mAudioSegmentLen;
        }

        /**
         * 设置录音文件分片的时长
         * @param audioSegmentLen int
         */
        public void setAudioSegmentLen(int audioSegmentLen) {
            mAudioSegmentLen = audioSegmentLen;
        }

        /**
         * 获取敏感词的上传地址
         * @return String
         */
        public String getSensitiveWordsUploadUrl() {
            return mSensitiveWordsUploadUrl;
        }

        /**
         * 设置敏感词的上传地址
         * @param sensitiveWordsUploadUrl String
         */
        public void setSensitiveWordsUploadUrl(String sensitiveWordsUploadUrl) {
            mSensitiveWordsUploadUrl = sensitiveWordsUploadUrl;
        }

        /**
         * 获取麦克风权限申请超时时间（毫秒）
         * @return int
         */
        public int getGrantPermisTimeout() {
            // Stored in seconds, returned in milliseconds. The default 180 gives 180000. The int
            // product overflows once the stored value passes 2147483.
            return mGrantPermisTimeout * MILLIS_PER_SECOND;
        }

        /**
         * 设置麦克风权限申请超时时间（秒）
         * @param grantPermisTimeout int
         */
        public void setGrantPermisTimeout(int grantPermisTimeout) {
            mGrantPermisTimeout = grantPermisTimeout;
        }

        /**
         * 最大录音时长（毫秒）
         * @return int
         */
        public int getProlongedRecordTime() {
            // Stored in seconds, returned in milliseconds. The default 600 (10 * 60) gives 600000.
            return mProlongedRecordTime * MILLIS_PER_SECOND;
        }

        /**
         * 标准最大录音时长（秒）
         * @param prolongedRecordTime int
         */
        public void setProlongedRecordTime(int prolongedRecordTime) {
            mProlongedRecordTime = prolongedRecordTime;
        }


        /**
         * 最大录音时长2（毫秒）
         * @return int
         */
        public int getProlongedRecordTime2() {
            // Scaled from seconds to milliseconds the same way. createDefault never sets this
            // field, so a default config returns 0 here.
            return mProlongedRecordTime2 * MILLIS_PER_SECOND;
        }

        /**
         * 服务端下发值（秒）
         * @param prolongedRecordTime2 int
         */
        public void setProlongedRecordTime2(int prolongedRecordTime2) {
            mProlongedRecordTime2 = prolongedRecordTime2;
        }

        /**
         * 获取录音sdk麦克风阻断配置
         * @return MicrophoneBlock
         */
        public MicrophoneBlock getMicrophoneBlock() {
            return mMicrophoneBlock;
        }

        /**
         * 设置录音sdk麦克风阻断配置
         * @param microphoneBlock MicrophoneBlock
         */
        public void setMicrophoneBlock(MicrophoneBlock microphoneBlock) {
            mMicrophoneBlock = microphoneBlock;
        }

        @Override
        public String toString() {
            return "AudioRecordConfig{"
                    + "mUploadUrl='" + mUploadUrl + '\''
                    + ", mMaxUploadRetry=" + mMaxUploadRetry
                    + ", mAudioExpiredDay=" + mAudioExpiredDay
                    + ", mAudioSegmentLen=" + mAudioSegmentLen
                    + ", mSensitiveWordsUploadUrl=" + mSensitiveWordsUploadUrl
                    + ", mGrantPermisTimeout=" + mGrantPermisTimeout
                    + ", mProlongedRecordTime=" + mProlongedRecordTime
                    + ", mMicrophoneBlock=" + mMicrophoneBlock
                    + '}';
        }

        /**
         * 录音sdk麦克风阻断配置
         */
        public static class MicrophoneBlock implements Serializable {
            @SerializedName("text")
            private String mText;

            @SerializedName("tts")
            private String mTts;

            @SerializedName("time_arr")
            private int[] mTimeArr;

            @SerializedName("flag")
            private int mFlag;

            public MicrophoneBlock() {
            }

            /**
             * 获取麦克风阻断提示文字
             * @return String
             */
            public String getText() {
                return mText;
            }

            /**
             * 设置麦克风阻断提示文字
             * @param text String
             */
            public void setText(String text) {
                mText = text;
            }

            /**
             * 获取麦克风阻断语音播报内容
             * @return String
             */
            public String getTts() {
                return mTts;
            }

            /**
             * 设置麦克风阻断语音播报内容
             * @param tts String
             */
            public void setTts(String tts) {
                mTts = tts;
            }

            /**
             * 获取麦克风阻断时间
             * @return int[]
             */
            public int[] getTimeArr() {
                // Returns the stored array itself, so writing into it changes this block. It is
                // null when the JSON has no "time_arr".
                return mTimeArr;
            }

            /**
             * 设置麦克风阻断时间
             * @param timeArr int[]
             */
            public void setTimeArr(int[] timeArr) {
                mTimeArr = timeArr;
            }

            /**
             * 获取麦克风阻断标志
             * @return int
             */
            public int getFlag() {
                return mFlag;
            }

            /**
             * 设置麦克风阻断标志
             * @param flag int
             */
            public void setFlag(int flag) {
                mFlag = flag;
            }

            @Override
            public String toString() {
                return "MicrophoneBlock{"
                        + "mText=" + mText
                        + ", mTts=" + mTts
                        + ", mTitmeArr=" + Arrays.toString(mTimeArr)
                        + ", mFlag=" + mFlag
                        + '}';
            }
        }
    }
}
