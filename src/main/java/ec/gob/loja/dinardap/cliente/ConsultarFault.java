package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faultString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faultMessageUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "faultCode", "faultString", "faultMessageUser",
		"timeStamp" })
@XmlRootElement(name = "consultarFault", namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/")
public class ConsultarFault {

	// The type is anonymous, which is why its name is empty. @XmlRootElement lets it be
	// unmarshalled on its own as consultarFault in the interoperador namespace.
	@XmlElement(required = true)
	protected String faultCode;
	// required only marks the elements as mandatory in the schema. Unless a schema is set on the
	// unmarshaller, a missing element still leaves its field null.
	@XmlElement(required = true)
	protected String faultString;
	// Callers reading the fault should therefore allow for null in any of these four fields.
	@XmlElement(required = true)
	protected String faultMessageUser;
	// timeStamp is kept as a plain string and is never parsed here, so its format is whatever the
	// service sends.
	@XmlElement(required = true)
	protected String timeStamp;

	/**
	 * Gets the value of the faultCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaultCode() {
		return faultCode;
	}

	/**
	 * Sets the value of the faultCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFaultCode(String value) {
		this.faultCode = value;
	}

	/**
	 * Gets the value of the faultString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaultString() {
		return faultString;
	}

	/**
	 * Sets the value of the faultString property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFaultString(String value) {
		this.faultString = value;
	}

	/**
	 * Gets the value of the faultMessageUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaultMessageUser() {
		return faultMessageUser;
	}

	/**
	 * Sets the value of the faultMessageUser property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFaultMessageUser(String value) {
		this.faultMessageUser = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeStamp() {
		// The value is returned as received. Comparing or ordering by it requires parsing first.
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTimeStamp(String value) {
		this.timeStamp = value;
	}

}
