/*
 * Shows a form that reads a name and a radio choice, puts a new Contact at the front of the host
 * activity's list when the name is not empty, then hides itself with a slide animation and brings
 * back the floating action button. It needs its host to be MainActivity and to find itself under
 * the tag "tag".
 */
package com.velnevo.mounir.cardlist;

import android.app.Fragment;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import java.util.ArrayList;

public class MyFrag extends Fragment {

    public MyFrag(){
    }
    @Override
     public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.my_frag, container, false);
         Button done = rootView.findViewById(R.id.done);
         done.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 EditText name = rootView.findViewById(R.id.inputName);
                 String text=name.getText().toString();
                 // Reads the values, then resets the form so the next opening starts blank with
                 // trueR checked.
                 name.setText("");
                 RadioButton stat = rootView.findViewById(R.id.trueR);
                 boolean wasChecked=stat.isChecked();
                 stat.setChecked(true);
                 Contact tmp = new Contact(text,wasChecked);
                 // An empty name adds nothing, but the form still closes.
                 if(!text.equals("")) {
                     ArrayList<Contact> contacts = ((MainActivity) getActivity()).getContacts();
                     // Index 0 puts the newest contact first; contactAdded is called only after
                     // the insert.
                     contacts.add(0, tmp);
                     ((MainActivity) getActivity()).contactAdded();
                 }

                 // Finds this form through the activity's manager by its tag.
                 Fragment fragment = getActivity().getFragmentManager().findFragmentByTag("tag");
                 getActivity().getFragmentManager().beginTransaction().setCustomAnimations(R.animator.slide_up,R.animator.slide_down)
                         .hide(fragment).commit();
                 FloatingActionButton fab = getActivity().findViewById(R.id.fab);
                 Animation animation = AnimationUtils.loadAnimation(getActivity().getBaseContext(),R.anim.fab_open);
                 fab.startAnimation(animation);
                 // The button comes back as this form hides.
                 fab.setVisibility(View.VISIBLE);
             }
         });
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

}
