// Stand-in for the Downloader library's Extra: the settings of one download task, handed back with its result.
package com.download.library;

import java.io.File;

public class Extra {
    protected String url;
    protected File file;
    protected String md5;
    protected boolean enableIndicator = true;
    protected boolean forceDownload;

    public String getUrl() {
        return url;
    }

    public File getFile() {
        return file;
    }

    public String getTargetCompareMD5() {
        return md5;
    }

    public boolean isEnableIndicator() {
        return enableIndicator;
    }

    public boolean isForceDownload() {
        return forceDownload;
    }
}
