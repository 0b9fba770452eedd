/*
 * Supplies one tooltip value on demand, read fresh at each call.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

public interface ITooltipField {

  String getValue();

}
