/*
 * Starts the stand-ins for the real PersonService and GroupList services, which can't be had here.
 * Arguments, each optional: base address, persons file, groups file.
 */
package stubs;

import java.nio.file.Path;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

public final class StubServer {

    private StubServer() {
    }

    public static List<Endpoint> publish(String base, Path persons, Path groups) throws JAXBException {
        return List.of(Endpoint.publish(base + "/PersonService", new PersonServiceStub(persons)),
                       Endpoint.publish(base + "/GroupList", new GroupListStub(groups)));
    }

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        publish(base, Path.of(args.length > 1 ? args[1] : "stubs/persons.xml"),
                Path.of(args.length > 2 ? args[2] : "stubs/groups.properties"));
        System.out.println("PersonService: " + base + "/PersonService");
        System.out.println("GroupList: " + base + "/GroupList");
        Thread.currentThread().join();
    }
}
