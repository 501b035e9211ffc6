// Stand-in for SVGAPlayer's SVGADynamicEntity: texts and images to put into named parts of an animation.
package com.opensource.svgaplayer

import android.graphics.Bitmap
import android.text.StaticLayout

class SVGADynamicEntity {
    val dynamicTexts = HashMap<String, StaticLayout>()
    val dynamicImages = HashMap<String, Bitmap>()

    fun setDynamicText(layoutText: StaticLayout, forKey: String) {
        dynamicTexts[forKey] = layoutText
    }

    fun setDynamicImage(bitmap: Bitmap, forKey: String) {
        dynamicImages[forKey] = bitmap
    }

    fun clearDynamicObjects() {
        dynamicTexts.clear()
        dynamicImages.clear()
    }
}
