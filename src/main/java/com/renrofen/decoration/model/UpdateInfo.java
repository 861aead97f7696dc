package com.renrofen.decoration.model;

public class UpdateInfo {

    public String version;//新版本号
    /**
     * Flag telling whether the upgrade is forced.
     */
    public int forceUpdate;//是否强制升级
    public String versionDesc;//文本描述
    public String loadUrl;//下载地址
}
