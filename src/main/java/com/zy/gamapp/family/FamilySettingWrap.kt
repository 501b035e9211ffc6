package com.zy.gamapp.family

/** The family settings. */
class FamilySettingWrap
