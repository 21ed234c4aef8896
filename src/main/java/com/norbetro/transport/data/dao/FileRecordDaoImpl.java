/*
 * Maps TransFile objects to and from file_record through bound SQLite statements. insert runs the
 * insertion adapter's prepared INSERT inside a transaction. queryByType and countByType each
 * acquire a pooled RoomSQLiteQuery, bind the type and the flag as 1 or 0, and run it through
 * DBUtil.query on the calling thread. They then close the cursor and release the query in a
 * finally block. Each method calls assertNotSuspendingTransaction before it touches the database.
 */
package com.norbetro.transport.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norbetro.transport.data.bean.TransFile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of TransRecordDao over the single table file_record. Column order and
 * names must agree with MyDatabase_Impl.createAllTables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FileRecordDaoImpl implements TransRecordDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<TransFile> __insertionAdapterOfTransFile;

    public FileRecordDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Built once per DAO. The adapter compiles the SQL from createQuery and reuses that
        // statement, calling bind to fill it for each insert.
        this.__insertionAdapterOfTransFile = new EntityInsertionAdapter<TransFile>(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // An id of 0 becomes NULL, so AUTOINCREMENT assigns the key.
                return "INSERT OR ABORT INTO `file_record` (`id`,`name`,`size`,`path`,`sendFlag`,`fileType`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, TransFile value) {
                // Placeholders are 1-based and follow the column list: 1 id, 2 name, 3 size, 4
                // path, 5 sendFlag, 6 fileType.
                stmt.bindLong(1, value.getId());
                // Nullable strings go through bindNull, since bindString does not accept null.
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                stmt.bindLong(3, value.getSize());
                if (value.getPath() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPath());
                }
                // Booleans are stored as 1 / 0.
                stmt.bindLong(5, value.getSendFlag() ? 1 : 0);
                if (value.getFileType() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFileType());
                }
            }
        };
    }

    @Override // com.norbetro.transport.data.dao.TransRecordDao
    public void insert(final TransFile file) {
        // This is Room's guard against running this blocking call inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // With INSERT OR ABORT, a constraint failure throws out of insert.
        // setTransactionSuccessful is then skipped, and endTransaction in finally rolls the row
        // back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfTransFile.insert(file);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override // com.norbetro.transport.data.dao.TransRecordDao
    public List<TransFile> queryByType(final String type, final boolean sendFlag) {
        final String _sql = "SELECT * FROM file_record WHERE fileType = ? AND sendFlag = ?";
        // The 2 is the number of ? arguments. The query object comes from a shared pool and must
        // be released after use.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null type matches no row: fileType = NULL is never true in SQL, so rows with a null
        // fileType are returned by no call.
        if (type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        _argIndex = 2;
        // The flag is compared as the integer 1 or 0 that it was stored as.
        _statement.bindLong(_argIndex, sendFlag ? 1 : 0);
        __db.assertNotSuspendingTransaction();
        // The false skips copying the cursor, and the null passes no cancellation signal. The
        // cursor stays open until the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are looked up by name once, so the loop does not depend on the column order
            // of SELECT *. A missing column throws.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfSendFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sendFlag");
            final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
            // Sized to the row count; zero matching rows give an empty list, not null.
            final List<TransFile> _result = new ArrayList<TransFile>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                final long _tmpSize = _cursor.getLong(_cursorIndexOfSize);
                final String _tmpPath = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
                // Any nonzero integer reads as true.
                final boolean _tmpSendFlag = _cursor.getInt(_cursorIndexOfSendFlag) != 0;
                final String _tmpFileType = _cursor.isNull(_cursorIndexOfFileType) ? null : _cursor.getString(_cursorIndexOfFileType);
                _result.add(new TransFile(_tmpId, _tmpName, _tmpSize, _tmpPath, _tmpSendFlag, _tmpFileType));
            }
            return _result;
        } finally {
            _cursor.close();
            // Releasing returns the query object to the pool, so it must not be used afterwards.
            _statement.release();
        }
    }

    @Override // com.norbetro.transport.data.dao.TransRecordDao
    public int countByType(final String type, final boolean sendFlag) {
        final String _sql = "SELECT COUNT(*) FROM file_record WHERE fileType = ? AND sendFlag = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, sendFlag ? 1 : 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // COUNT(*) always yields one row.
            final int _result;
            if (_cursor.moveToFirst()) {
                // Column 0 holds the count. For example, type apk with no sent rows gives 0.
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // No type converters are needed, because every TransFile column is bound as a long, a String
    // or a boolean.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
