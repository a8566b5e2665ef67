/*
 * Checks the announce, order-track, POI-history and hot-map tables through a ContentResolver, so
 * each call passes through the provider the app registers. For every table it checks insert,
 * update, query and delete together with the change notifications they raise. It checks that only
 * bare table paths match and what the resolver returns and notifies when a call fails. It also
 * builds a version 26 database file by hand and checks that the provider's first query upgrades it
 * to version 33, with the same columns as a freshly created schema.
 */
package com.peltelin.driver.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The provider as the manifest registers it, reached through a ContentResolver.
 */
@RunWith(RobolectricTestRunner.class)
public class DataProviderTest {
    /**
     * Each test URI is this prefix plus a bare table name; a row id appended to it is a different
     * path that the provider does not match.
     */
    private static final String BASE = "content://" + DataProvider.AUTHORITY + "/";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Calls made on this resolver reach the provider through its authority, not through a direct
     * instance.
     */
    private final ContentResolver resolver = context.getContentResolver();

    @Test
    public void insertQueryUpdateDeleteOnEveryTableNotifiesObservers() {
        // Each pair holds a table name and a text column that the test writes; the column has to
        // exist in that table or the update and query would fail.
        String[][] tables = {
                {"tbl_announce", "data"}, {"tbl_order_track", "track_id"},
                {"tbl_poi_history", "poiName"}, {"tbl_order_track_n", "track_id"},
                {"hot_map_poi_history", "poiName"}};
        for (String[] table : tables) {
            Uri uri = Uri.parse(BASE + table[0]);
            // The observer is registered before the insert so that all three notifications for
            // this table are captured in order.
            List<Uri> changes = observe(uri);

            Uri row = resolver.insert(uri, values(table[1], "a"));
            // Insert answers with the table URI plus the new row id, so removing the id must give
            // back the table URI.
            assertEquals(uri, ContentUris.removeId(row));
            // The row id parsed from the insert result selects the single row, so exactly one row
            // is counted as updated.
            assertEquals(1, resolver.update(uri, values(table[1], "b"), "_id = ?",
                    new String[]{String.valueOf(ContentUris.parseId(row))}));
            // Seeing "b" shows that the update took effect, and a count of 1 shows that the insert
            // added only one row.
            try (Cursor cursor = resolver.query(uri, new String[]{table[1]}, null, null, null)) {
                assertTrue(cursor.moveToFirst());
                assertEquals("b", cursor.getString(0));
                assertEquals(1, cursor.getCount());
            }
            // A null selection deletes every row, which here is only the row this loop iteration
            // inserted.
            assertEquals(1, resolver.delete(uri, null, null));
            // Insert notifies with the row URI, while update and delete notify with the bare table
            // URI, in call order.
            assertEquals(List.of(row, uri, uri), changes);
        }
    }

    @Test
    public void onlyBareTablePathsMatchAndFailuresStillNotify() {
        Uri announce = Uri.parse(BASE + "tbl_announce");
        Uri row = resolver.insert(announce, values("data", "a"));
        // A row URI such as tbl_announce/1 and an unknown table both fall outside the matcher, so
        // they should behave the same way.
        for (Uri unmatched : new Uri[]{row, Uri.parse(BASE + "tbl_unknown")}) {
            List<Uri> changes = observe(unmatched);
            // A query or insert on an unmatched path gives null, and update and delete count zero
            // rows.
            assertNull(resolver.query(unmatched, null, null, null, null));
            assertNull(resolver.insert(unmatched, values("data", "b")));
            assertEquals(0, resolver.update(unmatched, values("data", "b"), null, null));
            assertEquals(0, resolver.delete(unmatched, null, null));
            // Two of the four failing calls still send a notification for the unmatched URI.
            assertEquals(List.of(unmatched, unmatched), changes);
        }
        // data is NOT NULL: the row is refused, and insert gives no URI
        assertNull(resolver.insert(announce, values("did", "d1")));

        List<Uri> changes = observe(announce);
        // Writing to a column that does not exist throws, but the observer below still receives
        // one notification for the table.
        assertThrows(Exception.class, () -> resolver.update(announce, values("no_column", "x"), null, null));
        assertEquals(List.of(announce), changes);
    }

    @Test
    public void upgradeOfAnOldFileEndsWithTheFreshSchema() {
        // a version 26 file: no extend_value, no POI or track_n tables (tbl_order_track, which no
        // step touches, is left out)
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("ride.db"), null);
        // This is the announce table as it looked at version 26, without extend_value, so the
        // upgrade has to add that column.
        old.execSQL("CREATE TABLE tbl_announce(_id INTEGER PRIMARY KEY AUTOINCREMENT, did TEXT, type INTEGER DEFAULT 0,"
                + " portal_type INTEGER DEFAULT -1, push_time INT8, expire_time INT8, read INTEGER DEFAULT 0,"
                + " data TEXT NOT NULL, read_flag INTEGER DEFAULT 0, bc_type INTEGER DEFAULT 0, h5_txt TEXT, msg_id TEXT)");
        // This row must survive the upgrade; the query below reads it back.
        old.execSQL("INSERT INTO tbl_announce(data) VALUES (?)", new Object[]{"kept"});
        // Setting version 26 makes the helper run its upgrade steps from 26 up to the current
        // version when the provider opens the file.
        old.setVersion(26);
        old.close();

        // the provider's first call opens the file and upgrades it
        try (Cursor cursor = resolver.query(Uri.parse(BASE + "tbl_announce"), new String[]{"data", "extend_value"},
                null, null, null)) {
            // The query also asks for extend_value and would fail if the upgrade had not added it,
            // so getting a first row proves both the row and the column.
            assertTrue(cursor.moveToFirst());
            assertEquals("kept", cursor.getString(0));
        }
        // An in-memory database built by the helper's onCreate serves as the reference schema.
        SQLiteDatabase fresh = SQLiteDatabase.create(null);
        new DatabaseHelper(context).onCreate(fresh);
        SQLiteDatabase upgraded = SQLiteDatabase.openDatabase(context.getDatabasePath("ride.db").getPath(), null, 0);
        // Version 33 is the version the file must end at after the chain of upgrade steps.
        assertEquals(33, upgraded.getVersion());
        for (String table : new String[]{"tbl_announce", "tbl_order_track_n", "tbl_poi_history", "hot_map_poi_history"}) {
            // Column names and types are compared in table order, so a column with a different
            // type or position also fails.
            assertEquals(table, columns(fresh, table), columns(upgraded, table));
        }
        upgraded.close();
        fresh.close();
    }

    /**
     * Registers an observer that also reports descendant URIs, so row URIs under a table are
     * recorded, and returns the list that collects each changed URI.
     */
    private List<Uri> observe(Uri uri) {
        List<Uri> changes = new ArrayList<>();
        resolver.registerContentObserver(uri, true, new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange, Uri changed) {
                changes.add(changed);
            }
        });
        return changes;
    }

    private static ContentValues values(String column, String value) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        return values;
    }

    private static List<String> columns(SQLiteDatabase db, String table) {
        List<String> columns = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(1) + " " + cursor.getString(2));
            }
        }
        return columns;
    }
}
