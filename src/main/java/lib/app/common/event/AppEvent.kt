package lib.app.common.event

import app.eventbus.Event

/**
 * The app's events.
 */
object AppEvent {
    /** The user's coin balance changed. */
    object CoinEvent : Event

    /** Lists that show the user's data should load again. */
    object ListRefreshEvent : Event
}
