package br.com.ixvitec.soniccodesimulator.model;

/**
 * A partner store as the server sends it; filled by Gson. The distance is not sent: the list
 * computes it from the user's location.
 */
public class Loja {

    /**
     * Gson fills fields by name, so each name must match the server's JSON key. A key the server
     * leaves out leaves its field null.
     */
    private String nome;
    private String descricaoTipo;
    private String descricao;
    private String endereco;
    private String imagemLogo;
    private String imagem;
    private String email;
    private String telefone;
    /**
     * Coordinates arrive as strings and must be parsed before a distance can be computed.
     */
    private String latitude;
    private String longitude;
    /** Comma-separated type codes, e.g. "3,12". */
    private String tipo;
    /** Kilometres from the user. */
    private float distancia;

    public String getNome() {
        return nome;
    }

    public String getDescricaoTipo() {
        return descricaoTipo;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getEndereco() {
        return endereco;
    }

    public String getImagemLogo() {
        return imagemLogo;
    }

    public String getImagem() {
        return imagem;
    }

    public String getEmail() {
        return email;
    }

    public String getTelefone() {
        return telefone;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getTipo() {
        return tipo;
    }

    public float getDistancia() {
        return distancia;
    }

    /**
     * Until this is called, the distance stays 0.
     */
    public void setDistancia(float distancia) {
        this.distancia = distancia;
    }
}
