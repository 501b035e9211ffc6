package com.zy.gamapp.family

/** The menus of a family group chat. */
class FamilyChatMenusWrap
