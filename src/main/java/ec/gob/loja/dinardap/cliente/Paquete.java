package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paquete complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <code>
 * &lt;complexType name="paquete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroPaquete" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entidades" type="{http://interoperabilidad.dinardap.gob.ec/interoperador/}entidades" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paquete", namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", propOrder = {
		"numeroPaquete",
		"entidades" })
public class Paquete {

	// propOrder fixes numeroPaquete before entidades, as the schema sequence requires. Renaming a
	// field means updating propOrder, or building the context fails.
	protected String numeroPaquete;
	// Both elements are optional, so either field may be null after unmarshalling; a null field is
	// left out when marshalling. This type lives in the interoperador namespace.
	protected Entidades entidades;

	/**
	 * Gets the value of the numeroPaquete property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroPaquete() {
		return numeroPaquete;
	}

	/**
	 * Sets the value of the numeroPaquete property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroPaquete(String value) {
		this.numeroPaquete = value;
	}

	/**
	 * Gets the value of the entidades property.
	 * 
	 * @return possible object is {@link Entidades }
	 * 
	 */
	public Entidades getEntidades() {
		return entidades;
	}

	/**
	 * Sets the value of the entidades property.
	 * 
	 * @param value
	 *            allowed object is {@link Entidades }
	 * 
	 */
	public void setEntidades(Entidades value) {
		this.entidades = value;
	}

}
