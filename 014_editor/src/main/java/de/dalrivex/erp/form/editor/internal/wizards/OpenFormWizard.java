/*
 * Holds the state that the wizard pages share: the Connection, the list of FormInformation
 * candidates and the one finally picked. addPages fixes the page order as connection, id, then
 * information. The information page reports its pick through setFormInformation, and canFinish and
 * performFinish succeed only once that value is set. Dialog settings are kept in a section of the
 * plugin's settings under DIALOG_SETTINGS_KEY, and the constructor creates that section if it does
 * not exist yet.
 */
package de.dalrivex.erp.form.editor.internal.wizards;

import de.dalrivex.erp.form.core.BusinessException;
import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.core.FormInformation;
import de.dalrivex.erp.form.core.InfosystemInfo;
import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.connection.ConnectionHelper;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.wb.jedp.model.connection.Connection;

import java.util.List;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;

/**
 * The wizard to load/open an abas ERP form which contains the
 * {@link FormConnectionPage}, the {@link FormIdPage} and the
 * {@link FormInformationPage}.
 */
public class OpenFormWizard extends Wizard {

	/**
	 * Name of the section in the plugin's dialog settings that this wizard reads and writes.
	 */
	public static final String DIALOG_SETTINGS_KEY = "StoredConnection";
	
	/**
	 * The dialog settings attribute holding the name of the stored connection.
	 */
	public static final String DIALOG_SETTINGS_ATTRIBUTE_NAME = "name";

	private FormConnectionPage connectionPage;
	private FormIdPage idPage;
	private FormInformationPage informationPage;
	private FormCore fc;

	protected FormInformation fi;
	List<FormInformation> fis;
	protected Connection connection;

	public FormInformationPage getTypePage() {
		return informationPage;
	}

	public void setFormInformation(FormInformation fi) {
		this.fi = fi;
	}

	public FormInformation getFormInformation() {
		return fi;
	}

	public OpenFormWizard() {
		setWindowTitle(Messages.action_open_edp_title);
		setNeedsProgressMonitor(true);
		initializeDialogSettings();
	}

	@Override
	public IWizardPage getNextPage(IWizardPage page) {
		/*
		 * Keep the focus on the table of the information page.
		 */
		if (page == informationPage && informationPage.getViewer() != null) {
			informationPage.getViewer().getTable().setFocus();
		}
		return super.getNextPage(page);
	}

	public List<InfosystemInfo> readAllInfosystems() throws BusinessException {
		// getFormCore asks ConnectionHelper for a fresh FormCore on every call. A null result is
		// reported as a BusinessException rather than being dereferenced.
		FormCore formCore = getFormCore();

		if (formCore == null) {
			throw new BusinessException("Couldn't initialize connection!");
		} else {
			return formCore.readAllInfosystems();
		}
	}

	@Override
	public IWizardPage getPreviousPage(IWizardPage page) {
		// Resets the connection page's selection on every step back, whichever page the user is
		// leaving.
		connectionPage.resetSelection();
		return super.getPreviousPage(page);
	}

	@Override
	public void addPages() {
		connectionPage = new FormConnectionPage(this);
		idPage = new FormIdPage(this);
		informationPage = new FormInformationPage(this);
		addPage(connectionPage);
		addPage(idPage);
		addPage(informationPage);
		super.addPages();
	}

	@Override
	public boolean performFinish() {
		// Finishing does no work of its own. It returns true only when a FormInformation was
		// picked, and that choice stays readable through getFormInformation.
		return canFinish();
	}

	@Override
	public boolean canFinish() {
		if (getFormInformation() != null) {
			return true;
		}
		return false;
	}

	public FormCore getFormCore() {
		Connection connection = getConnection();
		// Queries ConnectionHelper with the current connection and shell on every call, and
		// overwrites fc each time.
		fc = ConnectionHelper.getFormCore(connection, getShell());
		return fc;
	}

	public void setFormInformations(List<FormInformation> fis) {
		this.fis = fis;
	}

	public List<FormInformation> getFormInformations() {
		return fis;
	}

	public Connection getConnection() {
		return connection;
	}

	public void setConnection(Connection connection) {
		this.connection = connection;
	}

	private void initializeDialogSettings() {
		IDialogSettings workbenchSettings = FormEditorPlugin.getDefault().getDialogSettings();
		IDialogSettings section = workbenchSettings.getSection(DIALOG_SETTINGS_KEY);
		// On first use the section is missing, so it is created to give the wizard a place for its
		// settings.
		if (section == null) {
			section = workbenchSettings.addNewSection(DIALOG_SETTINGS_KEY);
		}
		setDialogSettings(section);
	}
}
