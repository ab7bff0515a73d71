/*
 * Checks that the JAXB-generated classes of three schemas bind XML as the callers expect: a person
 * list and a person request are unmarshalled from inline strings, and group-list types are
 * marshalled and read back. Both helpers build a fresh JAXBContext from an ObjectFactory class on
 * each call, so each test names the factory of the package it reads. read binds the root by a
 * declared type, while roundTrip relies on the root element that the marshaller writes.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import com.garbeno.xml.swipersonio.Contact;
import com.garbeno.xml.swipersonio.ListOfSwiPersonIO;
import de.raldarel.grouplist.grouplist_001.AppMonDetailsStrict;
import de.raldarel.grouplist.grouplist_001.ControllObject;
import de.raldarel.grouplist.grouplist_001.GetGroupListRequest;
import de.raldarel.grouplist.grouplist_001.ObjectFactory;

class XmlBindingTest {

    /**
     * Unmarshalling with an explicit type binds the document's root to that class whatever its
     * element name, and yields a JAXBElement whose value is returned. The context knows only the
     * classes reachable from the given factory, so the factory and the type must come from the
     * same package.
     */
    private static <T> T read(Class<?> factory, String xml, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(factory).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Marshals the value to a string and unmarshals it in the same grouplist context, so only what
     * the XML form keeps comes back. Marshalling needs the value to be a root element, and the
     * callers' casts need unmarshal to return the object itself rather than a JAXBElement.
     */
    private static Object roundTrip(Object value) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void readsPersonListWithNilFields() throws JAXBException {
        // Anna's fields all carry values, while Carl's BirthDate, MF and Terminated are given as
        // xsi:nil and he has no operation attribute; Language is an attribute of the root.
        String xml = "<io:ListOfSwiPersonIO xmlns:io='http://www.garbeno.com/xml/SwiPersonIO'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' Language='DE'>"
                + "<io:Contact operation='upsert'><io:Id>1-A</io:Id><io:BirthDate>1970-01-02</io:BirthDate>"
                + "<io:FirstName>Anna</io:FirstName><io:LastName>Berg</io:LastName><io:MF>F</io:MF>"
                + "<io:Terminated>N</io:Terminated></io:Contact>"
                + "<io:Contact><io:Id>1-B</io:Id><io:BirthDate xsi:nil='true'/><io:FirstName>Carl</io:FirstName>"
                + "<io:LastName>Dorn</io:LastName><io:MF xsi:nil='true'/><io:Terminated xsi:nil='true'/></io:Contact>"
                + "</io:ListOfSwiPersonIO>";
        ListOfSwiPersonIO list = read(com.garbeno.xml.swipersonio.ObjectFactory.class, xml, ListOfSwiPersonIO.class);

        assertEquals("DE", list.getLanguage());
        List<Contact> contacts = list.getContact();
        assertEquals(2, contacts.size());
        Contact anna = contacts.get(0);
        assertEquals("1-A", anna.getId().getValue());
        // Comparing two lists checks all six string fields in one assertion, and a failure shows
        // every value side by side.
        assertEquals(List.of("1970-01-02", "Anna", "Berg", "F", "N", "upsert"), List.of(anna.getBirthDate(),
                anna.getFirstName(), anna.getLastName(), anna.getMF(), anna.getTerminated(), anna.getOperation()));
        Contact carl = contacts.get(1);
        assertEquals("1-B", carl.getId().getValue());
        assertEquals("Dorn", carl.getLastName());
        // The test expects xsi:nil elements to read as null rather than as empty strings.
        assertNull(carl.getBirthDate());
        assertNull(carl.getMF());
        assertNull(carl.getTerminated());
    }

    @Test
    void requestContactWithoutOperationIsQuery() throws JAXBException {
        // The first Contact has no operation attribute and the second names Delete, so one
        // document shows both the default and an explicit value.
        String xml = "<r:ListOfSwiPersonIO xmlns:r='http://www.garbeno.com/xml/SwiPersonIOGetRequest'>"
                + "<r:Contact><r:Id>1-A</r:Id></r:Contact><r:Contact operation='Delete'><r:Id>1-B</r:Id></r:Contact>"
                + "</r:ListOfSwiPersonIO>";
        List<com.garbeno.xml.swipersoniogetrequest.Contact> contacts = read(
                com.garbeno.xml.swipersoniogetrequest.ObjectFactory.class, xml,
                com.garbeno.xml.swipersoniogetrequest.ListOfSwiPersonIO.class).getContact();

        // Here getId returns the Id as a plain String, whereas the person-list Contact's Id is
        // read through getValue.
        assertEquals("1-A", contacts.get(0).getId());
        // The XML carries no operation for 1-A, so the test expects the binding itself to supply
        // Query; an explicit attribute, as with Delete, replaces it.
        assertEquals("Query", contacts.get(0).getOperation());
        assertEquals("Delete", contacts.get(1).getOperation());
    }

    @Test
    void writesAndReadsGroupListTypes() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        GetGroupListRequest request = factory.createGetGroupListRequest();
        request.setRowCount(BigInteger.valueOf(5));
        // BanList is a separate wrapper object made by the factory, and it is set before
        // getBanList().getBan() is used on the next line.
        request.setBanList(factory.createGetGroupListRequestBanList());
        request.getBanList().getBan().addAll(List.of(BigInteger.valueOf(4711), BigInteger.valueOf(4712)));
        AppMonDetailsStrict details = factory.createAppMonDetailsStrict();
        details.setBpId("BP-1");
        details.setBpName("Billing");
        ControllObject control = factory.createControllObject();
        // 4000000000 lies above Integer.MAX_VALUE, 2147483647, so the assertion on the read-back
        // value holds only if the timeout is carried as a long throughout.
        control.setTimeout(4000000000L);

        GetGroupListRequest readRequest = (GetGroupListRequest) roundTrip(request);
        assertEquals(BigInteger.valueOf(5), readRequest.getRowCount());
        // Comparing the two BAN lists checks both the values and their order, 4711 then 4712.
        assertEquals(request.getBanList().getBan(), readRequest.getBanList().getBan());
        // details and control are never put inside a request; each is round-tripped on its own, so
        // each must marshal as a root element.
        AppMonDetailsStrict readDetails = (AppMonDetailsStrict) roundTrip(details);
        assertEquals("BP-1", readDetails.getBpId());
        assertEquals("Billing", readDetails.getBpName());
        assertEquals(4000000000L, ((ControllObject) roundTrip(control)).getTimeout());
    }
}
