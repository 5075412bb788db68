/*
 * Checks under Robolectric that the launched activity shows a dialog with the stub's title and
 * message, and that its positive button opens the stub's appurl via ACTION_VIEW.
 */
package com.welrirel.peik.Ncepucould;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsUpdateAndHandsOnAppurl() throws Exception {
        JSONObject stub = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/checkVersion.json"))));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AlertDialog dialog = null;
        // Polls up to 50 times at 100 ms (about five seconds), since the dialog comes from another
        // thread and appears only after the main looper runs.
        for (int i = 0; dialog == null && i < 50; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
        }
        assertEquals(stub.getString("updatetitle"), shadowOf(dialog).getTitle());
        assertEquals(stub.getString("utcontent"), shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs work the click queued on the main looper before the started intent is read.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(stub.getString("appurl"), intent.getDataString());
    }
}
