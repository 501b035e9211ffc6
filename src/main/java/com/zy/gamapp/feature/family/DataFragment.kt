package com.zy.gamapp.feature.family

import com.zy.gamapp.family.Family

/** A page of the family page that shows the family once it has loaded. */
interface DataFragment {
    fun updateFamily(family: Family)
}
