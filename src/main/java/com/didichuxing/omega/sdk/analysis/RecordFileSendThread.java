/*
 * Uploads the batch files that EventCollectThread lists in its send index. A lazily created
 * singleton thread starts itself in its constructor, waits 7 s on its first run, then calls
 * sendEvent over and over, sleeping for the configured interval unless wakeup asked for another
 * round. sendEvent reads each listed MMKV file, turns each stored value back into an Event through
 * cryptManager and attaches a record sequence number. It then hands the record to UploadStrategy.
 * The file and its index entry are removed once the upload returns or the record is too large, and
 * files with no keys are deleted without being sent.
 */
package com.didichuxing.omega.sdk.analysis;

import android.text.TextUtils;

import com.didi.security.do_.do__2;
import com.didichuxing.omega.sdk.common.OmegaConfig;
import com.didichuxing.omega.sdk.common.backend.UploadStrategy;
import com.didichuxing.omega.sdk.common.collector.PersistentInfoCollector;
import com.didichuxing.omega.sdk.common.record.Event;
import com.didichuxing.omega.sdk.common.record.EventsRecord;
import com.didichuxing.omega.sdk.common.record.RecordFactory;
import com.didichuxing.omega.sdk.common.record.RecordStorage;
import com.didichuxing.omega.sdk.common.transport.FileTooLargeException;
import com.didichuxing.omega.sdk.common.utils.CommonUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 从文件目录中获取准备好的日志文件，将文件批量处理
 */
public class RecordFileSendThread extends Thread {

    /**
     * Suffix of the checksum file stored beside each data file; it is deleted along with that
     * file.
     */
    private static final String MMKV_CRC = ".crc";
    /**
     * Delay in ms before the first upload round.
     */
    private static final long VERY_SHORT_SLEEP_INTERVAL = 7000;
    private static boolean isFirstStart = true;

    /**
     * Set by wakeup; if it is still true when a round ends, the thread skips its sleep and starts
     * another round at once.
     */
    private static volatile boolean isSendEvent = false;
    /**
     * True while a round runs; wakeup then skips the interrupt, since isSendEvent alone makes the
     * next round start without sleeping.
     */
    private static volatile boolean isUploading = false;
    private static final do__2 cryptManager = new do__2(null, null);

    /**
     * The first call creates the thread through the holder class, and the constructor starts it.
     */
    public static RecordFileSendThread getInstance() {
        return RecordFileSendThread.SingletonHolder.instance;
    }

    private RecordFileSendThread() {
        setName("OmegaSDK.RecordFileSendThread");
        // Because start runs in the constructor, the first getInstance call is what launches the
        // upload loop.
        start();
    }

    /**
     * 唤醒上传线程，开始上传
     */
    public void wakeup() {
        isSendEvent = true;
        if (isUploading) {
            return;
        }
        // Interrupting the sleeping thread ends its sleep early so a round starts now.
        this.interrupt();
    }

    @Override
    public void run() {

        while (true) {
            // First-run delay; an interrupt from wakeup ends it early, and finally clears the flag
            // either way.
            if (isFirstStart) {
                try {
                    Thread.sleep(VERY_SHORT_SLEEP_INTERVAL);
                    isFirstStart = false;
                } catch (InterruptedException e) {
                } finally {
                    isFirstStart = false;
                }
            }
            // In debug mode this thread only sleeps, because EventCollectThread calls sendEvent
            // directly.
            if (OmegaConfig.DEBUG_MODEL) {
                try {
                    Thread.sleep(OmegaConfig.SEND_EVENT_BACKEND_THREAD_RUN_INTERVAL);
                } catch (InterruptedException e) {
                }
                continue;
            }
            isUploading = true;
            sendEvent();
            isUploading = false;
            // 如果外部没有唤醒，线程需要自行计算下一次运行时间。
            if (!isSendEvent && !OmegaConfig.DEBUG_MODEL) {
                try {
                    Thread.sleep(OmegaConfig.SEND_EVENT_BACKEND_THREAD_RUN_INTERVAL);
                } catch (InterruptedException e) {
                }
            }
            // Cleared after the round and any sleep; a wakeup that interrupted the sleep is
            // cleared here, and its file is picked up by the sendEvent that follows.
            isSendEvent = false;

        }
    }

    private static class SingletonHolder {
        private static RecordFileSendThread instance = new RecordFileSendThread();
    }

    static void sendEvent() {
        try {
            // Any failure ends this round, and the remaining files stay listed for the next one.
            String[] keys = EventCollectThread.getAllMkKey();
            if (keys != null && keys.length > 0) {
                for (String key : keys) {
                    sendEvent(key);
                }
            }
        } catch (Throwable ex) {
        }
    }

    private static void sendEvent(String mmapId) {
        MMKV mKV = null;
        EventsRecord eventsRecord = null;
        // 文件中没有任何数据时直接删除
        boolean isEmpty = false;
        try {
            mKV = MMKV.mmkvWithID(mmapId, EventCollectThread.mRecordDataPath);
            String[] keys = mKV.allKeys();
            // A file with no keys at all, not even seq, is marked empty and deleted below without
            // an upload.
            if (keys == null || keys.length <= 0) {
                isEmpty = true;
            } else {
                eventsRecord = RecordFactory.createEventsRecord();
                for (String key : keys) {
                    // The seq entry holds the record's sequence number, not an event.
                    if ("seq".equals(key)) {
                        continue;
                    }
                    String value = mKV.decodeString(key);
                    if (!TextUtils.isEmpty(value)) {
                        Event event = null;
                        try {
                            // A value that cannot be turned back into an Event is skipped alone,
                            // and the rest of the batch is still sent.
                            String eventStr = cryptManager.if__3(CommonUtil.getKey(), value);
                            if (!TextUtils.isEmpty(eventStr)) {
                                event = Event.fromJson(eventStr);

                            }
                            if (event != null) {
                                eventsRecord.addEvent(event);
                            }
                        } catch (Throwable throwable) {
                        }
                    }
                }

                if (!OmegaConfig.DEBUG_MODEL) {
                    String RECORD_SEQ_TAG = "seq";
                    // The record seq is fetched once and stored in the file, so an unsent file
                    // that is retried later resends the same seq.
                    if (mKV.containsKey(RECORD_SEQ_TAG)) {
                        eventsRecord.put("seq", mKV.decodeLong(RECORD_SEQ_TAG));
                    } else {
                        long recordSeq = PersistentInfoCollector
                                .getRecordSeqSync("s_seq");
                        mKV.encode(RECORD_SEQ_TAG, recordSeq);
                        eventsRecord.put("seq", recordSeq);
                    }
                }
            }
        } catch (final Throwable ex) {
            // A read error leaves the file listed and on disk for the next round.
            eventsRecord = null;
        } finally {
            if (mKV != null) {
                mKV.close();
            }
        }

        if (eventsRecord == null) {
            if (isEmpty) {
                removeMmkvFile(mmapId);
            }
            return;
        }
        try {
            // A FileTooLargeException falls through to deletion so the batch is not tried again,
            // while any other failure returns and keeps the file for a retry.
            UploadStrategy.sendRecord(eventsRecord, RecordStorage.packRecord(eventsRecord), mmapId);
        } catch (FileTooLargeException e) {
        } catch (Throwable ex) {
            return;
        }
        removeMmkvFile(mmapId);
    }


    /**
     * Removes the send-index entry, then the data file and its checksum both under the id and
     * under the MD5 hex of the full path.
     */
    private static void removeMmkvFile(String mmapId) {
        try {
            EventCollectThread.removeMkKey(mmapId);
            String sourcePath = EventCollectThread.mRecordDataPath + File.separator + mmapId;
            RecordStorage.deleteMmkvRecordFile(sourcePath);
            RecordStorage.deleteMmkvRecordFile(sourcePath + MMKV_CRC);
            String md5 = getMD5Str(sourcePath);
            if (!TextUtils.isEmpty(md5)) {
                RecordStorage.deleteMmkvRecordFile(EventCollectThread.mRecordDataPath + File.separator + md5);
                RecordStorage.deleteMmkvRecordFile(EventCollectThread.mRecordDataPath + File.separator + md5 + MMKV_CRC);
            }
        } catch (Throwable ex) {
        }
    }

    /**
     * Returns the 32-character lowercase hex MD5 of the UTF-8 bytes, or null if MD5 or UTF-8 is
     * unavailable.
     */
    private static String getMD5Str(String str) {
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(str.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            return null;
        } catch (UnsupportedEncodingException e) {
            return null;
        }
        byte[] byteArray = messageDigest.digest();
        StringBuffer md5StrBuff = new StringBuffer();
        for (int i = 0; i < byteArray.length; i++) {
            // Pads single-digit values: byte 0x0a gives "a", which becomes "0a", so every byte
            // adds exactly two characters.
            if (Integer.toHexString(0xFF & byteArray[i]).length() == 1)
                md5StrBuff.append("0").append(Integer.toHexString(0xFF & byteArray[i]));
            else
                md5StrBuff.append(Integer.toHexString(0xFF & byteArray[i]));
        }
        return md5StrBuff.toString();
    }

}
