package com.learn.python.pg.learn.to.coding;

/**
 * One topic of a Python tutorial list: its title, whether it has been read, and its index in the
 * list's string array.
 */
public class PythonBasicTutorialModel {
    private final String title;
    private boolean readed;
    /**
     * Set once at construction and never changed, so it keeps pointing at the same entry of the
     * list's string array.
     */
    private final int position;

    public PythonBasicTutorialModel(String title, boolean readed, int position) {
        this.title = title;
        this.readed = readed;
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public boolean isReaded() {
        return readed;
    }

    /**
     * readed is the only field that can change after construction.
     */
    public void setReaded(boolean readed) {
        this.readed = readed;
    }

    public int getPosition() {
        return position;
    }
}
