package app.click.tracking

/**
 * Kinds of input that a real finger on a touch screen does not give; each is marked once seen.
 */
enum class ClickType {
    VIRTUAL_CLICK,
    MOUSE_CLICK,
    NO_NAME_CLICK,
    ACC3;

    /**
     * Each constant is process-wide, and nothing here resets the flag once it is set.
     */
    var isHit = false
        private set

    fun setHit() {
        isHit = true
    }
}
