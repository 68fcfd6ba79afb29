/*
 * Blazer entry menu that either opens an alarm manual in ActivityVerPdf or moves on to the ECU and
 * immobilizer sub-menus. The PDF handlers fill an Intent with url, pdf file name, titulo and pass
 * extras before starting the viewer. The two sub-menu handlers start their activity with no
 * extras. The up arrow finishes this screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Blazer;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoBlazer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Blocks screenshots and blanks the recents thumbnail for this window, as the other Blazer
        // screens do for theirs.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_blazer);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Blazer");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        }

        return true;
    }

    /**
     * The two alarm handlers differ only in the URL, file name and title for the up-to-07 and 08
     * model ranges. In each, the pdf value matches the last path segment of the url.
     */
    public void gmalarme7(View view){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Gm/Alarme/gm_alarme_07.pdf");
        intent.putExtra("pdf", "gm_alarme_07.pdf");
        intent.putExtra("titulo", "Alarme Blazer Até 07 >     ");
        intent.putExtra("pass", "<PASSWORD_GM_ALARME_07>");
        startActivity(intent);
    }
    public void gmalarme8(View view){
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Gm/Alarme/gm_alarme_08.pdf");
        intent.putExtra("pdf", "gm_alarme_08.pdf");
        intent.putExtra("titulo", "Alarme Blazer 08 >     ");
        intent.putExtra("pass", "<PASSWORD_GM_ALARME_08>");
        startActivity(intent);
    }
    public void ecublazer(View view){
        Intent intent = new Intent(this, ActivityEcuBlazer.class);
        startActivity(intent);
    }
    public void imobilizadorblazer(View view){
        Intent intent = new Intent(this, ActivityImobilizadorBlazer.class);
        startActivity(intent);
    }
}
