/*
 * Displays the Fusion immobilizer menu and sends two buttons to ActivityVerPdf. onCreate makes the
 * window secure, inflates the layout, names the screen and enables the Up arrow. Each click
 * handler packs four strings (url, pdf, titulo, pass) into an explicit Intent and starts the
 * viewer. The transceptor handler sends exactly the same extras as the transceptor handlers of the
 * Focus, Ranger and Ford Ka 2008 screens. No state is shared between the two handlers.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Fusion;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoFusion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and recent-apps previews.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_fusion);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Fusion");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up ends this activity. Every selection, including items other than Up, returns true and
        // so counts as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * This has the public void (View) signature that android:onClick needs, and v is ignored. The
     * extras are the same across every Ford transceptor handler.
     */
    public void transceptor(View v){
        Intent intent = new Intent(ActivityImoFusion.this,ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Ford/Transceptor/ford_transceptor.pdf");
        intent.putExtra("pdf","ford_transceptor.pdf");
        intent.putExtra("titulo","Transceptor Ford");
        intent.putExtra("pass","PDF_PASSWORD_TRANSCEPTOR");
        startActivity(intent);
    }

    /**
     * The "pdf" extra equals the last path segment of "url". The title string, including its " >",
     * is passed unchanged.
     */
    public void painelfusion2008(View v){
        Intent intent = new Intent(ActivityImoFusion.this,ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Ford/Painel/ford_painel_fusion_2008.pdf");
        intent.putExtra("pdf","ford_painel_fusion_2008.pdf");
        intent.putExtra("titulo","Painel Ford Fusion 2008 >");
        intent.putExtra("pass","PDF_PASSWORD_PAINEL_FUSION_2008");
        startActivity(intent);
    }
}
