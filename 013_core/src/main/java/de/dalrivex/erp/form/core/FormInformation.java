/*
 * Holds what identifies a form: its id, language, server path, whether it has a table detail, and
 * the search word for its variables. Only the language can be replaced after construction.
 */
package de.dalrivex.erp.form.core;

import de.dalrivex.erp.form.model.forms.ErpLanguage;
import de.dalrivex.erp.form.model.forms.FormId;

public class FormInformation {

	private FormId formId;

	private String serverPath;

	private boolean tableDetail;

	private String variablesSearchword;

	private ErpLanguage language;

	public FormInformation(FormId formId, ErpLanguage language, String serverPath,
			boolean tableDetail, String variablesSearchword) {
		this.formId = formId;
		this.serverPath = serverPath;
		this.tableDetail = tableDetail;
		this.language = language;
		this.variablesSearchword = variablesSearchword;
	}

	/**
	 * @return the formId
	 */
	public FormId getFormId() {
		return formId;
	}

	/**
	 * @return the tableDetail
	 */
	public boolean hasTableDetail() {
		return tableDetail;
	}

	/**
	 * @return the serverPath
	 */
	public String getServerPath() {
		return serverPath;
	}

	/**
	 * @return the language
	 */
	public ErpLanguage getLanguage() {
		return language;
	}
	
	public void setLanguage(ErpLanguage language){
		this.language=language;
	}
	
	@Override
	public String toString() {
		// Delegates to the form id's name, so an instance built with a null formId throws
		// NullPointerException here.
		return getFormId().getName();
	}

	public String getVariablesSearchword() {
		return variablesSearchword;
	}



}
