/*
 * Shows the Blazer ECU documentation menu and opens the chosen manual in ActivityVerPdf. onCreate
 * sets up the secure screen and the up button. Each click handler puts four string extras (url,
 * pdf, titulo, pass) into an Intent and starts the viewer. The up arrow finishes this activity and
 * returns to the caller.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Blazer;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuBlazer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE makes the system block screenshots and blank this window in the recents list
        // while the menu is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_blazer);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Blazer");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Only the home (up arrow) item closes the screen, and returning true for every item marks
        // the selection as handled.
        if (itemId == android.R.id.home) {
            finish();
        }

        return true;
    }

    public void ecum154 (View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Gm/Central/gm_ecu_m_154.pdf");
        intent.putExtra("pdf", "gm_ecu_m_154.pdf");
        intent.putExtra("titulo", "ECU - Bosch M 1.5.4     ");
        intent.putExtra("pass", "<PASSWORD_GM_ECU_M_154>");
        startActivity(intent);
    }
    public void me799 (View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Gm/Central/gm_ecu_bosch_me_799.pdf");
        intent.putExtra("pdf", "gm_ecu_bosch_me_799.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.9.9     ");
        intent.putExtra("pass", "<PASSWORD_GM_ECU_BOSCH_ME_799>");
        startActivity(intent);
    }

}
