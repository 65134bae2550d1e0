package com.renmetec.ws.CxSDKWebService;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;

import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.junit.jupiter.api.Test;

class WrapperClassNamesTest {

    @Test
    void everyWrapperClassNameOfTheInterfaceLoads() throws ClassNotFoundException {
        int loaded = 0;
        for (Method method : CxSDKWebServiceSoap.class.getMethods()) {
            Class.forName(method.getAnnotation(RequestWrapper.class).className());
            Class.forName(method.getAnnotation(ResponseWrapper.class).className());
            loaded += 2;
        }
        assertEquals(60, loaded);
    }
}
