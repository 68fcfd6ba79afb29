/*
 * Runs the login screen: checks that both fields are filled, sends the credentials and the
 * device's ANDROID_ID to the login endpoint, and on a reply starting with "true" saves the
 * credentials and opens ActivityUsuario. salvarUsuario and verificarLogin share the "usuario" key
 * in default SharedPreferences, which holds a Usuario serialized by Gson. verificarLogin, called
 * at the end of onViewCreated, copies any saved credentials back into the fields and fires the
 * same click handler, so a stored user is logged in again each time the view is created.
 */
package br.com.ixvitec.soniccodesimulator.ui.login;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import br.com.ixvitec.soniccodesimulator.R;
import br.com.ixvitec.soniccodesimulator.Usuarios.ActivityUsuario;
import br.com.ixvitec.soniccodesimulator.control.Usuario;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

public class LoginFragment extends Fragment {

    Button _btnEntrar;
    EditText _edtUsuario, _edtSenha;
    private LoginViewModel loginViewModel;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        loginViewModel =
                ViewModelProviders.of(this).get(LoginViewModel.class);
        View root = inflater.inflate(R.layout.fragment_login, container, false);

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The views are found before verificarLogin runs, since it writes to the fields and clicks
        // the button.
        _btnEntrar = view.findViewById(R.id._btnEntrar);

        _edtUsuario = view.findViewById(R.id._edtUsuario);

        _edtSenha = view.findViewById(R.id._edtSenha);

        _btnEntrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only exactly empty text is rejected; whitespace-only input counts as filled.
                if (_edtUsuario.getText().toString().equals("") || _edtSenha.getText().toString().equals("")) {
                    Toast.makeText(getContext(), "Usuário e senha são obrigatórios", Toast.LENGTH_SHORT).show();
                } else {
                    //Chamar login online.
                    _btnEntrar.setEnabled(false);
                    // The button, disabled just above, stays off until a response arrives, so
                    // repeated taps cannot start a second request meanwhile. ANDROID_ID is sent as
                    // the serial parameter.
                    String android_id = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
                    // Uri.encode escapes user and password so characters such as & or = cannot
                    // break the query string.
                    String url = "https://servidor.example/login.php?usuario=" + Uri.encode(_edtUsuario.getText().toString()) + "&senha=" + Uri.encode(_edtSenha.getText().toString()) + "&serial=" + android_id;
                    AsyncHttpClient client = new AsyncHttpClient();
                    client.get(getContext(), url, new TextHttpResponseHandler() {
                        @Override
                        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                            // Returns before touching the UI once the fragment has detached, which
                            // also skips re-enabling the button.
                            if (getActivity() == null) return;
                            Toast.makeText(getContext(), responseString, Toast.LENGTH_SHORT).show();
                            _btnEntrar.setEnabled(true);
                        }

                        @Override
                        public void onSuccess(int statusCode, Header[] headers, String responseString) {
                            // Re-enabled for every successful HTTP response, including replies
                            // that match none of the branches below, which show nothing.
                            _btnEntrar.setEnabled(true);
                            if (getActivity() == null) return;
                            // Expected replies: "true" optionally followed by ";" and a value, or
                            // exactly "false", "used" or "desativo". For "true;abc" the split
                            // gives ["true", "abc"] and "abc" becomes the "usuario" extra; plain
                            // "true" splits to one element and adds no extra.
                            if (responseString.startsWith("true")) {
                                // Runs before the password field is cleared below, so the stored
                                // Usuario still carries the typed password.
                                salvarUsuario();
                                Toast.makeText(getContext(), "Logado com sucesso.", Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getActivity(), ActivityUsuario.class);
                                if (responseString.split(";").length > 1) {
                                    intent.putExtra("usuario", responseString.split(";")[1]);
                                }
                                // Only the on-screen password is cleared; the copy saved in
                                // preferences remains for the next automatic login.
                                _edtSenha.setText("");
                                getActivity().startActivity(intent);
                            } else if (responseString.equals("false")) {
                                Toast.makeText(getContext(), "Usuário ou senha incorretos.", Toast.LENGTH_SHORT).show();
                            } else if (responseString.equals("used")) {
                                Toast.makeText(getContext(), "Esta conta já está em uso.", Toast.LENGTH_SHORT).show();
                            } else if (responseString.equals("desativo")) {
                                Toast.makeText(getContext(), "Esta conta está desativada.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
            }
        });

        verificarLogin();
    }

    /**
     * Copies the current field values into a Usuario and stores it as JSON under "usuario";
     * commit() writes each edit synchronously.
     */
    private void salvarUsuario() {

        Usuario usuario = new Usuario();
        usuario.usuario = _edtUsuario.getText().toString();
        usuario.senha = _edtSenha.getText().toString();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        if (sharedPreferences.contains("usuario"))
            sharedPreferences.edit().remove("usuario").commit();

        sharedPreferences.edit().putString("usuario", new Gson().toJson(usuario)).commit();
    }

    /**
     * Does nothing when the key is absent, holds null, or parses to null; otherwise fills both
     * fields and logs in automatically.
     */
    private void verificarLogin() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        if (sharedPreferences.contains("usuario")) {
            String u = sharedPreferences.getString("usuario", null);
            if (u != null) {

                Usuario usuario = new Gson().fromJson(u, Usuario.class);

                if (usuario != null) {
                    _edtUsuario.setText(usuario.usuario);
                    _edtSenha.setText(usuario.senha);
                    // callOnClick runs the same listener as a tap, including the empty-field check
                    // and the network request.
                    _btnEntrar.callOnClick();
                }
            }
        }
    }
}
