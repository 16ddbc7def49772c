/*
 * Shows search results as note cards, using the same title, label, folder, date and bookmark rules
 * as the main list. It also marks matches of the current query in the title and body. setNotes
 * stores the query together with the results, and bind reads both when each row is drawn. A tap
 * forwards the note's id, password and lock state to SearchListener, and all rows share one
 * layout.
 */
package catatan.notizen.notes.notas.notepad.note.notatnik.main.search;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import catatan.notizen.notes.notas.notepad.note.notatnik.R;
import catatan.notizen.notes.notas.notepad.note.notatnik.ui.MyTextView;

import data.FolderRepository;
import data.LabelRepository;

import model.Label;
import model.Note;

import util.DateFormatter;

import java.util.ArrayList;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.SearchViewHolder> {
    private ArrayList<Note> notes = new ArrayList<>();
    private LabelRepository labelRepository;
    private FolderRepository folderRepository;
    private SearchListener listener;
    /**
     * Starts empty, so rows bound before any search get no highlighting.
     */
    private String query = "";


    SearchAdapter(Context context){
        folderRepository=new FolderRepository(context);
        labelRepository=new LabelRepository(context);
    }

    /**
     * Empties the list without notifying the RecyclerView; the caller must refresh it.
     */
    void clearNotes(){
        notes.clear();
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_search_note, parent, false);
        return new SearchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return notes.size();
    }

    /**
     * The query is set before the list, so every row bound afterwards highlights against the new
     * search text.
     */
    void setNotes(ArrayList<Note> notes, String query) {
        this.query = query;
        this.notes.clear();
        this.notes = notes;
    }

    void setListener(SearchListener listener) {
        this.listener = listener;
    }

    interface SearchListener{
        void onNoteClick(int id,String password,boolean isLocked);
    }

    class SearchViewHolder extends RecyclerView.ViewHolder {
        private MyTextView titleView, contentView ,categoryView, dateView, yearView;
        private ImageView bookmarkView;

        SearchViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.txtTitle);
            contentView=itemView.findViewById(R.id.txtContent);
            categoryView = itemView.findViewById(R.id.txtCategory);
            dateView = itemView.findViewById(R.id.txtDate);
            yearView = itemView.findViewById(R.id.txtYear);
            bookmarkView = itemView.findViewById(R.id.imgBookmark);


            // Ignores taps that arrive while the row has no adapter position, for example during a
            // data change.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(getAdapterPosition()==RecyclerView.NO_POSITION)
                        return;
                    Note note=notes.get(getAdapterPosition());
                    listener.onNoteClick(note.getId(),note.getPassword(),note.isLocked());
                }
            });

        }

        private void bind(int position){
            Note note=notes.get(position);

            // The password and lock checks match the main list: locked notes show labels, password
            // notes show only a title.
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

                    if(!note.getContent().equals("")){
                        contentView.setVisibility(View.VISIBLE);
                        contentView.setText(note.getContent());
                    }

                    else
                        contentView.setVisibility(View.GONE);

                }
            }else {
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


            String date=DateFormatter.getDay(note.getDate())+"."+DateFormatter.getMonth(note.getDate());
            dateView.setText(date);
            yearView.setText(DateFormatter.getYear(note.getDate()));




            if(note.isBookmarked())
                bookmarkView.setVisibility(View.VISIBLE);
            else
                bookmarkView.setVisibility(View.INVISIBLE);

            // Highlighting runs after the text is set, so it marks the final displayed text,
            // including label lists and the "No title" placeholder.
            if(!query.equals("")){
                highlight(titleView,query);
                highlight(contentView,query);
            }
        }

        // marks every case-insensitive occurrence of the search text with a background color
        void highlight(MyTextView textView, String search){
            // Matching uses lower-cased copies, but the spans go onto the original text, so the
            // displayed casing is kept.
            String text=textView.getText().toString().toLowerCase();

            String lowerSearch=search.toLowerCase();
            // This first search only decides whether the loop runs at all; -1 means there is no
            // match and the text is left unchanged.
            int ind=text.indexOf(lowerSearch,0);
            Spannable spannable= new SpannableString(textView.getText());
            int color=Color.parseColor("#33232323");
            int i=0;
            // Each pass searches from i and then resumes one character after the match start, so
            // overlapping matches are also marked; for example, "aaa" with search "aa" marks
            // positions 0 and 1.
            while (i<text.length() && ind!=-1){
                ind=text.indexOf(lowerSearch,i);
                if (ind==-1)
                    return;
                spannable.setSpan(new BackgroundColorSpan(color),ind,ind+search.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The view is reset after every span, but it always receives the same spannable,
                // so the final text carries every mark.
                textView.setText(spannable, TextView.BufferType.SPANNABLE);
                i= ind+1;
            }
        }
    }


}
