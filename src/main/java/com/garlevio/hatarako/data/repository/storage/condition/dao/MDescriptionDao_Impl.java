/*
 * Implements the MDescriptionDao queries on M_DESCRIPTION as suspending calls. Each binds its
 * arguments and passes a Callable to CoroutinesRoom.execute outside a transaction, and the list
 * comes back through the continuation. Both queries order by sort_order ascending. The Callable
 * maps the four columns by name into MDescription objects, then closes the cursor and releases the
 * statement.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class MDescriptionDao_Impl implements MDescriptionDao {
  private final RoomDatabase db;

  public MDescriptionDao_Impl(RoomDatabase db) {
    this.db = db;
  }

  @Override
  public Object find(String gyoGroupCd, Continuation<? super List<MDescription>> continuation) {
    final String _sql = "SELECT * FROM M_DESCRIPTION WHERE gyo_group_cd= ? ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null gyoGroupCd binds NULL, and gyo_group_cd = NULL matches no row, giving an empty list.
    if (gyoGroupCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gyoGroupCd);
    }
    return CoroutinesRoom.execute(db, false, new Callable<List<MDescription>>() {
      @Override
      public List<MDescription> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGyoGroupCd = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_group_cd");
          final int _cursorIndexOfDescriptionName = CursorUtil.getColumnIndexOrThrow(_cursor, "description_name");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          // Presized from getCount; no matching rows give an empty list, not null.
          final List<MDescription> _result = new ArrayList<MDescription>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MDescription _item;
            final String _tmpId;
            // The id column is read with getString, so an integer value stored in SQLite comes
            // back in its text form.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpGyoGroupCd;
            _tmpGyoGroupCd = _cursor.getString(_cursorIndexOfGyoGroupCd);
            final String _tmpDescriptionName;
            _tmpDescriptionName = _cursor.getString(_cursorIndexOfDescriptionName);
            final int _tmpSortOrder;
            // getInt gives 0 when sort_order is NULL.
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new MDescription(_tmpId,_tmpGyoGroupCd,_tmpDescriptionName,_tmpSortOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement returns to Room's pool here, so each call to find acquires and binds a
          // fresh one.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAll(Continuation<? super List<MDescription>> continuation) {
    // Uses the same mapping as find, over every row with no filter.
    final String _sql = "SELECT * FROM M_DESCRIPTION ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(db, false, new Callable<List<MDescription>>() {
      @Override
      public List<MDescription> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGyoGroupCd = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_group_cd");
          final int _cursorIndexOfDescriptionName = CursorUtil.getColumnIndexOrThrow(_cursor, "description_name");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final List<MDescription> _result = new ArrayList<MDescription>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MDescription _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpGyoGroupCd;
            _tmpGyoGroupCd = _cursor.getString(_cursorIndexOfGyoGroupCd);
            final String _tmpDescriptionName;
            _tmpDescriptionName = _cursor.getString(_cursorIndexOfDescriptionName);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new MDescription(_tmpId,_tmpGyoGroupCd,_tmpDescriptionName,_tmpSortOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
