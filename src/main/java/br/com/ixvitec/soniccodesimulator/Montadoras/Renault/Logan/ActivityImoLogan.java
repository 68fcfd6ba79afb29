/*
 * Acts as a hub screen, protected from capture, that either opens the document viewer on one of
 * two PDFs or moves on to the two sibling menu screens in this package. The PDF launchers pass
 * url, pdf, titulo and pass extras; the navigation methods start their targets with no extras.
 * When the user presses up on a child screen, it finishes and this screen is shown again.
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

public class ActivityImoLogan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE: this window cannot be captured in screenshots or recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_logan);
        // The flag is set before setContentView so the first drawn frame is already covered.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Logan");
        // The up arrow and home icon appear only when an action bar exists.
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item)
    {
        // Every menu selection returns true; only the home item closes the activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return true;
    }
    public void antenarenault(View view){
        Intent intent = new Intent(ActivityImoLogan.this, ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Renault/Antena/renault_antena.pdf");
        intent.putExtra("pdf","renault_antena.pdf");
        intent.putExtra("titulo","Antena Imobilizador     ");
        intent.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
    /**
     * Both antenna launchers send the same title, so only the url and pdf extras tell them apart.
     */
    public void antenarenault2014(View view){
        Intent intent = new Intent(ActivityImoLogan.this, ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Renault/Antena/renault_antena_2014.pdf");
        intent.putExtra("pdf","renault_antena_2014.pdf");
        intent.putExtra("titulo","Antena Imobilizador     ");
        intent.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
    /**
     * This starts a plain explicit Intent with no extras, so the target screen relies on nothing
     * passed from here.
     */
    public void bclogan(View view){
        startActivity(new Intent(this,ActivityBcLogan.class));
    }
    public void eculogan(View view){
        startActivity(new Intent(this,ActivityEcuLogan.class));
    }
}
