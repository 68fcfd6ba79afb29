/*
 * Offers the S-10 engine control unit manuals, each opened by a handler that starts ActivityVerPdf
 * with url, pdf, titulo and pass string extras. ActivityImoS10's ecus10 handler starts this screen
 * with a bare intent, and nothing here reads the launching intent. onCreate sets the secure flag,
 * inflates activity_ecu_s10 and enables the up arrow, and onOptionsItemSelected closes the screen
 * when that arrow is pressed.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.S10;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuS10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //BLOQUEAR PRINTSCREEN
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_ecu_s10);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção S-10");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
    }


    /**
     * Pressing the action bar's up arrow finishes this activity and returns to the screen below it
     * on the back stack. Every item, home or not, is reported as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void ecue83(View view) {
        Intent intent = new Intent(ActivityEcuS10.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Central/gm_ecu_ac_delco_e83.pdf");
        intent.putExtra("pdf", "gm_ecu_ac_delco_e83.pdf");
        intent.putExtra("titulo", "AC Delco - E83     ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_ECU_AC_DELCO_E83");
        startActivity(intent);
    }

    public void ecum154(View view) {
        Intent intent = new Intent(ActivityEcuS10.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Central/gm_ecu_m_154.pdf");
        intent.putExtra("pdf", "gm_ecu_m_154.pdf");
        intent.putExtra("titulo", "ECU - Bosch M 1.5.4     ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_ECU_M_154");
        startActivity(intent);
    }

    public void me799(View view) {
        Intent intent = new Intent(ActivityEcuS10.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Central/gm_ecu_bosch_me_799.pdf");
        intent.putExtra("pdf", "gm_ecu_bosch_me_799.pdf");
        // Unlike the other two titles, this one has no trailing spaces, and the string is passed
        // exactly as written.
        intent.putExtra("titulo", "Bosch - ME 7.9.9");
        intent.putExtra("pass", "PDF_PASSWORD_GM_ECU_BOSCH_ME_799");
        startActivity(intent);
    }
}
