/*
 * Stores search texts in a one-table SQLite database opened with the application context, one row
 * per text because the text is the primary key. Saving a text that already exists replaces its
 * row, so its create_time moves to the new value, and getSearchHistory, which orders by
 * create_time ascending, then lists it last. Each method opens and closes the database within its
 * own call.
 */
package com.jalvivan.libbasecoreui.manager;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.libbasecoreui.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The searches kept on the device, in SQLite; one row per search text, in the order they were last made.
 */
public class SearchHistoryDbManager extends SQLiteOpenHelper {
    private static final String TABLE = "search_history";

    private SearchHistoryDbManager() {
        super(BaseApplication.getApplication(), "search_history.db", null, 1);
    }

    public static SearchHistoryDbManager getInstance() {
        // Each call builds a new helper; all of them open the same database file by name.
        return new SearchHistoryDbManager();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // history is the primary key, which makes the CONFLICT_REPLACE insert below overwrite an
        // existing row instead of failing.
        db.execSQL("CREATE TABLE " + TABLE + " (history TEXT PRIMARY KEY, create_time INTEGER, userid TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void saveSearchHistoryEntity(SearchHistoryEntity entity) {
        ContentValues values = new ContentValues();
        values.put("history", entity.getHistory());
        values.put("create_time", entity.getCreate_time());
        values.put("userid", entity.getUserid());
        try (SQLiteDatabase db = getWritableDatabase()) {
            db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    public List<SearchHistoryEntity> getSearchHistory() {
        List<SearchHistoryEntity> list = new ArrayList<>();
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor cursor = db.query(TABLE, null, null, null, null, null, "create_time")) {
            while (cursor.moveToNext()) {
                SearchHistoryEntity entity = new SearchHistoryEntity();
                entity.setHistory(cursor.getString(0));
                entity.setCreate_time(cursor.getLong(1));
                entity.setUserid(cursor.getString(2));
                list.add(entity);
            }
        }
        return list;
    }

    public void clearAllSearchHistory() {
        try (SQLiteDatabase db = getWritableDatabase()) {
            db.delete(TABLE, null, null);
        }
    }
}
