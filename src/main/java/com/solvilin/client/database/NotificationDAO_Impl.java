/*
 * Implements NotificationDAO on a Room database. Notifications are written one at a time on the
 * calling thread and read back as an RxJava Single of every stored row. A single insertion
 * adapter, created in the constructor and reused for each save, binds the six NotificationData
 * fields. The read builds each NotificationData from a cursor row, with columns found by name.
 */
package com.solvilin.client.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class NotificationDAO_Impl implements NotificationDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotificationData> __insertionAdapterOfNotificationData;

  public NotificationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationData = new EntityInsertionAdapter<NotificationData>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a key conflict fail the insert with an exception instead of overwriting.
        // nullif(?, 0) binds NULL for a primaryId of 0, whereas 5 is bound as given and fails if
        // row 5 already exists.
        return "INSERT OR ABORT INTO `NotificationData` (`primaryId`,`pushID`,`pushText`,`pushType`,`pushData`,`pushTime`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationData value) {
        // Indexes follow the column list above, starting at 1; each String field binds NULL when
        // absent rather than passing null to bindString.
        stmt.bindLong(1, value.getPrimaryId());
        if (value.getPushID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPushID());
        }
        if (value.getPushText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPushText());
        }
        if (value.getPushType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPushType());
        }
        if (value.getPushData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPushData());
        }
        if (value.getPushTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPushTime());
        }
      }
    };
  }

  @Override
  public void saveNotifications(final NotificationData notification) {
    // Unlike the read, this runs synchronously on the caller's thread, and Room's check against a
    // suspending transaction runs before anything is written.
    __db.assertNotSuspendingTransaction();
    // The transaction ends in finally. If insert throws, for example on an ABORT conflict,
    // setTransactionSuccessful is skipped, the write rolls back and the exception propagates to
    // the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationData.insert(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<NotificationData>> getAllNotifications() {
    final String _sql = "Select * from NotificationData";
    // Acquired once with zero arguments and shared by every subscription of the returned Single
    // until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<NotificationData>>() {
      @Override
      public List<NotificationData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by name before iterating and throw if any expected column is
          // missing.
          final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
          final int _cursorIndexOfPushID = CursorUtil.getColumnIndexOrThrow(_cursor, "pushID");
          final int _cursorIndexOfPushText = CursorUtil.getColumnIndexOrThrow(_cursor, "pushText");
          final int _cursorIndexOfPushType = CursorUtil.getColumnIndexOrThrow(_cursor, "pushType");
          final int _cursorIndexOfPushData = CursorUtil.getColumnIndexOrThrow(_cursor, "pushData");
          final int _cursorIndexOfPushTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pushTime");
          // Sized from the row count; a table with no rows gives an empty list.
          final List<NotificationData> _result = new ArrayList<NotificationData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotificationData _item;
            final int _tmpPrimaryId;
            _tmpPrimaryId = _cursor.getInt(_cursorIndexOfPrimaryId);
            final String _tmpPushID;
            _tmpPushID = _cursor.getString(_cursorIndexOfPushID);
            final String _tmpPushText;
            _tmpPushText = _cursor.getString(_cursorIndexOfPushText);
            final String _tmpPushType;
            _tmpPushType = _cursor.getString(_cursorIndexOfPushType);
            final String _tmpPushData;
            _tmpPushData = _cursor.getString(_cursorIndexOfPushData);
            final String _tmpPushTime;
            _tmpPushTime = _cursor.getString(_cursorIndexOfPushTime);
            _item = new NotificationData(_tmpPrimaryId,_tmpPushID,_tmpPushText,_tmpPushType,_tmpPushData,_tmpPushTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when this Callable is garbage-collected, not after each run.
        _statement.release();
      }
    });
  }
}
