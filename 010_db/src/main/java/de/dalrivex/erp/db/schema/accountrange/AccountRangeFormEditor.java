/*
 * Lets callers edit an account range form record through typed setters, button and sub-editor
 * calls, and commit, open, view and abort, with field access forwarded by name string to a stored
 * AbasObjectImpl. Construction attaches the head Meta, installs factories that wrap each TableImpl
 * as Table and each RowRecordImpl as Row, and then registers this wrapper as the delegate's
 * parent. Meta and Row.Meta each declare their field descriptors once through a static META, and
 * the names the setters pass must equal each descriptor's second argument. Table forwards row
 * operations to its TableImpl and casts results to Row, which forwards its own writes the same
 * way.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAnnualTrend;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumPlanningDataType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDataTransfer;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Final wrapper over one delegate object, so behaviour cannot be changed by subclassing. Almost
 * all of its work is forwarding: setters, invokers and lifecycle calls go through _getDelegatee to
 * the AbasObjectImpl held in the private delegatee field. The class keeps no field state besides
 * that delegate, and the static META descriptor set is shared by every instance. table() returns
 * the Table built by the factory that the constructor installs.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 68, name = "AccountRange")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "AccountRangeForm", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final  class AccountRangeFormEditor extends AccountRangeForm implements EditorObject, EditableTableProvider<AccountRangeFormEditor>, MasterFilesEditor{
// Bundle meta information
			public static final AccountRangeFormEditor.Meta META = new AccountRangeFormEditor.Meta();
// delegates for Head IDoc
			private java.lang.Object delegatee;

			/**
			 * Returns the raw object stored by setDelegatee, untyped. Every field operation in
			 * this class goes through _getDelegatee, which casts this value, so it has to hold an
			 * AbasObjectImpl for any setter, invoker or lifecycle call to work.
			 */
			@Override
			public java.lang.Object getDelegatee() {
				return delegatee;
			}

			/**
			 * Replaces the stored delegate without any type check. The constructor calls this with
			 * the AbasObjectImpl it was given; storing any other type makes the next _getDelegatee
			 * call throw ClassCastException, and storing null makes the next forwarded call throw
			 * NullPointerException.
			 */
			@Override
			public void setDelegatee(Object delegatee) {
				this.delegatee = delegatee;
				}

			/**
			 * Narrows the stored Object to AbasObjectImpl on each forwarded call. The cast is
			 * repeated every time instead of being cached, so a later setDelegatee takes effect at
			 * once for all setters, button invocations and lifecycle operations.
			 */
			private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
				return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
				}

/**
   * Metamodel meta info
   */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<AccountRangeFormEditor> {

		/**
		 * The constructor is protected and Meta is final, so only code in this package can build
		 * another instance; the editor uses the single static META, which its constructor hands to
		 * each delegate through setFieldMeta.
		 */
		protected Meta(){
			// Binds the descriptor set to AccountRangeFormEditor and to an identifier string.
			// Row.Meta passes the same string with a different last segment, which is the only
			// difference between the two super calls apart from the class argument.
			super(AccountRangeFormEditor.class,"68:2:K");
			// Runs after super(...) returns, and Java executes every field initializer of this
			// Meta between those two points. So each descriptor declared below is already
			// assigned, never null, when loadFields receives Meta.class.
			loadFields(AccountRangeFormEditor.Meta.class);
			}

			/**
			 * Gives the metadata for the table part by returning Row.META. Both the head Meta and
			 * Row.Meta answer this call with the same row metadata object.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta(){
			return AccountRangeFormEditor.Row.META;
		}


  /**
   * Descriptor for the print sub-editor. Its second argument, print, is the string invokePrint
   * passes to openSubEditor, so renaming one without the other breaks the link at run time, which
   * no compiler check catches. The Row.Meta copy differs only in owner type and in passing true as
   * the fifth argument.
   */
  @SuppressWarnings("javadoc")
		  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

  /**
   * print2 matches print in shape but passes BU8 where print passes BU14; invokePrint2 opens it
   * with the name string print2.
   */
  @SuppressWarnings("javadoc")
		  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

  @SuppressWarnings("javadoc")
		  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

  @SuppressWarnings("javadoc")
		  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

  /**
   * Declared as a ButtonField, not a SubEditorField, which is why invokeTranslateText fires it
   * through invokeButton and returns void, while the four sub-editor fields above are opened
   * through openSubEditor and return an EditorObject. It also uses EnumScreenWriteProtect.Editable
   * where those use ViewEditable.
   */
  public final de.dalrivex.erp.db.field.editable.ButtonField<AccountRangeFormEditor> translateText = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountRangeFormEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable,  false, true);

		/**
		 * duplicate, duplicateLoadTab, loadAllTab, hideShow1 and summAllLev form one run of
		 * ButtonFields declared with KernelControlledInViewMode and BU3. Each has a void invoke
		 * method passing exactly its second-argument name to invokeButton.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<AccountRangeFormEditor> duplicate = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountRangeFormEditor>(1, "duplicate", "dupli", "duplicate", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,  false, true);

  public final de.dalrivex.erp.db.field.editable.ButtonField<AccountRangeFormEditor> duplicateLoadTab = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountRangeFormEditor>(1, "duplicateLoadTab", "dupliseltab", "duplicateLoadTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,  false, true);

  public final de.dalrivex.erp.db.field.editable.ButtonField<AccountRangeFormEditor> loadAllTab = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountRangeFormEditor>(1, "loadAllTab", "alleseltab", "loadAllTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,  false, true);

  public final de.dalrivex.erp.db.field.editable.ButtonField<AccountRangeFormEditor> hideShow1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountRangeFormEditor>(1, "hideShow1", "k1einaus", "hideShow1", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,  false, true);

  public final de.dalrivex.erp.db.field.editable.ButtonField<AccountRangeFormEditor> summAllLev = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountRangeFormEditor>(1, "summAllLev", "keinaus", "summAllLev", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,  false, true);

  /**
   * Starts the SubEditorField run from genBasisFromBasis through adoptPlanTemplate, each declared
   * with KernelControlledInViewMode and BU12. Each has an invoke method that returns the
   * EditorObject from openSubEditor and may throw CommandException, unlike the button invokers,
   * which declare no checked exception.
   */
  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor, EditorObject> genBasisFromBasis = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor, EditorObject>(1, "genBasisFromBasis", "kbausist", "genBasisFromBasis", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor, EditorObject> genActData = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor, EditorObject>(1, "genActData", "kist", "genActData", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor, EditorObject> genPlanData = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor, EditorObject>(1, "genPlanData", "kplan", "genPlanData", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor, EditorObject> delActData = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor, EditorObject>(1, "delActData", "kistloe", "delActData", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor, EditorObject> deletePlanData = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor, EditorObject>(1, "deletePlanData", "kplanloe", "deletePlanData", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor, EditorObject> deleteBasis = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor, EditorObject>(1, "deleteBasis", "kbasisloe", "deleteBasis", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor, EditorObject> deleteAll = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor, EditorObject>(1, "deleteAll", "kalleloe", "deleteAll", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor, EditorObject> genPlanDataBasis = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor, EditorObject>(1, "genPlanDataBasis", "kplangrund", "genPlanDataBasis", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor, EditorObject> adoptBasisTemplate = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor, EditorObject>(1, "adoptBasisTemplate", "kbausvorl", "adoptBasisTemplate", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor, EditorObject> adoptPlanTemplate = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor, EditorObject>(1, "adoptPlanTemplate", "kpausvorl", "adoptPlanTemplate", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

  /**
   * grpNo is declared AlwaysReadOnly here, yet setGrpNo forwards to setInteger with no check of
   * its own. Whether such a write is accepted is decided only by the delegate, since this class
   * adds no guard.
   */
  public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountRangeFormEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountRangeFormEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

  /**
   * grpDescr passes grpNo as its fourth argument. The same sharing links id to recordNo, DBDescr
   * to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo, recordFiled to
   * recordFilingVersion, idnoPadded to idno, swdPadded to swd, descr1 to descr, searchExt to
   * descrOperLang and lastProcessor to responsOperator. Each of these linked fields passes true as
   * its next-to-last argument.
   */
  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

  /**
   * recordNo and id both reference SelectableAccountRange but pass different first arguments, 9
   * and 30, and different type strings. Each has two setters: one for a single record and one for
   * a Selection.
   */
  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, SelectableAccountRange> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, SelectableAccountRange>(9, "recordNo", "sn", "recordNo", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, SelectableAccountRange> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, SelectableAccountRange>(30, "id", "id", "recordNo", false, "ID68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

  /**
   * DBNo and DBDescr are both typed EnumDatabase, so setDBNo and setDBDescr each take an enum
   * constant rather than a number or text, even though DBDescr shares DBNo as its fourth argument.
   */
  public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountRangeFormEditor, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountRangeFormEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountRangeFormEditor, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountRangeFormEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountRangeFormEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountRangeFormEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

  public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountRangeFormEditor, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountRangeFormEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountRangeFormEditor, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountRangeFormEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountRangeFormEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountRangeFormEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * archiveFile uses ViewEditable, the same setting as the print and action sub-editors, rather
   * than the AlwaysReadOnly used by the neighbouring record bookkeeping fields such as version and
   * rowCount.
   */
  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,  false, true);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * dontCreateVersion is a boolean, while createVersion just below carries an EnumVersioningMode;
   * their setters forward through setBoolean and setValue respectively.
   */
  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountRangeFormEditor, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountRangeFormEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountRangeFormEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountRangeFormEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * recordFiled shares recordFilingVersion as its fourth argument and uses type string ZAE0, where
   * recordFilingVersion uses ZAE1.
   */
  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

  public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountRangeFormEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountRangeFormEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * idno and idnoPadded differ only in the second and third arguments and the type string; both
   * pass idno as the fourth argument and use CoreControlled. swd and swdPadded below follow the
   * same pattern with swd and Editable.
   */
  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(8, "idno", "nummer", "idno", false, "NK68", true, EnumScreenWriteProtect.CoreControlled, true, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL68", true, EnumScreenWriteProtect.CoreControlled, true, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(10, "swd", "such", "swd", false, "SWK68", true, EnumScreenWriteProtect.Editable, true, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(10, "swdPadded", "suchb", "swd", false, "SWL68", true, EnumScreenWriteProtect.Editable, true, false);

  /**
   * descr and descr1 share the fourth argument descr; descr2 to descr32 each name themselves there
   * instead and pass false in the next-to-last argument.
   */
  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

  /**
   * descr2 to descr32 are 31 descriptors of the same shape, each with its own setter. A further
   * description would need a descriptor here, a setter and an entry in the mapping that
   * setDescr(int, String) consults, since that method can only write names the mapping yields.
   */
  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * descrOperLang, descrCorrLang and descrOutLang share the T64 shape of the numbered descriptions
   * but pass true as the last argument, which the numbered ones do not; searchExt passes
   * descrOperLang as its fourth argument.
   */
  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

  /**
   * modificationDate and creationDate carry AbasDate values set through setValue. modificationDate
   * uses MultisiteReadWrite, while creationDate uses OnlyEditableInNewMode.
   */
  public final de.dalrivex.erp.db.field.editable.EditableDateField<AccountRangeFormEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AccountRangeFormEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableDateField<AccountRangeFormEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AccountRangeFormEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

  /**
   * lastProcessor shares responsOperator as its fourth argument and uses MultisiteReadWrite like
   * it, so the two are declared as one linked pair.
   */
  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * GUID is a plain string descriptor written through setString with no format check in this
   * class; like creationDate it uses OnlyEditableInNewMode.
   */
  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * The Java field is package_ because package is a reserved word, but the name string stays
   * package. setPackage passes that unsuffixed string, so lookups by name use package, not
   * package_.
   */
  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor> selInHierarchy = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor>(4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor> stageOverflow = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor>(4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor> duplicateAll = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor>(4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

  /**
   * sourceAcctRange references SelectableAccountRange and is Editable, unlike recordNo and id,
   * which are AlwaysReadOnly; the setters for both kinds forward in the same way.
   */
  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, SelectableAccountRange> sourceAcctRange = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, SelectableAccountRange>(9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountRangeFormEditor> idRootAcctRange = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountRangeFormEditor>(7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

  public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountRangeFormEditor> idDescendantAcctRange = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountRangeFormEditor>(7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

  /**
   * duplicateRef and numbRowsExp are AlwaysReadOnly yet still have setters, which forward
   * unchanged like every other setter here.
   */
  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, SelectableAccountRange> duplicateRef = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, SelectableAccountRange>(9, "duplicateRef", "duplikat", "duplicateRef", false, "P68", SelectableAccountRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountRangeFormEditor> numbRowsExp = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountRangeFormEditor>(6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor> activStructDepSkipsTemp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor>(4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor> activStructDepSkipsPerm = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor>(4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor> code = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountRangeFormEditor, EnumFinanEvaluationType> evalTypeFinAcct = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountRangeFormEditor, EnumFinanEvaluationType>(14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91", EnumFinanEvaluationType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountRangeFormEditor, EnumCalculationMethod> calcType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountRangeFormEditor, EnumCalculationMethod>(24, "calcType", "reregeln", "calcType", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

  /**
   * curr and setOfBooks reference Currency and SetOfBooksConfiguration records. Their Selection
   * setters accept a Selection of any subtype and forward it as Selection<?>.
   */
  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, Currency> curr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, SetOfBooksConfiguration> setOfBooks = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

  /**
   * acctRefRangeForm references AccountRangeForm, the supertype of this editor, while exclAcct
   * references AccountRange. Both accept either a single record or a Selection.
   */
  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, AccountRangeForm> acctRefRangeForm = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, AccountRangeForm>(9, "acctRefRangeForm", "kbfbezug", "acctRefRangeForm", false, "P68:2", AccountRangeForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, AccountRange> exclAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, AccountRange>(9, "exclAcct", "excluded", "exclAcct", false, "P68:1", AccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * The basic, actual and planning blocks repeat one shape: a lock flag, first and last fiscal
   * year as AbasFiscalYear, a base account range, and a real amount with double and BigDecimal
   * setters. The basic and actual blocks add read-only last statistical and financial entry
   * references and a generation date; the planning block has none of these.
   */
  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor> basicDataLock = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor>(4, "basicDataLock", "bsperre", "basicDataLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<AccountRangeFormEditor> basicFirstFY = new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl<AccountRangeFormEditor>(4, "basicFirstFY", "bagj", "basicFirstFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<AccountRangeFormEditor> basicLastFY = new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl<AccountRangeFormEditor>(4, "basicLastFY", "begj", "basicLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, SelectableAccountRange> basicPercAcctRange = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, SelectableAccountRange>(9, "basicPercAcctRange", "bprkb", "basicPercAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

  /**
   * basicPerc is an EditableRealField. setBasicPerc has a double overload that goes to setDouble
   * and a BigDecimal overload that goes to setBigDecimal, so the caller picks the numeric path.
   */
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor> basicPerc = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor>(12, "basicPerc", "bprbetr", "basicPerc", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

  /**
   * basicLastStatEnt and basicLastFinEnt reference StatisticalEntry and Entry and are
   * AlwaysReadOnly; setters exist for both and forward without checks.
   */
  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, StatisticalEntry> basicLastStatEnt = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, StatisticalEntry>(11, "basicLastStatEnt", "bestbu", "basicLastStatEnt", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, de.dalrivex.erp.db.schema.entry.Entry> basicLastFinEnt = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, de.dalrivex.erp.db.schema.entry.Entry>(11, "basicLastFinEnt", "bebu", "basicLastFinEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableDateField<AccountRangeFormEditor> basicLastGenDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AccountRangeFormEditor>(8, "basicLastGenDate", "berfass", "basicLastGenDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor> actDataLocked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor>(4, "actDataLocked", "isperre", "actDataLocked", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<AccountRangeFormEditor> actDataFirstFY = new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl<AccountRangeFormEditor>(4, "actDataFirstFY", "iagj", "actDataFirstFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<AccountRangeFormEditor> actDataLastFY = new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl<AccountRangeFormEditor>(4, "actDataLastFY", "iegj", "actDataLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, SelectableAccountRange> actPercBaseAcctRange = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, SelectableAccountRange>(9, "actPercBaseAcctRange", "iprkb", "actPercBaseAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor> actPercBase = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor>(12, "actPercBase", "iprbetr", "actPercBase", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, StatisticalEntry> actDataLastStatEnt = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, StatisticalEntry>(11, "actDataLastStatEnt", "iestbu", "actDataLastStatEnt", false, "P6:1", StatisticalEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, de.dalrivex.erp.db.schema.entry.Entry> actDataLastFinEnt = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, de.dalrivex.erp.db.schema.entry.Entry>(11, "actDataLastFinEnt", "iebu", "actDataLastFinEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableDateField<AccountRangeFormEditor> actDataLastGen = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AccountRangeFormEditor>(8, "actDataLastGen", "ierfass", "actDataLastGen", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor> genPlanDataLocked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor>(4, "genPlanDataLocked", "psperre", "genPlanDataLocked", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<AccountRangeFormEditor> planStartEndFY = new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl<AccountRangeFormEditor>(4, "planStartEndFY", "pagj", "planStartEndFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<AccountRangeFormEditor> planLastFY = new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl<AccountRangeFormEditor>(4, "planLastFY", "pegj", "planLastFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, SelectableAccountRange> planPercAcctRange = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, SelectableAccountRange>(9, "planPercAcctRange", "pprkb", "planPercAcctRange", false, "P68:1.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor> planDataPercBasis = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor>(12, "planDataPercBasis", "pprbetr", "planDataPercBasis", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

  /**
   * templateAcctRangeForm is Editable while templateAcctRange is CoreControlled; both reference
   * SelectableAccountRange but with different type strings.
   */
  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, SelectableAccountRange> templateAcctRangeForm = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, SelectableAccountRange>(9, "templateAcctRangeForm", "kbfvorl", "templateAcctRangeForm", false, "P68:2.4.5", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor, SelectableAccountRange> templateAcctRange = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor, SelectableAccountRange>(9, "templateAcctRange", "kbvorl", "templateAcctRange", false, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountRangeFormEditor, EnumPlanningDataType> dataTypeTemplate = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountRangeFormEditor, EnumPlanningDataType>(15, "dataTypeTemplate", "dvorl", "dataTypeTemplate", false, "A92", EnumPlanningDataType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

  public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountRangeFormEditor, EnumTypeOfDataTransfer> dataTransType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountRangeFormEditor, EnumTypeOfDataTransfer>(17, "dataTransType", "uebvorl", "dataTransType", false, "A109", EnumTypeOfDataTransfer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

  /**
   * templateTypeAdoptPerc is a real field like basicPerc but uses its own type string R4.4; its
   * double and BigDecimal setters route as for the other real fields.
   */
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor> templateTypeAdoptPerc = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor>(9, "templateTypeAdoptPerc", "prozvorl", "templateTypeAdoptPerc", false, "R4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

  /**
   * mixed and balType are AlwaysReadOnly and pass true as the last argument. The row declares
   * mixedBalances and balTypeTab with the same settings apart from the fifth argument.
   */
  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor> mixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor>(4, "mixed", "gemischt", "mixed", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountRangeFormEditor, EnumFinBalanceHandlingType> balType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountRangeFormEditor, EnumFinBalanceHandlingType>(13, "balType", "saldfuehr", "balType", false, "A231", EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Builds the editor around an existing delegate and configures it in a fixed order: the
	 * superclass receives the delegate, the head metadata is attached, the delegate is stored for
	 * _getDelegatee, the table and row factories are installed, and only then is this wrapper
	 * registered as the delegate's parent. The casts in table() and Table.getRow succeed only for
	 * objects these factories produce. A null delegatee throws NullPointerException no later than
	 * the setFieldMeta call.
	 */
	public AccountRangeFormEditor(AbasObjectImpl delegatee) {
		// The superclass constructor receives the same delegate; this class then keeps its own
		// copy in its private delegatee field, which is what _getDelegatee reads.
		super(delegatee);
		// Attaches the shared static head META before any factory or parent is set, so the
		// delegate already holds the head descriptors when the rest of the setup runs.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Anonymous Transformer that wraps each TableImpl handed to it in a new Table. Table is an
		// inner class, so each Table it creates is bound to this editor instance.
		delegatee.setTableFactory(new Transformer<TableImpl, AccountRangeFormEditor.Table>() {
			@Override
			public AccountRangeFormEditor.Table transform(TableImpl input) {
				return new AccountRangeFormEditor.Table(input);
			}
		});
		// Row factory: each RowRecordImpl becomes a new Row. Row is static, so unlike Table it
		// holds no link to this editor; Row.header() reaches a header through the record instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, AccountRangeFormEditor.Row>() {
			@Override
			public AccountRangeFormEditor.Row transform(RowRecordImpl input) {
				return new AccountRangeFormEditor.Row(input);
			}
		});
		// Registers this wrapper with the delegate last, after the metadata and both factories are
		// in place, so the delegate is never handed a parent that is only partly configured.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the record identity, passing AccountRangeForm.class, and casts the
	 * result; the identity is typed as the superclass AccountRangeForm, not as this editor.
	 */
	@Override
	public AccountRangeForm objectId() {
		return (AccountRangeForm) _getDelegatee().objectId(AccountRangeForm.class);
	}

	/**
	 * Opens the print sub-editor by name and returns the EditorObject the delegate produces; any
	 * CommandException from openSubEditor passes straight through. invokePrint2, invokeRunIS and
	 * invokeCallAction follow the same form.
	 */
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("callAction");
	}

  /**
   * Button fields fire through invokeButton and return nothing. Unlike the sub-editor invokers,
   * these declare no checked exception. invokeDuplicate through invokeSummAllLev follow the same
   * form.
   */
  public void invokeTranslateText(){
		invokeButton("translateText");
	}

	public void invokeDuplicate(){
		invokeButton("duplicate");
	}

	public void invokeDuplicateLoadTab(){
		invokeButton("duplicateLoadTab");
	}

	public void invokeLoadAllTab(){
		invokeButton("loadAllTab");
	}

	public void invokeHideShow1(){
		invokeButton("hideShow1");
	}

	public void invokeSummAllLev(){
		invokeButton("summAllLev");
	}

	/**
	 * The sub-editor invokers from genBasisFromBasis to adoptPlanTemplate each map one method to
	 * one field name. The name must match the descriptor declared in Meta, because the string is
	 * the only thing passed to openSubEditor.
	 */
	public EditorObject invokeGenBasisFromBasis() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("genBasisFromBasis");
	}

	public EditorObject invokeGenActData() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("genActData");
	}

	public EditorObject invokeGenPlanData() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("genPlanData");
	}

	public EditorObject invokeDelActData() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("delActData");
	}

	public EditorObject invokeDeletePlanData() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("deletePlanData");
	}

	public EditorObject invokeDeleteBasis() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("deleteBasis");
	}

	public EditorObject invokeDeleteAll() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("deleteAll");
	}

	public EditorObject invokeGenPlanDataBasis() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("genPlanDataBasis");
	}

	public EditorObject invokeAdoptBasisTemplate() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("adoptBasisTemplate");
	}

	public EditorObject invokeAdoptPlanTemplate() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("adoptPlanTemplate");
	}

	/**
	 * Forwards to setInteger with no range check. Any int is passed unchanged, and the delegate
	 * decides what fits the field; the same holds for the other int setters in this class.
	 */
	@Override
	public void setGrpNo(int value){
		setInteger("grpNo", value);
	}
	public void setGrpDescr(String value){
		setString("grpDescr", value);
	}
	/**
	 * Setter for a single record. The compile-time type SelectableAccountRange selects the
	 * SelectableRecord overload of setReference.
	 */
	public void setRecordNo(SelectableAccountRange value){
		setReference("recordNo", value);
	}

	/**
	 * Selection overload: the wildcard bound lets a Selection of any SelectableAccountRange
	 * subtype be passed, and it is forwarded to setReference(String, Selection<?>).
	 */
	public void setRecordNo(Selection<? extends SelectableAccountRange> value){
    setReference("recordNo", value);
	}

	public void setId(SelectableAccountRange value){
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableAccountRange> value){
    setReference("id", value);
	}

	/**
	 * Passes the enum constant to setValue unchanged; which setValue overload applies is fixed at
	 * compile time by the parameter type EnumDatabase.
	 */
	@Override
	public void setDBNo(EnumDatabase value){
		setValue("DBNo", value);
	}
	@Override
	public void setDBDescr(EnumDatabase value){
		setValue("DBDescr", value);
	}
	@Override
	public void setSchemaVersion(String value){
		setString("schemaVersion", value);
	}
	@Override
	public void setObjectGrpNo(int value){
		setInteger("objectGrpNo", value);
	}
	public void setObjectGrpDescr(String value){
		setString("objectGrpDescr", value);
	}
	@Override
	public void setObjectDBNo(EnumDatabase value){
		setValue("objectDBNo", value);
	}
	@Override
	public void setObjectDBDescr(EnumDatabase value){
		setValue("objectDBDescr", value);
	}
	@Override
	public void setObjectInTable(boolean value){
		setBoolean("objectInTable", value);
	}
	@Override
	public void setRowCount(int value){
		setInteger("rowCount", value);
	}
	@Override
	public void setArchiveFile(String value){
		setString("archiveFile", value);
	}
	@Override
	public void setVersion(String value){
		setString("version", value);
	}
	@Override
	public void setDontCreateVersion(boolean value){
		setBoolean("dontCreateVersion", value);
	}
	@Override
	public void setVersionedRecord(boolean value){
		setBoolean("versionedRecord", value);
	}
	@Override
	public void setCreateVersion(EnumVersioningMode value){
		setValue("createVersion", value);
	}
	@Override
	public void setRelevantVersion(boolean value){
		setBoolean("relevantVersion", value);
	}
	@Override
	public void setMarkedRow(int value){
		setInteger("markedRow", value);
	}
	@Override
	public void setRecordFilingVersion(String value){
		setString("recordFilingVersion", value);
	}
	/**
	 * Converts the flag with String.valueOf, so true is written as the text true and false as the
	 * text false, and sends it through setString. Every other boolean setter in this file uses
	 * setBoolean instead.
	 */
	@Override
	public void setRecordFiled(boolean value){
		setString("recordFiled", String.valueOf(value));
	}
/**
 * type is AlwaysReadOnly in Meta; this setter still forwards the int to setInteger without a
 * check.
 */
public void setType(int value){
	setInteger("type", value);
}

	@Override
	public void setIdno(String value){
		setString("idno", value);
	}
	@Override
	public void setIdnoPadded(String value){
		setString("idnoPadded", value);
	}
	@Override
	public void setSwd(String value){
		setString("swd", value);
	}
	@Override
	public void setSwdPadded(String value){
		setString("swdPadded", value);
	}
	/**
	 * setDescr(String) and setDescr(int, String) are overloads: a call with one String reaches
	 * this method, and a call with an int first reaches the indexed one further down.
	 */
	public void setDescr(String value){
		setString("descr", value);
	}
	public void setDescr1(String value){
		setString("descr1", value);
	}
	public void setDescr2(String value){
		setString("descr2", value);
	}
	public void setDescr3(String value){
		setString("descr3", value);
	}
	public void setDescr4(String value){
		setString("descr4", value);
	}
	public void setDescr5(String value){
		setString("descr5", value);
	}
	public void setDescr6(String value){
		setString("descr6", value);
	}
	public void setDescr7(String value){
		setString("descr7", value);
	}
	public void setDescr8(String value){
		setString("descr8", value);
	}
	public void setDescr9(String value){
		setString("descr9", value);
	}
	public void setDescr10(String value){
		setString("descr10", value);
	}
	public void setDescr11(String value){
		setString("descr11", value);
	}
	public void setDescr12(String value){
		setString("descr12", value);
	}
	public void setDescr13(String value){
		setString("descr13", value);
	}
	public void setDescr14(String value){
		setString("descr14", value);
	}
	public void setDescr15(String value){
		setString("descr15", value);
	}
	public void setDescr16(String value){
		setString("descr16", value);
	}
	public void setDescr17(String value){
		setString("descr17", value);
	}
	public void setDescr18(String value){
		setString("descr18", value);
	}
	public void setDescr19(String value){
		setString("descr19", value);
	}
	public void setDescr20(String value){
		setString("descr20", value);
	}
	public void setDescr21(String value){
		setString("descr21", value);
	}
	public void setDescr22(String value){
		setString("descr22", value);
	}
	public void setDescr23(String value){
		setString("descr23", value);
	}
	public void setDescr24(String value){
		setString("descr24", value);
	}
	public void setDescr25(String value){
		setString("descr25", value);
	}
	public void setDescr26(String value){
		setString("descr26", value);
	}
	public void setDescr27(String value){
		setString("descr27", value);
	}
	public void setDescr28(String value){
		setString("descr28", value);
	}
	public void setDescr29(String value){
		setString("descr29", value);
	}
	public void setDescr30(String value){
		setString("descr30", value);
	}
	public void setDescr31(String value){
		setString("descr31", value);
	}
	public void setDescr32(String value){
		setString("descr32", value);
	}


	/**
	 * descrOperLang, descrCorrLang and descrOutLang are written through setString like the
	 * numbered descriptions; searchExt, which shares descrOperLang's fourth argument, has its own
	 * setter.
	 */
	public void setDescrOperLang(String value){
		setString("descrOperLang", value);
	}
  @Override
	public void setSearchExt(String value){
		setString("searchExt", value);
	}
	public void setDescrCorrLang(String value){
    setString("descrCorrLang", value);
	}
	public void setDescrOutLang(String value){
    setString("descrOutLang", value);
	}
	/**
	 * Date setters pass the AbasDate to setValue as given; a null argument is forwarded without a
	 * check in this class.
	 */
	@Override
	public void setModificationDate(AbasDate value){
		setValue("modificationDate", value);
	}
	@Override
	public void setCreationDate(AbasDate value){
		setValue("creationDate", value);
	}
	public void setResponsOperator(String value){
		setString("responsOperator", value);
	}
	@Override
	public void setLastProcessor(String value){
		setString("lastProcessor", value);
	}
	@Override
	public void setUserDefinedVersion(String value){
		setString("userDefinedVersion", value);
	}
	@Override
	public void setSourceClient(String value){
		setString("sourceClient", value);
	}
	@Override
	public void setRecordClient(String value){
		setString("recordClient", value);
	}
	@Override
	public void setGUID(String value){
		setString("GUID", value);
	}
	@Override
	public void setClassName(String value){
		setString("className", value);
	}
	/**
	 * Two overrides for package: one for a single Package record and one for a Selection, both
	 * using the name string package rather than the Java field name package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value){
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value){
    setReference("package", value);
	}


 public void setSelInHierarchy(boolean value){
	 setBoolean("selInHierarchy", value);
 }

 public void setStageOverflow(boolean value){
	 setBoolean("stageOverflow", value);
 }


  public void setDuplicateAll(boolean value){
	setBoolean("duplicateAll", value);
}

	public void setSourceAcctRange(SelectableAccountRange value){
		setReference("sourceAcctRange", value);
	}

	public void setSourceAcctRange(Selection<? extends SelectableAccountRange> value){
    setReference("sourceAcctRange", value);
	}

	/**
	 * idRootAcctRange and idDescendantAcctRange are plain int setters; nothing here relates the
	 * two values to each other or to lev in the rows.
	 */
	public void setIdRootAcctRange(int value){
		setInteger("idRootAcctRange", value);
	}
	public void setIdDescendantAcctRange(int value){
		setInteger("idDescendantAcctRange", value);
	}
	public void setDuplicateRef(SelectableAccountRange value){
		setReference("duplicateRef", value);
	}

	public void setDuplicateRef(Selection<? extends SelectableAccountRange> value){
    setReference("duplicateRef", value);
	}

	public void setNumbRowsExp(int value){
		setInteger("numbRowsExp", value);
	}
	public void setActivStructDepSkipsTemp(boolean value){
		setBoolean("activStructDepSkipsTemp", value);
	}
	public void setActivStructDepSkipsPerm(boolean value){
		setBoolean("activStructDepSkipsPerm", value);
	}
	public void setCode(String value){
		setString("code", value);
	}
	public void setEvalTypeFinAcct(EnumFinanEvaluationType value){
		setValue("evalTypeFinAcct", value);
	}
	public void setCalcType(EnumCalculationMethod value){
		setValue("calcType", value);
	}
	public void setCurr(Currency value){
		setReference("curr", value);
	}

	public void setCurr(Selection<? extends Currency> value){
    setReference("curr", value);
	}

	public void setSetOfBooks(SetOfBooksConfiguration value){
		setReference("setOfBooks", value);
	}

	public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> value){
    setReference("setOfBooks", value);
	}

	public void setAcctRefRangeForm(AccountRangeForm value){
		setReference("acctRefRangeForm", value);
	}

	public void setAcctRefRangeForm(Selection<? extends AccountRangeForm> value){
    setReference("acctRefRangeForm", value);
	}

	public void setExclAcct(AccountRange value){
    setReference("exclAcct", value);
	}

	public void setExclAcct(Selection<? extends AccountRange> value){
    setReference("exclAcct", value);
	}

	public void setBasicDataLock(boolean value){
		setBoolean("basicDataLock", value);
	}
	public void setBasicFirstFY(AbasFiscalYear value){
		setValue("basicFirstFY", value);
	}
	public void setBasicLastFY(AbasFiscalYear value){
		setValue("basicLastFY", value);
	}
	public void setBasicPercAcctRange(SelectableAccountRange value){
		setReference("basicPercAcctRange", value);
	}

	public void setBasicPercAcctRange(Selection<? extends SelectableAccountRange> value){
    setReference("basicPercAcctRange", value);
	}

	/**
	 * The double overload goes through setDouble, so binary rounding applies; 0.1, for instance,
	 * has no exact double form. The BigDecimal overload below passes an exact decimal unchanged to
	 * setBigDecimal.
	 */
	public void setBasicPerc(double value) {
    setDouble("basicPerc", value);
  }
	public void setBasicPerc(BigDecimal value) {
    setBigDecimal("basicPerc", value);
  }
	public void setBasicLastStatEnt(StatisticalEntry value){
		setReference("basicLastStatEnt", value);
	}

	public void setBasicLastStatEnt(Selection<? extends StatisticalEntry> value){
    setReference("basicLastStatEnt", value);
	}

	public void setBasicLastFinEnt(de.dalrivex.erp.db.schema.entry.Entry value){
		setReference("basicLastFinEnt", value);
	}

	public void setBasicLastFinEnt(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value){
    setReference("basicLastFinEnt", value);
	}

	public void setBasicLastGenDate(AbasDate value){
		setValue("basicLastGenDate", value);
	}
	public void setActDataLocked(boolean value){
		setBoolean("actDataLocked", value);
	}
	public void setActDataFirstFY(AbasFiscalYear value){
		setValue("actDataFirstFY", value);
	}
	public void setActDataLastFY(AbasFiscalYear value){
		setValue("actDataLastFY", value);
	}
	public void setActPercBaseAcctRange(SelectableAccountRange value){
		setReference("actPercBaseAcctRange", value);
	}

	public void setActPercBaseAcctRange(Selection<? extends SelectableAccountRange> value){
    setReference("actPercBaseAcctRange", value);
	}

	public void setActPercBase(double value) {
    setDouble("actPercBase", value);
  }
	public void setActPercBase(BigDecimal value) {
    setBigDecimal("actPercBase", value);
  }
	public void setActDataLastStatEnt(StatisticalEntry value){
		setReference("actDataLastStatEnt", value);
	}

	public void setActDataLastStatEnt(Selection<? extends StatisticalEntry> value){
    setReference("actDataLastStatEnt", value);
	}

	public void setActDataLastFinEnt(de.dalrivex.erp.db.schema.entry.Entry value){
		setReference("actDataLastFinEnt", value);
	}

	public void setActDataLastFinEnt(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value){
    setReference("actDataLastFinEnt", value);
	}

	public void setActDataLastGen(AbasDate value){
		setValue("actDataLastGen", value);
	}
	public void setGenPlanDataLocked(boolean value){
		setBoolean("genPlanDataLocked", value);
	}
	public void setPlanStartEndFY(AbasFiscalYear value){
		setValue("planStartEndFY", value);
	}
	public void setPlanLastFY(AbasFiscalYear value){
		setValue("planLastFY", value);
	}
	public void setPlanPercAcctRange(SelectableAccountRange value){
		setReference("planPercAcctRange", value);
	}

	public void setPlanPercAcctRange(Selection<? extends SelectableAccountRange> value){
    setReference("planPercAcctRange", value);
	}

	public void setPlanDataPercBasis(double value) {
    setDouble("planDataPercBasis", value);
  }
	public void setPlanDataPercBasis(BigDecimal value) {
    setBigDecimal("planDataPercBasis", value);
  }
	public void setTemplateAcctRangeForm(SelectableAccountRange value){
		setReference("templateAcctRangeForm", value);
	}

	public void setTemplateAcctRangeForm(Selection<? extends SelectableAccountRange> value){
    setReference("templateAcctRangeForm", value);
	}

	public void setTemplateAcctRange(SelectableAccountRange value){
		setReference("templateAcctRange", value);
	}

	public void setTemplateAcctRange(Selection<? extends SelectableAccountRange> value){
    setReference("templateAcctRange", value);
	}

	public void setDataTypeTemplate(EnumPlanningDataType value){
		setValue("dataTypeTemplate", value);
	}
	public void setDataTransType(EnumTypeOfDataTransfer value){
		setValue("dataTransType", value);
	}
	public void setTemplateTypeAdoptPerc(double value) {
    setDouble("templateTypeAdoptPerc", value);
  }
	public void setTemplateTypeAdoptPerc(BigDecimal value) {
    setBigDecimal("templateTypeAdoptPerc", value);
  }
	public void setMixed(boolean value){
		setBoolean("mixed", value);
	}
	public void setBalType(EnumFinBalanceHandlingType value){
		setValue("balType", value);
	}

	// Sets the description field for the given index (1 to 32)
	public void setDescr(int index, String value){
		// Resolves the index to a field name through DESCR_ARRAY_MAPPING rather than building a
		// name from the number, so only indices present in the mapping can be written.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index absent from the mapping yields null and stops here, so nothing is written for
		// it.
		if (null == varName) {
			// Throws the unchecked ArrayIndexOutOfBoundsException with the index appended; for
			// example, if 40 is absent, the message ends with : 40. Callers need no throws clause.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Writes through the same setString path as the named setters, so the write for a mapped
		// index is identical to calling setString with that name directly.
		setString(varName,  value);
	}

	 //Standard operations
	 @Override
	public AccountRangeFormEditor commit() throws DBRuntimeException {
		// Asks the delegate to commit and returns this editor so calls can be chained; this is
		// returned only after commitImpl returns, and a DBRuntimeException from it propagates.
		_getDelegatee().commitImpl();
		return this;
		}

	 @Override
	public AccountRangeFormEditor commitAndReopen() throws CommandException {
		// Commits through commitAndReopenImpl and returns the same wrapper, so after a successful
		// call the caller keeps using this object; CommandException from the delegate propagates.
		_getDelegatee().commitAndReopenImpl();
		return this;
		}

	 @Override
	public AccountRangeFormEditor open(EditorAction action) throws CommandException {
		// Opens the record for the given EditorAction through openImpl and returns this for
		// chaining; the action is forwarded without inspection, so null reaches the delegate as
		// is.
		_getDelegatee().openImpl(action);
		return this;
		}

	@Override
	public AccountRangeFormEditor view() throws CommandException{
		// Switches to viewing through viewImpl and returns this; CommandException from the
		// delegate propagates.
		_getDelegatee().viewImpl();
		return this;
		}

	  @Override
		public AccountRangeFormEditor abort(){
		// Aborts through abortImpl; unlike open, view and commitAndReopen, it declares no checked
		// exception, and it returns this for chaining.
		_getDelegatee().abortImpl();
		return this;
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean active() {
		// Reports the delegate's active state directly; this class keeps no state of its own about
		// whether the editor is open.
		return _getDelegatee().active();
		}

	@Override
	public AccountRangeFormEditor.Table table() {
		// Returns the delegate's table cast to Table. The cast relies on the table factory
		// installed in the constructor; a table object from any other source throws
		// ClassCastException here.
		return (AccountRangeFormEditor.Table)_getDelegatee().table();
		}

/*************************************
 * 		Generic Field operations
 ************************************/

	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName){
	// Looks up a descriptor by name through the delegate and returns it as EditableFieldMeta.
	return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic entry point behind every invoke method for a head button; the name must equal that
	 * button's second descriptor argument.
	 */
	public void invokeButton(java.lang.String fieldName){
	_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic entry point behind every sub-editor invoker of the head; CommandException from the
	 * delegate propagates.
	 */
	public EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException{
	return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * setBigDecimal and setDouble forward by name; they are what the typed BigDecimal and double
	 * overloads in this class call.
	 */
	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value){
	_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(java.lang.String fieldName, double value){
	_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Passes the Reader to the delegate for the named field; IOException propagates, and this
	 * method itself neither reads nor closes the Reader.
	 */
	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException{
	_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(java.lang.String fieldName, int value){
	_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Two setString overloads: by name, used by all typed string setters here, and by Field object
	 * just below, which none of the typed setters use.
	 */
	public void setString(java.lang.String fieldName, java.lang.CharSequence value){
	_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
	_getDelegatee().setString(field, value);
	}

	/**
	 * setValue is overloaded for AbasEnum and AbasType; the typed enum, date and fiscal-year
	 * setters pick one at compile time from their parameter type.
	 */
	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value){
	_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value){
	_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(java.lang.String fieldName, boolean value){
	_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * setReference by Selection or by single SelectableRecord; each typed reference setter maps to
	 * one of these two.
	 */
	public void setReference(java.lang.String fieldName, Selection<?> value){
	_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(java.lang.String fieldName, SelectableRecord value){
	_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Inner, non-static class, so each Table is tied to the AccountRangeFormEditor whose factory
	 * created it. It keeps its own TableImpl reference and forwards row operations to it, casting
	 * each returned row to AccountRangeFormEditor.Row; those casts hold when the rows come from
	 * the row factory registered by the editor's constructor.
	 */
	public class Table extends AccountRangeForm.Table implements DelegateObject,  EditableTable<AccountRangeFormEditor>{

		// delegates for Table IDoc

	private java.lang.Object delegatee;
	
	/**
	 * Same untyped-delegate pattern as the head: setDelegatee below accepts any Object, and
	 * _getDelegatee casts to TableImpl on every call.
	 */
	@Override
	public java.lang.Object getDelegatee() {
			return delegatee;
		}
					
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
		}

	/**
	 * Any non-TableImpl value stored through setDelegatee makes this cast throw ClassCastException
	 * on the next row operation.
	 */
	private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}
	/**
	 * Passes the TableImpl to the superclass and keeps it here too; rows are not read or copied at
	 * construction.
	 */
	public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
  			super(delegatee);
			setDelegatee(delegatee);
	   	}

	  /**
	   * Inserts a row at the given position through TableImpl and casts the result; handling of
	   * any position, including out-of-range values, is left to TableImpl.
	   */
	  @Override
	public AccountRangeFormEditor.Row insertRow(int position){
			return (AccountRangeFormEditor.Row) _getDelegatee().insertRow(position);
		}

	  /**
	   * Appends a row through TableImpl and returns it typed as Row.
	   */
	  @Override
	public AccountRangeFormEditor.Row appendRow(){
			return (AccountRangeFormEditor.Row) _getDelegatee().appendRow();
		}

	  /**
	   * Fetches by index with no bounds check in this method; an invalid index fails wherever
	   * TableImpl checks it.
	   */
	  @Override
	public AccountRangeFormEditor.Row getRow(int index){
	return (AccountRangeFormEditor.Row)_getDelegatee().getRow(index);
	}
	
	/**
	 * flush does one thing: it calls setDirty on the TableImpl; no rows are written by this method
	 * itself.
	 */
	public void flush(){
	_getDelegatee().setDirty();
	}
	
	/**
	 * Delegates clearing to TableImpl with no checks in this class.
	 */
	public void clear(){
	_getDelegatee().clear();
	}
	
	/**
	 * Deletes by index through TableImpl; the index is passed without a check here.
	 */
	public void deleteRow(int index){
	_getDelegatee().deleteRow(index);
	}
	
	/**
	 * Moves a row from one index to another through TableImpl, with both indices passed unchecked.
	 */
	public void moveRow(int from, int to){
	_getDelegatee().moveRow(from, to);
	}

		  /**
		 * {@inheritDoc}
		 */
		public java.lang.Iterable<AccountRangeFormEditor.Row> getEditableRows() {
		// Iterates the rows typed as Row by passing Row.class to TableImpl.getRows.
		return _getDelegatee().getRows(AccountRangeFormEditor.Row.class);
	}

				  /**
		 * {@inheritDoc}
		 */
		public java.lang.Iterable<AccountRangeFormEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<AccountRangeFormEditor, AccountRangeFormEditor.Row> rowSelection) {
		// Same iteration, restricted by a RowSelection typed to this editor and its Row.
		return _getDelegatee().getRows(AccountRangeFormEditor.Row.class,rowSelection);
	}

}

	/**
	 * Static nested row wrapper: it has no enclosing editor instance and reaches a header through
	 * header(). It holds its own META and delegate and forwards its writes, button and sub-editor
	 * calls to a RowRecordImpl. Its annotations give the name AccRange where the head class uses
	 * AccountRange.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 68, name = "AccRange")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "AccountRangeForm", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends AccountRangeForm.Row implements EditableRowRecord<AccountRangeFormEditor>, de.dalrivex.erp.db.RowWithId {

			// Bundle meta information
			public static final AccountRangeFormEditor.Row.Meta META = new AccountRangeFormEditor.Row.Meta();
			/**
			 * Private row-level delegate, set by the Row constructor or setDelegatee and read
			 * through _getDelegatee.
			 */
			private java.lang.Object delegatee;

	/**
	 * Descriptor set for table rows, built once as Row.META. Its constructor follows the head Meta
	 * pattern with a row-specific identifier, and its getTableMeta returns Row.META, the same
	 * object that holds these descriptors.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<AccountRangeFormEditor.Row>{

		protected Meta(){
			// Differs from the head Meta's identifier only in the last segment.
			super(AccountRangeFormEditor.Row.class,"68:2:T");
			// As in the head Meta, every field initializer of this class has already run when
			// loadFields is reached.
			loadFields(AccountRangeFormEditor.Row.Meta.class);
			}

			/**
			 * Returns Row.META from inside Row.Meta, so asking the row metadata for its table
			 * metadata yields the row metadata itself.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta(){
			return AccountRangeFormEditor.Row.META;
		}

	/**
	 * rowIdNo, rowId and rowNo are AlwaysReadOnly row identifiers. Each row descriptor here passes
	 * true as the fifth argument, where each head descriptor passes false.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountRangeFormEditor.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountRangeFormEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
	/**
	 * rowId references AccountRangeForm.Row, the non-editor row type, so getRowId returns that
	 * type rather than this Row.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor.Row, AccountRangeForm.Row> rowId = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor.Row, AccountRangeForm.Row>(30, "rowId", "zid", "rowId", true, "IDZ68:2", AccountRangeForm.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountRangeFormEditor.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountRangeFormEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
  /**
   * print through callAction repeat the head sub-editor descriptors at row level; the Row invokers
   * open them through the RowRecordImpl, not the head AbasObjectImpl.
   */
  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor.Row, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor.Row, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor.Row, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor.Row, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * marked is an editable boolean read by both getMarked and isMarked, while marker is a
	 * separate int; nothing in this class keeps the two in step.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountRangeFormEditor.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountRangeFormEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable,  false, true);
	/**
	 * acctRange is CoreControlled while entAcct, costElemRange and costElem below are
	 * AlwaysReadOnly; each of the four has a getter returning a typed reference.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor.Row, SelectableAccountRange> acctRange = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor.Row, SelectableAccountRange>(9, "acctRange", "kbereich", "acctRange", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * entAcct is typed ReportingAccount, but its setters also take any SelectableObject or a
	 * Selection of one.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor.Row, ReportingAccount> entAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor.Row, ReportingAccount>(11, "entAcct", "konto", "entAcct", true, "VPK6", ReportingAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
    /**
     * CostElementRange is used without an import, so it resolves from this file's package.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor.Row, CostElementRange> costElemRange = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor.Row, CostElementRange>(9, "costElemRange", "koobjber", "costElemRange", true, "P68:10", CostElementRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor.Row, SelectableAccount> costElem = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor.Row, SelectableAccount>(9, "costElem", "koobj", "costElem", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountRangeFormEditor.Row> nameAcctRange = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountRangeFormEditor.Row>(64, "nameAcctRange", "zname", "nameAcctRange", true, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor.Row> selInHierarchyTab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor.Row>(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor.Row> stageOverflowTab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor.Row>(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountRangeFormEditor.Row> numbRowsExpTab = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountRangeFormEditor.Row>(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor.Row, SelectableAccountRange> acctDetermKey = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor.Row, SelectableAccountRange>(9, "acctDetermKey", "einfluss", "acctDetermKey", true, "P68:1.3", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountRangeFormEditor.Row, SelectableAccountRange> calcPlanPercVal = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountRangeFormEditor.Row, SelectableAccountRange>(9, "calcPlanPercVal", "prrech", "calcPlanPercVal", true, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * annualTrendAcctRange, openCloseFolding and balTypeTab are enum fields whose getters read the
     * raw text and convert it with fromInternal.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountRangeFormEditor.Row, EnumAnnualTrend> annualTrendAcctRange = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountRangeFormEditor.Row, EnumAnnualTrend>(11, "annualTrendAcctRange", "kbjv", "annualTrendAcctRange", true, "A93", EnumAnnualTrend.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor.Row> genTransData = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor.Row>(4, "genTransData", "bw", "genTransData", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
  /**
   * lev is a plain int; nothing here relates it to openCloseFolding or closedUnpack.
   */
  public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountRangeFormEditor.Row> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountRangeFormEditor.Row>(2, "lev", "stufe", "lev", true, "I2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountRangeFormEditor.Row, EnumTreeViewStatus> openCloseFolding = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountRangeFormEditor.Row, EnumTreeViewStatus>(1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102", EnumTreeViewStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor.Row> closedUnpack = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor.Row>(4, "closedUnpack", "closed", "closedUnpack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor.Row> info = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor.Row>(4, "info", "info", "info", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
  /**
   * The sub-editors from viewActData through viewRecEditWCPlanData use BU8 and
   * KernelControlledInViewMode, and each has an invoker returning the opened EditorObject.
   */
  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor.Row, EditorObject> viewActData = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor.Row, EditorObject>(1, "viewActData", "tbist", "viewActData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor.Row, EditorObject> viewRecEditBasicData = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor.Row, EditorObject>(1, "viewRecEditBasicData", "tbbasis", "viewRecEditBasicData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor.Row, EditorObject> viewRecEditBCPlanData = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor.Row, EditorObject>(1, "viewRecEditBCPlanData", "tbpbest", "viewRecEditBCPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor.Row, EditorObject> viewRecEditPCPlanData = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor.Row, EditorObject>(1, "viewRecEditPCPlanData", "tbpposs", "viewRecEditPCPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor.Row, EditorObject> viewRecEditBEPlanData = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor.Row, EditorObject>(1, "viewRecEditBEPlanData", "tbpbe", "viewRecEditBEPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountRangeFormEditor.Row, EditorObject> viewRecEditWCPlanData = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountRangeFormEditor.Row, EditorObject>(1, "viewRecEditWCPlanData", "tbpworst", "viewRecEditWCPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  /**
   * adoptBasisFromTemplate, adoptPlanDataFromTemplate, openCloseLevSumm and openCloseAllSummLev
   * are row ButtonFields with void invokers that call invokeButton.
   */
  public final de.dalrivex.erp.db.field.editable.ButtonField<AccountRangeFormEditor.Row> adoptBasisFromTemplate = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountRangeFormEditor.Row>(1, "adoptBasisFromTemplate", "tbausvorl", "adoptBasisFromTemplate", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  public final de.dalrivex.erp.db.field.editable.ButtonField<AccountRangeFormEditor.Row> adoptPlanDataFromTemplate = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountRangeFormEditor.Row>(1, "adoptPlanDataFromTemplate", "tpausvorl", "adoptPlanDataFromTemplate", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  public final de.dalrivex.erp.db.field.editable.ButtonField<AccountRangeFormEditor.Row> openCloseLevSumm = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountRangeFormEditor.Row>(1, "openCloseLevSumm", "t1einaus", "openCloseLevSumm", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  public final de.dalrivex.erp.db.field.editable.ButtonField<AccountRangeFormEditor.Row> openCloseAllSummLev = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountRangeFormEditor.Row>(1, "openCloseAllSummLev", "teinaus", "openCloseAllSummLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor.Row> mixedBalances = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor.Row>(4, "mixedBalances", "tgemischt", "mixedBalances", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountRangeFormEditor.Row, EnumFinBalanceHandlingType> balTypeTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountRangeFormEditor.Row, EnumFinBalanceHandlingType>(13, "balTypeTab", "tsaldfuehr", "balTypeTab", true, "A231", EnumFinBalanceHandlingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * delActVal to delAll are row ButtonFields, while their head counterparts delActData,
   * deletePlanData, deleteBasis and deleteAll are SubEditorFields, so the head invokers return an
   * EditorObject and the row ones return nothing.
   */
  public final de.dalrivex.erp.db.field.editable.ButtonField<AccountRangeFormEditor.Row> delActVal = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountRangeFormEditor.Row>(1, "delActVal", "tistloe", "delActVal", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  public final de.dalrivex.erp.db.field.editable.ButtonField<AccountRangeFormEditor.Row> delPlanData = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountRangeFormEditor.Row>(1, "delPlanData", "tplanloe", "delPlanData", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  public final de.dalrivex.erp.db.field.editable.ButtonField<AccountRangeFormEditor.Row> delBasis = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountRangeFormEditor.Row>(1, "delBasis", "tbasisloe", "delBasis", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  public final de.dalrivex.erp.db.field.editable.ButtonField<AccountRangeFormEditor.Row> delAll = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountRangeFormEditor.Row>(1, "delAll", "talleloe", "delAll", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  /**
   * Eight settings from setting1BC to WCSetting2 share type string R3.4 and CoreControlled; each
   * has a BigDecimal getter and double and BigDecimal setters.
   */
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> setting1BC = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(8, "setting1BC", "pr1best", "setting1BC", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> PCSetting1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(8, "PCSetting1", "pr1poss", "PCSetting1", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> setting1BE = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(8, "setting1BE", "pr1be", "setting1BE", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> WCSetting1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(8, "WCSetting1", "pr1worst", "WCSetting1", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> BCSetting2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(8, "BCSetting2", "pr2best", "BCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> PCSetting2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(8, "PCSetting2", "pr2poss", "PCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> BESetting2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(8, "BESetting2", "pr2be", "BESetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> WCSetting2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(8, "WCSetting2", "pr2worst", "WCSetting2", true, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
  /**
   * Eight balance fields, a forward and a closing value for each case, share type string R9.2 and
   * the same getter and two-setter trio as the settings.
   */
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> balForwBestCase = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(12, "balForwBestCase", "asbest", "balForwBestCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> closingBalBestCase = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(12, "closingBalBestCase", "esbest", "closingBalBestCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> balForwPossCase = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(12, "balForwPossCase", "asposs", "balForwPossCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> closingBalPossibleCase = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(12, "closingBalPossibleCase", "esposs", "closingBalPossibleCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> balForwBreakEven = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(12, "balForwBreakEven", "asbe", "balForwBreakEven", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> closingBalBreakEven = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(12, "closingBalBreakEven", "esbe", "closingBalBreakEven", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> balForwWorstCase = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(12, "balForwWorstCase", "asworst", "balForwWorstCase", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> closingBalWorst = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(12, "closingBalWorst", "esworst", "closingBalWorst", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor.Row> lockAutoPlanDeterm = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor.Row>(4, "lockAutoPlanDeterm", "tpsperre", "lockAutoPlanDeterm", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
  /**
   * helpField is a CoreControlled boolean passing true as its last argument, unlike
   * lockAutoPlanDeterm just above.
   */
  public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountRangeFormEditor.Row> helpField = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountRangeFormEditor.Row>(4, "helpField", "tmpbool", "helpField", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
  /**
   * partHeadAcctRange and partTabRowAcctRange share type string R3.2 and are read back as
   * BigDecimal.
   */
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> partHeadAcctRange = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(6, "partHeadAcctRange", "kanteil", "partHeadAcctRange", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final de.dalrivex.erp.db.field.editable.EditableRealField<AccountRangeFormEditor.Row> partTabRowAcctRange = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AccountRangeFormEditor.Row>(6, "partTabRowAcctRange", "tanteil", "partTabRowAcctRange", true, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}

	/**
	 * Row uses the same untyped-delegate pattern as the head and Table; _getDelegatee below casts
	 * to RowRecordImpl on every call.
	 */
	@Override
	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl) getDelegatee();
	}

	/**
	 * Passes the RowRecordImpl to the superclass, attaches Row.META and stores the record for
	 * forwarding. The editor's row factory calls this for each RowRecordImpl it wraps.
	 */
	public Row(RowRecordImpl delegatee) {
		super(delegatee);
		// Row.META is shared by every row, in the same way META is shared by every editor.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The generic row operations mirror the head ones but forward to RowRecordImpl, so buttons,
	 * sub-editors and writes made through a Row go to that row's record, not to the header.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName){
	return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName){
	_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException{
	return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value){
	_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value){
	_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Passes the Reader to the row record for the named field; IOException propagates, and this
	 * method itself neither reads nor closes the Reader.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException{
	_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value){
	_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value){
	_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
	_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value){
	_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value){
	_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value){
	_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value){
	_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value){
	_getDelegatee().setReference(fieldName, value);
	}

	  // HeadEditor
@Override
public AccountRangeFormEditor header() {
	// Returns this row's header cast to AccountRangeFormEditor; the cast succeeds only when the
	// record's header is of this editor type.
	return (AccountRangeFormEditor)_getDelegatee().header();
	}

	 //Generic field access
	@Override
	public int getRowIdNo(){
		// Row getters read by name through getInteger, getBoolean and the like; rowIdNo is
		// declared AlwaysReadOnly, yet setRowIdNo below forwards writes unchanged.
		return getInteger("rowIdNo");
	}
	public void setRowIdNo(int value){
		setInteger("rowIdNo", value);
	}

	@Override
	public AccountRangeForm.Row getRowId(){
		// Reads rowId by passing the expected class with the name, so the value comes back typed
		// as AccountRangeForm.Row.
		return getReference(AccountRangeForm.Row.class, "rowId");
	}
	public void setRowId(AccountRangeForm.Row value){
		setReference("rowId", value);
	}

	public void setRowId(Selection<? extends AccountRangeForm.Row> value){
    setReference("rowId", value);
	}

	@Override
	public int getRowNo(){
		return getInteger("rowNo");
	}
	public void setRowNo(int value){
		setInteger("rowNo", value);
	}

	/**
	 * Opens the print sub-editor at row level through RowRecordImpl; print2, runIS and callAction
	 * below follow the same form.
	 */
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("callAction");
	}

	@Override
	public boolean getMarked(){
		// getMarked and isMarked are two overrides returning the same getBoolean read, so either
		// naming convention gives the same value.
		return getBoolean("marked");
	}
	@Override
	public boolean isMarked() {
		return getBoolean("marked");
		}
	public void setMarked(boolean value){
		setBoolean("marked", value);
	}

	@Override
	public int getMarker(){
		return getInteger("marker");
	}
	public void setMarker(int value){
		setInteger("marker", value);
	}

	@Override
	public SelectableAccountRange getAcctRange(){
		// Reference getters pass the expected class and the field name; acctRange comes back as
		// SelectableAccountRange.
		return getReference(SelectableAccountRange.class, "acctRange");
	}
	public void setAcctRange(SelectableAccountRange value){
		setReference("acctRange", value);
	}

	public void setAcctRange(Selection<? extends SelectableAccountRange> value){
    setReference("acctRange", value);
	}

	@Override
	public ReportingAccount getEntAcct(){
		// Returns entAcct typed as ReportingAccount, although the setters below accept broader
		// types.
		return getReference(ReportingAccount.class, "entAcct");
	}
	public void setEntAcct(ReportingAccount value){
		setReference("entAcct", value);
	}

	/**
	 * Deprecated overload accepting any SelectableObject; a ReportingAccount argument still
	 * resolves to the ReportingAccount setter above.
	 */
	@Deprecated
	public void setEntAcct(SelectableObject value){
		setReference("entAcct", value);
	}

	/**
	 * Selection overload for entAcct, bounded by SelectableObject rather than ReportingAccount.
	 */
	public void setEntAcct(Selection<? extends SelectableObject> value){
    setReference("entAcct", value);
	}

  @Override
  public CostElementRange getCostElemRange(){
		// Reads costElemRange typed as CostElementRange; its setter pair mirrors the other
		// reference setters.
		return getReference(CostElementRange.class, "costElemRange");
	}
  public void setCostElemRange(CostElementRange value){
		setReference("costElemRange", value);
	}

  public void setCostElemRange(Selection<? extends CostElementRange> value){
    setReference("costElemRange", value);
	}

  @Override
  public SelectableAccount getCostElem(){
		return getReference(SelectableAccount.class, "costElem");
	}
  public void setCostElem(SelectableAccount value){
		setReference("costElem", value);
	}

  public void setCostElem(Selection<? extends SelectableAccount> value){
    setReference("costElem", value);
	}

	@Override
	public String getNameAcctRange(){
		return getString("nameAcctRange");
	}
	public void setNameAcctRange(String value){
		setString("nameAcctRange", value);
	}

	@Override
	public boolean getSelInHierarchyTab(){
		return getBoolean("selInHierarchyTab");
	}
	@Override
	public boolean isSelInHierarchyTab() {
		return getBoolean("selInHierarchyTab");
		}
	public void setSelInHierarchyTab(boolean value){
		setBoolean("selInHierarchyTab", value);
	}

	@Override
	public boolean getStageOverflowTab(){
		return getBoolean("stageOverflowTab");
	}
	@Override
	public boolean isStageOverflowTab() {
		return getBoolean("stageOverflowTab");
		}
	public void setStageOverflowTab(boolean value){
		setBoolean("stageOverflowTab", value);
	}

	@Override
	public int getNumbRowsExpTab(){
		return getInteger("numbRowsExpTab");
	}
	public void setNumbRowsExpTab(int value){
		setInteger("numbRowsExpTab", value);
	}

	@Override
	public SelectableAccountRange getAcctDetermKey(){
		return getReference(SelectableAccountRange.class, "acctDetermKey");
	}
	public void setAcctDetermKey(SelectableAccountRange value){
		setReference("acctDetermKey", value);
	}

	public void setAcctDetermKey(Selection<? extends SelectableAccountRange> value){
    setReference("acctDetermKey", value);
	}

	@Override
	public SelectableAccountRange getCalcPlanPercVal(){
		return getReference(SelectableAccountRange.class, "calcPlanPercVal");
	}
	public void setCalcPlanPercVal(SelectableAccountRange value){
		setReference("calcPlanPercVal", value);
	}

	public void setCalcPlanPercVal(Selection<? extends SelectableAccountRange> value){
    setReference("calcPlanPercVal", value);
	}

	@Override
	public EnumAnnualTrend getAnnualTrendAcctRange(){
		// Fetches the raw stored text and converts it with EnumAnnualTrend.fromInternal, while the
		// setter writes through setValue, so reads and writes take different paths.
		return EnumAnnualTrend.fromInternal(getRawString("annualTrendAcctRange"));
	}
	public void setAnnualTrendAcctRange(EnumAnnualTrend value){
		setValue("annualTrendAcctRange", value);
	}

	@Override
	public boolean getGenTransData(){
		return getBoolean("genTransData");
	}
	@Override
	public boolean isGenTransData() {
		return getBoolean("genTransData");
		}
	public void setGenTransData(boolean value){
		setBoolean("genTransData", value);
	}

	@Override
	public int getLev(){
		return getInteger("lev");
	}
	public void setLev(int value){
		setInteger("lev", value);
	}

	@Override
	public EnumTreeViewStatus getOpenCloseFolding(){
		return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
	}
	public void setOpenCloseFolding(EnumTreeViewStatus value){
		setValue("openCloseFolding", value);
	}

	@Override
	public boolean getClosedUnpack(){
		return getBoolean("closedUnpack");
	}
	@Override
	public boolean isClosedUnpack() {
		return getBoolean("closedUnpack");
		}
	public void setClosedUnpack(boolean value){
		setBoolean("closedUnpack", value);
	}

	@Override
	public boolean getInfo(){
		return getBoolean("info");
	}
	@Override
	public boolean isInfo() {
		return getBoolean("info");
		}
	public void setInfo(boolean value){
		setBoolean("info", value);
	}

	/**
	 * Row-level view and record-edit sub-editors; each returns the EditorObject opened for this
	 * row and may throw CommandException.
	 */
	public EditorObject invokeViewActData() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("viewActData");
	}

	public EditorObject invokeViewRecEditBasicData() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("viewRecEditBasicData");
	}

	public EditorObject invokeViewRecEditBCPlanData() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("viewRecEditBCPlanData");
	}

	public EditorObject invokeViewRecEditPCPlanData() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("viewRecEditPCPlanData");
	}

	public EditorObject invokeViewRecEditBEPlanData() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("viewRecEditBEPlanData");
	}

	public EditorObject invokeViewRecEditWCPlanData() throws de.dalrivex.erp.db.exception.CommandException{
		return openSubEditor("viewRecEditWCPlanData");
	}

 /**
  * Row buttons return void and declare no checked exception.
  */
 public void invokeAdoptBasisFromTemplate(){
		invokeButton("adoptBasisFromTemplate");
	}

 public void invokeAdoptPlanDataFromTemplate(){
		invokeButton("adoptPlanDataFromTemplate");
	}

  public void invokeOpenCloseLevSumm(){
		invokeButton("openCloseLevSumm");
	}

  public void invokeOpenCloseAllSummLev(){
		invokeButton("openCloseAllSummLev");
	}

	@Override
	public boolean getMixedBalances(){
		return getBoolean("mixedBalances");
	}
	@Override
	public boolean isMixedBalances() {
		return getBoolean("mixedBalances");
		}
	public void setMixedBalances(boolean value){
		setBoolean("mixedBalances", value);
	}

	@Override
	public EnumFinBalanceHandlingType getBalTypeTab(){
		return EnumFinBalanceHandlingType.fromInternal(getRawString("balTypeTab"));
	}
	public void setBalTypeTab(EnumFinBalanceHandlingType value){
		setValue("balTypeTab", value);
	}

	/**
	 * Row delete buttons fire through invokeButton on the row record.
	 */
	public void invokeDelActVal(){
		invokeButton("delActVal");
	}

	public void invokeDelPlanData(){
		invokeButton("delPlanData");
	}

	public void invokeDelBasis(){
		invokeButton("delBasis");
	}

	public void invokeDelAll(){
		invokeButton("delAll");
	}

	@Override
	public BigDecimal getSetting1BC(){
		// Decimal getters return BigDecimal through getBigDecimal, whichever setter overload wrote
		// the value.
		return getBigDecimal("setting1BC");
	}
	/**
	 * The double overload is subject to binary rounding, for example 0.1; the BigDecimal overload
	 * below keeps the exact decimal.
	 */
	public void setSetting1BC(double value) {
    setDouble("setting1BC", value);
  }
	public void setSetting1BC(BigDecimal value) {
    setBigDecimal("setting1BC", value);
  }

	@Override
	public BigDecimal getPCSetting1(){
		return getBigDecimal("PCSetting1");
	}
	public void setPCSetting1(double value) {
    setDouble("PCSetting1", value);
  }
	public void setPCSetting1(BigDecimal value) {
    setBigDecimal("PCSetting1", value);
  }

	@Override
	public BigDecimal getSetting1BE(){
		return getBigDecimal("setting1BE");
	}
	public void setSetting1BE(double value) {
    setDouble("setting1BE", value);
  }
	public void setSetting1BE(BigDecimal value) {
    setBigDecimal("setting1BE", value);
  }

	@Override
	public BigDecimal getWCSetting1(){
		return getBigDecimal("WCSetting1");
	}
	public void setWCSetting1(double value) {
    setDouble("WCSetting1", value);
  }
	public void setWCSetting1(BigDecimal value) {
    setBigDecimal("WCSetting1", value);
  }

	@Override
	public BigDecimal getBCSetting2(){
		return getBigDecimal("BCSetting2");
	}
	public void setBCSetting2(double value) {
    setDouble("BCSetting2", value);
  }
	public void setBCSetting2(BigDecimal value) {
    setBigDecimal("BCSetting2", value);
  }

	@Override
	public BigDecimal getPCSetting2(){
		return getBigDecimal("PCSetting2");
	}
	public void setPCSetting2(double value) {
    setDouble("PCSetting2", value);
  }
	public void setPCSetting2(BigDecimal value) {
    setBigDecimal("PCSetting2", value);
  }

	@Override
	public BigDecimal getBESetting2(){
		return getBigDecimal("BESetting2");
	}
	public void setBESetting2(double value) {
    setDouble("BESetting2", value);
  }
	public void setBESetting2(BigDecimal value) {
    setBigDecimal("BESetting2", value);
  }

	@Override
	public BigDecimal getWCSetting2(){
		return getBigDecimal("WCSetting2");
	}
	public void setWCSetting2(double value) {
    setDouble("WCSetting2", value);
  }
	public void setWCSetting2(BigDecimal value) {
    setBigDecimal("WCSetting2", value);
  }

	@Override
	public BigDecimal getBalForwBestCase(){
		return getBigDecimal("balForwBestCase");
	}
	public void setBalForwBestCase(double value) {
    setDouble("balForwBestCase", value);
  }
	public void setBalForwBestCase(BigDecimal value) {
    setBigDecimal("balForwBestCase", value);
  }

	@Override
	public BigDecimal getClosingBalBestCase(){
		return getBigDecimal("closingBalBestCase");
	}
	public void setClosingBalBestCase(double value) {
    setDouble("closingBalBestCase", value);
  }
	public void setClosingBalBestCase(BigDecimal value) {
    setBigDecimal("closingBalBestCase", value);
  }

	@Override
	public BigDecimal getBalForwPossCase(){
		return getBigDecimal("balForwPossCase");
	}
	public void setBalForwPossCase(double value) {
    setDouble("balForwPossCase", value);
  }
	public void setBalForwPossCase(BigDecimal value) {
    setBigDecimal("balForwPossCase", value);
  }

	@Override
	public BigDecimal getClosingBalPossibleCase(){
		return getBigDecimal("closingBalPossibleCase");
	}
	public void setClosingBalPossibleCase(double value) {
    setDouble("closingBalPossibleCase", value);
  }
	public void setClosingBalPossibleCase(BigDecimal value) {
    setBigDecimal("closingBalPossibleCase", value);
  }

	@Override
	public BigDecimal getBalForwBreakEven(){
		return getBigDecimal("balForwBreakEven");
	}
	public void setBalForwBreakEven(double value) {
    setDouble("balForwBreakEven", value);
  }
	public void setBalForwBreakEven(BigDecimal value) {
    setBigDecimal("balForwBreakEven", value);
  }

	@Override
	public BigDecimal getClosingBalBreakEven(){
		return getBigDecimal("closingBalBreakEven");
	}
	public void setClosingBalBreakEven(double value) {
    setDouble("closingBalBreakEven", value);
  }
	public void setClosingBalBreakEven(BigDecimal value) {
    setBigDecimal("closingBalBreakEven", value);
  }

	@Override
	public BigDecimal getBalForwWorstCase(){
		return getBigDecimal("balForwWorstCase");
	}
	public void setBalForwWorstCase(double value) {
    setDouble("balForwWorstCase", value);
  }
	public void setBalForwWorstCase(BigDecimal value) {
    setBigDecimal("balForwWorstCase", value);
  }

	@Override
	public BigDecimal getClosingBalWorst(){
		return getBigDecimal("closingBalWorst");
	}
	public void setClosingBalWorst(double value) {
    setDouble("closingBalWorst", value);
  }
	public void setClosingBalWorst(BigDecimal value) {
    setBigDecimal("closingBalWorst", value);
  }

	@Override
	public boolean getLockAutoPlanDeterm(){
		return getBoolean("lockAutoPlanDeterm");
	}
	@Override
	public boolean isLockAutoPlanDeterm() {
		return getBoolean("lockAutoPlanDeterm");
		}
	public void setLockAutoPlanDeterm(boolean value){
		setBoolean("lockAutoPlanDeterm", value);
	}

	@Override
	public boolean getHelpField(){
		return getBoolean("helpField");
	}
	@Override
	public boolean isHelpField() {
		return getBoolean("helpField");
		}
	public void setHelpField(boolean value){
		setBoolean("helpField", value);
	}

  @Override
  public BigDecimal getPartHeadAcctRange(){
		// partHeadAcctRange follows the same getter and two-setter pattern as the other real row
		// fields.
		return getBigDecimal("partHeadAcctRange");
	}
  public void setPartHeadAcctRange(double value) {
		setDouble("partHeadAcctRange", value);
	}
	public void setPartHeadAcctRange(BigDecimal value) {
		setBigDecimal("partHeadAcctRange", value);
	}

  @Override
  public BigDecimal getPartTabRowAcctRange(){
		return getBigDecimal("partTabRowAcctRange");
	}
  public void setPartTabRowAcctRange(double value) {
		setDouble("partTabRowAcctRange", value);
	}
	public void setPartTabRowAcctRange(BigDecimal value) {
		setBigDecimal("partTabRowAcctRange", value);
	}

	}

}
