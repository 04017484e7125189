package com.dialog.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void buttonsTakeSetters() {
        // The layout's root view is cast to DlgTwoBtn, so the layout must have that class at its
        // root.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // Colors 1 and 2 only need to differ, so each can be matched to its own button.
        bar.setCancelColor(1);
        bar.setSureColor(2);
        // The listeners change the text, so the text read afterwards proves that performClick
        // reached each listener.
        bar.setCancelClick(v -> bar.setCancelText("No"));
        bar.setSureClick(v -> bar.setSureText("Yes"));
        String shown = "";
        for (int id : new int[] {R.id.dlg_two_btn_cancel, R.id.dlg_two_btn_sure}) {
            TextView button = bar.findViewById(id);
            button.performClick();
            // Cancel is read first, adding "No1", then sure adds "Yes2".
            shown += button.getText() + "" + button.getCurrentTextColor();
        }
        Assert.assertEquals("No1Yes2", shown);
    }
}
