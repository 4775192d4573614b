package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getReturn yields null when the response carries no return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehiculoIdentificacionResponse", propOrder = {
    "_return"
})
public class VehiculoIdentificacionResponse {

    // Without the explicit name, JAXB would derive the element name _return from the field.
    @XmlElement(name = "return")
    protected ResponseContribuyente _return;

    /**
     * ObtÃ©m o valor da propriedade return.
     *
     * @return
     *     possible object is
     *     {@link ResponseContribuyente }
     *
     */
    public ResponseContribuyente getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseContribuyente }
     *
     */
    public void setReturn(ResponseContribuyente value) {
        this._return = value;
    }

}
