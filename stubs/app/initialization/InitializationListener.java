package app.initialization;

/**
 * Stand-in for the ad SDK: hears that the ads are initialised.
 */
public interface InitializationListener {
    void onInitialized();
}
