package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sriActEcoEstablResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <code>
 * &lt;complexType name="sriActEcoEstablResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://dinardapmiddle.loja.gob.ec/}responseContribuyente" minOccurs="0"/>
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
@XmlType(name = "sriActEcoEstablResponse", propOrder = {
		"_return"
})
public class SriActEcoEstablResponse {

	// "return" is a Java keyword, so the field is named _return and @XmlElement restores the wire
	// name. propOrder must list the Java name _return, not "return". The child is optional, so
	// getReturn() can be null.
	@XmlElement(name = "return")
	protected ResponseContribuyente _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ResponseContribuyente }
	 * 
	 */
	public ResponseContribuyente getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseContribuyente }
	 * 
	 */
	public void setReturn(ResponseContribuyente value) {
		this._return = value;
	}

}
