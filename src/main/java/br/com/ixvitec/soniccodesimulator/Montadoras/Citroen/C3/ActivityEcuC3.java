/*
 * Shows the list of injection-control documents for one vehicle and sends each button press to
 * ActivityVerPdf. onCreate runs once to set the secure window flag, the layout, the title and the
 * up arrow. Each handler then builds its own Intent, and they share no state. Choosing home closes
 * the screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.C3;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuC3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_ecu_c3);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Central Injeção C3");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id triggers finish(); any other item is still reported as handled, because
        // the method returns true.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }


    /**
     * A click handler with the View-parameter form that android:onClick needs. It sends the same
     * four extra keys as every other viewer launch here.
     */
    public void ecume744(View view) {
        Intent intent = new Intent(ActivityEcuC3.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Citroen/Central/citroen_ecu_me_744.pdf");
        intent.putExtra("pdf", "citroen_ecu_me_744.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.4.4     ");
        intent.putExtra("pass", "PDF_PASSWORD_CITROEN_ECU_ME744");
        startActivity(intent);
    }


    /**
     * Sends the same address, file name and pass value as ActivityEcuC4.ecume749, so both screens
     * open one document; only the title string differs.
     */
    public void ecume749(View view) {
        Intent intent = new Intent(ActivityEcuC3.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Citroen/Central/citroen_ecu_me_749.pdf");
        intent.putExtra("pdf", "citroen_ecu_me_749.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.4.9     ");
        intent.putExtra("pass", "PDF_PASSWORD_CITROEN_ECU_ME749");
        startActivity(intent);
    }

}
