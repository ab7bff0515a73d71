/*
 * JAX-WS client service for the GroupList endpoint. It resolves the WSDL from the classpath once,
 * when the class loads. Callers then build the service with that default, or with their own WSDL
 * URL, service name and features. getGroupListEndpoint asks the base Service for a proxy typed as
 * GroupListPortType, and getGroupList calls go out through that proxy.
 */
package de.raldarel.grouplist.grouplist_001_wsdl;

import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GroupList", targetNamespace = "http://www.raldarel.de/GroupList/GroupList-001.wsdl", wsdlLocation = "classpath:wsdl/GroupList-001.wsdl")
public class GroupList
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.raldarel.de/GroupList/GroupList-001.wsdl", "GroupList");
    public final static QName GroupListEndpoint = new QName("http://www.raldarel.de/GroupList/GroupList-001.wsdl", "GroupListEndpoint");

    static {
        // Looked up through this class's own loader, so the WSDL must sit on the classpath that
        // loaded the class.
        URL url = GroupList.class.getClassLoader().getResource("wsdl/GroupList-001.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO level, and the class still loads with a null
            // location.
            java.util.logging.Logger.getLogger(GroupList.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/GroupList-001.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GroupList(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GroupList(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION, which is null when the classpath lookup failed.
     */
    public GroupList() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GroupList(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GroupList(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GroupList(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GroupListPortType
     */
    @WebEndpoint(name = "GroupListEndpoint")
    public GroupListPortType getGroupListEndpoint() {
        // The proxy is bound to the GroupListEndpoint port QName declared above.
        return super.getPort(GroupListEndpoint, GroupListPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GroupListPortType
     */
    @WebEndpoint(name = "GroupListEndpoint")
    public GroupListPortType getGroupListEndpoint(WebServiceFeature... features) {
        return super.getPort(GroupListEndpoint, GroupListPortType.class, features);
    }

}
