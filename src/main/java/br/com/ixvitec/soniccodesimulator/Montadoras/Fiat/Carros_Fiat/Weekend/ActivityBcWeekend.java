/*
 * Shows a screen of body computer documents with two button handlers, each of which builds a fresh
 * Intent to ActivityVerPdf carrying url, pdf, titulo and pass extras. onCreate sets up the secure
 * window and the up arrow, and onOptionsItemSelected finishes the activity when that arrow is
 * used.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Weekend;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityBcWeekend extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_bc_weekend);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Body Computer Weekend");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives here as android.R.id.home; finish pops this
        // activity and returns to whichever screen started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Public, void and taking a single View, which is the form an XML onClick attribute requires,
     * so renaming it or changing its parameters would break any layout binding by name.
     */
    public void bcdelphi(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        // Both handlers read from the same remote folder, and only the file name, title and
        // password differ between them; the pdf extra equals the last segment of the address.
        intent.putExtra("url", "https://files.example/Fiat/Imobilizador/fiat_bc_delphi.pdf");
        intent.putExtra("pdf", "fiat_bc_delphi.pdf");
        intent.putExtra("titulo", "BC Delphi");
        intent.putExtra("pass", "PDF_PASSWORD_BC_DELPHI");
        startActivity(intent);
    }

    public void bcmarelli(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://files.example/Fiat/Imobilizador/fiat_bc_marelli.pdf");
        intent.putExtra("pdf", "fiat_bc_marelli.pdf");
        intent.putExtra("titulo", "BC Marelli");
        intent.putExtra("pass", "PDF_PASSWORD_BC_MARELLI");
        startActivity(intent);
    }
}
