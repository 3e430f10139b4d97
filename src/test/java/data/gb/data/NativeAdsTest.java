/*
 * Clicks NativeAds.btnproc three times in one test: first with no extra package, then with a
 * package added, then with no active network. Each click is checked for its toast or started
 * activity, and the states build on each other, so the order of steps matters.
 */
package data.gb.data;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.content.Intent;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {
    @Test
    public void activateNeedsAnInstallThenOpensDoneScreen() {
        ActivityController<NativeAds> controller = Robolectric.buildActivity(NativeAds.class).setup();
        NativeAds activity = controller.get();
        activity.btnproc.performClick();
        assertEquals("Please Install App to to activate 100 gb ", getTextOfLatestToast());
        // The package is registered, and the activity is taken through stop and restart, so the
        // next click runs with the install in place.
        shadowOf(activity.getPackageManager()).addPackage("other.app");
        controller.pause().stop().restart();
        activity.btnproc.performClick();
        // Nothing is started right after the click; the DoneScreen launch appears only after the
        // queued main-looper tasks have run.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DoneScreen.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(DoneScreen.class, intent).setup();
        assertEquals("Something went wrong try after some time", getTextOfLatestToast());
        // A null active network is the case that ConnectionDetector reports as not connected.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        activity.btnproc.performClick();
        assertEquals("No Internet Connection Detected", getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
