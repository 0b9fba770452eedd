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

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see de.dalrivex.erp.form.model.forms.FormsPackage
 */
public class FormsSwitch<T> {
  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  protected static FormsPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  public FormsSwitch() {
    // The field is static and shared by every switch instance and subclass. Each constructor
    // writes the same FormsPackage.eINSTANCE reference, so repeated or concurrent first
    // constructions store the same value. It has to be set before doSwitch compares class
    // containers against it. Otherwise no class would match and every object would be routed
    // through its supertypes.
    if (modelPackage == null) {
      modelPackage = FormsPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  public T doSwitch(EObject theEObject) {
    // theEObject must not be null, because eClass() is called on it without a check and throws
    // NullPointerException. Dispatch starts from the object's runtime class, not from the declared
    // type at the call site. For example, a DeletedVartabEntry passed as a VartabEntry still tries
    // caseDeletedVartabEntry first.
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected T doSwitch(EClass theEClass, EObject theEObject) {
    // This is an identity comparison against the cached package instance, not an equality check.
    // Only classes whose container is exactly that instance are dispatched by classifier ID. Any
    // other class walks up its supertypes, including a subclass declared in a different package
    // that extends a class of this model. The constructor must have filled modelPackage before
    // this line runs.
    if (theEClass.eContainer() == modelPackage) {
      // The class belongs to this package, so its ID lines up with the numbered cases. The object
      // itself is passed on unchanged.
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      // Only the first supertype is followed at each step. A class from another package whose
      // model supertype is listed second or later never reaches the numbered cases. Once the
      // first-supertype chain runs out, it ends in defaultCase. A class with no supertypes at all
      // goes straight to defaultCase. The recursion is as deep as that first-supertype chain, one
      // call per level.
      return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected T doSwitch(int classifierID, EObject theEObject) {
    // Each case number must equal the classifier ID that the package assigns to the class named in
    // it. If the package numbering shifts and this switch does not, the cast in the mismatched
    // case throws ClassCastException instead of falling through to another case. Within every case
    // the order is fixed: the class's own method first, then its supertype's method, then
    // defaultCase. The first non-null result wins and later methods are not called. When every
    // step returns null, including defaultCase, null is returned. A caller therefore cannot tell
    // "no case handled it" from a handler that itself returned null.
    switch (classifierID) {
      // DatabaseId is also handled as a FormId. When caseDatabaseId returns null, caseFormId
      // receives the same object. For example, a switch that overrides only caseFormId returns its
      // value for DatabaseId, FormId and InfosystemId.
      case FormsPackage.DATABASE_ID: {
        DatabaseId databaseId = (DatabaseId) theEObject;
        T result = caseDatabaseId(databaseId);
        if (result == null)
          result = caseFormId(databaseId);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      // Database and infosystem variables both fall back to caseVariables. One override of
      // caseVariables therefore covers DatabaseVariables, InfosystemVariables and Variables.
      case FormsPackage.DATABASE_VARIABLES: {
        DatabaseVariables databaseVariables = (DatabaseVariables) theEObject;
        T result = caseDatabaseVariables(databaseVariables);
        if (result == null)
          result = caseVariables(databaseVariables);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.ERP_LANGUAGE: {
        ErpLanguage erpLanguage = (ErpLanguage) theEObject;
        T result = caseErpLanguage(erpLanguage);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.FORM: {
        Form form = (Form) theEObject;
        T result = caseForm(form);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.FORM_ID: {
        FormId formId = (FormId) theEObject;
        T result = caseFormId(formId);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.INDEX: {
        Index index = (Index) theEObject;
        T result = caseIndex(index);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      // This follows the same two-step order as DatabaseId. When caseInfosystemId returns null, the
      // object is offered to caseFormId.
      case FormsPackage.INFOSYSTEM_ID: {
        InfosystemId infosystemId = (InfosystemId) theEObject;
        T result = caseInfosystemId(infosystemId);
        if (result == null)
          result = caseFormId(infosystemId);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.INFOSYSTEM_VARIABLES: {
        InfosystemVariables infosystemVariables = (InfosystemVariables) theEObject;
        T result = caseInfosystemVariables(infosystemVariables);
        if (result == null)
          result = caseVariables(infosystemVariables);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.MENU_ITEM: {
        MenuItem menuItem = (MenuItem) theEObject;
        T result = caseMenuItem(menuItem);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.MESSAGE_ENTRY: {
        MessageEntry messageEntry = (MessageEntry) theEObject;
        T result = caseMessageEntry(messageEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.MESSAGES: {
        Messages messages = (Messages) theEObject;
        T result = caseMessages(messages);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.POPUP: {
        Popup popup = (Popup) theEObject;
        T result = casePopup(popup);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.POPUPS: {
        Popups popups = (Popups) theEObject;
        T result = casePopups(popups);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.VARIABLES: {
        Variables variables = (Variables) theEObject;
        T result = caseVariables(variables);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.VARTAB_ENTRY: {
        VartabEntry vartabEntry = (VartabEntry) theEObject;
        T result = caseVartabEntry(vartabEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      // This object is an EObject that also implements Map.Entry. The unchecked cast assumes
      // entries of this class have String keys and MessageEntry values. Because of erasure, the
      // cast itself checks only Map.Entry. A value of another type would fail later, where a
      // handler reads it as MessageEntry.
      case FormsPackage.MESSAGES_MAP: {
        @SuppressWarnings("unchecked")
        Map.Entry<String, MessageEntry> messagesMap = (Map.Entry<String, MessageEntry>) theEObject;
        T result = caseMessagesMap(messagesMap);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.LANGUAGE: {
        Language language = (Language) theEObject;
        T result = caseLanguage(language);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      // This is the same unchecked Map.Entry cast as for MessagesMap, here assuming String keys and
      // VartabEntry values. A mismatch surfaces only when the value is read as VartabEntry.
      case FormsPackage.VARTAB_ENTRY_MAP: {
        @SuppressWarnings("unchecked")
        Map.Entry<String, VartabEntry> vartabEntryMap = (Map.Entry<String, VartabEntry>) theEObject;
        T result = caseVartabEntryMap(vartabEntryMap);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      // The single-kind entries, IDs 18 to 23, each try their own method first and then
      // caseVartabEntry.
      case FormsPackage.DELETED_VARTAB_ENTRY: {
        DeletedVartabEntry deletedVartabEntry = (DeletedVartabEntry) theEObject;
        T result = caseDeletedVartabEntry(deletedVartabEntry);
        if (result == null)
          result = caseVartabEntry(deletedVartabEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.ADDED_VARTAB_ENTRY: {
        AddedVartabEntry addedVartabEntry = (AddedVartabEntry) theEObject;
        T result = caseAddedVartabEntry(addedVartabEntry);
        if (result == null)
          result = caseVartabEntry(addedVartabEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.CUSTOM_VARTAB_ENTRY: {
        CustomVartabEntry customVartabEntry = (CustomVartabEntry) theEObject;
        T result = caseCustomVartabEntry(customVartabEntry);
        if (result == null)
          result = caseVartabEntry(customVartabEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.ORIGINAL_CUSTOM_VARTAB_ENTRY: {
        OriginalCustomVartabEntry originalCustomVartabEntry = (OriginalCustomVartabEntry) theEObject;
        T result = caseOriginalCustomVartabEntry(originalCustomVartabEntry);
        if (result == null)
          result = caseVartabEntry(originalCustomVartabEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.ORIGINAL_STANDARD_VARTAB_ENTRY: {
        OriginalStandardVartabEntry originalStandardVartabEntry = (OriginalStandardVartabEntry) theEObject;
        T result = caseOriginalStandardVartabEntry(originalStandardVartabEntry);
        if (result == null)
          result = caseVartabEntry(originalStandardVartabEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.STANDARD_VARTAB_ENTRY: {
        StandardVartabEntry standardVartabEntry = (StandardVartabEntry) theEObject;
        T result = caseStandardVartabEntry(standardVartabEntry);
        if (result == null)
          result = caseVartabEntry(standardVartabEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      // The combined kinds, IDs 24 to 31, go from their own case straight to caseVartabEntry and
      // then defaultCase. They never pass through caseAddedVartabEntry or caseDeletedVartabEntry,
      // even when the name starts with Added or Deleted. A switch that overrides only those two
      // methods therefore returns null for these entries unless caseVartabEntry or defaultCase
      // answers. To change that, add the extra call here and in the seven cases below in the same
      // order.
      case FormsPackage.ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY: {
        AddedNewCustomNewStandardVartabEntry addedNewCustomNewStandardVartabEntry = (AddedNewCustomNewStandardVartabEntry) theEObject;
        T result = caseAddedNewCustomNewStandardVartabEntry(addedNewCustomNewStandardVartabEntry);
        if (result == null)
          result = caseVartabEntry(addedNewCustomNewStandardVartabEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY: {
        AddedNewCustomOldCustomVartabEntry addedNewCustomOldCustomVartabEntry = (AddedNewCustomOldCustomVartabEntry) theEObject;
        T result = caseAddedNewCustomOldCustomVartabEntry(addedNewCustomOldCustomVartabEntry);
        if (result == null)
          result = caseVartabEntry(addedNewCustomOldCustomVartabEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY: {
        AddedNewStandardOldStandardVartabEntry addedNewStandardOldStandardVartabEntry = (AddedNewStandardOldStandardVartabEntry) theEObject;
        T result = caseAddedNewStandardOldStandardVartabEntry(addedNewStandardOldStandardVartabEntry);
        if (result == null)
          result = caseVartabEntry(addedNewStandardOldStandardVartabEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY: {
        AddedOldCustomOldStandardVartabEntry addedOldCustomOldStandardVartabEntry = (AddedOldCustomOldStandardVartabEntry) theEObject;
        T result = caseAddedOldCustomOldStandardVartabEntry(addedOldCustomOldStandardVartabEntry);
        if (result == null)
          result = caseVartabEntry(addedOldCustomOldStandardVartabEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY: {
        DeletedNewCustomNewStandardVartabEntry deletedNewCustomNewStandardVartabEntry = (DeletedNewCustomNewStandardVartabEntry) theEObject;
        T result = caseDeletedNewCustomNewStandardVartabEntry(deletedNewCustomNewStandardVartabEntry);
        if (result == null)
          result = caseVartabEntry(deletedNewCustomNewStandardVartabEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY: {
        DeletedNewCustomOldCustomVartabEntry deletedNewCustomOldCustomVartabEntry = (DeletedNewCustomOldCustomVartabEntry) theEObject;
        T result = caseDeletedNewCustomOldCustomVartabEntry(deletedNewCustomOldCustomVartabEntry);
        if (result == null)
          result = caseVartabEntry(deletedNewCustomOldCustomVartabEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY: {
        DeletedNewStandardOldStandardVartabEntry deletedNewStandardOldStandardVartabEntry = (DeletedNewStandardOldStandardVartabEntry) theEObject;
        T result = caseDeletedNewStandardOldStandardVartabEntry(deletedNewStandardOldStandardVartabEntry);
        if (result == null)
          result = caseVartabEntry(deletedNewStandardOldStandardVartabEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY: {
        DeletedOldCustomOldStandardVartabEntry deletedOldCustomOldStandardVartabEntry = (DeletedOldCustomOldStandardVartabEntry) theEObject;
        T result = caseDeletedOldCustomOldStandardVartabEntry(deletedOldCustomOldStandardVartabEntry);
        if (result == null)
          result = caseVartabEntry(deletedOldCustomOldStandardVartabEntry);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FormsPackage.DIFF_TYPE: {
        DiffType diffType = (DiffType) theEObject;
        T result = caseDiffType(diffType);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      // Any ID without a case goes directly to defaultCase with no cast. No specific method is
      // tried for it.
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Database Id</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Database Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDatabaseId(DatabaseId object) {
    // Like every case method here, this returns null so that the dispatch continues. In this case
    // the next steps are caseFormId and then defaultCase. Override it with a non-null return to
    // stop at this class.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Database Variables</em>'. <!-- begin-user-doc
   * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Database Variables</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDatabaseVariables(DatabaseVariables object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Erp Language</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Erp Language</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseErpLanguage(ErpLanguage object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Form</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Form</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseForm(Form object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Form Id</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Form Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFormId(FormId object) {
    // This is the fallback for IDs 0 and 6 as well as the direct case for ID 4. An override here
    // also sees DatabaseId and InfosystemId objects unless their own methods return non-null
    // first.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Index</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Index</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseIndex(Index object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Infosystem Id</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Infosystem Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseInfosystemId(InfosystemId object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Infosystem Variables</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Infosystem Variables</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseInfosystemVariables(InfosystemVariables object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Menu Item</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Menu Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMenuItem(MenuItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Message Entry</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Message Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMessageEntry(MessageEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Messages</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Messages</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMessages(Messages object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Popup</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Popup</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePopup(Popup object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Popups</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Popups</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePopups(Popups object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variables</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variables</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVariables(Variables object) {
    // This is reached for ID 13 and as the second step for IDs 1 and 7. Its parameter may be a
    // DatabaseVariables or InfosystemVariables instance.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Vartab Entry</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Vartab Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVartabEntry(VartabEntry object) {
    // This is the shared fallback for ID 14 and for IDs 18 to 31, so one override here answers for
    // fifteen classifiers. A more specific case method that returns non-null takes priority over
    // it.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Messages Map</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Messages Map</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseMessagesMap(Map.Entry<String, MessageEntry> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Language</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Language</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLanguage(Language object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Vartab Entry Map</em>'. <!-- begin-user-doc
   * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Vartab Entry Map</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseVartabEntryMap(Map.Entry<String, VartabEntry> object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Deleted Vartab Entry</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Deleted Vartab Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDeletedVartabEntry(DeletedVartabEntry object) {
    // This is called only for ID 18. The combined Deleted kinds, IDs 28 to 31, bypass it and go
    // straight to caseVartabEntry.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Added Vartab Entry</em>'. <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Added Vartab Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAddedVartabEntry(AddedVartabEntry object) {
    // This is called only for ID 19. The combined Added kinds, IDs 24 to 27, bypass it and go
    // straight to caseVartabEntry.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Custom Vartab Entry</em>'. <!-- begin-user-doc
   * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Custom Vartab Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseCustomVartabEntry(CustomVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Original Custom Vartab Entry</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Original Custom Vartab Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseOriginalCustomVartabEntry(OriginalCustomVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Original Standard Vartab Entry</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Original Standard Vartab Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseOriginalStandardVartabEntry(OriginalStandardVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Standard Vartab Entry</em>'. <!-- begin-user-doc
   * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Standard Vartab Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseStandardVartabEntry(StandardVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Added New Custom New Standard Vartab
   * Entry</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Added New Custom New Standard Vartab
   *         Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAddedNewCustomNewStandardVartabEntry(AddedNewCustomNewStandardVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Added New Custom Old Custom Vartab
   * Entry</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Added New Custom Old Custom Vartab
   *         Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAddedNewCustomOldCustomVartabEntry(AddedNewCustomOldCustomVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Added New Standard Old Standard Vartab
   * Entry</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Added New Standard Old Standard Vartab
   *         Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAddedNewStandardOldStandardVartabEntry(AddedNewStandardOldStandardVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Added Old Custom Old Standard Vartab
   * Entry</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Added Old Custom Old Standard Vartab
   *         Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAddedOldCustomOldStandardVartabEntry(AddedOldCustomOldStandardVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Deleted New Custom New Standard Vartab
   * Entry</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Deleted New Custom New Standard Vartab
   *         Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDeletedNewCustomNewStandardVartabEntry(DeletedNewCustomNewStandardVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Deleted New Custom Old Custom Vartab
   * Entry</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Deleted New Custom Old Custom Vartab
   *         Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDeletedNewCustomOldCustomVartabEntry(DeletedNewCustomOldCustomVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Deleted New Standard Old Standard Vartab
   * Entry</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Deleted New Standard Old Standard Vartab
   *         Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDeletedNewStandardOldStandardVartabEntry(DeletedNewStandardOldStandardVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Deleted Old Custom Old Standard Vartab
   * Entry</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Deleted Old Custom Old Standard Vartab
   *         Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDeletedOldCustomOldStandardVartabEntry(DeletedOldCustomOldStandardVartabEntry object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Diff Type</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Diff Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDiffType(DiffType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
   * anyway. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T defaultCase(EObject object) {
    // This is the last step on every path. It is reached from each numbered case when the specific
    // methods return null, for IDs with no case, and for foreign classes whose first-supertype
    // chain never reaches this package. Whatever it returns, null here, is what doSwitch returns
    // in those situations. Overriding it gives one fallback value for all of them.
    return null;
  }

} // FormsSwitch
