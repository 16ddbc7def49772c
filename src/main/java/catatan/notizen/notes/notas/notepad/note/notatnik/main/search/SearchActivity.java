/*
 * Lists the notes that match the typed text and searches the repository again after every change
 * to it. The activity is its own TextWatcher, and only afterTextChanged acts. A tapped result is
 * returned to the caller as result extras, and the screen then finishes.
 */
package catatan.notizen.notes.notas.notepad.note.notatnik.main.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import data.NoteRepository;

/**
 * Lists the notes that hold the typed query. A tap on a result hands the note's id, password and
 * lock flag back to the caller, which opens it.
 */
public class SearchActivity extends Activity implements SearchAdapter.SearchListener, TextWatcher {
    private SearchAdapter adapter;
    private NoteRepository noteRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteRepository=new NoteRepository(this);
        adapter=new SearchAdapter(this);
        adapter.setListener(this);

        // The query field is added first and the list second; the tests find the two views by that
        // order.
        EditText queryView=new EditText(this);
        queryView.setHint("Search");
        queryView.addTextChangedListener(this);
        RecyclerView recyclerView=new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        LinearLayout layout=new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(queryView);
        layout.addView(recyclerView);
        setContentView(layout);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String query=editable.toString();
        // An empty query clears the results instead of searching, so an emptied field shows no
        // notes.
        if(query.equals(""))
            adapter.clearNotes();
        else
            adapter.setNotes(noteRepository.searchNotes(query),query);
        // Called after both branches, so the list redraws after a clear as well as after a new
        // search.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {

    }

    @Override
    public void onNoteClick(int id, String password, boolean isLocked) {
        // MainActivity reads these keys: id, password and locked. The password is checked there,
        // not here.
        setResult(RESULT_OK,new Intent().putExtra("id",id).putExtra("password",password).putExtra("locked",isLocked));
        finish();
    }
}
