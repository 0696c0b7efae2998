/*
 * A titleless dialog with cancel and confirm buttons: either button closes it, and confirm also
 * finishes the activity that opened it.
 */
package com.bravavex.app.malls.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.bravavex.app.malls.R;

/**
 * 退出提示框
 */
public class QuitDialog extends Dialog implements View.OnClickListener {

    private Context mContext;

    public QuitDialog(Context context) {
        super(context);
        this.mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_quit);
        findViewById(R.id.cancel).setOnClickListener(this);
        findViewById(R.id.confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both buttons dismiss first; the cast below needs the context given to the constructor to
        // be an Activity.
        dismiss();
        // 确定：关闭弹出本框的页面，退出程序
        if (v.getId() == R.id.confirm) {
            ((Activity) mContext).finish();
        }
    }
}
