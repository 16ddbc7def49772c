/*
 * Reads the names of one note's labels through the note_labels join table and opens and closes the
 * database for each call.
 */
package data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import model.Label;

import java.util.ArrayList;

public class LabelRepository {
    private DatabaseHelper helper;

    public LabelRepository(Context context){
        helper=new DatabaseHelper(context);
    }

    /**
     * The labels that the note has, in the order they were made.
     */
    public ArrayList<Label> getLabelsByNote(int noteId){
        ArrayList<Label> labels=new ArrayList<>();
        SQLiteDatabase db=helper.getReadableDatabase();
        // The order follows the label id, not the order of linking. A note linked to Home and then
        // Work, where Work was created first, gets Work, then Home.
        Cursor cursor=db.rawQuery("SELECT labels.name FROM labels JOIN note_labels ON labels.id=note_labels.label_id"
                + " WHERE note_labels.note_id=? ORDER BY labels.id",new String[]{String.valueOf(noteId)});
        // A note without labels gives an empty list.
        while (cursor.moveToNext())
            labels.add(new Label(cursor.getString(0)));
        cursor.close();
        db.close();
        return labels;
    }
}
