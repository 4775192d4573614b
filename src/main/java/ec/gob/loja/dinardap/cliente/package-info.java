/**
 * Sets the XML namespace that JAXB applies to the types and elements mapped in this package.
 */
@XmlSchema(namespace = "http://dinardapmiddle.loja.gob.ec/")
package ec.gob.loja.dinardap.cliente;

import javax.xml.bind.annotation.XmlSchema;
