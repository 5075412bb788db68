package com.welrirel.peik.Ncepucould;

import java.io.InputStream;

public class CheckVersionTask implements Runnable {

    /**
     * Starts null; check for a non-null stream before reading from it.
     */
    InputStream is = null;

    @Override
    public void run() {

    }

}
