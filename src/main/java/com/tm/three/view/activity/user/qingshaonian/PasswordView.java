/*
 * The teen-mode code field: a digit field of PASSWORD_LENGTH digits. Each change reports the
 * typed text and its length through OnInputListener.onInput; once all digits are typed, onFinish
 * reports the whole code.
 */
package com.tm.three.view.activity.user.qingshaonian;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

public class PasswordView extends AppCompatEditText {

    public static final int PASSWORD_LENGTH = 4;

    public interface OnInputListener {
        void onInput(String content, int currentLength);

        void onFinish(String content);
    }

    private OnInputListener onInputListener;

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A numeric class with the password variation gives a digit keyboard and masks the typed
        // digits.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter caps the text at PASSWORD_LENGTH characters, so a fifth digit or a
        // longer paste is cut to four, and the length check below can only be met by an exact
        // match.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        setGravity(Gravity.CENTER);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Changes made before a listener is set are not reported, and a listener set later
                // hears only what changes after that.
                if (onInputListener == null) {
                    return;
                }
                String content = s.toString();
                // onInput fires on every change, deletions included, and always before onFinish,
                // so the listener sees the full length first.
                onInputListener.onInput(content, content.length());
                // This fires again each time the length returns to four, for example after
                // deleting one digit and typing another.
                if (content.length() == PASSWORD_LENGTH) {
                    onInputListener.onFinish(content);
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }
}
