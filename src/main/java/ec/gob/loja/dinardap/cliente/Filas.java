package ec.gob.loja.dinardap.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filas", namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", propOrder = {
    "fila"
})
public class Filas {

    // nillable allows xsi:nil entries, so individual Fila items in the list may be null.
    @XmlElement(nillable = true)
    protected List<Fila> fila;

    /**
     * Gets the value of the fila property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fila property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFila().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fila }
     * 
     * 
     */
    public List<Fila> getFila() {
        // Lazy creation means getFila never returns null. An absent element gives an empty,
        // modifiable list owned by this object.
        if (fila == null) {
            fila = new ArrayList<Fila>();
        }
        return this.fila;
    }

}
