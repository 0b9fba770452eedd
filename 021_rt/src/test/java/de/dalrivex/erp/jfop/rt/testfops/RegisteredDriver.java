/*
 * A JDBC driver that never connects: connect returns null and acceptsURL false, so only its
 * registration and deregistration matter. Its static block registers it together with a
 * DriverAction, so deregistering the driver leaves a trace in a system property that tests can
 * read.
 */
package de.dalrivex.erp.jfop.rt.testfops;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * A JDBC driver that registers itself when its class is loaded and sets the system property
 * DEREGISTERED to the name of its class loader when DriverManager deregisters it.
 */
public class RegisteredDriver implements Driver {

    /**
     * Key of the system property that the DriverAction sets.
     */
    public static final String DEREGISTERED = "testfops.driver.deregistered";

    static {
        try {
            // DriverManager.deregisterDriver calls the DriverAction's deregister method for a
            // driver registered with one. getName returns null for an unnamed loader, and
            // System.setProperty rejects a null value, so the class needs a named loader.
            DriverManager.registerDriver(new RegisteredDriver(),
                    () -> System.setProperty(DEREGISTERED, RegisteredDriver.class.getClassLoader().getName()));
        } catch (SQLException e) {
            // Thrown from a static block, this reaches the code that loaded the class as an
            // ExceptionInInitializerError.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Connection connect(String url, Properties info) {
        return null;
    }

    @Override
    public boolean acceptsURL(String url) {
        return false;
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
