package com.garbeno.xml.swipersoniogetrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garbeno.xml.swipersoniogetrequest package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * ListOfSwiPersonIO has no XmlRootElement, so this name is the only way to write it as a
     * top-level element. The namespace must match package-info.
     */
    private final static QName _ListOfSwiPersonIO_QNAME = new QName("http://www.garbeno.com/xml/SwiPersonIOGetRequest", "ListOfSwiPersonIO");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garbeno.xml.swipersoniogetrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListOfSwiPersonIO }
     * 
     */
    public ListOfSwiPersonIO createListOfSwiPersonIO() {
        return new ListOfSwiPersonIO();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSwiPersonIO }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garbeno.com/xml/SwiPersonIOGetRequest", name = "ListOfSwiPersonIO")
    public JAXBElement<ListOfSwiPersonIO> createListOfSwiPersonIO(ListOfSwiPersonIO value) {
        // Wrap the bean here to marshal it as a document root. A null scope makes JAXBElement
        // treat it as a global declaration.
        return new JAXBElement<ListOfSwiPersonIO>(_ListOfSwiPersonIO_QNAME, ListOfSwiPersonIO.class, null, value);
    }

}
