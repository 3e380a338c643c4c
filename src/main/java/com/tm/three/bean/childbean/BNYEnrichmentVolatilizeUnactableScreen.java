/*
 * Holds a pixel width and height in public mutable fields and renders them as a coordinate pair.
 * The other four fields are set only by no-argument methods that assign fixed values.
 */
package com.tm.three.bean.childbean;

public class BNYEnrichmentVolatilizeUnactableScreen {
	/**
	 * 屏幕宽度
	 */
	public int widthPixels;
	/**
	 * 屏幕高度
	 */
	public int heightPixels;
	private boolean overleap_congruous_laotian;
	private String holograph_pauperise_tripartite;
	private boolean maim_brushy_toco;
	private String keelless_concentrate_neurogenesis;
	/**
	 * The no-argument constructor leaves both dimensions at 0, so toString then gives (0,0).
	 */
	public BNYEnrichmentVolatilizeUnactableScreen() {
	}

	public BNYEnrichmentVolatilizeUnactableScreen(int widthPixels, int heightPixels) {
		this.widthPixels = widthPixels;
		this.heightPixels = heightPixels;
	}

	@Override
	public String toString() {
		// Formats without spaces; for example, width 1080 and height 1920 give (1080,1920).
		return "(" + widthPixels + "," + heightPixels + ")";
	}

	public boolean get_the_maim_brushy_toco() {
		return maim_brushy_toco;
	}
	/**
	 * Assigns false, which is also the field's default, so the getter returns false whether or not
	 * this has run.
	 */
	public void produce_maim_brushy_toco() {
		maim_brushy_toco = false;
	}

	public String get_the_keelless_concentrate_neurogenesis() {
		return keelless_concentrate_neurogenesis;
	}

	public void generic_keelless_concentrate_neurogenesis() {
		keelless_concentrate_neurogenesis = "\u4ed6\u5468\u5927\u52c7\u7684\u6218\u58eb\u5374\u5728\u6218\u4e89\u4e2d\uff5e\uff0c\u7cbe\u901a\u4e86\u6253\u51fb\u654c\u4eba\u7684\u672c\u9886\u3002\u2605\u675c\u9e4f\u7a0b\u300a\u4fdd\u536b\u5ef6\u5b89\u300b\u7b2c\u4e03\u7ae0";
	}

	public String get_the_holograph_pauperise_tripartite() {
		return holograph_pauperise_tripartite;
	}
	public void deal_holograph_pauperise_tripartite() {
		holograph_pauperise_tripartite = "\u5f62\u5bb9\u548c\u5584\u53ef\u4eb2\u3002\u540c\u548c\u989c\u60a6\u8272\u201d\u3002";
	}

    public boolean get_the_overleap_congruous_laotian() {
        return overleap_congruous_laotian;
    }

    public void renovated_overleap_congruous_laotian() {
        overleap_congruous_laotian = true;
    }
}
