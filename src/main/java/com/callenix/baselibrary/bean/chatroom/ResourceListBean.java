/*
 * Describes one downloadable resource entry: an alias, version strings, a priority, a file count
 * and a URL, plus a video URL and an SVGA URL, each paired with its own MD5 field. It is a plain
 * holder on top of BaseBean. Nothing here compares versions, verifies a checksum or chooses
 * between the URLs.
 */
package com.callenix.baselibrary.bean.chatroom;

import com.callenix.baselibrary.base.im.BaseBean;

public class ResourceListBean extends BaseBean {

    private String alias;//别名
    private String version;//版本号
    private String terminal_version;//终端版本号
    /**
     * Unset int fields read 0, so an absent priority or file count cannot be told apart from an
     * explicit 0.
     */
    private int priority;//优先级
    private int file_num;//文件数
    private String url;//地址
    private String video_url;
    /**
     * Each MD5 is stored separately from its URL, so whoever sets one must also keep its partner
     * in step.
     */
    private String video_url_md5;
    private String svga_url;
    private String svga_url_md5;

    private String type;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getTerminal_version() {
        return terminal_version;
    }

    public void setTerminal_version(String terminal_version) {
        this.terminal_version = terminal_version;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getFile_num() {
        return file_num;
    }

    public void setFile_num(int file_num) {
        this.file_num = file_num;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getSvga_url() {
        return svga_url;
    }

    public void setSvga_url(String svga_url) {
        this.svga_url = svga_url;
    }

    public String getVideo_url_md5() {
        return video_url_md5;
    }

    public void setVideo_url_md5(String video_url_md5) {
        this.video_url_md5 = video_url_md5;
    }

    public String getSvga_url_md5() {
        return svga_url_md5;
    }

    public void setSvga_url_md5(String svga_url_md5) {
        this.svga_url_md5 = svga_url_md5;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
