/*
 * Reads rows of the notes table into Note objects and writes the bookmark and edit-check flags
 * back by id. Both read methods go through getNotes and differ only in the WHERE clause. Every
 * call opens and closes the database itself.
 */
package data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import model.Note;

import java.util.ArrayList;

public class NoteRepository {
    private DatabaseHelper helper;

    public NoteRepository(Context context){
        helper=new DatabaseHelper(context);
    }

    /**
     * Every note, newest date first.
     */
    public ArrayList<Note> getAllNotes(){
        return getNotes(null,null);
    }

    /**
     * The notes whose title or content holds the query, ignoring letter case, newest date first.
     */
    public ArrayList<Note> searchNotes(String query){
        // The query is bound twice, once for each placeholder. lower on both sides lets "mILK"
        // match "Milk", and instr above 0 means the query occurs anywhere in the text.
        return getNotes("instr(lower(title),lower(?))>0 OR instr(lower(content),lower(?))>0",new String[]{query,query});
    }

    private ArrayList<Note> getNotes(String selection,String[] selectionArgs){
        ArrayList<Note> notes=new ArrayList<>();
        SQLiteDatabase db=helper.getReadableDatabase();
        // The column order must match the argument order of the Note constructor. date DESC puts
        // the newest note first.
        Cursor cursor=db.query("notes",new String[]{"id","title","content","password","locked","folder_id","date","bookmarked","edit_check"},
                selection,selectionArgs,null,null,"date DESC");
        while (cursor.moveToNext())
            notes.add(new Note(cursor.getInt(0),cursor.getString(1),cursor.getString(2),cursor.getString(3),cursor.getInt(4)==1,
                    cursor.getInt(5),cursor.getLong(6),cursor.getInt(7)==1,cursor.getString(8)));
        cursor.close();
        db.close();
        return notes;
    }

    public void updateBookmark(int id,boolean bookmarked){
        ContentValues values=new ContentValues();
        values.put("bookmarked",bookmarked?1:0);
        update(id,values);
    }

    public void updateEditCheck(int id,boolean editCheck){
        ContentValues values=new ContentValues();
        // Stored as the text "true" or "false", which matches the column's default of 'false'.
        values.put("edit_check",String.valueOf(editCheck));
        update(id,values);
    }

    private void update(int id,ContentValues values){
        SQLiteDatabase db=helper.getWritableDatabase();
        // An id with no row updates nothing and raises no error.
        db.update("notes",values,"id=?",new String[]{String.valueOf(id)});
        db.close();
    }
}
