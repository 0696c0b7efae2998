/*
 * A spinner progress dialog with no title and a fixed waiting message; touching outside it does
 * not dismiss it.
 */
package com.bravavex.app.malls.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.Window;

public class MyProgressDialog extends ProgressDialog {

    public MyProgressDialog(Context context) {
        super(context);
        // This feature request must come before the dialog's content is created, which is why it
        // sits in the constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setCanceledOnTouchOutside(false);//点击其他屏幕区域，不dismiss
        this.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        setMessage("正在请求，请稍候…");
    }
}
