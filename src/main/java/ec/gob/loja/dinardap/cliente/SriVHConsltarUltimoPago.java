package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is matched to the schema exactly as spelled here. Changing it on this side alone
 * breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sriVHConsltarUltimoPago", propOrder = {
    "placaRamvCpn"
})
public class SriVHConsltarUltimoPago {

    // This is sent as an unqualified child element, because package-info does not set
    // elementFormDefault.
    protected String placaRamvCpn;

    /**
     * ObtÃ©m o valor da propriedade placaRamvCpn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlacaRamvCpn() {
        return placaRamvCpn;
    }

    /**
     * Define o valor da propriedade placaRamvCpn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlacaRamvCpn(String value) {
        this.placaRamvCpn = value;
    }

}
