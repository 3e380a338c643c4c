package com.tm.three.listener;

import java.util.List;

/**
 * Declares left and right button callbacks, each of which receives a list of strings.
 */
public interface DialogTwoBtnClickListener {
    void OnLeftBtnClick_AA(List<String> data);

    void OnRightBtnClick_AA(List<String> data);
}
