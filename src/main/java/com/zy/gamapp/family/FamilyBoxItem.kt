package com.zy.gamapp.family

/** One of the family page's boxes: a named entry that opens its web page. */
class FamilyBoxItem {
    var name: String? = null
    var url: String? = null
}
