// Stand-in for the ad SDK: hears that the ads are initialised.
package app.initialization;

public interface InitializationListener {
    void onInitialized();
}
