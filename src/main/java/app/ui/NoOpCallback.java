/*
 * Initialization listener whose constructor and onInitialized callback both do nothing.
 */
package app.ui;

import app.initialization.InitializationListener;

public final class NoOpCallback implements InitializationListener {
    public NoOpCallback(int kind) {}

    @Override
    public void onInitialized() {}
}
