/*
 * Feeds a RecyclerView of notes in one of two layouts, chosen for the whole list by setViewType.
 * The normal card opens a note or reports a long press through NoteListener, and it toggles the
 * note's bookmark. The edit card toggles each note's edit-check flag. Both holders read the
 * adapter's shared notes list and query the label and folder repositories while binding, so each
 * bound row can cost database lookups. A tap updates the in-memory Note, the row's own views and
 * NoteRepository directly, without notifying the adapter.
 */
package catatan.notizen.notes.notas.notepad.note.notatnik.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import catatan.notizen.notes.notas.notepad.note.notatnik.R;
import catatan.notizen.notes.notas.notepad.note.notatnik.ui.MyTextView;

import data.FolderRepository;
import data.LabelRepository;
import data.NoteRepository;

import model.Label;
import model.Note;

import util.DateFormatter;
import util.LockChecker;

import helper.ItemTouchHelperAdapter;

import java.util.ArrayList;

/**
 * Typed to the base ViewHolder so that one adapter can hand out two unrelated holder classes; the
 * drag callbacks from ItemTouchHelperAdapter accept every move and ignore dismissals.
 */
public class NoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ItemTouchHelperAdapter {
    private ArrayList<Note> notes = new ArrayList<>();
    private LabelRepository labelRepository;
    private FolderRepository folderRepository;
    private NoteRepository noteRepository;
    private NoteListener listener;
    private LockChecker lockChecker;
    /**
     * One value applies to every row, because getItemViewType returns it regardless of position;
     * the default 1 gives the normal card.
     */
    private int viewType=1;

    NoteAdapter(Context context){
        labelRepository=new LabelRepository(context);
        folderRepository=new FolderRepository(context);
        noteRepository=new NoteRepository(context);
        lockChecker=new LockChecker();
    }

    // view type 2 shows the selectable edit layout, anything else the normal note layout
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        View view;
        switch (viewType){
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note, parent, false);
                viewHolder = new NoteViewHolder(view);
                break;
            case 2:
                view=LayoutInflater.from(parent.getContext()).inflate(R.layout.item_edit_note,parent,false);
                viewHolder=new EditNoteViewHolder(view);
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note, parent, false);
                viewHolder = new NoteViewHolder(view);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The adapter is typed to the base class, so the concrete holder is found by instanceof; a
        // holder of any other class is left unbound.
        if(holder instanceof NoteViewHolder)
            ((NoteViewHolder)holder).bind(position);
        else if(holder instanceof EditNoteViewHolder)
            ((EditNoteViewHolder)holder).bind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same type, so switching layouts needs setViewType followed by
        // a refresh from the caller.
        return viewType;
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        return true;
    }

    @Override
    public void onItemDismiss(int position) {

    }

    class NoteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        private MyTextView titleView,contentView,categoryView,dateView, yearView;
        private ImageView bookmarkView;

        NoteViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.txtTitle);
            contentView=itemView.findViewById(R.id.txtContent);
            categoryView = itemView.findViewById(R.id.txtCategory);
            dateView = itemView.findViewById(R.id.txtDate);
            yearView = itemView.findViewById(R.id.txtYear);
            bookmarkView = itemView.findViewById(R.id.imgBookmark);

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
            itemView.findViewById(R.id.btnBookmark).setOnClickListener(this);
        }

        /**
         * Picks one of three displays: no password and not locked shows title and body, no
         * password but locked shows labels instead of the body, and any password hides the body.
         */
        private void bind(int position) {
            Note note = notes.get(position);

            if(note.getPassword().equals("")){
                // A locked note without a password keeps its title visible even when empty, and
                // shows the note's label names in place of its body text.
                if(note.isLocked()){
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(note.getTitle());
                    ArrayList<Label> labels=labelRepository.getLabelsByNote(note.getId());
                    if(labels.size()==0)
                        contentView.setVisibility(View.GONE);
                    else {
                        contentView.setVisibility(View.VISIBLE);
                        String text="";
                        for (Label label:labels){
                            // With one label "Work" the text is "· Work"; with labels "A" and "B"
                            // it is "· A\n· B\n", so a multi-label list keeps a trailing newline.
                            if(labels.size()==1)
                                text+="\u00B7 "+label.getName();
                             else
                                text+="\u00B7 "+label.getName()+"\n";
                          }
                          contentView.setText(text);
                    }
                }
                else {
                    if(note.getTitle().equals(""))
                        titleView.setVisibility(View.GONE);
                    else {
                        titleView.setVisibility(View.VISIBLE);
                        titleView.setText(note.getTitle());
                    }

                    if(note.getContent().equals(""))
                        contentView.setVisibility(View.GONE);
                    else{
                        contentView.setVisibility(View.VISIBLE);
                        contentView.setText(note.getContent());
                    }
                }
            }
            else {
                titleView.setVisibility(View.VISIBLE);
                if(note.getTitle().equals(""))
                    titleView.setText("No title");
                else
                    titleView.setText(note.getTitle());
                contentView.setVisibility(View.GONE);

            }

            // Folder id 0 is treated as no folder, and any other id is resolved to a name through
            // the repository.
            if(note.getFolderId()==0)
                categoryView.setText("No folder");
            else
                categoryView.setText(folderRepository.getFolderName(note.getFolderId()));
            // The card shows the date as day.month, with the year in its own view; the exact text
            // comes from DateFormatter.
            String date=DateFormatter.getDay(note.getDate())+"."+DateFormatter.getMonth(note.getDate());
            dateView.setText(date);
            yearView.setText(DateFormatter.getYear(note.getDate()));

            // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift
            // when the bookmark changes.
            if(note.isBookmarked())
                bookmarkView.setVisibility(View.VISIBLE);
            else
                bookmarkView.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onClick(View view) {
            // The listener is attached to itemView, so this branch runs only when the item root
            // has the id layout; the bookmark button is matched separately below.
            if(view.getId()==R.id.layout){
                // Opening is gated by LockChecker; when canOpen is false the tap does nothing.
                if(lockChecker.canOpen()){
                    // After the data changes, getAdapterPosition can return NO_POSITION (-1), and
                    // notes.get then throws; the catch logs the error and redraws the whole list.
                    try {
                        Note note = notes.get(getAdapterPosition());
                        listener.onNoteClick(note.getId(),note.getPassword(),note.isLocked());
                    } catch (IndexOutOfBoundsException e){
                        e.printStackTrace();
                        notifyDataSetChanged();
                    }
                }
            }
            else if(view.getId()==R.id.btnBookmark){
                // Toggles the bookmark in three places at once: the in-memory note, this row's
                // icon and the stored note, so no rebind is needed.
                int position=getAdapterPosition();
                if(position==RecyclerView.NO_POSITION)
                    return;
                int noteId=notes.get(position).getId();
                if(notes.get(position).isBookmarked()){
                    notes.get(position).setBookmarked(false);
                    bookmarkView.setVisibility(View.INVISIBLE);

                    noteRepository.updateBookmark(noteId,false);
                }
                else {
                    notes.get(position).setBookmarked(true);
                    bookmarkView.setVisibility(View.VISIBLE);

                    noteRepository.updateBookmark(noteId,true);
                }
            }
        }

        @Override
        public boolean onLongClick(View view) {
            // The long press is always consumed by returning true, even when the row has no
            // position and nothing is reported.
            if(getAdapterPosition()!=RecyclerView.NO_POSITION)
                listener.onNoteLongClick(notes.get(getAdapterPosition()).getId());
            return true;
        }
    }

    /**
     * A selection card: a tap anywhere on it flips the note's edit-check mark; it has no date
     * views and no listener callbacks.
     */
    class EditNoteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private ImageView bookmarkView,editCheckView;
        private MyTextView titleView,contentView,categoryView;

        EditNoteViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView=itemView.findViewById(R.id.txtTitle);
            contentView=itemView.findViewById(R.id.txtContent);
            categoryView=itemView.findViewById(R.id.txtCategory);
            bookmarkView=itemView.findViewById(R.id.imgBookmark);
            editCheckView=itemView.findViewById(R.id.imgEditCheck);

            itemView.setOnClickListener(this);

        }

        /**
         * Follows the same title, label and folder rules as the normal card, without the date, and
         * then draws the check mark.
         */
        private void bind(int position){
            Note note = notes.get(position);

            if(note.getPassword().equals("")){
                if(note.isLocked()){
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(note.getTitle());
                    ArrayList<Label> labels=labelRepository.getLabelsByNote(note.getId());
                    if(labels.size()==0)
                        contentView.setVisibility(View.GONE);
                    else {
                        contentView.setVisibility(View.VISIBLE);
                        String text="";
                        for (Label label:labels){
                            if(labels.size()==1)
                                text+="\u00B7 "+label.getName();
                            else
                                text+="\u00B7 "+label.getName()+"\n";
                        }
                        contentView.setText(text);
                    }
                }
                else {
                    if(note.getTitle().equals(""))
                        titleView.setVisibility(View.GONE);
                    else {
                        titleView.setVisibility(View.VISIBLE);
                        titleView.setText(note.getTitle());
                    }

                    if(note.getContent().equals(""))
                        contentView.setVisibility(View.GONE);
                    else{
                        contentView.setVisibility(View.VISIBLE);
                        contentView.setText(note.getContent());
                    }
                }
            }
            else {
                titleView.setVisibility(View.VISIBLE);
                if(note.getTitle().equals(""))
                    titleView.setText("No title");
                else
                    titleView.setText(note.getTitle());
                contentView.setVisibility(View.GONE);

            }

            if(note.getFolderId()==0)
                categoryView.setText("No folder");
            else
                categoryView.setText(folderRepository.getFolderName(note.getFolderId()));

            if(note.isBookmarked()){
                bookmarkView.setVisibility(View.VISIBLE);
            }
            else
                bookmarkView.setVisibility(View.INVISIBLE);

            // The edit check is stored as text, and only the exact string "true" counts as
            // checked; any other value shows the ring.
            if(note.getEditCheck().equals("true"))
                editCheckView.setImageResource(R.drawable.shape_main_edit_checked);
            else
                editCheckView.setImageResource(R.drawable.ring);



        }

        @Override
        public void onClick(View view) {
            // Uses the same recovery as the normal card: a stale position throws, and the whole
            // list is redrawn.
            try {
                Note note = notes.get(getAdapterPosition());

                // Each branch writes the new state to the repository first, then mirrors it in
                // memory and on the icon.
                if(note.getEditCheck().equals("true")){
                    noteRepository.updateEditCheck(note.getId(),false);
                    notes.get(getAdapterPosition()).setEditCheck("false");
                    editCheckView.setImageResource(R.drawable.ring);
                }
                else {
                    noteRepository.updateEditCheck(note.getId(),true);
                    notes.get(getAdapterPosition()).setEditCheck("true");
                    editCheckView.setImageResource(R.drawable.shape_main_edit_checked);
                }


            } catch (IndexOutOfBoundsException e){
                e.printStackTrace();
                notifyDataSetChanged();
            }

        }

    }

    @Override
    public int getItemCount() {
        return notes.size();
    }

    /**
     * The adapter adopts the caller's list object, so later changes to that list show through; it
     * does not notify the RecyclerView itself.
     */
    void setNotes(ArrayList<Note> notes) {
        this.notes.clear();
        this.notes = notes;
    }

    void setListener(NoteListener listener) {
        this.listener = listener;
    }

    /**
     * onNoteClick passes the password and lock state along with the id, so the receiver decides
     * how to open the note.
     */
    interface NoteListener{
        void onNoteClick(int id,String password,boolean isLocked);
        void onNoteLongClick(int id);
    }

    /**
     * This does not trigger a rebind; existing rows keep their layout until the caller refreshes
     * the list.
     */
    void setViewType(int viewType){
        this.viewType=viewType;
    }
}
