/*
 * Drives a MediaPlayback on a looper thread with two messages. Message 0 waits for data: it polls
 * the source every 20 ms, reports buffering start and end once per stall, and stops the player
 * once the source is finished. Message 2 takes the next chunk and plays it as raw or encoded data.
 * When the source is empty, message 2 goes back to message 0.
 */
package com.didi.speechsynthesizer.thirtyfivelamhuk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.didi.speechsynthesizer.data.DataChunk;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

class FeedHandler extends Handler {
    final MediaPlayback.Feeder feeder;

    FeedHandler(MediaPlayback.Feeder feeder, Looper looper) {
        super(looper);
        this.feeder = feeder;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                if (feeder.owner.source.hasData()) {
                    // Hands over to message 2 only when nothing is playing and playback is not
                    // paused; otherwise nothing is re-posted here.
                    if (!feeder.owner.active && !feeder.owner.paused) {
                        if (feeder.owner.waitingForData) {
                            feeder.owner.callbacks.onBufferingEnd(feeder.owner);
                            feeder.owner.waitingForData = false;
                        }

                        feeder.owner.postMessage(2);
                    }
                } else if (feeder.owner.source.isFinished()) {
                    SpeechLogger.logD("no more data");
                    if (!feeder.owner.inputClosed && feeder.owner.ended) {
                        feeder.owner.onStop(true, true);
                    }
                } else {
                    try {
                        // Blocks this looper thread for 20 ms before polling again, so every other
                        // message queued on it waits as well.
                        Thread.sleep(20L);
                    } catch (InterruptedException e) {
                        SpeechLogger.logD("cancel wait package");
                    }

                    // waitingForData limits onBufferingStart to one call per stall; the data
                    // branch above clears the flag with onBufferingEnd.
                    if (feeder.owner.inputClosed && !feeder.owner.waitingForData) {
                        feeder.owner.waitingForData = true;
                        feeder.owner.callbacks.onBufferingStart(feeder.owner);
                    }

                    SpeechLogger.logV("wait for new data...");
                    feeder.owner.postMessage(0);
                }
                break;
            case 2:
                if (!feeder.owner.paused) {
                    if (feeder.owner.source.hasData()) {
                        DataChunk chunk = feeder.owner.source.nextChunk();
                        // Keeps the magnitude of the sequence number, so -5 is stored as 5.
                        feeder.owner.currentSequence = Math.abs(chunk.sequence);
                        byte[] data = chunk.data;
                        if (feeder.owner.source.isFinished()) {
                            SpeechLogger.logD("all data enqueued");
                            // An empty last chunk leaves nothing to play, so the player stops
                            // here. A non-empty last chunk is played, and its completion ends
                            // playback.
                            if (data.length == 0) {
                                feeder.owner.onStop(false, true);
                            }
                        }

                        if (data.length > 0) {
                            // The "aue" parameter selects how the chunk is played
                            String aue = feeder.owner.config.getParams().get("aue");
                            if (!aue.equals("3")) {
                                feeder.owner.playData(data);
                            } else {
                                feeder.owner.playEncodedData(data);
                            }

                            SpeechLogger.logD("player playing");
                        }
                    } else {
                        feeder.owner.postMessage(0);
                    }
                }
        }

        super.handleMessage(msg);
    }
}
