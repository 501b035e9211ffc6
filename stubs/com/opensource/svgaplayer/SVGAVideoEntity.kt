// Stand-in for SVGAPlayer's SVGAVideoEntity: a loaded animation file; the stand-in keeps its bytes and draws no frames.
package com.opensource.svgaplayer

class SVGAVideoEntity(val source: String, val bytes: ByteArray)
