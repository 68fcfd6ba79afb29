/*
 * Shows the Ranger immobilizer menu, whose two buttons open Ford-wide documents in ActivityVerPdf.
 * onCreate secures the window, loads the layout, and sets the title and Up arrow. Each click
 * handler sends url, pdf, titulo and pass through an explicit Intent. Both documents have no
 * Ranger-specific values: the alarm extras match ActivityImoFordKa2008, and the transceptor extras
 * match the Focus and Fusion screens as well.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Ranger;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoRanger extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag prevents screenshots and hides this window's content in recents.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_ranger);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Ranger");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pressing the Up arrow finishes the activity. Returning true for everything means other
        // items are consumed but do nothing.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The View argument is not read. The four extras are the same as in the Ford Ka 2008
     * alarmeford handler.
     */
    public void alarmeford(View v){
        Intent intent = new Intent(ActivityImoRanger.this,ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Ford/Alarme/ford_alarme.pdf");
        intent.putExtra("pdf","ford_alarme.pdf");
        intent.putExtra("titulo","Alarme Ford");
        intent.putExtra("pass","PDF_PASSWORD_ALARME");
        startActivity(intent);
    }

    /**
     * The file name in "pdf" is taken from the end of "url", and the pass value goes along with it
     * to the viewer.
     */
    public void transceptor(View v){
        Intent intent = new Intent(ActivityImoRanger.this,ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Ford/Transceptor/ford_transceptor.pdf");
        intent.putExtra("pdf","ford_transceptor.pdf");
        intent.putExtra("titulo","Transceptor Ford");
        intent.putExtra("pass","PDF_PASSWORD_TRANSCEPTOR");
        startActivity(intent);
    }
}
