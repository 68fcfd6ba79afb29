/*
 * Lists two body-computer documents for one model and opens the chosen one in ActivityVerPdf.
 * onCreate secures the window, inflates activity_bc_strada and enables the up arrow. Each click
 * handler starts the viewer with the same four extras ("url", "pdf", "titulo", "pass") filled from
 * constants.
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

public class ActivityBcStrada extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_bc_strada);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Body Computer Strada");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation closes this screen. Any item, home or not, is reported as handled by
        // returning true.
        if (item.getItemId()== android.R.id.home){
            finish();
        }
        return true;
    }

    public void bcdelphi(View view) {
        Intent intent= new Intent(ActivityBcStrada.this, ActivityVerPdf.class);
        // The "pdf" extra equals the last segment of "url" (fiat_bc_delphi.pdf). The "pass"
        // constant is handed on unchanged with the other extras.
        intent.putExtra("url","https://pdfs.example/Fiat/Imobilizador/fiat_bc_delphi.pdf");
        intent.putExtra("pdf","fiat_bc_delphi.pdf");
        intent.putExtra("titulo","BC Delphi");
        intent.putExtra("pass","PDF_PASSWORD_BC_DELPHI");
        startActivity(intent);
    }

    /**
     * This handler builds the same Intent shape as bcdelphi and differs only in its four constant
     * values.
     */
    public void bcmarelli(View view) {
        Intent intent= new Intent(ActivityBcStrada.this, ActivityVerPdf.class);
        intent.putExtra("url","https://pdfs.example/Fiat/Imobilizador/fiat_bc_marelli.pdf");
        intent.putExtra("pdf","fiat_bc_marelli.pdf");
        intent.putExtra("titulo","BC Marelli");
        intent.putExtra("pass","PDF_PASSWORD_BC_MARELLI");
        startActivity(intent);
    }
}
