/*
 * Request wrapper marshalled as the getPerson_Input root element, carrying one ListOfSwiPersonIO.
 * Its list type is imported from the get-request package, not from the one GetPersonOutput uses,
 * so request and response lists are separate classes that share a name.
 */
package com.oracle.xmlns.apps.mdm.customer;

import com.garbeno.xml.swipersoniogetrequest.ListOfSwiPersonIO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listOfSwiPersonIO"
})
@XmlRootElement(name = "getPerson_Input")
public class GetPersonInput {

    // Written as a ListOfSwiPersonIO child in this package's namespace.
    @XmlElement(name = "ListOfSwiPersonIO", required = true)
    protected ListOfSwiPersonIO listOfSwiPersonIO;

    public ListOfSwiPersonIO getListOfSwiPersonIO() {
        return listOfSwiPersonIO;
    }

    public void setListOfSwiPersonIO(ListOfSwiPersonIO value) {
        this.listOfSwiPersonIO = value;
    }

}
