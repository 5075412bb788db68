/*
 * Holds the string fields of one update descriptor. UpdateInfoParser fills them from JSON keys of
 * the same names, and CheckVersionTask reads them.
 */
package com.welrirel.peik.Ncepucould;

public class UpdataInfo {

    private String updatetitle;//更新标题

    /**
     * Kept as text. CheckVersionTask parses it with Integer.parseInt and compares it with the
     * installed versionCode.
     */
    private String versionnumber;//版本号

    private String utcontent;//更新内容

    /**
     * Opened with Intent.ACTION_VIEW when the user presses OK in the update dialog.
     */
    private String appurl;//下载路径

    private String updatetype;//更新类型

    public String getUpdatetitle() {
        return updatetitle;
    }
    public void setUpdatetitle(String updatetitle) {
        this.updatetitle = updatetitle;
    }

    public String getVersionnumber() {
        return versionnumber;
    }
    public void setVersionnumber(String versionnumber) {
        this.versionnumber = versionnumber;
    }

    public String getUtcontent() {
        return utcontent;
    }
    public void setUtcontent(String utcontent) {
        this.utcontent = utcontent;
    }

    public String getAppurl() {
        return appurl;
    }
    public void setAppurl(String appurl) {
        this.appurl = appurl;
    }

    public String getUpdatetype() {
        return updatetype;
    }
    public void setUpdatetype(String updatetype) {
        this.updatetype = updatetype;
    }
}
