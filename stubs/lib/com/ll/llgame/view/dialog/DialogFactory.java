// Stand-in for the maker's base library (com.ll.llgame), written for this project.
package com.ll.llgame.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

public class DialogFactory {
    public static Dialog showLoadingDialog(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }
}
