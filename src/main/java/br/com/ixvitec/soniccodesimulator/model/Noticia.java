package br.com.ixvitec.soniccodesimulator.model;

/**
 * A news item as the server sends it; filled by Gson.
 */
public class Noticia {

    /**
     * Gson fills these fields by their names, so each must match its JSON key or it stays null.
     */
    private String titulo;
    private String descricao;
    private String imagem;
    private String url;

    public String getTitulo() {
        return titulo;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getImagem() {
        return imagem;
    }

    public String getUrl() {
        return url;
    }
}
