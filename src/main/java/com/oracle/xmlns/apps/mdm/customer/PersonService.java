/*
 * Interface for the getPerson SOAP operation: one GetPersonInput is sent and one GetPersonOutput
 * comes back. The BARE parameter style makes each wrapper the message body part itself, with no
 * extra operation element around it. XmlSeeAlso adds this package's registry, the swipersonio
 * registry and the get-request registry to the binding context, so that every payload class can be
 * marshalled.
 */
package com.oracle.xmlns.apps.mdm.customer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://xmlns.oracle.com/apps/mdm/customer", name = "PersonService")
@XmlSeeAlso({ObjectFactory.class, com.garbeno.xml.swipersonio.ObjectFactory.class, com.garbeno.xml.swipersoniogetrequest.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PersonService {


    /**
     * @return returns GetPersonOutput
     */
    @WebMethod(action = "document/http://xmlns.oracle.com/apps/mdm/customer:getPerson")
    @WebResult(name = "getPerson_Output", targetNamespace = "http://xmlns.oracle.com/apps/mdm/customer", partName = "getPerson_Output")
    public GetPersonOutput getPerson(
            @WebParam(partName = "getPerson_Input", name = "getPerson_Input", targetNamespace = "http://xmlns.oracle.com/apps/mdm/customer")
                    GetPersonInput getPersonInput);

}
