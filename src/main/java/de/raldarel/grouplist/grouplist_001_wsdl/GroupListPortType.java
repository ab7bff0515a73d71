/*
 * Service contract for the GroupList operation: a single GetGroupList call takes a
 * GetGroupListRequest and returns a GetGroupListResponse. Failures surface as FunctionalException
 * or TechnicalException faults.
 */
package de.raldarel.grouplist.grouplist_001_wsdl;

import de.raldarel.grouplist.grouplist_001.GetGroupListRequest;
import de.raldarel.grouplist.grouplist_001.GetGroupListResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style means the request and response objects are the SOAP body elements
 * themselves, with no wrapper element.
 */
@WebService(name = "GroupListPortType", targetNamespace = "http://www.raldarel.de/GroupList/GroupList-001.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the data package's factory so JAXB also knows its fault element declarations.
    de.raldarel.grouplist.grouplist_001.ObjectFactory.class
})
public interface GroupListPortType {


    /**
     * 
     * @param getGroupListRequest
     * @return
     *     returns GetGroupListResponse
     * @throws TechnicalException
     * @throws FunctionalException
     */
    @WebMethod(operationName = "GetGroupList", action = "/GroupList-001/GetGroupList")
    @WebResult(name = "GetGroupListResponse", targetNamespace = "http://www.raldarel.de/GroupList/GroupList-001.wsdl", partName = "GetGroupListResponse")
    public GetGroupListResponse getGroupList(
        @WebParam(name = "GetGroupListRequest", targetNamespace = "http://www.raldarel.de/GroupList/GroupList-001.wsdl", partName = "GetGroupListRequest")
        GetGroupListRequest getGroupListRequest)
        throws FunctionalException, TechnicalException
    ;

}
