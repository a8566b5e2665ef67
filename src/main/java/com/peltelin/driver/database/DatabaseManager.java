/*
 * Keeps one process-wide instance, created lazily on the first request, and defines the announce
 * column names that the database helper uses to build tbl_announce.
 */
package com.peltelin.driver.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.BaseColumns;

import com.peltelin.driver.sdk.util.Singleton;

public final class DatabaseManager implements Singleton {

    @SuppressLint("StaticFieldLeak")
    private static DatabaseManager instance;

    private DatabaseManager(Context context) {
    }

    /**
     * Synchronized so that two concurrent first calls cannot both create an instance; the context
     * is not stored, and later calls return the first instance whatever context they pass.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context);
        }
        return instance;
    }

    public interface AnnounceColumns extends BaseColumns {

        String COLUMN_DATA = "data";
        String COLUMN_EXPIRE_TIME = "expire_time";
        String COLUMN_PUSH_TIME = "push_time";
        String COLUMN_READ = "read";
        String COLUMN_TYPE = "type";
        String COLUMN_DID = "did";
        String COLUMN_H5_TXT = "h5_txt";
        String COLUMN_MSG_ID = "msg_id";
        String COLUMN_PORTAL_TYPE = "portal_type";
        String COLUMN_BC_TYPE = "bc_type";
        String COLUMN_EXTEND_VALUE = "extend_value";
        String COLUMN_READ_FLAG="read_flag";
    }
}
