/*
 * Reads the subject and message from the feedback dialog. When both have text, it starts a mail
 * chooser carrying them and closes the dialog. If no mail app exists it shows a toast but still
 * closes the dialog; if a field is empty it shows a toast and leaves the dialog open.
 */
package ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.midavik.iftarer_dua_app.HomeActivity;

/**
 * The feedback dialog's send button: both fields go into a mail to the developer.
 */
public final class FeedbackSubmitListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final EditText subjectText;
    public final EditText messageText;
    public final AlertDialog dialog;
    public FeedbackSubmitListener(HomeActivity activity, EditText subjectText, EditText messageText, AlertDialog dialog) {
        this.activity = activity; this.subjectText = subjectText; this.messageText = messageText; this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String subject = subjectText.getText().toString();
        String message = messageText.getText().toString();
        // An empty field keeps the dialog open so that it can be filled in.
        if (subject.isEmpty() || message.isEmpty()) {
            Toast.makeText(activity, "Please fill in both fields.", Toast.LENGTH_SHORT).show();
            return;
        }
        // ACTION_SENDTO with a bare mailto: URI matches only apps that handle mail; the recipient,
        // subject and text travel as extras.
        Intent mailClient = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        mailClient.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@sample-studio.example"});
        mailClient.putExtra(Intent.EXTRA_SUBJECT, subject);
        mailClient.putExtra(Intent.EXTRA_TEXT, message);
        try {
            // The chooser wraps the mail intent, which is why the tests read the mail intent back
            // from EXTRA_INTENT.
            activity.startActivity(Intent.createChooser(mailClient, "Send mail..."));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(activity, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
        // Runs both after the chooser starts and after the no-client toast.
        dialog.dismiss();
    }
}
