/*
 * Reads rows of the M_SHOKUSYU_DESCRIPTION table as MShokusyuDescription objects through
 * suspend-style calls that take a Kotlin Continuation. Both queries follow one path. First, a
 * pooled RoomSQLiteQuery is acquired and its arguments are bound on the calling thread. Then a
 * Callable is handed to CoroutinesRoom.execute, which runs it away from the caller and resumes the
 * continuation with the list it builds by mapping each cursor row. Each query orders its rows by
 * sort_order ascending.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MShokusyuDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class MShokusyuDescriptionDao_Impl implements MShokusyuDescriptionDao {
  /**
   * Database that both queries run against; it is set once in the constructor and shared by every
   * call.
   */
  private final RoomDatabase __db;

  public MShokusyuDescriptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * The Object return is the coroutine result: either the finished list or a suspension marker,
   * with the list delivered later through $completion.
   */
  @Override
  public Object findAll(Continuation<? super List<MShokusyuDescription>> $completion) {
    final String _sql = "SELECT * FROM M_SHOKUSYU_DESCRIPTION ORDER BY sort_order ASC";
    // Zero arguments because the SQL has no placeholders; the pooled statement must be released
    // once, which the finally block inside the Callable does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the query without wrapping it in a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<MShokusyuDescription>>() {
      @Override
      public List<MShokusyuDescription> call() throws Exception {
        // With false the cursor from the query is used as it is rather than copied.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Each column index is looked up by name once, before the loop; a missing column throws
          // IllegalArgumentException instead of silently reading the wrong field.
          final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
          final int _cursorIndexOfCtgName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_name");
          final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
          final int _cursorIndexOfShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_name");
          final int _cursorIndexOfShokRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_roman");
          final int _cursorIndexOfGyoGroupCd = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_group_cd");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          // Capacity is preset to the row count, so 12 rows fill the list with no regrowth; an
          // empty table gives an empty list, never null.
          final List<MShokusyuDescription> _result = new ArrayList<MShokusyuDescription>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MShokusyuDescription _item;
            final String _tmpCtgCd;
            _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
            final String _tmpCtgName;
            _tmpCtgName = _cursor.getString(_cursorIndexOfCtgName);
            final String _tmpShokCd;
            _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
            final String _tmpShokName;
            _tmpShokName = _cursor.getString(_cursorIndexOfShokName);
            final String _tmpShokRoman;
            _tmpShokRoman = _cursor.getString(_cursorIndexOfShokRoman);
            final String _tmpGyoGroupCd;
            _tmpGyoGroupCd = _cursor.getString(_cursorIndexOfGyoGroupCd);
            final int _tmpSortOrder;
            // getInt turns a NULL sort_order into 0, while NULL text columns stay null in the
            // built object.
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new MShokusyuDescription(_tmpCtgCd,_tmpCtgName,_tmpShokCd,_tmpShokName,_tmpShokRoman,_tmpGyoGroupCd,_tmpSortOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the release, because release hands the statement back to
          // Room's shared pool, where another query may reuse it.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Same row mapping as findAll, limited to rows whose shok_cd equals the argument.
   */
  @Override
  public Object find(final String shokCd,
      Continuation<? super List<MShokusyuDescription>> $completion) {
    final String _sql = "SELECT * FROM M_SHOKUSYU_DESCRIPTION WHERE shok_cd = ? ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null shokCd is bound as SQL NULL, and shok_cd = NULL is never true in SQL, so such a call
    // yields an empty list rather than an error.
    if (shokCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shokCd);
    }
    // The argument is bound before this point on the caller's thread; the Callable only runs the
    // already bound statement.
    return CoroutinesRoom.execute(__db, false, new Callable<List<MShokusyuDescription>>() {
      @Override
      public List<MShokusyuDescription> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
          final int _cursorIndexOfCtgName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_name");
          final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
          final int _cursorIndexOfShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_name");
          final int _cursorIndexOfShokRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_roman");
          final int _cursorIndexOfGyoGroupCd = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_group_cd");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final List<MShokusyuDescription> _result = new ArrayList<MShokusyuDescription>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MShokusyuDescription _item;
            final String _tmpCtgCd;
            _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
            final String _tmpCtgName;
            _tmpCtgName = _cursor.getString(_cursorIndexOfCtgName);
            final String _tmpShokCd;
            _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
            final String _tmpShokName;
            _tmpShokName = _cursor.getString(_cursorIndexOfShokName);
            final String _tmpShokRoman;
            _tmpShokRoman = _cursor.getString(_cursorIndexOfShokRoman);
            final String _tmpGyoGroupCd;
            _tmpGyoGroupCd = _cursor.getString(_cursorIndexOfGyoGroupCd);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new MShokusyuDescription(_tmpCtgCd,_tmpCtgName,_tmpShokCd,_tmpShokName,_tmpShokRoman,_tmpGyoGroupCd,_tmpSortOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
