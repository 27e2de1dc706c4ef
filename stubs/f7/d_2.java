// Stand-in for the Firebase Realtime Database. Its data is the JSON file that the system property
// firebase.databaseFile names; with no such setting or file the database is empty.
package f7;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONTokener;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class d_2 {
    public final String repo;

    public d_2(String repo) {
        this.repo = repo;
    }

    // The root reference
    public Reference a() {
        return new Reference();
    }

    public static final class Reference {
        /**
         * Adds a value listener, which hears the root's current value on the main looper, as a
         * realtime database delivers it.
         */
        public ValueEventListener b(ValueEventListener listener) {
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    listener.onDataChange(readRoot());
                } catch (IOException | JSONException e) {
                    listener.onCancelled(new b_2(e.getMessage()));
                }
            });
            return listener;
        }
    }

    static Object readRoot() throws IOException, JSONException {
        String file = System.getProperty("firebase.databaseFile");
        Path path = file == null ? null : Paths.get(file);
        if (path == null || !Files.exists(path)) {
            return null;
        }
        return new JSONTokener(new String(Files.readAllBytes(path), StandardCharsets.UTF_8)).nextValue();
    }
}
