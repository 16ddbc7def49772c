/*
 * Drives MainActivity in Robolectric on rows written by TestData. The tests check what the rows
 * show, the bookmark button, opening notes with and without a password, the edit list, and rows
 * whose rebinding is still pending. Each test inserts its rows, starts the activity and finds rows
 * through the RecyclerView after running the main looper. Stored values are read again through
 * NoteRepository, so a test sees what the app wrote and not only what the views show.
 */
package catatan.notizen.notes.notas.notepad.note.notatnik.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import catatan.notizen.notes.notas.notepad.note.notatnik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import data.NoteRepository;
import data.TestData;

import model.Note;

import java.time.Duration;

/**
 * Starts the app on notes put into its database, as a run does.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // 2026-03-05 12:00 UTC, the same day in most time zones.
    private static final long MARCH_5_2026 = 1772712000000L;

    @Test
    public void rowsShowEachKindOfNote() {
        // The Trip note stores the returned folder id, so its row shows the folder's name.
        int folder = TestData.insert("folders", "name", "Travel");
        // Dates one millisecond apart fix the order: first the password note, then Trip, then
        // Milk.
        int secret = TestData.insert("notes", "password", "1234", "content", "hidden", "date", MARCH_5_2026 + 2);
        int trip = TestData.insert("notes", "title", "Trip", "content", "hidden", "locked", 1, "folder_id", folder,
                "bookmarked", 1, "date", MARCH_5_2026 + 1);
        TestData.insert("notes", "content", "Milk", "date", MARCH_5_2026);
        int work = TestData.insert("labels", "name", "Work");
        int home = TestData.insert("labels", "name", "Home");
        // Home is linked before Work, but Work was created first, so row 1 lists Work first.
        TestData.insert("note_labels", "note_id", trip, "label_id", home);
        TestData.insert("note_labels", "note_id", trip, "label_id", work);
        TestData.insert("note_labels", "note_id", secret, "label_id", work);
        MainActivity activity = start();

        View row = row(activity, 0);
        // The note with a password has no title and shows the placeholder, and its content line is
        // gone even though it has the label Work.
        assertEquals("No title", text(row, R.id.txtTitle));
        assertEquals(View.GONE, row.findViewById(R.id.txtContent).getVisibility());
        // folder_id defaults to 0, which names no folder.
        assertEquals("No folder", text(row, R.id.txtCategory));

        row = row(activity, 1);
        assertEquals("Trip", text(row, R.id.txtTitle));
        // Trip is locked, and its content line lists its labels in label-id order instead of its
        // text.
        assertEquals("\u00B7 Work\n\u00B7 Home\n", text(row, R.id.txtContent));
        assertEquals("Travel", text(row, R.id.txtCategory));
        assertEquals(View.VISIBLE, row.findViewById(R.id.imgBookmark).getVisibility());

        row = row(activity, 2);
        // A note without a title hides the title view and shows its content.
        assertEquals(View.GONE, row.findViewById(R.id.txtTitle).getVisibility());
        assertEquals("Milk", text(row, R.id.txtContent));
        // Day and month are shown as dd.MM, and the year separately.
        assertEquals("05.03", text(row, R.id.txtDate));
        assertEquals("2026", text(row, R.id.txtYear));
        assertEquals(View.INVISIBLE, row.findViewById(R.id.imgBookmark).getVisibility());
    }

    @Test
    public void bookmarkButtonFlipsIconAndStoredFlag() {
        TestData.insert("notes", "title", "Plan", "date", MARCH_5_2026);
        View row = row(start(), 0);

        // The first click bookmarks the note and the second removes the bookmark; each time the
        // icon and the stored flag must agree.
        row.findViewById(R.id.btnBookmark).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.imgBookmark).getVisibility());
        assertTrue(storedNote().isBookmarked());

        row.findViewById(R.id.btnBookmark).performClick();
        assertEquals(View.INVISIBLE, row.findViewById(R.id.imgBookmark).getVisibility());
        assertFalse(storedNote().isBookmarked());
    }

    @Test
    public void tapOpensANoteOnceAndAPasswordNoteOnlyWithItsPassword() {
        TestData.insert("notes", "title", "Plan", "content", "Buy milk", "date", MARCH_5_2026 + 1);
        TestData.insert("notes", "title", "Bank", "content", "PIN", "password", "1234", "date", MARCH_5_2026);
        MainActivity activity = start();

        // Row 0 is Plan, the newer note, which has no password and opens at once.
        row(activity, 0).performClick();
        assertEquals("Plan", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("Buy milk", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // After the reset, a null latest dialog means the second tap opened nothing.
        ShadowAlertDialog.reset();
        row(activity, 0).performClick();
        assertNull("a second quick tap is refused", ShadowAlertDialog.getLatestAlertDialog());

        // Waiting one second lets the next tap through again.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        row(activity, 1).performClick();
        // A wrong password is typed and Open is pressed; only the toast follows, with no note
        // dialog.
        typePassword("0000");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        row(activity, 1).performClick();
        typePassword("1234");
        assertEquals("Bank", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void longPressShowsTheEditListWhereATapFlipsTheRingUntilBack() {
        TestData.insert("notes", "title", "Plan", "date", MARCH_5_2026);
        MainActivity activity = start();

        // The long press switches to the edit list. The row is looked up again because its view
        // holder is rebound.
        row(activity, 0).performLongClick();
        View row = row(activity, 0);
        assertEquals(R.drawable.ring, drawableOf(row));
        row.performClick();
        assertEquals(R.drawable.shape_main_edit_checked, drawableOf(row));
        // The edit check is stored as the text "true", and as "false" after a second tap.
        assertEquals("true", storedNote().getEditCheck());
        row.performClick();
        assertEquals(R.drawable.ring, drawableOf(row));
        assertEquals("false", storedNote().getEditCheck());

        // Back leaves the edit list: the normal row has no edit-check image, and the activity does
        // not finish.
        activity.onBackPressed();
        assertNull(row(activity, 0).findViewById(R.id.imgEditCheck));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tapsOnRowsWaitingToBeRebuiltDoNothing() {
        TestData.insert("notes", "title", "Plan", "date", MARCH_5_2026);
        MainActivity activity = start();
        // This row is taken before the long press, so afterwards it is waiting to be rebound in
        // the edit type.
        View row = row(activity, 0);

        row.performLongClick();
        // A tap, a bookmark click and a long press on the waiting row must open no dialog and
        // store no bookmark.
        row.performClick();
        row.findViewById(R.id.btnBookmark).performClick();
        row.performLongClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(storedNote().isBookmarked());

        // Looked up again after the looper has run, this is the edit-list row. After Back it also
        // waits for rebinding, so a tap on it must store no edit check.
        row = row(activity, 0);
        activity.onBackPressed();
        row.performClick();
        assertEquals("false", storedNote().getEditCheck());
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static View row(MainActivity activity, int position) {
        // Running the main looper lets pending adapter changes and layout finish before view
        // holders are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The RecyclerView is the content view's only child because MainActivity passes it
        // straight to setContentView.
        RecyclerView list = (RecyclerView) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int drawableOf(View row) {
        // Gives the resource id the edit-check drawable was made from, so the ring and checked
        // states can be compared by id.
        return shadowOf(((ImageView) row.findViewById(R.id.imgEditCheck)).getDrawable()).getCreatedFromResId();
    }

    private static Note storedNote() {
        // Reads the database again. Index 0 is enough because each test that calls this inserts a
        // single note.
        return new NoteRepository(RuntimeEnvironment.getApplication()).getAllNotes().get(0);
    }

    private static void typePassword(String password) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(password);
        // Resetting before the click means that any dialog seen afterwards was opened by the Open
        // button.
        ShadowAlertDialog.reset();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper so the toast or the note dialog from the click exists before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
