package com.allevia.prideria.data

/** A row of the List page: the name of its icon drawable and its title. */
data class ListBean(val iconName: String, val title: String)
