/*
 * Checks by reflection that each interface method's RequestWrapper and ResponseWrapper class
 * exists. Each class's elements, in propOrder order, must equal the method's WebParam names and
 * its single WebResult name. elementNames reads a field's XmlElement name, or the field name when
 * the field has none.
 */
package com.renmetec.ws.CxSDKWebService;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.junit.jupiter.api.Test;

class WrapperClassNamesTest {

    /** The element names of a wrapper class, in the schema's order. */
    private static List<String> elementNames(String className) throws ReflectiveOperationException {
        // Throws ClassNotFoundException for a misnamed wrapper, failing the test.
        Class<?> wrapper = Class.forName(className);
        List<String> names = new ArrayList<>();
        for (String property : wrapper.getAnnotation(XmlType.class).propOrder()) {
            // Throws NoSuchFieldException if propOrder names a field that the class does not
            // declare.
            XmlElement element = wrapper.getDeclaredField(property).getAnnotation(XmlElement.class);
            // Without XmlElement, JAXB uses the property name as the element name.
            names.add(element == null ? property : element.name());
        }
        return names;
    }

    /** The wrapper classes generated from the schema carry exactly the interface's element names. */
    @Test
    void everyWrapperClassNameOfTheInterfaceLoadsWithItsElementNames() throws ReflectiveOperationException {
        int loaded = 0;
        for (Method method : CxSDKWebServiceSoap.class.getMethods()) {
            List<String> params = Arrays.stream(method.getParameters())
                    .map(parameter -> parameter.getAnnotation(WebParam.class).name()).collect(Collectors.toList());
            // Compared as lists, so the same names in a different order also fail.
            assertEquals(params, elementNames(method.getAnnotation(RequestWrapper.class).className()), method.getName());
            assertEquals(List.of(method.getAnnotation(WebResult.class).name()),
                    elementNames(method.getAnnotation(ResponseWrapper.class).className()), method.getName());
            loaded += 2;
        }
        // Two wrappers per method, so this pins the interface at 30 methods; adding or removing an
        // operation fails here.
        assertEquals(60, loaded);
    }
}
