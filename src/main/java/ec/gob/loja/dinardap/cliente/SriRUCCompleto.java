package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than the accessors, so each field name is its XML element name.
 * Renaming identificacion renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sriRUCCompleto", propOrder = {
    "identificacion"
})
public class SriRUCCompleto {

    // A null value leaves the element out of the request instead of sending it empty.
    protected String identificacion;

    /**
     * ObtÃ©m o valor da propriedade identificacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificacion() {
        return identificacion;
    }

    /**
     * Define o valor da propriedade identificacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificacion(String value) {
        this.identificacion = value;
    }

}
