package com.zy.gamapp.ui.home.homefragment

/** The recommend tab of the home page: the nearby list (#137) under the "recommend" tab code. */
class ManHomeRecommendFragmentPanliao : NearByFragment() {

    /** The search icon on this page does nothing. */
    fun noOp() {}
}
