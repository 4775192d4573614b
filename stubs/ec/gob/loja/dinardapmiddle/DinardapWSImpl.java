/*
 * Stand-in del servidor dinardapMiddle (stubs/), no el servicio real de DINARDAP:
 * publica el puerto DinardapWS en loopback y responde sus 14 consultas con los
 * registros de stubs/dinardap-datos.txt, buscados por el nombre de la operacion y
 * los valores de sus parametros. Una consulta sin registro responde con un SOAP fault.
 */
package ec.gob.loja.dinardapmiddle;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import ec.gob.loja.dinardap.cliente.Columna;
import ec.gob.loja.dinardap.cliente.Columnas;
import ec.gob.loja.dinardap.cliente.DinardapWS;
import ec.gob.loja.dinardap.cliente.Entidad;
import ec.gob.loja.dinardap.cliente.Entidades;
import ec.gob.loja.dinardap.cliente.Fila;
import ec.gob.loja.dinardap.cliente.Filas;
import ec.gob.loja.dinardap.cliente.Paquete;
import ec.gob.loja.dinardap.cliente.ResponseContribuyente;

@WebService(endpointInterface = "ec.gob.loja.dinardap.cliente.DinardapWS", serviceName = "DinardapWSService", portName = "DinardapWSPort", targetNamespace = "http://dinardapmiddle.loja.gob.ec/")
public class DinardapWSImpl implements DinardapWS {

    /** Respuestas por clave: la operacion y los valores de sus parametros, separados por comas. */
    private final Map<String, ResponseContribuyente> registros = new HashMap<String, ResponseContribuyente>();

    /**
     * Lee stubs/dinardap-datos.txt, cada linea una fila:
     * clave|nombre de la entidad|campo=valor;campo=valor
     */
    public DinardapWSImpl() throws IOException {
        for (String linea : Files.readAllLines(Paths.get("stubs", "dinardap-datos.txt"), StandardCharsets.UTF_8)) {
            if (linea.trim().isEmpty() || linea.startsWith("#")) {
                continue;
            }
            String[] partes = linea.split("\\|", 3);
            ResponseContribuyente respuesta = registros.get(partes[0]);
            if (respuesta == null) {
                respuesta = new ResponseContribuyente();
                respuesta.setPaquete(new Paquete());
                respuesta.getPaquete().setEntidades(new Entidades());
                registros.put(partes[0], respuesta);
            }
            Columnas columnas = new Columnas();
            for (String par : partes[2].split(";")) {
                String[] campoValor = par.split("=", 2);
                Columna columna = new Columna();
                columna.setCampo(campoValor[0]);
                columna.setValor(campoValor[1]);
                columnas.getColumna().add(columna);
            }
            Fila fila = new Fila();
            fila.setColumnas(columnas);
            entidad(respuesta.getPaquete().getEntidades(), partes[1]).getFilas().getFila().add(fila);
        }
    }

    private static Entidad entidad(Entidades entidades, String nombre) {
        for (Entidad entidad : entidades.getEntidad()) {
            if (entidad.getNombre().equals(nombre)) {
                return entidad;
            }
        }
        Entidad entidad = new Entidad();
        entidad.setNombre(nombre);
        entidad.setFilas(new Filas());
        entidades.getEntidad().add(entidad);
        return entidad;
    }

    private ResponseContribuyente responder(String... parametros) {
        String clave = String.join(",", parametros);
        ResponseContribuyente respuesta = registros.get(clave);
        if (respuesta == null) {
            throw new WebServiceException("No existen registros para " + clave);
        }
        return respuesta;
    }

    @Override
    public ResponseContribuyente antMatriculacion(String valor) {
        return responder("antMatriculacion", valor);
    }

    @Override
    public ResponseContribuyente vehiculoIdentificacion(String tipoIdentificacion, String identificacion) {
        return responder("vehiculoIdentificacion", tipoIdentificacion, identificacion);
    }

    @Override
    public ResponseContribuyente antDatosLicencia(String identificacion) {
        return responder("antDatosLicencia", identificacion);
    }

    @Override
    public ResponseContribuyente sriRUCCompleto(String identificacion) {
        return responder("sriRUCCompleto", identificacion);
    }

    @Override
    public ResponseContribuyente biometrico(String identificacion) {
        return responder("biometrico", identificacion);
    }

    @Override
    public ResponseContribuyente antRestriccion(String tipoIdentificacion, String identificacion) {
        return responder("antRestriccion", tipoIdentificacion, identificacion);
    }

    @Override
    public ResponseContribuyente consulPorNombre(String apellido1, String apellido2, String nombre1, String nombre2) {
        return responder("consulPorNombre", apellido1, apellido2, nombre1, nombre2);
    }

    @Override
    public ResponseContribuyente sriRUC(String identificacion) {
        return responder("sriRUC", identificacion);
    }

    @Override
    public ResponseContribuyente antInfraccion(String tipoIdentificacion, String identificacion) {
        return responder("antInfraccion", tipoIdentificacion, identificacion);
    }

    @Override
    public ResponseContribuyente antHistorialVH(String tipoIdentificacion, String identificacion) {
        return responder("antHistorialVH", tipoIdentificacion, identificacion);
    }

    @Override
    public ResponseContribuyente demografico(String identificacion) {
        return responder("demografico", identificacion);
    }

    @Override
    public ResponseContribuyente sriActEcoEstabl(String identificacion) {
        return responder("sriActEcoEstabl", identificacion);
    }

    @Override
    public ResponseContribuyente vehiculo(String tipoIdentificacion, String identificacion) {
        return responder("vehiculo", tipoIdentificacion, identificacion);
    }

    @Override
    public ResponseContribuyente sriVHConsltarUltimoPago(String placaRamvCpn) {
        return responder("sriVHConsltarUltimoPago", placaRamvCpn);
    }

    /**
     * Publica el stand-in en http://127.0.0.1:PUERTO/dinardapMiddle-1.0-SNAPSHOT/DinardapWS
     * y lo deja corriendo.
     * 
     * @param args
     *     el puerto; 8080 si no se da
     */
    public static void main(String[] args) throws IOException {
        String direccion = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8080") + "/dinardapMiddle-1.0-SNAPSHOT/DinardapWS";
        Endpoint.publish(direccion, new DinardapWSImpl());
        System.out.println("dinardapMiddle (stand-in) publicado en " + direccion + "?wsdl");
    }
}
