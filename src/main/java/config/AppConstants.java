package config;

/**
 * Values that one screen writes just before it starts another, which reads them in onCreate, and
 * the click counter of the shared ad hook.
 */
public final class AppConstants {
    // The asset page that DetailsActivity or AppInfoActivity loads
    public static String pageUrl;
    // The title shown on DetailsActivity's top-right button
    public static String pageTitle;
    // Picks DetailsActivity's audio clip
    public static int pageIndex;
    // The label of each sub-button screen: the text of the HomeActivity button that opened it
    public static String subButton1Text;
    public static String subButton2Text;
    public static String subButton3Text;
    public static String subButton4Text;
    public static String subButton5Text;
    public static String subButton6Text;
    public static String subButton7Text;
    public static int clickCount;

    /**
     * The shared ad hook that the buttons call; it counts the click.
     */
    public static void maybeShowAd() {
        clickCount++;
    }

    /**
     * Starts the count again; SplashScreen calls it on every start.
     */
    public static void initialize() {
        clickCount = 0;
    }
}
