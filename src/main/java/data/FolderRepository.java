/*
 * Looks up folder names by id and opens and closes the database for each call.
 */
package data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class FolderRepository {
    private DatabaseHelper helper;

    public FolderRepository(Context context){
        helper=new DatabaseHelper(context);
    }

    /**
     * The folder's name, or "" when there is no folder with that id.
     */
    public String getFolderName(int id){
        SQLiteDatabase db=helper.getReadableDatabase();
        Cursor cursor=db.rawQuery("SELECT name FROM folders WHERE id=?",new String[]{String.valueOf(id)});
        // moveToFirst is false when no row has the id, as for folder id 0, which notes use for "no
        // folder".
        String name=cursor.moveToFirst()?cursor.getString(0):"";
        cursor.close();
        db.close();
        return name;
    }
}
