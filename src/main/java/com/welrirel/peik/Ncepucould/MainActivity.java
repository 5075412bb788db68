/*
 * Starts CheckVersionTask on a new thread at creation, so onCreate does not wait for it.
 */
package com.welrirel.peik.Ncepucould;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Thread(new CheckVersionTask(this)).start();
    }
}
