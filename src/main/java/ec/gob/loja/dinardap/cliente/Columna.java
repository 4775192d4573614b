package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for columna complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="columna">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "columna", namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", propOrder = {
        "campo",
        "valor"
})
public class Columna {

    // This type sits in the interoperador namespace, unlike the request and reply types that
    // declare none. Moving it out of that namespace would stop its elements from matching.
    protected String campo;
    // campo and valor form one name and value pair. Both are optional, so either may be null after
    // unmarshalling.
    protected String valor;

    /**
     * Gets the value of the campo property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCampo() {
        return campo;
    }

    /**
     * Sets the value of the campo property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCampo(String value) {
        this.campo = value;
    }

    /**
     * Gets the value of the valor property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getValor() {
        // This can be null even when campo is set, because the schema does not tie the two
        // together.
        return valor;
    }

    /**
     * Sets the value of the valor property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
