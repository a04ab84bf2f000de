package com.welsalia.common.module.mine.shortcut

/** Ad slot ids of the app's home-screen shortcuts. */
data class ShortcutConfig(val slot1: String, val slot2: String, val slot3: String)
