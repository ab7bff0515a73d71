/*
 * Maps one Contact element of the person list to and from XML through JAXB field access, with the
 * child elements written in the fixed propOrder sequence. Id is held as a JAXBElement, so a null
 * field means no Id element at all. The other children are plain strings, and operation travels as
 * an attribute of the Contact element. Instances are made by the sibling ObjectFactory and
 * collected in ListOfSwiPersonIO.
 */
package com.garbeno.xml.swipersonio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
        "id",
        "birthDate",
        "firstName",
        "lastName",
        "mf",
        "terminated"
})
public class Contact {

    // Optional element. Build its value with ObjectFactory.createContactId so that the QName and
    // the Contact scope match this reference.
    @XmlElementRef(name = "Id", namespace = "http://www.garbeno.com/xml/SwiPersonIO", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;

    // With nillable set, a null value is written as an empty element marked xsi:nil instead of
    // being left out. The same holds for MF and Terminated.
    @XmlElement(name = "BirthDate", required = true, nillable = true)
    protected String birthDate;

    @XmlElement(name = "FirstName", required = true)
    protected String firstName;

    @XmlElement(name = "LastName", required = true)
    protected String lastName;

    @XmlElement(name = "MF", required = true, nillable = true)
    protected String mf;

    @XmlElement(name = "Terminated", required = true, nillable = true)
    protected String terminated;

    // A null value leaves the attribute off the Contact element.
    @XmlAttribute(name = "operation")
    protected String operation;

    public JAXBElement<String> getId() {
        return id;
    }

    public void setId(JAXBElement<String> value) {
        this.id = value;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getMF() {
        return mf;
    }

    public void setMF(String value) {
        this.mf = value;
    }

    public String getTerminated() {
        return terminated;
    }

    public void setTerminated(String value) {
        this.terminated = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }
}
