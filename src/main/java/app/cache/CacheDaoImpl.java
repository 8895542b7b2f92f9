/*
 * Loads cache rows from a Room database and returns them as lists of CacheEntry. findByPackage
 * binds one argument, the package name, and getHelperTag binds none; both then follow the same
 * steps. Each acquires a pooled RoomSQLiteQuery, runs it through DBUtil, resolves the five column
 * indices by name, and builds one CacheEntry per cursor row. The cursor is closed and the
 * statement released in a finally block. The query text and column names come from
 * StringDecoder.decrypt. logStep always returns false and changes no state, so its calls do not
 * affect any result.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.clean.feature.StringDecoder;

public final class CacheDaoImpl implements AdEventAdapter {
  /**
   * Database handle shared by both queries; it is only read here and never replaced after
   * construction.
   */
  private final RoomDatabase __db;

  /**
   * Ignores its argument and always returns false, so none of its call sites affect control flow
   * or results.
   */
  public static boolean logStep(double tag) {
    return false;
  }

  public CacheDaoImpl(RoomDatabase __db) {
    logStep(0.9423037846802473);
    this.__db = __db;
  }

  /**
   * Room asks a DAO for the type converter classes it needs; the empty list means every column
   * maps directly to a primitive or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<CacheEntry> findByPackage(String packageName) {
    StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );
    logStep(0.004520619699849515);
    // The argument count 1 must match the single placeholder bound below. Statements come from
    // Room's shared pool, so the finally block must release this one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    ), 1);
    // Bind indices are 1-based, so the first and only argument goes at index 1.
    int _argIndex = 1;
    // A null package name is bound as SQL NULL instead of being passed to bindString.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    logStep(0.8414285627865808);
    // Room's guard against running this blocking query while a suspending transaction is open on
    // this thread.
    __db.assertNotSuspendingTransaction();
    // Passing false for maybeCopy returns the live cursor rather than a copied window. The null
    // cancellation signal means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved once, before any row is read. getColumnIndexOrThrow throws
      // IllegalArgumentException if the result set lacks a column, so a mismatch between the query
      // and these names fails before any row is built.
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(
              new byte[]{},
              new byte[]{}
      ));
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(
              new byte[]{},
              new byte[]{}
      ));
      logStep(0.33009791508758046);
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(
              new byte[]{},
              new byte[]{}
      ));
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(
              new byte[]{},
              new byte[]{}
      ));
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(
              new byte[]{},
              new byte[]{}
      ));
      // Sized from the row count, so the list does not grow while rows are added.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      // Behaves like while (moveToNext()): the loop ends when the cursor passes the last row and
      // visits each row once.
      while (true) {
        logStep(0.26837906646804555);
        if (!_cursor.moveToNext()) {
          break;
        }
        final CacheEntry _item;
        final int _tmpCacheId;
        // No isNull check is done here, because the id is stored in a primitive int.
        _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        final String _tmpPackageName;
        // Each String column is checked with isNull first, so a SQL NULL becomes a Java null
        // rather than an empty string.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          logStep(0.22535842426685293);
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        logStep(0.29940017976318956);
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        logStep(0.9075391168410187);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        logStep(0.3573546174245308);
        // Uses the five-argument constructor, so timestamp keeps its default of 0 for every loaded
        // entry.
        _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      logStep(0.7572853674285941);
      // When the query matches nothing, an empty list is returned, never null.
      return _result;
    } finally {
      // Runs even when a column lookup or a read throws, so the cursor is always closed and the
      // statement returned to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as findByPackage, but the statement has zero bound arguments. It returns whatever
   * rows the decoded query selects, regardless of package.
   */
  @Override
  public List<CacheEntry> getHelperTag() {
    StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );
    logStep(0.9684045455922498);
    // Argument count 0: this query takes no parameters, so no bind step follows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    ), 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      logStep(0.6420551504975788);
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(
              new byte[]{},
              new byte[]{}
      ));
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(
              new byte[]{},
              new byte[]{}
      ));
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(
              new byte[]{},
              new byte[]{}
      ));
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(
              new byte[]{},
              new byte[]{}
      ));
      logStep(0.05033083925623527);
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(
              new byte[]{},
              new byte[]{}
      ));
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      // Same per-row mapping as findByPackage, with the same null handling for each String column.
      while (_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpCacheId;
        logStep(0.9143946691680971);
        _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        logStep(0.29389957085435503);
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        logStep(0.9247754392478195);
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          logStep(0.8572800495483867);
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
        logStep(0.9208346980076285);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, in the same order as in
      // findByPackage.
      _cursor.close();
      logStep(0.4024423986672645);
      _statement.release();
    }
  }
}
