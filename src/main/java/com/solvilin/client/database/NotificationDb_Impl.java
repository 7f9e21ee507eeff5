/*
 * Builds and manages a Room SQLite database with two tables, NotificationData and CalEvent. Each
 * table has an autoincrement integer key and five non-null text columns. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, opens and validates that schema at version 2, and
 * passes the resulting callback to the configured open-helper factory. The invalidation tracker
 * watches the same two tables, and clearAllTables empties both in one transaction. The two DAO
 * accessors each lazily create a single DAO per database instance, built around this object.
 */
package com.solvilin.client.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class NotificationDb_Impl extends NotificationDb {
  /**
   * Volatile so the unlocked null check in notificationDao sees a fully built DAO published by
   * another thread; it is written only inside the synchronized block.
   */
  private volatile NotificationDAO _notificationDAO;

  private volatile CalEventDAO _calEventDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 given to the delegate is the schema version Room compares with the stored version to
    // decide on migration. Of the two strings after the delegate, the first is the identity hash
    // and must equal the value inserted into room_master_table; the second is the legacy hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and not-null flags here must agree with the expected TableInfo built
        // in onValidateSchema, or validation fails on the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationData` (`primaryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pushID` TEXT NOT NULL, `pushText` TEXT NOT NULL, `pushType` TEXT NOT NULL, `pushData` TEXT NOT NULL, `pushTime` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CalEvent` (`primaryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventTitle` TEXT NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `sessionDate` TEXT NOT NULL, `timezone` TEXT NOT NULL)");
        // room_master_table keeps one row under id 42. On open, Room reads its identity_hash and
        // compares it with the hash handed to RoomOpenHelper, so the two strings must stay
        // identical.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6e1662ad825c8caef9fdb7f1a41f4b99')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when Room falls back to destructive migration; the tables are then rebuilt through
        // createAllTables, and the registered callbacks are told the old data is gone.
        _db.execSQL("DROP TABLE IF EXISTS `NotificationData`");
        _db.execSQL("DROP TABLE IF EXISTS `CalEvent`");
        // mCallbacks is null when no callbacks were registered, hence the guard; the indexed loop
        // visits callbacks in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Assigned before the tracker is initialised and before the callbacks run, so code reached
        // from either already sees the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears full-text-search sync triggers before any migration step runs, so a migration can
        // alter tables without triggers firing on stale definitions.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected NotificationData shape. Each Column takes a name, declared type, not-null flag,
        // primary-key position, default (none) and origin. Position 1 marks primaryId as the only
        // key column; 0 means the column is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsNotificationData = new HashMap<String, TableInfo.Column>(6);
        _columnsNotificationData.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationData.put("pushID", new TableInfo.Column("pushID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationData.put("pushText", new TableInfo.Column("pushText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationData.put("pushType", new TableInfo.Column("pushType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationData.put("pushData", new TableInfo.Column("pushData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationData.put("pushTime", new TableInfo.Column("pushTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationData = new TableInfo("NotificationData", _columnsNotificationData, _foreignKeysNotificationData, _indicesNotificationData);
        // TableInfo.read loads the table's actual columns, foreign keys and indices. If anything
        // differs, such as an extra column or a changed type, equals fails and the result's
        // message shows both shapes.
        final TableInfo _existingNotificationData = TableInfo.read(_db, "NotificationData");
        if (! _infoNotificationData.equals(_existingNotificationData)) {
          return new RoomOpenHelper.ValidationResult(false, "NotificationData(com.solvilin.client.database.NotificationData).\n"
                  + " Expected:\n" + _infoNotificationData + "\n"
                  + " Found:\n" + _existingNotificationData);
        }
        // CalEvent is checked only after NotificationData passes, so a failure message describes a
        // single table.
        final HashMap<String, TableInfo.Column> _columnsCalEvent = new HashMap<String, TableInfo.Column>(6);
        _columnsCalEvent.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalEvent.put("eventTitle", new TableInfo.Column("eventTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalEvent.put("startTime", new TableInfo.Column("startTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalEvent.put("endTime", new TableInfo.Column("endTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalEvent.put("sessionDate", new TableInfo.Column("sessionDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalEvent.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalEvent = new TableInfo("CalEvent", _columnsCalEvent, _foreignKeysCalEvent, _indicesCalEvent);
        final TableInfo _existingCalEvent = TableInfo.read(_db, "CalEvent");
        if (! _infoCalEvent.equals(_existingCalEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "CalEvent(com.solvilin.client.database.CalEvent).\n"
                  + " Expected:\n" + _infoCalEvent + "\n"
                  + " Found:\n" + _existingCalEvent);
        }
        // Both tables match, so the open continues without error.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6e1662ad825c8caef9fdb7f1a41f4b99", "a0963885914357e67ded4e036fe0eb49");
    // The configuration name picks the database file, and a null name gives an in-memory database.
    // The callback built above receives the create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table has an FTS shadow table and no views read these tables;
    // observers are notified only for the two named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "NotificationData","CalEvent");
  }

  @Override
  public void clearAllTables() {
    // Unless main-thread queries were allowed in the configuration, this throws when called on the
    // main thread, since the deletes and VACUUM block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so on failure neither table is emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `NotificationData`");
      _db.execSQL("DELETE FROM `CalEvent`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failed delete; without setTransactionSuccessful having been reached, the
      // transaction rolls back.
      super.endTransaction();
      // A full checkpoint copies write-ahead-log pages into the main file so VACUUM can then
      // shrink it. The cursor is closed at once because its rows are not used.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // If the caller already had a transaction open, the one above was nested and the database is
      // still in a transaction. VACUUM cannot run inside a transaction, so it is skipped in that
      // case.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public NotificationDAO notificationDao() {
    // Double-checked locking. The fast path reads the volatile field without the lock, and the
    // second check inside the lock stops two threads that both saw null from creating two DAOs.
    if (_notificationDAO != null) {
      return _notificationDAO;
    } else {
      synchronized(this) {
        if(_notificationDAO == null) {
          _notificationDAO = new NotificationDAO_Impl(this);
        }
        return _notificationDAO;
      }
    }
  }

  @Override
  public CalEventDAO calEventDao() {
    // Same lazy pattern as notificationDao, and it locks the same database object, so the first
    // calls to both accessors briefly contend for one lock.
    if (_calEventDAO != null) {
      return _calEventDAO;
    } else {
      synchronized(this) {
        if(_calEventDAO == null) {
          _calEventDAO = new CalEventDAO_Impl(this);
        }
        return _calEventDAO;
      }
    }
  }
}
