/*
 * Runs the client against a DinardapWSImpl published on the local machine before any test: each
 * test builds a DINARDAPServiceProvider or the generated DinardapWSPort, makes one real SOAP call
 * and reduces the ResponseContribuyente with valor to one comma-joined string for a single entity
 * and field. Identifications with no record are expected to come back as SOAPFaultException, and
 * the last test captures System.out to check what DinardapCliente.main prints.
 */
package ec.gob.loja.dinardap.cliente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import ec.gob.loja.dinardapmiddle.DinardapWSImpl;

/**
 * Cada consulta hace un viaje SOAP real al stand-in de stubs/, publicado en la
 * direccion de dinardap.wsdl (pom.xml) antes de que se cargue DinardapWSService.
 */
public class DinardapClienteTest {

    @BeforeClass
    public static void publicarStandIn() throws IOException {
        // Stripping "?wsdl" turns the WSDL URL into the endpoint address that Endpoint.publish
        // takes; if dinardap.wsdl is not set, getProperty gives null and this line throws, so
        // every test in the class fails.
        Endpoint.publish(System.getProperty("dinardap.wsdl").replace("?wsdl", ""), new DinardapWSImpl());
    }

    /** Los valores del campo en las filas de la entidad, separados por comas. */
    private static String valor(ResponseContribuyente respuesta, String entidad, String campo) {
        // Values are gathered in entity, row and column order, so the joined result keeps the
        // order of the rows in the response.
        List<String> valores = new ArrayList<String>();
        for (Entidad e : respuesta.getPaquete().getEntidades().getEntidad()) {
            for (Fila fila : e.getFilas().getFila()) {
                for (Columna columna : fila.getColumnas().getColumna()) {
                    if (e.getNombre().equals(entidad) && columna.getCampo().equals(campo)) {
                        valores.add(columna.getValor());
                    }
                }
            }
        }
        // An entity or field that is not found leaves the list empty and gives an empty string, so
        // the assertion fails on a value mismatch rather than with an exception.
        return String.join(",", valores);
    }

    @Test
    public void informacionDemografica() {
        ResponseContribuyente respuesta = new DINARDAPServiceProvider().informacionDemografica("1104567890");
        assertEquals("PEREZ LOPEZ JUAN CARLOS", valor(respuesta, "Registro Civil - Demografico", "nombre"));
    }

    @Test
    public void informacionBiometrica() {
        ResponseContribuyente respuesta = new DINARDAPServiceProvider().informacionBiometrica("1712345678");
        assertEquals("E1133I4422", valor(respuesta, "Registro Civil - Biometrico", "codigoDactilar"));
    }

    @Test
    public void informacionActividadesSRI() {
        ResponseContribuyente respuesta = new DINARDAPServiceProvider().informacionActividadesSRI("1104567890");
        // Two rows of the SRI entity each carry actividadEconomica, so valor joins them into "A,B"
        // in row order.
        assertEquals("VENTA AL POR MENOR DE LIBROS,SERVICIOS DE FOTOCOPIADO",
                valor(respuesta, "SRI - Actividades economicas", "actividadEconomica"));
    }

    @Test
    public void identificacionSinRegistroLanzaElFallo() {
        DINARDAPServiceProvider proveedor = new DINARDAPServiceProvider();
        // Each method is asserted on its own, so all three must fail; JAX-WS turns the
        // WebServiceException thrown by the endpoint into a SOAP fault, which reaches the client
        // as SOAPFaultException.
        assertThrows(SOAPFaultException.class, () -> proveedor.informacionDemografica("0999999999"));
        assertThrows(SOAPFaultException.class, () -> proveedor.informacionBiometrica("0999999999"));
        assertThrows(SOAPFaultException.class, () -> proveedor.informacionActividadesSRI("0999999999"));
    }

    @Test
    public void consultasDelPuerto() {
        // Going through the port calls vehiculo and consulPorNombre with their full parameter
        // lists, without DINARDAPServiceProvider in between.
        DinardapWS port = new DinardapWSService().getDinardapWSPort();
        assertEquals("CHEVROLET", valor(port.vehiculo("PLACA", "LBA1234"), "Vehiculos", "marca"));
        assertEquals("1104567890", valor(port.consulPorNombre("PEREZ", "LOPEZ", "JUAN", "CARLOS"),
                "Registro Civil - Consulta por nombre", "cedula"));
    }

    @Test
    public void mainSaluda() {
        // System.out is put back in the finally block so that, if main throws, later tests do not
        // keep writing into the buffer; trim removes the line separator before the comparison.
        PrintStream salida = System.out;
        ByteArrayOutputStream impreso = new ByteArrayOutputStream();
        System.setOut(new PrintStream(impreso, true));
        try {
            DinardapCliente.main(new String[0]);
        } finally {
            System.setOut(salida);
        }
        assertEquals("Hello World!", impreso.toString().trim());
    }
}
