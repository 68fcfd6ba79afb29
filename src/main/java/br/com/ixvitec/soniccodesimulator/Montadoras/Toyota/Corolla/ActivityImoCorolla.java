/*
 * Gives the Corolla screen two document links, one for the alarm and one for the remote control,
 * each opened in ActivityVerPdf. Both handlers build an explicit Intent with url, pdf, titulo and
 * pass extras, whose key names must match the keys the viewer reads. The window is flagged secure
 * before the layout is set, no state is kept, and the home arrow finishes the activity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Toyota.Corolla;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoCorolla extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_corolla);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Corolla");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only home closes the screen, yet every item still returns true.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        return true;
    }



    /**
     * This public void method with one View parameter has the form the framework needs for an XML
     * onClick handler; the view argument is unused.
     */
    public void alarmecorolla(View view){
        String url = "https://files.pdfstore.example/Toyota/Alarme/toyota_alarme.pdf";
        String pdf = "toyota_alarme.pdf";
        String titulo = "Alarme Corolla 03/07     ";
        String pass = "PDF_PASSWORD_TOYOTA_ALARME";
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", url);
        intent.putExtra("pdf", pdf);
        intent.putExtra("titulo", titulo);
        intent.putExtra("pass", pass);
        startActivity(intent);
    }
    /**
     * Same build-and-start sequence as alarmecorolla; only the four literals differ.
     */
    public void telecomandocorolla(View view){
        String url = "https://files.pdfstore.example/Toyota/Telecomando/toyota_telecomando.pdf";
        String pdf = "toyota_telecomando.pdf";
        String titulo = "Telecomando Corolla 09/14     ";
        String pass = "PDF_PASSWORD_TOYOTA_TELECOMANDO";
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", url);
        intent.putExtra("pdf", pdf);
        intent.putExtra("titulo", titulo);
        intent.putExtra("pass", pass);
        startActivity(intent);
    }

}
