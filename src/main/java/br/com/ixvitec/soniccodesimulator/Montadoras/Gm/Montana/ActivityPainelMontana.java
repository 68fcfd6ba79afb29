/*
 * Offers two panel documents split by model year, and each handler launches the shared PDF viewer
 * with URL, file name, title and password extras. onCreate secures the window, inflates the
 * layout, sets the title and enables the up arrow, and tapping that arrow finishes the activity.
 * This screen is reached from painelagile in ActivityImoMontana.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Montana;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityPainelMontana extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this screen out of screenshots, recordings and the recent-apps
        // preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_painel_montana);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Painel Montana");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    //menu retorno seta
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() runs only for the home item, but every item gets true as its result.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void painelagile(View view) {
        Intent telascreen= new Intent(ActivityPainelMontana.this, ActivityVerPdf.class);
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Painel/gm_painel_agile.pdf");
        // Unlike the other screens, this pdf extra carries the two folder segments from the URL
        // path before the file name, so the viewer receives a relative path rather than a bare
        // file name.
        telascreen.putExtra("pdf", "Gm/Painel/gm_painel_agile.pdf");
        telascreen.putExtra("titulo", "Painel Montana Até 2013     ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);
    }

    public void painelagile2013(View view) {
        Intent telascreen= new Intent(ActivityPainelMontana.this, ActivityVerPdf.class);
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Painel/gm_painel_agile_2013.pdf");
        // Like painelagile, this method puts the folder segments in the pdf extra, and it differs
        // only in URL, path and title.
        telascreen.putExtra("pdf", "Gm/Painel/gm_painel_agile_2013.pdf");
        telascreen.putExtra("titulo", "Painel Montana Acima de 2013     ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);
    }
}
