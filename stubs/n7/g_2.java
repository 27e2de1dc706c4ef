// Stand-in for the Firebase database: a parsed database URL.
package n7;

public final class g_2 {
    // The repo: scheme and host
    public final String a;
    // The path under the root, empty for the root itself
    public final String b;

    public g_2(String repo, String path) {
        this.a = repo;
        this.b = path;
    }
}
