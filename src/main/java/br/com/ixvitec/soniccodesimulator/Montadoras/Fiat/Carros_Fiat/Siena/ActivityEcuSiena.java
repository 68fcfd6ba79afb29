/*
 * Lists injection-unit documents, split between units on a CAN network and units without one, as
 * the folder in each url shows. Each public (View) method is a click handler that fills an
 * explicit Intent for ActivityVerPdf with four string extras (url, pdf, titulo, pass) and starts
 * it; the handlers share no state. onCreate secures the window, sets layout and title, and enables
 * the up arrow that onOptionsItemSelected answers by finishing the activity.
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

public class ActivityEcuSiena extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView, so the window is already secure when content is first
        // drawn; screenshots and recordings of it are blocked.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_siena);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Siena");
        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // True is returned for every item, not only home, so no selection reaches the superclass.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Its public void (View) signature is the form android:onClick requires, which is how a layout
     * view can call it by name.
     */
    public void ecu1abg(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        // Spaces in the remote folder name are already written as %20, so the string is a
        // ready-made URL and must not be escaped again.
        i.putExtra("url", "https://pdfs.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_1abg.pdf");
        i.putExtra("pdf", "fiat_ecu_1abg.pdf");
        i.putExtra("titulo", "Marelli - IAW 1ABG");
        i.putExtra("pass", "PDF_PASSWORD_ECU_1ABG");
        startActivity(i);
    }
    public void ecu1g7(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_1g7.pdf");
        i.putExtra("pdf", "fiat_ecu_1g7.pdf");
        i.putExtra("titulo", "Marelli - IAW 1G7");
        i.putExtra("pass", "PDF_PASSWORD_ECU_1G7");
        startActivity(i);
    }

    public void ecu4afbbc(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        // The with-BC and without-BC variants differ in folder (Com or Sem Rede Can) as well as
        // file name, so both parts must change together if a document moves.
        i.putExtra("url", "https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_4afb_com_bc.pdf");
        i.putExtra("pdf", "fiat_ecu_4afb_com_bc.pdf");
        i.putExtra("titulo", "Marelli - IAW 4AFB com BC");
        i.putExtra("pass", "PDF_PASSWORD_ECU_4AFB_COM_BC");
        startActivity(i);
    }
    public void ecu4afbcaixinha(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_4afb_sem_bc.pdf");
        i.putExtra("pdf", "fiat_ecu_4afb_sem_bc.pdf");
        i.putExtra("titulo", "Marelli - IAW 4AFB");
        i.putExtra("pass", "PDF_PASSWORD_ECU_4AFB_SEM_BC");
        startActivity(i);
    }

    public void ecu4df4gf4sfbc(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        // Identical extras to the handler of the same name in ActivityEcuPunto, so both screens
        // open the same document.
        i.putExtra("url", "https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_4gf_com_bc.pdf");
        i.putExtra("pdf", "fiat_ecu_4gf_com_bc.pdf");
        i.putExtra("titulo", "Marelli - IAW 4DF / 4GF / 4SF com BC");
        i.putExtra("pass", "PDF_PASSWORD_ECU_4GF_COM_BC");
        startActivity(i);
    }

    public void ecu4sgf(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        // This unit sits in the Com Rede Can folder and carries no BC suffix in its file name.
        i.putExtra("url", "https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_4sgf.pdf");
        i.putExtra("pdf", "fiat_ecu_4sgf.pdf");
        i.putExtra("titulo", "Marelli - IAW 4SGF");
        i.putExtra("pass", "PDF_PASSWORD_ECU_4SGF");
        startActivity(i);
    }

    public void ecu4df4gf4sfcaixinha(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        // One document covers the 4DF, 4GF and 4SF units without BC, the counterpart of the
        // combined with-BC handler above.
        i.putExtra("url", "https://pdfs.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_4gf_4sf_4df_sem_bc.pdf");
        i.putExtra("pdf", "fiat_ecu_4gf_4sf_4df_sem_bc.pdf");
        i.putExtra("titulo", "Marelli - IAW 4DF / 4GF / 4SF sem BC");
        i.putExtra("pass", "PDF_PASSWORD_ECU_4GF_4SF_4DF_SEM_BC");
        startActivity(i);
    }

    public void ecu59fb(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        // The 59FB pair is told apart by folder and by the _sem_bc or _com_bc suffix in both url
        // and pdf.
        i.putExtra("url", "https://pdfs.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_59fb_sem_bc.pdf");
        i.putExtra("pdf", "fiat_ecu_59fb_sem_bc.pdf");
        i.putExtra("titulo", "Marelli - 59FB Sem Rede Can");
        i.putExtra("pass", "PDF_PASSWORD_ECU_59FB_SEM_BC");
        startActivity(i);
    }

    public void ecu59fbbc(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_59fb_com_bc.pdf");
        i.putExtra("pdf", "fiat_ecu_59fb_com_bc.pdf");
        i.putExtra("titulo", "Marelli - 59FB com Rede Can");
        i.putExtra("pass", "PDF_PASSWORD_ECU_59FB_COM_BC");
        startActivity(i);
    }

    public void ecu5nf(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        // Only a com_bc variant of 5NF is listed, taken from the Com Rede Can folder.
        i.putExtra("url", "https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_5nf_com_bc.pdf");
        i.putExtra("pdf", "fiat_ecu_5nf_com_bc.pdf");
        i.putExtra("titulo", "Marelli - 5NF");
        i.putExtra("pass", "PDF_PASSWORD_ECU_5NF_COM_BC");
        startActivity(i);
    }

    public void ecu73h4bc(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_73h4_com_bc.pdf");
        i.putExtra("pdf", "fiat_ecu_7.3h4_com_bc.pdf");
        i.putExtra("titulo", "Bosch - ME 7.3H4 com BC");
        i.putExtra("pass", "PDF_PASSWORD_ECU_73H4_COM_BC");
        startActivity(i);
    }

    public void ecu73h4sembc(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_7.3h4_sem_bc.pdf");
        i.putExtra("pdf", "fiat_ecu_7.3h4_sem_bc.pdf");
        i.putExtra("titulo", "Bosch - 7.3H4 sem BC");
        i.putExtra("pass", "PDF_PASSWORD_ECU_73H4_SEM_BC");
        startActivity(i);
    }

    public void ecu7gf(View view) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        // Same extras as ecu7gf in ActivityEcuPunto.
        i.putExtra("url", "https://pdfs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_7gf.pdf");
        i.putExtra("pdf", "fiat_ecu_7gf.pdf");
        i.putExtra("titulo", "Marelli - 7GF");
        i.putExtra("pass", "PDF_PASSWORD_ECU_7GF");
        startActivity(i);
    }

}
