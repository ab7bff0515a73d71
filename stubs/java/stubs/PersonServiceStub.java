/*
 * Stand-in for the real PersonService, which can't be had here: answers getPerson from a
 * SwiPersonIO person list read from a file.
 */
package stubs;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import com.garbeno.xml.swipersonio.Contact;
import com.garbeno.xml.swipersonio.ListOfSwiPersonIO;
import com.garbeno.xml.swipersonio.ObjectFactory;
import com.oracle.xmlns.apps.mdm.customer.GetPersonInput;
import com.oracle.xmlns.apps.mdm.customer.GetPersonOutput;
import com.oracle.xmlns.apps.mdm.customer.PersonService;

@WebService(endpointInterface = "com.oracle.xmlns.apps.mdm.customer.PersonService",
            serviceName = "PersonService", portName = "PersonService",
            targetNamespace = "http://xmlns.oracle.com/apps/mdm/customer")
public class PersonServiceStub implements PersonService {

    private final Map<String, Contact> persons = new LinkedHashMap<>();

    public PersonServiceStub(Path personsFile) throws JAXBException {
        ListOfSwiPersonIO stored = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(personsFile.toFile()), ListOfSwiPersonIO.class).getValue();
        for (Contact contact : stored.getContact()) {
            if (contact.getId() != null) {
                persons.put(contact.getId().getValue(), contact);
            }
        }
    }

    @Override
    public GetPersonOutput getPerson(GetPersonInput getPersonInput) {
        ListOfSwiPersonIO found = new ListOfSwiPersonIO();
        for (com.garbeno.xml.swipersoniogetrequest.Contact wanted : getPersonInput.getListOfSwiPersonIO().getContact()) {
            Contact person = persons.get(wanted.getId());
            if (person != null) {
                found.getContact().add(person);
            }
        }
        GetPersonOutput output = new GetPersonOutput();
        output.setListOfSwiPersonIO(found);
        return output;
    }
}
