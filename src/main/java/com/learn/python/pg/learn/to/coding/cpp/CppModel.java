package com.learn.python.pg.learn.to.coding.cpp;

/**
 * One row of the bundled C++ database: a tutorial (id, serial, title, page link) or a program (id,
 * title, page link, output image).
 */
public class CppModel {
    /**
     * Fields a row does not use keep their defaults: 0 for numbers, null for strings. For example,
     * a program row leaves serial at 0.0 and a tutorial row leaves out at null.
     */
    private int id;
    private double serial;
    private String title;
    private String link;
    private String out;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getSerial() {
        return serial;
    }

    public void setSerial(double serial) {
        this.serial = serial;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getOut() {
        return out;
    }

    public void setOut(String out) {
        this.out = out;
    }
}
