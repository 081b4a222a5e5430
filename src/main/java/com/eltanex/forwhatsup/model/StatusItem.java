/*
 * Holds one mutable name, null until setName is called, and nothing else.
 */
package com.eltanex.forwhatsup.model;

/**
 * One row of a category list: the name that is shown and matched on tap.
 */
public class StatusItem {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
