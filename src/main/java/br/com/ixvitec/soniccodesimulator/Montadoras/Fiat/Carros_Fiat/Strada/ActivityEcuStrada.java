/*
 * Offers ten injection-unit documents for one model, each reached through its own public handler
 * taking a View. onCreate secures the window against capture, inflates activity_ecu_strada and
 * enables the up arrow. Every handler creates an explicit Intent for ActivityVerPdf, fills the
 * "url", "pdf", "titulo" and "pass" extras with constants and calls startActivity. No handler
 * reads or writes shared state, so each tap issues an independent start request.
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

public class ActivityEcuStrada extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag goes on before the layout is inflated, so the first frame drawn is
        // already kept out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_strada);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Strada");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pressing up finishes the activity. Returning true even for other items keeps them from
        // reaching the superclass handler.
        if (item.getItemId()== android.R.id.home){
            finish();
        }
        return true;
    }

    /**
     * Six handlers fetch from the Sem%20Rede%20Can folder: ecu1abg, ecu1g7, ecu4afbcaixinha,
     * ecu4df4gf4sfcaixinha, ecu73h4sembc and ecu59fb. The other four use Com%20Rede%20Can. In both
     * folder names, %20 encodes a space in the path.
     */
    public void ecu1abg(View view) {
        Intent intent= new Intent(ActivityEcuStrada.this, ActivityVerPdf.class);
        intent.putExtra("url","https://pdfs.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_1abg.pdf");
        intent.putExtra("pdf","fiat_ecu_1abg.pdf");
        intent.putExtra("titulo","Marelli - IAW 1ABG");
        intent.putExtra("pass","PDF_PASSWORD_ECU_1ABG");
        startActivity(intent);
    }

    public void ecu1g7(View view) {
        Intent intent= new Intent(ActivityEcuStrada.this, ActivityVerPdf.class);
        intent.putExtra("url","https://pdfs.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_1g7.pdf");
        intent.putExtra("pdf","fiat_ecu_1g7.pdf");
        intent.putExtra("titulo","Marelli - IAW 1G7");
        intent.putExtra("pass","PDF_PASSWORD_ECU_1G7");
        startActivity(intent);
    }

    /**
     * This handler and ecu4df4gf4sfcaixinha name the same three units but point to different
     * files. They differ in folder, file name, title ("com BC" versus "Sem BC") and "pass"
     * constant, so an edit to one leaves the other untouched.
     */
    public void ecu4df4gf4sfbc(View view) {
        Intent intent= new Intent(ActivityEcuStrada.this, ActivityVerPdf.class);
        intent.putExtra("url","https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_4gf_com_bc.pdf");
        intent.putExtra("pdf","fiat_ecu_4gf_com_bc.pdf");
        intent.putExtra("titulo","Marelli - IAW 4DF / 4GF / 4SF com BC");
        intent.putExtra("pass","PDF_PASSWORD_ECU_4GF_COM_BC");
        startActivity(intent);
    }

    /**
     * This handler pairs with ecu4afbcaixinha the same way: its file ends in _com_bc and sits in
     * the Com folder, while the other ends in _sem_bc and sits in the Sem folder.
     */
    public void ecu4afbbc(View view) {
        Intent intent= new Intent(ActivityEcuStrada.this, ActivityVerPdf.class);
        intent.putExtra("url","https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_4afb_com_bc.pdf");
        intent.putExtra("pdf","fiat_ecu_4afb_com_bc.pdf");
        intent.putExtra("titulo","Marelli - IAW 4AFB Com BC");
        intent.putExtra("pass","PDF_PASSWORD_ECU_4AFB_COM_BC");
        startActivity(intent);
    }

    public void ecu4afbcaixinha(View view) {
        Intent intent= new Intent(ActivityEcuStrada.this, ActivityVerPdf.class);
        intent.putExtra("url","https://pdfs.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_4afb_sem_bc.pdf");
        intent.putExtra("pdf","fiat_ecu_4afb_sem_bc.pdf");
        intent.putExtra("titulo","Marelli - IAW 4AFB");
        intent.putExtra("pass","PDF_PASSWORD_ECU_4AFB_SEM_BC");
        startActivity(intent);
    }

    public void ecu4df4gf4sfcaixinha(View view) {
        Intent intent= new Intent(ActivityEcuStrada.this, ActivityVerPdf.class);
        intent.putExtra("url","https://pdfs.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_4gf_4sf_4df_sem_bc.pdf");
        intent.putExtra("pdf","fiat_ecu_4gf_4sf_4df_sem_bc.pdf");
        intent.putExtra("titulo","Marelli - IAW 4DF / 4GF / 4SF Sem BC");
        intent.putExtra("pass","PDF_PASSWORD_ECU_4GF_4SF_4DF_SEM_BC");
        startActivity(intent);
    }

    public void ecu5nf(View view) {
        Intent intent= new Intent(ActivityEcuStrada.this, ActivityVerPdf.class);
        intent.putExtra("url","https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_5nf_com_bc.pdf");
        intent.putExtra("pdf","fiat_ecu_5nf_com_bc.pdf");
        intent.putExtra("titulo","Marelli - 5NF");
        intent.putExtra("pass","PDF_PASSWORD_ECU_5NF_COM_BC");
        startActivity(intent);
    }

    public void ecu73h4sembc(View view) {
        Intent intent= new Intent(ActivityEcuStrada.this, ActivityVerPdf.class);
        // The file name keeps a dot inside 7.3h4 and the "pdf" extra repeats it exactly, but the
        // "pass" constant drops the dot (73H4).
        intent.putExtra("url","https://pdfs.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_7.3h4_sem_bc.pdf");
        intent.putExtra("pdf","fiat_ecu_7.3h4_sem_bc.pdf");
        intent.putExtra("titulo","Bosch - 7.3H4 Sem BC");
        intent.putExtra("pass","PDF_PASSWORD_ECU_73H4_SEM_BC");
        startActivity(intent);
    }

    /**
     * The file sits in the Com%20Rede%20Can folder alongside the BC variants, yet neither its file
     * name nor its title carries a com_bc suffix.
     */
    public void ecu7gf(View view) {
        Intent intent= new Intent(ActivityEcuStrada.this, ActivityVerPdf.class);
        intent.putExtra("url","https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_7gf.pdf");
        intent.putExtra("pdf","fiat_ecu_7gf.pdf");
        intent.putExtra("titulo","Marelli - 7GF");
        intent.putExtra("pass","PDF_PASSWORD_ECU_7GF");
        startActivity(intent);
    }

    public void ecu59fb(View view) {
        Intent intent= new Intent(ActivityEcuStrada.this, ActivityVerPdf.class);
        intent.putExtra("url","https://pdfs.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_59fb_sem_bc.pdf");
        intent.putExtra("pdf","fiat_ecu_59fb_sem_bc.pdf");
        intent.putExtra("titulo","Marelli - 59FB Sem Rede Can");
        intent.putExtra("pass","PDF_PASSWORD_ECU_59FB_SEM_BC");
        startActivity(intent);
    }
}
