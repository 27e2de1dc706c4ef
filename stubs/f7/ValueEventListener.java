// Stand-in for the Firebase database: hears a location's value.
package f7;

public interface ValueEventListener {
    void onDataChange(Object value);
    void onCancelled(Exception error);
}
