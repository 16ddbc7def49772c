package data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import model.Label;
import model.Note;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void labelsAndFolderOfANote() {
        int note = TestData.insert("notes", "title", "Plan", "date", 1);
        int other = TestData.insert("notes", "title", "Other", "date", 2);
        int work = TestData.insert("labels", "name", "Work");
        int home = TestData.insert("labels", "name", "Home");
        int car = TestData.insert("labels", "name", "Car");
        TestData.insert("note_labels", "note_id", note, "label_id", home);
        TestData.insert("note_labels", "note_id", note, "label_id", work);
        TestData.insert("note_labels", "note_id", other, "label_id", car);
        int folder = TestData.insert("folders", "name", "Travel");

        ArrayList<Label> labels = new LabelRepository(context).getLabelsByNote(note);
        assertEquals(2, labels.size());
        assertEquals("Work", labels.get(0).getName());
        assertEquals("Home", labels.get(1).getName());
        assertEquals("Travel", new FolderRepository(context).getFolderName(folder));
        assertEquals("", new FolderRepository(context).getFolderName(folder + 1));
    }

    @Test
    public void bookmarkAndEditCheckAreStored() {
        int id = TestData.insert("notes", "title", "Plan", "date", 1);
        NoteRepository repository = new NoteRepository(context);

        repository.updateBookmark(id, true);
        repository.updateEditCheck(id, true);
        Note note = repository.getAllNotes().get(0);
        assertEquals(true, note.isBookmarked());
        assertEquals("true", note.getEditCheck());

        repository.updateBookmark(id, false);
        repository.updateEditCheck(id, false);
        note = repository.getAllNotes().get(0);
        assertEquals(false, note.isBookmarked());
        assertEquals("false", note.getEditCheck());
    }
}
