/*
 * Asserts that BuildConfig.DEBUG is false in each of the seven app packages; the first true flag
 * fails the test and leaves later packages unchecked.
 */
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugIsOffInEachApp() {
        assertFalse(Running.Shadows.BuildConfig.DEBUG);
        assertFalse(Sakura.Nova.BuildConfig.DEBUG);
        assertFalse(Sugars.Delight.BuildConfig.DEBUG);
        assertFalse(The.Shadows.BuildConfig.DEBUG);
        assertFalse(Zenveria.Quest.BuildConfig.DEBUG);
        assertFalse(candy.vn.BuildConfig.DEBUG);
        assertFalse(fault.milestone1.BuildConfig.DEBUG);
    }
}
