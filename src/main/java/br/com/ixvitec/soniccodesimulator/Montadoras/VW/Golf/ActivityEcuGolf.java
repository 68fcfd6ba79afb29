/*
 * Presents the Golf injection control units on a secure screen and opens the document for the
 * tapped unit in ActivityVerPdf. onCreate sets the secure flag, layout, title and up navigation,
 * and onOptionsItemSelected finishes the screen when up is pressed. Seven View handlers each fill
 * an explicit Intent with the string extras "url", "pdf", "titulo" and "pass" and start the
 * viewer. None of them touches a field, so each works on its own.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Golf;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Screen listing the injection control unit documents for the Golf. It is opened from
 * ActivityImoGolf without any extras.
 */
public class ActivityEcuGolf extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Secure window flag: the system will not capture this screen in screenshots or show it on
        // non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_golf);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Golf");
        // Checks the action bar for null before enabling the up arrow and the home element beside
        // it.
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

    /**
     * The View parameter is unused. It is there because Android calls onClick handlers declared in
     * a layout with the clicked view.
     */
    public void m592(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        // The "url" extra carries the remote location, and "pdf" carries a file name that here
        // matches the URL's last segment.
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_m_592.pdf");
        intent.putExtra("pdf", "vw_ecu_m_592.pdf");
        intent.putExtra("titulo", "Bosch - M 5.9.2     ");
        // The same "pass" literal is repeated in every handler, so it must be kept in step by
        // hand.
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }

public void me382(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_me_382.pdf");
        intent.putExtra("pdf", "vw_ecu_me382.pdf");
        intent.putExtra("titulo", "Bosch - ME 3.8.2     ");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }

/**
 * The extra keys are string literals typed in each handler, so renaming a key means changing all
 * seven launchers.
 */
public void ecume383(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_me383.pdf");
        intent.putExtra("pdf", "vw_ecu_me383.pdf");
        intent.putExtra("titulo", "Bosch - ME 3.8.3     ");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }

    public void me75(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_bosch_me_75.pdf");
        intent.putExtra("pdf", "vw_ecu_bosch_me_75.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.5     ");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }

public void me7510(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_me_7510.pdf");
        intent.putExtra("pdf", "vw_ecu_me_7510.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.5.10     ");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }

public void me7530(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_me_7530.pdf");
        intent.putExtra("pdf", "vw_ecu_me_7530.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.5.30     ");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }

/**
 * The Siemens entry uses the same four-extra pattern as the Bosch entries. Only the strings
 * differ.
 */
public void ecusiemens21(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Volkswagen/Central/vw_ecu_siemens_21.pdf");
        intent.putExtra("pdf", "vw_ecu_siemens_21.pdf");
        intent.putExtra("titulo", "Siemens - 2.1     ");
        intent.putExtra("pass", "PDF_PASSWORD");
        startActivity(intent);
    }
}
