package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entidad complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entidad", namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", propOrder = {
    "nombre",
    "filas"
})
public class Entidad {

    // Field access: JAXB writes these fields directly and bypasses the setters. propOrder puts
    // nombre before filas on the wire.
    protected String nombre;
    // This is null when the response has no filas element.
    protected Filas filas;

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the filas property.
     * 
     * @return
     *     possible object is
     *     {@link Filas }
     *     
     */
    public Filas getFilas() {
        return filas;
    }

    /**
     * Sets the value of the filas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Filas }
     *     
     */
    public void setFilas(Filas value) {
        this.filas = value;
    }

}
