package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.gob.loja.dinardap.cliente package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VehiculoResponse_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "vehiculoResponse");
    private final static QName _AntMatriculacion_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "antMatriculacion");
    private final static QName _AntHistorialVHResponse_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "antHistorialVHResponse");
    private final static QName _ConsulPorNombreResponse_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "consulPorNombreResponse");
    private final static QName _SriVHConsltarUltimoPagoResponse_QNAME = new QName(
            "http://dinardapmiddle.loja.gob.ec/", "sriVHConsltarUltimoPagoResponse");
    private final static QName _AntRestriccionResponse_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "antRestriccionResponse");
    private final static QName _SriRUCCompleto_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/", "sriRUCCompleto");
    private final static QName _SriActEcoEstablResponse_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "sriActEcoEstablResponse");
    private final static QName _AntDatosLicenciaResponse_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "antDatosLicenciaResponse");
    private final static QName _AntMatriculacionResponse_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "antMatriculacionResponse");
    private final static QName _ConsulPorNombre_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "consulPorNombre");
    private final static QName _SriRUC_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/", "sriRUC");
    private final static QName _AntInfraccion_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/", "antInfraccion");
    private final static QName _BiometricoResponse_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "biometricoResponse");
    private final static QName _Demografico_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/", "demografico");
    /**
     * The consultar request and its response belong to the interoperador namespace, not the one
     * the other operations share. Moving them would stop them matching that service's messages.
     */
    private final static QName _Consultar_QNAME = new QName(
            "http://interoperabilidad.dinardap.gob.ec/interoperador/", "consultar");
    private final static QName _VehiculoIdentificacion_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "vehiculoIdentificacion");
    private final static QName _SriRUCCompletoResponse_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "sriRUCCompletoResponse");
    private final static QName _AntDatosLicencia_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "antDatosLicencia");
    private final static QName _DemograficoResponse_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "demograficoResponse");
    private final static QName _AntRestriccion_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/", "antRestriccion");
    private final static QName _Biometrico_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/", "biometrico");
    private final static QName _ConsultarResponse_QNAME = new QName(
            "http://interoperabilidad.dinardap.gob.ec/interoperador/", "consultarResponse");
    private final static QName _SriRUCResponse_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/", "sriRUCResponse");
    private final static QName _VehiculoIdentificacionResponse_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "vehiculoIdentificacionResponse");
    private final static QName _AntHistorialVH_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "antHistorialVH");
    private final static QName _AntInfraccionResponse_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "antInfraccionResponse");
    private final static QName _SriActEcoEstabl_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "sriActEcoEstabl");
    private final static QName _Vehiculo_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/", "vehiculo");
    private final static QName _SriVHConsltarUltimoPago_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
            "sriVHConsltarUltimoPago");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ec.gob.loja.dinardap.cliente
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarResponse }
     * 
     */
    public ConsultarResponse createConsultarResponse() {
        // No-argument factories only construct the bean. @XmlRegistry is how JAXB finds this class
        // when a context is built for the package, and the types its methods return are what that
        // context is told about. Each of these has an overload taking a value, which wraps that
        // value as an element; the parameter is what tells the two apart.
        return new ConsultarResponse();
    }

    /**
     * Create an instance of {@link Consultar }
     * 
     */
    public Consultar createConsultar() {
        return new Consultar();
    }

    /**
     * Create an instance of {@link ConsultarFault }
     * 
     */
    public ConsultarFault createConsultarFault() {
        return new ConsultarFault();
    }

    /**
     * Create an instance of {@link Columna }
     * 
     */
    public Columna createColumna() {
        // Columna, Filas, Entidad, Fila, Parametro and the other plain types here have no element
        // declaration in this factory. They cannot be wrapped here as a top-level element and are
        // written as children of another type.
        return new Columna();
    }

    /**
     * Create an instance of {@link Filas }
     * 
     */
    public Filas createFilas() {
        return new Filas();
    }

    /**
     * Create an instance of {@link Entidad }
     * 
     */
    public Entidad createEntidad() {
        return new Entidad();
    }

    /**
     * Create an instance of {@link Fila }
     * 
     */
    public Fila createFila() {
        return new Fila();
    }

    /**
     * Create an instance of {@link Parametro }
     * 
     */
    public Parametro createParametro() {
        return new Parametro();
    }

    /**
     * Create an instance of {@link Entidades }
     * 
     */
    public Entidades createEntidades() {
        return new Entidades();
    }

    /**
     * Create an instance of {@link Parametros }
     * 
     */
    public Parametros createParametros() {
        return new Parametros();
    }

    /**
     * Create an instance of {@link Paquete }
     * 
     */
    public Paquete createPaquete() {
        return new Paquete();
    }

    /**
     * Create an instance of {@link Columnas }
     * 
     */
    public Columnas createColumnas() {
        return new Columnas();
    }

    /**
     * Create an instance of {@link ConsulPorNombre }
     * 
     */
    public ConsulPorNombre createConsulPorNombre() {
        return new ConsulPorNombre();
    }

    /**
     * Create an instance of {@link SriRUC }
     * 
     */
    public SriRUC createSriRUC() {
        return new SriRUC();
    }

    /**
     * Create an instance of {@link BiometricoResponse }
     * 
     */
    public BiometricoResponse createBiometricoResponse() {
        return new BiometricoResponse();
    }

    /**
     * Create an instance of {@link Demografico }
     * 
     */
    public Demografico createDemografico() {
        return new Demografico();
    }

    /**
     * Create an instance of {@link AntInfraccion }
     * 
     */
    public AntInfraccion createAntInfraccion() {
        return new AntInfraccion();
    }

    /**
     * Create an instance of {@link VehiculoResponse }
     * 
     */
    public VehiculoResponse createVehiculoResponse() {
        return new VehiculoResponse();
    }

    /**
     * Create an instance of {@link AntHistorialVHResponse }
     * 
     */
    public AntHistorialVHResponse createAntHistorialVHResponse() {
        return new AntHistorialVHResponse();
    }

    /**
     * Create an instance of {@link AntMatriculacion }
     * 
     */
    public AntMatriculacion createAntMatriculacion() {
        return new AntMatriculacion();
    }

    /**
     * Create an instance of {@link ConsulPorNombreResponse }
     * 
     */
    public ConsulPorNombreResponse createConsulPorNombreResponse() {
        return new ConsulPorNombreResponse();
    }

    /**
     * Create an instance of {@link SriVHConsltarUltimoPagoResponse }
     * 
     */
    public SriVHConsltarUltimoPagoResponse createSriVHConsltarUltimoPagoResponse() {
        return new SriVHConsltarUltimoPagoResponse();
    }

    /**
     * Create an instance of {@link AntRestriccionResponse }
     * 
     */
    public AntRestriccionResponse createAntRestriccionResponse() {
        return new AntRestriccionResponse();
    }

    /**
     * Create an instance of {@link SriRUCCompleto }
     * 
     */
    public SriRUCCompleto createSriRUCCompleto() {
        return new SriRUCCompleto();
    }

    /**
     * Create an instance of {@link SriActEcoEstablResponse }
     * 
     */
    public SriActEcoEstablResponse createSriActEcoEstablResponse() {
        return new SriActEcoEstablResponse();
    }

    /**
     * Create an instance of {@link AntDatosLicenciaResponse }
     * 
     */
    public AntDatosLicenciaResponse createAntDatosLicenciaResponse() {
        return new AntDatosLicenciaResponse();
    }

    /**
     * Create an instance of {@link AntMatriculacionResponse }
     * 
     */
    public AntMatriculacionResponse createAntMatriculacionResponse() {
        return new AntMatriculacionResponse();
    }

    /**
     * Create an instance of {@link SriRUCResponse }
     * 
     */
    public SriRUCResponse createSriRUCResponse() {
        return new SriRUCResponse();
    }

    /**
     * Create an instance of {@link AntHistorialVH }
     * 
     */
    public AntHistorialVH createAntHistorialVH() {
        return new AntHistorialVH();
    }

    /**
     * Create an instance of {@link AntInfraccionResponse }
     * 
     */
    public AntInfraccionResponse createAntInfraccionResponse() {
        return new AntInfraccionResponse();
    }

    /**
     * Create an instance of {@link VehiculoIdentificacionResponse }
     * 
     */
    public VehiculoIdentificacionResponse createVehiculoIdentificacionResponse() {
        return new VehiculoIdentificacionResponse();
    }

    /**
     * Create an instance of {@link SriActEcoEstabl }
     * 
     */
    public SriActEcoEstabl createSriActEcoEstabl() {
        return new SriActEcoEstabl();
    }

    /**
     * Create an instance of {@link Vehiculo }
     * 
     */
    public Vehiculo createVehiculo() {
        return new Vehiculo();
    }

    /**
     * Create an instance of {@link SriVHConsltarUltimoPago }
     * 
     */
    public SriVHConsltarUltimoPago createSriVHConsltarUltimoPago() {
        return new SriVHConsltarUltimoPago();
    }

    /**
     * Create an instance of {@link SriRUCCompletoResponse }
     * 
     */
    public SriRUCCompletoResponse createSriRUCCompletoResponse() {
        return new SriRUCCompletoResponse();
    }

    /**
     * Create an instance of {@link VehiculoIdentificacion }
     * 
     */
    public VehiculoIdentificacion createVehiculoIdentificacion() {
        return new VehiculoIdentificacion();
    }

    /**
     * Create an instance of {@link AntDatosLicencia }
     * 
     */
    public AntDatosLicencia createAntDatosLicencia() {
        return new AntDatosLicencia();
    }

    /**
     * Create an instance of {@link DemograficoResponse }
     * 
     */
    public DemograficoResponse createDemograficoResponse() {
        return new DemograficoResponse();
    }

    /**
     * Create an instance of {@link AntRestriccion }
     * 
     */
    public AntRestriccion createAntRestriccion() {
        return new AntRestriccion();
    }

    /**
     * Create an instance of {@link Biometrico }
     * 
     */
    public Biometrico createBiometrico() {
        return new Biometrico();
    }

    /**
     * Create an instance of {@link GeneralResponse }
     * 
     */
    public GeneralResponse createGeneralResponse() {
        // GeneralResponse and ResponseContribuyente also have only a constructor factory and no
        // element of their own. ResponseContribuyente extends GeneralResponse and is carried as
        // the "return" child of responses such as SriActEcoEstablResponse.
        return new GeneralResponse();
    }

    /**
     * Create an instance of {@link ResponseContribuyente }
     * 
     */
    public ResponseContribuyente createResponseContribuyente() {
        return new ResponseContribuyente();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehiculoResponse
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "vehiculoResponse")
    public JAXBElement<VehiculoResponse> createVehiculoResponse(VehiculoResponse value) {
        // The 30 QName constants each have exactly one element factory below. They form 15 pairs
        // of a request element X and a response element XResponse. A null scope declares a global
        // element, usable at the document root. The Class argument is the declared type the
        // marshaller compares the value against. A null value gives an element that JAXBElement
        // reports as nil.
        return new JAXBElement<VehiculoResponse>(_VehiculoResponse_QNAME, VehiculoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AntMatriculacion}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "antMatriculacion")
    public JAXBElement<AntMatriculacion> createAntMatriculacion(AntMatriculacion value) {
        // Unmarshalling a global element such as this one returns a JAXBElement rather than the
        // bare bean. Callers take the bean from getValue(), and the element name from getName(),
        // which is this QName.
        return new JAXBElement<AntMatriculacion>(_AntMatriculacion_QNAME, AntMatriculacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AntHistorialVHResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "antHistorialVHResponse")
    public JAXBElement<AntHistorialVHResponse> createAntHistorialVHResponse(AntHistorialVHResponse value) {
        return new JAXBElement<AntHistorialVHResponse>(_AntHistorialVHResponse_QNAME, AntHistorialVHResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsulPorNombreResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "consulPorNombreResponse")
    public JAXBElement<ConsulPorNombreResponse> createConsulPorNombreResponse(ConsulPorNombreResponse value) {
        return new JAXBElement<ConsulPorNombreResponse>(_ConsulPorNombreResponse_QNAME, ConsulPorNombreResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SriVHConsltarUltimoPagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "sriVHConsltarUltimoPagoResponse")
    public JAXBElement<SriVHConsltarUltimoPagoResponse> createSriVHConsltarUltimoPagoResponse(
            SriVHConsltarUltimoPagoResponse value) {
        // The method name, the QName constant and the annotation all carry the same "Consltar"
        // spelling. The annotation name and the constant are what must stay identical, because one
        // declares the element and the other labels each instance.
        return new JAXBElement<SriVHConsltarUltimoPagoResponse>(_SriVHConsltarUltimoPagoResponse_QNAME,
                SriVHConsltarUltimoPagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AntRestriccionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "antRestriccionResponse")
    public JAXBElement<AntRestriccionResponse> createAntRestriccionResponse(AntRestriccionResponse value) {
        return new JAXBElement<AntRestriccionResponse>(_AntRestriccionResponse_QNAME, AntRestriccionResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SriRUCCompleto }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "sriRUCCompleto")
    public JAXBElement<SriRUCCompleto> createSriRUCCompleto(SriRUCCompleto value) {
        return new JAXBElement<SriRUCCompleto>(_SriRUCCompleto_QNAME, SriRUCCompleto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SriActEcoEstablResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "sriActEcoEstablResponse")
    public JAXBElement<SriActEcoEstablResponse> createSriActEcoEstablResponse(SriActEcoEstablResponse value) {
        return new JAXBElement<SriActEcoEstablResponse>(_SriActEcoEstablResponse_QNAME, SriActEcoEstablResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AntDatosLicenciaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "antDatosLicenciaResponse")
    public JAXBElement<AntDatosLicenciaResponse> createAntDatosLicenciaResponse(AntDatosLicenciaResponse value) {
        return new JAXBElement<AntDatosLicenciaResponse>(_AntDatosLicenciaResponse_QNAME,
                AntDatosLicenciaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AntMatriculacionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "antMatriculacionResponse")
    public JAXBElement<AntMatriculacionResponse> createAntMatriculacionResponse(AntMatriculacionResponse value) {
        return new JAXBElement<AntMatriculacionResponse>(_AntMatriculacionResponse_QNAME,
                AntMatriculacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsulPorNombre }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "consulPorNombre")
    public JAXBElement<ConsulPorNombre> createConsulPorNombre(ConsulPorNombre value) {
        return new JAXBElement<ConsulPorNombre>(_ConsulPorNombre_QNAME, ConsulPorNombre.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SriRUC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "sriRUC")
    public JAXBElement<SriRUC> createSriRUC(SriRUC value) {
        // The sriRUC and sriRUCCompleto elements are separate pairs with separate constants.
        // Keeping each factory tied to its own constant stops a request for one being written
        // under the other's name.
        return new JAXBElement<SriRUC>(_SriRUC_QNAME, SriRUC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AntInfraccion }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "antInfraccion")
    public JAXBElement<AntInfraccion> createAntInfraccion(AntInfraccion value) {
        return new JAXBElement<AntInfraccion>(_AntInfraccion_QNAME, AntInfraccion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BiometricoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "biometricoResponse")
    public JAXBElement<BiometricoResponse> createBiometricoResponse(BiometricoResponse value) {
        return new JAXBElement<BiometricoResponse>(_BiometricoResponse_QNAME, BiometricoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Demografico }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "demografico")
    public JAXBElement<Demografico> createDemografico(Demografico value) {
        return new JAXBElement<Demografico>(_Demografico_QNAME, Demografico.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Consultar }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", name = "consultar")
    public JAXBElement<Consultar> createConsultar(Consultar value) {
        // This factory uses the interoperador namespace, which matches _Consultar_QNAME rather
        // than the namespace of the neighbouring factories.
        return new JAXBElement<Consultar>(_Consultar_QNAME, Consultar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VehiculoIdentificacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "vehiculoIdentificacion")
    public JAXBElement<VehiculoIdentificacion> createVehiculoIdentificacion(VehiculoIdentificacion value) {
        return new JAXBElement<VehiculoIdentificacion>(_VehiculoIdentificacion_QNAME, VehiculoIdentificacion.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SriRUCCompletoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "sriRUCCompletoResponse")
    public JAXBElement<SriRUCCompletoResponse> createSriRUCCompletoResponse(SriRUCCompletoResponse value) {
        return new JAXBElement<SriRUCCompletoResponse>(_SriRUCCompletoResponse_QNAME, SriRUCCompletoResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AntDatosLicencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "antDatosLicencia")
    public JAXBElement<AntDatosLicencia> createAntDatosLicencia(AntDatosLicencia value) {
        return new JAXBElement<AntDatosLicencia>(_AntDatosLicencia_QNAME, AntDatosLicencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DemograficoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "demograficoResponse")
    public JAXBElement<DemograficoResponse> createDemograficoResponse(DemograficoResponse value) {
        return new JAXBElement<DemograficoResponse>(_DemograficoResponse_QNAME, DemograficoResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AntRestriccion }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "antRestriccion")
    public JAXBElement<AntRestriccion> createAntRestriccion(AntRestriccion value) {
        return new JAXBElement<AntRestriccion>(_AntRestriccion_QNAME, AntRestriccion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Biometrico }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "biometrico")
    public JAXBElement<Biometrico> createBiometrico(Biometrico value) {
        return new JAXBElement<Biometrico>(_Biometrico_QNAME, Biometrico.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", name = "consultarResponse")
    public JAXBElement<ConsultarResponse> createConsultarResponse(ConsultarResponse value) {
        // This response pairs with consultar and shares its namespace. Changing one namespace
        // without the other would split the pair across two schemas.
        return new JAXBElement<ConsultarResponse>(_ConsultarResponse_QNAME, ConsultarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SriRUCResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "sriRUCResponse")
    public JAXBElement<SriRUCResponse> createSriRUCResponse(SriRUCResponse value) {
        return new JAXBElement<SriRUCResponse>(_SriRUCResponse_QNAME, SriRUCResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VehiculoIdentificacionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "vehiculoIdentificacionResponse")
    public JAXBElement<VehiculoIdentificacionResponse> createVehiculoIdentificacionResponse(
            VehiculoIdentificacionResponse value) {
        return new JAXBElement<VehiculoIdentificacionResponse>(_VehiculoIdentificacionResponse_QNAME,
                VehiculoIdentificacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AntHistorialVH }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "antHistorialVH")
    public JAXBElement<AntHistorialVH> createAntHistorialVH(AntHistorialVH value) {
        return new JAXBElement<AntHistorialVH>(_AntHistorialVH_QNAME, AntHistorialVH.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AntInfraccionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "antInfraccionResponse")
    public JAXBElement<AntInfraccionResponse> createAntInfraccionResponse(AntInfraccionResponse value) {
        return new JAXBElement<AntInfraccionResponse>(_AntInfraccionResponse_QNAME, AntInfraccionResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SriActEcoEstabl }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "sriActEcoEstabl")
    public JAXBElement<SriActEcoEstabl> createSriActEcoEstabl(SriActEcoEstabl value) {
        return new JAXBElement<SriActEcoEstabl>(_SriActEcoEstabl_QNAME, SriActEcoEstabl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vehiculo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "vehiculo")
    public JAXBElement<Vehiculo> createVehiculo(Vehiculo value) {
        return new JAXBElement<Vehiculo>(_Vehiculo_QNAME, Vehiculo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SriVHConsltarUltimoPago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dinardapmiddle.loja.gob.ec/", name = "sriVHConsltarUltimoPago")
    public JAXBElement<SriVHConsltarUltimoPago> createSriVHConsltarUltimoPago(SriVHConsltarUltimoPago value) {
        // This is the request half of the sriVHConsltarUltimoPago pair. Its response element has
        // its own constant and factory above, and both keep the same spelling.
        return new JAXBElement<SriVHConsltarUltimoPago>(_SriVHConsltarUltimoPago_QNAME,
                SriVHConsltarUltimoPago.class, null, value);
    }

}
