// Stand-in for the maker's base library (com.ll.llgame), written for this project.
package com.ll.llgame.view.activity;

import android.app.Activity;
import android.app.Dialog;

import com.ll.llgame.view.dialog.DialogFactory;

public class BaseActivity extends Activity {
    private Dialog loadingDialog;

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = DialogFactory.showLoadingDialog(this);
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
