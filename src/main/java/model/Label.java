/*
 * Holds one label name as read from the labels table.
 */
package model;

public class Label {
    private String name;

    public Label(String name){
        this.name=name;
    }

    public String getName() {
        return name;
    }
}
