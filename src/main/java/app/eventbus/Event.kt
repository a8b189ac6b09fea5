package app.eventbus

/**
 * What EventBus carries; each event type has its own flow, keyed by its simple class name.
 */
interface Event
