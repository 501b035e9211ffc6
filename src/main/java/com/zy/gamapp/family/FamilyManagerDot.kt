package com.zy.gamapp.family

/** The red dots of the family manager tasks. */
class FamilyManagerDot
