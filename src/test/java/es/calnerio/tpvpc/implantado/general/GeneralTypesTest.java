/*
 * Exercises the XmlBeans-generated types of the implantado namespace, chiefly LiteralesPremiaType,
 * by building, parsing, changing and validating them. Most documents are loaded with rootAsContent
 * so the children of a wrapping root element become the content of the typed object, and errors
 * collects validation problems so a failing assertion prints them. Tests cover each parse
 * overload, set and unset of typed amounts, the 64-bit bound of NumSolicitudType, validating
 * streams, and how malformed or badly typed input is reported.
 */
package es.calnerio.tpvpc.implantado.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.w3c.dom.Node;

public class GeneralTypesTest {

    /**
     * Namespace of every element in the test documents; the QNames built for saving and cursor
     * lookups must use it too, or names would not match.
     */
    private static final String NS = "http://www.calnerio.es/20211101/implantado";

    /** A document whose root element holds the content of a LiteralesPremiaType. */
    private static final String LITERALES = "<l:literales xmlns:l='" + NS + "'>"
            + "<l:premios><l:premio>uno</l:premio></l:premios>"
            + "<l:descuentoImporte>0</l:descuentoImporte></l:literales>";

    /**
     * Replacing the document element with null makes the loaded root element's children the
     * content of the returned type instead of a nested element.
     */
    private static XmlOptions rootAsContent() {
        return new XmlOptions().setLoadReplaceDocumentElement(null);
    }

    /**
     * Returns the list rather than the boolean so tests can compare its toString with "[]" and
     * show each message when validation fails.
     */
    private static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void buildsLiteralesPremiaAndWritesValidXml() throws Exception {
        LiteralesPremiaType literales = LiteralesPremiaType.Factory.newInstance();
        literales.setImporteOriginal(new BigDecimal("12.50"));
        literales.setDescuentoImporte(new BigDecimal("2.5"));
        literales.addNewPremios();
        literales.addNewCarrusell();

        // The synthetic document element wraps the fragment in a literales root so the text parses
        // back with rootAsContent.
        String xml = literales.xmlText(new XmlOptions()
                .setSaveSyntheticDocumentElement(new QName(NS, "literales")));
        LiteralesPremiaType read = LiteralesPremiaType.Factory.parse(xml, rootAsContent());
        assertEquals("[]", errors(read).toString());
        // equals, not compareTo, so the scale of 12.50 must survive the round trip; 12.5 would
        // fail.
        assertEquals(new BigDecimal("12.50"), read.getImporteOriginal());
        assertTrue(read.isSetPremios() && read.isSetCarrusell());
    }

    @Test
    public void everyParseOverloadReadsTheChildren() throws Exception {
        File file = File.createTempFile("literales", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), LITERALES.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        Node node = dom.newDocumentBuilder().parse(file);
        // Stream taken from the whole parsed document, root included, so rootAsContent applies to
        // it as to the other sources.
        XMLInputStream xis = XmlObject.Factory.parse(LITERALES).newXMLInputStream();

        LiteralesPremiaType[] parsed = {
            LiteralesPremiaType.Factory.parse(LITERALES, rootAsContent()),
            LiteralesPremiaType.Factory.parse(file, rootAsContent()),
            LiteralesPremiaType.Factory.parse(file.toURI().toURL(), rootAsContent()),
            LiteralesPremiaType.Factory.parse(new ByteArrayInputStream(
                    LITERALES.getBytes(StandardCharsets.UTF_8)), rootAsContent()),
            LiteralesPremiaType.Factory.parse(new StringReader(LITERALES), rootAsContent()),
            LiteralesPremiaType.Factory.parse(XMLInputFactory.newInstance()
                    .createXMLStreamReader(new StringReader(LITERALES)), rootAsContent()),
            LiteralesPremiaType.Factory.parse(node, rootAsContent()),
            LiteralesPremiaType.Factory.parse(xis, rootAsContent()),
        };
        for (LiteralesPremiaType literales : parsed) {
            assertTrue(literales.isSetPremios());
            assertFalse(literales.isSetImporteOriginal());
            assertNull(literales.getImporteOriginal());
            assertTrue(literales.isSetDescuentoImporte());
            // compareTo ignores scale, so the parsed "0" matches BigDecimal.ZERO whatever scale
            // the getter yields.
            assertEquals(0, BigDecimal.ZERO.compareTo(literales.getDescuentoImporte()));
            assertFalse(literales.isSetCarrusell());
        }
    }

    @Test
    public void typedAmountsAreSetAndUnset() throws Exception {
        LiteralesPremiaType literales = LiteralesPremiaType.Factory.parse(LITERALES, rootAsContent());
        literales.xsetImporteOriginal(
                LiteralesPremiaType.ImporteOriginal.Factory.newValue(new BigDecimal("7.25")));
        literales.xsetDescuentoImporte(
                LiteralesPremiaType.DescuentoImporte.Factory.newValue(new BigDecimal("1.25")));
        assertEquals(new BigDecimal("7.25"), literales.xgetImporteOriginal().getBigDecimalValue());
        assertEquals(new BigDecimal("1.25"), literales.getDescuentoImporte());

        // Unsetting removes the elements, so getters return null afterwards and the object still
        // validates, as both children are optional here.
        literales.unsetImporteOriginal();
        literales.unsetPremios();
        assertNull(literales.getImporteOriginal());
        assertFalse(literales.isSetImporteOriginal());
        assertNull(literales.getPremios());
        assertEquals("[]", errors(literales).toString());
    }

    @Test
    public void literalesContentIsReachedThroughTheCursor() throws Exception {
        // No typed getter is used for titulo; the test reaches the child through a cursor, whose
        // toChild returns false if no such element exists.
        LiteralesType literales = LiteralesType.Factory.parse(
                "<l:literales xmlns:l='" + NS + "'><l:titulo>Premios</l:titulo></l:literales>",
                rootAsContent());
        XmlCursor cursor = literales.newCursor();
        assertTrue(cursor.toChild(new QName(NS, "titulo")));
        assertEquals("Premios", cursor.getTextValue());
        assertTrue(literales.validate());
    }

    @Test
    public void numSolicitudHoldsALongAndRejectsOnePastTheBound() throws Exception {
        // Long.MAX_VALUE is 9223372036854775807; the parse at that value succeeds, while
        // 9223372036854775808 still parses but fails validation.
        assertEquals(42L, NumSolicitudType.Factory.newValue(Long.valueOf(42)).getLongValue());
        assertEquals(Long.MAX_VALUE, NumSolicitudType.Factory
                .parse("<xml-fragment>9223372036854775807</xml-fragment>").getLongValue());
        NumSolicitudType tooBig = NumSolicitudType.Factory
                .parse("<xml-fragment>9223372036854775808</xml-fragment>");
        assertFalse(tooBig.validate());
    }

    @Test
    public void validatingStreamPassesAllowedContentAndStopsOnOther() throws Exception {
        XMLInputStream valid = LiteralesPremiaType.Factory.newValidatingXMLInputStream(
                LiteralesPremiaType.Factory.parse("<l:importeOriginal xmlns:l='" + NS
                        + "'>7.25</l:importeOriginal>").newXMLInputStream());
        // Reading every event without an exception is the passing condition for allowed content.
        while (valid.hasNext()) {
            valid.next();
        }

        XMLInputStream invalid = LiteralesPremiaType.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<l:otro xmlns:l='" + NS + "'/>").newXMLInputStream());
        // fail throws an AssertionError, which neither catch clause takes, so it reaches JUnit.
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("content the type does not allow was read");
        } catch (XMLStreamValidationException e) {
            // The validation error may surface directly or wrapped in a RuntimeException; either
            // form passes, and the direct form must name the rejected element.
            assertTrue(e.getMessage(), e.getMessage().contains("otro"));
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof XMLStreamValidationException);
        }
    }

    @Test
    public void malformedXmlAndBadAmountsAreReported() throws Exception {
        try {
            // Without rootAsContent and with the root left unclosed, parsing itself must throw
            // XmlException.
            LiteralesPremiaType.Factory.parse("<l:literales xmlns:l='" + NS + "'>");
            fail("malformed XML was parsed");
        } catch (XmlException expected) {
        }

        LiteralesPremiaType literales = LiteralesPremiaType.Factory.parse("<l:literales xmlns:l='"
                + NS + "'><l:importeOriginal>doce</l:importeOriginal></l:literales>", rootAsContent());
        List<XmlError> errors = errors(literales);
        // "doce" is not a decimal, so exactly one error is expected; the test takes the parent of
        // its cursor location and expects the importeOriginal element.
        assertEquals(1, errors.size());
        XmlCursor at = errors.get(0).getCursorLocation();
        at.toParent();
        assertEquals(new QName(NS, "importeOriginal"), at.getName());
    }
}
