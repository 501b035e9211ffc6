package com.zy.gamapp.family

/** Join requests waiting for review, one page. */
class ApplyRecordWrap {
    val records: List<ApplyRecord>? = null
}
