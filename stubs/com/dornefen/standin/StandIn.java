/*
 * Stands in for the dornefen server, for tests and tries: it is not the supplier's code.
 * Every service of the stand-in works on the XML of its request without namespaces, as the DOM built here,
 * and answers in the same form; this class turns the typed request into that XML and the answer into the
 * service's own response type, and turns a request that can't be served into Errors/Error.
 */
package com.dornefen.standin;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class StandIn {

    /** A request the stand-in can't serve: its message goes back as Errors/Error. */
    static final class Refusal extends RuntimeException {
        Refusal(String message) {
            super(message);
        }
    }

    private static final Map<Package, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private StandIn() {
    }

    /** Runs a job on the request's XML and gives its answer, or the refusal, as the response type. */
    static <S> S answer(Object request, Class<S> responseType, Function<Element, Element> job) {
        Element response;
        try {
            if (request == null) {
                throw new Refusal("No request");
            }
            response = job.apply(plain(request));
        } catch (Refusal | DateTimeException | IllegalArgumentException e) {
            return refusal(responseType, e.getMessage());
        }
        return typed(response, responseType);
    }

    /** The response that carries only Errors/Error with that message. */
    private static <S> S refusal(Class<S> responseType, String message) {
        Element response = document(responseType.getAnnotation(XmlType.class).name());
        add(add(response, "Errors"), "Error", "Type", "Application").setTextContent(message);
        return typed(response, responseType);
    }

    /** The Xml operation: reads the request string as the typed request and marshals the typed answer. */
    static <Q, S> String answerXml(String xmlRequest, Class<Q> requestType, Class<S> responseType,
            Function<Q, S> operation) {
        Q request;
        try {
            request = context(requestType).createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(xmlRequest)), requestType).getValue();
        } catch (JAXBException | RuntimeException e) {
            request = null;
        }
        S response = request == null ? refusal(responseType, "The request can't be read") : operation.apply(request);
        StringWriter xml = new StringWriter();
        try {
            context(responseType).createMarshaller().marshal(element(response, responseType), xml);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        return xml.toString();
    }

    /** The XML of a typed value, without namespaces. */
    private static Element plain(Object value) {
        Document document = newDocument();
        try {
            context(value.getClass()).createMarshaller().marshal(element(value, value.getClass()), document);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        return copy(document.getDocumentElement());
    }

    /** The typed value of XML without namespaces, read in the namespace of the type's package. */
    private static <T> T typed(Element plain, Class<T> type) {
        try {
            return context(type).createUnmarshaller()
                    .unmarshal(copy(plain, newDocument(), namespace(type)), type).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new document with a root element of that name, without namespace. */
    static Element document(String name) {
        Document document = newDocument();
        return (Element) document.appendChild(document.createElementNS(null, name));
    }

    /** Adds a child element, with attributes given as name, value pairs (a null value is left out). */
    static Element add(Node parent, String name, String... attributes) {
        Element child = parent.getOwnerDocument().createElementNS(null, name);
        for (int i = 0; i < attributes.length; i += 2) {
            if (attributes[i + 1] != null) {
                child.setAttribute(attributes[i], attributes[i + 1]);
            }
        }
        return (Element) parent.appendChild(child);
    }

    /** The first child element of that name, added if there is none. */
    static Element child(Element parent, String name) {
        List<Element> children = select(parent, name);
        return children.isEmpty() ? add(parent, name) : children.get(0);
    }

    /** The elements an XPath selects from a node. */
    static List<Element> select(Node context, String xpath) {
        List<Element> elements = new ArrayList<>();
        try {
            NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath()
                    .evaluate(xpath, context, XPathConstants.NODESET);
            for (int i = 0; i < nodes.getLength(); i++) {
                if (nodes.item(i) instanceof Element) {
                    elements.add((Element) nodes.item(i));
                }
            }
        } catch (XPathExpressionException e) {
            throw new Refusal("The XPath " + xpath + " can't be read");
        }
        return elements;
    }

    /** The string value of an XPath from a node, empty if it selects nothing. */
    static String text(Node context, String xpath) {
        try {
            return XPathFactory.newInstance().newXPath().evaluate(xpath, context).trim();
        } catch (XPathExpressionException e) {
            throw new Refusal("The XPath " + xpath + " can't be read");
        }
    }

    /** The date that begins a date or dateTime; a missing one is refused. */
    static LocalDate date(String lexical, String what) {
        if (lexical.isEmpty()) {
            throw new Refusal("No " + what);
        }
        return LocalDate.parse(lexical.substring(0, Math.min(10, lexical.length())));
    }

    /** A copy of an element as the root of a new document. */
    static Element copy(Element source) {
        return copy(source, newDocument(), null);
    }

    /** Copies an element with its attributes, text and children under a parent, in a namespace (null: none). */
    static Element copy(Element source, Node parent, String namespace) {
        Document document = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
        String name = source.getLocalName() != null ? source.getLocalName() : source.getTagName();
        Element copy = document.createElementNS(namespace, name);
        NamedNodeMap attributes = source.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            if (attribute.getNamespaceURI() == null) {
                copy.setAttribute(attribute.getName(), attribute.getValue());
            }
        }
        for (Node node = source.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                copy((Element) node, copy, namespace);
            } else if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
                copy.appendChild(document.createTextNode(node.getNodeValue()));
            }
        }
        parent.appendChild(copy);
        return copy;
    }

    private static <T> JAXBElement<T> element(Object value, Class<T> type) {
        return new JAXBElement<>(new QName(namespace(type), type.getAnnotation(XmlType.class).name()), type,
                type.cast(value));
    }

    private static String namespace(Class<?> type) {
        return type.getPackage().getAnnotation(XmlSchema.class).namespace();
    }

    private static JAXBContext context(Class<?> type) {
        return CONTEXTS.computeIfAbsent(type.getPackage(), p -> {
            try {
                return JAXBContext.newInstance(p.getName(), type.getClassLoader());
            } catch (JAXBException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static Document newDocument() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
