/*
 * Creates the four tables the first time notes.db is opened. At version 1, with an empty
 * onUpgrade, onCreate runs only on a fresh database, so schema changes made here never reach a
 * database that already exists.
 */
package data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: notes, folders, labels, and which labels each note has.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context){
        super(context,"notes.db",null,1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // date has no default and is NOT NULL, so every insert must supply it. edit_check holds
        // the text 'false' or 'true', not 0 or 1.
        db.execSQL("CREATE TABLE notes(id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL DEFAULT '',"
                + " content TEXT NOT NULL DEFAULT '', password TEXT NOT NULL DEFAULT '', locked INTEGER NOT NULL DEFAULT 0,"
                + " folder_id INTEGER NOT NULL DEFAULT 0, date INTEGER NOT NULL, bookmarked INTEGER NOT NULL DEFAULT 0,"
                + " edit_check TEXT NOT NULL DEFAULT 'false')");
        db.execSQL("CREATE TABLE folders(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)");
        db.execSQL("CREATE TABLE labels(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)");
        // The two-column primary key lets a note have each label at most once.
        db.execSQL("CREATE TABLE note_labels(note_id INTEGER NOT NULL REFERENCES notes(id),"
                + " label_id INTEGER NOT NULL REFERENCES labels(id), PRIMARY KEY(note_id, label_id))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
