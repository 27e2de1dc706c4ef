package com.google.android.gms.internal.measurement;

import android.widget.Button;

public final class e2_2 {
    // The button's text, which becomes the title of the page it opens
    public static String f(Button button) {
        return button.getText().toString();
    }
}
