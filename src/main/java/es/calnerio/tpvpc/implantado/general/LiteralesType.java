/*
 * Declares an XmlBeans view of one complex schema type, together with a Factory that creates or
 * parses instances of it. The interface adds no element accessors to what it inherits from
 * XmlObject, so its content is read and changed through the generic XmlObject API, such as cursors
 * or path queries. Every Factory method forwards to the context type loader with
 * LiteralesType.type and casts the result back to this interface.
 */
package es.calnerio.tpvpc.implantado.general;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface LiteralesType extends XmlObject {

    /**
     * Handle into the schema type system, resolved through this interface's class loader when the
     * interface is first initialised; all the Factory methods below depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LiteralesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3F1CD9F14F28F14BFBDBC4F0DC8FB140")
            .resolveHandle("literalestypef559type");

    /**
     * Static creation and parsing helpers; the overloads without options are the same as the
     * versions with options when null is passed.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no content, to be filled in through the XmlObject API.
         */
        public static LiteralesType newInstance() {
            return (LiteralesType) XmlBeans.getContextTypeLoader().newInstance(
                    LiteralesType.type, null);
        }

        public static LiteralesType newInstance(XmlOptions options) {
            return (LiteralesType) XmlBeans.getContextTypeLoader().newInstance(
                    LiteralesType.type, options);
        }

        /**
         * Parses the string as this type and throws XmlException on malformed XML; a result of any
         * other type would make the cast fail.
         */
        public static LiteralesType parse(String xmlAsString)
                throws XmlException {
            return (LiteralesType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LiteralesType.type, null);
        }

        public static LiteralesType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LiteralesType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LiteralesType.type, options);
        }

        /**
         * Reads and parses the whole file, so both I/O failures (IOException) and XML errors
         * (XmlException) can surface.
         */
        public static LiteralesType parse(File file) throws XmlException,
                IOException {
            return (LiteralesType) XmlBeans.getContextTypeLoader().parse(file,
                    LiteralesType.type, null);
        }

        public static LiteralesType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LiteralesType) XmlBeans.getContextTypeLoader().parse(file,
                    LiteralesType.type, options);
        }

        public static LiteralesType parse(URL url) throws XmlException,
                IOException {
            return (LiteralesType) XmlBeans.getContextTypeLoader().parse(url,
                    LiteralesType.type, null);
        }

        public static LiteralesType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (LiteralesType) XmlBeans.getContextTypeLoader().parse(url,
                    LiteralesType.type, options);
        }

        /**
         * The caller still owns the stream and is responsible for closing it after the call.
         */
        public static LiteralesType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (LiteralesType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, LiteralesType.type, null);
        }

        public static LiteralesType parse(InputStream inputStream,
                                          XmlOptions options) throws XmlException, IOException {
            return (LiteralesType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, LiteralesType.type, options);
        }

        public static LiteralesType parse(Reader reader) throws XmlException,
                IOException {
            return (LiteralesType) XmlBeans.getContextTypeLoader().parse(
                    reader, LiteralesType.type, null);
        }

        public static LiteralesType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (LiteralesType) XmlBeans.getContextTypeLoader().parse(reader,
                    LiteralesType.type, options);
        }

        public static LiteralesType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (LiteralesType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, LiteralesType.type, null);
        }

        public static LiteralesType parse(XMLStreamReader xmlStreamReader,
                                          XmlOptions options) throws XmlException {
            return (LiteralesType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, LiteralesType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static LiteralesType parse(Node node) throws XmlException {
            return (LiteralesType) XmlBeans.getContextTypeLoader().parse(node,
                    LiteralesType.type, null);
        }

        public static LiteralesType parse(Node node, XmlOptions options)
                throws XmlException {
            return (LiteralesType) XmlBeans.getContextTypeLoader().parse(node,
                    LiteralesType.type, options);
        }

        public static LiteralesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LiteralesType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, LiteralesType.type, null);
        }

        public static LiteralesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LiteralesType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, LiteralesType.type, options);
        }

        /**
         * Returns a wrapper that validates the events of the given stream against this type while
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, LiteralesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, LiteralesType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
