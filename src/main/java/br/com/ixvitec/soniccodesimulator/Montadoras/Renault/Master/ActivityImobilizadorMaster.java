/*
 * Shows a menu protected from screen capture in which each of four buttons opens the shared
 * document viewer on one PDF. Every launcher builds an explicit Intent with the same four string
 * keys (url, pdf, titulo and pass) and starts it at once. Nothing is stored between taps, and the
 * methods can run in any order. The up arrow on the action bar finishes the activity and returns
 * to the screen that started it.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Master;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImobilizadorMaster extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE: this window's content cannot be captured in screenshots or recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The flag is applied before the layout is set, so no frame is drawn without the
        // protection.
        setContentView(R.layout.activity_imobilizador_master);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Master");
        // The back arrow and home icon are turned on only if the theme supplies an action bar.
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item)
    {
        // The home item finishes the activity; any other item is swallowed, because true is
        // returned in every case.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return true;
    }
    /**
     * The View parameter lets a layout click call this method; it is never read.
     */
    public void bcrenaultcontinental(View view){
        Intent intent = new Intent(ActivityImobilizadorMaster.this, ActivityVerPdf.class);
        // The "pdf" extra matches the last segment of this URL, and the two must be kept in step
        // by hand.
        intent.putExtra("url","https://docs.example/Renault/Imobilizador/renault_bc_continental.pdf");
        intent.putExtra("pdf","renault_bc_continental.pdf");
        intent.putExtra("titulo","BC - Continental     ");
        intent.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
    public void bcrenaultsagem(View view){
        Intent intent = new Intent(ActivityImobilizadorMaster.this, ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Renault/Imobilizador/renault_bc_sagem.pdf");
        intent.putExtra("pdf","renault_bc_sagem.pdf");
        intent.putExtra("titulo","BC - Sagem     ");
        intent.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
    public void bcrenaultsiemens(View view){
        Intent intent = new Intent(ActivityImobilizadorMaster.this, ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Renault/Imobilizador/renault_bc_siemens.pdf");
        intent.putExtra("pdf","renault_bc_siemens.pdf");
        // This title has two spaces after the prefix, where the launcher with the same name on the
        // other immobilizer screen has one; titles are sent exactly as written.
        intent.putExtra("titulo","BC  - Siemens     ");
        intent.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
    /**
     * The fourth launcher follows the same pattern with a different document and title; the
     * password extra is the same one used by every launcher here.
     */
    public void imobilizadorrenault(View view){
        Intent intent = new Intent(ActivityImobilizadorMaster.this, ActivityVerPdf.class);
        intent.putExtra("url","https://docs.example/Renault/Imobilizador/renault_imobilizador.pdf");
        intent.putExtra("pdf","renault_imobilizador.pdf");
        intent.putExtra("titulo","Imobilizador Renault     ");
        intent.putExtra("pass","PDF_PASSWORD_PLACEHOLDER");
        startActivity(intent);
    }
}
