/*
 * Feeds PCM chunks from a StreamPlayer's source into its AudioTrack, one step per message 2 on a
 * looper thread. A step resends an unwritten tail, pads with silence once drained, sets the end
 * marker once the source is finished, polls every 20 ms while the source is empty, or otherwise
 * writes the next chunk. Only a write that does not throw, or a poll, schedules the next step.
 * Pausing, the end of the source or an exception ends the loop. Marker and start-up calls on the
 * track hold trackLock.
 */
package com.didi.speechsynthesizer.thirtyfivelamhuk;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.didi.speechsynthesizer.data.DataChunk;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

class WriteHandler extends Handler {
    final StreamPlayer.Writer writer;

    WriteHandler(StreamPlayer.Writer writer, Looper looper) {
        super(looper);
        this.writer = writer;
    }

    @Override
    @SuppressLint("NewApi")
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 2:
                if (!this.writer.owner.paused) {
                    // A tail left by a partial write goes first, so the audio stays in order. A
                    // copy is passed because write replaces pendingData.
                    if (this.writer.owner.pendingData != null) {
                        this.write(this.writer.owner.pendingData.clone());
                    } else if (this.writer.owner.drained && this.writer.owner.audioTrack != null) {
                        SpeechLogger.logV("write empty: " + this.writer.owner.bufferSize);

                        try {
                            this.writer.owner.audioTrack.write(new byte[this.writer.owner.bufferSize], 0, this.writer.owner.bufferSize);
                        } catch (Exception e) {
                        }

                        this.removeCallbacksAndMessages(null);
                    } else if (this.writer.owner.source.isFinished()) {
                        SpeechLogger.logD("no more data, will stop");
                        // drained is set before the marker, so any write message that still
                        // arrives takes the silence branch above.
                        this.writer.owner.drained = true;

                        try {
                            // With nothing written, the marker would sit at 0, so startPlayback
                            // plays silence with a marker at 1 instead.
                            if (this.writer.owner.totalBytes == 0) {
                                this.startPlayback();
                            } else {
                                synchronized (this.writer.owner.trackLock) {
                                    if (this.writer.owner.audioTrack != null) {
                                        // The marker is counted in frames. Halving the byte count
                                        // gives frames when each frame is two bytes, as in 16-bit
                                        // mono: 32000 bytes puts the marker at frame 16000.
                                        this.writer.owner.audioTrack.setNotificationMarkerPosition(this.writer.owner.totalBytes / 2);
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
                    } else if (!this.writer.owner.source.hasData()) {
                        try {
                            Thread.sleep(20L);
                        } catch (InterruptedException e) {
                            SpeechLogger.logD("cancel wait package");
                        }
                        this.writer.owner.scheduleWrite();
                    } else if (!this.writer.owner.paused) {
                        try {
                            this.writer.owner.prepareTrack();
                            DataChunk chunk = this.writer.owner.source.nextChunk();
                            // totalBytes sums every byte taken from the source and later places
                            // the end marker.
                            this.writer.owner.totalBytes += chunk.data.length;
                            this.writer.owner.currentSequence = chunk.sequence;
                            this.write(chunk.data);
                        } catch (Exception e) {
                        }
                    }
                }
        }

    }

    /**
     * While paused, the whole array is parked in pendingData for the next step. Otherwise the
     * track's count decides what happens: a negative error code counts as 0, a short write of 600
     * out of 1000 bytes keeps the last 400 in pendingData, and a full write clears it.
     */
    private void write(byte[] data) {
        if (this.writer.owner.paused) {
            this.writer.owner.pendingData = data;
            SpeechLogger.logE("track paused");
        } else {
            try {
                int writtenBytes = this.writer.owner.audioTrack.write(data, 0, data.length);
                SpeechLogger.logD("audioTrackManager--==" + data.length + "the write data==" + writtenBytes + "==play==" + this.writer.owner.audioTrack.getPlaybackHeadPosition());
                this.writer.owner.callbacks.onDataWritten(this.writer.owner, data, writtenBytes);
                if (writtenBytes < data.length) {
                    if (writtenBytes < 0) {
                        SpeechLogger.logW("track.write ret < 0(" + writtenBytes);
                        writtenBytes = 0;
                    }

                    // Keep the unwritten tail for the next message
                    this.writer.owner.pendingData = new byte[data.length - writtenBytes];
                    System.arraycopy(data, writtenBytes, this.writer.owner.pendingData, 0, data.length - writtenBytes);
                    SpeechLogger.logE("not write all, remain: " + this.writer.owner.pendingData.length);
                } else {
                    this.writer.owner.pendingData = null;
                }

                SpeechLogger.logD("onNewDataArrive-----==" + data.length);
                this.writer.owner.scheduleWrite();
            } catch (Exception e) {
            }
        }

    }

    // Nothing was written: start the track with a marker at position 1 and write silence
    private void startPlayback() {
        synchronized (this.writer.owner.trackLock) {
            if (this.writer.owner.audioTrack != null) {
                this.writer.owner.audioTrack.play();
                this.writer.owner.audioTrack.setNotificationMarkerPosition(1);
                this.writer.owner.audioTrack.write(new byte[this.writer.owner.bufferSize], 0, this.writer.owner.bufferSize);
            }

        }
    }
}
