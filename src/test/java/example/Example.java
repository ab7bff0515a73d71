/*
 * Builds typed requests for the person and group-list SOAP ports and prints what the services
 * answer; main and ClientJobsTest share the public helpers. address retargets a port through its
 * request context, findPersons wraps IDs in the request schema's Contact list inside a
 * GetPersonInput, and findGroups fills a GetGroupListRequest with a row count and a BAN list.
 * Service faults reach the caller as the checked FunctionalException and TechnicalException.
 */
package example;

import java.math.BigInteger;
import java.util.List;

import javax.xml.ws.BindingProvider;

import com.garbeno.xml.swipersonio.Contact;
import com.garbeno.xml.swipersoniogetrequest.ListOfSwiPersonIO;
import com.garbeno.xml.swipersoniogetrequest.ObjectFactory;
import com.oracle.xmlns.apps.mdm.customer.GetPersonInput;
import com.oracle.xmlns.apps.mdm.customer.PersonService;
import com.oracle.xmlns.apps.mdm.customer.PersonService_Service;
import de.raldarel.grouplist.grouplist_001.GetGroupListRequest;
import de.raldarel.grouplist.grouplist_001.GetGroupListResponse;
import de.raldarel.grouplist.grouplist_001_wsdl.FunctionalException;
import de.raldarel.grouplist.grouplist_001_wsdl.GroupList;
import de.raldarel.grouplist.grouplist_001_wsdl.GroupListPortType;
import de.raldarel.grouplist.grouplist_001_wsdl.TechnicalException;

/**
 * Asks a PersonService for two persons and a GroupList service for the VPN groups of two BANs.
 * Argument, optional: the services' base address (default: the WSDLs' own, http://localhost:8080).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        PersonService persons = new PersonService_Service().getPersonService();
        GroupListPortType groups = new GroupList().getGroupListEndpoint();
        // Each service gets its own path under the one base, the same paths that StubServer
        // publishes.
        if (args.length > 0) {
            address(persons, args[0] + "/PersonService");
            address(groups, args[0] + "/GroupList");
        }
        for (Contact person : findPersons(persons, "1-1001", "1-1002")) {
            // Fields that the service leaves out or sends as nil read as null and print as the
            // text null.
            System.out.println(person.getId().getValue() + ": " + person.getFirstName() + " " + person.getLastName()
                    + ", born " + person.getBirthDate() + ", MF " + person.getMF()
                    + ", terminated " + person.getTerminated());
        }
        GetGroupListResponse found = findGroups(groups, 10, 4711, 4712);
        System.out.println(found.getRowCount() + " VPN groups: " + found.getVpnGroup());
    }

    /**
     * Ports from JAX-WS service classes implement BindingProvider, and setting the endpoint
     * address in the request context redirects later calls on that port. Passing any other object
     * fails with a ClassCastException.
     */
    public static void address(Object port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    public static List<Contact> findPersons(PersonService port, String... ids) {
        ObjectFactory factory = new ObjectFactory();
        ListOfSwiPersonIO wanted = factory.createListOfSwiPersonIO();
        // Only the Id of each request Contact is set; an absent operation reads back as Query, as
        // XmlBindingTest shows. Passing no IDs still sends a request, with an empty list.
        for (String id : ids) {
            com.garbeno.xml.swipersoniogetrequest.Contact contact = factory.createContact();
            contact.setId(id);
            wanted.getContact().add(contact);
        }
        GetPersonInput input = new com.oracle.xmlns.apps.mdm.customer.ObjectFactory().createGetPersonInput();
        input.setListOfSwiPersonIO(wanted);
        // The contacts returned are of the response schema's Contact type, not the request one;
        // the service decides which IDs come back and in what order.
        return port.getPerson(input).getListOfSwiPersonIO().getContact();
    }

    public static GetGroupListResponse findGroups(GroupListPortType port, long rowCount, long... bans)
            throws FunctionalException, TechnicalException {
        de.raldarel.grouplist.grouplist_001.ObjectFactory factory = new de.raldarel.grouplist.grouplist_001.ObjectFactory();
        GetGroupListRequest request = factory.createGetGroupListRequest();
        // The generated setters take BigInteger, so each long is converted exactly.
        request.setRowCount(BigInteger.valueOf(rowCount));
        // The BanList wrapper must be set before the loop calls getBanList().getBan().
        request.setBanList(factory.createGetGroupListRequestBanList());
        for (long ban : bans) {
            request.getBanList().getBan().add(BigInteger.valueOf(ban));
        }
        // Against GroupListStub, an unknown BAN faults as FunctionalException and an unreadable
        // groups file as TechnicalException, as ClientJobsTest checks.
        return port.getGroupList(request);
    }
}
