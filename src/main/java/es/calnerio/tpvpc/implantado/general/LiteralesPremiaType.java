/*
 * Declares the typed view of one XML complex type, read and written through XmlBeans, that can
 * carry a premios block, an original amount, an amount discount and a carrusell block. Callers get
 * an instance from the nested Factory, by creating an empty one or parsing XML from several
 * sources, then read or change each child through its get, isSet, set, addNew and unset methods.
 * Both amounts are decimals with their own nested schema types, ImporteOriginal and
 * DescuentoImporte, so they can be handled either as plain BigDecimal values or as typed XML
 * values. Every type handle is resolved once, from the same schema type system, through this
 * interface's class loader.
 */
package es.calnerio.tpvpc.implantado.general;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface LiteralesPremiaType extends XmlObject {

    /**
     * Resolved when the interface is first initialised, using this interface's class loader, so
     * the type-system resources must be visible to that loader. Every Factory method passes this
     * handle so that the XmlBeans loader builds or parses this exact schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LiteralesPremiaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3F1CD9F14F28F14BFBDBC4F0DC8FB140")
            .resolveHandle("literalespremiatypebb37type");

    /**
     * The premios child can be absent, which is why isSet and unset exist for it; check
     * isSetPremios before relying on the returned object.
     */
    PremiosType getPremios();

    boolean isSetPremios();

    void setPremios(PremiosType premios);

    /**
     * Creates an empty premios child in place and returns it, so the caller fills in that returned
     * object rather than building one separately and passing it to setPremios.
     */
    PremiosType addNewPremios();

    void unsetPremios();

    /**
     * Returns the original amount as a plain BigDecimal, with the XML typing dropped; use
     * xgetImporteOriginal when the schema-typed value is needed, for example to validate it.
     */
    BigDecimal getImporteOriginal();

    /**
     * Returns the same value as getImporteOriginal, but as the nested ImporteOriginal decimal
     * type, so its schema constraints can be checked with the XmlObject API.
     */
    LiteralesPremiaType.ImporteOriginal xgetImporteOriginal();

    boolean isSetImporteOriginal();

    void setImporteOriginal(BigDecimal importeOriginal);

    /**
     * Accepts a typed value, which can be built with ImporteOriginal.Factory.newValue, instead of
     * a raw BigDecimal.
     */
    void xsetImporteOriginal(LiteralesPremiaType.ImporteOriginal importeOriginal);

    void unsetImporteOriginal();

    /**
     * The discount amount follows the same plain and typed accessor pairing as the original
     * amount, but uses its own nested DescuentoImporte type, so the two values are not
     * interchangeable at the typed level.
     */
    BigDecimal getDescuentoImporte();

    LiteralesPremiaType.DescuentoImporte xgetDescuentoImporte();

    boolean isSetDescuentoImporte();

    void setDescuentoImporte(BigDecimal descuentoImporte);

    void xsetDescuentoImporte(LiteralesPremiaType.DescuentoImporte descuentoImporte);

    void unsetDescuentoImporte();

    /**
     * The carrusell child is optional in the same way as premios and is created in place with
     * addNewCarrusell.
     */
    CarrusellType getCarrusell();

    boolean isSetCarrusell();

    void setCarrusell(CarrusellType carrusell);

    CarrusellType addNewCarrusell();

    void unsetCarrusell();

    /**
     * Static entry point for instances of this type; each method hands LiteralesPremiaType.type to
     * the context type loader and casts the result back to this interface.
     */
    public static final class Factory {
        public static LiteralesPremiaType newInstance() {
            // Builds an empty instance with no children set; passing null options means the
            // loader's defaults are used.
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().newInstance(
                    LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType newInstance(XmlOptions options) {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().newInstance(
                    LiteralesPremiaType.type, options);
        }

        /**
         * Parses the whole string as this type; malformed XML raises XmlException, and a result of
         * another type would fail the cast with ClassCastException.
         */
        public static LiteralesPremiaType parse(String xmlAsString)
                throws XmlException {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LiteralesPremiaType.type, options);
        }

        public static LiteralesPremiaType parse(File file) throws XmlException,
                IOException {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(
                    file, LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(
                    file, LiteralesPremiaType.type, options);
        }

        public static LiteralesPremiaType parse(URL url) throws XmlException,
                IOException {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(
                    url, LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(
                    url, LiteralesPremiaType.type, options);
        }

        public static LiteralesPremiaType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType parse(InputStream inputStream,
                                                XmlOptions options) throws XmlException, IOException {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, LiteralesPremiaType.type, options);
        }

        public static LiteralesPremiaType parse(Reader reader)
                throws XmlException, IOException {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(
                    reader, LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(
                    reader, LiteralesPremiaType.type, options);
        }

        /**
         * The stream reader is consumed from its current position, so the caller places it on the
         * content to read before calling.
         */
        public static LiteralesPremiaType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType parse(XMLStreamReader xmlStreamReader,
                                                XmlOptions options) throws XmlException {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, LiteralesPremiaType.type, options);
        }

        public static LiteralesPremiaType parse(Node node) throws XmlException {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(
                    node, LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType parse(Node node, XmlOptions options)
                throws XmlException {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(
                    node, LiteralesPremiaType.type, options);
        }

        /**
         * Overload for the XmlBeans-specific XMLInputStream, which can also raise that API's own
         * XMLStreamException.
         */
        public static LiteralesPremiaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, LiteralesPremiaType.type, options);
        }

        /**
         * Instead of building an object, wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, LiteralesPremiaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, LiteralesPremiaType.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Decimal schema type for the discount amount; it is a separate type from ImporteOriginal even
     * though both hold decimal values.
     */
    public interface DescuentoImporte extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        LiteralesPremiaType.DescuentoImporte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3F1CD9F14F28F14BFBDBC4F0DC8FB140")
                .resolveHandle("descuentoimporte83c3elemtype");

        public static final class Factory {
            /**
             * Builds a typed value from a Java object such as a BigDecimal, ready to pass to
             * xsetDescuentoImporte.
             */
            public static LiteralesPremiaType.DescuentoImporte newValue(
                    Object obj) {
                return (LiteralesPremiaType.DescuentoImporte) LiteralesPremiaType.DescuentoImporte.type
                        .newValue(obj);
            }

            public static LiteralesPremiaType.DescuentoImporte newInstance() {
                return (LiteralesPremiaType.DescuentoImporte) XmlBeans
                        .getContextTypeLoader().newInstance(
                                LiteralesPremiaType.DescuentoImporte.type, null);
            }

            public static LiteralesPremiaType.DescuentoImporte newInstance(
                    XmlOptions options) {
                return (LiteralesPremiaType.DescuentoImporte) XmlBeans
                        .getContextTypeLoader().newInstance(
                                LiteralesPremiaType.DescuentoImporte.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Decimal schema type for the original amount, resolved from the same type system as the
     * enclosing type.
     */
    public interface ImporteOriginal extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        LiteralesPremiaType.ImporteOriginal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3F1CD9F14F28F14BFBDBC4F0DC8FB140")
                .resolveHandle("importeoriginal571aelemtype");

        public static final class Factory {
            /**
             * Builds a typed ImporteOriginal value from a Java object, for example a BigDecimal,
             * for use with xsetImporteOriginal.
             */
            public static LiteralesPremiaType.ImporteOriginal newValue(
                    Object obj) {
                return (LiteralesPremiaType.ImporteOriginal) LiteralesPremiaType.ImporteOriginal.type
                        .newValue(obj);
            }

            public static LiteralesPremiaType.ImporteOriginal newInstance() {
                return (LiteralesPremiaType.ImporteOriginal) XmlBeans
                        .getContextTypeLoader().newInstance(
                                LiteralesPremiaType.ImporteOriginal.type, null);
            }

            public static LiteralesPremiaType.ImporteOriginal newInstance(
                    XmlOptions options) {
                return (LiteralesPremiaType.ImporteOriginal) XmlBeans
                        .getContextTypeLoader().newInstance(
                                LiteralesPremiaType.ImporteOriginal.type, options);
            }

            private Factory() {
            }
        }
    }
}
