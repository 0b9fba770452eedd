/*
 * Offers a scrollable list of sub frame numbers above a read-only text field that shows the chosen
 * entry. Selecting an item copies its text into the field, which fires listeners added through
 * addSubFrameChangeListener. Callers fill the list through getSubFrames and read the choice with
 * getSubFrameNumber.
 */
package de.dalrivex.erp.form.editor.internal.menus;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;

/**
 * A composite for the selection of a sub frame number
 *
 */
public class SelectSubFrameComposite extends Composite 
{
	protected List availableSubFrames = null;
	protected Text selectedSubFrameNumber = null;

	public String getSubFrameNumber()
	{
		return selectedSubFrameNumber.getText();
	}

	public void addSubFrameChangeListener(ModifyListener listener)
	{
		selectedSubFrameNumber.addModifyListener(listener);
	}

	public SelectSubFrameComposite(Composite parent, int style) 
	{
		super(parent, style);
		initialize();
	}

	private void initialize() 
	{
		GridLayoutFactory.fillDefaults().applyTo(this);
		availableSubFrames = new List(this, SWT.BORDER | SWT.V_SCROLL);
		// Tags the list with a fixed key so SWTBot UI tests can find it by that id.
		availableSubFrames.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.menus.list"); //$NON-NLS-1$ //$NON-NLS-2$
		availableSubFrames.addSelectionListener(new SelectionAdapter() 
		{
			public void widgetSelected(SelectionEvent e) 
			{
				List list = (List)e.getSource();
				int index = list.getSelectionIndex();
				// Selection index -1 means nothing is selected; the field then keeps its previous
				// text.
				if (index != -1) 
				{
					String item = list.getItem(list.getSelectionIndex());
					selectedSubFrameNumber.setText(item);
				}
			}
		});
		// The list grabs space in both directions and the text field only horizontally, so
		// resizing enlarges the list.
		GridDataFactory.fillDefaults().grab(true, true).applyTo(availableSubFrames);

		selectedSubFrameNumber = new Text(this, SWT.BORDER | SWT.READ_ONLY);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(selectedSubFrameNumber);
		// An initial size only; a parent layout can still override it.
		this.setSize(new Point(600,350));
	}

	public List getSubFrames()
	{
		return availableSubFrames;
	}
}
