/*
 * Tests the PDF viewer with the document that ActivityImoBravo asks for: its handler painelbravo
 * is called directly, and the intent it starts is replayed into ActivityVerPdf. The first open
 * must download into the pdfs folder a file identical to the served one, and a second open must
 * find it there without a toast or progress bar. A viewer with no extras must show the
 * load-failure toast. A url the server lacks must show the download-failure toast and leave the
 * folder empty.
 */
package br.com.ixvitec.soniccodesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Bravo.ActivityImoBravo;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VerPdfTest {

    /**
     * Calls the handler with a null view and returns the intent it started.
     */
    private static Intent documentIntent() {
        ActivityImoBravo bravo = Robolectric.buildActivity(ActivityImoBravo.class).setup().get();
        bravo.painelbravo(null);
        return shadowOf(bravo).getNextStartedActivity();
    }

    /**
     * A path under the pdfs folder in the app's files dir, where the viewer is expected to keep
     * downloads.
     */
    private static File stored(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "pdfs/" + name);
    }

    @Test
    public void downloadsOnceThenOpensTheStoredFile() throws Exception {
        Intent intent = documentIntent();
        File pdf = stored("fiat_painel_bravo.pdf");
        ActivityVerPdf first = Robolectric.buildActivity(ActivityVerPdf.class, intent).setup().get();
        assertEquals("Iniciando Download.", ShadowToast.getTextOfLatestToast());
        assertEquals("Painel Bravo", first.getTitle().toString());
        View bar = first.findViewById(R.id._pbDownloadBar);
        // The first wait ends when the bar shows or the file already exists, so a download that
        // finishes before any poll does not stall it; the second waits for the bar to hide.
        Waits.until(() -> bar.getVisibility() == View.VISIBLE || pdf.exists() ? true : null, 10_000);
        Waits.until(() -> bar.getVisibility() == View.GONE ? true : null, 10_000);
        assertTrue(Arrays.equals(Files.readAllBytes(Paths.get(
                "stubs/server/data/files/Fiat/Painel/fiat_painel_bravo.pdf")), Files.readAllBytes(pdf.toPath())));
        assertEquals(View.VISIBLE, first.findViewById(R.id._pdfViewer).getVisibility());

        // Clears earlier toasts so the null check below sees only the second viewer's.
        ShadowToast.reset();
        // Same intent again: the file is already stored, so there is no toast and the bar stays
        // hidden.
        ActivityVerPdf second = Robolectric.buildActivity(ActivityVerPdf.class, intent).setup().get();
        assertNull(ShadowToast.getLatestToast());
        assertEquals(View.GONE, second.findViewById(R.id._pbDownloadBar).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id._pdfViewer).getVisibility());
    }

    @Test
    public void missingExtrasShowTheCodesToast() {
        // Built with no extras, the viewer shows the load-failure toast during setup.
        Robolectric.buildActivity(ActivityVerPdf.class).setup();
        assertEquals("Não foi possível carregar o PDF.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDocumentTheServerLacksFailsAndLeavesNoFile() {
        // Keeps the title and pass of the real intent but points url and file name at a document
        // the server does not have.
        Intent intent = documentIntent().putExtra("url", "https://docs.example/Fiat/Painel/nenhum.pdf")
                .putExtra("pdf", "nenhum.pdf");
        Robolectric.buildActivity(ActivityVerPdf.class, intent).setup();
        // Returns "ok" rather than a boolean, so the supplier is non-null only on a match.
        Waits.until(() -> "Falha ao realizar download.".equals(
                ShadowToast.getTextOfLatestToast()) ? "ok" : null, 10_000);
        assertFalse(stored("nenhum.pdf").exists());
        // stored("") is the pdfs folder itself, which must hold nothing, not even a partial file.
        assertEquals(0, stored("").list().length);
    }
}
