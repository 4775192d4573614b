/*
 * Declares the SOAP operations that a client proxy can call, one Java method per remote operation
 * in the same target namespace. A proxy implementing this interface comes from
 * DinardapWSService.getDinardapWSPort. On each call, JAX-WS uses JAXB to wrap the arguments in the
 * request class named by @RequestWrapper, then unwraps the reply from the @ResponseWrapper class.
 * Every operation returns a ResponseContribuyente. Wire names can differ from Java parameter
 * names: in the two-argument operations, tipoIdentificacion travels as element "tipoConsulta" and
 * identificacion as "valor". Arguments go out in declaration order, so consulPorNombre sends
 * apellido1, apellido2, nombre1 and then nombre2. The empty targetNamespace on each parameter and
 * result keeps those child elements unqualified.
 */
package ec.gob.loja.dinardap.cliente;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the portType in the service's WSDL. DinardapWSService builds
 * its service and port QNames from the same namespace, so changing it here alone would stop the
 * proxy from binding.
 */
@WebService(name = "DinardapWS", targetNamespace = "http://dinardapmiddle.loja.gob.ec/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the types it declares
    // are known when requests are marshalled and replies unmarshalled.
    ObjectFactory.class
})
public interface DinardapWS {


    /**
     * 
     * @param valor
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "antMatriculacion", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntMatriculacion")
    @ResponseWrapper(localName = "antMatriculacionResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntMatriculacionResponse")
    public ResponseContribuyente antMatriculacion(
        @WebParam(name = "valor", targetNamespace = "")
        String valor);

    /**
     * 
     * @param tipoIdentificacion
     * @param identificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "vehiculoIdentificacion", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.VehiculoIdentificacion")
    @ResponseWrapper(localName = "vehiculoIdentificacionResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.VehiculoIdentificacionResponse")
    public ResponseContribuyente vehiculoIdentificacion(
        @WebParam(name = "tipoConsulta", targetNamespace = "")
        String tipoIdentificacion,
        @WebParam(name = "valor", targetNamespace = "")
        String identificacion);

    /**
     * 
     * @param identificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "antDatosLicencia", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntDatosLicencia")
    @ResponseWrapper(localName = "antDatosLicenciaResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntDatosLicenciaResponse")
    public ResponseContribuyente antDatosLicencia(
        @WebParam(name = "identificacion", targetNamespace = "")
        String identificacion);

    /**
     * 
     * @param identificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sriRUCCompleto", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriRUCCompleto")
    @ResponseWrapper(localName = "sriRUCCompletoResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriRUCCompletoResponse")
    public ResponseContribuyente sriRUCCompleto(
        @WebParam(name = "identificacion", targetNamespace = "")
        String identificacion);

    /**
     * 
     * @param identificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "biometrico", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.Biometrico")
    @ResponseWrapper(localName = "biometricoResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.BiometricoResponse")
    public ResponseContribuyente biometrico(
        @WebParam(name = "identificacion", targetNamespace = "")
        String identificacion);

    /**
     * 
     * @param tipoIdentificacion
     * @param identificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "antRestriccion", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntRestriccion")
    @ResponseWrapper(localName = "antRestriccionResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntRestriccionResponse")
    public ResponseContribuyente antRestriccion(
        @WebParam(name = "tipoConsulta", targetNamespace = "")
        String tipoIdentificacion,
        @WebParam(name = "valor", targetNamespace = "")
        String identificacion);

    /**
     * 
     * @param apellido1
     * @param apellido2
     * @param nombre2
     * @param nombre1
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consulPorNombre", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.ConsulPorNombre")
    @ResponseWrapper(localName = "consulPorNombreResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.ConsulPorNombreResponse")
    public ResponseContribuyente consulPorNombre(
        @WebParam(name = "apellido1", targetNamespace = "")
        String apellido1,
        @WebParam(name = "apellido2", targetNamespace = "")
        String apellido2,
        @WebParam(name = "nombre1", targetNamespace = "")
        String nombre1,
        @WebParam(name = "nombre2", targetNamespace = "")
        String nombre2);

    /**
     * 
     * @param identificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sriRUC", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriRUC")
    @ResponseWrapper(localName = "sriRUCResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriRUCResponse")
    public ResponseContribuyente sriRUC(
        @WebParam(name = "identificacion", targetNamespace = "")
        String identificacion);

    /**
     * 
     * @param tipoIdentificacion
     * @param identificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "antInfraccion", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntInfraccion")
    @ResponseWrapper(localName = "antInfraccionResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntInfraccionResponse")
    public ResponseContribuyente antInfraccion(
        @WebParam(name = "tipoConsulta", targetNamespace = "")
        String tipoIdentificacion,
        @WebParam(name = "valor", targetNamespace = "")
        String identificacion);

    /**
     * 
     * @param tipoIdentificacion
     * @param identificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "antHistorialVH", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntHistorialVH")
    @ResponseWrapper(localName = "antHistorialVHResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.AntHistorialVHResponse")
    public ResponseContribuyente antHistorialVH(
        @WebParam(name = "tipoConsulta", targetNamespace = "")
        String tipoIdentificacion,
        @WebParam(name = "valor", targetNamespace = "")
        String identificacion);

    /**
     * 
     * @param identificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "demografico", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.Demografico")
    @ResponseWrapper(localName = "demograficoResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.DemograficoResponse")
    public ResponseContribuyente demografico(
        @WebParam(name = "identificacion", targetNamespace = "")
        String identificacion);

    /**
     * 
     * @param identificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sriActEcoEstabl", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriActEcoEstabl")
    @ResponseWrapper(localName = "sriActEcoEstablResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriActEcoEstablResponse")
    public ResponseContribuyente sriActEcoEstabl(
        @WebParam(name = "identificacion", targetNamespace = "")
        String identificacion);

    /**
     * 
     * @param tipoIdentificacion
     * @param identificacion
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "vehiculo", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.Vehiculo")
    @ResponseWrapper(localName = "vehiculoResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.VehiculoResponse")
    public ResponseContribuyente vehiculo(
        @WebParam(name = "tipoConsulta", targetNamespace = "")
        String tipoIdentificacion,
        @WebParam(name = "valor", targetNamespace = "")
        String identificacion);

    /**
     * 
     * @param placaRamvCpn
     * @return
     *     returns ec.gob.loja.dinardap.cliente.ResponseContribuyente
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sriVHConsltarUltimoPago", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriVHConsltarUltimoPago")
    @ResponseWrapper(localName = "sriVHConsltarUltimoPagoResponse", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", className = "ec.gob.loja.dinardap.cliente.SriVHConsltarUltimoPagoResponse")
    public ResponseContribuyente sriVHConsltarUltimoPago(
        @WebParam(name = "placaRamvCpn", targetNamespace = "")
        String placaRamvCpn);

}
