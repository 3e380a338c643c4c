/*
 * Stand-in for the maker's shell library com.ylx.a.library (not served): the shell's local user
 * database (SQLite). login looks a user up by phone; updateUserInfo sets the avatar of the user
 * signed in to the shell. The shell's own screens write the rows.
 */
package com.ylx.a.library.oldProject.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ylx.a.library.oldProject.bean.UserInfoBean;

public class DbUtils {

    private final SQLiteOpenHelper helper;

    public DbUtils(Context context) {
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "ylx_user.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE user (phone TEXT PRIMARY KEY, token TEXT, header_img TEXT,"
                        + " nick_name TEXT, s_user_id INTEGER, sex INTEGER, is_login INTEGER DEFAULT 0)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** The user stored under this phone, or null when the shell has none. */
    public UserInfoBean login(String phone) {
        if (phone == null) {
            return null;
        }
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT phone, token, header_img, nick_name, s_user_id, sex FROM user WHERE phone = ?",
                new String[]{phone})) {
            if (!c.moveToFirst()) {
                return null;
            }
            return new UserInfoBean(c.getString(0), c.getString(1), c.getString(2), c.getString(3),
                    c.getInt(4), c.getInt(5));
        }
    }

    /** Sets the avatar of the user signed in to the shell. */
    public void updateUserInfo(String header_img) {
        ContentValues values = new ContentValues();
        values.put("header_img", header_img);
        helper.getWritableDatabase().update("user", values, "is_login = ?", new String[]{"1"});
    }
}
