package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for consulPorNombre complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="consulPorNombre">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consulPorNombre", propOrder = { "apellido1", "apellido2", "nombre1", "nombre2" })
public class ConsulPorNombre {

	// propOrder fixes the wire order as apellido1, apellido2, nombre1, nombre2. Reordering
	// propOrder changes the request that is sent, even if the fields stay put.
	protected String apellido1;
	// Every name part is optional in the schema. A null part is left out of the request rather
	// than sent empty.
	protected String apellido2;
	// The values are sent exactly as set. This class does no trimming and no case change.
	protected String nombre1;
	// No combination of set parts is enforced here, so a request with every part null is still
	// marshalled.
	protected String nombre2;

	/**
	 * Gets the value of the apellido1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellido1() {
		return apellido1;
	}

	/**
	 * Sets the value of the apellido1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApellido1(String value) {
		// The value is stored without any check, and a null here drops the apellido1 element.
		this.apellido1 = value;
	}

	/**
	 * Gets the value of the apellido2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellido2() {
		return apellido2;
	}

	/**
	 * Sets the value of the apellido2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApellido2(String value) {
		this.apellido2 = value;
	}

	/**
	 * Gets the value of the nombre1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre1() {
		return nombre1;
	}

	/**
	 * Sets the value of the nombre1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombre1(String value) {
		this.nombre1 = value;
	}

	/**
	 * Gets the value of the nombre2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre2() {
		return nombre2;
	}

	/**
	 * Sets the value of the nombre2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombre2(String value) {
		this.nombre2 = value;
	}

}
