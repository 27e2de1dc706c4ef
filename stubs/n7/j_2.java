// Stand-in for the Firebase database's URL parser.
package n7;

import java.net.URI;

public final class j_2 {
    public static g_2 d(String url) {
        URI uri = URI.create(url);
        String path = uri.getPath() == null ? "" : uri.getPath().replaceAll("^/+|/+$", "");
        return new g_2(uri.getScheme() + "://" + uri.getHost(), path);
    }
}
