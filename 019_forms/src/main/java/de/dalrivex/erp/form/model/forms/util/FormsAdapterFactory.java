/*
 * Builds EMF adapters for objects of the forms model by dispatching on their model class.
 * createAdapter hands the target to a FormsSwitch whose case methods each forward to one create
 * method, and defaultCase forwards to createEObjectAdapter. Every create method here returns null,
 * so a subclass supplies real adapters by overriding the ones it needs. isFactoryForType decides
 * which objects the inherited adapt methods accept, by comparing against the package instance
 * cached in the static modelPackage field.
 */
package de.dalrivex.erp.form.model.forms.util;

import de.dalrivex.erp.form.model.forms.AddedNewCustomNewStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedNewCustomOldCustomVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedNewStandardOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedOldCustomOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedVartabEntry;
import de.dalrivex.erp.form.model.forms.CustomVartabEntry;
import de.dalrivex.erp.form.model.forms.DatabaseId;
import de.dalrivex.erp.form.model.forms.DatabaseVariables;
import de.dalrivex.erp.form.model.forms.DeletedNewCustomNewStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedNewCustomOldCustomVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedNewStandardOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedOldCustomOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedVartabEntry;
import de.dalrivex.erp.form.model.forms.DiffType;
import de.dalrivex.erp.form.model.forms.ErpLanguage;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormId;
import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.Index;
import de.dalrivex.erp.form.model.forms.InfosystemId;
import de.dalrivex.erp.form.model.forms.InfosystemVariables;
import de.dalrivex.erp.form.model.forms.Language;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.MessageEntry;
import de.dalrivex.erp.form.model.forms.Messages;
import de.dalrivex.erp.form.model.forms.OriginalCustomVartabEntry;
import de.dalrivex.erp.form.model.forms.OriginalStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.Popup;
import de.dalrivex.erp.form.model.forms.Popups;
import de.dalrivex.erp.form.model.forms.StandardVartabEntry;
import de.dalrivex.erp.form.model.forms.Variables;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class FormsAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances and set by the first constructor call. isFactoryForType compares
	 * against it by identity, so it must be the same FormsPackage instance that the model classes
	 * report.
	 */
	protected static FormsPackage modelPackage;

	/**
	 * Only the first construction assigns the field; later instances reuse the package already
	 * stored.
	 */
	public FormsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FormsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the package object itself or for an EObject whose EClass lies in exactly
	 * this package; objects of other packages and non-EObjects yield false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// This is an identity comparison, so an EClass from a different package instance does
			// not count.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		// Covers null and any non-EObject other than the package itself.
		return false;
	}

	/**
	 * Maps each model type to its create method. The object argument is ignored in every case, so
	 * the adapter depends only on the matched type and never on the instance's state.
	 */
	protected FormsSwitch<Adapter> modelSwitch = new FormsSwitch<Adapter>() {
		@Override
		public Adapter caseDatabaseId(DatabaseId object) {
			return createDatabaseIdAdapter();
		}

		@Override
		public Adapter caseDatabaseVariables(DatabaseVariables object) {
			return createDatabaseVariablesAdapter();
		}

		@Override
		public Adapter caseErpLanguage(ErpLanguage object) {
			return createErpLanguageAdapter();
		}

		@Override
		public Adapter caseForm(Form object) {
			return createFormAdapter();
		}

		@Override
		public Adapter caseFormId(FormId object) {
			return createFormIdAdapter();
		}

		@Override
		public Adapter caseIndex(Index object) {
			return createIndexAdapter();
		}

		@Override
		public Adapter caseInfosystemId(InfosystemId object) {
			return createInfosystemIdAdapter();
		}

		@Override
		public Adapter caseInfosystemVariables(InfosystemVariables object) {
			return createInfosystemVariablesAdapter();
		}

		@Override
		public Adapter caseMenuItem(MenuItem object) {
			return createMenuItemAdapter();
		}

		@Override
		public Adapter caseMessageEntry(MessageEntry object) {
			return createMessageEntryAdapter();
		}

		@Override
		public Adapter caseMessages(Messages object) {
			return createMessagesAdapter();
		}

		@Override
		public Adapter casePopup(Popup object) {
			return createPopupAdapter();
		}

		@Override
		public Adapter casePopups(Popups object) {
			return createPopupsAdapter();
		}

		@Override
		public Adapter caseVariables(Variables object) {
			return createVariablesAdapter();
		}

		@Override
		public Adapter caseVartabEntry(VartabEntry object) {
			return createVartabEntryAdapter();
		}

		// Handles entries of the messages map, typed as Map.Entry with String keys and
		// MessageEntry values rather than as a model interface.
		@Override
		public Adapter caseMessagesMap(Map.Entry<String, MessageEntry> object) {
			return createMessagesMapAdapter();
		}

		@Override
		public Adapter caseLanguage(Language object) {
			return createLanguageAdapter();
		}

		// Same pattern as the messages map, for entries holding VartabEntry values.
		@Override
		public Adapter caseVartabEntryMap(Map.Entry<String, VartabEntry> object) {
			return createVartabEntryMapAdapter();
		}

		@Override
		public Adapter caseDeletedVartabEntry(DeletedVartabEntry object) {
			return createDeletedVartabEntryAdapter();
		}

		@Override
		public Adapter caseAddedVartabEntry(AddedVartabEntry object) {
			return createAddedVartabEntryAdapter();
		}

		@Override
		public Adapter caseCustomVartabEntry(CustomVartabEntry object) {
			return createCustomVartabEntryAdapter();
		}

		@Override
		public Adapter caseOriginalCustomVartabEntry(OriginalCustomVartabEntry object) {
			return createOriginalCustomVartabEntryAdapter();
		}

		@Override
		public Adapter caseOriginalStandardVartabEntry(OriginalStandardVartabEntry object) {
			return createOriginalStandardVartabEntryAdapter();
		}

		@Override
		public Adapter caseStandardVartabEntry(StandardVartabEntry object) {
			return createStandardVartabEntryAdapter();
		}

		// The added and deleted variants below each get their own hook. A subclass can therefore
		// give, for example, an added entry a different adapter from a deleted one by overriding
		// only that method.
		@Override
		public Adapter caseAddedNewCustomNewStandardVartabEntry(AddedNewCustomNewStandardVartabEntry object) {
			return createAddedNewCustomNewStandardVartabEntryAdapter();
		}

		@Override
		public Adapter caseAddedNewCustomOldCustomVartabEntry(AddedNewCustomOldCustomVartabEntry object) {
			return createAddedNewCustomOldCustomVartabEntryAdapter();
		}

		@Override
		public Adapter caseAddedNewStandardOldStandardVartabEntry(AddedNewStandardOldStandardVartabEntry object) {
			return createAddedNewStandardOldStandardVartabEntryAdapter();
		}

		@Override
		public Adapter caseAddedOldCustomOldStandardVartabEntry(AddedOldCustomOldStandardVartabEntry object) {
			return createAddedOldCustomOldStandardVartabEntryAdapter();
		}

		@Override
		public Adapter caseDeletedNewCustomNewStandardVartabEntry(DeletedNewCustomNewStandardVartabEntry object) {
			return createDeletedNewCustomNewStandardVartabEntryAdapter();
		}

		@Override
		public Adapter caseDeletedNewCustomOldCustomVartabEntry(DeletedNewCustomOldCustomVartabEntry object) {
			return createDeletedNewCustomOldCustomVartabEntryAdapter();
		}

		@Override
		public Adapter caseDeletedNewStandardOldStandardVartabEntry(DeletedNewStandardOldStandardVartabEntry object) {
			return createDeletedNewStandardOldStandardVartabEntryAdapter();
		}

		@Override
		public Adapter caseDeletedOldCustomOldStandardVartabEntry(DeletedOldCustomOldStandardVartabEntry object) {
			return createDeletedOldCustomOldStandardVartabEntryAdapter();
		}

		@Override
		public Adapter caseDiffType(DiffType object) {
			return createDiffTypeAdapter();
		}

		// Handles objects that none of the cases above claims, and returns the generic
		// createEObjectAdapter hook.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Casts the target to EObject before dispatch, so a Notifier that is not an EObject makes this
	 * throw ClassCastException.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Hook for DatabaseId objects. Returning null means no adapter is created for that type unless
	 * a subclass overrides it.
	 */
	public Adapter createDatabaseIdAdapter() {
		return null;
	}

	public Adapter createDatabaseVariablesAdapter() {
		return null;
	}

	public Adapter createErpLanguageAdapter() {
		return null;
	}

	public Adapter createFormAdapter() {
		return null;
	}

	public Adapter createFormIdAdapter() {
		return null;
	}

	public Adapter createIndexAdapter() {
		return null;
	}

	public Adapter createInfosystemIdAdapter() {
		return null;
	}

	public Adapter createInfosystemVariablesAdapter() {
		return null;
	}

	public Adapter createMenuItemAdapter() {
		return null;
	}

	public Adapter createMessageEntryAdapter() {
		return null;
	}

	public Adapter createMessagesAdapter() {
		return null;
	}

	public Adapter createPopupAdapter() {
		return null;
	}

	public Adapter createPopupsAdapter() {
		return null;
	}

	public Adapter createVariablesAdapter() {
		return null;
	}

	public Adapter createVartabEntryAdapter() {
		return null;
	}

	/**
	 * Hook for messages map entries; like every create method in this class, it returns null by
	 * default.
	 */
	public Adapter createMessagesMapAdapter() {
		return null;
	}

	public Adapter createLanguageAdapter() {
		return null;
	}

	public Adapter createVartabEntryMapAdapter() {
		return null;
	}

	public Adapter createDeletedVartabEntryAdapter() {
		return null;
	}

	public Adapter createAddedVartabEntryAdapter() {
		return null;
	}

	public Adapter createCustomVartabEntryAdapter() {
		return null;
	}

	public Adapter createOriginalCustomVartabEntryAdapter() {
		return null;
	}

	public Adapter createOriginalStandardVartabEntryAdapter() {
		return null;
	}

	public Adapter createStandardVartabEntryAdapter() {
		return null;
	}

	/**
	 * The eight Added and Deleted combination hooks from here on keep the same null default.
	 * Overriding one changes the result for objects dispatched to its case.
	 */
	public Adapter createAddedNewCustomNewStandardVartabEntryAdapter() {
		return null;
	}

	public Adapter createAddedNewCustomOldCustomVartabEntryAdapter() {
		return null;
	}

	public Adapter createAddedNewStandardOldStandardVartabEntryAdapter() {
		return null;
	}

	public Adapter createAddedOldCustomOldStandardVartabEntryAdapter() {
		return null;
	}

	public Adapter createDeletedNewCustomNewStandardVartabEntryAdapter() {
		return null;
	}

	public Adapter createDeletedNewCustomOldCustomVartabEntryAdapter() {
		return null;
	}

	public Adapter createDeletedNewStandardOldStandardVartabEntryAdapter() {
		return null;
	}

	public Adapter createDeletedOldCustomOldStandardVartabEntryAdapter() {
		return null;
	}

	/**
	 * Hook for DiffType objects, returning null by default.
	 */
	public Adapter createDiffTypeAdapter() {
		return null;
	}

	/**
	 * Fallback hook used by defaultCase. Overriding it gives an adapter to objects that reach
	 * defaultCase, while the null default leaves them unadapted.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
