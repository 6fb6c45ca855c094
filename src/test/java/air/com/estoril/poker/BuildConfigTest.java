/*
 * Checks that VERSION_CODE encodes VERSION_NAME as major*1,000,000 + minor*1,000 + patch (1.2.3
 * gives 1002003), and that DEBUG is true for every build type except release.
 */
package air.com.estoril.poker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionCodeAndDebugAgreeWithNameAndType() {
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        int code = Integer.parseInt(parts[0]) * 1_000_000
                + Integer.parseInt(parts[1]) * 1_000 + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
