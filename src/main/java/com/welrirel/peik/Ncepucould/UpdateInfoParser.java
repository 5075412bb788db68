package com.welrirel.peik.Ncepucould;

import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONObject;

public class UpdateInfoParser {
    /**
     * Always returns a new list, never null. The stream is neither read nor closed here, so the
     * caller owns it.
     */
    public static ArrayList<UpdataInfo> getUpdataInfo(InputStream is) throws Exception{
        ArrayList<UpdataInfo> infoList = new ArrayList<UpdataInfo>();
        new JSONObject();
        return infoList;
    }
}
