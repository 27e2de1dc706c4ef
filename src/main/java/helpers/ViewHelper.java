package helpers;

import android.widget.Button;
import android.view.View;

import com.midavik.iftarer_dua_app.SubButtonActivity5;

import app.ui2.ButtonClickListener;

public final class ViewHelper {

    public static String appendToString(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Gives the button its listener and returns the view with the next id, so that
     * SubButtonActivity5 can walk its buttons one after another.
     */
    public static View findNextView(SubButtonActivity5 activity, Button button, int id) {
        button.setOnClickListener(new ButtonClickListener(activity));
        return activity.findViewById(id);
    }
}
