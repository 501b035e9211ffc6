package com.zy.gamapp.feature.family

/** The result of making, cancelling or renewing a join request. */
class ExcuteApplyResponse
