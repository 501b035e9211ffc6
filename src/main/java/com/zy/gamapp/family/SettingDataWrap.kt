package com.zy.gamapp.family

/** The family settings data page. */
class SettingDataWrap
