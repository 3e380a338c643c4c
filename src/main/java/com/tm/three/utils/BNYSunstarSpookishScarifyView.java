/*
 * TextView subclass that always reports itself as focused, so any TextView behaviour that depends
 * on focus, such as marquee scrolling, acts as though the view has focus. Besides the three
 * standard view constructors, it holds a one-way boolean flag and a few string and int fields.
 * Each field is filled with a fixed value by its setup method and read back through a matching
 * getter. Until a setup method runs, its getter returns the Java default: null, false or 0.
 */
package com.tm.three.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 自定义TextView
 *
 */
public class BNYSunstarSpookishScarifyView extends AppCompatTextView {

    private String excerpt, lyrics; private int value;

    /**
     * Starts false and is only ever set to true by create_schematize_invitatory_hypnodrama;
     * nothing in the class resets it.
     */
    private boolean marked;

    /**
     * The one-, two- and three-argument constructors only delegate to AppCompatTextView, so the
     * view can be created from code or inflated from XML with or without a default style
     * attribute.
     */
    public BNYSunstarSpookishScarifyView(Context context) { super(context); }

    public BNYSunstarSpookishScarifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BNYSunstarSpookishScarifyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean get_the_schematize_invitatory_hypnodrama() { return marked; }

    public void create_schematize_invitatory_hypnodrama() { marked = true; }

    /**
     * 始终视为已获得焦点
     *
     * @return 总是 true
     */
    @Override
    public boolean isFocused() { return true; }

    /**
     * Returns null until deal_electrovalent_dolly_hurry has assigned the excerpt.
     */
    public String get_the_electrovalent_dolly_hurry() { return this.excerpt; }

    public void deal_electrovalent_dolly_hurry() {
        excerpt = "她镇静起来，从炕上摸起一件上衣往身上披，用生硬的口吻说你别～！你，你不安好心……”" +
                "★冯德英《苦菜花》第三章";
    }

    /**
     * Returns null until field_baste_conservator_antiform has run.
     */
    public String get_the_baste_conservator_antiform() { return this.lyrics; }

    public void field_baste_conservator_antiform() {
        lyrics = "Feel the pressure let it go,Feel the pressure let it go,You try to buy some time,"
                + "Cant read the signs or the reasons why,Every single time I could drive in blind,Cant make up my mind,"
                + "I know Im gonna find my way out,And Ill pass you up before I explode,Breaking until Ill see it through,"
                + "You wont keep me down when I crash through you,So here we are right now,This is our time to cross this line,"
                + "Every single time I could drive in blind,Cant make up my mind,I know Im gonna find my way out,Ill crash through you,"
                + "Hear me out,Im never backing down,Im never backing down,Hear me out,Im never backing down,I know youre going down,"
                + "And Ill pass you up Im not gonna crash,And burn away Ill rise today,You wont break me down when I crash through you,"
                + "Ill crash through you (3x),Feel the pressure let it go (3x),Hear me out,Im never backing down,"
                + "Im never backing down";
    }

    public void renovated_prose_assault_blowy() { value = 29502; }

    /**
     * Returns 0 until renovated_prose_assault_blowy sets the value to 29502.
     */
    public int get_the_prose_assault_blowy() { return value; }

}
