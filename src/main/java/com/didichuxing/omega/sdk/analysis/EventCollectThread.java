/*
 * Moves events from a process-wide queue into MMKV batch files on a single background thread. init
 * must run first: it sets the storage paths, starts MMKV if needed, moves every key left in the
 * temp index into the send index, and starts the thread. Producers call add, and run writes each
 * taken event under its sequence number into the current batch file. Once the batch reaches the
 * configured size, or on every pass in debug mode, run closes the file, moves its id from the temp
 * index to the send index and hands it to RecordFileSendThread. The send index, read through
 * getAllMkKey and pruned by removeMkKey, is the shared list of files waiting to be uploaded.
 */
package com.didichuxing.omega.sdk.analysis;

import android.content.Context;
import android.text.TextUtils;

import com.didi.security.do_.do__2;
import com.didichuxing.omega.sdk.common.OmegaConfig;
import com.didichuxing.omega.sdk.common.collector.PersistentInfoCollector;
import com.didichuxing.omega.sdk.common.perforence.RuntimeCheck;
import com.didichuxing.omega.sdk.common.record.Event;
import com.didichuxing.omega.sdk.common.utils.CommonUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 从事件队列中获取事件，合并数据并落盘，限制IO频率
 */
public class EventCollectThread extends Thread {

    //事件队列，当队列中存在事件就需要立即取出处理
    private static BlockingQueue<Event> eventQueue = new LinkedBlockingQueue<Event>();

    //当前进程的pid
    final static int mPid;

    /**
     * Id of the MMKV index that lists batch files still being written; each value is a single
     * space, so only the keys matter.
     */
    final static String OMEGA_MMKV_KEY_TEMP_FILE = "omega_mmkv_key_temp_file";

    /**
     * Id of the MMKV index that lists closed batch files for RecordFileSendThread to upload.
     */
    final static String OMEGA_MMKV_KEY_SEND_FILE = "omega_mmkv_key_send_file";

    /**
     * Root folder under the app files dir that holds both indexes; null until init runs.
     */
    static String mRecordRootPath;

    /**
     * Folder for the batch files themselves, a cache subfolder of the root; null until init runs.
     */
    static String mRecordDataPath;

    /**
     * Removals from the send index since its last trim; see removeMkKey.
     */
    private static int mSendFileCount = 0;

    /**
     * Removals from the temp index since its last trim.
     */
    private static int mTempFileCount = 0;

    static {
        // Read once per process; it becomes part of every batch file id.
        mPid = android.os.Process.myPid();
    }

    public static void init(Context context) {
        mRecordRootPath = context.getFilesDir().getAbsolutePath() + File.separator + "omega";
        mRecordDataPath = mRecordRootPath + File.separator + "cache";
        String rootDir = MMKV.getRootDir();
        if (TextUtils.isEmpty(rootDir)) {
            // Initialises MMKV in the files dir only when it has no root dir yet.
            MMKV.initialize(context.getFilesDir().getAbsolutePath());
        }
        MMKV tempIndex = MMKV.mmkvWithID(getPath(OMEGA_MMKV_KEY_TEMP_FILE), mRecordRootPath);
        MMKV sendIndex = MMKV.mmkvWithID(getPath(OMEGA_MMKV_KEY_SEND_FILE), mRecordRootPath);
        // A file still listed in the temp index was being written when the process last stopped;
        // moving it to the send index lets it be uploaded instead of left behind.
        String[] allKeys = tempIndex.allKeys();
        if (allKeys != null && allKeys.length > 0) {
            for (String key : allKeys) {
                sendIndex.encode(key, " ");
            }
        }
        // Every id now sits in the send index, so the temp index is emptied, and trim then shrinks
        // the send index file.
        tempIndex.clearAll();
        sendIndex.trim();
        // init must run only once per process, because calling start on an already started thread
        // throws IllegalThreadStateException.
        SingletonHolder1.instance.start();
    }


    private static class SingletonHolder1 {
        private static EventCollectThread instance = new EventCollectThread();
    }

    private static class SingletonHolder2 {
        private static EventCollectThread instance = new EventCollectThread();
    }

    public static void add(Event event) {
        // The queue has no set capacity, so offer returns at once and the event is handled later
        // on the collector thread.
        eventQueue.offer(event);
    }


    private static void addRecordKey(final String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        MMKV mKV = MMKV.mmkvWithID(getPath(OMEGA_MMKV_KEY_SEND_FILE), mRecordRootPath);
        mKV.encode(key, " ");
    }

    static void removeMkKey(final String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        MMKV mKV = MMKV.mmkvWithID(getPath(OMEGA_MMKV_KEY_SEND_FILE), mRecordRootPath);
        mKV.removeValueForKey(key);
        // The count is compared before it is incremented, so starting from 0 trim runs on the 31st
        // removal and the count then restarts at 0.
        if (mSendFileCount++ >= 30) {
            mKV.trim();
            mSendFileCount = 0;
        }

    }

    /**
     * Returns the ids of batch files waiting to be sent; RecordFileSendThread loops over this
     * list.
     */
    static String[] getAllMkKey() {
        MMKV mKV = MMKV.mmkvWithID(getPath(OMEGA_MMKV_KEY_SEND_FILE), mRecordRootPath);
        return mKV.allKeys();
    }

    private static void addTempRecordKey(final String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        MMKV mKV = MMKV.mmkvWithID(getPath(OMEGA_MMKV_KEY_TEMP_FILE), mRecordRootPath);
        mKV.encode(key, " ");
    }

    private static void removeTempMkKey(final String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        MMKV mKV = MMKV.mmkvWithID(getPath(OMEGA_MMKV_KEY_TEMP_FILE), mRecordRootPath);
        mKV.removeValueForKey(key);
        if (mTempFileCount++ >= 30) {
            mKV.trim();
            mTempFileCount = 0;
        }
    }

    private static final do__2 cryptManager = new do__2(null,
            null);

    private EventCollectThread() {
        setName("OmegaSDK.EventCollectThread-" + this.hashCode());
    }

    @Override
    public void run() {
        MMKV mKV = null;
        String lastLegalEventRecordKey = null;

        int eventCount = 0;
        //这里可能会出现问题，如果发生任何异常，可能会杀掉线程，因此这里catch所有的异常，确保异常不会抛出去
        try {
            // The inner catch keeps one failed pass from ending the loop, and mKV and eventCount
            // carry over to the next pass.
            while (true) {
                try {
                    Event event;
                    List<Event> debugColl = null;
                    // Debug mode polls instead of blocking: up to 30 queued events are drained at
                    // once, and the loop sleeps 1.5 s when none were waiting.
                    if (OmegaConfig.DEBUG_MODEL) {
                        debugColl = new ArrayList<>();
                        eventQueue.drainTo(debugColl, 30);
                        event = null;
                    } else {
                        // Blocks until an event arrives, so event is never null on this path.
                        event = eventQueue.take();
                    }
                    if (event == null && (debugColl == null || debugColl.size() == 0)) {
                        //调试模式下需要休眠一段时间，不能太频繁
                        if (OmegaConfig.DEBUG_MODEL) {
                            Thread.sleep(1500);
                        }
                        continue;
                    }

                    //创建一个mmap文件
                    if (eventCount == 0 || mKV == null) {
                        // A new batch file starts with the first event after a flush, e.g. pid
                        // 1234 gives omega_e_cache_1234_<millis>_<seq>. The id goes into the temp
                        // index before the file is opened, so a crash mid-batch leaves it for init
                        // to recover.
                        String saveId = "omega_e_cache_" + mPid + "_" + System.currentTimeMillis() + "_" + PersistentInfoCollector.getSeqSafe();
                        addTempRecordKey(saveId);
                        mKV = MMKV.mmkvWithID(saveId, mRecordDataPath);
                        lastLegalEventRecordKey = saveId;
                    }

                    if (event != null) {
                        //写出日志
                        String sId = String.valueOf(event.getSeq());

                        // Each event is keyed by its own sequence number, so two events with the
                        // same seq in one batch keep only the later value.
                        mKV.encode(sId, cryptManager.do__7(
                                CommonUtil.getKey(), event.toJson()));
                    }

                    if (OmegaConfig.DEBUG_MODEL) {
                        if (debugColl != null && debugColl.size() > 0) {
                            for (Event eventTemp : debugColl) {
                                String sId = String.valueOf(eventTemp.getSeq());
                                mKV.encode(sId, cryptManager.do__7(
                                        CommonUtil.getKey(), eventTemp.toJson()));
                            }
                        }
                    }

                    //write事件累加
                    eventCount++;
                    //到达事件发送限制，关闭文件，将文件标记为待发送并通知发送线程
                    if (eventCount >= OmegaConfig.EVENT_SEND_QUEUE_MAX_NUMBER || OmegaConfig.DEBUG_MODEL) {
                        // eventCount counts passes, not events: one debug pass may write up to 30
                        // events, but every debug pass flushes at once.
                        mKV.close();
                        try {
                            // The id is added to the send index before it leaves the temp index,
                            // so it is listed in at least one index throughout.
                            addRecordKey(lastLegalEventRecordKey);
                            removeTempMkKey(lastLegalEventRecordKey);
                            if (!OmegaConfig.DEBUG_MODEL) {
                                // Release mode only wakes the sender thread, while debug mode
                                // uploads right here on the collector thread.
                                RecordFileSendThread.getInstance().wakeup();
                            } else {
                                RecordFileSendThread.sendEvent();
                            }
                        } catch (Throwable ex) {

                        } finally {
                            // Reset even when indexing or the upload call fails, so the next event
                            // opens a fresh batch file.
                            mKV = null;
                            lastLegalEventRecordKey = null;
                            eventCount = 0;
                        }
                    }
                } catch (Throwable ex) {
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Outside the main process the id gets a suffix from RuntimeCheck.getProcessNameInMD5, e.g.
     * omega_mmkv_key_temp_file_<md5>, so each process keeps its own indexes. An empty id returns
     * an empty string.
     */
    static String getPath(String id) {
        if (TextUtils.isEmpty(id)) {
            return "";
        }
        if (RuntimeCheck.IsMainProcess()) {
            return id;
        }
        return id + "_" + RuntimeCheck.getProcessNameInMD5();
    }


}
