/*
 * Lets an object hand out the form model Element it stands for.
 */
package de.dalrivex.erp.form.editor.internal.model;

import de.dalrivex.erp.form.model.core.Element;

public interface IElementAdapter {
  Element getElement();
}
