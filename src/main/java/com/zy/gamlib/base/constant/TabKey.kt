/*
 * Tab names accepted by BrandConfig.parseBottomTabs after uppercasing.
 */
package com.zy.gamlib.base.constant

enum class TabKey { HOME, DYNAMIC, MESSAGE, LIVE, MINE }
