/*
 * A LinearLayout with two text buttons, cancel and confirm, found by id once inflation finishes;
 * the setters pass text, ARGB color and click listeners to them. The setters must only be called
 * after onFinishInflate, or the fields are still null.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 两个按钮
 */
public class DlgTwoBtn extends LinearLayout{

	// 取消按钮
	private TextView cancelView;
	// 确定按钮
	private TextView sureView;

	/**
	 * This is the only constructor, and it takes the XML attributes, so the view is built by
	 * layout inflation.
	 */
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// If a child with this id is missing, findViewById returns null and the matching setters
		// throw NullPointerException.
		cancelView = findViewById(R.id.dlg_two_btn_cancel);
		sureView = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence text){
		cancelView.setText(text);
	}
	public void setSureText(CharSequence text){
		sureView.setText(text);
	}
	/**
	 * The color is a packed ARGB value, not a resource id.
	 */
	public void setCancelColor(int color){
		cancelView.setTextColor(color);
	}
	public void setSureColor(int color){
		sureView.setTextColor(color);
	}
	public void setCancelClick(OnClickListener listener){
		cancelView.setOnClickListener(listener);
	}
	public void setSureClick(OnClickListener listener){
		sureView.setOnClickListener(listener);
	}
}
