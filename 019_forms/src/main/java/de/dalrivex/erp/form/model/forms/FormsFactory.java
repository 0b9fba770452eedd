/*
 * Declares the factory for every concrete object of the forms model, which callers reach through
 * the shared eINSTANCE. Besides the forms, ids, menus, messages and variable tables, it creates
 * the marker entry types used when variable tables are compared. The Added and Deleted types cover
 * one pair of tables and one direction each, for eight in all. getFormsPackage returns the package
 * that describes these classes.
 */
package de.dalrivex.erp.form.model.forms;

import de.dalrivex.erp.form.model.forms.impl.FormsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory of the forms model, paired with FormsPackage.
 */
public interface FormsFactory extends EFactory {

	/**
	 * Implicitly static; FormsFactoryImpl.init() builds it when this interface is first
	 * initialized, and the instance is then shared.
	 */
	FormsFactory eINSTANCE = FormsFactoryImpl.init();

	/**
	 * One creator per concrete class; the abstract FormId and the two map entry classes have none
	 * here.
	 */
	DatabaseId createDatabaseId();

	DatabaseVariables createDatabaseVariables();

	ErpLanguage createErpLanguage();

	Form createForm();

	Index createIndex();

	InfosystemId createInfosystemId();

	InfosystemVariables createInfosystemVariables();

	MenuItem createMenuItem();

	MessageEntry createMessageEntry();

	Messages createMessages();

	Popup createPopup();

	Popups createPopups();

	Variables createVariables();

	VartabEntry createVartabEntry();

	Language createLanguage();

	/**
	 * The Deleted, Added, Custom, Original and Standard creators return types that carry exactly
	 * the attributes of VartabEntry. Only the returned type records the role an entry plays in a
	 * comparison.
	 */
	DeletedVartabEntry createDeletedVartabEntry();

	AddedVartabEntry createAddedVartabEntry();

	CustomVartabEntry createCustomVartabEntry();

	OriginalCustomVartabEntry createOriginalCustomVartabEntry();

	OriginalStandardVartabEntry createOriginalStandardVartabEntry();

	StandardVartabEntry createStandardVartabEntry();

	AddedNewCustomNewStandardVartabEntry createAddedNewCustomNewStandardVartabEntry();

	AddedNewCustomOldCustomVartabEntry createAddedNewCustomOldCustomVartabEntry();

	AddedNewStandardOldStandardVartabEntry createAddedNewStandardOldStandardVartabEntry();

	AddedOldCustomOldStandardVartabEntry createAddedOldCustomOldStandardVartabEntry();

	DeletedNewCustomNewStandardVartabEntry createDeletedNewCustomNewStandardVartabEntry();

	DeletedNewCustomOldCustomVartabEntry createDeletedNewCustomOldCustomVartabEntry();

	DeletedNewStandardOldStandardVartabEntry createDeletedNewStandardOldStandardVartabEntry();

	DeletedOldCustomOldStandardVartabEntry createDeletedOldCustomOldStandardVartabEntry();

	/**
	 * A DiffType chooses which pair of tables a Variables object compares.
	 */
	DiffType createDiffType();

	FormsPackage getFormsPackage();

}
