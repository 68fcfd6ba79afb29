/*
 * Serves as the signed-in user's home screen: it takes the user name from the launching Intent,
 * greets the user in the toolbar menu, and its buttons open the brand list, help topics,
 * transponder and cable guides, coupling, and ECU information screens. The up arrow logs off by
 * deleting the stored "usuario" preference and then finishes. The system back button needs two
 * presses within two seconds to leave, and it does not clear the stored user.
 */
package br.com.ixvitec.soniccodesimulator.Usuarios;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Acoplamento.ActivitySonicCodeCoupling;
import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityMontadoras;
import br.com.ixvitec.soniccodesimulator.Montadoras.Duvidas.ActivityDuvidas;
import br.com.ixvitec.soniccodesimulator.Montadoras.Duvidas.Cabos.ActivityCabosPlugInPlay;
import br.com.ixvitec.soniccodesimulator.Montadoras.Duvidas.Transponder.ActivityUsoDeTransponder;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityUsuario extends AppCompatActivity {

    /**
     * Set in onCreateOptionsMenu, so it stays null until the menu has been built.
     */
    private Menu menu;
    /**
     * Stays null when the launching Intent has no "usuario" extra, and the greeting then
     * disappears.
     */
    String usuario;
    private MenuItem mMenuItem;
    private static final int MENU_ITEM_ITEM1 = 1;
    /**
     * Starts false; true only during the two seconds after a first back press.
     */
    boolean doubleBackToExitPressedOnce;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The extra is read before the menu is built, so onCreateOptionsMenu can rely on usuario.
        if (getIntent().hasExtra("usuario")) {
            usuario = getIntent().getStringExtra("usuario");
        }

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_usuario);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Tela do Usuario");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_logado, menu);
        this.menu = menu;
        mMenuItem = menu.findItem(R.id.menu_nome_usuario);
        // With a name such as "Ana", the item reads "Olá, Ana"; without a name it is removed
        // rather than left blank.
        if (usuario != null) {
            mMenuItem.setTitle("Olá, " + usuario);
        } else {
            menu.removeItem(R.id.menu_nome_usuario);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Logoff runs before finish so the stored user is gone before the previous screen comes
        // back.
        if (item.getItemId() == android.R.id.home) {
            realizarLogoff();
            finish();
        }
        return true;
    }

    private void realizarLogoff() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        if (preferences.contains("usuario")) {
            // commit() writes synchronously, so the key is removed from storage before finish()
            // runs; the contains check skips the write when no user is stored.
            preferences.edit().remove("usuario").commit();
        }
    }

    public void montadoras(View view) {
        Intent intent = new Intent(this, ActivityMontadoras.class);
        startActivity(intent);
    }

    public void duvidas(View view) {
        Intent intent = new Intent(this, ActivityDuvidas.class);
        startActivity(intent);
    }

    public void transponder(View view) {
        Intent intent = new Intent(this, ActivityUsoDeTransponder.class);
        startActivity(intent);
    }

    public void cabos(View view) {
        Intent intent = new Intent(this, ActivityCabosPlugInPlay.class);
        startActivity(intent);
    }

    public void soniccodecoupling (View view) {
        Intent intent = new Intent(this, ActivitySonicCodeCoupling.class);
        startActivity(intent);
    }

    public void informaçãoecu (View view) {
        Intent intent = new Intent(this, ActivityEcuMontadoras.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Press at 0 s and again at 1.5 s: the flag is still true, so the default back action
        // closes the screen. A second press at 2.5 s finds the flag reset and shows the hint
        // again.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Pressione novamente para sair", Toast.LENGTH_SHORT).show();
        // The no-argument Handler posts to the looper of the thread that calls onBackPressed, so
        // the flag is cleared on that thread after 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }
}
