package com.raldator.hotelquelitales;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts screens the way Android does: the app from its manifest's launcher, the next screen from a
 * tap on a button.
 */
final class Screens {

    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest has no launcher activity.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The one view of the screen that shows this text. */
    static View find(Activity screen, int text) {
        ArrayList<View> found = new ArrayList<>();
        // A TextView matches when its text contains this string, ignoring case. A label inside
        // another label therefore finds two views.
        screen.getWindow().getDecorView().findViewsWithText(found, screen.getString(text), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        return found.get(0);
    }

    /** Taps the button with this label and starts the screen that it asks for. */
    static Activity tap(Activity screen, int label) throws Exception {
        find(screen, label).performClick();
        // This takes the intent off the shadow's queue. If the tap started nothing, it is null and
        // start fails.
        return start(shadowOf(screen).getNextStartedActivity());
    }

    private static Activity start(Intent intent) throws Exception {
        // The intent must name its component. An implicit intent has none and fails here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the views are laid out
        // and shown.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
