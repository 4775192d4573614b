/*
 * Ejemplo del README: consulta una identificacion con los tres metodos de
 * DINARDAPServiceProvider e imprime cada entidad con sus pares campo=valor, o
 * el fallo del servicio.
 * La direccion del servicio se da con -Ddinardap.wsdl.
 */
package ec.gob.loja.dinardap.ejemplo;

import java.util.function.Supplier;

import javax.xml.ws.WebServiceException;

import ec.gob.loja.dinardap.cliente.Columna;
import ec.gob.loja.dinardap.cliente.DINARDAPServiceProvider;
import ec.gob.loja.dinardap.cliente.Entidad;
import ec.gob.loja.dinardap.cliente.Fila;
import ec.gob.loja.dinardap.cliente.ResponseContribuyente;

public class ConsultaDinardap {

    /**
     * 
     * @param args
     *     la identificacion a consultar
     */
    public static void main(String[] args) {
        DINARDAPServiceProvider proveedor = new DINARDAPServiceProvider();
        // args[0] is read inside each supplier, so with no argument the first call throws
        // ArrayIndexOutOfBoundsException, which imprimir does not catch.
        imprimir("informacionDemografica", () -> proveedor.informacionDemografica(args[0]));
        imprimir("informacionBiometrica", () -> proveedor.informacionBiometrica(args[0]));
        imprimir("informacionActividadesSRI", () -> proveedor.informacionActividadesSRI(args[0]));
    }

    /**
     * Catching WebServiceException, which SOAP faults extend, lets one query fail on its own while
     * the next still runs.
     */
    private static void imprimir(String consulta, Supplier<ResponseContribuyente> llamada) {
        ResponseContribuyente respuesta;
        try {
            respuesta = llamada.get();
        } catch (WebServiceException ex) {
            System.out.println(consulta + ": fallo del servicio: " + ex.getMessage());
            return;
        }
        if (respuesta == null) {
            System.out.println(consulta + ": no se obtuvo respuesta");
            return;
        }
        // Every level of the response is read without null checks, so a reply lacking paquete,
        // entidades or filas throws NullPointerException.
        for (Entidad entidad : respuesta.getPaquete().getEntidades().getEntidad()) {
            System.out.println(consulta + ": " + entidad.getNombre());
            for (Fila fila : entidad.getFilas().getFila()) {
                for (Columna columna : fila.getColumnas().getColumna()) {
                    System.out.println("    " + columna.getCampo() + "=" + columna.getValor());
                }
            }
        }
    }
}
