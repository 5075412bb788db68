package com.welrirel.peik.Ncepucould;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

import org.json.JSONObject;

public class UpdateInfoParser {
    /**
     * Always returns a new list, never null. The stream is read whole but not closed here, so the
     * caller owns it.
     */
    public static ArrayList<UpdataInfo> getUpdataInfo(InputStream is) throws Exception{
        ArrayList<UpdataInfo> infoList = new ArrayList<UpdataInfo>();
        JSONObject json = new JSONObject(new Scanner(is, "UTF-8").useDelimiter("\\A").next());
        UpdataInfo info = new UpdataInfo();
        info.setUpdatetitle(json.optString("updatetitle"));
        info.setVersionnumber(json.optString("versionnumber"));
        info.setUtcontent(json.optString("utcontent"));
        info.setAppurl(json.optString("appurl"));
        info.setUpdatetype(json.optString("updatetype"));
        infoList.add(info);
        return infoList;
    }
}
