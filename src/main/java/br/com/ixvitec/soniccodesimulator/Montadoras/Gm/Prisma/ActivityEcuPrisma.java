/*
 * Lists the engine control units used on the Prisma. Each of its three handlers builds an explicit
 * intent for ActivityVerPdf with four string extras (url, pdf, titulo and pass) and starts it
 * without closing this screen. onCreate marks the window secure before inflating
 * activity_ecu_prisma and turns on the up arrow, which onOptionsItemSelected answers by finishing
 * the activity. No field is kept, so the handlers are independent, and each tap pushes a fresh
 * viewer over this screen, which the back action then returns to.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Prisma;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuPrisma extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //BLOQUEAR PRINTSCREEN
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_ecu_prisma);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Prisma");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
    }


    //BOTAO HOME FECHA ESTA TELA
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        // Every selection reports itself handled, so items that do not match home are swallowed
        // here without reaching the superclass.
        return true;
    }

    public void ecue83(View view) {
        Intent intent = new Intent(ActivityEcuPrisma.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Central/gm_ecu_ac_delco_e83.pdf");
        intent.putExtra("pdf", "gm_ecu_ac_delco_e83.pdf");
        intent.putExtra("titulo", "AC Delco - E83     ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_ECU_AC_DELCO_E83");
        startActivity(intent);
    }

    /**
     * Uses the same extras as ecue83 and differs only in the four values. The title is passed as
     * written, trailing spaces included.
     */
    public void ecuhsfisembcm(View view) {
        Intent intent = new Intent(ActivityEcuPrisma.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Central/gm_ecu_hsfi_23_sem_bcm.pdf");
        intent.putExtra("pdf", "gm_ecu_hsfi_23_sem_bcm.pdf");
        intent.putExtra("titulo", "Delphi - HSFI 2.3 Sem BCM   ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_ECU_HSFI_23_SEM_BCM");
        startActivity(intent);
    }

    public void ecumultech(View view) {
        Intent intent = new Intent(ActivityEcuPrisma.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://manuais.example/Gm/Central/gm_ecu_multec_h_sem_bcm.pdf");
        intent.putExtra("pdf", "gm_ecu_multec_h_sem_bcm.pdf");
        intent.putExtra("titulo", "ECU - Multec H     ");
        intent.putExtra("pass", "PDF_PASSWORD_GM_ECU_MULTEC_H_SEM_BCM");
        startActivity(intent);
    }
}
