/*
 * Lists instrument panel documents. Each of its two handlers starts ActivityVerPdf with url, pdf,
 * titulo and pass extras, and the activity itself only secures its window, enables the up arrow
 * and finishes when that arrow is pressed.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Weekend;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityPainelWeekend extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Blocks screenshots, screen recording and the recent-apps preview of this window; it
        // comes before setContentView so no frame is shown without the flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_painel_weekend);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Painel Weekend");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than home is ignored, but true is still returned, so the event counts as
        // handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The title sent is a fixed label for this screen rather than text taken from the file name,
     * so the viewer heading can differ from the document's own name.
     */
    public void painelpalio256(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://files.example/Fiat/Painel/fiat_painel_idea_palio.pdf");
        intent.putExtra("pdf", "fiat_painel_idea_palio.pdf");
        intent.putExtra("titulo", "Painel Weekend");
        intent.putExtra("pass", "PDF_PASSWORD_PAINEL_IDEA_PALIO");
        startActivity(intent);
    }

    /**
     * Differs from painelpalio256 only in file name, title and password; both documents come from
     * the same Painel folder.
     */
    public void painelpalioway(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://files.example/Fiat/Painel/fiat_painel_palio_way_2014.pdf");
        intent.putExtra("pdf", "fiat_painel_palio_way_2014.pdf");
        intent.putExtra("titulo", "Painel Weekend 2014");
        intent.putExtra("pass", "PDF_PASSWORD_PAINEL_PALIO_WAY_2014");
        startActivity(intent);
    }

}
