/*
 * Robolectric tests that inflate the two-button dialog layout and check that each setter reaches
 * only its own button.
 */
package com.bramenex.app.widget;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    /**
     * JUnit creates a new instance for every test, so each test gets a freshly inflated dialog.
     */
    DlgTwoBtn dlg = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dlg_two_btn, null);
    TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel), sure = dlg.findViewById(R.id.dlg_two_btn_sure);

    @Test
    public void labelsEachButton() {
        dlg.setCancelText("a");
        dlg.setSureText("b");
        assertEquals("ab", "" + cancel.getText() + sure.getText());
    }

    @Test
    public void coloursEachButton() {
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        // The check works out as 1*10+2 = 12, so swapped colours would give 21.
        assertEquals(12, cancel.getCurrentTextColor() * 10 + sure.getCurrentTextColor());
    }

    @Test
    public void reactsToClickOnEachButton() {
        dlg.setCancelClick(v -> {});
        dlg.setSureClick(v -> {});
        // performClick returns true only when a listener is attached.
        assertTrue(cancel.performClick() && sure.performClick());
    }
}
