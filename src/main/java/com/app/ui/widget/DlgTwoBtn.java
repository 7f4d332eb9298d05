/*
 * Footer with two tappable text views, cancel and confirm, found once inflation finishes; callers
 * then set each one's text, color and click listener.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelView;
    private TextView sureView;

    /**
     * Only the XML-inflation constructor exists, so the view is built from a layout.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both views come from inflated children, so any setter called before this point
        // dereferences a null field.
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);

    }

    public void setCancelText(CharSequence charSequence) {
        cancelView.setText(charSequence);
    }
    public void setSureText(CharSequence charSequence) {
        sureView.setText(charSequence);
    }
    public void setCancelColor(int color) {
        cancelView.setTextColor(color);
    }
    public void setSureColor(int color) {
        sureView.setTextColor(color);
    }
    /**
     * Each setter replaces the previous listener.
     */
    public void setCancelClick(OnClickListener onClickListener) {
        cancelView.setOnClickListener(onClickListener);
    }
    public void setSureClick(OnClickListener onClickListener) {
        sureView.setOnClickListener(onClickListener);
    }
}
