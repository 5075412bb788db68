/*
 * Downloads the update descriptor from a URL built from two string resources, parses it, and
 * compares its version number with the installed versionCode. If the remote one is higher, it
 * shows a dialog on the UI thread whose OK button opens the download link.
 */
package com.welrirel.peik.Ncepucould;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import java.io.InputStream;
import java.net.URL;

public class CheckVersionTask implements Runnable {

    InputStream is = null;

    private final Activity activity;

    public CheckVersionTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            is = new URL(activity.getString(R.string.url_server) + activity.getString(R.string.path_checkVersionxml)).openStream();
            UpdataInfo info = UpdateInfoParser.getUpdataInfo(is).get(0);
            // For example, a remote "5" against versionCode 4 shows the dialog, while 4 against 4
            // does nothing. A non-numeric value makes parseInt throw, and the catch below swallows
            // it.
            if (Integer.parseInt(info.getVersionnumber()) > activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode) {
                // run() may execute off the main thread, so the dialog is posted with
                // runOnUiThread.
                activity.runOnUiThread(() -> new AlertDialog.Builder(activity).setTitle(info.getUpdatetitle()).setMessage(info.getUtcontent())
                        .setPositiveButton("OK", (dialog, which) -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getAppurl())))).show());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
