/*
 * Acts as a hub screen. Two handlers open alarm documents in the shared PDF viewer with URL, file
 * name, title and password extras, and three more start sub-screens in this package with plain
 * Intents. onCreate secures the window, inflates the layout, sets the title and enables the up
 * arrow, and the home item finishes the activity. Reaching a panel document takes two steps:
 * painelagile here opens ActivityPainelMontana, and a handler there opens the PDF.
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

public class ActivityImoMontana extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks captures of this screen and hides its contents in the recent-apps
        // list.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_montana);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Montana");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    //menu retorno seta
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item finishes the activity, and true is returned for every item, including ones
        // that are not handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Uses the same URL and file name as gmalarme7 in ActivityImoMeriva, and the title differs
     * only in the vehicle name.
     */
    public void gmalarme7(View view) {
        Intent telascreen= new Intent(ActivityImoMontana.this,ActivityVerPdf.class);
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Alarme/gm_alarme_07.pdf");
        telascreen.putExtra("pdf", "gm_alarme_07.pdf");
        telascreen.putExtra("titulo", "Alarme Montana Até 07 >     ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);
    }

    /**
     * Works like gmalarme7 but sends the second alarm document.
     */
    public void gmalarme8(View view) {
        Intent telascreen= new Intent(ActivityImoMontana.this,ActivityVerPdf.class);
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Alarme/gm_alarme_08.pdf");
        telascreen.putExtra("pdf", "gm_alarme_08.pdf");
        telascreen.putExtra("titulo", "Alarme Montana 08 >     ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);
    }

    /**
     * Opens the Montana panel screen; no extras are passed.
     */
    public void painelagile(View view) {
        // ActivityPainelMontana has a method of the same name that opens a PDF, while this one
        // only navigates to that screen.
        Intent telascreen= new Intent(ActivityImoMontana.this,ActivityPainelMontana.class);
        startActivity(telascreen);
    }

    /**
     * The target screen sets its own layout and title, so the Intent carries no extras.
     */
    public void ecumontana(View view) {
        Intent telascreen= new Intent(ActivityImoMontana.this,ActivityEcuMontana.class);
        startActivity(telascreen);
    }

    /**
     * Starts the immobilizer sub-screen, whose handlers send the same extras as their counterparts
     * in ActivityImobilizadorMeriva.
     */
    public void imobilizadormontana(View view) {
        Intent telascreen= new Intent(ActivityImoMontana.this,ActivityImobilizadorMontana.class);
        startActivity(telascreen);
    }
}
