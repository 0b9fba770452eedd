/*
 * Offers a bordered list of priorities above a read-only text field; selecting a list item copies
 * its text into the field. Callers fill the list through getAvailablePrios, read the choice with
 * getPriority, and can react to changes with addPriorityChangeListener. Such listeners fire
 * because the list's selection listener sets the field's text. Listeners can only be attached
 * after construction, since initialize creates the field.
 */
package de.dalrivex.erp.form.editor.internal.menus;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;

/**
 * A composite for the selection of a priority
 *
 */
public class SelectPriorityComposite extends Composite 
{
	protected List availablePrios = null;
	protected Text selectedPrio = null;
	
	public String getPriority()
	{
		return selectedPrio.getText();
	}

	public void addPriorityChangeListener(ModifyListener listener)
	{
		selectedPrio.addModifyListener(listener);
	}
	
	public SelectPriorityComposite(Composite parent, int style) {
		super(parent, style);
		initialize();
	}

	private void initialize() 
	{
		GridData gridData1 = new GridData();
		// gridData1 only stretches the text field horizontally, while gridData2 fills both
		// directions and grabs extra space so the list takes up the remaining area.
		gridData1.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		GridData gridData2 = new org.eclipse.swt.layout.GridData();
		gridData2.grabExcessHorizontalSpace = true;
		gridData2.verticalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData2.horizontalSpan = 1;
		gridData2.horizontalAlignment = org.eclipse.swt.layout.GridData.FILL;
		gridData2.grabExcessVerticalSpace = true;
		availablePrios = new List(this, SWT.BORDER);
		availablePrios.addSelectionListener(new SelectionListener() {

			public void widgetDefaultSelected(SelectionEvent e) {}
			public void widgetSelected(SelectionEvent e) 
			{
				// Copies the selected item into the field, which fires any listeners added through
				// addPriorityChangeListener.
				selectedPrio.setText(availablePrios.getItem(availablePrios.getSelectionIndex()));
			}});
		availablePrios.setLayoutData(gridData2);

		selectedPrio = new Text(this, SWT.BORDER | SWT.READ_ONLY);
		selectedPrio.setLayoutData(gridData1);
		
		this.setLayout(gridLayout);
		// An initial size only; a parent layout can still resize the composite.
		this.setSize(new Point(594,340));
	}

	public List getAvailablePrios()
	{
		return availablePrios;
	}
}
