/*
 * Lets the user choose between two body-computer documents, each opened in ActivityVerPdf through
 * an explicit Intent carrying url, pdf, titulo and pass string extras. onCreate secures the window
 * against capture, sets the layout and title, and enables the up arrow, which
 * onOptionsItemSelected handles by finishing the activity.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Siena;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityBcSiena extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_bc_siena);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Body Computer Siena");

        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Every item returns true, so selections are consumed here; only the home arrow does
        // anything.
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void bcdelphi(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        // The url holds the remote path while pdf names the file separately; the viewer gets both
        // as distinct extras, so editing one does not change the other.
        i.putExtra("url", "https://pdfs.example/Fiat/Imobilizador/fiat_bc_delphi.pdf");
        i.putExtra("pdf", "fiat_bc_delphi.pdf");
        i.putExtra("titulo", "BC Delphi");
        i.putExtra("pass", "PDF_PASSWORD_BC_DELPHI");
        startActivity(i);
    }

    public void bcmarelli(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Fiat/Imobilizador/fiat_bc_marelli.pdf");
        i.putExtra("pdf", "fiat_bc_marelli.pdf");
        i.putExtra("titulo", "BC Marelli");
        i.putExtra("pass", "PDF_PASSWORD_BC_MARELLI");
        startActivity(i);
    }
}
