package de.dalrivex.erp.form.editor.internal.commands;

import de.dalrivex.erp.form.model.core.Element;

/**
 * Interface to select an edit part in an executed command.
 * 
 */
public interface ISelector {

  /**
   * Selects edit part for given model element.
   * 
   * @param element
   *          Element in model.
   */
  void selectModelElement(Element element);
}
