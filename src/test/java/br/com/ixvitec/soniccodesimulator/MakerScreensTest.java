package br.com.ixvitec.soniccodesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityMontadoras;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.ActivityCarrosFiat;
import br.com.ixvitec.soniccodesimulator.Montadoras.Ford.ActivityCarrosFord;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.ActivityCarrosGm;
import br.com.ixvitec.soniccodesimulator.Montadoras.Iveco.ActivityImoIveco;
import br.com.ixvitec.soniccodesimulator.Montadoras.Peugeot.ActivityCarrosPeugeot;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.ActivityCarrosRenault;
import br.com.ixvitec.soniccodesimulator.Montadoras.Toyota.ActivityCarrosToyota;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.ActivityCarrosVw;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each maker's menu reaches every screen of its packages, and every button there works. */
@RunWith(RobolectricTestRunner.class)
public class MakerScreensTest {

    static final String M = "br.com.ixvitec.soniccodesimulator.Montadoras.";

    static Set<String> under(Set<String> names, String... packages) {
        Set<String> out = new TreeSet<>();
        for (String n : names) {
            for (String p : packages) {
                if (n.startsWith(M + p + ".")) {
                    out.add(n);
                }
            }
        }
        return out;
    }

    static void reachesAll(Set<String> visited, String... packages) throws Exception {
        Set<String> declared = new TreeSet<>();
        for (String p : packages) {
            declared.addAll(ScreenWalk.declared(M + p + "."));
        }
        assertTrue(declared.size() > packages.length);
        assertEquals(declared, under(visited, packages));
    }

    @Test
    public void fiat() throws Exception {
        reachesAll(ScreenWalk.from(ActivityCarrosFiat.class), "Fiat");
    }

    @Test
    public void gm() throws Exception {
        reachesAll(ScreenWalk.from(ActivityCarrosGm.class), "Gm");
    }

    @Test
    public void vw() throws Exception {
        reachesAll(ScreenWalk.from(ActivityCarrosVw.class), "VW");
    }

    @Test
    public void fordPeugeotRenaultToyotaIveco() throws Exception {
        reachesAll(ScreenWalk.from(ActivityCarrosFord.class, ActivityCarrosPeugeot.class,
                ActivityCarrosRenault.class, ActivityCarrosToyota.class, ActivityImoIveco.class),
                "Ford", "Peugeot", "Renault", "Toyota", "Iveco");
    }

    @Test
    public void makersMenuReachesEveryMakerScreen() throws Exception {
        Set<String> visited = ScreenWalk.from(ActivityMontadoras.class);
        Set<String> expected = ScreenWalk.declared(M);
        expected.removeAll(ScreenWalk.declared(M + "Duvidas."));
        expected.remove(M + "ActivitySplash");
        expected.remove(M + "ActivityPrincipal");
        expected.remove(M + "ActivityVerPdf");
        assertTrue(expected.size() > 150);
        assertEquals(expected, visited);
    }
}
