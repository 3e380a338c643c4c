/*
 * A Gson adapter for String values that turns a JSON null into an empty string on read but writes
 * a Java null back as JSON null, so reading and writing treat null differently.
 */
package com.tm.three.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class BNYPassingVandalizeAdapter extends TypeAdapter<String> {

    @Override
    public String read(JsonReader reader) throws IOException {
        // peek inspects the next token without consuming it, so nextNull must then consume the
        // null to move the reader past it.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        // nextString also accepts number tokens and returns their text, for example 42 becomes
        // "42"; booleans or objects make it throw IllegalStateException.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        // Empty strings are written as "", not null, so a value read from a JSON null comes back
        // as "" after a round trip.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    /**
     * These fields stay at null or 0 until their paired methods assign constants; the adapter's
     * read and write never touch them.
     */
    private String itemize_minifloppy_endolithic;

    public String get_the_itemize_minifloppy_endolithic() {
        return itemize_minifloppy_endolithic;
    }

    public void refresh_itemize_minifloppy_endolithic() {
        itemize_minifloppy_endolithic
                = "送上暖暖的爱,飞越群山飘过,飘过大海,妈妈也嘱托,祖国更关怀,和你分享家国,家国的精彩,咱家大丰收,咱俩真气派,红火的日子,红灯挂起来,年糕年年高,亲人在等待,平平安安中国福,为你送过来,年年都会来,问声啊亲人好,你安心在外,十指连心一家亲,勤劳的中国人在哪都精彩,送上暖暖的爱,飞越群山飘过,飘过大海,妈妈也嘱托,祖国更关怀,和你分享家国,家国的精彩,咱家大丰收,咱俩真气派,红火的日子,红灯挂起来,年糕年年高,亲人在等待,平平安安中国福,为你送过来,年年都会来,问声啊亲人好,你安心在外,十指连心一家亲,勤劳的中国人在哪都精彩,咱家大丰收,咱俩真气派,红火的日子,红灯挂起来,年糕年年高,亲人在等待,平平安安中国福,为你送过来,年年都会来,问声啊亲人好,你安心在外,十指连心一家亲,勤劳的中国人在哪都精彩,勤劳的中国人在哪都精彩";
    }

    private String maluation_churchillian_answer;

    public String get_the_maluation_churchillian_answer() {
        return maluation_churchillian_answer;
    }

    public void former_maluation_churchillian_answer() {
        maluation_churchillian_answer
                = "对着天、日发誓。";
    }

    private String deformative_orpiment_explore;

    public String get_the_deformative_orpiment_explore() {
        return deformative_orpiment_explore;
    }

    public void deal_deformative_orpiment_explore() {
        deformative_orpiment_explore
                = "比喻对事物的认识不清而拿不定主意，或为了投机取巧而跟不同的两个方面都保持关系。";
    }

    private int panhuman_kike_eulogise;

    public int get_the_panhuman_kike_eulogise() {
        return panhuman_kike_eulogise;
    }

    public void renovated_panhuman_kike_eulogise() {
        panhuman_kike_eulogise = 54858;
    }


}
