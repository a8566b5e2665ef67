/*
 * Creates and migrates the app's SQLite database file, which holds five tables: announcements, two
 * order track tables that share a column list, and two point-of-interest history tables with the
 * same layout. A new file runs onCreate, which builds every table in its current shape. A file at
 * an older version runs onUpgrade, which applies in ascending order each schema step whose version
 * is above the stored one. Every statement goes through execSqlSafely, so a failing statement is
 * logged and the remaining steps still run. Announce column names come from
 * DatabaseManager.AnnounceColumns, the others from the nested interfaces.
 */
package com.peltelin.driver.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;
import android.util.Log;

import com.peltelin.driver.sdk.log.Logger;

class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "ride.db";

    /**
     * Schema versions at which a change arrived; onUpgrade runs a step when the stored version is
     * below its constant.
     */
    private static final int VERSION_INITIAL = 1;
    private static final int VERSION_ANNOUNCE_READ_FLAG = 4;
    private static final int VERSION_BC_TYPE = 22;
    private static final int VERSION_MSG_ID = 26;
    private static final int VERSION_ANNOUNCE_EXTEND_VALUE = 27;
    private static final int VERSION_POI_HISTORY = 28;
    private static final int VERSION_ORDER_TRACK_N_TABLE = 29;
    private static final int VERSION_HOT_MAP_TABLE = 30;
    private static final int VERSION_HOT_MAP_POI_HISTORY = 31;
    private static final int VERSION_ORDER_TRACK_N_STATUS = 32;
    private static final int VERSION_ORDER_TRACK_N_BLOB = 33;
    /**
     * Raising the schema needs a new constant here, VERSION_CURRENT pointed at it, a matching step
     * in onUpgrade, and createAllTables producing the new shape for fresh files.
     */
    private static final int VERSION_CURRENT = VERSION_ORDER_TRACK_N_BLOB;

    public static final String TABLE_ANNOUNCE = "tbl_announce";

    /**
     * This column list already includes read_flag, bc_type, h5_txt, msg_id and extend_value, which
     * onUpgrade adds with ALTER TABLE to older files; both paths must yield the same columns.
     */
    private static final String SQL_CREATE_ANNOUNCE = "CREATE TABLE IF NOT EXISTS "
            + TABLE_ANNOUNCE + "("
            + DatabaseManager.AnnounceColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + DatabaseManager.AnnounceColumns.COLUMN_DID + " TEXT, "
            + DatabaseManager.AnnounceColumns.COLUMN_TYPE + " INTEGER DEFAULT 0,"
            + DatabaseManager.AnnounceColumns.COLUMN_PORTAL_TYPE + " INTEGER DEFAULT -1,"
            + DatabaseManager.AnnounceColumns.COLUMN_PUSH_TIME + " INT8,"
            + DatabaseManager.AnnounceColumns.COLUMN_EXPIRE_TIME + " INT8,"
            + DatabaseManager.AnnounceColumns.COLUMN_READ + " INTEGER DEFAULT 0,"
            + DatabaseManager.AnnounceColumns.COLUMN_DATA + " TEXT NOT NULL,"
            + DatabaseManager.AnnounceColumns.COLUMN_READ_FLAG + " INTEGER DEFAULT 0,"
            + DatabaseManager.AnnounceColumns.COLUMN_BC_TYPE + " INTEGER DEFAULT 0,"
            + DatabaseManager.AnnounceColumns.COLUMN_H5_TXT + " TEXT, "
            + DatabaseManager.AnnounceColumns.COLUMN_MSG_ID + " TEXT, "
            + DatabaseManager.AnnounceColumns.COLUMN_EXTEND_VALUE + " TEXT );";

    public static final String TABLE_ORDER_TRACK = "tbl_order_track";

    private static final String SEPARATOR = " , ";

    /**
     * Shared by tbl_order_track and tbl_order_track_n. It has no trailing separator, so each user
     * either appends SEPARATOR before its extra columns or closes the parenthesis directly.
     */
    private static final String COLUMNS_ORDER_TRACK = ""
            + OrderTrackColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + OrderTrackColumns.COLUMN_TRACK_ID + " TEXT, "
            + OrderTrackColumns.COLUMN_DRIVER_ID + " TEXT, "
            + OrderTrackColumns.COLUMN_UPLOAD_ID + " TEXT DEFAULT -1, "
            + OrderTrackColumns.COLUMN_LATITUDE + " DOUBLE, "
            + OrderTrackColumns.COLUMN_LONGITUDE + " DOUBLE, "
            + OrderTrackColumns.COLUMN_GPS_TIME + " LONG, "
            + OrderTrackColumns.COLUMN_SPEED + " FLOAT, "
            + OrderTrackColumns.COLUMN_ACCURACY + " FLOAT, "
            + OrderTrackColumns.COLUMN_DIRECTION + " FLOAT, "
            + OrderTrackColumns.COLUMN_GPS_TYPE + " TEXT, "
            + OrderTrackColumns.COLUMN_AX + " FLOAT, "
            + OrderTrackColumns.COLUMN_AY + " FLOAT, "
            + OrderTrackColumns.COLUMN_AZ + " FLOAT , "
            + OrderTrackColumns.COLUMN_O_Y + " FLOAT, "
            + OrderTrackColumns.COLUMN_O_R + " FLOAT, "
            + OrderTrackColumns.COLUMN_O_P + " FLOAT"
            ;

    /**
     * The first track table adds only f_upload after the shared columns.
     */
    private static final String SQL_CREATE_ORDER_TRACK = "CREATE TABLE IF NOT EXISTS "
            + TABLE_ORDER_TRACK + "("
            + COLUMNS_ORDER_TRACK
            + SEPARATOR
            + OrderTrackColumns.COLUMN_F_UPLOAD + " INTEGER);";


    public static final String TABLE_ORDER_TRACK_N = "tbl_order_track_n";

    /**
     * Used only by the version 29 upgrade step; status and the blob column come from the later
     * steps for 32 and 33.
     */
    private static final String SQL_CREATE_ORDER_TRACK_N_BASE = "CREATE TABLE IF NOT EXISTS "
            + TABLE_ORDER_TRACK_N + "("
            + COLUMNS_ORDER_TRACK + ");";

    /**
     * Used for fresh files; it equals the base table after the version 32 and 33 ALTER steps, so
     * both paths give tbl_order_track_n the same columns.
     */
    private static final String SQL_CREATE_ORDER_TRACK_N_WITH_STATUS = "CREATE TABLE IF NOT EXISTS "
            + TABLE_ORDER_TRACK_N + "("
            + COLUMNS_ORDER_TRACK + SEPARATOR
            + OrderTrackColumns.COLUMN_STATUS + " INTEGER default 0,"
            + OrderTrackColumns.COLUMN_MAP_EXTRA_MSG_DATA + " BLOB);";

    public static final String TABLE_POI_HISTORY = "tbl_poi_history";

    public static final String SQL_CREATE_POI_HISTORY = "CREATE TABLE IF NOT EXISTS "
            + TABLE_POI_HISTORY + "("
            + PoiHistoryColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + PoiHistoryColumns.COLUMN_CO_TYPE + " INTEGER DEFAULT 0,"
            + PoiHistoryColumns.COLUMN_POI_CITY + " TEXT,"
            + PoiHistoryColumns.COLUMN_POI_NAME + " TEXT,"
            + PoiHistoryColumns.COLUMN_LONGITUDE + " DOUBLE DEFAULT 0,"
            + PoiHistoryColumns.COLUMN_LATITUDE + " DOUBLE DEFAULT 0,"
            + PoiHistoryColumns.COLUMN_POI_ADDRESS + " TEXT"
            + ");";

    /**
     * Same columns as tbl_poi_history; only the table name differs.
     */
    public static final String TABLE_HOT_MAP_POI_HISTORY = "hot_map_poi_history";

    public static final String SQL_CREATE_HOT_MAP_POI_HISTORY = "CREATE TABLE IF NOT EXISTS "
            + TABLE_HOT_MAP_POI_HISTORY + "("
            + PoiHistoryColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + PoiHistoryColumns.COLUMN_CO_TYPE + " INTEGER DEFAULT 0,"
            + PoiHistoryColumns.COLUMN_POI_CITY + " TEXT,"
            + PoiHistoryColumns.COLUMN_POI_NAME + " TEXT,"
            + PoiHistoryColumns.COLUMN_LONGITUDE + " DOUBLE DEFAULT 0,"
            + PoiHistoryColumns.COLUMN_LATITUDE + " DOUBLE DEFAULT 0,"
            + PoiHistoryColumns.COLUMN_POI_ADDRESS + " TEXT"
            + ");";

    public DatabaseHelper(Context context) {
        // On first open SQLiteOpenHelper compares VERSION_CURRENT (33) with the version stored in
        // the file: a new file calls onCreate, a lower version calls onUpgrade.
        super(context, DATABASE_NAME, null, VERSION_CURRENT);
    }

    /**
     * Runs one statement and logs any exception instead of throwing, so creation or migration
     * continues past a failure; e.g. an ALTER that adds a column which already exists is logged
     * and skipped.
     */
    private static void execSqlSafely(SQLiteDatabase db, String sql, Object... bindArgs) {
        try {
            db.execSQL(sql, bindArgs);
        } catch (Exception e) {
            Logger.getInstance()
                    .error(Log.getStackTraceString(e));
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        createAllTables(db);
    }

    @Override
    public void onUpgrade(@SuppressWarnings("NullableProblems") SQLiteDatabase db, int oldVersion,
                          int newVersion) {
        // A stored version below 1 drops every table and rebuilds them all; the return skips the
        // incremental steps, whose changes onCreate already includes.
        if (oldVersion < VERSION_INITIAL) {
            dropAllTables(db);
            onCreate(db);
            return;
        }

        // The steps are separate ifs, not else-ifs, so an old file runs every later step too; e.g.
        // a file at version 28 runs the steps for 29, 31, 32 and 33, creating tbl_order_track_n
        // with its base columns and then adding status and map_extra_message_data.
        if (oldVersion < VERSION_ANNOUNCE_READ_FLAG) {
            // Column names in these ALTER statements are literals and must stay equal to the
            // constants used in the CREATE statements.
            execSqlSafely(db, "ALTER TABLE " + TABLE_ANNOUNCE + " ADD read_flag " + "INTEGER default 0");
        }

        if (oldVersion < VERSION_BC_TYPE) {
            execSqlSafely(db, "ALTER TABLE " + TABLE_ANNOUNCE + " ADD bc_type " + "INTEGER default 0");
            execSqlSafely(db, "ALTER TABLE " + TABLE_ANNOUNCE + " ADD h5_txt " + "TEXT");
        }

        if (oldVersion < VERSION_MSG_ID) {
            execSqlSafely(db, "ALTER TABLE " + TABLE_ANNOUNCE + " ADD msg_id " + "TEXT");
        }

        if (oldVersion < VERSION_ANNOUNCE_EXTEND_VALUE) {
            execSqlSafely(db, "ALTER TABLE " + TABLE_ANNOUNCE + " ADD extend_value " + "TEXT");
        }

        // CREATE TABLE IF NOT EXISTS leaves an existing table untouched, so these creation steps
        // do no harm if the table is already there.
        if (oldVersion < VERSION_POI_HISTORY) {
            execSqlSafely(db, SQL_CREATE_POI_HISTORY);
        }

        if (oldVersion < VERSION_ORDER_TRACK_N_TABLE) {
            execSqlSafely(db, SQL_CREATE_ORDER_TRACK_N_BASE);
        }

        if (oldVersion < VERSION_HOT_MAP_POI_HISTORY) {
            execSqlSafely(db, SQL_CREATE_HOT_MAP_POI_HISTORY);
        }

        if (oldVersion < VERSION_ORDER_TRACK_N_STATUS) {
            execSqlSafely(db, "ALTER TABLE " + TABLE_ORDER_TRACK_N + " ADD status " + " INTEGER default 0");
        }

        if (oldVersion < VERSION_ORDER_TRACK_N_BLOB) {
            execSqlSafely(db, "ALTER TABLE " + TABLE_ORDER_TRACK_N + " ADD map_extra_message_data " + " BLOB");
        }

        // when add upgrade version, add upgrade here
    }

    /**
     * Every table is created in its current shape, so a fresh file needs none of the upgrade
     * steps.
     */
    private void createAllTables(SQLiteDatabase db) {
        execSqlSafely(db, SQL_CREATE_ANNOUNCE);
        execSqlSafely(db, SQL_CREATE_ORDER_TRACK);
        execSqlSafely(db, SQL_CREATE_ORDER_TRACK_N_WITH_STATUS);
        execSqlSafely(db, SQL_CREATE_POI_HISTORY);
        execSqlSafely(db, SQL_CREATE_HOT_MAP_POI_HISTORY);
    }

    /**
     * Called only from the below-version-1 branch of onUpgrade, which then recreates the tables.
     */
    private void dropAllTables(SQLiteDatabase db) {
        execSqlSafely(db, "DROP TABLE IF EXISTS " + TABLE_ANNOUNCE);
        execSqlSafely(db, "DROP TABLE IF EXISTS " + TABLE_ORDER_TRACK);
        execSqlSafely(db, "DROP TABLE IF EXISTS " + TABLE_ORDER_TRACK_N);
        execSqlSafely(db, "DROP TABLE IF EXISTS " + TABLE_POI_HISTORY);
        execSqlSafely(db, "DROP TABLE IF EXISTS " + TABLE_HOT_MAP_POI_HISTORY);
    }

    /**
     * Column names for both POI history tables; _ID comes from BaseColumns and is the
     * autoincrement key.
     */
    public interface PoiHistoryColumns extends BaseColumns {

        String COLUMN_CO_TYPE = "coType";

        String COLUMN_POI_CITY = "poiCity";
        String COLUMN_POI_NAME = "poiName";

        String COLUMN_LONGITUDE = "longitude";
        String COLUMN_LATITUDE = "latitude";

        String COLUMN_POI_ADDRESS = "poiAddress";
    }

    /**
     * Column names for both track tables; f_upload appears only in tbl_order_track, and status and
     * map_extra_message_data only in tbl_order_track_n.
     */
    private interface OrderTrackColumns extends BaseColumns {
        String COLUMN_TRACK_ID = "track_id";
        String COLUMN_DRIVER_ID = "driver_id";
        String COLUMN_UPLOAD_ID = "upload_id";
        String COLUMN_LATITUDE = "lat";
        String COLUMN_LONGITUDE = "lng";
        String COLUMN_GPS_TIME = "gps_time";
        String COLUMN_SPEED = "speed";
        String COLUMN_ACCURACY = "accuracy";
        String COLUMN_DIRECTION = "direction";
        String COLUMN_GPS_TYPE = "gps_type";

        String COLUMN_AX = "ax";
        String COLUMN_AY = "ay";
        String COLUMN_AZ = "az";

        String COLUMN_O_Y = "o_y";
        String COLUMN_O_R = "o_r";
        String COLUMN_O_P = "o_p";

        String COLUMN_F_UPLOAD = "f_upload";
        String COLUMN_STATUS = "status";
        String COLUMN_MAP_EXTRA_MSG_DATA = "map_extra_message_data";
    }
}
