/*
 * Walks with ScreenWalk from the makers menu and requires the visited set to equal every declared
 * activity under the Montadoras package. The Duvidas sub-package and the splash, home and PDF
 * viewer screens are left out of that set.
 */
package br.com.ixvitec.soniccodesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityMontadoras;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The makers menu reaches every maker screen, and every button there works. */
@RunWith(RobolectricTestRunner.class)
public class MakerScreensTest {

    /**
     * A string prefix; declared matches on it, so sub-packages are included.
     */
    static final String M = "br.com.ixvitec.soniccodesimulator.Montadoras.";

    @Test
    public void makersMenuReachesEveryMakerScreen() throws Exception {
        Set<String> visited = ScreenWalk.from(ActivityMontadoras.class);
        Set<String> expected = ScreenWalk.declared(M);
        expected.removeAll(ScreenWalk.declared(M + "Duvidas."));
        expected.remove(M + "ActivitySplash");
        expected.remove(M + "ActivityPrincipal");
        expected.remove(M + "ActivityVerPdf");
        // Stops the equality from passing when the manifest lookup finds almost nothing.
        assertTrue(expected.size() > 150);
        assertEquals(expected, visited);
    }
}
