/*
 * Drives the login flow on the home screen under Robolectric. Each test starts with the home open
 * and the login view shown, fills the user and password fields, presses Entrar and reads the toast
 * the app ends with. The tests cover a successful login that opens the user screen and is kept in
 * default shared preferences until Up logs off, and three refused accounts. They also cover an
 * answer that arrives after Back, empty fields, the double-Back exit from the user screen, and the
 * user screen reaching every declared activity but the start chain.
 */
package br.com.ixvitec.soniccodesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.text.InputType;
import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityPrincipal;
import br.com.ixvitec.soniccodesimulator.Usuarios.ActivityUsuario;
import java.time.Duration;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * A fresh home for each test, set by openLogin, which JUnit runs before every test method.
     */
    private ActivityPrincipal home;

    @Before
    public void openLogin() {
        // The PrincipalTest helpers are shared with the home screen's own tests; clicking
        // _viewEntrar is what brings up the login view used below.
        home = PrincipalTest.openHome();
        home.findViewById(R.id._viewEntrar).performClick();
        PrincipalTest.shown(home);
    }

    /** Types the account, presses Entrar and returns the toast it ends with. */
    private String login(String usuario, String senha) {
        // The toast shadow is cleared first, so the wait cannot return a toast left by an earlier
        // login in the same test.
        ShadowToast.reset();
        ((EditText) home.findViewById(R.id._edtUsuario)).setText(usuario);
        ((EditText) home.findViewById(R.id._edtSenha)).setText(senha);
        home.findViewById(R.id._btnEntrar).performClick();
        // The returned toast text is the app's own result message for this attempt.
        return Waits.until(ShadowToast::getTextOfLatestToast, 20_000);
    }

    @Test
    public void activeAccountOpensTheUserScreenAndIsRememberedUntilLogoff() {
        // The password field must mask its input: the text class combined with the password
        // variation, exactly.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
                ((EditText) home.findViewById(R.id._edtSenha)).getInputType());
        assertEquals("Logado com sucesso.", login("tecnico", "senha123"));
        // getNextStartedActivity removes the recorded intent, so the check after the automatic
        // login below sees only the new one.
        Intent next = shadowOf(home).getNextStartedActivity();
        ActivityController<ActivityUsuario> user = Robolectric.buildActivity(ActivityUsuario.class, next).setup();
        assertEquals("Tela do Usuario", user.get().getTitle().toString());
        // A RoboMenu is passed straight to onCreateOptionsMenu, so the greeting item's title can
        // be read without a real action bar.
        RoboMenu menu = new RoboMenu(user.get());
        user.get().onCreateOptionsMenu(menu);
        assertEquals("Olá, João Técnico", menu.findItem(R.id.menu_nome_usuario).getTitle().toString());

        // the login screen opened again logs the saved user in by itself
        ShadowToast.reset();
        // Opening the login entry again, with the user still saved, must log in without typing and
        // start the user screen once more.
        assertTrue(shadowOf(home).clickMenuItem(R.id.nav_login));
        assertEquals("Logado com sucesso.", Waits.until(ShadowToast::getTextOfLatestToast, 20_000));
        assertEquals(ActivityUsuario.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // Up on the user screen finishes it and also removes the saved usuario key, so the next
        // login screen asks for the account again.
        user.get().onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(user.get().isFinishing());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).contains("usuario"));
    }

    @Test
    public void refusedLoginsShowWhy() {
        // Each refusal has its own message, and the same home is reused, with the fields
        // overwritten for each attempt.
        assertEquals("Usuário ou senha incorretos.", login("tecnico", "errada"));
        assertEquals("Esta conta está desativada.", login("inativo", "senha123"));
        assertEquals("Esta conta já está em uso.", login("emuso", "senha123"));
        // None of the three refusals may start an activity.
        assertNull(shadowOf(home).getNextStartedActivity());
        // a refused account is not kept for the next automatic login
        assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).contains("usuario"));
    }

    @Test
    public void anAnswerAfterLeavingTheLoginIsDropped() {
        ((EditText) home.findViewById(R.id._edtUsuario)).setText("tecnico");
        ((EditText) home.findViewById(R.id._edtSenha)).setText("senha123");
        View entrar = home.findViewById(R.id._btnEntrar);
        entrar.performClick();
        // Back is pressed while the request is still pending; the lambda returns null until Entrar
        // is enabled again, which is taken as the sign that the answer has been handled.
        home.onBackPressed();
        Waits.until(() -> entrar.isEnabled() ? true : null, 20_000);
        assertNull(shadowOf(home).getNextStartedActivity());
        // The late answer must neither start the user screen nor keep the home off its news view.
        PrincipalTest.newsShown(home);
    }

    @Test
    public void emptyFieldsSendNothing() {
        // An empty password is refused with this toast before anything is sent, and the button
        // stays usable.
        assertEquals("Usuário e senha são obrigatórios", login("tecnico", ""));
        assertTrue(home.findViewById(R.id._btnEntrar).isEnabled());
        // Two seconds of main-looper time pass with the same toast still the latest, so no request
        // answer followed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Usuário e senha são obrigatórios", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        // Built without an intent, the user screen still handles Back on its own.
        ActivityUsuario user = Robolectric.buildActivity(ActivityUsuario.class).setup().get();
        user.onBackPressed();
        assertEquals("Pressione novamente para sair", ShadowToast.getTextOfLatestToast());
        assertFalse(user.isFinishing());
        // One simulated second later, inside the two-second window, the second Back finishes the
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        user.onBackPressed();
        assertTrue(user.isFinishing());
    }

    @Test
    public void userScreenReachesEveryScreenButTheStartChain() throws Exception {
        // The expected set starts from ScreenWalk.declared for this package prefix; each of the
        // four start-chain names must be in it, because remove returns false when a name is
        // absent.
        Set<String> expected = ScreenWalk.declared("br.com.ixvitec.soniccodesimulator.");
        for (String start : new String[] {"Montadoras.ActivitySplash", "Montadoras.ActivityPrincipal",
                "Montadoras.ActivityVerPdf", "ui.lojas.LojaDetalheActivity"}) {
            assertTrue(expected.remove("br.com.ixvitec.soniccodesimulator." + start));
        }
        // The screens reached from ActivityUsuario must equal the remainder exactly: a screen
        // missing from the walk fails, and so does an extra one.
        assertEquals(expected, ScreenWalk.from(ActivityUsuario.class));
    }
}
