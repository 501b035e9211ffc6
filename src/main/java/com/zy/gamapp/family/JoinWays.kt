package com.zy.gamapp.family

/** How a join request went on (joined at once, or waiting for review). */
class JoinWays
