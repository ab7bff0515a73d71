/**
 * Puts the request and response wrappers in this namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/mdm/customer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.apps.mdm.customer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
