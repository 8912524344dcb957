/*
 * Share dialog fragment that inflates a layout with two clickable rows and tells the hosting
 * activity which row was tapped. onAttach stores the activity as the callback, so the host must
 * implement Dialog_interface. onCreateView then makes this fragment the click listener of both
 * rows.
 */
package net.elvotro.tieatie.objects;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import net.elvotro.tieatie.R;

public class MyDialog extends DialogFragment implements View.OnClickListener {

    RelativeLayout file_layout;
    RelativeLayout link_layout;
    Dialog_interface dialog_interface;

    public interface Dialog_interface {
        public void first_dialog_clicked();

        public void second_dialog_clicked();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException when the host activity does not implement
        // Dialog_interface.
        dialog_interface = (MyDialog.Dialog_interface) activity;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the XML layout params of the root are not resolved against any
        // container.
        View rootView = inflater.inflate(R.layout.mydialog, null);
        // getDialog returns null when the fragment is embedded rather than shown as a dialog.
        getDialog().setTitle("Share this App");
        file_layout = rootView.findViewById(R.id.action_file);
        link_layout = rootView.findViewById(R.id.action_link);
        file_layout.setOnClickListener(this);
        link_layout.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // action_link triggers first_dialog_clicked and action_file triggers
        // second_dialog_clicked.
        if (v.getId() == R.id.action_link) {
            dialog_interface.first_dialog_clicked();
        }
        // Clicks on any other view match neither id and do nothing.
        if (v.getId() == R.id.action_file) {
            dialog_interface.second_dialog_clicked();
        }
    }
}
