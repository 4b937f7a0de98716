/*
 * Checks that the launcher activity is MainActivity and that each of the seven menu labels is
 * shown by exactly one visible Button; Screens.find fails the test when a label matches no view or
 * more than one.
 */
package com.raldator.hotelquelitales;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheHomeMenu() throws Exception {
        Activity home = Screens.launch();
        assertTrue(home instanceof MainActivity);
        for (int label : new int[] {R.string.facebook, R.string.reservar, R.string.nuestras_suites,
                R.string.ebirds, R.string.contactenos, R.string.instagram, R.string.tripadvisor}) {
            View button = Screens.find(home, label);
            assertTrue(button instanceof Button && button.isShown());
        }
    }
}
