// Stand-in for the Firebase database's exception.
package f7;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
