/*
 * Presents the Ford New Ka immobilizer menu and opens two documents in ActivityVerPdf. onCreate
 * secures the window, loads the activity_imo_ford_ka2013 layout, sets the title and shows the Up
 * arrow. Each of the two click handlers builds an explicit Intent with the url, pdf, titulo and
 * pass extras and starts the viewer. The class holds no state, so clicks do not depend on one
 * another.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Ford_Ka.FordKa2013;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoFordKa2013 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With FLAG_SECURE set, this screen cannot be captured in screenshots and stays blank in
        // recent apps.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_ford_ka2013);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador New Ka");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The method returns true for all items. Only android.R.id.home does anything: it calls
        // finish() to leave this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The handler takes the clicked View but does not use it. The "pdf" value repeats the file
     * name at the end of "url".
     */
    public void bcnewka(View v){
        Intent intent = new Intent(ActivityImoFordKa2013.this,ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Ford/Bc/ford_bc_new_ka.pdf");
        intent.putExtra("pdf","ford_bc_new_ka.pdf");
        intent.putExtra("titulo","Bc New Ka");
        intent.putExtra("pass","PDF_PASSWORD_BC_NEW_KA");
        startActivity(intent);
    }

    /**
     * This has the same structure as bcnewka, with each extra pointing at the panel document.
     */
    public void painelnewka(View v){
        Intent intent = new Intent(ActivityImoFordKa2013.this,ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Ford/Painel/ford_painel_new_ka.pdf");
        intent.putExtra("pdf","ford_painel_new_ka.pdf");
        intent.putExtra("titulo","Painel New Ka");
        intent.putExtra("pass","PDF_PASSWORD_PAINEL_NEW_KA");
        startActivity(intent);
    }
}
