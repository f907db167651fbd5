/*
 * Drives MainActivity under Robolectric, where setup runs it through creation. The test checks
 * that exactly six buttons exist and that each label equals MainActivity.ButtonTitle1, so all six
 * entry titles must match that value. It then taps buttons by index and checks that the shared
 * title, text and image views show the matching entry.
 */
package com.veltatra.unknownmood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatra.unknownmood.Data.DataService;
import com.veltatra.unknownmood.Models.ClickDataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsOneButtonPerEntryAndTheTappedEntry() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout buttons = activity.findViewById(R.id.buttons);
        assertEquals(6, buttons.getChildCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(MainActivity.ButtonTitle1, ((Button) buttons.getChildAt(i)).getText().toString());
        }

        // Index 2 is the third child, added from model3; the tap at index 5 must then replace that
        // content with model6.
        assertShown(activity, buttons, 2, DataService.model3);
        assertShown(activity, buttons, 5, DataService.model6);
    }

    private void assertShown(MainActivity activity, LinearLayout buttons, int index, ClickDataModel model) {
        buttons.getChildAt(index).performClick();
        assertEquals(model.getTitle(), ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals(model.getText(), ((TextView) activity.findViewById(R.id.text)).getText().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());
    }
}
