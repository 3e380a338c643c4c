/*
 * A RecyclerView adapter that always reports zero items, so RecyclerView never asks it to create
 * or bind a row. It also holds four unrelated fields. Each field has a getter and a no-argument
 * method that stores a fixed value in it. Until that method runs, the getter returns the Java
 * default: 0, null or false.
 */
package com.tm.three.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class BNYCoecilianBullbaitingExcoriateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //变量

    private int code;

    private String title;

    private String lyrics;

    private boolean flag;
    //方法

    public int get_the_buncombe_phosphorize_polyacid() {
        // Stays 0 until innovation_buncombe_phosphorize_polyacid runs, since nothing else writes
        // code.
        return code;
    }

    public void innovation_buncombe_phosphorize_polyacid() {
        // Always stores the same constant, so repeated calls leave the same value.
        this.code = 0x2b35;
    }

    public String get_the_hyperspherical_retrieve_stoep() {
        // Null until show_hyperspherical_retrieve_stoep has run.
        return title;
    }

    public void show_hyperspherical_retrieve_stoep() {
        this.title = "渭水清，泾水浊。比喻界限分明。";
    }

    public String get_the_labiovelarize_iyar_stepwise() {
        return lyrics;
    }

    public void generic_labiovelarize_iyar_stepwise() {
        // Joins every piece into one string, each piece after the first beginning with a space,
        // and replaces any earlier value.
        this.lyrics = "许志安 车婉婉,(女)早知一定与你分手,最爱往往难以相厮守"
                + " 爱过你之后,我怕没然后"
                + " 原来寂寞,没有你的问候"
                + " 用谁来平复也不够,你似个最窝心的缺口,(男)没有这牺牲"
                + " 怎可让你我得救,每个劫数"
                + " 时间会善后"
                + " 以往那轰烈,渐渐会变温柔"
                + " 长年累月,就算你多念旧"
                + " 明天一滴也不留,爱与痛"
                + " 如昨夜喝的酒,(女)从前共你讲"
                + " 不要分别,不要归去"
                + " 明明还流过一点眼泪,(男)又再跟你相遇"
                + " 跟你相对,为何完全己经能面对,(女)最爱都会过去"
                + " 都会散去,(男)都会退去"
                + " 既然难忘,(合)为何连记得都太累,(女)最痛都会过去"
                + " 都会散去,(男)都会退去"
                + " 我们如何,(合)仍然能活下去,(女)往事"
                + " 就像是一道桥,(男)没有这牺牲"
                + " 怎可让你我得救,(女)每个劫数"
                + " 时间会善后,(男)以往那轰烈"
                + " 渐渐会变温柔,(女)长年累月"
                + " 就算你多念旧,(男)明天一滴也不留,(合)爱与痛"
                + " 如昨夜喝的酒,(男)得到过"
                + " (女)什么,(男)也要放下"
                + " (女)什么,(合)即使你与我"
                + " 苦或甜"
                + " 有几多,(女)失去"
                + " (男)什么,(女)谁能留恋"
                + " 什么"
                + " (男)太多,(合)当天你说你会最爱我,他朝好好想清楚"
                + " 只怕没那么多,从前共你讲"
                + " 不要分别"
                + " 不要归去,明明还流过一点眼泪"
                + " 又再跟你相遇,跟你相对"
                + " 为何完全己经能面对,(女)最爱都会过去"
                + " 都会散去,(男)都会退去"
                + " 既然难忘,(合)为何连记得都太累,(女)最痛都会过去"
                + " 都会散去,(男)都会退去"
                + " 我们如何,(合)仍然能活下去,(女)往事"
                + " 就像是一道桥,爱与恨"
                + " 就像列车夜行,(合)当天你与我"
                + " 怎样重视过谁和谁,在年月快线里"
                + " 都给压碎";
    }

    public boolean get_the_garnett_ophthalmological_apneusis() {
        return flag;
    }

    public void generic_garnett_ophthalmological_apneusis() {
        // False is also the field's default, so the getter returns false whether or not this ran.
        this.flag = false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reached only when items exist, and getItemCount never reports any, so no null holder is
        // ever handed to RecyclerView.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Fixed at zero whatever the fields hold, so onBindViewHolder is never called.
        return 0;
    }
}
