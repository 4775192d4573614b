package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: tipoConsulta is written before valor. Reordering the list
 * changes the order on the wire, which schema validation may reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehiculo", propOrder = {
    "tipoConsulta",
    "valor"
})
public class Vehiculo {

    // Either field left null is omitted from the request rather than sent as an empty element.
    protected String tipoConsulta;
    protected String valor;

    /**
     * ObtÃ©m o valor da propriedade tipoConsulta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoConsulta() {
        return tipoConsulta;
    }

    /**
     * Define o valor da propriedade tipoConsulta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoConsulta(String value) {
        this.tipoConsulta = value;
    }

    /**
     * ObtÃ©m o valor da propriedade valor.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
