/*
 * Client entry point for PersonService. The static block looks for the WSDL on the classpath once,
 * when the class loads. Each constructor passes either that location or a caller's URL, plus a
 * service QName, to javax.xml.ws.Service. Callers build the service, call getPersonService to get
 * a PersonService proxy, and then call getPerson through that proxy.
 */
package com.oracle.xmlns.apps.mdm.customer;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonService", targetNamespace = "http://xmlns.oracle.com/apps/mdm/customer",
                  wsdlLocation = "classpath:wsdl/PersonService.wsdl")
public class PersonService_Service
        extends Service {

    /**
     * Assigned once in the static block; null when the WSDL resource is not on the classpath.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.oracle.com/apps/mdm/customer", "PersonService");
    /**
     * Port name given to getPort. It shares its local name with the service QName.
     */
    public final static QName PersonService = new QName("http://xmlns.oracle.com/apps/mdm/customer", "PersonService");

    static {
        // Resolved through the class loader, so the path is relative to the classpath root and has
        // no leading slash.
        URL url = PersonService_Service.class.getClassLoader().getResource("wsdl/PersonService.wsdl");
        // A missing WSDL is only logged at INFO level. The constructors without a URL argument
        // then pass a null location to Service.
        if (url == null) {
            Logger.getLogger(PersonService_Service.class.getName())
                  .log(Level.INFO,
                       "Can not initialize the default wsdl from {0}",
                       "classpath:wsdl/PersonService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but takes the WSDL URL from the caller, so the classpath copy
     * is not needed.
     */
    public PersonService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PersonService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION having been set by the static block.
     */
    public PersonService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PersonService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PersonService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PersonService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns PersonService
     */
    @WebEndpoint(name = "PersonService")
    public PersonService getPersonService() {
        // Asks the Service for a proxy of the PersonService port, typed to the PersonService
        // interface.
        return super.getPort(PersonService, PersonService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     *                 Supported features not in the <code>features</code> parameter will have their default
     *                 values.
     * @return returns PersonService
     */
    @WebEndpoint(name = "PersonService")
    public PersonService getPersonService(WebServiceFeature... features) {
        // The features given here apply only to the proxy this call returns.
        return super.getPort(PersonService, PersonService.class, features);
    }

}
