package com.zy.gamapp.service

import provider.AppSettings

/** The app's settings that AppDependencyServiceImpl keeps for its modules; none is read yet. */
object GiftSelectListener : AppSettings
