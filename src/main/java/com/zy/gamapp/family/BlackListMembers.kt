package com.zy.gamapp.family

/** The family black list, one page. */
class BlackListMembers
