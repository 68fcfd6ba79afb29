/*
 * Lists engine control unit documents for one vehicle, and each click handler launches the shared
 * PDF viewer with URL, file name, title and password extras. onCreate secures the window, inflates
 * the layout, sets the title and enables the up arrow, and selecting that arrow finishes the
 * activity. The two handlers are independent and each builds a fresh Intent.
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

public class ActivityEcuMontana extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With FLAG_SECURE set, the system refuses screenshots and screen recordings of this
        // window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_montana);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Montana");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    //menu retorno seta
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() returns to the launching screen, and every item gets true as its result whether
        // or not it is the home item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Sends exactly the extras that ecue83 in ActivityImoCruze sends, so the viewer receives the
     * same document from both screens.
     */
    public void ecue83(View view) {
        Intent telascreen= new Intent(ActivityEcuMontana.this,ActivityVerPdf.class);
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Central/gm_ecu_ac_delco_e83.pdf");
        telascreen.putExtra("pdf", "gm_ecu_ac_delco_e83.pdf");
        telascreen.putExtra("titulo", "AC Delco - E83     ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);
    }

    /**
     * The file name extra repeats the last segment of the URL, and the title keeps its trailing
     * spaces.
     */
    public void ecuhsfisembcm(View view) {
        Intent telascreen= new Intent(ActivityEcuMontana.this,ActivityVerPdf.class);
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Central/gm_ecu_hsfi_23_sem_bcm.pdf");
        telascreen.putExtra("pdf", "gm_ecu_hsfi_23_sem_bcm.pdf");
        telascreen.putExtra("titulo", "Delphi - HSFI 2.3 Sem BCM   ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);
    }
}
