/*
 * Shows a screen-capture-protected list of buttons, each of which opens the document viewer
 * activity on one PDF by passing its location, file name, title and password as string extras. The
 * three launcher methods share no state and build a fresh Intent on every tap. The action bar's up
 * arrow finishes this activity, which returns to whichever screen started it.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Logan;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityBcLogan extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots, screen recordings and non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The window flag is set before the layout is inflated, so the protection is already in
        // place when the content is first drawn.
        setContentView(R.layout.activity_bc_logan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Logan");
        // The up arrow and home icon are enabled only when the theme supplies an action bar.
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item)
    {
        // Only the home (up) item finishes the activity; every other item is ignored, yet true is
        // still returned, so no item reaches the superclass handler.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return true;
    }
    /**
     * A public void method taking one View is the form Android's XML onClick attribute can call;
     * the view argument itself is never read.
     */
    public void bcrenaultcontinental(View view){
        Intent intent = new Intent(ActivityBcLogan.this, ActivityVerPdf.class);
        // The "pdf" extra repeats the last segment of the "url" extra, and the two are kept in
        // step by hand in every launcher.
        intent.putExtra("url","https://docs.example/Renault/Imobilizador/renault_bc_continental.pdf");
        intent.putExtra("pdf","renault_bc_continental.pdf");
        // The title keeps its trailing spaces exactly as written.
        intent.putExtra("titulo","BC - Continental     ");
        intent.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
    public void bcrenaultsagem(View view){
        Intent intent = new Intent(ActivityBcLogan.this, ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Renault/Imobilizador/renault_bc_sagem.pdf");
        intent.putExtra("pdf","renault_bc_sagem.pdf");
        intent.putExtra("titulo","BC - Sagem     ");
        intent.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
    public void bcrenaultsiemens(View view){
        Intent intent = new Intent(ActivityBcLogan.this, ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Renault/Imobilizador/renault_bc_siemens.pdf");
        intent.putExtra("pdf","renault_bc_siemens.pdf");
        intent.putExtra("titulo","BC - Siemens     ");
        intent.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
}
