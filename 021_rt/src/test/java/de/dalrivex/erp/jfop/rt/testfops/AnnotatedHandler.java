/*
 * Test target for AnnotationInvoker. args[1] is the first call argument, and the count returned
 * includes index 0.
 */
package de.dalrivex.erp.jfop.rt.testfops;

/**
 * An event handler of the annotated kind: returns the number of call arguments, or throws when
 * the first one is "fail".
 */
public class AnnotatedHandler {

    @OnCall
    public int handle(String[] args) {
        if ("fail".equals(args[1])) {
            throw new UnsupportedOperationException("handler failed");
        }
        return args.length;
    }
}
