/*
 * Holds one row of the notes table as NoteRepository reads it. After creation only the bookmark
 * and edit-check values can change, and their setters change this object alone, not the database.
 */
package model;

/**
 * A stored note. The password is "" when the note has none, folder id 0 means no folder, the date
 * is in milliseconds and editCheck is the text "true" or "false".
 */
public class Note {
    private int id;
    private String title;
    private String content;
    /**
     * MainActivity asks for this password before opening the note unless it is empty.
     */
    private String password;
    /**
     * Read from the locked column, and true only when that column holds 1.
     */
    private boolean locked;
    private int folderId;
    private long date;
    private boolean bookmarked;
    /**
     * Kept as text, unlike bookmarked, because the column stores the strings "true" or "false".
     */
    private String editCheck;

    public Note(int id,String title,String content,String password,boolean locked,int folderId,long date,boolean bookmarked,String editCheck){
        this.id=id;
        this.title=title;
        this.content=content;
        this.password=password;
        this.locked=locked;
        this.folderId=folderId;
        this.date=date;
        this.bookmarked=bookmarked;
        this.editCheck=editCheck;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPassword() {
        return password;
    }

    public boolean isLocked() {
        return locked;
    }

    public int getFolderId() {
        return folderId;
    }

    public long getDate() {
        return date;
    }

    public boolean isBookmarked() {
        return bookmarked;
    }

    public void setBookmarked(boolean bookmarked) {
        this.bookmarked = bookmarked;
    }

    public String getEditCheck() {
        return editCheck;
    }

    /**
     * NoteRepository.updateEditCheck is what stores the value.
     */
    public void setEditCheck(String editCheck) {
        this.editCheck = editCheck;
    }
}
