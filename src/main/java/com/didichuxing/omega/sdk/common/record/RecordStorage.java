/*
 * Turns a record into upload bytes and removes a batch's file by path; File.delete reports a
 * missing file by returning false, not by throwing.
 */
package com.didichuxing.omega.sdk.common.record;

import java.io.File;
import java.nio.charset.StandardCharsets;

public class RecordStorage {

    /**
     * The record as the body of an upload: its JSON in UTF-8.
     */
    public static byte[] packRecord(EventsRecord record) {
        return record.toJson().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Deletes a file of a batch; a file that is not there is fine.
     */
    public static void deleteMmkvRecordFile(String path) {
        new File(path).delete();
    }
}
