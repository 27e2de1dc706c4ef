// Stand-in for the Firebase database component: one database per repo.
package f7;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public final Map<String, d_2> databases = new HashMap<>();

    public synchronized d_2 a(String repo) {
        d_2 database = databases.get(repo);
        if (database == null) {
            database = new d_2(repo);
            databases.put(repo, database);
        }
        return database;
    }
}
