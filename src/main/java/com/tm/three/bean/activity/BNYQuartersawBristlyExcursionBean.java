/*
 * Serializable holder pairing an int type with an Android Intent and a skillId string, all through
 * plain getters and setters. It also has four fields that are written only by no-argument methods
 * with fixed values and read by get_the_ accessors.
 */
package com.tm.three.bean.activity;

import android.content.Intent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URISyntaxException;

public class BNYQuartersawBristlyExcursionBean implements Serializable {
    private int type;

    /**
     * Keeps the Intent reference as given without copying it, so changes made to that Intent
     * elsewhere show here.
     */
    private transient Intent intent;

    private String skillId;

    /**
     * This int and anthelion_rubify_waughian read 0 until their produce_ or deal_ method runs.
     */
    private int portwide_outgas_cedrol;

    private String grot_cooperativize_unforgotten;

    private int anthelion_rubify_waughian;

    private String encouraging_sangreal_overstate;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public int get_the_portwide_outgas_cedrol() {
        return portwide_outgas_cedrol;
    }
    public void produce_portwide_outgas_cedrol() {
        this.portwide_outgas_cedrol = 5553;
    }


    public String get_the_grot_cooperativize_unforgotten() {
        return grot_cooperativize_unforgotten;
    }
    public void deal_grot_cooperativize_unforgotten() {
        this.grot_cooperativize_unforgotten = "指誓同生死，亲爱终生。";
    }


    public int get_the_anthelion_rubify_waughian() {
        return anthelion_rubify_waughian;
    }
    public void deal_anthelion_rubify_waughian() {
        this.anthelion_rubify_waughian = 34877;
    }


    public String get_the_encouraging_sangreal_overstate() {
        return encouraging_sangreal_overstate;
    }
    public void generic_encouraging_sangreal_overstate() {
        this.encouraging_sangreal_overstate = "形容迫切的心情或要求。";
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(intent == null ? null : intent.toUri(Intent.URI_INTENT_SCHEME));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        String uri = (String) in.readObject();
        try {
            intent = uri == null ? null : Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }


}
