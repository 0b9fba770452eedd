package de.dalrivex.erp.form.editor.internal.editor;

import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.adapter.IVariablesPage;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.actions.ZoomInAction2;
import de.dalrivex.erp.form.editor.internal.actions.ZoomOutAction2;
import de.dalrivex.erp.form.editor.internal.commands.creation.CopyCommand;
import de.dalrivex.erp.form.editor.internal.commands.creation.CreateUtil;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.FrameEditorPropertySheetPage;
import de.dalrivex.erp.form.editor.internal.palette.PaletteUtils;
import de.dalrivex.erp.form.editor.internal.preferences.IPresentationChangedListener;
import de.dalrivex.erp.form.editor.internal.view.VariablesListPage;
import de.dalrivex.erp.form.editor.internal.view.outline.OutlinePage;
import de.dalrivex.erp.form.editor.internal.view.variables.ReloadUpgradeVariablesAction;
import de.dalrivex.erp.form.editor.view.ThumbnailPage;
import de.dalrivex.erp.form.model.converter.ConverterFactory;
import de.dalrivex.erp.form.model.converter.VariablesUsesFactory;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.forms.DatabaseId;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormId;
import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.InfosystemId;
import de.dalrivex.erp.form.model.forms.Messages;
import de.dalrivex.erp.form.model.forms.Variables;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.ui.DiagnosticComposite;
import org.eclipse.emf.common.ui.dialogs.DiagnosticDialog;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.CommandStackEvent;
import org.eclipse.gef.commands.CommandStackEventListener;
import org.eclipse.gef.dnd.TemplateTransferDragSourceListener;
import org.eclipse.gef.editparts.ZoomManager;
import org.eclipse.gef.ui.actions.ZoomComboContributionItem;
import org.eclipse.gef.ui.palette.PaletteCustomizer;
import org.eclipse.gef.ui.palette.PaletteViewer;
import org.eclipse.gef.ui.palette.PaletteViewerProvider;
import org.eclipse.gef.ui.views.palette.PalettePage;
import org.eclipse.gef.ui.views.palette.PaletteViewerPage;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.contexts.IContextActivation;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.part.MultiPageEditorSite;
import org.eclipse.ui.part.MultiPageSelectionProvider;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;

/**
 * An editor to edit an abas form.
 * This editor contains the following pages:
 * <ul>
 *  <li>{@link CommonsPage},</li>
 *  <li>{@link MenusPage},</li>
 *  <li>{@link FramePage} (one for the main frame, the table detail frame and each sub frame)</li>
 * </ul>
 * @see FormEditor
 */
public class FrameEditor extends FormEditor implements IHasSubFrames, IPartListener, Adapter, ITabbedPropertySheetPageContributor, IPresentationChangedListener {

	public static final String ID = FrameEditor.class.getName();

	private static final String EXTENSION_ID_EDITORPAGE = "de.dalrivex.erp.form.editor.editorpage"; //$NON-NLS-1$

	private EditDomain editDomain = null;
	private PaletteViewerProvider provider = null;
	private PaletteViewerPage palettePage = null;

	private FrameCommandStackEventListener stackListener;

	private ConverterFactory converterFactory = new ConverterFactory();
	private VariablesUsesFactory variablesUsesFactory = new VariablesUsesFactory();

	private boolean isContentChanged = false;

	private ZoomComboContributionItem zitem;

	private IMessageContext messageContext = null;
	private ZoomInAction2 zoomIn;
	private ZoomOutAction2 zoomOut;
	
	private boolean check = false;
	private VariablesListPage variablesListPage = null;
	
	private Notifier target;

	private CommonsPage commonsPage;

	private MenusPage menusPage;

	private TabbedTreeViewer outlinePageViewer;

	private OutlinePage outlinePage = null;

	private ThumbnailPage thumbnailPage = null;

	private FramePageManager framePageManager = new FramePageManager(this);

	private IContextActivation contextActivation;

	public FramePageManager getFramePageManager() {
		return framePageManager;
	}

	/**
	 * Returns the message context.
	 * @return the message context
	 */
	public IMessageContext getMessageContext() {
		if(messageContext == null) {
			// The context is built lazily from the form's current messages. resetMessageContext
			// clears it so the next call rebuilds it.
			messageContext = new MessageContext(converterFactory, getForm().getMessages());
		}
		return messageContext;
	}

	/**
	 * Set the messages of a form.
	 * @param messages the messages for this form.
	 */
	public void resetMessageContext(Messages messages) {
		// The messages are set first, so the rebuilt context picks up the new ones.
		getForm().setMessages(messages);
		messageContext = null;
	}

	private static class FrameEditorSelectionProvider extends
			MultiPageSelectionProvider {

		private ISelection globalSelection;

		/**
		 * Constructs a MultiPageSelectionProvider for the given multi-page
		 * editor.
		 */
		public FrameEditorSelectionProvider(FormEditor formEditor) {
			super(formEditor);
		}

		/*
		 * (non-Javadoc) Method declared on MultiPageSelectionProvider.
		 */
		public ISelection getSelection() {

			// get the selection from the selection provider of the active part
			IEditorPart activeEditor = ((FormEditor) getMultiPageEditor())
					.getActiveEditor();
			if (activeEditor != null) {
				ISelectionProvider selectionProvider = activeEditor.getSite()
						.getSelectionProvider();
				// Returning this provider's own selection here avoids calling back into
				// getSelection, which would recurse without end when the active page uses this
				// provider.
				if (selectionProvider == this) {
					return new StructuredSelection(this);
				}
				if (selectionProvider != null) {
					return selectionProvider.getSelection();
				}
			}
			// no active editor part or the active part has no selection
			// provider
			if (globalSelection != null) {
				return globalSelection;
			}
			return StructuredSelection.EMPTY;
		}

		/*
		 * (non-Javadoc) Method declared on MultiPageSelectionProvider.
		 */
		public void setSelection(ISelection selection) {
			// set the selection on the selection provider of the active part (if it has one)
			IEditorPart activeEditor = ((FormEditor) getMultiPageEditor())
					.getActiveEditor();
			if (activeEditor != null) {
				ISelectionProvider selectionProvider = activeEditor.getSite()
						.getSelectionProvider();
				// The provider is skipped when it is this one, because setting the selection on
				// itself would loop back into this method.
				if (selectionProvider != null && selectionProvider != this) {
					selectionProvider.setSelection(selection);
				}
			} else {
				// we do not have an active editor part.
				// so we remember the global selection to give it out
				// if someone enquires as for the current selection
				globalSelection = selection;
				
				// we fire a changed event in this case (as the other branch does via the event handling chain)
				fireSelectionChanged(new SelectionChangedEvent(this,
						globalSelection));
			}
		}

	}
	

	/**
	 * @param check the check to set
	 */
	public void setCheck(boolean check) {
		this.check = check;
	}

	/**
	 * @return the check
	 */
	public boolean check() {
		return check;
	}

	/**
	 * Update the parts which need an update
	 */
	public void update() {
		// The work is posted to the UI thread's queue. Display.getCurrent() is null when called
		// from a non-UI thread, so this method must be called from the UI thread.
		Display.getCurrent().asyncExec(new Runnable() {
			@Override
			public void run() {
				updatePart();
				updateLayout();
			}
		});
	}
	
	@Override
	public List<SubFrameButton> findSubFrameButtons(int subFrameNumber) {
		List<SubFrameButton> buttons = new ArrayList<SubFrameButton>();
		// Walks the whole containment tree of the form, not just direct children. The list is
		// empty when no button has that number.
		TreeIterator<EObject> contents = getForm().eAllContents();
		while(contents.hasNext()){
			EObject object = contents.next();
			if(object instanceof SubFrameButton) {
				SubFrameButton button = (SubFrameButton) object;
				if(button.getSubFrameNumber() == subFrameNumber) {
					buttons.add(button);
				}
			}
		}
		return buttons;
	}

	/**
	 * Returns the form editor input.
	 * @return the {@link FrameEditorInput} (maybe null)
	 */
	public FrameEditorInput getFrameEditorInput() {
		return ((FrameEditorInput) getEditorInput());
	}
	
	private void refreshGraphicalViewer(GraphicalViewer viewer) {
		// The root is refreshed before the individual parts registered in the viewer.
		viewer.getRootEditPart().refresh();
		Map map = viewer.getEditPartRegistry();
		refreshEditParts(map);
	}
	
	/**
	 * Updates the layout, title etc. if the model state has changed (the form on file system etc..)
	 */
	public void updateLayout() {
		updateEditDomain();
		for (FramePage framePage : getFramePageManager().getFramePages()) {
			refreshGraphicalViewer(framePage.getGraphicalViewer());
		}
		updatePalette();
		updateMenusPage();
		updateCommonsPage();
		updateStatusLine();	
		updateVariablesPage();
	}

	/**
	 * Update the palette
	 */
	public void updateEditDomain() {
		EditDomain domain = getEditDomain();
		domain.setPaletteRoot(PaletteUtils.createPalette(this));
	}
	
	private void updatePalette() {
		
	}
	
	private void updateVariablesPage() {
		getVariablesListPage().update();
	}

	private void updateStatusLine() {
		IStatusLineManager statusline = getEditorSite().getActionBars().getStatusLineManager();
		FormCore formCore = getFormCore();
		String clientName = de.dalrivex.erp.form.editor.internal.i18n.Messages.connection_client_unknown;
		String userId = de.dalrivex.erp.form.editor.internal.i18n.Messages.connection_user_id_unknown;
		if(formCore != null){
			clientName = getForm().getClientName();
			userId = getForm().getUserCode();
		}
		String isStandard = de.dalrivex.erp.form.editor.internal.i18n.Messages.status_line_is_standard;
		if(!isStandard()){
			isStandard = de.dalrivex.erp.form.editor.internal.i18n.Messages.status_line_is_custom;
		}
		String readOnly = de.dalrivex.erp.form.editor.internal.i18n.Messages.status_line_readonly;
		if(!isReadOnly()){
			readOnly = de.dalrivex.erp.form.editor.internal.i18n.Messages.status_line_editable;
		}
		Image partImage = getPartImage();
		// Builds the message as userId, clientName, standard or custom, and read-only or editable;
		// for example "U1 CL - standard - editable". Without a FormCore, the two placeholder texts
		// are shown instead.
		String message = new StringBuilder(String.valueOf(userId)).append(" ").append(clientName).append(" - ").append(isStandard).append(" - ").append(readOnly).toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		statusline.setMessage(partImage, message);
	}
	
	private void createCommonsPage() {
		commonsPage = new CommonsPage(this, getToolkit());
	}
	
	private void addCommonsPage() throws PartInitException {
		addPage(commonsPage, getEditorInput());
	}
	
	protected void updateCommonsPage() {
		commonsPage.update();
	}

	private void createMenusPage() {
		menusPage = new MenusPage(this, getToolkit());
	}

	public MenusPage getMenusPage() {
		return menusPage;
	}
	
	private void addMenusPage() throws PartInitException {
		addPage(menusPage, getEditorInput());
	}
	
	protected void updateMenusPage() {
		menusPage.updateControls();
	}

	private void refreshEditParts(Map map) {
		Set keys = map.keySet();
		// The loop walks a snapshot of the keys, so edit parts that register or unregister during
		// refresh do not disturb the iteration.
		Object[] keyArray = keys.toArray();
    	
    	for (int i = 0; i < keyArray.length; i++) {
			Object e = map.get(keyArray[i]);
			if(e instanceof EditPart) {
			  EditPart p;
			  p = (EditPart) e;
			  p.refresh();
			}
		}
	}

	/**
	 * Update the whole part
	 */
	public void updatePart() {
		setTitleImage(getPartImage());
	    setPartName(getEditorName());
	}

	/**
	 * Return the name for this editor
	 */
	public String getEditorName() {
		String standard = de.dalrivex.erp.form.editor.internal.i18n.Messages.form_title_abbreviation_standard;
		if(!isStandard()){
			standard = de.dalrivex.erp.form.editor.internal.i18n.Messages.form_title_abbreviation_custom;
		}
		// Builds the title, then " - ", then the form name, then the abbreviation with no space
		// before it; for example "Title - NAME [2]" followed by the abbreviation. A null title
		// would appear as "null".
		return new StringBuilder(String.valueOf(getFormTitle())).append(" - ").append(getFormName()).append(standard).toString(); //$NON-NLS-1$
	}

	/**
	 * Return the name of the edited form.
	 * @return the name of the form
	 */
	public String getFormName() {
		Form form = getForm();
		String name = form.getId().getName();
		// Appends the priority in brackets, so a form named NAME with priority 2 gives "NAME [2]".
		name = new StringBuilder(String.valueOf(name)).append(" [").append(form.getId().getPriority()).append("]").toString(); //$NON-NLS-1$ //$NON-NLS-2$
		return name;
	}
	
	/**
	 * Return the form number of a database form or the additional form number
	 * of an infosystem form, otherwise -1.
	 * @return the form number or -1
	 */
	public int getFormNumber() {
		Form form = getForm();
		if (form.getId() instanceof DatabaseId) {
			DatabaseId dbId = (DatabaseId) form.getId();
			return dbId.getFormNumber();
		}
		if (form.getId() instanceof InfosystemId) {
			InfosystemId iId = (InfosystemId) form.getId();
			return iId.getAdditionalFormNumber();
		}
		// Any id other than DatabaseId or InfosystemId gives -1.
		return -1;
	}

	/**
	 * Return the title of the edited form.
	 * @return the title of the form
	 */
	public String getFormTitle() {
		String message = getForm().getMainFrame().getMsgId();
		// A main frame without a message id gets an empty title rather than a lookup.
		if(message == null) {
			return ""; //$NON-NLS-1$
		}
		return getMessageContext().getMessage(message);
	}

	private Image getPartImage() {
		Form form = getForm();
		if(form.getId().isStandard()){
			if (form.getId() instanceof DatabaseId) {
				return IconsAndFonts.getImage("IMG_DATABASE_STANDARD"); //$NON-NLS-1$
			}
			return IconsAndFonts.getImage("IMG_INFOSYSTEM_STANDARD"); //$NON-NLS-1$
		}
		if (form.getId() instanceof DatabaseId) {
			return IconsAndFonts.getImage("IMG_DATABASE_CUSTOM"); //$NON-NLS-1$
		}
		return IconsAndFonts.getImage("IMG_INFOSYSTEM_CUSTOM"); //$NON-NLS-1$
	}

	/**
	 * @see IEditorPart#init(IEditorSite, IEditorInput)
	 */
	public void init(IEditorSite site, IEditorInput input)
			throws PartInitException {
		// Input is set before the status line is written, because updateStatusLine reads the form.
		setSite(site);
		setInput(input);
		site.setSelectionProvider(new FrameEditorSelectionProvider(this));
		addPartListener();
		setStatusLine();
	}

	protected IEditorSite createSite(IEditorPart editor) {
	    return new MultiPageEditorSite(this, editor) {
	        public void setSelectionProvider(ISelectionProvider provider) {
	        	super.setSelectionProvider(provider);
	        }
	    };
	}

	private void addPartListener() {
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getPartService().addPartListener(this);
	}
	private void removePartListener() {
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getPartService().removePartListener(this);
	}

	private void setStatusLine() {
		updateStatusLine();
	}

	/**
	 * Check if it is an {@link InfosystemId}
	 * @return true it is an InfosystemId else false
	 */
	public boolean isInfosystem() {
		return (getFrameEditorInput().getForm().getId() instanceof InfosystemId);
	}

	/**
	 * Checks if it is a standard form
	 * @return true if this is a standard form else false
	 */
	public boolean isStandard() {
		return getFrameEditorInput().getForm().getId().isStandard();
	}

	/**
	 * Returns if the form is readonly or not. Generated infosystem forms are also readonly. 
	 * @return true it is readonly else no
	 */
	public boolean isReadOnly() {
		FormId id = getFrameEditorInput().getForm().getId();
		boolean generated = false;
		if (id instanceof InfosystemId) {
			InfosystemId isId = (InfosystemId) id;
			generated = isId.isGenerated();
		}
		// The form is read-only if its id is marked read-only, or if it is a generated infosystem
		// form.
		if(getForm().getId().isReadonly() || generated){
			return true;
		}
		return false;
	}

	private void markCommandStack( ) {
		getEditDomain().getCommandStack().markSaveLocation();
	}

	@Override
	protected void addPages() {
		// The order of the addPage calls fixes the tab order: commons, then extension pages, then
		// menus, then the main frame, the table detail frame and the sub frames.
		try {
			updatePart();
			// The listener must exist before anything below creates the edit domain.
			initCommandStackListener();
			
			createCommonsPage();
			createMenusPage();
			
			addCommonsPage();
			addExtensionPages();
			addMenusPage();
			
			getFramePageManager().addMainFramePage();
			// The flag tells the manager whether the form currently has a table detail.
			getFramePageManager().addTableDetailFramePage(getForm().getTableDetail() != null);
			getFramePageManager().addSubFramePages(getForm().getSubFrames());

		} catch (PartInitException e) {
			FormEditorPlugin.logError(e.getMessage());
			MessageDialog.openError(getSite().getShell(), de.dalrivex.erp.form.editor.internal.i18n.Messages.error_loading_editor, e.getLocalizedMessage());
		}
	}

	private void addExtensionPages() {
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		IExtensionPoint point = registry.getExtensionPoint(EXTENSION_ID_EDITORPAGE);
		if(point == null) {
			return;
		}
		IExtension[] extensions = point.getExtensions();
		for (int i = 0; i < extensions.length; i++) {
			createExtensionPage(extensions[i]);
		}
	}

	private void createExtensionPage(IExtension extension) {
		// Each configuration element supplies a "class" implementing IExtensionEditorPage and a
		// "title". A CoreException skips only that element, and the remaining pages are still
		// added.
		IConfigurationElement[] configurationElements = extension.getConfigurationElements();
		for (int i = 0; i< configurationElements.length; i++) {
			IConfigurationElement configurationElement = configurationElements[i];
			try {
				IExtensionEditorPage page = (IExtensionEditorPage) configurationElement.createExecutableExtension("class"); //$NON-NLS-1$
				String title = configurationElement.getAttribute("title"); //$NON-NLS-1$
				page.setFrameEditor(this);
				page.setFormToolkit(getToolkit());
				page.setPageTitle(title);
				addPage(page, getEditorInput());
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
	}

	protected Composite createPageContainer(Composite parent) {
		Composite p = super.createPageContainer(parent);
		Composite all = new Composite(p, SWT.NONE);
		// Pages are placed in a nested composite with zero margins, and the root fills all the
		// space available to it.
		GridLayoutFactory.fillDefaults().margins(0,0).applyTo(all);
		Composite root = new Composite(all, SWT.NONE);
		root.setLayout(new FillLayout());
		root.setLayoutData(new GridData(GridData.FILL_BOTH));
		// Creating the listener here as well ensures it exists before any page asks for the edit
		// domain. The null check in initCommandStackListener keeps a second call from replacing
		// it.
		initCommandStackListener();
		return root;
	}

	public FrameCommandStackEventListener getCommandStackListener() {
		return stackListener;
	}

	protected FormToolkit createToolkit(Display display) {
		return new FormToolkit(display);
	}

	/**
	 * @see IEditorPart#doSave(IProgressMonitor)
	 */
	public void doSave(IProgressMonitor monitor) {
		Form form = getForm();
		FormCore formCore = getFormCore();
		// Passing false means any validation error or warning stops the save before FormCore is
		// called.
		if(!isValidPreConditions(form, formCore, false)) {
			return;
		}
		try {
			formCore.saveForm(form, monitor);
			// Only a successful save gets here. It clears both the command stack dirty state and
			// the content flag, so isDirty becomes false.
			cleanUpSave();
			ReloadUpgradeVariablesAction action = new ReloadUpgradeVariablesAction(this);
			action.run();
		} catch (Throwable e) {
			// Any Throwable is logged, shown in a dialog and cancels the monitor, so the monitor
			// must not be null.
			handleError(e, de.dalrivex.erp.form.editor.internal.i18n.Messages.action_save_error_title, monitor);
		}
	}

	/**
	 * Do save and generate the form. 
	 * @param monitor  the progress monitor
	*/
	public void doSaveAndGenerate(IProgressMonitor monitor) {
		Form form = getForm();
		FormCore formCore = getFormCore();
		if(!isValidPreConditions(form, formCore, false)) {
			return;
		}
		try {
			formCore.saveAndGenerateForm(form, monitor);
			cleanUpSave();
			ReloadUpgradeVariablesAction action = new ReloadUpgradeVariablesAction(this);
			action.run();
		} catch (Throwable e) {
			handleError(e, de.dalrivex.erp.form.editor.internal.i18n.Messages.action_save_and_generate_error_title, monitor);
		}
	}

	/**
	 * Generate the current form. 
	 * @param monitor the progress monitor
	 */
	public void doGenerate(IProgressMonitor monitor) {
		Form form = getForm();
		FormCore formCore = getFormCore();
		if(!isValidPreConditions(form, formCore, false)) {
			return;
		}
		try {
			// Unlike the save methods, generating does not reload the variables afterwards.
			formCore.generateForm(form, monitor);
			cleanUpSave();
		} catch (Throwable e) {
			handleError(e, de.dalrivex.erp.form.editor.internal.i18n.Messages.action_generate_error_title, monitor);
		}
	}

	/**
	 * Not allowed.
	 */
	public void doSaveAs() {
		//not allowed
	}

	/**
	 * The form editor does not allow save as.
	 */
	public boolean isSaveAsAllowed() {
		return false;
	}

	private void cleanUpSave() {
		markCommandStack();
		isContentChanged = false;
		firePropertyChange(IEditorPart.PROP_DIRTY);
	}

	private void handleError(Throwable e, String title, IProgressMonitor monitor) {
		FormEditorPlugin.logError(e.getMessage(), e);
		MessageDialog.openError(getSite().getShell(), title, e.getLocalizedMessage());
		monitor.setCanceled(true);
	}

	private Diagnostic validateForm(Form form) {
		// The form is attached as data to the diagnostic, while validation runs on the form of the
		// editor input.
		BasicDiagnostic diagnostics = new BasicDiagnostic("org.eclipse.emf.ecore", 0, //$NON-NLS-1$
				de.dalrivex.erp.form.editor.internal.i18n.Messages.validation_error_main_reason, new Object[] { form });
		Diagnostician.INSTANCE.validate(getFrameEditorInput().getForm(),
				diagnostics);
		return diagnostics;
	}

	private boolean isValidForm(Form form) {
		// Validation is skipped entirely while CreateUtil.ebActivated is set.
		if(!CreateUtil.ebActivated) {
			Diagnostic message = validateForm(form);
			// Warnings block as well as errors, because the mask matches either severity.
			if (DiagnosticComposite.severityMatches(message, Diagnostic.ERROR | Diagnostic.WARNING)) {
				DiagnosticDialog.open(getSite().getShell(), de.dalrivex.erp.form.editor.internal.i18n.Messages.validation_error_title,
						de.dalrivex.erp.form.editor.internal.i18n.Messages.validation_error_message, message);
				return false;
			}
		}
		return true;
	}

	private boolean checkForm(Form form) {
		if (form == null) {
			FormEditorPlugin.logError("Form object was null."); //$NON-NLS-1$
			return false;
		}
		return true;
	}

	private boolean checkFormCore(FormCore formCore) {
		if (formCore == null) {
			FormEditorPlugin.logError("FormCore object was null."); //$NON-NLS-1$
			return false;
		}
		return true;
	}
	

	/**
	 * Checks the pre conditions to save model to file system or to generate the model.
	 * @param form the form model
	 * @param formCore the mean for abas communication
	 * @param saveAllowedWhenValidationErrorOrWarning
	 *            <code>false</code> means that the save is just allowed when
	 *            the model is fully valid (otherwise error message will be
	 *            shown). <code>true</code> will show the error message but
	 *            still allows the save.
	 * @return true if the model is valid or if invalid models are allowed
	 */
	public boolean isValidPreConditions(Form form, FormCore formCore,
			boolean saveAllowedWhenValidationErrorOrWarning) {
		// A null form or FormCore always fails, whatever the flag says. The flag only overrides a
		// failed validation, and the validation dialog has already been shown by then.
		if(!checkForm(form)) {
			return false;
		}
		if(!checkFormCore(formCore)) {
			return false;
		}
		
		if (!isValidForm(form)) {
			if (saveAllowedWhenValidationErrorOrWarning) {
				return true;
			}
			return false;
		}
		return true;
	}
	
	/**
	 * Checks if all transferred commands are copy commands.
	 * @param commands the commands to check
	 * @return true if the command is a copy command else false
	 */
	public boolean isCopyCommand(Object... commands) {
		// With no arguments the loop never runs and the result is true. A null argument fails the
		// instanceof test and so counts as not a copy command.
		boolean copy = true;
		for (Object object : commands) {
			if (!(object instanceof CopyCommand)) {
				copy = false;
			}
		}
		return copy;
	}
	
	
	/**
	 * Listener which listens to changes of the {@link CommandStack} of this editor
	 * and re-create the used element list in this form.
	 */
	public class FrameCommandStackEventListener implements CommandStackEventListener {

		@Override
		public void stackChanged(CommandStackEvent event) {
			Command command = event.getCommand();
			if (event.isPreChangeEvent()) {
				FormEditorPlugin.printTraceInfo("Command '" + command.getLabel() + "' before execution."); //$NON-NLS-1$ //$NON-NLS-2$
			}
			if (event.isPostChangeEvent()) {
				FormEditorPlugin.printTraceInfo("Command '" + command.getLabel() + "' after execution."); //$NON-NLS-1$ //$NON-NLS-2$
			}
			
			// Copy commands leave the model unchanged, so they neither trigger a rescan nor mark
			// the editor dirty.
			if(isCopyCommand(command)) {
				return;
			}
			registerUsedPageElements();
			setContentChanged();
		}
		
	}
	private void initCommandStackListener() {
		if(stackListener == null) {
			stackListener = new FrameCommandStackEventListener();
		}
	}

	/**
	 * @see EditorPart#isDirty()
	 */
	public boolean isDirty() {
		// The editor is dirty if either the command stack reports unsaved commands or a change was
		// flagged through setContentChanged.
		if(super.isDirty()){
			return true;
		}
		return isContentChanged;
	}

	/**
	 * Fires dirty property to notify about the changes in the current model.
	 * Use this method if a model change was made.
	 */
	public void setContentChanged() {
		isContentChanged = true;
		firePropertyChange(IEditorPart.PROP_DIRTY);
	}

	/**
	 * True if the content has changed
	 * @return
	 */
	public boolean isContentChanged() {
		return isContentChanged;
	}

	/**
	 * Returns the list of the available variables (variable table, vartab)
	 * @return the variables
	 */
	public Variables getVariables() {
		return getFrameEditorInput().getForm().getVariables();
	}

	/**
	 * Returns the message of the vartab entry.
	 * @param entry the vartab entry
	 * @return the message
	 */
	public String getMessage(VartabEntry entry) {
		boolean isDescriptionUsed = FormEditorPlugin.getDefault().getPreferenceStore().getBoolean("USE_DESCRIPTION_IF_EXISTANT"); //$NON-NLS-1$
		return converterFactory.getMessage(entry, isDescriptionUsed);
	}

	/**
	 * Returns the entry in the variable table (vartab) represented by the variable name
	 * connected to the element.
	 * @param connectedElement the element
	 * @return the entry or null
	 */
	public VartabEntry getVartabEntry(ConnectedElement connectedElement) {
		EMap<String,VartabEntry> varMap = getVariables().getVartabEntriesMap();
		// The lookup uses the element's scoped name, and returns null when the vartab has no such
		// entry.
		return varMap.get(connectedElement.getNameScoped());
	}

	/**
	 * Returns the variable entry (of the variable table, vartab)
	 * @param entryName the variable name
	 * @return the {@link VartabEntry}
	 */
	public VartabEntry getVartabEntry(String entryName) {
		EMap<String,VartabEntry> varMap = getVariables().getVartabEntriesMap();
		return varMap.get(entryName);
	}

	/**
	 * Returns the entries in the variable table (vartab).
	 * @return a map with the variable name and the entry as value
	 */
	public EMap<String,VartabEntry> getVartabEntries() {
		return getVariables().getVartabEntriesMap();
	}


	/**
	 * Returns a list of the variable table entries (vartab).
	 * @return a list with variable table entries
	 */
	public List<VartabEntry> getVariablesAsList() {
		List<VartabEntry> list = new ArrayList<VartabEntry>();
		// Entries keep the EMap's index order.
		for (int i = 0; i < getVartabEntries().size(); i++) {
			Map.Entry<String, VartabEntry> entry = getVartabEntries().get(i);
			list.add(entry.getValue());
		}
		return list;
	}
	
	/**
	 * Checks if this part represents a subframe. A subframe is also an {@link IHasSubFrames}.
	 * @return true if this is a sub frame or false if it is table detail frame or the main frame
	 */
	public boolean isSubFrame() {
		// The editor itself is never a sub frame or a table detail frame; those are its pages.
		return false;
	}

	public boolean isTableDetailFrame() {
		return false;
	}

	/**
	 * Returns the form of this editor input.
	 * @return the form model
	 */
	public Form getForm() {
		return getFrameEditorInput().getForm();
	}
	
	/**
	 * Returns the formcore of this editor input.
	 * @return the formcore
	 */
	public FormCore getFormCore() {
		return getFrameEditorInput().getFormCore();
	}

	@Override
	protected void setInput(IEditorInput input) {
		// super.setInput must come first because getForm reads the form from the editor input.
		super.setInput(input);
		// This editor is attached as an adapter to the form, so notifyChanged below keeps the
		// table detail page and the sub frame pages in step with the model.
		getForm().eAdapters().add(this);
		// A separate adapter on the main frame updates the title and image when that one feature
		// is set.
		getForm().getMainFrame().eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				switch (notification.getEventType()) {
				case Notification.SET: {
					int coreFeatureId = notification.getFeatureID(CorePackage.class);
					switch (coreFeatureId) {
					case CorePackage.FRAME__MESSAGE:
						updatePart();
						break;
					}
				}
				}
				
			}
		});
		// The used-elements map is built as soon as the input is known, so getUsedElements is
		// filled before any page is created.
		registerUsedPageElements();
	}


	@Override
	public void dispose() {
		getForm().eAdapters().remove(this);
		getForm().getMainFrame().eAdapters().remove(this);
		removePartListener();
		super.dispose();
	}

	/**
	 * Returns the list of the used elements in the current form.
	 * It builds on {@link #registerUsedPageElements()}.
	 * @return the map of used elements
	 */
	public Map<String,EObject> getUsedElements() {
		return variablesUsesFactory.getUsedElements();
	}

	/**
	 * Registers all elements using a connected element on all pages.
	 */
	public void registerUsedPageElements() {
		variablesUsesFactory.registerUsedPageElements(getForm());
	}

	private VariablesListPage getVariablesListPage() {
		if(variablesListPage == null){
			variablesListPage = new VariablesListPage(this);
		}
		return variablesListPage;
	}
	
	
	@Override
	public Object getAdapter(Class type) {
		FormEditorPlugin.printTraceInfo("FrameEditor: getAdapter(" + type + ")"); //$NON-NLS-1$ //$NON-NLS-2$
		if(IVariablesPage.class == type) {
			return getVariablesListPage();
		}
		if (type == CommandStack.class) {
			return getEditDomain().getCommandStack();
		}
		if (type == EditDomain.class) {
			return getEditDomain();
		}
		if (type == PalettePage.class) {
			return createPalettePage();
		}
		if(type == ZoomManager.class){
			if(getActiveEditor() instanceof FramePage) {
				return getActiveEditor().getAdapter(type);
			}
			return null;
		}
		if(type == ZoomInAction2.class) {
			return zoomIn;
		}
		if(type == ZoomOutAction2.class) {
			return zoomOut;
		}
		if(type == ZoomComboContributionItem.class) {
			return zitem;
		}
		if(type == IPropertySheetPage.class){
			return new FrameEditorPropertySheetPage(this);
		}
		if (IContentOutlinePage.class == type) {
			return getOutlinePage();
		}
		// Any type not matched above goes to the active FramePage first. ThumbnailPage is
		// therefore created here only when the active page is not a FramePage.
		if(getActiveEditor() instanceof FramePage) {
			return getActiveEditor().getAdapter(type);
		}
		if(ThumbnailPage.class == type) {
			if(thumbnailPage == null) {
				thumbnailPage = new ThumbnailPage(this);
			}
			return thumbnailPage;
		}
		return super.getAdapter(type);
	}

	public OutlinePage getOutlinePage() {
		if (outlinePage == null) {
			outlinePageViewer = new TabbedTreeViewer(this);
			outlinePage = new OutlinePage(outlinePageViewer, this);
		}
		return outlinePage;
	}

	/**
	 * Set the enable state of the menu entries and tool bar
	 */
	public void updateZoomItems() {
		updateZoomIn();
		updateZoomOut();
		updateZoomCombo();
	}
	
	private void updateZoomCombo() {
		if (zitem != null) {
			zitem.setZoomManager(getZoomManager());
		}
	}
	
	
	@Override
	public void setFocus() {
		// Zoom actions are re-bound before focus, so they follow whichever page is active.
		updateZoomItems();
		super.setFocus();
	}

	private void updateZoomIn() {
		// Zooming is enabled only when a FramePage is active, since only then is there a zoom
		// manager.
		boolean zoomActive = getZoomManager() != null;
		if(zoomIn != null){
			zoomIn.setZoomManager(getZoomManager());
			zoomIn.setEnabled(zoomActive);
		}
	}
	
	private void updateZoomOut() {
		boolean zoomActive = getZoomManager() != null;
		if(zoomOut != null){
			zoomOut.setZoomManager(getZoomManager());
			zoomOut.setEnabled(zoomActive);
		}
	}
	
	public void setZoomComboContributionItem(ZoomComboContributionItem zitem) {
		this.zitem = zitem;
		updateZoomCombo();
	}
	
	/**
	 * The zoom manager of this frame editor
	 * @return the zoom manager
	 */
	public ZoomManager getZoomManager() {
		// The result is non-null only while a FramePage is the active page, since getAdapter
		// returns null for ZoomManager otherwise.
		return (ZoomManager) getAdapter(ZoomManager.class);
	}
	
	public void setZoomOutAction(ZoomOutAction2 zoomOutAction) {
		this.zoomOut = zoomOutAction;
		updateZoomOut();
	}
	
	public void setZoomInAction(ZoomInAction2 zoomInAction) {
		this.zoomIn = zoomInAction;
		updateZoomIn();
	}

	/**
	 * Converts a vartab entry into a column.
	 * @param entry the entry to convert
	 * @return the new column
	 */
	public Column convertToColumn(VartabEntry entry) {
		boolean isDescriptionUsed = FormEditorPlugin.getDefault().getPreferenceStore().getBoolean("USE_DESCRIPTION_IF_EXISTANT"); //$NON-NLS-1$
		// The column length starts as the entry width. When cutting is enabled, the preference
		// amount caps it: width 40 with amount 20 gives 20, and width 10 with amount 20 keeps 10.
		int columnLength = entry.getWidth();
		boolean cutColumnLength = FormEditorPlugin.getDefault().getPreferenceStore().getBoolean("CUT_LONG_COLUMNS"); //$NON-NLS-1$
		if(cutColumnLength) {
			columnLength = Math.min(columnLength, FormEditorPlugin.getDefault().getPreferenceStore().getInt("CUT_LONG_COLUMNS_AMOUNT")); //$NON-NLS-1$
		}
		boolean disableConversion = FormEditorPlugin.getDefault().getPreferenceStore().getBoolean("DISABLE_WRITE_ACCESS_CONVERSION"); //$NON-NLS-1$
		return converterFactory.convertToColumn(entry, getForm().getMessages(), isDescriptionUsed, columnLength, disableConversion);
	}

	/**
	 * Converts a vartab entry into a frame element. 
	 * @param entry the entry to convert
	 * @return a new element
	 */
	public Element convert(VartabEntry entry) {
		boolean isDescriptionUsed = FormEditorPlugin.getDefault().getPreferenceStore().getBoolean("USE_DESCRIPTION_IF_EXISTANT"); //$NON-NLS-1$
		// -1 is passed when field cutting is disabled.
		int fieldLength = -1;
		boolean cutFieldLength = FormEditorPlugin.getDefault().getPreferenceStore().getBoolean("CUT_LONG_FIELDS"); //$NON-NLS-1$
		if (cutFieldLength) {
			fieldLength = FormEditorPlugin.getDefault().getPreferenceStore().getInt("CUT_LONG_FIELDS_AMOUNT"); //$NON-NLS-1$
		}
		boolean disableConversion = FormEditorPlugin.getDefault().getPreferenceStore().getBoolean("DISABLE_WRITE_ACCESS_CONVERSION"); //$NON-NLS-1$
		return converterFactory.convert(entry, getForm().getMessages(), isDescriptionUsed, fieldLength, disableConversion);
	}

	/**
	 * Returns the notifier this adapter is attached to.
	 */
	@Override
	public Notifier getTarget() {
		return target;
	}

	/**
	 * This method is invoked to determine whether this adapter can be associated with the indicated type. 
	 * If this methods returns true, then it is considered to implement that type and hence can be associated with it. 
	 */
	@Override
	public boolean isAdapterForType(Object type) {
		// Only Form.class is claimed as a type for this adapter.
		if(type.equals(Form.class)){
			return true;
		}
		return false;
	}

	/**
	 * This method is invoked when a Notifier to which this adapter has been added sends a
	 * notification to the adapter. The implementor should use the notification to update its
	 * state. 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		Object newValue = notification.getNewValue();
		Object oldValue = notification.getOldValue();
		// Only single ADD and REMOVE events on sub frames change pages. ADD_MANY is ignored, so
		// sub frames added in bulk get no page here.
		switch (notification.getEventType()) {
		case Notification.SET: {
			int featureId = notification.getFeatureID(FormsPackage.class);
			switch (featureId) {
			case FormsPackage.FORM__TABLE_DETAIL:
				// A null new value means the table detail was removed, and any other value means
				// one was set.
				if(newValue == null) {
					getFramePageManager().removeTableDetailFramePage();
				} else 	{
					getFramePageManager().addTableDetailFramePage();
				} 
				break;
			}
			break;
		}
		case Notification.ADD_MANY:
			break;
		case Notification.ADD:
			if (newValue instanceof SubFrame) {
				SubFrame fr = (SubFrame) newValue;
				getFramePageManager().addSubFrame(fr);
			}
			break;
		case Notification.REMOVE:
			if (oldValue instanceof SubFrame) {
				SubFrame fr = (SubFrame) oldValue;
				getFramePageManager().removeSubFrame(fr);
			}
			break;
		}
	}

	/**
	 * This is the method where the update occurs. The implementor can use this method to set this Adapter as
	 * an adapter on a particular Notifier.
	 */
	@Override
	public void setTarget(Notifier newTarget) {
		 target = newTarget;
	}

	@Override
	public String getContributorId() {
		// The site id serves as the contributor id for the tabbed property sheet.
		return getSite().getId();
	}

	@Override
	public void presentationChanged() {
		update();
	}
	
    /**
     * Reacts to the {@linkplain #partActivated(IWorkbenchPart) part activated} event.
     */
	@Override
	public void partActivated(IWorkbenchPart part) {
		// Only this editor's own activation refreshes the status line; other parts are ignored.
		if(part == this) {
			updateStatusLine();
		}
	}

	@Override
	public void partBroughtToTop(IWorkbenchPart part) {
		
	}

	@Override
	public void partClosed(IWorkbenchPart part) {
		
	}

	@Override
	public void partDeactivated(IWorkbenchPart part) {
		
	}

	@Override
	public void partOpened(IWorkbenchPart part) {
		
	}
	
	public void setFrameContext (IContextActivation contextActivation) {
		this.contextActivation = contextActivation;
	}
	
	public IContextActivation getFrameContext () {
		return this.contextActivation;
	}
	
	/**
	 * Select the edit part {@link Element}. It searches through
	 * the frame page manager and selects the edit part element
	 * if it exists otherwise returns null.
	 * @param element the {@link Element} to select
	 * @return the selected part or null, if the part not exists
	 */
	public PartToSelect findEditPart(Element element) {
		List<FramePage> framePages = getFramePageManager().getFramePages();
		for (FramePage framePage : framePages) {
			PartToSelect partToSelect = findEditPart(element, framePage);
			// The first frame page whose viewer registers the element wins. A wrapper whose part
			// is null is passed over, and null is returned when no page has the element.
			if(partToSelect != null && partToSelect.getPart() != null) {
				return partToSelect;
			}
		}
		return null;
	}
	
	private PartToSelect findEditPart(Element element, FramePage framePage) {
		if (framePage == null) {
			return null;
		}
		// The edit part registry is keyed by model object, so the element itself is the lookup
		// key.
		return new PartToSelect(
				(EditPart) framePage.getGraphicalViewer().getEditPartRegistry().get(element), framePage.getGraphicalViewer());
	}
	
	/**
	 * An edit part together with the viewer that shows it.
	 */
	public class PartToSelect {
		
		private EditPart part;
		private EditPartViewer viewer;
		public PartToSelect(EditPart part, EditPartViewer viewer) {
			this.part = part;
			this.viewer = viewer;
		}
		
		public EditPart getPart() {
			return part;
		}
		
		public EditPartViewer getViewer() {
			return viewer;
		}
	}

	public EditDomain getEditDomain() {
		if(editDomain == null){
			editDomain = new EditDomain();
			// The listener is registered only once, when the edit domain is first created, so
			// whatever stackListener holds at that moment is what the command stack keeps.
			// initCommandStackListener must therefore run before the first call to this method.
			editDomain.getCommandStack().addCommandStackEventListener(getCommandStackListener());
		}
		// Every call also checks the palette viewer, so a viewer that has appeared without a
		// palette root gets one filled in here and is refreshed.
		if(editDomain.getPaletteViewer() != null && editDomain.getPaletteViewer().getPaletteRoot() == null) {
			editDomain.getPaletteViewer().setPaletteRoot(PaletteUtils.createPalette(FrameEditor.this));
			editDomain.getPaletteViewer().getRootEditPart().refresh();
		}
		return editDomain;
	}

	public PaletteViewerProvider getPaletteViewerProvider() {
		if(provider == null) {
			provider = createPaletteViewerProvider(); 
		}
		return provider;
	}

	protected PaletteViewerProvider createPaletteViewerProvider() {
		return new PaletteViewerProvider(getEditDomain()) {

	        protected void configurePaletteViewer(PaletteViewer viewer) {
	            super.configurePaletteViewer(viewer);
	            // create and set the customizer
	            viewer.setCustomizer(new FramePaletteCustomizer());
	            viewer.addDragSourceListener(new TemplateTransferDragSourceListener(viewer));
	        }
	        
	        protected void hookPaletteViewer(PaletteViewer viewer) {
	            super.hookPaletteViewer(viewer);
	        }
            
    	};
	}


	public class FramePaletteCustomizer extends PaletteCustomizer {

		public void revertToSaved() {
		}

		public void save() {
		}
		
	}

    /**
     * Returns the palette page, creating it on first use.
     */

	public PalettePage createPalettePage () {
		// Created once and reused on later calls.
		if(palettePage == null) {
			palettePage = new PaletteViewerPage(createPaletteViewerProvider());
		}
		return palettePage;
	}

	@Override
	public void setActivePage(int pageIndex) {
		super.setActivePage(pageIndex);
	}

	@Override
	protected void pageChange(int newPageIndex) {
		super.pageChange(newPageIndex);
	}

	public Object getSelectedPage() {
		return getActivePage();
	}

	public int getPageSize() {
		// Counts every page in the underlying list, including the commons, extension and menu
		// pages.
		return super.pages.size();
	}

	@Override
	public void setPageText(int index, String text) {
		super.setPageText(index, text);
	}

	public Object getPage(int index) {
		// Valid indexes run from 0 to getPageSize() - 1.
		return super.pages.get(index);
	}
}
