/*
 * Shows a screen that cannot be captured and has an up arrow, plus two tap handlers that each open
 * ActivityVerPdf for one fixed document. The two handlers share no state.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.Picasso;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuPicasso extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is set before setContentView, so the window is protected from its first
        // frame: Android blocks screenshots and blanks it in the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_picasso);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Central Injeção Picasso");

        // Inside the null check the up arrow is enabled again, along with the home icon.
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
        // Every item is reported as handled, including ids other than home.
        return true;
    }

    public void ecume749 (View view){

        // Each call builds a fresh explicit Intent, so two taps stack two viewer screens. The four
        // keys url, pdf, titulo and pass are the only link to the viewer.
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfs.example/Citroen/Central/citroen_ecu_me_749.pdf");
        intent.putExtra("pdf", "citroen_ecu_me_749.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.4.9");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER_1");
        startActivity(intent);

    }

    public void ecu6lpb (View view){

        // Same four keys as ecume749; only the values differ.
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://pdfs.example/Citroen/Central/citroen_ecu_marelli_6lpb.pdf");
        intent.putExtra("pdf", "citroen_ecu_marelli_6lpb.pdf");
        intent.putExtra("titulo", "Marelli - 6LPB");
        intent.putExtra("pass", "PDF_PASSWORD_PLACEHOLDER_2");
        startActivity(intent);

    }
}
