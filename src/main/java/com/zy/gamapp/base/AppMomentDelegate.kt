package com.zy.gamapp.base

import moment.MomentDelegate

/** What the app lends the moment module; the module calls no member yet. */
class AppMomentDelegate : MomentDelegate
