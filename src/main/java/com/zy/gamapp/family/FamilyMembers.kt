package com.zy.gamapp.family

/** Family members, one page. */
class FamilyMembers
