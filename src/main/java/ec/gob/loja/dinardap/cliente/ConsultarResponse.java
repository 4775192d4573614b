package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for consultarResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="consultarResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paquete" type="{http://interoperabilidad.dinardap.gob.ec/interoperador/}paquete" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarResponse", namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", propOrder = {
		"paquete"
})
public class ConsultarResponse {

	// This type is in the interoperador namespace. paquete is optional, so it is null when the
	// reply carries no such element.
	protected Paquete paquete;

	/**
	 * Gets the value of the paquete property.
	 * 
	 * @return possible object is {@link Paquete }
	 * 
	 */
	public Paquete getPaquete() {
		// This is null when the reply omitted paquete, so callers must check it before use.
		return paquete;
	}

	/**
	 * Sets the value of the paquete property.
	 * 
	 * @param value allowed object is {@link Paquete }
	 * 
	 */
	public void setPaquete(Paquete value) {
		this.paquete = value;
	}

}
