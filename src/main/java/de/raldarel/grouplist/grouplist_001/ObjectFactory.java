package de.raldarel.grouplist.grouplist_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.raldarel.grouplist.grouplist_001 package. 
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
     * These fault detail names must match the name and namespace in the WebFault annotations on
     * the two exception classes.
     */
    private final static QName _FunctionalException_QNAME = new QName("http://www.raldarel.de/GroupList/GroupList-001.wsdl", "functionalException");
    private final static QName _TechnicalException_QNAME = new QName("http://www.raldarel.de/GroupList/GroupList-001.wsdl", "technicalException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.raldarel.grouplist.grouplist_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetGroupListRequest }
     * 
     */
    public GetGroupListRequest createGetGroupListRequest() {
        return new GetGroupListRequest();
    }

    /**
     * Create an instance of {@link GetGroupListRequest.BanList }
     * 
     */
    public GetGroupListRequest.BanList createGetGroupListRequestBanList() {
        // BanList is a nested type with its own factory method. The request never creates one, so
        // getBanList returns null until it is set.
        return new GetGroupListRequest.BanList();
    }

    /**
     * Create an instance of {@link GetGroupListResponse }
     * 
     */
    public GetGroupListResponse createGetGroupListResponse() {
        return new GetGroupListResponse();
    }

    /**
     * Create an instance of {@link AppMonDetailsStrict }
     * 
     */
    public AppMonDetailsStrict createAppMonDetailsStrict() {
        return new AppMonDetailsStrict();
    }

    /**
     * Create an instance of {@link ControllObject }
     * 
     */
    public ControllObject createControllObject() {
        return new ControllObject();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.raldarel.de/GroupList/GroupList-001.wsdl", name = "functionalException")
    public JAXBElement<Object> createFunctionalException(Object value) {
        // The declared type is Object, so any value can be wrapped. Its actual class has to be
        // known to the JAXB context to marshal.
        return new JAXBElement<Object>(_FunctionalException_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.raldarel.de/GroupList/GroupList-001.wsdl", name = "technicalException")
    public JAXBElement<Object> createTechnicalException(Object value) {
        return new JAXBElement<Object>(_TechnicalException_QNAME, Object.class, null, value);
    }

}
