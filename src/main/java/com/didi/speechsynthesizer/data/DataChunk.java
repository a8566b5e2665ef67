/*
 * A plain holder of public fields. RequestManager's Client sets sequence from idx when it queues
 * the chunk.
 */
package com.didi.speechsynthesizer.data;

/**
 * One answer of the speech server: an error (err_no, err_msg) or a piece of audio (sn, idx,
 * percent, data). idx is the piece's request id, negative on the last piece; sequence is its place
 * in playback.
 */
public class DataChunk
{
    public int err_no;
    public String err_msg;
    public String sn;
    public int idx;
    public int percent;
    public byte[] data;
    public int sequence;
}
