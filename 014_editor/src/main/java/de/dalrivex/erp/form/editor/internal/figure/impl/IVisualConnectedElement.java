/*
 * Properties of a form element that the element figures display and flag; getDataAccessTypeLabel
 * yields a tooltip caption rather than a value, and checkEmptyName decides whether missing names
 * get marked.
 */
package de.dalrivex.erp.form.editor.internal.figure.impl;

/** (Abstract) {@link IVisualElement} connected to some form elements.
 * 
 */
public interface IVisualConnectedElement {

  String getName();

  String getEnglishName();

  String getType();

  String getDescription();

  String getMeaning();

  String getAccessType();

  String getVartabAccessType();

  String getDataAccessTypeLabel();

  boolean isReadOnly();

  boolean checkEmptyName();

  boolean isRequired();

  String getScope();

  String getVariablesSearchword();

  String getChangePriority();

  String getViewPriority();

}
