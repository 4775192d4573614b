package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for responseContribuyente complex type, an extension of
 * {@link GeneralResponse } that carries a {@link Paquete }.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseContribuyente", propOrder = {
		"paquete"
})
public class ResponseContribuyente extends GeneralResponse {

	// @XmlType names no namespace here, so the package default applies. Properties inherited from
	// GeneralResponse are written before paquete.
	protected Paquete paquete;

	/**
	 * Gets the value of the paquete property.
	 * 
	 * @return possible object is {@link Paquete }
	 * 
	 */
	public Paquete getPaquete() {
		return paquete;
	}

	/**
	 * Sets the value of the paquete property.
	 * 
	 * @param value
	 *            allowed object is {@link Paquete }
	 * 
	 */
	public void setPaquete(Paquete value) {
		this.paquete = value;
	}

}
