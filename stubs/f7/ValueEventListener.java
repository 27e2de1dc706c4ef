package f7;

/**
 * Stand-in for the Firebase database: hears a location's value.
 */
public interface ValueEventListener {
    void onDataChange(Object value);
    void onCancelled(Exception error);
}
