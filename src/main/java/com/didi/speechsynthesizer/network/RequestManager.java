/*
 * start posts message 1 to the ResponseHandler on the given looper and returns the Client, the
 * DataSource that a player polls. Each chunk enters the Client through addData, which posts
 * message 1 again unless the chunk is the last one, so the requests run strictly one after
 * another. The Client hands out ids 1, 2, 3 and so on, and createEntity turns each id into a form
 * body. cancel raises the Client's flag and cancels every pending RequestTask.
 */
package com.didi.speechsynthesizer.network;

import android.content.Context;
import android.os.Looper;

import com.didi.speechsynthesizer.data.DataChunk;
import com.didi.speechsynthesizer.data.DataSource;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

/**
 * Synthesizes one text: asks the speech server for its pieces one at a time (piece 1, 2, ... until
 * the server marks the last one with a negative idx) and hands the audio chunks to its client in
 * that order, where a player reads them. Results are handled on the given looper.
 */
public class RequestManager
{
    static final Executor requestExecutor = Executors.newCachedThreadPool();

    final Context context;
    // The text being synthesized.
    final String text;
    final ErrorReporter errorReporter;
    final Client client = new Client();
    // Ids of the requests on their way.
    final List<Integer> requestIds = new ArrayList<>();
    /**
     * Copy-on-write, so cancel can iterate over it while other threads add or remove tasks,
     * without a ConcurrentModificationException.
     */
    final List<RequestTask> pendingTasks = new CopyOnWriteArrayList<>();
    private final SynthesizeTask task;

    public RequestManager(Context context, String text, ErrorReporter errorReporter, Looper looper)
    {
        this.context = context;
        this.text = text;
        this.errorReporter = errorReporter;
        // Made last, because SynthesizeTask builds its RequestTask from context, which has to be
        // assigned first.
        this.task = new SynthesizeTask(looper);
    }

    /**
     * Starts the requests; the chunks arrive in the returned source.
     */
    public DataSource start()
    {
        // This is the same message that addData sends after a chunk, so here it asks for the first
        // piece, id 1.
        task.handler.sendEmptyMessage(1);
        return client;
    }

    /**
     * No further request is sent, the one on its way reports nothing, and the source is finished
     * once it is read out.
     */
    public void cancel()
    {
        // The flag is raised before the pending tasks are cancelled, so anything that checks it
        // afterwards already sees it. It is volatile so that the player's thread sees it too.
        client.cancelled = true;
        for (RequestTask requestTask : pendingTasks) {
            requestTask.cancel();
        }
    }

    /**
     * The POST body that asks for piece requestId of the text, or null once cancelled.
     */
    HttpEntity createEntity(int requestId, boolean cancelled)
    {
        if (cancelled) {
            return null;
        }
        // Form-encoded as UTF-8. For example, the text "hi" with requestId 3 gives the body
        // tex=hi&idx=3.
        return new UrlEncodedFormEntity(Arrays.asList(new BasicNameValuePair("tex", text),
                new BasicNameValuePair("idx", String.valueOf(requestId))), StandardCharsets.UTF_8);
    }

    class SynthesizeTask
    {
        final RequestManager manager = RequestManager.this;
        final RequestTask requestTask = new RequestTask(context, null);
        final ResponseHandler handler;

        SynthesizeTask(Looper looper)
        {
            handler = new ResponseHandler(this, looper);
            // The handler can only be attached after it exists, and ResponseHandler needs this
            // task to be built.
            requestTask.setHandler(handler);
        }
    }

    /**
     * Keeps the chunks in the order they come and asks for the next piece after each one that is
     * not the last.
     */
    class Client implements DataSource
    {
        /**
         * A concurrent queue, so chunks can be added and polled from different threads without a
         * lock.
         */
        private final Queue<DataChunk> chunks = new ConcurrentLinkedQueue<>();
        private int lastRequestId;
        private String sn;
        private volatile boolean last;
        volatile boolean cancelled;

        // The id of the next piece to ask for.
        Integer nextRequestId(List<Integer> requestIds)
        {
            // Pre-increments from 0, so the first id is 1 and each later call gives the next one.
            return ++lastRequestId;
        }

        boolean isCancelled()
        {
            return cancelled;
        }

        void setSn(String sn)
        {
            this.sn = sn;
        }

        void addData(DataChunk chunk)
        {
            chunk.sequence = chunk.idx;
            chunks.add(chunk);
            // A negative idx marks the last piece. It sets last, and no further request is posted.
            // Any other idx posts message 1 for the next piece.
            if (chunk.idx < 0) {
                last = true;
            } else {
                task.handler.sendEmptyMessage(1);
            }
        }

        @Override
        public boolean hasData()
        {
            return !chunks.isEmpty();
        }

        @Override
        public boolean isFinished()
        {
            // Chunks already queued are still handed out after the end. With the last chunk in and
            // two chunks unread, this stays false until both are polled. A cancel behaves the same
            // way.
            return (last || cancelled) && chunks.isEmpty();
        }

        @Override
        public DataChunk nextChunk()
        {
            // Returns null when the queue is empty, so a caller must check hasData first or handle
            // null.
            return chunks.poll();
        }
    }

    /**
     * Hears the failures, as the codes of RequestTask and ResponseHandler. The synthesis stops
     * there: cancel() finishes its source.
     */
    public interface ErrorReporter
    {
        void report(DataSource source, int code, String text);
    }
}
