/*
 * Shows every stored note in a RecyclerView built in code and handles the adapter's tap and
 * long-press callbacks. A tap on a note with an empty password opens it at once; otherwise a
 * dialog asks for the password and compares it with the stored one. The Search result goes through
 * the same tap path, so a searched note opens only if it is in the list loaded in onCreate. The
 * editList flag and the adapter's view type always change together in showEditList.
 */
package catatan.notizen.notes.notas.notepad.note.notatnik.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import catatan.notizen.notes.notas.notepad.note.notatnik.main.search.SearchActivity;

import data.NoteRepository;

import model.Note;

import java.util.ArrayList;

/**
 * The start: the list of every stored note, newest first. A tap opens a note, asking first for its
 * password when it has one, and a long press switches to the edit list until Back is pressed. The
 * menu's Search starts the search screen, whose chosen note opens here.
 */
public class MainActivity extends Activity implements NoteAdapter.NoteListener {
    /**
     * Request code that lets onActivityResult tell the search result apart.
     */
    private static final int SEARCH=1;
    private NoteAdapter adapter;
    private ArrayList<Note> notes;
    private boolean editList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView=new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter=new NoteAdapter(this);
        adapter.setListener(this);
        // The list is read once here, so notes stored later are not in it, and openNote looks up
        // ids only in this list.
        notes=new NoteRepository(this).getAllNotes();
        adapter.setNotes(notes);
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("Search");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only one item is added to the menu, so any selection starts the search.
        startActivityForResult(new Intent(this,SearchActivity.class),SEARCH);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // These are the same extra keys SearchActivity puts. A missing id gives 0, which no
        // AUTOINCREMENT row has, so openNote then shows nothing.
        if(requestCode==SEARCH && resultCode==RESULT_OK)
            onNoteClick(data.getIntExtra("id",0),data.getStringExtra("password"),data.getBooleanExtra("locked",false));
    }

    @Override
    public void onNoteClick(final int id, final String password, boolean isLocked) {
        // The column's default, an empty password, means the note has none and needs no dialog.
        if(password.equals("")){
            openNote(id);
            return;
        }
        final EditText passwordView=new EditText(this);
        passwordView.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
        new AlertDialog.Builder(this)
                .setTitle("Password")
                .setView(passwordView)
                .setPositiveButton("Open", (dialog, which) -> {
                    // Plain string comparison with the stored password; a mismatch only shows a
                    // toast, and the note stays closed.
                    if(passwordView.getText().toString().equals(password))
                        openNote(id);
                    else
                        Toast.makeText(this,"Wrong password",Toast.LENGTH_SHORT).show();
                })
                .show();
    }

    private void openNote(int id){
        // Ids are primary keys, so at most one note matches and at most one dialog opens.
        for (Note note:notes){
            if(note.getId()==id)
                new AlertDialog.Builder(this).setTitle(note.getTitle()).setMessage(note.getContent()).show();
        }
    }

    @Override
    public void onNoteLongClick(int id) {
        showEditList(true);
    }

    @Override
    public void onBackPressed() {
        // While the edit list shows, Back returns to the normal list instead of closing the
        // screen.
        if(editList)
            showEditList(false);
        else
            super.onBackPressed();
    }

    private void showEditList(boolean editList){
        this.editList=editList;
        // View type 2 is the edit list and 1 the normal list. notifyDataSetChanged rebinds every
        // row in the new type.
        adapter.setViewType(editList?2:1);
        adapter.notifyDataSetChanged();
    }
}
