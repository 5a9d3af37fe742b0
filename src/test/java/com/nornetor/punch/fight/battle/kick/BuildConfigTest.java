/*
 * Checks that the generated build constants agree: the application id equals BuildConfig's own
 * package name, and a release build never has DEBUG set.
 */
package com.nornetor.punch.fight.battle.kick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildIdentityHoldsTogether() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Any other build type passes, whatever DEBUG holds.
        assertFalse("a release build is not DEBUG",
                "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
