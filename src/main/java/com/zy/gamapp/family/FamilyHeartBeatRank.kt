package com.zy.gamapp.family

/** The family heart-beat ranking, one page. */
class FamilyHeartBeatRank
