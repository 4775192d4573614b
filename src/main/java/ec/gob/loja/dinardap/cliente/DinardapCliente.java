/*
 * Entry point that only prints a fixed greeting to standard output.
 */
package ec.gob.loja.dinardap.cliente;

public class DinardapCliente {

    public static void main(String[] args) {
        System.out.println("Hello World!");
    }

}
