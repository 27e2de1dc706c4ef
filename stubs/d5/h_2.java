package d5;

/**
 * Stand-in for the Firebase SDK's null check.
 */
public final class h_2 {
    public static void j(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
