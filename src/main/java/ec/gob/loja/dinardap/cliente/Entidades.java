package ec.gob.loja.dinardap.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entidades complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entidades", namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", propOrder = {
    "entidad"
})
public class Entidades {

    // nillable allows xsi:nil entries, so the list can contain null elements, not just be empty.
    @XmlElement(nillable = true)
    protected List<Entidad> entidad;

    /**
     * Gets the value of the entidad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entidad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntidad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entidad }
     * 
     * 
     */
    public List<Entidad> getEntidad() {
        // The list is created lazily, so this getter never returns null. A response without
        // entidad elements yields an empty list.
        if (entidad == null) {
            entidad = new ArrayList<Entidad>();
        }
        return this.entidad;
    }

}
