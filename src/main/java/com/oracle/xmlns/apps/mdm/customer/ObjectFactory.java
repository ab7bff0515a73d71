/*
 * Registry for the request and response wrappers, so that a JAXB context built for this package
 * can create both.
 */
package com.oracle.xmlns.apps.mdm.customer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetPersonInput createGetPersonInput() {
        return new GetPersonInput();
    }

    public GetPersonOutput createGetPersonOutput() {
        return new GetPersonOutput();
    }

}
