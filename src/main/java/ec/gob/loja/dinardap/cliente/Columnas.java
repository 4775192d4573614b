package ec.gob.loja.dinardap.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for columnas complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="columnas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columna" type="{http://interoperabilidad.dinardap.gob.ec/interoperador/}columna" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "columnas", namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", propOrder = {
        "columna"
})
public class Columnas {

    // nillable lets an entry be written as an explicit nil element. With no minimum and no upper
    // bound, the list may be empty or of any length.
    @XmlElement(nillable = true)
    protected List<Columna> columna;

    /**
     * Gets the value of the columna property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columna property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getColumna().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Columna }
     *
     *
     */
    public List<Columna> getColumna() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // adding to the returned live list is the only way entries reach the marshalled message.
        if (columna == null) {
            columna = new ArrayList<Columna>();
        }
        // The same list instance is returned on every call, not a copy.
        return this.columna;
    }

}
