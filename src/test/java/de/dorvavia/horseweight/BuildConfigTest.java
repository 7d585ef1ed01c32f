/*
 * Checks that the version name equals the version code split as major, two-digit minor and
 * two-digit patch, so 10203 reads 1.2.3.
 */
package de.dorvavia.horseweight;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionCodeFollowsVersionName() {
        int code = BuildConfig.VERSION_CODE;
        assertEquals(code / 10000 + "." + code / 100 % 100 + "." + code % 100, BuildConfig.VERSION_NAME);
    }
}
