/*
 * Runs the Example client methods over SOAP against endpoints that StubServer publishes once for
 * the whole class on a free localhost port. The endpoints read stubs/persons.xml and
 * stubs/groups.properties relative to the working directory, so the tests must run from the
 * directory that holds stubs. Each test points a fresh port at base plus the service path and
 * checks the values the data files hold.
 */
package clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.garbeno.xml.swipersonio.Contact;
import com.oracle.xmlns.apps.mdm.customer.PersonService;
import com.oracle.xmlns.apps.mdm.customer.PersonService_Service;
import de.raldarel.grouplist.grouplist_001.GetGroupListResponse;
import de.raldarel.grouplist.grouplist_001_wsdl.FunctionalException;
import de.raldarel.grouplist.grouplist_001_wsdl.GroupList;
import de.raldarel.grouplist.grouplist_001_wsdl.GroupListPortType;
import de.raldarel.grouplist.grouplist_001_wsdl.TechnicalException;
import example.Example;
import stubs.StubServer;

/** The clients' jobs, through the library's Service classes against the stand-in servers on localhost. */
class ClientJobsTest {

    private static final Path PERSONS = Path.of("stubs/persons.xml");
    private static final Path GROUPS = Path.of("stubs/groups.properties");

    /**
     * Both are set once in publish and read by the tests; endpoints is kept so that stop can shut
     * them down after the last test.
     */
    private static String base;
    private static List<Endpoint> endpoints;

    @BeforeAll
    static void publish() throws Exception {
        // Binding port 0 lets the system pick a free port; the try closes the socket before
        // publishing, so the endpoints can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        endpoints = StubServer.publish(base, PERSONS, GROUPS);
    }

    @AfterAll
    static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * The port starts with the address from the GroupList WSDL and is then redirected, so the same
     * helper serves both the normal and the broken endpoints.
     */
    private static GroupListPortType groupList(String address) {
        GroupListPortType port = new GroupList().getGroupListEndpoint();
        Example.address(port, address);
        return port;
    }

    @Test
    void getPersonAnswersHeldIdsInOrder() {
        PersonService port = new PersonService_Service().getPersonService();
        Example.address(port, base + "/PersonService");

        // The test expects the unknown 9-9999 to be dropped and the other two to come back in
        // request order, 1-1002 before 1-1001.
        List<Contact> found = Example.findPersons(port, "1-1002", "9-9999", "1-1001");

        assertEquals(2, found.size());
        Contact bernd = found.get(0);
        assertEquals("1-1002", bernd.getId().getValue());
        assertEquals("Bernd", bernd.getFirstName());
        assertEquals("Claasen", bernd.getLastName());
        assertEquals("M", bernd.getMF());
        assertNull(bernd.getBirthDate());
        assertNull(bernd.getTerminated());
        Contact anna = found.get(1);
        assertEquals(List.of("1-1001", "1975-04-12", "Anna", "Berger", "F", "N"), List.of(anna.getId().getValue(),
                anna.getBirthDate(), anna.getFirstName(), anna.getLastName(), anna.getMF(), anna.getTerminated()));
    }

    @Test
    void getGroupListCapsGroupsAtRowCount() throws Exception {
        // GroupListStub appends each BAN's groups in request order, 4713 then 4711, and keeps the
        // first rowCount of them; the response rowCount is that kept count, here 4.
        GetGroupListResponse found = Example.findGroups(groupList(base + "/GroupList"), 4, 4713, 4711);

        assertEquals(BigInteger.valueOf(4), found.getRowCount());
        assertEquals(List.of("VPN-West", "VPN-Central", "VPN-Lab", "VPN-North"), found.getVpnGroup());
    }

    @Test
    void faultsArriveAsTheirExceptions() throws Exception {
        FunctionalException unknown = assertThrows(FunctionalException.class,
                () -> Example.findGroups(groupList(base + "/GroupList"), 10, 4711, 815));
        // 4711 is known and handled first, and the stub then faults on 815 with the BAN in its
        // text, which must survive the SOAP fault into the client's FunctionalException.
        assertTrue(unknown.getMessage().contains("815"), unknown.getMessage());

        String brokenBase = base + "/broken";
        // PersonServiceStub reads its persons file while it is constructed, so PERSONS must exist
        // for publish to succeed. The groups file is read only on each call, so the missing file
        // fails only once getGroupList runs, as a TechnicalException.
        List<Endpoint> broken = StubServer.publish(brokenBase, PERSONS, Path.of("stubs/missing.properties"));
        try {
            assertThrows(TechnicalException.class,
                    () -> Example.findGroups(groupList(brokenBase + "/GroupList"), 10, 4711));
        } finally {
            broken.forEach(Endpoint::stop);
        }
    }
}
