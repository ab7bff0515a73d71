/*
 * Registry that JAXB uses to create this package's types and to wrap values in named elements that
 * the plain classes can't carry: the root ListOfSwiPersonIO element and the Id element inside
 * Contact.
 */
package com.garbeno.xml.swipersonio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ListOfSwiPersonIO_QNAME = new QName("http://www.garbeno.com/xml/SwiPersonIO", "ListOfSwiPersonIO");
    private static final QName _ContactId_QNAME = new QName("http://www.garbeno.com/xml/SwiPersonIO", "Id");

    public ObjectFactory() {
    }

    public ListOfSwiPersonIO createListOfSwiPersonIO() {
        return new ListOfSwiPersonIO();
    }

    public Contact createContact() {
        return new Contact();
    }

    @XmlElementDecl(namespace = "http://www.garbeno.com/xml/SwiPersonIO", name = "ListOfSwiPersonIO")
    public JAXBElement<ListOfSwiPersonIO> createListOfSwiPersonIO(ListOfSwiPersonIO value) {
        // A null scope makes this a global declaration, so the element can serve as a document
        // root.
        return new JAXBElement<>(_ListOfSwiPersonIO_QNAME, ListOfSwiPersonIO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.garbeno.com/xml/SwiPersonIO", name = "Id", scope = Contact.class)
    public JAXBElement<String> createContactId(String value) {
        // The Contact.class scope ties this declaration to the element reference on Contact's id
        // field. The QName must keep that reference's name and namespace.
        return new JAXBElement<>(_ContactId_QNAME, String.class, Contact.class, value);
    }

}
