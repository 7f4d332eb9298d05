/*
 * Inflates the two-button dialog layout, attaches a distinct listener through each setter, clicks
 * both buttons in a fixed order and checks the recorded text.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void eachSetterReachesItsOwnButton() {
        // The cast holds only if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder clicks = new StringBuilder();
        bar.setCancelClick(v -> clicks.append("cancel "));
        bar.setSureClick(v -> clicks.append("sure"));
        bar.findViewById(R.id.dlg_two_btn_cancel).performClick();
        bar.findViewById(R.id.dlg_two_btn_sure).performClick();
        // If the setters reached the wrong buttons, the clicks would record "surecancel " instead.
        assertEquals("cancel sure", clicks.toString());
    }
}
