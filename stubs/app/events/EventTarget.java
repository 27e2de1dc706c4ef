package app.events;

/**
 * Stand-in for the ad SDK: receives an event.
 */
public interface EventTarget {
    void onEvent();
}
