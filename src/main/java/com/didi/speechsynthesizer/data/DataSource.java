/*
 * A pull interface that a player polls; a source can be empty without being finished.
 */
package com.didi.speechsynthesizer.data;

/**
 * Audio chunks in playback order, as a player takes them.
 */
public interface DataSource
{
    boolean hasData();

    // No chunk is left and none will come.
    boolean isFinished();

    DataChunk nextChunk();
}
