package com.zy.gamapp.ui.home.tab;

/** 徽章样式 */
public enum BadgeStyle {
    /** 不显示徽章 */
    NONE,

    /** 红点样式 */
    DOT,

    /** 数字样式 */
    COUNT
}
