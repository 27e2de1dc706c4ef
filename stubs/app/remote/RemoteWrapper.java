// Stand-in for the ad SDK: wraps an object handed to the ad service.
package app.remote;

public final class RemoteWrapper {
    public final Object value;
    public RemoteWrapper(Object value) { this.value = value; }
}
