package catatan.notizen.notes.notas.notepad.note.notatnik.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view of the note rows, inflated from the layouts.
 */
public class MyTextView extends TextView {

    public MyTextView(Context context, AttributeSet attrs){
        super(context,attrs);
    }
}
