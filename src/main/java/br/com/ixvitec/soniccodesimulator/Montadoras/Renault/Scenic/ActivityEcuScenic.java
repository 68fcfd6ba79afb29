/*
 * Shows the Scenic injection ECU documents and opens a PDF viewer activity for whichever one is
 * tapped. Each public handler builds four string extras (download location, file name, title and
 * password) and passes them to ActivityVerPdf in an explicit Intent. The screen keeps no state
 * between calls. The window is marked secure before the layout is inflated, and the up arrow
 * finishes the activity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Scenic;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuScenic extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays;
        // it is set before setContentView, so the first drawn frame is already covered.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_scenic);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Scenic");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) item closes the screen, but true is returned for every item, so every
        // selection is reported as handled and none reaches the superclass.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        return true;
    }

    /**
     * This public void method with one View parameter has the form the framework needs for an XML
     * onClick handler; the view argument is not read. The file name in pdf matches the last path
     * segment of url.
     */
    public void ems3134(View view){
        String url = "https://files.pdfstore.example/Renault/Central/renault_ecu_ems_3134.pdf";
        String pdf = "renault_ecu_ems_3134.pdf";
        String titulo = "Continental - EMS 3134     ";
        String pass = "PDF_PASSWORD_RENAULT_ECU_EMS_3134";
        // The extra keys are plain string literals and must match the keys the viewer reads; a
        // mismatch is not caught at compile time.
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", url);
        intent.putExtra("pdf", pdf);
        intent.putExtra("titulo", titulo);
        intent.putExtra("pass", pass);
        startActivity(intent);
    }
    public void sirius32(View view){
        String url = "https://files.pdfstore.example/Renault/Central/renault_ecu_sirius_32.pdf";
        String pdf = "renault_ecu_sirius_32.pdf";
        String titulo = "Siemens - Sirus 32     ";
        String pass = "PDF_PASSWORD_RENAULT_ECU_SIRIUS_32";
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", url);
        intent.putExtra("pdf", pdf);
        intent.putExtra("titulo", titulo);
        intent.putExtra("pass", pass);
        startActivity(intent);
    }
    public void sirius34(View view){
        String url = "https://files.pdfstore.example/Renault/Central/renault_ecu_sirius_34.pdf";
        String pdf = "renault_ecu_sirius_34.pdf";
        String titulo = "Siemens - Sirus 34     ";
        String pass = "PDF_PASSWORD_RENAULT_ECU_SIRIUS_34";
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", url);
        intent.putExtra("pdf", pdf);
        intent.putExtra("titulo", titulo);
        intent.putExtra("pass", pass);
        startActivity(intent);
    }
}
