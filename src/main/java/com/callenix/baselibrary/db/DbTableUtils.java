/*
 * Provides one shared writable Room-backed database handle and a check for whether a named table
 * exists in it.
 */
package com.callenix.baselibrary.db;

import android.database.Cursor;
import android.text.TextUtils;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class DbTableUtils {
    /**
     * The first call loads DatabaseHolder, which opens the database at that moment; later calls
     * return the same handle.
     */
    public static SupportSQLiteDatabase getDatabase(){
        return DbTableUtils.DatabaseHolder.database;
    }

    public static class DatabaseHolder {
        public static SupportSQLiteDatabase database=DjDataBase.Companion.getInstance().getOpenHelper().getWritableDatabase();
    }

    /**
     * 处理表存在
     *
     * @param tableName 表名
     * @return true 存在, 否则不存在
     */
    public static boolean tableExists(SupportSQLiteDatabase db, String tableName) {
        if (TextUtils.isEmpty(tableName)) return false;
        Cursor cursor = null;
        try {
            String query = "select count(*) as c from sqlite_master where type ='table' and name =?;";
            cursor = db.query(query, new Object[]{tableName});
            while (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                if (count > 0) return true;
            }
        } catch (final Exception e) {
            e.printStackTrace();
        } finally {
            // The cursor is closed on every path, including early returns and exceptions.
            if (cursor != null) cursor.close();
        }
        return false;
    }

}
