/*
 * Lists engine control unit documents for one vehicle, and each button handler launches the shared
 * PDF viewer with a URL, file name, title and password as extras. onCreate secures the window,
 * inflates the layout and enables the up arrow, and the home item finishes the activity to return
 * to the screen that started it. The handlers share no state and may be called in any order.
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

public class ActivityEcuMeriva extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting FLAG_SECURE here stops screenshots and recordings of this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_meriva);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Meriva");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    //menu retorno seta
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() pops this activity, so the back stack shows whichever screen launched it.
        // Returning true for every item marks each menu event as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The Intent is built fresh on each click, so repeated taps launch separate viewer instances
     * unless the manifest says otherwise.
     */
    public void ecuhsficombcm(View view) {
        Intent telascreen= new Intent(ActivityEcuMeriva.this,ActivityVerPdf.class);
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Central/gm_ecu_hsfi_23_com_bcm.pdf");
        telascreen.putExtra("pdf", "gm_ecu_hsfi_23_com_bcm.pdf");
        telascreen.putExtra("titulo", "Delphi - HSFI 2.3 Com BCM     ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);
    }

    /**
     * The title string ends in spaces, which are passed to the viewer exactly as written.
     */
    public void ecumultechbcm(View view) {
        Intent telascreen= new Intent(ActivityEcuMeriva.this,ActivityVerPdf.class);
        telascreen.putExtra("url", "https://docs.manuais.example/Gm/Central/gm_ecu_multec_h_com_bcm.pdf");
        telascreen.putExtra("pdf", "gm_ecu_multec_h_com_bcm.pdf");
        telascreen.putExtra("titulo", "ECU - Multec H com BCM     ");
        telascreen.putExtra("pass", "<pdf-password>");
        startActivity(telascreen);
    }
}
