package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fila complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fila", namespace = "http://interoperabilidad.dinardap.gob.ec/interoperador/", propOrder = {
    "columnas"
})
public class Fila {

    // This is null when the fila element carries no columnas. Callers must check before reading
    // it.
    protected Columnas columnas;

    /**
     * Gets the value of the columnas property.
     * 
     * @return
     *     possible object is
     *     {@link Columnas }
     *     
     */
    public Columnas getColumnas() {
        return columnas;
    }

    /**
     * Sets the value of the columnas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Columnas }
     *     
     */
    public void setColumnas(Columnas value) {
        this.columnas = value;
    }

}
