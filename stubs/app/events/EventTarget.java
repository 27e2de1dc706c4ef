// Stand-in for the ad SDK: receives an event.
package app.events;

public interface EventTarget {
    void onEvent();
}
