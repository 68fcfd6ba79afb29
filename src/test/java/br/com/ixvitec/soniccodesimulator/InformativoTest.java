package br.com.ixvitec.soniccodesimulator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityPrincipal;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.smarteist.autoimageslider.SliderView;
import com.squareup.picasso.PicassoProvider;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InformativoTest {

    @Test
    public void newsFillTheSliderWhichMovesOnByItself() throws Exception {
        JsonArray news = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/data/noticias.json")), StandardCharsets.UTF_8)).getAsJsonArray();
        Robolectric.setupContentProvider(PicassoProvider.class);
        ActivityPrincipal home = Robolectric.buildActivity(ActivityPrincipal.class).setup().get();
        SliderView slider = home.findViewById(R.id.imageSlider);
        TextView text = Waits.until(() -> home.findViewById(R.id.tv_auto_image_slider), 20_000);
        int page = slider.getCurrentPagePosition();
        assertEquals(news.get(page).getAsJsonObject().get("descricao").getAsString(), text.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        int next = (page + 1) % news.size();
        assertEquals(next, slider.getCurrentPagePosition());
        assertEquals(news.get(next).getAsJsonObject().get("descricao").getAsString(),
                ((TextView) home.findViewById(R.id.tv_auto_image_slider)).getText().toString());
    }

    @Test
    public void unreachableServerShowsTheFailureToast() throws Exception {
        Hosts.without("servidor.example", () -> {
            Robolectric.setupContentProvider(PicassoProvider.class);
            Robolectric.buildActivity(ActivityPrincipal.class).setup();
            String toast = Waits.until(ShadowToast::getTextOfLatestToast, 20_000);
            assertEquals("Falha ao se comunicar com o servidor.", toast);
        });
    }
}
