/*
 * Pairs a name with a boolean status and renders them as "name (status)", e.g. "Ann (true)".
 */
package com.velnevo.mounir.cardlist;

public class Contact {
    private String name;
    private boolean status;

    public Contact(String name, boolean status) {
        this.name = name;
        this.status = status;
    }

    @Override
    public String toString() {
        return name + " (" + status + ")";
    }
}
