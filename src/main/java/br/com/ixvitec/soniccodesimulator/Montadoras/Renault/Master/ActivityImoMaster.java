/*
 * Acts as a capture-protected hub: two buttons open the document viewer on one of two PDFs via
 * url, pdf, titulo and pass extras, and a third moves on to the next menu screen in this package.
 * The launchers keep no state, and the up arrow finishes this activity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Master;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoMaster extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and screen recording here.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Setting the flag before inflating the layout means no frame is ever drawn without it.
        setContentView(R.layout.activity_imo_master);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Master");
        // The navigation icons are enabled only when the theme supplies an action bar.
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item)
    {
        // Only the home item finishes the activity, yet true is returned for every selection.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return true;
    }
    public void antenarenault(View view){
        Intent intent = new Intent(ActivityImoMaster.this, ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Renault/Antena/renault_antena.pdf");
        intent.putExtra("pdf","renault_antena.pdf");
        intent.putExtra("titulo","Antena Imobilizador     ");
        intent.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
    /**
     * This launcher sends the same title as the previous one; only the url and pdf values differ.
     */
    public void antenarenault2014(View view){
        Intent intent = new Intent(ActivityImoMaster.this, ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Renault/Antena/renault_antena_2014.pdf");
        intent.putExtra("pdf","renault_antena_2014.pdf");
        intent.putExtra("titulo","Antena Imobilizador     ");
        intent.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
/**
 * This starts the next menu screen with no extras; pressing up there finishes it and shows this
 * screen again.
 */
public void imobilizadormaster(View view){
        startActivity(new Intent(this,ActivityImobilizadorMaster.class));
}
}
