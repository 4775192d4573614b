package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for antHistorialVH complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="antHistorialVH">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoConsulta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "antHistorialVH", propOrder = { "tipoConsulta", "valor" })
public class AntHistorialVH {

	// propOrder fixes the element order on the wire: tipoConsulta is written before valor. If
	// either field is renamed, propOrder must be updated to match.
	protected String tipoConsulta;
	// Both elements are optional in the schema. Each is sent exactly as set, and nothing here
	// requires one when the other is present.
	protected String valor;

	/**
	 * Gets the value of the tipoConsulta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoConsulta() {
		return tipoConsulta;
	}

	/**
	 * Sets the value of the tipoConsulta property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoConsulta(String value) {
		this.tipoConsulta = value;
	}

	/**
	 * Gets the value of the valor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValor() {
		return valor;
	}

	/**
	 * Sets the value of the valor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValor(String value) {
		this.valor = value;
	}

}
