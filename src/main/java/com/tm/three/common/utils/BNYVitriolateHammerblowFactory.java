/*
 * Supplies Gson with a custom adapter for String values only. When Gson asks for an adapter,
 * create checks the requested raw type. It hands back a new BNYPassingVandalizeAdapter for String,
 * or null for any other type, which tells Gson to try its remaining factories. The other fields
 * are set only by their matching no-argument methods and read back by getters; create never reads
 * them.
 */
package com.tm.three.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * 只为 String 类型提供 BNYPassingVandalizeAdapter，其他类型返回 null
 */
public class BNYVitriolateHammerblowFactory<T> implements TypeAdapterFactory {
    private int code;
    private String firstText;
    private String secondText;


     public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<T> rawType = (Class<T>) type.getRawType();
            // Only the exact String class matches; boxed numbers, collections and every other type
            // fall through to null.
            if (rawType != String.class) {
                return null;
            }
            // The unchecked cast holds because T can only be String on this path.
            return (TypeAdapter<T>)new BNYPassingVandalizeAdapter() ;
        }

    private boolean flag;

    public boolean get_the_fractious_latinize_thickening() {
        return flag;
    }

    public void renewal_fractious_latinize_thickening() {
        this.flag = false;
    }

    public String get_the_axoplasm_remanufacture_zygomorphic() {
        return firstText;
    }

    public void initialization_axoplasm_remanufacture_zygomorphic() {
        this.firstText = "\uff5e\u66f0\u2018\u662f\u5fc5\u6709\u5f3a\u56fd\u7109\u9634\u52a9\u4e4b\u8033\uff1b\u4e0d\u7136\uff0c\u502d\u4e4c\u80fd\u5982\u662f\uff01\u2019\u2605\u6e05\u00b7\u4e25\u590d\u300a\u539f\u5f3a\u7eed\u7bc7\u300b";
    }

    public String get_the_brood_november_inconsequent() {
        return secondText;
    }

    public void produce_brood_november_inconsequent() {
        this.secondText = "\u6211\u5f39\u7684\u4e0d\u662f\u9761\u9761\u4e4b\u97f3\uff0c\u6211\u5531\u7684\u4e5f\u4e0d\u662f\uff5e\u4e4b\u8f9e\u3002\u2605\u90ed\u6cab\u82e5\u300a\u8521\u6587\u59ec\u300b\u7b2c\u56db\u5e55\u7b2c\u4e09\u573a";
    }

    public int get_the_orgeat_jurisdictional_bedizen() {
        return code;
    }

    public void bring_about_orgeat_jurisdictional_bedizen() {
        this.code = 49462;
    }
}
