/*
 * Drives the partner-store screen inside the home activity through Robolectric. Each test opens a
 * fresh home with PrincipalTest.openHome and reaches the store list either from a home view or
 * from the navigation menu. It then polls with Waits.until until the adapter's rows match the
 * expected names. Location tests set permission and the shadow LocationManager before opening the
 * screen, because the list reads them when it loads. The detail test builds LojaDetalheActivity
 * from the intent the list started, then checks the intents that the detail's contact views fire.
 */
package br.com.ixvitec.soniccodesimulator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityPrincipal;
import br.com.ixvitec.soniccodesimulator.ui.lojas.LojaDetalheActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The partner stores (stubs/server/data/lojas.json), reached from the home's "Parceiros" entry or
 * the main menu: the list, its type filter, the distances and the store detail.
 */
@RunWith(RobolectricTestRunner.class)
public class LojasTest {
    /**
     * The first four names come back in this order from the server when there is no location; the
     * tests expect them in this order or in distance order.
     */
    private static final String PAULISTA = "Auto Chaves Paulista", MOOCA = "Eletrônica Mooca",
            SANTO_AMARO = "Painéis Santo Amaro", GUARULHOS = "Centrais Guarulhos",
            ONLINE = "Chaves Online"; // no coordinates, no phone

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Tests set this shadow's providers and last location before abrirLojas, so the screen finds
     * them already in place when it loads the list.
     */
    private final LocationManager locationManager = app.getSystemService(LocationManager.class);
    /**
     * Set by each abrirLojas call; started activities and permission requests are later read from
     * its shadow.
     */
    private ActivityPrincipal home;

    /**
     * Opens a new home and goes to the store list through the menu item when peloMenu is true, or
     * else by clicking the home's partners view. It waits up to 5 s for the ListView to exist, and
     * its rows may still be loading.
     */
    private ListView abrirLojas(boolean peloMenu) {
        home = PrincipalTest.openHome();
        if (peloMenu) {
            shadowOf(home).clickMenuItem(R.id.nav_lojas);
        } else {
            home.findViewById(R.id._viewParceiros).performClick();
        }
        return Waits.until(() -> (ListView) home.findViewById(R.id._listLojas), 5_000);
    }

    /** Waits until the list's rows show these store names, in this order. */
    private static void esperarLojas(ListView list, String... nomes) {
        // The supplier gives null, not false, on a mismatch, because Waits.until keeps polling
        // only while the value is null; a false would end the wait at once.
        Waits.until(() -> textos(list, R.id._txtTitulo).equals(Arrays.asList(nomes)) ? true : null, 20_000);
    }

    /** The rows' texts of this view id, each row as the list's adapter makes it. */
    private static List<String> textos(ListView list, int id) {
        List<String> out = new ArrayList<>();
        // The adapter is checked on every pass because it stays null until the screen sets it, and
        // then the result is an empty list. Each row is inflated anew with a null convertView, so
        // this reads all rows, not just the laid-out ones.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            out.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(id)).getText().toString());
        }
        return out;
    }

    @Test
    public void listaAsLojasDoServidorEFiltraPorCodigoInteiro() {
        ListView list = abrirLojas(false);
        // no location permission: it is asked for and the server's order stays
        esperarLojas(list, PAULISTA, MOOCA, SANTO_AMARO, GUARULHOS, ONLINE);
        // The home's last permission request must include fine location.
        assertTrue(Arrays.asList(shadowOf(home).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
        assertEquals(Arrays.asList("Chaveiro automotivo e centrais", "Eletrônica embarcada",
                "Painéis de instrumentos", "Centrais e chaves", "Loja virtual de chaves"), textos(list, R.id._txtTipo));

        // Position 0 is the no-filter entry, so the positions below are one above the type code
        // they select: position 13 is code 12 and position 2 is code 1.
        Spinner tipo = home.findViewById(R.id._spTipo);
        assertEquals("Todas", tipo.getItemAtPosition(0));
        tipo.setSelection(13); // code 12: "3,12" and "2,12"
        esperarLojas(list, PAULISTA, SANTO_AMARO);
        // Codes are matched as whole comma-separated numbers; a substring test would also keep the
        // store whose list is 3,12 here.
        tipo.setSelection(2); // code 1: "1" and "1,3", not "3,12"
        esperarLojas(list, MOOCA, GUARULHOS);
        // Going back to position 0 restores all five stores in server order.
        tipo.setSelection(0);
        esperarLojas(list, PAULISTA, MOOCA, SANTO_AMARO, GUARULHOS, ONLINE);
    }

    @Test
    public void comLocalizacaoOrdenaPelaDistancia() {
        // Permission, an enabled GPS provider and a last known fix are set before the screen
        // opens, so no permission request is expected.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location aqui = new Location(LocationManager.GPS_PROVIDER);
        aqui.setLatitude(-23.47); // Guarulhos
        aqui.setLongitude(-46.53);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, aqui);

        ListView list = abrirLojas(true);
        // the store without coordinates is skipped and keeps no distance
        esperarLojas(list, ONLINE, GUARULHOS, MOOCA, PAULISTA, SANTO_AMARO);
        assertNull(shadowOf(home).getLastRequestedPermission());
        float anterior = 0;
        // Row 0 is the store with no coordinates, so only rows 1 to 4 are checked: two decimals
        // each, and strictly increasing.
        for (String km : textos(list, R.id._txtDistancia).subList(1, 5)) {
            assertTrue(km, km.matches("\\d+[.,]\\d\\d KM"));
            // Either decimal separator is accepted; for example "12,34 KM" becomes "12.34" and
            // parses to 12.34.
            float d = Float.parseFloat(km.replace(',', '.').replace(" KM", ""));
            assertTrue(km, d > anterior);
            anterior = d;
        }
        assertTrue(anterior > 15 && anterior < 30); // Santo Amaro is some 22 km away
    }

    @Test
    public void comLocalizacaoDesligadaLevaAsConfiguracoes() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Permission is granted but location is off, so the screen shows a dialog and keeps the
        // server order.
        shadowOf(locationManager).setLocationEnabled(false);

        ListView list = abrirLojas(true);
        esperarLojas(list, PAULISTA, MOOCA, SANTO_AMARO, GUARULHOS, ONLINE);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The settings intent is polled for rather than read at once after the click.
        Intent settings = Waits.until(() -> shadowOf(home).getNextStartedActivity(), 5_000);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
    }

    @Test
    public void umaLinhaAbreODetalheComSeusContatos() {
        ListView list = abrirLojas(false);
        esperarLojas(list, PAULISTA, MOOCA, SANTO_AMARO, GUARULHOS, ONLINE);
        // The first child is Paulista, since the list is in server order.
        list.getChildAt(0).performClick();
        Intent aberto = shadowOf(home).getNextStartedActivity();
        assertEquals(LojaDetalheActivity.class.getName(), aberto.getComponent().getClassName());

        // The detail is built from the very intent the row started, so it reads the extras that
        // the list put in.
        LojaDetalheActivity detalhe = Robolectric.buildActivity(LojaDetalheActivity.class, aberto).setup().get();
        assertEquals(PAULISTA, texto(detalhe, R.id._txtNomeLoja));
        assertEquals("Chaveiro automotivo e centrais", texto(detalhe, R.id._txtCategoria));
        assertEquals("Cópia de chaves codificadas e reparo de centrais de injeção.", texto(detalhe, R.id._txtDescricao));
        assertEquals("Av. Paulista, 1000 - Bela Vista, São Paulo - SP", texto(detalhe, R.id._txtEndereco));
        assertEquals("contato@autochavespaulista.example", texto(detalhe, R.id._txtEmail));
        assertEquals("(11) 3000-0001", texto(detalhe, R.id._btnLigar));

        detalhe.findViewById(R.id._txtEmail).performClick();
        // The email click starts a wrapper intent, and the ACTION_SEND is read from its
        // EXTRA_INTENT.
        Intent email = shadowOf(detalhe).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
        assertArrayEquals(new String[]{"contato@autochavespaulista.example"},
                email.getStringArrayExtra(Intent.EXTRA_EMAIL));

        detalhe.findViewById(R.id._btnRota).performClick();
        Intent rota = shadowOf(detalhe).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rota.getAction());
        // The route's destination is the store's latitude and longitude.
        assertEquals("http://maps.google.com/maps?daddr=-23.5631,-46.6544", rota.getDataString());

        detalhe.findViewById(R.id._btnLigar).performClick();
        Intent ligar = shadowOf(detalhe).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, ligar.getAction());
        assertEquals("tel", ligar.getData().getScheme());
        // The phone text goes into the tel URI as shown, punctuation included.
        assertEquals("(11) 3000-0001", ligar.getData().getSchemeSpecificPart());

        // without a phone the call button dials nothing
        list.getAdapter().getView(4, null, list).performClick();
        // Row 4 was clicked on a view taken from the adapter, not from getChildAt, so the click
        // does not depend on that row being laid out.
        detalhe = Robolectric.buildActivity(LojaDetalheActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(ONLINE, texto(detalhe, R.id._txtNomeLoja));
        // Peeking does not consume, so if the same object is at the head after the click, nothing
        // new was started.
        Intent antes = shadowOf(detalhe).peekNextStartedActivity();
        detalhe.findViewById(R.id._btnLigar).performClick();
        assertSame(antes, shadowOf(detalhe).peekNextStartedActivity());
    }

    /**
     * Also reads Buttons such as _btnLigar, which are TextViews.
     */
    private static String texto(LojaDetalheActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void falhaDoServidorDaOAviso() throws Exception {
        // The store list is opened inside Hosts.without, and the test expects the server-failure
        // toast within 20 s.
        Hosts.without("lojas-api.example", () -> {
            abrirLojas(false);
            assertEquals("Falha ao se comunicar com o servidor.",
                    Waits.until(ShadowToast::getTextOfLatestToast, 20_000));
        });
    }
}
