package com.zy.gamapp.family

/** The family manager guide tasks, or the members active statistics. */
class FamilyManagerGuideTasks
