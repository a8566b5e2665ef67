/*
 * Drives one synthesis task on the given Looper. It shares RequestManager's requestIds and
 * pendingTasks: an id is added when a request starts and removed when a chunk or a failure for it
 * comes back. what 1 builds and starts the next request, what 2 takes a parsed DataChunk from
 * RequestTask, and what 3 reports a RequestTask failure code.
 */
package com.didi.speechsynthesizer.network;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.didi.speechsynthesizer.config.SpeechConstants;
import com.didi.speechsynthesizer.data.DataChunk;
import com.didi.speechsynthesizer.publicutility.ServerCommonUtility;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

import org.apache.http.HttpEntity;

class ResponseHandler extends Handler
{
    final RequestManager.SynthesizeTask task;

    ResponseHandler(RequestManager.SynthesizeTask task, Looper looper)
    {
        super(looper);
        this.task = task;
    }

    @SuppressLint("NewApi")
    @Override
    public void handleMessage(Message msg)
    {
        switch (msg.what) {
            case 1:
                Integer requestId = task.manager.client.nextRequestId(task.manager.requestIds);
                // If createEntity returns null, no request is sent and nothing is reported.
                HttpEntity entity = task.manager.createEntity(requestId.intValue(), task.manager.client.isCancelled());
                if (entity != null) {
                    task.requestTask.setRequestId(requestId);
                    task.requestTask.setEntity(entity);
                    // When offline, 3004 is reported and the id is never recorded as pending.
                    if (ServerCommonUtility.isNetworkConnected(task.manager.context)) {
                        RequestManager.requestExecutor.execute(task.requestTask);
                        task.manager.pendingTasks.add(task.requestTask);
                        task.manager.requestIds.add(requestId);
                    } else {
                        task.manager.errorReporter.report(task.manager.client, 3004, task.manager.text);
                    }
                }
                break;
            case 2:
                DataChunk dataChunk = (DataChunk) msg.obj;
                // sn is stored even for error chunks.
                task.manager.client.setSn(dataChunk.sn);
                if (dataChunk.err_no != 0) {
                    // The server's err_no is shifted by SERVER_ERROR_START to keep it apart from
                    // local codes.
                    task.manager.errorReporter.report(task.manager.client, dataChunk.err_no + SpeechConstants.SERVER_ERROR_START, task.manager.text);
                    SpeechLogger.logI("get response, err_no: " + dataChunk.err_no + ", error_msg: " + dataChunk.err_msg);
                } else {
                    // Integer.valueOf selects remove(Object) instead of remove(int index); an idx
                    // of -3 removes id 3.
                    task.manager.requestIds.remove(Integer.valueOf(Math.abs(dataChunk.idx)));
                    if (dataChunk.idx < 0) {
                        // A negative idx takes the manager's text length in place of the
                        // server's percent.
                        dataChunk.percent = task.manager.text.length();
                    }
                    task.manager.client.addData(dataChunk);
                    SpeechLogger.logI("get response, sn: " + dataChunk.sn + ", idx: " + dataChunk.idx + ", err_no: " + dataChunk.err_no);
                }
                break;
            case 3:
                // msg.obj is the Integer request id, so this removes by value.
                task.manager.requestIds.remove(msg.obj);
                task.manager.errorReporter.report(task.manager.client, msg.arg1, task.manager.text);
                break;
            default:
                break;
        }
    }
}
