/*
 * Exposes five SQLite tables through a content provider by mapping each bare table path under the
 * authority to one table and routing query, insert, update and delete to it. Every operation takes
 * the same lock before touching the database held by the helper, so calls from different threads
 * run one at a time. Insert notifies observers on the new row's URI, and delete and update notify
 * on the URI passed in. Query registers the returned cursor on its URI so those notifications
 * reach it. A URI whose path is not a registered table name gets null or zero.
 */
package com.peltelin.driver.database;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import com.peltelin.driver.sdk.log.Logger;

public class DataProvider extends ContentProvider {

    public static final String AUTHORITY = "com.tonggangfw.driver";

    private static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    /**
     * Match codes returned by URI_MATCHER; each switch below maps a code back to its table name.
     */
    private static final int CODE_ANNOUNCE = 1;

    private static final int CODE_ORDER_TRACK = 3;
    private static final int CODE_POI_HISTORY = 4;
    private static final int CODE_ORDER_TRACK_N = 5;
    private static final int CODE_HOT_MAP_POI_HISTORY = 6;

    static {
        // Only bare table paths are registered, with no id segment, so a URI with an appended row
        // id, such as the one insertRow returns, matches nothing and falls to each method's
        // default branch.
        URI_MATCHER.addURI(AUTHORITY, DatabaseHelper.TABLE_ANNOUNCE, CODE_ANNOUNCE);
        URI_MATCHER.addURI(AUTHORITY, DatabaseHelper.TABLE_ORDER_TRACK, CODE_ORDER_TRACK);
        URI_MATCHER.addURI(AUTHORITY, DatabaseHelper.TABLE_POI_HISTORY, CODE_POI_HISTORY);
        URI_MATCHER.addURI(AUTHORITY, DatabaseHelper.TABLE_ORDER_TRACK_N, CODE_ORDER_TRACK_N);
        URI_MATCHER.addURI(AUTHORITY, DatabaseHelper.TABLE_HOT_MAP_POI_HISTORY, CODE_HOT_MAP_POI_HISTORY);
    }

    /**
     * Guards every database access in this provider so reads and writes never overlap.
     */
    private final Object lock = new Object();

    private DatabaseHelper dbHelper;

    @Override
    public boolean onCreate() {
        // The helper does not open the database here; SQLiteOpenHelper opens, creates or upgrades
        // it on the first getReadableDatabase or getWritableDatabase call.
        dbHelper = new DatabaseHelper(getContext());
        return true;
    }

    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // The table is chosen before the lock is taken, so an unmatched URI returns null without
        // opening the database.
        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        switch (URI_MATCHER.match(uri)) {
            case CODE_ANNOUNCE:
                queryBuilder.setTables(DatabaseHelper.TABLE_ANNOUNCE);
                break;
            case CODE_ORDER_TRACK:
                queryBuilder.setTables(DatabaseHelper.TABLE_ORDER_TRACK);
                break;
            case CODE_ORDER_TRACK_N:
                queryBuilder.setTables(DatabaseHelper.TABLE_ORDER_TRACK_N);
                break;
            case CODE_POI_HISTORY:
                queryBuilder.setTables(DatabaseHelper.TABLE_POI_HISTORY);
                break;
            case CODE_HOT_MAP_POI_HISTORY:
                queryBuilder.setTables(DatabaseHelper.TABLE_HOT_MAP_POI_HISTORY);
                break;
            default:
                return null;
        }
        synchronized (lock) {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = queryBuilder.query(db, projection, selection, selectionArgs,
                    null, null, sortOrder);
            if (cursor != null) {
                // Registers the cursor on the query URI, so a notifyChange on that URI or on a
                // descendant, such as a row URI from insertRow, reaches the cursor's observers.
                cursor.setNotificationUri(getContext().getContentResolver(), uri);
            }
            return cursor;
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        // Unlike query, the writable database is opened before matching, so an unmatched URI still
        // opens it before returning null.
        synchronized (lock) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            switch (URI_MATCHER.match(uri)) {
                case CODE_ANNOUNCE:
                    return insertRow(db, uri, DatabaseHelper.TABLE_ANNOUNCE, values);
                case CODE_ORDER_TRACK:
                    return insertRow(db, uri, DatabaseHelper.TABLE_ORDER_TRACK, values);
                case CODE_ORDER_TRACK_N:
                    return insertRow(db, uri, DatabaseHelper.TABLE_ORDER_TRACK_N, values);
                case CODE_POI_HISTORY:
                    return insertRow(db, uri, DatabaseHelper.TABLE_POI_HISTORY, values);
                case CODE_HOT_MAP_POI_HISTORY:
                    return insertRow(db, uri, DatabaseHelper.TABLE_HOT_MAP_POI_HISTORY, values);
                default:
                    return null;
            }
        }
    }

    private Uri insertRow(SQLiteDatabase db, Uri uri, String table, ContentValues values) {
        long rowId = db.insert(table, null, values);
        if (rowId > 0) {
            Uri uriReturn = ContentUris.withAppendedId(uri, rowId);
            try {
                // A failure to notify is logged and does not undo the insert; the row URI is still
                // returned.
                getContext().getContentResolver().notifyChange(uriReturn, null);
            } catch (Exception e) {
                Logger.getInstance()
                        .error(Log.getStackTraceString(e));
            }
            return uriReturn;
        }
        return null;
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        return 0;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        // Stays 0 when the URI matches no table, which is what the caller then receives.
        int count = 0;
        try {
            synchronized (lock) {
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                switch (URI_MATCHER.match(uri)) {
                    case CODE_ANNOUNCE:
                        count = db.delete(DatabaseHelper.TABLE_ANNOUNCE, selection, selectionArgs);
                        break;
                    case CODE_ORDER_TRACK:
                        count = db.delete(DatabaseHelper.TABLE_ORDER_TRACK, selection, selectionArgs);
                        break;
                    case CODE_ORDER_TRACK_N:
                        count = db.delete(DatabaseHelper.TABLE_ORDER_TRACK_N, selection, selectionArgs);
                        break;
                    case CODE_POI_HISTORY:
                        count = db.delete(DatabaseHelper.TABLE_POI_HISTORY, selection, selectionArgs);
                        break;
                    case CODE_HOT_MAP_POI_HISTORY:
                        count = db.delete(DatabaseHelper.TABLE_HOT_MAP_POI_HISTORY, selection, selectionArgs);
                        break;
                    default:
                        break;
                }
            }
        } finally {
            // Runs in finally, so observers of the URI are notified even when nothing matched or
            // the delete threw.
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        // Stays 0 for an unmatched URI; otherwise holds the number of rows SQLite reports as
        // changed.
        int count = 0;
        try {
            synchronized (lock) {
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                switch (URI_MATCHER.match(uri)) {
                    case CODE_ANNOUNCE:
                        count = db.update(DatabaseHelper.TABLE_ANNOUNCE, values, selection,
                                selectionArgs);
                        break;
                    case CODE_ORDER_TRACK:
                        count = db.update(DatabaseHelper.TABLE_ORDER_TRACK, values, selection,
                                selectionArgs);
                        break;
                    case CODE_ORDER_TRACK_N:
                        count = db.update(DatabaseHelper.TABLE_ORDER_TRACK_N, values, selection,
                                selectionArgs);
                        break;
                    case CODE_POI_HISTORY:
                        count = db.update(DatabaseHelper.TABLE_POI_HISTORY, values, selection,
                                selectionArgs);
                        break;
                    case CODE_HOT_MAP_POI_HISTORY:
                        count = db.update(DatabaseHelper.TABLE_HOT_MAP_POI_HISTORY, values, selection,
                                selectionArgs);
                        break;
                    default:
                        break;
                }
            }
        } finally {
            // As in delete, observers are notified whether or not any row changed or an exception
            // escaped.
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }
}
