package data;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

/**
 * Puts rows into the app's database before a test starts the app, as the app has no note editor.
 */
public class TestData {

    /**
     * Inserts one row, given as column names each followed by its value, and returns its id.
     */
    public static int insert(String table, Object... columnsAndValues) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < columnsAndValues.length; i += 2)
            values.put((String) columnsAndValues[i], String.valueOf(columnsAndValues[i + 1]));
        SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        int id = (int) db.insert(table, null, values);
        db.close();
        return id;
    }
}
