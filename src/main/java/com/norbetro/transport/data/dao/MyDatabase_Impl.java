/*
 * Builds the Room database that keeps file records in a single file_record table. createOpenHelper
 * wires a RoomOpenHelper delegate that creates, drops, opens and validates the schema at version
 * 1, then passes the finished callback to the factory in the DatabaseConfiguration. The DAO is
 * created lazily and shared through a volatile field. clearAllTables empties the one table inside
 * a transaction, and the invalidation tracker watches that same table.
 */
package com.norbetro.transport.data.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
    // Cached DAO; volatile so that the unlocked read in transFileDao sees an object fully built by
    // another thread.
    public volatile FileRecordDaoImpl _transFileDao;

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Delegate(1) fixes the schema version at 1. The first hash passed after the delegate must
        // equal the value that createAllTables stores in room_master_table, or Room treats the
        // schema as changed.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `file_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `size` INTEGER NOT NULL, `path` TEXT NOT NULL, `sendFlag` INTEGER NOT NULL, `fileType` TEXT NOT NULL)");
                // room_master_table holds one row with id 42, and its identity_hash is read back
                // on later opens; INSERT OR REPLACE keeps it to one row if creation runs again.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2db4d74960976f088e537921d260caaa')");

            }

            // Runs on destructive migration: after the table is dropped, every registered callback
            // gets onDestructiveMigration.
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `file_record`");
                if (MyDatabase_Impl.this.mCallbacks != null) {
                    Iterator it = MyDatabase_Impl.this.mCallbacks.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onDestructiveMigration(_db);
                    }
                }
            }

            public void onCreate(SupportSQLiteDatabase _db) {
                if (MyDatabase_Impl.this.mCallbacks != null) {
                    Iterator it = MyDatabase_Impl.this.mCallbacks.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onCreate(_db);
                    }
                }
            }

            public void onOpen(SupportSQLiteDatabase _db) {
                // The database is stored and the invalidation tracker set up before any callback
                // runs, so callbacks that query or observe already see an open database.
                MyDatabase_Impl.this.mDatabase = _db;
                MyDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (MyDatabase_Impl.this.mCallbacks != null) {
                    Iterator it = MyDatabase_Impl.this.mCallbacks.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onOpen(_db);
                    }
                }
            }

            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase _db) {
                // Rebuilds the expected shape of file_record. The fourth Column argument is the
                // position in the primary key, 1 for id and 0 for every other column, and all six
                // columns are NOT NULL.
                HashMap<String, TableInfo.Column> _columnsFileRecord = new HashMap<>(6);
                _columnsFileRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String) null, 1));
                _columnsFileRecord.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String) null, 1));
                _columnsFileRecord.put("size", new TableInfo.Column("size", "INTEGER", true, 0, (String) null, 1));
                _columnsFileRecord.put("path", new TableInfo.Column("path", "TEXT", true, 0, (String) null, 1));
                _columnsFileRecord.put("sendFlag", new TableInfo.Column("sendFlag", "INTEGER", true, 0, (String) null, 1));
                _columnsFileRecord.put("fileType", new TableInfo.Column("fileType", "TEXT", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysFileRecord = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesFileRecord = new HashSet<>(0);
                TableInfo _infoFileRecord = new TableInfo("file_record", _columnsFileRecord, _foreignKeysFileRecord, _indicesFileRecord);
                // Reads the live table's columns, foreign keys and indices. Any difference from
                // the expected TableInfo, such as a missing sendFlag column, fails validation, and
                // the message lists both shapes.
                TableInfo _existingFileRecord = TableInfo.read(_db, "file_record");
                if (!_infoFileRecord.equals(_existingFileRecord)) {
                    return new RoomOpenHelper.ValidationResult(false, "file_record(com.norbetro.transport.data.bean.TransFile).\n Expected:\n" + _infoFileRecord + "\n" + " Found:\n" + _existingFileRecord);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "2db4d74960976f088e537921d260caaa", "e71530b98401edd5b103751cb7d3eeb8");
        // A null name in the configuration gives an in-memory database, under
        // SupportSQLiteOpenHelper rules.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(_openCallback).build();
        return databaseConfiguration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // TransRecordDao is registered with an empty list, so no type converters need to be
        // supplied at build time.
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(TransRecordDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override // com.norbetro.transport.data.dao.MyDatabase
    public TransRecordDao transFileDao() {
        TransRecordDao transRecordDao;
        // Double-checked locking: the fast path returns the cached DAO without a lock, and the
        // repeated null check inside the lock makes two racing threads create only one
        // FileRecordDaoImpl.
        if (this._transFileDao != null) {
            return this._transFileDao;
        }
        synchronized (this) {
            if (this._transFileDao == null) {
                this._transFileDao = new FileRecordDaoImpl(this);
            }
            transRecordDao = this._transFileDao;
        }
        return transRecordDao;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Fails on the main thread unless main-thread queries were allowed, because the delete,
        // the checkpoint and VACUUM block on disk I/O.
        assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // If execSQL throws, setTransactionSuccessful is skipped and endTransaction in finally
            // rolls the delete back.
            beginTransaction();
            _db.execSQL("DELETE FROM `file_record`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // A FULL checkpoint writes the write-ahead log back into the main file before VACUUM;
            // the cursor is closed at once because only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views, so both maps are empty and only file_record
        // is tracked.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "file_record");
    }
}
