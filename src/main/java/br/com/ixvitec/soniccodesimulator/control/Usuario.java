/*
 * Holds a user name and password as public strings.
 */
package br.com.ixvitec.soniccodesimulator.control;

public class Usuario {


    public String usuario;
    public String senha;
}
