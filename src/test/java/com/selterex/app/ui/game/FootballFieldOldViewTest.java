/*
 * Inflates the old football field layout under Robolectric and checks the exact text sizes of its
 * top and bottom status views.
 */
package com.selterex.app.ui.game;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.sports.scores.football.schedule.san_francisco.sf49ers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FootballFieldOldViewTest {
    @Test
    public void shrinksStatusesOnSmallDisplay() {
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.football_field_old, null);
        // getTextSize reports pixels, so these exact expectations depend on the test display's
        // density.
        assertEquals(13f, ((TextView) view.findViewById(R.id.field_top_status)).getTextSize(), 0f);
        assertEquals(12f, ((TextView) view.findViewById(R.id.field_bottom_status)).getTextSize(), 0f);
    }
}
