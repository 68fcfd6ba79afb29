package br.com.ixvitec.soniccodesimulator.Montadoras;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Home screen: hosts the ui/ fragments in nav_host_fragment through the navigation graph, starting
 * on the news; the options menu reaches each of them.
 */
public class ActivityPrincipal extends AppCompatActivity {

    /**
     * Set in onCreate; navigateToLogin and the other navigateTo methods must not run before it.
     */
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this window out of screenshots, screen recordings and the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_principal);

        // The view nav_host_fragment must be a NavHostFragment, or this cast fails at startup.
        navController = ((NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();
        // without navigation-ui the destination's label is put in the action bar here
        navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @Override
            public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
                setTitle(destination.getLabel());
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_principal, menu);
        return true;
    }

    /**
     * Each menu item has the id of its graph destination.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // An id that is neither a destination nor an action in the graph makes navigate throw
        // IllegalArgumentException.
        navController.navigate(item.getItemId());
        return true;
    }

    public void navigateToLogin() {
        navController.navigate(R.id.nav_login);
    }

    /**
     * Partners are reached through the nav_lojas destination.
     */
    public void navigateToParceiros() {
        navController.navigate(R.id.nav_lojas);
    }

    public void navigateToAjuda() {
        navController.navigate(R.id.nav_ajuda);
    }

    public void navigateToAnunciar() {
        navController.navigate(R.id.nav_anunciar);
    }
}
