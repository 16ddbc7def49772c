/*
 * Reaches the search screen the way a user does: MainActivity's menu item starts it, and the
 * Intent it started is used to build SearchActivity. Each query is typed into the field and the
 * looper is run, then the result list and its highlight spans are read. A tapped result is carried
 * back to MainActivity by hand as an activity result.
 */
package catatan.notizen.notes.notas.notepad.note.notatnik.main.search;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import catatan.notizen.notes.notas.notepad.note.notatnik.R;
import catatan.notizen.notes.notas.notepad.note.notatnik.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import data.TestData;

/**
 * Opens the search screen through MainActivity's menu item "Search", on notes put into the database.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void queryListsTheMatchingNotesWithEveryMatchHighlighted() {
        // The dates set the order, Shopping (2) before Milkshake (1); Bank (3) is the newest but
        // never matches.
        TestData.insert("notes", "title", "Shopping", "content", "Milk, then more milk", "date", 2);
        TestData.insert("notes", "title", "Milkshake", "date", 1);
        TestData.insert("notes", "title", "Bank", "content", "PIN", "date", 3);
        SearchActivity search = search(Robolectric.buildActivity(MainActivity.class).setup().get());

        // Mixed case checks that matching ignores case: Shopping matches by its content, Milkshake
        // by its title.
        RecyclerView list = type(search, "mILK");
        assertEquals(2, list.getAdapter().getItemCount());
        TextView content = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtContent);
        // Both matches in "Milk, then more milk" are highlighted, at offsets 0 and 16, whatever
        // their case.
        assertArrayEquals(new int[]{0, 16}, highlights(content));
        TextView title = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txtTitle);
        assertArrayEquals(new int[]{0}, highlights(title));

        // An emptied field clears the list instead of listing every note.
        assertEquals(0, type(search, "").getAdapter().getItemCount());
    }

    @Test
    public void tapOnAResultOpensThatNote() {
        TestData.insert("notes", "title", "Plan", "content", "Buy milk", "date", 2);
        TestData.insert("notes", "title", "Bank", "content", "PIN", "date", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SearchActivity search = search(main);

        // The lower-case query finds Plan, and the click sets the result and finishes the search
        // screen.
        type(search, "plan").findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowActivity shadowSearch = shadowOf(search);
        // The test passes the search screen's result code and Intent to MainActivity itself, which
        // runs its onActivityResult.
        shadowOf(main).receiveResult(new Intent(main, SearchActivity.class), shadowSearch.getResultCode(),
                shadowSearch.getResultIntent());
        // Plan has no password, so the result opens it at once.
        assertEquals("Plan", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("Buy milk", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    private static SearchActivity search(MainActivity main) {
        // Item 0 is the only menu item, Search.
        shadowOf(main).clickMenuItem(0);
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    private static RecyclerView type(SearchActivity search, String query) {
        // Child 0 is the query field and child 1 is the list, in the order SearchActivity adds
        // them.
        ViewGroup layout = (ViewGroup) search.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        ((EditText) layout.getChildAt(0)).setText(query);
        // Runs the looper so the list has been rebound after afterTextChanged.
        shadowOf(Looper.getMainLooper()).idle();
        return (RecyclerView) layout.getChildAt(1);
    }

    private static int[] highlights(TextView view) {
        Spanned text = (Spanned) view.getText();
        // Each BackgroundColorSpan marks one highlighted match; the start offsets come back in the
        // order getSpans returns them.
        BackgroundColorSpan[] spans = text.getSpans(0, text.length(), BackgroundColorSpan.class);
        int[] starts = new int[spans.length];
        for (int i = 0; i < spans.length; i++)
            starts[i] = text.getSpanStart(spans[i]);
        return starts;
    }
}
