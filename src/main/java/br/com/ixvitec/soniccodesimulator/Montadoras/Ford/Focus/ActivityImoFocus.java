/*
 * Shows the Focus immobilizer menu and opens the shared PDF viewer, ActivityVerPdf, from two of
 * its buttons. onCreate secures the window, loads the layout, sets the title and turns on the Up
 * arrow. Each click handler then builds an explicit Intent with four string extras (url, pdf,
 * titulo, pass) and starts the viewer. Nothing is stored between calls, so the handlers can run in
 * any order and any number of times.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Focus;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoFocus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this screen out of screenshots and hides its content in the
        // recent-apps thumbnail.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_focus);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Focus");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The method returns true for every item, so all menu selections count as handled here.
        // Only the Up arrow (android.R.id.home) acts, and it finishes this activity to go back to
        // the previous screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The method has the public void (View) shape that an android:onClick attribute requires, and
     * v is not used. The "pdf" extra is the last path segment of "url".
     */
    public void transceptor(View v){
        Intent intent = new Intent(ActivityImoFocus.this,ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Ford/Transceptor/ford_transceptor.pdf");
        intent.putExtra("pdf","ford_transceptor.pdf");
        intent.putExtra("titulo","Transceptor Ford");
        intent.putExtra("pass","PDF_PASSWORD_TRANSCEPTOR");
        startActivity(intent);
    }

    /**
     * This uses the same four extras as transceptor with different values. The " >" at the end of
     * the title string is passed on unchanged.
     */
    public void painelfocus(View v){
        Intent intent = new Intent(ActivityImoFocus.this,ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Ford/Painel/ford_painel_focus_2011.pdf");
        intent.putExtra("pdf","ford_painel_focus_2011.pdf");
        intent.putExtra("titulo","Painel Focus 2011 >");
        intent.putExtra("pass","PDF_PASSWORD_PAINEL_FOCUS_2011");
        startActivity(intent);
    }
}
