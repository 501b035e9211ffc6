/*
 * Null-tolerant collection check: a null collection counts as empty.
 */
package com.zy.gamlib.base.utils;

import java.util.Collection;

public final class ListUtils {

    private ListUtils() {
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
