/*
 * Contract for reading, listing, saving, generating, previewing, customizing and deleting forms,
 * and for reading variables, priorities and installed UI languages. readInformations yields
 * FormInformation values of the type that readForm and deleteForm accept. Form objects returned by
 * readForm are the type taken by the save, generate, priority, preview, customize and language
 * calls. Each slow operation takes an IProgressMonitor, and failures are declared as
 * BusinessException.
 */
package de.dalrivex.erp.form.core;

import de.dalrivex.erp.form.model.forms.ErpLanguage;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormId;
import de.dalrivex.erp.form.model.forms.Variables;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IFormManager {

	Form readForm(ErpLanguage language, FormInformation initializedInformation)
			throws BusinessException, IllegalArgumentException;

	Form readForm(ErpLanguage language,
			FormInformation initializedInformation, boolean mainframe,
			IProgressMonitor monitor) throws BusinessException,
			IllegalArgumentException;
	
	/**
	 * This overload takes no language argument, unlike the two above.
	 */
	Form readForm(FormInformation initializedInformation, boolean lockForm,
			IProgressMonitor monitor) throws BusinessException,
			IllegalArgumentException;


	void deleteForm(FormInformation formInfo, IProgressMonitor monitor)
			throws BusinessException;

	List<FormInformation> readInformations(int maxNumber,
			IProgressMonitor monitor) throws BusinessException;

	List<FormInformation> readInformations(String infoSystemArea,
			String searchword, IProgressMonitor monitor)
			throws BusinessException;

	/**
	 * Returns the messages together with the language they belong to, bundled as one IMessages
	 * value.
	 */
	IMessages changeLanguage(ErpLanguage erpLanguage, Form form,
			IProgressMonitor monitor) throws BusinessException;

	List<ErpLanguage> readInstalledUILanguages() throws BusinessException;

	List<Priority> readPriorities(FormId formId, IProgressMonitor monitor)
			throws BusinessException;

	String preview(Form selectedItem, IProgressMonitor submonitor)
			throws BusinessException;

	void customize(Form selectedItem, IProgressMonitor submonitor) throws BusinessException;

	void changePriority(Form selectedItem, String priority,
			IProgressMonitor submonitor)throws BusinessException;

	void saveForm(Form selectedItem, IProgressMonitor submonitor) throws BusinessException;

	void saveAndGenerateForm(Form selectedItem, IProgressMonitor submonitor)throws BusinessException;

	/**
	 * Takes a Variables value as input and returns a Variables value for the given language and
	 * form id.
	 */
	Variables readVariables(Variables variables, ErpLanguage erpLanguage,
			FormId formId, IProgressMonitor monitor) throws BusinessException;

	void generateForm(Form selectedItem, IProgressMonitor submonitor) throws BusinessException;

}
