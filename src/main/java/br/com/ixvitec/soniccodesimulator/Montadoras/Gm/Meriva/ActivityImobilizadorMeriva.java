/*
 * Offers two immobilizer documents, and each handler starts the shared PDF viewer with URL, file
 * name, title and password extras. onCreate secures the window, inflates the layout, sets the
 * title and enables the up arrow, and the home item finishes the activity. Each click builds its
 * own Intent, so no state carries over from one tap to the next.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Meriva;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImobilizadorMeriva extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is applied before the layout is set and keeps the screen out of captures and
        // the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imobilizador_meriva);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Meriva");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    //menu retorno seta
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item closes the screen, and the true return reports every item as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Sends the same four extras as opel1 in ActivityImobilizadorMontana, so a change to the
     * document should be made in both places.
     */
    public void opel1(View view) {
        Intent telascreen= new Intent(ActivityImobilizadorMeriva.this,ActivityVerPdf.class);
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Imobilizador/gm_opel1.pdf");
        telascreen.putExtra("pdf", "gm_opel1.pdf");
        telascreen.putExtra("titulo", "Imobilizador Opel 1     ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);
    }

    /**
     * Matches opel2 in ActivityImobilizadorMontana, and the file name extra is the last segment of
     * the URL path.
     */
    public void opel2(View view) {
        Intent telascreen= new Intent(ActivityImobilizadorMeriva.this,ActivityVerPdf.class);
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Imobilizador/gm_opel2.pdf");
        telascreen.putExtra("pdf", "gm_opel2.pdf");
        telascreen.putExtra("titulo", "Imobilizador Opel 2/ 2R   ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);

    }
}
