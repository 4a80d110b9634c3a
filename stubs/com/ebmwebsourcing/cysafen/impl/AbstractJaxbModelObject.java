// Stand-in: the base class of the EJaxb model objects comes from outside code that can't be had
// here. Nothing calls a member of it, so it is left empty; @XmlTransient keeps it out of the XML.
package com.ebmwebsourcing.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractJaxbModelObject {
}
