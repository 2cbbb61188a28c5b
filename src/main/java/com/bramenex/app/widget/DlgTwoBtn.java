/*
 * A LinearLayout inflated from XML that finds its two TextView children by id and lets callers set
 * each one's text, text colour and click listener. Those fields stay null until onFinishInflate
 * runs, so every setter must be called only after inflation.
 */
package com.bramenex.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    
    /**
     * Two-argument constructor, the form the layout inflater calls when building this view from
     * XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    
    private TextView cancelButton;
    private TextView sureButton;
    
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        
        // Both children must exist in the inflated layout under these ids, and be TextViews.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }
    
    public void setCancelText(CharSequence cancel) {
        cancelButton.setText(cancel);
    }
    
    public void setSureText(CharSequence sure) {
        sureButton.setText(sure);
    }
    
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }
    
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }
    
    public void setCancelClick(View.OnClickListener clickListener) {
        cancelButton.setOnClickListener(clickListener);
    }
    
    public void setSureClick(View.OnClickListener clickListener) {
        sureButton.setOnClickListener(clickListener);
    }
}
