package ec.gob.loja.dinardap.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for parametros complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <code>
 * &lt;complexType name="parametros">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parametro" type="{http://interoperabilidad.dinardap.gob.ec/interoperador/}parametro" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "parametros", namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", propOrder = {
		"parametro"
})
public class Parametros {

	// Because the element is nillable, a null entry in the list is marshalled as an element marked
	// xsi:nil instead of being dropped. That keeps list positions intact across a round trip.
	@XmlElement(nillable = true)
	protected List<Parametro> parametro;

	/**
	 * Gets the value of the parametro property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the parametro property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParametro().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Parametro }
	 * 
	 * 
	 */
	public List<Parametro> getParametro() {
		// The list is created on first access, so callers never receive null. A message with no
		// parametro elements reads back as an empty list rather than null.
		if (parametro == null) {
			parametro = new ArrayList<Parametro>();
		}
		return this.parametro;
	}

}
