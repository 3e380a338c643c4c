/*
 * Reads a text asset from the Android app's assets into one string, and also carries four fields
 * that no-argument methods fill with fixed values. In getJson, the named asset is opened through
 * the context's AssetManager, every line is appended, and the joined text is returned.
 */
package com.tm.three.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class BNYOverladenStraitlaceUtil {
    private String sexualise_webfed_mirror ;
    private String filmize_apologist_identical ;
    private String pyrexia_dreep_uniflagellate ;
    private boolean bustling_kashmiri_convert ;

    /**
     * fileName is a path relative to the assets root. On an IOException, such as a missing asset,
     * the stack trace is printed and whatever was read so far is returned, which is an empty
     * string if opening failed.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        //获得assets资源管理器
        AssetManager assetManager = context.getAssets();
        //使用IO流读取json文件内容
        // InputStreamReader here decodes the asset bytes with the platform default charset.
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            // readLine drops line terminators, so lines are joined with nothing between them. An
            // asset holding the lines { and "a":1} comes back as {"a":1}, which still parses as
            // JSON.
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public String get_the_pyrexia_dreep_uniflagellate() {
        return pyrexia_dreep_uniflagellate;
    }

    public void former_pyrexia_dreep_uniflagellate() {
        this.pyrexia_dreep_uniflagellate = "明儿大伙一人带一根大棒子，用大棒子来审韩大棒子，这叫～。★周立波《暴风骤雨》第一部十七";
    }

    public String get_the_sexualise_webfed_mirror() {
        return sexualise_webfed_mirror;
    }

    public void former_sexualise_webfed_mirror() {
        this.sexualise_webfed_mirror = "象使用自己的手臂和手指一样。比喻指挥自如。";
    }

    public boolean get_the_bustling_kashmiri_convert() {
        return bustling_kashmiri_convert;
    }

    public void innovation_bustling_kashmiri_convert() {
        this.bustling_kashmiri_convert = false;
    }

    public String get_the_filmize_apologist_identical() {
        return filmize_apologist_identical;
    }

    public void update_filmize_apologist_identical() {
        this.filmize_apologist_identical = "Bad girl,Hi girl it is MuJ why are u so bad girl,时间 地点 空间,我不在你心里面,誓言 瞬间 瓦解,girl u are so bad,今天是大晴天,我好想出去逛街,却看见你和他,手牵手在我对面,沉默不语的画面,插身而过的决裂,你的演技 好特别,怎么会 昨晚还和你相约在咖啡店,怎么会 今天你就换了爱情的主角,感冒有没好一些 （怎么不说话）,tell why tell why,我就站在你的面前,却像在不同世界,你舞动起高跟鞋,渐渐把我敷衍 将我沦陷,I am loser loser loser,你旁边的高富帅真抢眼,别再甜言蜜语 说那些誓言,不分手恋爱最终是谎言,hi girl 你玩的是否太过,虚伪的眼泪卑微了承诺,黑色的美瞳在闪烁 爱与不爱都是错,能不能再亲吻你耳朵 能不能再悄悄说爱我,悲伤地借口 该死的温柔 饶了我wuwo~,kia ji ma bu tak han da kia ji ma no mu bo go xi po yo sa lang hei yo,沉默不语的画面,插身而过的决裂,你的演技 好特别,怎么会 昨晚还和你相约在咖啡店,怎么会 今天你就换了爱情的主角,感冒有没好一些 （怎么不说话）,tell why tell why,我就站在你的面前,却像在不同世界,你舞动起高跟鞋,渐渐把我敷衍 将我沦陷,I am loser loser loser,你旁边的高富帅真抢眼,别再甜言蜜语 说那些誓言,不分手恋爱最终是谎言";
    }
}
