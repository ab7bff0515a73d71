/*
 * Root payload that holds an ordered list of Contact entries plus attributes for the external
 * system, the server, the locale and the language. JAXB fills the list straight into the field.
 * Callers change it through getContact, since there is no setter. Null attribute fields are left
 * out of the XML.
 */
package com.garbeno.xml.swipersonio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSwiPersonIO", propOrder = {
        "contact"
})
public class ListOfSwiPersonIO {

    // Each list entry becomes one repeated Contact child element, in list order.
    @XmlElement(name = "Contact", required = true)
    protected List<Contact> contact;

    @XmlAttribute(name = "ExternalSystemId")
    protected String externalSystemId;

    @XmlAttribute(name = "ExternalSystemName")
    protected String externalSystemName;

    @XmlAttribute(name = "EnterpriseServerName")
    protected String enterpriseServerName;

    @XmlAttribute(name = "Locale")
    protected String locale;

    @XmlAttribute(name = "Language")
    protected String language;

    // Creates the list on first use, so callers never get null. It returns the live list, so
    // adding or removing entries changes what is marshalled, and an empty list writes no Contact
    // elements.
    public List<Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return this.contact;
    }

    public String getExternalSystemId() {
        return externalSystemId;
    }

    public void setExternalSystemId(String value) {
        this.externalSystemId = value;
    }

    public String getExternalSystemName() {
        return externalSystemName;
    }

    public void setExternalSystemName(String value) {
        this.externalSystemName = value;
    }

    public String getEnterpriseServerName() {
        return enterpriseServerName;
    }

    public void setEnterpriseServerName(String value) {
        this.enterpriseServerName = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

}
