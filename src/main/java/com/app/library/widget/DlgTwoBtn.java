/*
 * A row of two text buttons for dialogs. Once inflation finishes it looks up its cancel and
 * confirm children by id, and callers then set each one's text, colour and click listener.
 */
package com.app.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
	private TextView cancelButton;
	private TextView sureButton;

	/**
	 * Only the layout-inflation constructor exists, so this view is built from XML.
	 */
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Both fields stay null until this runs, so calling any setter earlier throws
		// NullPointerException.
		cancelButton = (TextView)findViewById(R.id.dlg_two_btn_cancel);
		sureButton = (TextView)findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence text){
		cancelButton.setText(text);
	}
	public void setSureText(CharSequence text){
		sureButton.setText(text);
	}
	/**
	 * The value goes to setTextColor, so it must be a packed ARGB colour, not a colour resource
	 * id.
	 */
	public void setCancelColor(int color){
		cancelButton.setTextColor(color);
	}
	public void setSureColor(int color){
		sureButton.setTextColor(color);
	}
	public void setCancelClick(OnClickListener listener){
		cancelButton.setOnClickListener(listener);
	}
	public void setSureClick(OnClickListener listener){
		sureButton.setOnClickListener(listener);
	}
}
