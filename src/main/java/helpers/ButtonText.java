package helpers;

import android.widget.Button;

public final class ButtonText {
    // The button's text, which becomes the title of the page it opens
    public static String of(Button button) {
        return button.getText().toString();
    }
}
