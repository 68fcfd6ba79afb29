/*
 * A menu screen with three links and no state. onCreate shows a secure layout with an Up arrow,
 * and the arrow finishes the activity. The handlers open the Immo 1 engine unit screen or the Immo
 * 5 or Immo 6 screens, each imported from its own sub-package and started through an explicit
 * Intent.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceFox;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceFox.SpaceFoxImmo1.ActivityEcuSpaceFoxImmo1;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceFox.SpaceFoxImmo5.ActivitySpaceFoxImmo5;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceFox.SpaceFoxImmo6.ActivitySpaceFoxImmo6;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * SpaceFox menu. It links to the Immo 1, Immo 5 and Immo 6 screens.
 */
public class ActivitySpaceFox extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots of this menu and its display on non-secure screens.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_space_fox);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("SpaceFox");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow finishes the menu, going back to its caller; any item is treated as
        // handled, since true is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Each handler ignores its View and only starts its target on top of this menu, which stays
     * open underneath.
     */
    public void ecuspacefoximmo1(View view) {
        startActivity(new Intent(this, ActivityEcuSpaceFoxImmo1.class));
    }

    public void spacefoximmo5(View view) {
        startActivity(new Intent(this, ActivitySpaceFoxImmo5.class));
    }

    public void spacefoximmo6(View view) {
        startActivity(new Intent(this, ActivitySpaceFoxImmo6.class));
    }
}
