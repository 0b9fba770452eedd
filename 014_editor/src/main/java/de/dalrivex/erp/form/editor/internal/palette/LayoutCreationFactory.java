/*
 * Palette creation factory that turns a class token into a new model object through CoreFactory,
 * with an optional constraint that only the SplitLayout branch reads. PaletteUtils builds one
 * instance per palette entry. getSupportedType maps the same tokens back to themselves, so callers
 * can test whether a token is handled.
 */
package de.dalrivex.erp.form.editor.internal.palette;

import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.core.Tree;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.requests.CreationFactory;

public class LayoutCreationFactory implements CreationFactory {

  private Class clazz;

  /**
   * Read only for SplitLayout, where an AxisType value sets the axis; any other value, or null, is
   * ignored.
   */
  private Object constraint;

  public LayoutCreationFactory(Class clazz, Object constraint) {
    this.clazz = clazz;
    this.constraint = constraint;
  }
  
  public LayoutCreationFactory(Class clazz) {
    this(clazz,null);
  }

  
  
  /**
   * Each call returns a new object, so every drop gets its own element; a token not listed below
   * yields null.
   */
  public Object getNewObject() {

    if (clazz == Label.class) {
      return CoreFactory.eINSTANCE.createLabel();
    }

    if (clazz == Groupline.class) {
      return CoreFactory.eINSTANCE.createGroupline();
    }

    if (clazz == SubFrameButton.class) {
      return CoreFactory.eINSTANCE.createSubFrameButton();
    }

    if (clazz == GridLayout.class) {
      return CoreFactory.eINSTANCE.createGridLayout();
    }

    if (clazz == Tree.class) {
      return CoreFactory.eINSTANCE.createTree();
    }

    if (clazz == NotebookLayout.class) {
      return CoreFactory.eINSTANCE.createNotebookLayout();
    }

    if (clazz == SplitLayout.class) {
      SplitLayout splitLayout;
      splitLayout = CoreFactory.eINSTANCE.createSplitLayout();
      // Without an AxisType constraint the axis stays as the factory created it; PaletteUtils
      // passes ROW for the horizontal entry, for example.
      if(constraint instanceof AxisType){
        AxisType at=(AxisType)constraint;
        splitLayout.setAxis(at);
      }
      return splitLayout;
    }
    
    // This marker class stands for a split whose axis is always set to COLUMN here, whatever the
    // constraint holds.
    if (clazz == PaletteUtils.VerticalSplitLayout.class) {
      SplitLayout splitLayout;
      splitLayout = CoreFactory.eINSTANCE.createSplitLayout();
      splitLayout.setAxis(AxisType.COLUMN);
      return splitLayout;
    }
    return null;
  }

  /**
   * Returns the token unchanged when it is one of the eight classes getNewObject handles, and null
   * otherwise.
   */
  public static Class<?> getSupportedType(Object o){
    if (o == Label.class) {
      return Label.class;
    }

    if (o == Groupline.class) {
      return Groupline.class;
    }

    if (o == SubFrameButton.class) {
      return SubFrameButton.class;
    }

    if (o == GridLayout.class) {
      return GridLayout.class;
    }

    if (o  == Tree.class) {
      return Tree.class;
    }

    if (o == NotebookLayout.class) {
      return NotebookLayout.class;
    }

    if (o == SplitLayout.class) {
      return SplitLayout.class;
    }
    
    if (o == PaletteUtils.VerticalSplitLayout.class) {
      return PaletteUtils.VerticalSplitLayout.class;
    }
    return null;
  }
  
  /**
   * Reports EObject for every token, not the concrete class that getNewObject creates.
   */
  public Object getObjectType() {    
    return EObject.class;
  }

}
