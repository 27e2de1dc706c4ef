// Stand-in for the Firebase SDK's null check.
package d5;

public final class h_2 {
    public static void j(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
