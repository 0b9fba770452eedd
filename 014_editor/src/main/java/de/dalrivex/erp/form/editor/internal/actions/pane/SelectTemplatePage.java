/*
 * A wizard page with two spinners, for columns and rows, that write directly into one Dimension.
 * The Dimension starts at 4 by 4, and each spinner is initialised from it.
 */
package de.dalrivex.erp.form.editor.internal.actions.pane;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;

/**
 * Wizard page to select the template.
 * 
 */
public class SelectTemplatePage extends WizardPage {

  /**
   * Dimension selected for template.
   */
  protected Dimension dimension = new Dimension(4, 4);

  /**
   * @return the dimension
   */
  public Dimension getDimension() {
    // Returns the same instance the spinners update, not a copy, so a caller reading it after the
    // dialog closes sees the last values chosen.
    return this.dimension;
  }

  /**
   * Create wizard page for template selection.
   */
  public SelectTemplatePage() {
    super(Messages.template);
    setMessage(Messages.template_message);
    setTitle(Messages.template_title);
    setImageDescriptor(IconsAndFonts.getImageDescriptor("IMG_PANE_ADD_48"));
  }

  public void createControl(final Composite parent) {
    Composite c = new Composite(parent, SWT.NONE);
    GridLayoutFactory.fillDefaults().numColumns(2).equalWidth(false).applyTo(c);
    GridDataFactory.fillDefaults().grab(true, true).applyTo(c);
    
    Label label = new Label(c, SWT.NONE);
    label.setText(Messages.columns);
    GridDataFactory.fillDefaults().applyTo(label);
    final Spinner spinner = new Spinner(c, SWT.BORDER);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(spinner);
    // Columns range from 1 to 20, and the initial selection comes from the 4 already held in
    // dimension.width.
    spinner.setMaximum(20);
    spinner.setMinimum(1);
    spinner.setSelection(this.dimension.width);
    spinner.addSelectionListener(new SelectionAdapter() {

      @Override
      public void widgetSelected(SelectionEvent e) {
        dimension.width = spinner.getSelection();
      }

    });
    // The modify listener makes digits typed into the field reach the width, in addition to the
    // changes made with the arrow buttons.
    spinner.addModifyListener(new ModifyListener() {

      public void modifyText(ModifyEvent e) {
        dimension.width = spinner.getSelection();
      }

    });
    
    Label label2 = new Label(c, SWT.NONE);
    label2.setText(Messages.rows);
    GridDataFactory.fillDefaults().applyTo(label2);
    final Spinner spinner2 = new Spinner(c, SWT.BORDER);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(spinner2);
    // Rows allow up to 30, more than the 20 allowed for columns. Both lower bounds are 1, so a
    // zero-sized grid cannot be picked with the spinners.
    spinner2.setMaximum(30);
    spinner2.setMinimum(1);
    spinner2.setSelection(this.dimension.height);
    spinner2.addSelectionListener(new SelectionAdapter() {

      @Override
      public void widgetSelected(SelectionEvent e) {
        dimension.height = spinner2.getSelection();
      }

    });
    spinner2.addModifyListener(new ModifyListener() {

      public void modifyText(ModifyEvent e) {
        dimension.height = spinner2.getSelection();
      }

    });
    // setPageComplete is never called on this page, so it keeps the WizardPage default and does
    // not block finishing.
    setControl(c);
  }
}
