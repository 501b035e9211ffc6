package com.zy.gamapp.feature.family

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.zy.gamapp.base.FamilyLevelBinder
import com.zy.gamapp.family.Family
import com.zy.gamapp.utils.loadImage

/** The family's avatar frame, or none. */
internal fun bindAvatarDecorate(item: Family, view: ImageView) = bindArt(item.avatarDecorate, view)

/** The family's medal, or none. */
internal fun bindMadel(item: Family, view: ImageView) = bindArt(item.medal, view)

/** The family's card background, or none. */
internal fun bindFamilyBg(item: Family, view: ImageView) = bindArt(item.background, view)

/** The family's level badge. */
internal fun bindLevel(item: Family, view: View) {
    if (view is FrameLayout) FamilyLevelBinder.bind(item, view)
}

private fun bindArt(url: String?, view: ImageView) {
    if (url.isNullOrEmpty()) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
        view.loadImage(url, view)
    }
}
