/*
 * Lists Passat injection ECU manuals. Each of the two Bosch handlers fills an Intent with "url",
 * "pdf", "titulo" and "pass" extras and hands it to ActivityVerPdf, while onCreate and
 * onOptionsItemSelected only set up the secured window and the Up arrow that closes the screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Passat;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuPassat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag hides this list from screenshots and screen recording.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_passat);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Passat");

        // setDisplayShowHomeEnabled also turns on the home area of the action bar next to the Up
        // arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
    //CENTRAIS INJEÇÃO PASSAT INICIO
    public void me382(View view) // ECU ME 3.8.2
    {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        // Extras are keyed by plain string literals, so a mistyped key would not be caught at
        // compile time.
        intent.putExtra("url", "https://manuais.example/Volkswagen/Central/vw_ecu_me_382.pdf");
        intent.putExtra("pdf", "vw_ecu_me382.pdf");
        intent.putExtra("titulo", "Bosch - ME 3.8.2     ");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");

        startActivity(intent);
    }

    public void me75(View view) // ECU ME 7.5
    {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Volkswagen/Central/vw_ecu_bosch_me_75.pdf");
        intent.putExtra("pdf", "vw_ecu_bosch_me_75.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.5     ");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER");

        startActivity(intent);
    }
}
