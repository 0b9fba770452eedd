package de.dalrivex.erp.form.model.forms;

/**
 * Variable table of a database form; it adds nothing to Variables.
 */
public interface DatabaseVariables extends Variables {

}
