/*
 * Robolectric test that inflates the two-button layout, sets the confirm button's color and click
 * handler, clicks it, and checks both effects.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

	@Test
	public void setsBothButtons() {
		DlgTwoBtn btns = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		TextView cancel = btns.findViewById(R.id.dlg_two_btn_cancel), sure = btns.findViewById(R.id.dlg_two_btn_sure);
		btns.setSureColor(2);
		btns.setSureClick(v -> btns.setCancelText("No"));
		sure.performClick();
		// Joining the cancel text and the color integer gives "No2" only if the click ran the
		// handler and the color 2 was applied.
		assertEquals("No2", "" + cancel.getText() + sure.getCurrentTextColor());
	}
}
