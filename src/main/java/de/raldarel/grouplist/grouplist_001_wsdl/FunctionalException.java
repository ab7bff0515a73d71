package de.raldarel.grouplist.grouplist_001_wsdl;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the functionalException element declared in the ObjectFactory,
 * which carries the fault detail.
 */
@WebFault(name = "functionalException", targetNamespace = "http://www.raldarel.de/GroupList/GroupList-001.wsdl")
public class FunctionalException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Object faultInfo;

    /**
     * 
     */
    public FunctionalException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public FunctionalException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public FunctionalException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public FunctionalException(String message, Object faultInfo) {
        super(message);
        // faultInfo is the fault detail. The constructors without it leave it null, so
        // getFaultInfo can return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public FunctionalException(String message, Object faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.Object
     */
    public Object getFaultInfo() {
        return faultInfo;
    }

}
