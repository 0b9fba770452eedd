/*
 * Answers property tests that look for notebook layouts around an IElementAdapter's element:
 * whether one encloses it, whether that layout has more than one pane, and whether the element
 * itself is a notebook layout or pane. The enclosing layout is found by walking up the EMF
 * containment chain from the element. That single walk backs both hasParentNotebookLayout and
 * hasMoreThanOneNotebookPane.
 */
package de.dalrivex.erp.form.editor.internal.handler.tester;

import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;

import org.eclipse.core.expressions.PropertyTester;

public class NotebookLayoutTester extends PropertyTester {

  protected static final String PROPERTY_HAS_PARENT_NOTEBOOK_LAYOUT = "hasParentNotebookLayout"; //$NON-NLS-1$
  protected static final String PROPERTY_HAS_MORE_THAN_ONE_NOTEBOOK_PANE = "hasMoreThanOneNotebookPane"; //$NON-NLS-1$
  protected static final String PROPERTY_IS_NOTEBOOK_LAYOUT = "isNotebookLayout"; //$NON-NLS-1$
  protected static final String PROPERTY_IS_NOTEBOOK_PANE = "isNotebookPane"; //$NON-NLS-1$


  @Override
  public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
    if (!(receiver instanceof IElementAdapter)) {
      return false;
    }
    IElementAdapter iea = (IElementAdapter) receiver;

    if (PROPERTY_HAS_PARENT_NOTEBOOK_LAYOUT.equals(property)) {
      return getNotebookLayout(iea) != null;
    } else if (PROPERTY_HAS_MORE_THAN_ONE_NOTEBOOK_PANE.equals(property)) {
    	NotebookLayout notebookLayout = getNotebookLayout(iea);
      if (notebookLayout == null) {
      	return false;
      }
      // A layout with exactly one pane gives false. The null check above handles elements that
      // have no enclosing layout.
      return notebookLayout.getNotebookPanes().size() > 1;
    } else if(PROPERTY_IS_NOTEBOOK_LAYOUT.equals(property)) {
    	return iea.getElement() instanceof NotebookLayout;
    } else if(PROPERTY_IS_NOTEBOOK_PANE.equals(property)) {
    	return getNotebookPane(iea) != null;
    }

    return false;
  }

  private NotebookPane getNotebookPane(IElementAdapter iea) {
  	
  	if(iea.getElement() instanceof NotebookPane) {
  		return (NotebookPane) iea.getElement();
  	}
  	
  	return null;
	}

	/**
	 * Returns null for a null adapter instead of starting the walk.
	 */
	public NotebookLayout getNotebookLayout(IElementAdapter iea) {
  	if(iea != null) {
  		return findParentNotebookLayout(iea.getElement());
  	}
  	return null;
  }
	
	/**
	 * Climbs eContainer links recursively and returns the first NotebookLayout it finds, counting
	 * the element itself, so a NotebookLayout is its own "parent" here. For a pane inside a
	 * layout, the walk visits the pane, then the layout, and returns the layout. The walk ends
	 * with null at the first container that is not an Element, including the null container of a
	 * root.
	 */
	public NotebookLayout findParentNotebookLayout(Element element) {
    if (element instanceof NotebookLayout) {
      return (NotebookLayout) element;
    }
    if (element == null) {
      return null;
    }
    
    Object parent = element.eContainer();
    
    if(!(parent instanceof Element)) {
    	return null;
    }
    
    return findParentNotebookLayout((Element) parent);
  }
}
