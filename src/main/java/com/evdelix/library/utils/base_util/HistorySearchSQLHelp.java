/*
 * Opens or creates the SQLite database named by C.SQ_SEARCH_NAME, which holds search history. On
 * first creation it builds five tables with an identical schema: an auto-increment id and a
 * searchContent text column of up to 200 characters. Callers choose a table through the public
 * name constants and read or write the shared column name.
 */
package com.evdelix.library.utils.base_util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import com.evdelix.library.utils.config.C;

/**
 * 搜索历史数据库管理类 继承SQLiteOpenHelper
 * 在数据库中建立多张表
 */
public class HistorySearchSQLHelp extends SQLiteOpenHelper {
    /**
     * All five table constants name tables with the same columns, so code that accepts a table
     * name can work on any of them.
     */
    public static final String TABLENAME = "records_OpenTrades";//定义表的名字
    public static final String TABLENAME1 = "records_Transaction";//定义表的名字
    public static final String TABLENAME2 = "records_Gold";//定义表的名字
    public static final String TABLENAME3 = "records_CommissionRankings";//定义表的名字
    public static final String TABLENAME4 = "records_SearchList";//定义表的名字
    /**
     * Passed to SQLiteOpenHelper; a stored database with a lower version makes the framework call
     * onUpgrade.
     */
    private static Integer version = 1; //定义数据库版本号
    /**
     * The single data column shared by every table.
     */
    public static String column = "searchContent"; //定义字段

    /**
     * The database file is not opened here; the framework opens it on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public HistorySearchSQLHelp(@Nullable Context context) {
        // 创建一个基于业务的数据库，一般来说我们的一个表，对应着我们的一个业务（类似javabean表对应着类）
        // 对应到这里也就是我们上面定义的表名。
        super(context, C.SQ_SEARCH_NAME, null, version);
    }


    /**
     * The framework calls this only when the database file did not exist yet; IF NOT EXISTS keeps
     * each statement harmless if a table is already present.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // 创建表有两个关键字  create  table
        // 表名后面的一组括号（）它里面包含了我们的表字段  一栏接一拦
        // id INTEGER PRIMARY KEY AUTOINCREMENT（自增主键）

        // 开仓表
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLENAME + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + column + " VARCHAR(200))";
        sqLiteDatabase.execSQL(sql);

        //新增交易表
        String sql1 = "CREATE TABLE IF NOT EXISTS " + TABLENAME1 + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + column + " VARCHAR(200))";
        sqLiteDatabase.execSQL(sql1);

        //新增掘金表
        String sql2 = "CREATE TABLE IF NOT EXISTS " + TABLENAME2 + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + column + " VARCHAR(200))";
        sqLiteDatabase.execSQL(sql2);

        //新增佣金排名表
        String sql3 = "CREATE TABLE IF NOT EXISTS " + TABLENAME3 + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + column + " VARCHAR(200))";
        sqLiteDatabase.execSQL(sql3);

        //新增搜索列表表
        String sql4 = "CREATE TABLE IF NOT EXISTS " + TABLENAME4 + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + column + " VARCHAR(200))";
        sqLiteDatabase.execSQL(sql4);

    }

    /**
     * Called when the stored version is below version; the body does nothing, so no table is
     * altered.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }


}
