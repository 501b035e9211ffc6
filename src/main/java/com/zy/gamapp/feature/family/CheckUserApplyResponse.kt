package com.zy.gamapp.feature.family

/** Whether a user has a join request pending. */
class CheckUserApplyResponse
