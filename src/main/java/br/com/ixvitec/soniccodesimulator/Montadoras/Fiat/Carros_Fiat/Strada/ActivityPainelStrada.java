/*
 * Lists four instrument-panel documents for one model and opens the chosen one in ActivityVerPdf.
 * onCreate secures the window, inflates activity_painel_strada and enables up navigation. Each
 * public View handler fills the "url", "pdf", "titulo" and "pass" extras with constants and starts
 * the viewer. No fields exist, so the handlers are independent of one another.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Strada;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityPainelStrada extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applying the secure flag before setContentView keeps the panel list out of screenshots
        // and recents thumbnails from the first draw.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_painel_strada);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Painel Strada");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only up finishes the activity. The unconditional true return consumes every menu item,
        // so the superclass never handles any of them.
        if (item.getItemId()== android.R.id.home){
            finish();
        }
        return true;
    }

    /**
     * The two connector handlers differ only in the colour word, which appears in the file name,
     * the title and the "pass" constant alike.
     */
    public void painelfiatconectorazul(View view) {
        Intent intent= new Intent(ActivityPainelStrada.this, ActivityVerPdf.class);
        intent.putExtra("url","https://pdfs.example/Fiat/Painel/fiat_painel_conector_azul.pdf");
        intent.putExtra("pdf","fiat_painel_conector_azul.pdf");
        intent.putExtra("titulo","Painel Fiat Conector Azul");
        intent.putExtra("pass","PDF_PASSWORD_PAINEL_CONECTOR_AZUL");
        startActivity(intent);
    }

    public void painelfiatconectorverde(View view) {
        Intent intent= new Intent(ActivityPainelStrada.this, ActivityVerPdf.class);
        intent.putExtra("url","https://pdfs.example/Fiat/Painel/fiat_painel_conector_verde.pdf");
        intent.putExtra("pdf","fiat_painel_conector_verde.pdf");
        intent.putExtra("titulo","Painel Fiat Conector Verde");
        intent.putExtra("pass","PDF_PASSWORD_PAINEL_CONECTOR_VERDE");
        startActivity(intent);
    }

    public void painelpalio256(View view) {
        Intent intent= new Intent(ActivityPainelStrada.this, ActivityVerPdf.class);
        // The title shown is "Painel Strada", while the url and "pdf" file name refer to other
        // model names. Title and file name are separate constants, so changing one does not change
        // the other.
        intent.putExtra("url","https://pdfs.example/Fiat/Painel/fiat_painel_idea_palio.pdf");
        intent.putExtra("pdf","fiat_painel_idea_palio.pdf");
        intent.putExtra("titulo","Painel Strada");
        intent.putExtra("pass","PDF_PASSWORD_PAINEL_IDEA_PALIO");
        startActivity(intent);
    }

    public void painelpalioway(View view) {
        Intent intent= new Intent(ActivityPainelStrada.this, ActivityVerPdf.class);
        // The "pdf" extra, fiat_painel_palio_way_2014.pdf, again equals the last segment of "url".
        intent.putExtra("url","https://pdfs.example/Fiat/Painel/fiat_painel_palio_way_2014.pdf");
        intent.putExtra("pdf","fiat_painel_palio_way_2014.pdf");
        intent.putExtra("titulo","Painel Strada 2014");
        intent.putExtra("pass","PDF_PASSWORD_PAINEL_PALIO_WAY_2014");
        startActivity(intent);
    }
}
