package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for consultar complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="consultar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parametros" type="{http://interoperabilidad.dinardap.gob.ec/interoperador/}parametros" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultar", namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", propOrder = {
		"parametros"
})
public class Consultar {

	// This type is in the interoperador namespace. parametros is optional, so when it is left null
	// the request is sent with no parametros element.
	protected Parametros parametros;

	/**
	 * Gets the value of the parametros property.
	 * 
	 * @return possible object is {@link Parametros }
	 * 
	 */
	public Parametros getParametros() {
		// This returns the stored reference, so changes made through it show up in the next
		// marshalled request.
		return parametros;
	}

	/**
	 * Sets the value of the parametros property.
	 * 
	 * @param value allowed object is {@link Parametros }
	 * 
	 */
	public void setParametros(Parametros value) {
		this.parametros = value;
	}

}
