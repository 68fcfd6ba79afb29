/*
 * Tests the home activity's navigation: each drawer item and the help button must put the expected
 * fragment into the nested nav host and set the title. openHome and shown are also used by other
 * tests. openHome builds the home and waits for the news slider, so that the news request ends
 * inside the test that started it.
 */
package br.com.ixvitec.soniccodesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityPrincipal;
import br.com.ixvitec.soniccodesimulator.ui.ajuda.AjudaFragment;
import br.com.ixvitec.soniccodesimulator.ui.anunciar.AnunciarFragment;
import br.com.ixvitec.soniccodesimulator.ui.aplicacao.AplicacaoFragment;
import br.com.ixvitec.soniccodesimulator.ui.especificacao.EspecificacaoFragment;
import br.com.ixvitec.soniccodesimulator.ui.informativo.InformativoFragment;
import br.com.ixvitec.soniccodesimulator.ui.loja.LojaFragment;
import com.squareup.picasso.PicassoProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {

    private ActivityPrincipal home;

    @Before
    public void setUp() {
        home = openHome();
    }

    /** The home, once its news request has ended, so that no answer reaches a later test. */
    static ActivityPrincipal openHome() {
        // Picasso's content provider is set up by hand before the home is built.
        Robolectric.setupContentProvider(PicassoProvider.class);
        ActivityPrincipal home = Robolectric.buildActivity(ActivityPrincipal.class).setup().get();
        newsShown(home);
        return home;
    }

    /** Lets the home's news request end within its test. */
    static void newsShown(ActivityPrincipal a) {
        // The slider view appearing is taken as the news request having ended; the wait is up to
        // 20 s.
        Waits.until(() -> a.findViewById(R.id.tv_auto_image_slider), 20_000);
    }

    /**
     * Idles the main looper so pending navigation is carried out. The same id is looked up first
     * in the activity's manager, for the host fragment, and then in that host's child manager, for
     * the screen shown in it.
     */
    static Fragment shown(ActivityPrincipal a) {
        ShadowLooper.idleMainLooper();
        return a.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    @Test
    public void menuOpensEachScreen() {
        // Each row holds the menu id, the fragment class expected in the host, and the activity
        // title.
        Object[][] items = {
                {R.id.nav_aplicacao, AplicacaoFragment.class, "Aplicação"},
                {R.id.nav_especificacao, EspecificacaoFragment.class, "Especificações técnicas"},
                {R.id.nav_loja, LojaFragment.class, "Loja"},
                {R.id.nav_ajuda, AjudaFragment.class, "Ajuda"},
                {R.id.nav_anunciar, AnunciarFragment.class, "Anunciar"},
                {R.id.nav_informativo, InformativoFragment.class, "Informativo"}};
        for (Object[] item : items) {
            // clickMenuItem must report that the item was handled.
            assertTrue(shadowOf(home).clickMenuItem((Integer) item[0]));
            assertEquals(item[1], shown(home).getClass());
            assertEquals(item[2], home.getTitle().toString());
        }
        // Waits for the slider again before the test ends, for the same reason as in openHome.
        newsShown(home);
    }

    @Test
    public void helpButtonSwapsInTheSpecifications() {
        home.findViewById(R.id._viewAjuda).performClick();
        assertEquals(AjudaFragment.class, shown(home).getClass());

        // The help screen's manual button replaces help with the specifications and retitles the
        // action bar.
        home.findViewById(R.id.btn_ajuda_manual_uso).performClick();
        assertEquals(EspecificacaoFragment.class, shown(home).getClass());
        assertEquals("Especificações técnicas", home.getSupportActionBar().getTitle().toString());
    }
}
