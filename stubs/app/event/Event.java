// Stand-in for an event.
package app.event;

public class Event {
}
