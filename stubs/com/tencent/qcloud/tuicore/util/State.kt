// Stand-in for TUICore's State: the states a list page can show.
package com.tencent.qcloud.tuicore.util

enum class State { LOADING, EMPTY, ERROR, CONTENT }
