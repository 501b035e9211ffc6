package com.zy.gamapp.family

/** A tab of the family plaza: its title and the kind of families it lists. */
data class HomeTab(var plazaTabTitle: String? = null, var lableType: Int = 0)
