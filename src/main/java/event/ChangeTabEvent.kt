package event

/** Asks the main page to show tab [index]. */
class ChangeTabEvent(val index: Int)
