/*
 * Lists engine-control documents for one vehicle and opens each in ActivityVerPdf. onCreate
 * protects the window, loads the layout and turns on the action bar's up arrow. Every other public
 * method is a click handler that puts four string extras into an explicit Intent and starts the
 * viewer. The handlers share no fields, so each can be changed alone.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Audi.A3;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuAudiA3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE makes the platform keep this window out of screenshots and screen
        // recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_ecu_audi_a3);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Central Injeção Audi A3");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home; finish() closes this activity and returns the
        // user to the screen that started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Returns true for every item, home or not, so no item reaches the superclass.
        return true;
    }

    /**
     * The public void signature taking a View is the form an android:onClick attribute needs;
     * nothing in this class calls it.
     */
    public void me382(View view) {
        // ActivityVerPdf gets the address under "url", a file name under "pdf", its title under
        // "titulo" and a pass value under "pass"; a key spelled differently would arrive there as
        // a missing extra.
        Intent intent = new Intent(ActivityEcuAudiA3.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_me_382.pdf");
        intent.putExtra("pdf", "vw_ecu_me382.pdf");
        intent.putExtra("titulo", "Bosch - ME 3.8.2");
        intent.putExtra("pass", "PDF_PASSWORD_VW_ECU_ME382");
        startActivity(intent);
    }

    public void ecume383(View view) {
        Intent intent = new Intent(ActivityEcuAudiA3.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_me383.pdf");
        intent.putExtra("pdf", "vw_ecu_me383.pdf");
        intent.putExtra("titulo", "Bosch - ME 3.8.3");
        intent.putExtra("pass", "PDF_PASSWORD_VW_ECU_ME383");
        startActivity(intent);
    }

    public void me75(View view) {
        Intent intent = new Intent(ActivityEcuAudiA3.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_bosch_me_75.pdf");
        intent.putExtra("pdf", "vw_ecu_bosch_me_75.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.5");
        intent.putExtra("pass", "PDF_PASSWORD_VW_ECU_BOSCH_ME75");
        startActivity(intent);
    }

    public void ecusiemens21(View view) {
        Intent intent = new Intent(ActivityEcuAudiA3.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_siemens_21.pdf");
        intent.putExtra("pdf", "vw_ecu_siemens_21.pdf");
        intent.putExtra("titulo", "Siemens - 2.1");
        intent.putExtra("pass", "PDF_PASSWORD_VW_ECU_SIEMENS21");
        startActivity(intent);
    }
}
