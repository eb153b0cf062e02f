/*
 * Command-line example that loads the XML file named by the first argument as a
 * LiteralesPremiaType with its root's children as content, prints whether each child is present
 * and the text of each amount, then validates. The error list is filled by validate and printed
 * only when validation fails.
 */
package es.calnerio.tpvpc.implantado.general;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: reads the XML file named by the first argument as a LiteralesPremiaType, prints which
 * children are set and the amounts, then validates it and prints each error.
 */
public final class LiteralesPremiaExample {

    public static void main(String[] args) throws Exception {
        // A missing argument throws ArrayIndexOutOfBoundsException before any output.
        LiteralesPremiaType literales = LiteralesPremiaType.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadReplaceDocumentElement(null));
        // Premios and carrusell have no single text value here, so null is passed and only
        // presence is printed.
        System.out.println("premios: " + describe(literales.isSetPremios(), null));
        System.out.println("importeOriginal: "
                + describe(literales.isSetImporteOriginal(), literales.xgetImporteOriginal()));
        System.out.println("descuentoImporte: "
                + describe(literales.isSetDescuentoImporte(), literales.xgetDescuentoImporte()));
        System.out.println("carrusell: " + describe(literales.isSetCarrusell(), null));

        List<XmlError> errors = new ArrayList<>();
        if (literales.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            for (XmlError error : errors) {
                System.out.println("error: " + error.getMessage());
            }
        }
    }

    /**
     * Returns "not set", "set", or "set, " plus the element text read through a cursor, for
     * example "set, 7.25".
     */
    private static String describe(boolean set, XmlObject amount) {
        if (!set) {
            return "not set";
        }
        return amount == null ? "set" : "set, " + amount.newCursor().getTextValue();
    }

    private LiteralesPremiaExample() {
    }
}
