/*
 * Implements CalEventDAO on a Room database for CalEvent rows, with RxJava Completable and Single
 * results whose database work runs only when subscribed. Inserts go through one insertion adapter
 * inside a transaction. The delete reuses a shared prepared statement that is acquired and
 * released on each call. The read maps every cursor row back into a CalEvent. All three methods
 * share the one RoomDatabase passed to the constructor.
 */
package com.solvilin.client.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class CalEventDAO_Impl implements CalEventDAO {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert. It binds each CalEvent to the six
   * placeholders of the INSERT OR REPLACE statement.
   */
  private final EntityInsertionAdapter<CalEvent> __insertionAdapterOfCalEvent;

  /**
   * Pooled DELETE statement; each use must acquire it and then release it back.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveAllCalenderEvents;

  public CalEventDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCalEvent = new EntityInsertionAdapter<CalEvent>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites any row the new one conflicts with. nullif(?, 0) binds NULL in
        // place of a primaryId of 0, while any other value, such as 7, is inserted as given and
        // replaces a clashing row 7.
        return "INSERT OR REPLACE INTO `CalEvent` (`primaryId`,`eventTitle`,`startTime`,`endTime`,`sessionDate`,`timezone`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CalEvent value) {
        // Placeholder indexes start at 1 and follow the column order in createQuery; the id is
        // bound with no null check.
        stmt.bindLong(1, value.getPrimaryId());
        // Each String column binds SQL NULL when the field is null rather than passing null to
        // bindString.
        if (value.getEventTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventTitle());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEndTime());
        }
        if (value.getSessionDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSessionDate());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTimezone());
        }
      }
    };
    this.__preparedStmtOfRemoveAllCalenderEvents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CalEvent";
        return _query;
      }
    };
  }

  @Override
  public Completable insertAllEvents(final ArrayList<CalEvent> events) {
    // fromCallable defers the write until subscription, so nothing is inserted if the Completable
    // is never subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction around the whole list makes the batch all-or-nothing. If any row throws,
        // endTransaction runs without setTransactionSuccessful and the earlier rows roll back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCalEvent.insert(events);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable removeAllCalenderEvents() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it goes back to the pool even when the delete throws.
        SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAllCalenderEvents.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveAllCalenderEvents.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Single<List<CalEvent>> getAllCalenderList() {
    final String _sql = "Select * from CalEvent";
    // Acquired once, with zero bind arguments, when this method is called. Every subscription to
    // the returned Single reuses it until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<CalEvent>>() {
      @Override
      public List<CalEvent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once before the loop and throw if a column is
          // absent, so the loop reads only by index.
          final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
          final int _cursorIndexOfEventTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTitle");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfSessionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionDate");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          // Presized to the cursor's row count; an empty table yields an empty list.
          final List<CalEvent> _result = new ArrayList<CalEvent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CalEvent _item;
            final int _tmpPrimaryId;
            _tmpPrimaryId = _cursor.getInt(_cursorIndexOfPrimaryId);
            final String _tmpEventTitle;
            _tmpEventTitle = _cursor.getString(_cursorIndexOfEventTitle);
            final String _tmpStartTime;
            _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            final String _tmpEndTime;
            _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
            final String _tmpSessionDate;
            _tmpSessionDate = _cursor.getString(_cursorIndexOfSessionDate);
            final String _tmpTimezone;
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            _item = new CalEvent(_tmpPrimaryId,_tmpEventTitle,_tmpStartTime,_tmpEndTime,_tmpSessionDate,_tmpTimezone);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if a lookup or row mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Release is tied to garbage collection of this Callable, not to each query run, which
        // keeps the statement usable for repeated subscriptions.
        _statement.release();
      }
    });
  }
}
