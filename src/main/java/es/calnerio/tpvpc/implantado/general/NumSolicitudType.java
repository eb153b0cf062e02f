/*
 * Declares an XmlBeans simple type that holds a single long integer value, with a Factory to build
 * or parse it. Because the interface extends XmlLong, the value is read and written through the
 * inherited long accessors; the only member it adds is its own schema type handle. The Factory can
 * wrap a Java value directly with newValue, create an empty instance, or parse XML from strings,
 * files, URLs, streams, readers and DOM nodes, and every path is bound to NumSolicitudType.type.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The XmlLong base supplies the value accessors, so the number is carried as a 64-bit Java long.
 */
public interface NumSolicitudType extends XmlLong {

    /**
     * Handle resolved through this interface's class loader from the shared type system; both
     * newValue and every loader call below pass it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumSolicitudType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3F1CD9F14F28F14BFBDBC4F0DC8FB140")
            .resolveHandle("numsolicitudtype6f66type");

    public static final class Factory {
        /**
         * Converts a Java object into a value of this type; for example,
         * newValue(Long.valueOf(42)) gives an instance whose long value is 42. Unlike newInstance,
         * it goes through the schema type itself rather than the context type loader.
         */
        public static NumSolicitudType newValue(Object obj) {
            return (NumSolicitudType) NumSolicitudType.type.newValue(obj);
        }

        /**
         * Creates an instance that holds no value yet; set the number through the inherited
         * XmlLong setters before using it.
         */
        public static NumSolicitudType newInstance() {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader()
                    .newInstance(NumSolicitudType.type, null);
        }

        public static NumSolicitudType newInstance(XmlOptions options) {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader()
                    .newInstance(NumSolicitudType.type, options);
        }

        /**
         * Parses XML text whose content must be the long value; malformed input throws
         * XmlException, and a result of another type would fail the cast.
         */
        public static NumSolicitudType parse(String xmlAsString)
                throws XmlException {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NumSolicitudType.type, null);
        }

        public static NumSolicitudType parse(String xmlAsString,
                                             XmlOptions options) throws XmlException {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NumSolicitudType.type, options);
        }

        public static NumSolicitudType parse(File file) throws XmlException,
                IOException {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader().parse(
                    file, NumSolicitudType.type, null);
        }

        public static NumSolicitudType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader().parse(
                    file, NumSolicitudType.type, options);
        }

        public static NumSolicitudType parse(URL url) throws XmlException,
                IOException {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader().parse(
                    url, NumSolicitudType.type, null);
        }

        public static NumSolicitudType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader().parse(
                    url, NumSolicitudType.type, options);
        }

        public static NumSolicitudType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, NumSolicitudType.type, null);
        }

        public static NumSolicitudType parse(InputStream inputStream,
                                             XmlOptions options) throws XmlException, IOException {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, NumSolicitudType.type, options);
        }

        /**
         * The reader is read as XML, and the caller remains responsible for closing it.
         */
        public static NumSolicitudType parse(Reader reader) throws XmlException,
                IOException {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader().parse(
                    reader, NumSolicitudType.type, null);
        }

        public static NumSolicitudType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader().parse(
                    reader, NumSolicitudType.type, options);
        }

        public static NumSolicitudType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, NumSolicitudType.type, null);
        }

        public static NumSolicitudType parse(XMLStreamReader xmlStreamReader,
                                             XmlOptions options) throws XmlException {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, NumSolicitudType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized XML.
         */
        public static NumSolicitudType parse(Node node) throws XmlException {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader().parse(
                    node, NumSolicitudType.type, null);
        }

        public static NumSolicitudType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader().parse(
                    node, NumSolicitudType.type, options);
        }

        public static NumSolicitudType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, NumSolicitudType.type, null);
        }

        public static NumSolicitudType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NumSolicitudType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, NumSolicitudType.type, options);
        }

        /**
         * Wraps the input stream so that its content is validated against this long type as it is
         * read, instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            NumSolicitudType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            NumSolicitudType.type, options);
        }

        /**
         * A private constructor keeps the Factory limited to its static methods.
         */
        private Factory() {
        }
    }
}
