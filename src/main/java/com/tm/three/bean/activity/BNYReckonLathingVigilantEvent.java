/*
 * Holds the settings of one activity event as mutable fields. Callers fill the volume, gift file,
 * music file, mic text and the int flags through paired get and set methods, and read them back
 * unchanged. A second group of fields has no setter: each is filled only by its own no-argument
 * method, which writes a fixed literal, and its getter returns null or 0 until that method has
 * run. No method checks or converts a value, and no field depends on another, so the calls may
 * come in any order.
 */
package com.tm.three.bean.activity;

public class BNYReckonLathingVigilantEvent {

    /**
     * Starts at 0 on every new instance, and only initialization_earthfall_congenial_disenroll
     * changes it, always to 3053.
     */
    private int earthfall_congenial_disenroll;


    /**
     * Kept as text rather than a number, so the setter accepts any string, including null or an
     * empty one, with no parsing.
     */
    private String volume;
    private String giftFile;
    /**
     * The int fields show, state, enableLocalAudio and accept read 0 until they are set, and their
     * setters store any int, negative values included.
     */
    private int show;
    /**
     * The capitalised field name carries over into its accessors, which are spelled getMusic_file
     * and setMusic_file.
     */
    private String Music_file;
    private int state;
    private int enableLocalAudio;
    private String micString;
    /**
     * These three strings stay null until their build, generic and renovated methods run; each of
     * those methods writes one fixed literal, so repeated calls leave the same value.
     */
    private String cavitate_araneose_sledgehammer;
    private String configurable_matchup_naysaid;
    private String lacerna_rosinous_encage;

    /**
     * outroom and accept are declared beside their accessors rather than with the other fields,
     * and they behave like the rest, reading null and 0 until set.
     */
    private String outroom;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    private int accept;

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String Music_file) {
        this.Music_file = Music_file;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    public String get_the_cavitate_araneose_sledgehammer() {
        return cavitate_araneose_sledgehammer;
    }

    /**
     * Takes no argument and overwrites whatever the field held with the same literal on every
     * call.
     */
    public void build_cavitate_araneose_sledgehammer( ) {
        this.cavitate_araneose_sledgehammer = "\uff5e\uff0c\u94f8\u94b1\u5b9a\u4f8b\u4e5f\uff0c\u55bb\u4e0d\u6d3b\u3002\u2605\u6e05\u00b7\u8303\u5bc5\u300a\u8d8a\u8c1a\u00b7\u6570\u76ee\u4e4b\u8c1a\u300b";
    }

    public String get_the_configurable_matchup_naysaid() {
        return configurable_matchup_naysaid;
    }

    public void generic_configurable_matchup_naysaid(  ) {
        this.configurable_matchup_naysaid = "\u539f\u662f\u4e00\u4e9b\u5e97\u94fa\u62db\u63fd\u751f\u610f\u7684\u7528\u8bed\uff0c\u5411\u987e\u5ba2\u8868\u660e\u4ed6\u6ca1\u5206\u5e97\uff0c\u53ea\u80fd\u5728\u4ed6\u8fd9\u4e00\u5bb6\u5e97\u91cc\u4e70\u5230\u67d0\u79cd\u5546\u54c1\u3002\u6cdb\u6307\u67d0\u79cd\u4e8b\u7269\u53ea\u6709\u4ed6\u90a3\u513f\u6709\uff0c\u522b\u5904\u90fd\u6ca1\u6709\u3002";
    }

    public String get_the_lacerna_rosinous_encage() {
        return lacerna_rosinous_encage;
    }

    public void renovated_lacerna_rosinous_encage( ) {
        this.lacerna_rosinous_encage = "\u5f53\u6211\u964d\u4e34\u5728\u4eba\u4e16\u95f4,\u7b2c\u4e00\u773c\u770b\u5230\u662f\u5988\u5988,\u9ed1\u8272\u5934\u53d1\u9ec4\u8272\u7684\u8138,\u60f3\u8d77\u4e0a\u5b66\u7684\u7b2c\u4e00\u5929,\u4e66\u672c\u4e0a\u662f\u8c61\u58f0\u8c61\u5f62\u7684\u65b9\u5757\u5b57,\u8df3\u52a8\u5728\u773c\u524d,\u6211\u4eec\u662f\u708e\u9ec4\u5b50\u5b59,\u76d8\u53e4\u5f00\u5929\u5730,\u7f14\u9020\u5c27\u821c\u79b9\u6c64,\u6211\u4eec\u662f\u9f99\u7684\u4f20\u4eba,\u5927\u5510\u76db\u4e16\u5f70\u663e\u6c11\u65cf\u667a\u6167\u8d24\u826f,\u957f\u5927\u770b\u7956\u56fd\u6cb3\u5c71,\u4e07\u91cc\u957f\u57ce\u4f3c\u6c11\u65cf\u7684\u810a\u6881,\u8ba9\u6211\u4eec\u7acb\u5730\u9876\u5929,\u7ffb\u5f00\u4e86\u5386\u53f2\u7684\u5385\u5802,\u4e1d\u7ef8\u4e4b\u8def\u5c06\u56db\u5927\u53d1\u660e,\u6069\u6cfd\u5230\u5e7f\u9614\u4eba\u4e16\u95f4,\u6211\u4eec\u662f\u708e\u9ec4\u5b50\u5b59,\u76d8\u53e4\u5f00\u5929\u5730,\u7f14\u9020\u5c27\u821c\u79b9\u6c64,\u6211\u4eec\u662f\u9f99\u7684\u4f20\u4eba,\u5927\u5510\u76db\u4e16\u5f70\u663e\u6c11\u65cf\u667a\u6167\u8d24\u826f";
    }

    public int get_the_earthfall_congenial_disenroll() {
        return earthfall_congenial_disenroll;
    }

    public void initialization_earthfall_congenial_disenroll() {
        this.earthfall_congenial_disenroll = 3053;
    }
}
