package de.dalrivex.erp.form.model.forms;

/**
 * Variable table of an infosystem form; it adds nothing to Variables.
 */
public interface InfosystemVariables extends Variables {

}
