/*
 * Shows contacts in a list and keeps a form fragment hidden until showForm slides it up. The list
 * and the adapter share one ArrayList, so code that adds through getContacts() must then call
 * contactAdded() to redraw the rows. onCreate must run before showForm, which finds the fragment
 * by the tag "tag".
 */
package com.velnevo.mounir.cardlist;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class MainActivity extends ListActivity {
    private ArrayList<Contact> contacts = new ArrayList<>();
    private ArrayAdapter<Contact> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The adapter wraps the contacts list itself, and each row shows Contact.toString().
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, contacts);
        setListAdapter(adapter);
        MyFrag frag = new MyFrag();
        // The fragment is added hidden, so it already exists when showForm looks it up.
        getFragmentManager().beginTransaction().add(android.R.id.content, frag, "tag").hide(frag).commit();
    }

    public void showForm(View fab) {
        getFragmentManager().beginTransaction().setCustomAnimations(R.animator.slide_up, R.animator.slide_down)
                .show(getFragmentManager().findFragmentByTag("tag")).commit();
        fab.setVisibility(View.INVISIBLE);
    }

    /**
     * Returns the live list rather than a copy.
     */
    public ArrayList<Contact> getContacts() {
        return contacts;
    }

    public void contactAdded() {
        adapter.notifyDataSetChanged();
    }
}
