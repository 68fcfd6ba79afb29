/*
 * Acts as a hub for one model's immobilizer material. Two handlers open the sibling screens
 * ActivityEcuSandero and ActivityBcSandero without extras. Two more send antenna PDF details to
 * ActivityVerPdf as url, pdf, titulo and pass extras. Each opened screen sits above this one on
 * the back stack, so its up arrow returns here.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Sandero;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoSandero extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the secure window flag, blocking screenshots and screen recording.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        setContentView(R.layout.activity_imo_sandero);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Sandero");
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        if( item.getItemId() == android.R.id.home ) finish();
        return true;
    }

    /**
     * The Intent carries no extras, since ActivityEcuSandero's list of documents is fixed in its
     * own code.
     */
    public void ecusandero(View view) {
        Intent intent = new Intent(this, ActivityEcuSandero.class);
        startActivity(intent);
    }

    public void bcsandero(View view) {
        Intent intent = new Intent(this, ActivityBcSandero.class);
        startActivity(intent);
    }

    /**
     * These extras are identical to ActivityImoMegane's antenarenault.
     */
    public void antenarenault(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Antena/renault_antena.pdf");
        it.putExtra("pdf","renault_antena.pdf");
        it.putExtra("titulo","Antena Imobilizador     ");
        it.putExtra("pass","PDF_PASSWORD_ANTENA");
        startActivity(it);
    }

    /**
     * This handler matches ActivityImoOroch's antenarenault2014. Both antenna handlers here share
     * the titulo "Antena Imobilizador     ", so only url, pdf and pass tell them apart.
     */
    public void antenarenault2014(View view) {
        Intent it = new Intent(this, ActivityVerPdf.class);
        it.putExtra("url", "https://pdfserver.example/Renault/Antena/renault_antena_2014.pdf");
        it.putExtra("pdf","renault_antena_2014.pdf");
        it.putExtra("titulo","Antena Imobilizador     ");
        it.putExtra("pass","PDF_PASSWORD_ANTENA_2014");
        startActivity(it);
    }
}
