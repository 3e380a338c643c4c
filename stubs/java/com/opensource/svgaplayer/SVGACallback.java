/*
 * Stand-in for the SVGA player's SVGACallback (com.opensource.svgaplayer, not served by any
 * registry here): told of each frame shown and of the end of playback.
 */
package com.opensource.svgaplayer;

public interface SVGACallback {

    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
