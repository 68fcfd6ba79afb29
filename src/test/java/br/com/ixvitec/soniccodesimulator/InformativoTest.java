/*
 * Two checks of the home screen's news. With the stub server reachable, the slider's first text
 * must equal the descricao of the first entry in noticias.json. With the server's host name
 * unmapped, opening the home must end in the failure toast. Both tests build ActivityPrincipal
 * directly, after setting up Picasso's provider.
 */
package br.com.ixvitec.soniccodesimulator;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityPrincipal;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.squareup.picasso.PicassoProvider;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InformativoTest {

    @Test
    public void newsFillTheSlider() throws Exception {
        // The expected text is read from the stub server's data file, so changing that data does
        // not break the test.
        JsonArray news = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/data/noticias.json")), StandardCharsets.UTF_8)).getAsJsonArray();
        Robolectric.setupContentProvider(PicassoProvider.class);
        ActivityPrincipal home = Robolectric.buildActivity(ActivityPrincipal.class).setup().get();
        TextView text = Waits.until(() -> home.findViewById(R.id.tv_auto_image_slider), 20_000);
        // Only the first news item is compared, as the one the slider shows first.
        assertEquals(news.get(0).getAsJsonObject().get("descricao").getAsString(), text.getText().toString());
    }

    @Test
    public void unreachableServerShowsTheFailureToast() throws Exception {
        // Hosts.without strips the host from target/hosts for the body's run, and its finally
        // block writes the file back even when an assertion inside fails.
        Hosts.without("servidor.example", () -> {
            Robolectric.setupContentProvider(PicassoProvider.class);
            Robolectric.buildActivity(ActivityPrincipal.class).setup();
            // The latest toast must be the app's message for a failed request.
            String toast = Waits.until(ShadowToast::getTextOfLatestToast, 20_000);
            assertEquals("Falha ao se comunicar com o servidor.", toast);
        });
    }
}
