package de.dalrivex.erp.form.editor.adapter;

import de.dalrivex.erp.form.model.core.Frame;

import org.eclipse.gef.EditDomain;

/**
 * This page provides a retrieving function for an frame in the form model.
 */
public interface IFramePage {

    /**
     * The frame of the form model that this page works on.
     */
    Frame getFrame();

    /**
     * The GEF edit domain belonging to this page.
     */
    EditDomain getEditDomain();
}
