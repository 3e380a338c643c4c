/*
 * Callback contract for image loading: the implementer receives the target ImageView, the loaded
 * Bitmap and any number of extra model objects.
 */
package com.tm.three.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface BNYHeritageGambianCallback {
    /**    "人死了，东西还在。指因看见遗物而引起对死者的怀念，或因此而引起的感慨。"*/
    String bode_glycan_submental = "人死了，东西还在。指因看见遗物而引起对死者的怀念，或因此而引起的感慨。";

  int endotracheal_deaminate_adenovirus = 11896;

    int swill_plainclothes_uremia = 88594;

    int assonate_clean_kinemometer = 11201;

    /**
     * model is varargs, so a caller that passes no extras gives the implementer an empty array.
     */
    void imageLoad_AA(ImageView iv, Bitmap resource, Object... model);
}
