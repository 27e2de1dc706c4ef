// Stand-in for the Firebase app. Its options come from system properties: firebase.projectId
// (default "iftarer-dua-app") and firebase.databaseUrl (none unless set).
package u6;

import f7.e_2;

public final class h_2 {
    public final Options c;
    public final Components d = new Components();
    public boolean deleted;

    public h_2(Options options) {
        this.c = options;
    }

    // The default app, made from the settings as they are now
    public static h_2 c() {
        return new h_2(new Options(System.getProperty("firebase.databaseUrl"),
                System.getProperty("firebase.projectId", "iftarer-dua-app")));
    }

    public void b() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public static final class Options {
        // The database URL
        public final String c;
        // The project id
        public final String g;

        public Options(String databaseUrl, String projectId) {
            this.c = databaseUrl;
            this.g = projectId;
        }
    }

    // The app's components: the database component is the only one
    public static final class Components {
        public final e_2 database = new e_2();

        public Object a(Class<?> type) {
            return type == e_2.class ? database : null;
        }
    }
}
