/*
 * Checks that parsing a bottom-tab list without a message tab throws an IllegalStateException
 * whose message mentions "mandatory".
 */
package com.zy.gamlib.base.constant;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BrandConfigTest {

    @Test
    public void bottomTabsWithoutMessageAreRefused() {
        // The four keys in this comma-separated list include no message tab, so the parse must
        // refuse it.
        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> BrandConfig.parseBottomTabs("HOME,DYNAMIC,LIVE,MINE"));
        assertTrue(refused.getMessage().contains("mandatory"));
    }
}
