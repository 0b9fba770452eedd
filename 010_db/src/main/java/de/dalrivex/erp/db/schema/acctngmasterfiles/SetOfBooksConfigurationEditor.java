/*
 * Provides a typed, writable front end for one record of database 81, group 4, and for that
 * record's table rows. Every setter, button and lifecycle call is passed to an AbasObjectImpl
 * delegate, with fields named by string. The nested Meta declares a descriptor for each head
 * field, and Row.Meta one for each row field. The constructor installs Meta on the delegate,
 * registers factories that wrap the delegate's TableImpl and RowRecordImpl objects in this file's
 * Table and Row classes, and then makes the editor the delegate's parent. table() and the Table
 * row accessors cast the delegate's results, so they depend on that wiring. This class keeps only
 * the delegate reference; all field values live behind it.
 */
package de.dalrivex.erp.db.schema.acctngmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPeriod;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSetOfBooks;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor-Class for {@link de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration}.
 */
@DatabaseAnnotation(number = 81, name = "AcctngMasterFiles")
@GroupAnnotation(number = 4, name = "SetOfBooksConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SetOfBooksConfigurationEditor extends SetOfBooksConfiguration implements EditorObject, EditableTableProvider<SetOfBooksConfigurationEditor>, MasterFilesEditor {

	/**
	 * Declares one public final descriptor per head field, built from positional arguments. These
	 * are a leading number, the Java-side name, a second name, a third name, a boolean, a type
	 * code, a flag, the write-protection level and two more flags. In several entries the third
	 * name points at a partner field rather than at itself: grpDescr names grpNo, id names
	 * recordNo, idnoPadded names idno, descr1 names descr, searchExt names descrOperLang and
	 * lastProcessor names responsOperator. The boolean in the fifth position is false in every
	 * head entry here and true in every Row.Meta entry.
	 */
	public final static class Meta extends  MetadataOfVartab<SetOfBooksConfigurationEditor> {
	    /**
	     * The static META field below creates the instance this editor installs on its delegates.
	     */
	    protected Meta() {
	        // The key's first two parts, 81 and 4, equal the numbers in this class's
	        // DatabaseAnnotation and GroupAnnotation. The row metadata uses the same two numbers
	        // with a different last part, 81:4:T instead of 81:4:K.
	        super(SetOfBooksConfigurationEditor.class, "81:4:K");
			// Java runs instance field initializers right after super() returns, so every
			// descriptor field above is already built when loadFields reads them. The class is
			// passed explicitly, so it is Meta's own declared fields that get registered.
			loadFields( Meta.class);
		}

		/**
		 * Links the head metadata to the metadata of its rows, so a caller holding only the head
		 * Meta can reach the row field descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Referencing Row.META triggers initialization of the static nested Row class if it
			// has not happened yet, which builds Row.Meta and its descriptors.
			return Row.META;
		}
	
	    /** print */
	    public final SubEditorField<SetOfBooksConfigurationEditor, EditorObject> print           = new SubEditorFieldImpl<SetOfBooksConfigurationEditor, EditorObject> (
	       1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	    /** print2 */
	    public final SubEditorField<SetOfBooksConfigurationEditor, EditorObject> print2          = new SubEditorFieldImpl<SetOfBooksConfigurationEditor, EditorObject> (
	       1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	    /** runIS */
	    public final SubEditorField<SetOfBooksConfigurationEditor, EditorObject> runIS           = new SubEditorFieldImpl<SetOfBooksConfigurationEditor, EditorObject> (
	       1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	    /** callAction */
	    public final SubEditorField<SetOfBooksConfigurationEditor, EditorObject> callAction      = new SubEditorFieldImpl<SetOfBooksConfigurationEditor, EditorObject> (
	       1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

	    /** translateText */
	    public final ButtonField<SetOfBooksConfigurationEditor> translateText        = new ButtonFieldImpl<SetOfBooksConfigurationEditor> (
	       1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

	    /** grpNo */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> grpNo                = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       2, "grpNo", "gruppe", "grpNo", false, "GRN81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	    /** grpDescr */
	    public final EditableStringField<SetOfBooksConfigurationEditor> grpDescr              = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       80, "grpDescr", "grbez", "grpNo", false, "GRB81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	    /** recordNo */
	    public final EditableReferenceField<SetOfBooksConfigurationEditor, SelectableAcctngMasterFiles> recordNo        = new EditableReferenceFieldImpl<SetOfBooksConfigurationEditor, SelectableAcctngMasterFiles> (
	       9, "recordNo", "sn", "recordNo", false, "P81", SelectableAcctngMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	    /** id */
	    public final EditableReferenceField<SetOfBooksConfigurationEditor, SelectableAcctngMasterFiles> id              = new EditableReferenceFieldImpl<SetOfBooksConfigurationEditor, SelectableAcctngMasterFiles> (
	       30, "id", "id", "recordNo", false, "ID81", SelectableAcctngMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	    /** DBNo */
	    public final EditableEnumField<SetOfBooksConfigurationEditor, EnumDatabase> DBNo             = new EditableEnumFieldImpl<SetOfBooksConfigurationEditor, EnumDatabase> (
	       3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	    /** DBDescr */
	    public final EditableEnumField<SetOfBooksConfigurationEditor, EnumDatabase> DBDescr           = new EditableEnumFieldImpl<SetOfBooksConfigurationEditor, EnumDatabase> (
	       30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	    /** schemaVersion */
	    public final EditableStringField<SetOfBooksConfigurationEditor> schemaVersion        = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	    /** objectGrpNo */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> objectGrpNo          = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN81", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	    /** objectGrpDescr */
	    public final EditableStringField<SetOfBooksConfigurationEditor> objectGrpDescr        = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB81", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	    /** objectDBNo */
	    public final EditableEnumField<SetOfBooksConfigurationEditor, EnumDatabase> objectDBNo       = new EditableEnumFieldImpl<SetOfBooksConfigurationEditor, EnumDatabase> (
	       3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	    /** objectDBDescr */
	    public final EditableEnumField<SetOfBooksConfigurationEditor, EnumDatabase> objectDBDescr    = new EditableEnumFieldImpl<SetOfBooksConfigurationEditor, EnumDatabase> (
	       30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	    /** objectInTable */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> objectInTable        = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	    /** rowCount */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> rowCount             = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	    /** archiveFile */
	    public final EditableStringField<SetOfBooksConfigurationEditor> archiveFile           = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

	    /** version */
	    public final EditableStringField<SetOfBooksConfigurationEditor> version               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	    /** dontCreateVersion */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> dontCreateVersion    = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** versionedRecord */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> versionedRecord      = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	    /** createVersion */
	    public final EditableEnumField<SetOfBooksConfigurationEditor, EnumVersioningMode> createVersion        = new EditableEnumFieldImpl<SetOfBooksConfigurationEditor, EnumVersioningMode> (
	       28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

	    /** relevantVersion */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> relevantVersion      = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	    /** markedRow */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> markedRow            = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

	    /** recordFilingVersion */
	    public final EditableStringField<SetOfBooksConfigurationEditor> recordFilingVersion  = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	    /** recordFiled */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> recordFiled          = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	    /** type */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> type                 = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	    /** idno */
	    public final EditableStringField<SetOfBooksConfigurationEditor> idno                  = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       8, "idno", "nummer", "idno", false, "NK81", true, EnumScreenWriteProtect.CoreControlled, true, false);

	    /** idnoPadded */
	    public final EditableStringField<SetOfBooksConfigurationEditor> idnoPadded            = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       8, "idnoPadded", "nummerb", "idno", false, "NL81", true, EnumScreenWriteProtect.CoreControlled, true, false);

	    /** swd */
	    public final EditableStringField<SetOfBooksConfigurationEditor> swd                   = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       10, "swd", "such", "swd", false, "SWK81", true, EnumScreenWriteProtect.Editable, true, false);

	    /** swdPadded */
	    public final EditableStringField<SetOfBooksConfigurationEditor> swdPadded             = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       10, "swdPadded", "suchb", "swd", false, "SWL81", true, EnumScreenWriteProtect.Editable, true, false);

	    /** descr */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr                 = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr1 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr1                = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

	    /** descr2 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr2                = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr3 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr3                = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr4 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr4                = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr5 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr5                = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr6 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr6                = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr7 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr7                = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr8 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr8                = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr9 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr9                = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr10 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr10               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr11 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr11               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr12 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr12               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr13 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr13               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr14 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr14               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr15 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr15               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr16 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr16               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr17 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr17               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr18 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr18               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr19 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr19               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr20 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr20               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr21 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr21               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr22 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr22               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr23 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr23               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr24 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr24               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr25 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr25               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr26 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr26               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr27 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr27               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr28 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr28               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr29 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr29               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr30 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr30               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr31 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr31               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descr32 */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descr32               = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

	    /** descrOperLang */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descrOperLang         = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

	    /** searchExt */
	    public final EditableStringField<SetOfBooksConfigurationEditor> searchExt              = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

	    /** descrCorrLang */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descrCorrLang         = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

	    /** descrOutLang */
	    public final EditableStringField<SetOfBooksConfigurationEditor> descrOutLang          = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

	    /** modificationDate */
	    public final EditableDateField<SetOfBooksConfigurationEditor> modificationDate        = new EditableDateFieldImpl<SetOfBooksConfigurationEditor> (
	       19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

	    /** creationDate */
	    public final EditableDateField<SetOfBooksConfigurationEditor> creationDate            = new EditableDateFieldImpl<SetOfBooksConfigurationEditor> (
	       19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

	    /** responsOperator */
	    public final EditableStringField<SetOfBooksConfigurationEditor> responsOperator       = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

	    /** lastProcessor */
	    public final EditableStringField<SetOfBooksConfigurationEditor> lastProcessor         = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

	    /** userDefinedVersion */
	    public final EditableStringField<SetOfBooksConfigurationEditor> userDefinedVersion    = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	    /** sourceClient */
	    public final EditableStringField<SetOfBooksConfigurationEditor> sourceClient          = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	    /** recordClient */
	    public final EditableStringField<SetOfBooksConfigurationEditor> recordClient          = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	    /** GUID */
	    public final EditableStringField<SetOfBooksConfigurationEditor> GUID                  = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

	    /** className */
	    public final EditableStringField<SetOfBooksConfigurationEditor> className             = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

	    /** package */
	    public final EditableReferenceField<SetOfBooksConfigurationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_              = new EditableReferenceFieldImpl<SetOfBooksConfigurationEditor, de.dalrivex.erp.db.schema.dataexport.Package> (
	       9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	    /** code */
	    public final EditableStringField<SetOfBooksConfigurationEditor> code                  = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** freeText */
	    public final EditableFreeTextField<SetOfBooksConfigurationEditor> freeText              = new EditableFreeTextFieldImpl<SetOfBooksConfigurationEditor> (
	       1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** currFinEntNo */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> currFinEntNo         = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       9, "currFinEntNo", "aktfbunr", "currFinEntNo", false, "IP9", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** firstIntFinAcctEntNo */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> firstIntFinAcctEntNo = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       9, "firstIntFinAcctEntNo", "stfbunr", "firstIntFinAcctEntNo", false, "IP9", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** currStatEntNo */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> currStatEntNo         = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       9, "currStatEntNo", "aktsbunr", "currStatEntNo", false, "IP9", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** firstIntStatEntNo */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> firstIntStatEntNo    = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       9, "firstIntStatEntNo", "stsbunr", "firstIntStatEntNo", false, "IP9", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** resetExtCountEntNo */
	    public final EditableEnumField<SetOfBooksConfigurationEditor, EnumPeriod> resetExtCountEntNo      = new EditableEnumFieldImpl<SetOfBooksConfigurationEditor, EnumPeriod> (
	       9, "resetExtCountEntNo", "resetzr", "resetExtCountEntNo", false, "A60", EnumPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** extEntCountAuto */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> extEntCountAuto         = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "extEntCountAuto", "autozae", "extEntCountAuto", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** extNoFirst */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> extNoFirst              = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       9, "extNoFirst", "fbextnr", "extNoFirst", false, "IP9", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** extNoPrev */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> extNoPrev               = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       9, "extNoPrev", "fbextnro", "extNoPrev", false, "IP9", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** extNoCurr */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> extNoCurr               = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       9, "extNoCurr", "fbextnra", "extNoCurr", false, "IP9", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** extNoNew */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> extNoNew                = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       9, "extNoNew", "fbextnrn", "extNoNew", false, "IP9", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** extNoSuffix */
	    public final EditableStringField<SetOfBooksConfigurationEditor> extNoSuffix             = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "extNoSuffix", "fbsufext", "extNoSuffix", false, "GLU4", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** extNoPrefix */
	    public final EditableStringField<SetOfBooksConfigurationEditor> extNoPrefix             = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "extNoPrefix", "fbprfext", "extNoPrefix", false, "GLU4", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** extNoMin */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> extNoMin                = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       1, "extNoMin", "fbfnull", "extNoMin", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** firstExtStatEntNo */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> firstExtStatEntNo       = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       9, "firstExtStatEntNo", "sbextnr", "firstExtStatEntNo", false, "IP9", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** currExtStatEntNoOldYr */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> currExtStatEntNoOldYr   = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       9, "currExtStatEntNoOldYr", "sbextnro", "currExtStatEntNoOldYr", false, "IP9", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** currExtStatEntNoCurrYr */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> currExtStatEntNoCurrYr  = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       9, "currExtStatEntNoCurrYr", "sbextnra", "currExtStatEntNoCurrYr", false, "IP9", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** currExtStatEntNoNewYr */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> currExtStatEntNoNewYr   = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       9, "currExtStatEntNoNewYr", "sbextnrn", "currExtStatEntNoNewYr", false, "IP9", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** suffixExtStatEntNo */
	    public final EditableStringField<SetOfBooksConfigurationEditor> suffixExtStatEntNo      = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "suffixExtStatEntNo", "sbsufext", "suffixExtStatEntNo", false, "GLU4", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** prefixExtStatEntNo */
	    public final EditableStringField<SetOfBooksConfigurationEditor> prefixExtStatEntNo      = new EditableStringFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "prefixExtStatEntNo", "sbprfext", "prefixExtStatEntNo", false, "GLU4", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** statEntNoMinCountPlace */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> statEntNoMinCountPlace  = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       1, "statEntNoMinCountPlace", "sbfnull", "statEntNoMinCountPlace", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** setOfBooksNo */
	    public final EditableIntegerField<SetOfBooksConfigurationEditor> setOfBooksNo         = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor> (
	       1, "setOfBooksNo", "bknr", "setOfBooksNo", false, "I1", true, EnumScreenWriteProtect.CoreControlled, false, true);

	    /** setOfBooksAlloc */
	    public final EditableEnumField<SetOfBooksConfigurationEditor, EnumSetOfBooks> setOfBooksAlloc        = new EditableEnumFieldImpl<SetOfBooksConfigurationEditor, EnumSetOfBooks> (
	       14, "setOfBooksAlloc", "bkzuord", "setOfBooksAlloc", false, "A180", EnumSetOfBooks.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** setOfBooksFrom */
	    public final EditableDateField<SetOfBooksConfigurationEditor> setOfBooksFrom          = new EditableDateFieldImpl<SetOfBooksConfigurationEditor> (
	       10, "setOfBooksFrom", "bkstart", "setOfBooksFrom", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);

	    /** activeSetOfBooks */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> activeSetOfBooks      = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "activeSetOfBooks", "bkaktiv", "activeSetOfBooks", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	    /** refDateDepr */
	    public final EditableDateField<SetOfBooksConfigurationEditor> refDateDepr             = new EditableDateFieldImpl<SetOfBooksConfigurationEditor> (
	       10, "refDateDepr", "bezzp", "refDateDepr", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	    /** openPhaseEnd */
	    public final EditableDateField<SetOfBooksConfigurationEditor> openPhaseEnd            = new EditableDateFieldImpl<SetOfBooksConfigurationEditor> (
	       10, "openPhaseEnd", "enderoeff", "openPhaseEnd", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);

	    /** openPhaseStart */
	    public final EditableDateField<SetOfBooksConfigurationEditor> openPhaseStart          = new EditableDateFieldImpl<SetOfBooksConfigurationEditor> (
	       10, "openPhaseStart", "begeroeff", "openPhaseStart", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, true);

	    /** startFxdAssetAcct */
	    public final EditableDateField<SetOfBooksConfigurationEditor> startFxdAssetAcct       = new EditableDateFieldImpl<SetOfBooksConfigurationEditor> (
	       10, "startFxdAssetAcct", "beganbu", "startFxdAssetAcct", false, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	    /** entCauseManualOpenPhase */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseManualOpenPhase = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseManualOpenPhase", "vbbursn", "entCauseManualOpenPhase", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseManual */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseManual        = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseManual", "vbbursm", "entCauseManual", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCausePurch */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCausePurch         = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCausePurch", "vbburse", "entCausePurch", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseSales */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseSales         = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseSales", "vbbursv", "entCauseSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseDownpaymentInv */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseDownpaymentInv = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseDownpaymentInv", "vbbursr", "entCauseDownpaymentInv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseTransIncPay */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseTransIncPay   = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseTransIncPay", "vbbursu", "entCauseTransIncPay", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseTransOutPay */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseTransOutPay   = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseTransOutPay", "vbbursd", "entCauseTransOutPay", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCausePaySuggListOutgPay */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCausePaySuggListOutgPay = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCausePaySuggListOutgPay", "vbbursg", "entCausePaySuggListOutgPay", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCausePaySuggListIncPay */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCausePaySuggListIncPay = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCausePaySuggListIncPay", "vbbursh", "entCausePaySuggListIncPay", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseDebitOutstItem */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseDebitOutstItem = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseDebitOutstItem", "vbbursa", "entCauseDebitOutstItem", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseOISettle */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseOISettle       = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseOISettle", "vbbursopverr", "entCauseOISettle", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseRevalOutstItem */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseRevalOutstItem = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseRevalOutstItem", "vbburso", "entCauseRevalOutstItem", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseMatValu */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseMatValu       = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseMatValu", "vbbursb", "entCauseMatValu", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseMatValuWIP */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseMatValuWIP     = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseMatValuWIP", "vbbursc", "entCauseMatValuWIP", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseFinEntMustCapit */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseFinEntMustCapit = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseFinEntMustCapit", "vbbursf", "entCauseFinEntMustCapit", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseProdActivity */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseProdActivity   = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseProdActivity", "vbbursl", "entCauseProdActivity", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseProdActivityWIP */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseProdActivityWIP = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseProdActivityWIP", "vbbursw", "entCauseProdActivityWIP", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseFxdAssetAcct */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseFxdAssetAcct   = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseFxdAssetAcct", "vbburst", "entCauseFxdAssetAcct", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseCancelPayForm */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseCancelPayForm  = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseCancelPayForm", "vbbursz", "entCauseCancelPayForm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseGrpDataExch */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseGrpDataExch    = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseGrpDataExch", "vbbursk", "entCauseGrpDataExch", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseCashBook */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseCashBook       = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseCashBook", "vbbursy", "entCauseCashBook", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** entCauseNotDef */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> entCauseNotDef         = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "entCauseNotDef", "vbbursx", "entCauseNotDef", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	    /** recurringEntCause */
	    public final EditableBooleanField<SetOfBooksConfigurationEditor> recurringEntCause      = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor> (
	       4, "recurringEntCause", "vbbursdb", "recurringEntCause", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Built once during class initialization and shared by all editors of this type; the
	 * constructor installs this same instance on each new delegate.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * Filled by the constructor through setDelegatee. _getDelegatee casts this value to
	 * AbasObjectImpl, so every forwarding method below needs an object of that type here.
	 */
	private Object delegatee;

	/**
	 * Part of the delegate contract this class implements; it returns the raw object without
	 * casting, unlike _getDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		// Is null only while the constructor runs, before setDelegatee is called.
		return delegatee;
	}

	/**
	 * Public, so any caller can swap the delegate; all later forwarding then goes to the new
	 * object.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Plain assignment with no type check; a mismatched type only surfaces later as a
		// ClassCastException in _getDelegatee.
		this.delegatee = delegatee;
	}
	
	/**
	 * Single cast point used by every lifecycle call, button, sub-editor and setter helper in the
	 * editor.
	 */
	private AbasObjectImpl _getDelegatee() {
		// Goes through getDelegatee rather than reading the field directly, so it stays consistent
		// with the public accessor.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wires the delegate in a fixed order: base-class setup, field metadata, local reference,
	 * table and row factories, and finally the parent link. Later casts in table() and the Table
	 * methods depend on the factories being in place.
	 */
	public SetOfBooksConfigurationEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor first, so the read-only base class is given the
		// same delegate before anything editor-specific is installed on it.
		super(delegatee);
		// Installs the editor's descriptors (key 81:4:K) on the delegate after the base
		// constructor has finished with it, so these are the ones set last.
		delegatee.setFieldMeta(META);
		// Before this line the local field is still null, and any forwarding call would fail;
		// nothing in the constructor forwards before it.
		setDelegatee( delegatee);

		// Registers how the delegate wraps its raw tables. table() below casts the delegate's
		// table to SetOfBooksConfigurationEditor.Table, which holds only because of this factory.
		delegatee.setTableFactory(
				new Transformer<TableImpl,Table>() {
					// Anonymous Transformer created in instance context, so the Table instances it
					// builds are bound to this editor as their enclosing instance.
					@Override
					public Table transform(TableImpl input) {
						// Each transform call builds a fresh inner Table around the given
						// TableImpl; Table is a non-static inner class, so it also captures this
						// editor.
						return new Table(input);
					}
				});
		// Registers how the delegate wraps raw rows. Table.insertRow, appendRow and getRow cast to
		// Row, so they depend on this factory producing the editable Row type rather than the base
		// one.
		delegatee.setRowFactory(
				new Transformer<RowRecordImpl,Row>() {
					// Row is a static nested class, so unlike Table the wrapper carries no link to
					// this editor beyond its own delegate.
					@Override
					public Row transform(RowRecordImpl input) {
						// The Row constructor installs Row.META on the RowRecordImpl, so each
						// wrapped row carries the row descriptors (key 81:4:T).
						return new Row(input);
					}
				});
		
		// Done last, once metadata and both factories are set, so the delegate is given a parent
		// that is already fully wired.
		delegatee.setParent(this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SetOfBooksConfiguration objectId() {
		// Asks the delegate for the identifier typed as SetOfBooksConfiguration and narrows the
		// Object result with a cast; a mismatch surfaces as ClassCastException.
		return (SetOfBooksConfiguration) _getDelegatee().objectId( SetOfBooksConfiguration.class);
	}

	/**
	 * Button: print
	 * <p/>
	 * Type: APPEND
	 * <p/>
	 * Button Content: budruck
	 * <p/>
	 *
	 * @return editor
	 */
	public EditorObject invokePrint() throws CommandException {
		// print is declared in Meta as a SubEditorField with result type EditorObject and write
		// protection ViewEditable. The delegate opens the sub-editor by field name, and any
		// CommandException from it reaches the caller.
		return openSubEditor("print");
	}

	/**
	 * Button: print2
	 * <p/>
	 * Type: APPEND
	 * <p/>
	 * Button Content: budruck2
	 * <p/>
	 *
	 * @return editor
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same path as invokePrint, but for the field declared with type code BU8 instead of BU14.
		return openSubEditor("print2");
	}

	/**
	 * Button: runIS
	 * <p/>
	 * Type: APPEND
	 * <p/>
	 * Button Content: buinfosys
	 * <p/>
	 *
	 * @return editor
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the sub-editor of runIS through the shared name-based path; the returned
		// EditorObject is whatever the delegate produces for that field.
		return openSubEditor("runIS");
	}

	/**
	 * Button: callAction
	 * <p/>
	 * Type: APPEND
	 * <p/>
	 * Button Content: buaktion
	 * <p/>
	 *
	 * @return editor
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// The last of the sub-editor buttons; like the others it throws CommandException when the
		// delegate cannot open the editor.
		return openSubEditor("callAction");
	}

	/**
	 * Button: translateText
	 * <p/>
	 * Type: APPEND
	 * <p/>
	 * Button Content: nameueb
	 * <p/>
	 *
	 */
	public void invokeTranslateText() {
		// translateText is declared as a plain ButtonField with write protection Editable rather
		// than as a SubEditorField. It therefore goes through invokeButton, which returns nothing
		// and declares no checked exception.
		invokeButton("translateText");
	}

	/**
	 * Set grpNo - Group Number.
	 *
	 */
	@Override
	public void setGrpNo(int value) {
		// Meta declares grpNo as AlwaysReadOnly; this setter still forwards the write and leaves
		// any enforcement to the delegate.
		setInteger("grpNo", value);
	}

	/**
	 * Set grpDescr - Description (80).
	 *
	 */
	public void setGrpDescr(String value) {
		// grpDescr's descriptor names grpNo as its third name; writing it here does not touch
		// grpNo.
		setString("grpDescr", value);
	}

	/**
	 * Set record number.
	 *
	 */
	public void setRecordNo(SelectableAcctngMasterFiles value) {
		// One record reference. Java picks the setReference overload at compile time from the
		// argument's static type, so this path and the Selection path below reach different
		// delegate methods.
		setReference("recordNo", value);
	}

	/**
	 * Set record number.
	 *
	 */
	public void setRecordNo(Selection<? extends SelectableAcctngMasterFiles> value) {
		// Accepts a selection instead of a concrete record; the wildcard lets selections of any
		// subtype of SelectableAcctngMasterFiles pass.
		setReference("recordNo", value);
	}

	/**
	 * Set ID.
	 *
	 */
	public void setId(SelectableAcctngMasterFiles value) {
		// id's descriptor names recordNo as its third name, but the two setters write separate
		// fields by name.
		setReference("id", value);
	}

	/**
	 * ID.
	 *
	 */
	public void setId(Selection<? extends SelectableAcctngMasterFiles> value) {
		// Selection variant of setId; it resolves to setReference(String, Selection<?>) on the
		// delegate.
		setReference("id", value);
	}

	/**
	 * Set data area number.
	 *
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// DBNo and DBDescr are both typed with EnumDatabase, so either field is set from the same
		// enum value type.
		setValue("DBNo", value);
	}

	/**
	 * Set data area number.
	 *
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		// DBDescr's descriptor names DBNo as its third name; both are AlwaysReadOnly in Meta.
		setValue("DBDescr", value);
	}

	/**
	 * Set schema version.
	 *
	 */
	@Override
	public void setSchemaVersion(String value) {
		// schemaVersion is an AlwaysReadOnly string descriptor with leading number 22, the same
		// number as version and recordFilingVersion.
		setString("schemaVersion", value);
	}

	/**
	 * Set object's group number.
	 *
	 */
	@Override
	public void setObjectGrpNo(int value) {
		// Integer write to the object's group number, declared AlwaysReadOnly in Meta just like
		// grpNo.
		setInteger("objectGrpNo", value);
	}

	/**
	 * Set objectGrpDescr - Object's Description.
	 *
	 */
	public void setObjectGrpDescr(String value) {
		// objectGrpDescr names objectGrpNo as its third name, mirroring the grpDescr and grpNo
		// pair.
		setString("objectGrpDescr", value);
	}

	/**
	 * Set original database number.
	 *
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		// Enum write; which setValue overload applies is fixed at compile time by EnumDatabase's
		// type.
		setValue("objectDBNo", value);
	}

	/**
	 * Set object's database.
	 *
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		// objectDBDescr names objectDBNo as its third name, mirroring the DBDescr and DBNo pair.
		setValue("objectDBDescr", value);
	}

	/**
	 * Set dataset exists in the table.
	 *
	 */
	@Override
	public void setObjectInTable(boolean value) {
		// A plain boolean write to a field Meta marks AlwaysReadOnly; nothing here ties it to
		// whether a table row actually exists.
		setBoolean("objectInTable", value);
	}

	/**
	 * Set number of rows.
	 *
	 */
	@Override
	public void setRowCount(int value) {
		// Writes only the stored count; this setter does not add or remove rows, which is done
		// through Table's insertRow, appendRow, deleteRow and clear.
		setInteger("rowCount", value);
	}

	/**
	 * Set file name.
	 *
	 */
	@Override
	public void setArchiveFile(String value) {
		// archiveFile has write protection ViewEditable and the largest leading number among the
		// string descriptors, 255.
		setString("archiveFile", value);
	}

	/**
	 * Set original version (X.Y.Z).
	 *
	 */
	@Override
	public void setVersion(String value) {
		// version is declared AlwaysReadOnly; the value is passed through as given, with no format
		// check here.
		setString("version", value);
	}

	/**
	 * Set do not create version.
	 *
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		// One of the versioning flags Meta declares as Editable, alongside createVersion.
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Set version set.
	 *
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		// Boolean write to an AlwaysReadOnly descriptor.
		setBoolean("versionedRecord", value);
	}

	/**
	 * Set create version.
	 *
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// Enum write of an EnumVersioningMode value; Meta declares the field with write protection
		// Editable.
		setValue("createVersion", value);
	}

	/**
	 * Set is version relevant.
	 *
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		// Boolean write to an AlwaysReadOnly descriptor.
		setBoolean("relevantVersion", value);
	}

	/**
	 * Set marked row.
	 *
	 */
	@Override
	public void setMarkedRow(int value) {
		// markedRow is an Editable integer field at head level, separate from the per-row marked
		// and marker fields in Row.
		setInteger("markedRow", value);
	}

	/**
	 * Set last stored version.
	 *
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		// String write to an AlwaysReadOnly descriptor that recordFiled names as its third name.
		setString("recordFilingVersion", value);
	}

	/**
	 * Set filing version set.
	 *
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Although Meta declares recordFiled as a boolean field, the value goes through setString
		// as its text form: true is sent as "true", false as "false".
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Set Type - Type of the sets of books.
	 *
	 */
	public void setType(int value) {
		// type has no @Override, unlike most head setters; it writes an AlwaysReadOnly integer
		// descriptor.
		setInteger("type", value);
	}

	/**
	 * Set ID number.
	 *
	 */
	@Override
	public void setIdno(String value) {
		// idno is CoreControlled in Meta, as are the counters and number formats further down.
		setString("idno", value);
	}

	/**
	 * Set ID number.
	 *
	 */
	@Override
	public void setIdnoPadded(String value) {
		// idnoPadded names idno as its third name but is written independently; this setter does
		// not pad the value itself.
		setString("idnoPadded", value);
	}

	/**
	 * Set search term.
	 *
	 */
	@Override
	public void setSwd(String value) {
		// swd has write protection Editable, unlike idno.
		setString("swd", value);
	}

	/**
	 * Set search term.
	 *
	 */
	@Override
	public void setSwdPadded(String value) {
		// As with idnoPadded, no padding happens here; the string is forwarded as given.
		setString("swdPadded", value);
	}

	/**
	 * set descr
	 */
	public void setDescr(String value) {
		// descr and descr1 through descr32 are all string descriptors with leading number 64 and
		// write protection Editable.
		setString("descr", value);
	}

	/**
	 * set descr1
	 */
	public void setDescr1(String value) {
		// descr1 names descr as its third name, while descr2 to descr32 each name themselves.
		setString("descr1", value);
	}

	/**
	 * set descr2
	 */
	public void setDescr2(String value) {
		// The numbered setters from here to descr32 reach the same fields that setDescr(int,
		// String) reaches through its index mapping.
		setString("descr2", value);
	}

	/**
	 * set descr3
	 */
	public void setDescr3(String value) {
		// Fixed-name write; no index lookup is involved, so the out-of-range exception of
		// setDescr(int, String) cannot occur here.
		setString("descr3", value);
	}

	/**
	 * set descr4
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * set descr5
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * set descr6
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * set descr7
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * set descr8
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * set descr9
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * set descr10
	 */
	public void setDescr10(String value) {
		// Same forwarding as the other numbered description setters, with the field name written
		// out literally.
		setString("descr10", value);
	}

	/**
	 * set descr11
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * set descr12
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * set descr13
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * set descr14
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * set descr15
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * set descr16
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * set descr17
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * set descr18
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * set descr19
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * set descr20
	 */
	public void setDescr20(String value) {
		// Each numbered setter hard-codes its own field-name string, so a typo in the string would
		// go unnoticed by the compiler.
		setString("descr20", value);
	}

	/**
	 * set descr21
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * set descr22
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * set descr23
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * set descr24
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * set descr25
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * set descr26
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * set descr27
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * set descr28
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * set descr29
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * set descr30
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * set descr31
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * set descr32
	 */
	public void setDescr32(String value) {
		// descr32 is the highest numbered description descriptor in Meta, which matches the upper
		// bound quoted in setDescr(int, String)'s exception text.
		setString("descr32", value);
	}

	/**
	 * Set base language.
	 *
	 */
	public void setDescrOperLang(String value) {
		// searchExt names descrOperLang as its third name; the two are still written separately.
		setString("descrOperLang", value);
	}

	/**
	 * Set search descriptions.
	 *
	 */
	@Override
	public void setSearchExt(String value) {
		// Unlike descrOperLang, this setter carries @Override and so also satisfies a declaration
		// in a supertype.
		setString("searchExt", value);
	}

	/**
	 * Set correspondence language.
	 *
	 */
	public void setDescrCorrLang(String value) {
		// String write; descrCorrLang has write protection Editable.
		setString("descrCorrLang", value);
	}

	/**
	 * Set accounting language.
	 *
	 */
	public void setDescrOutLang(String value) {
		// String write; descrOutLang has write protection Editable.
		setString("descrOutLang", value);
	}

	/**
	 * Set Modification date.
	 *
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		// Meta gives modificationDate write protection MultisiteReadWrite, which no other
		// descriptors here use except responsOperator and lastProcessor.
		setValue("modificationDate", value);
	}

	/**
	 * Set creation date.
	 *
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		// creationDate and GUID are the two descriptors declared OnlyEditableInNewMode.
		setValue("creationDate", value);
	}

	/**
	 * Set responsible operator.
	 *
	 */
	public void setResponsOperator(String value) {
		// responsOperator has no @Override here, while its partner lastProcessor, which names it
		// as third name, does.
		setString("responsOperator", value);
	}

	/**
	 * Modified.
	 *
	 */
	@Override
	public void setLastProcessor(String value) {
		// Writes lastProcessor by its own name even though its descriptor points at
		// responsOperator.
		setString("lastProcessor", value);
	}

	/**
	 * Set user-defined version.
	 *
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		// userDefinedVersion is declared with leading number 2 and write protection
		// AlwaysReadOnly.
		setString("userDefinedVersion", value);
	}

	/**
	 * Set foreign client.
	 *
	 */
	@Override
	public void setSourceClient(String value) {
		// String write to an AlwaysReadOnly descriptor.
		setString("sourceClient", value);
	}

	/**
	 * Set client record designated.
	 *
	 */
	@Override
	public void setRecordClient(String value) {
		// String write to an AlwaysReadOnly descriptor.
		setString("recordClient", value);
	}

	/**
	 * Set GUID.
	 *
	 */
	@Override
	public void setGUID(String value) {
		// Creation-only field in Meta (OnlyEditableInNewMode); this setter does not check the
		// current mode.
		setString("GUID", value);
	}

	/**
	 * Set class name.
	 *
	 */
	@Override
	public void setClassName(String value) {
		// className is an Editable string descriptor with leading number 40.
		setString("className", value);
	}

	/**
	 * Package.
	 *
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The fully qualified type is required because the simple name Package would otherwise
		// resolve to java.lang.Package, which is implicitly imported. For the same reason, and
		// because package is a Java keyword, the Meta field is named package_.
		setReference("package", value);
	}

	/**
	 * Package.
	 *
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection variant of setPackage; the descriptor has write protection StandardReadOnly,
		// unlike every other descriptor here.
		setReference("package", value);
	}

	/**
	 * Set code.
	 *
	 */
	public void setCode(String value) {
		// code is CoreControlled in Meta, like idno.
		setString("code", value);
	}

	/**
	 * set free text.
	 * 
	 * @param reader Reader supplying the content
	 * 
	 */
	public void setFreeText(Reader reader) throws IOException {
		// Calls the named two-argument overload below; an IOException raised while the delegate
		// reads from the Reader reaches the caller.
		setFreeText("freeText", reader);
	}

	/**
	 * Set current accounting document's number.
	 *
	 */
	public void setCurrFinEntNo(int value) {
		// The integer counters from here on (current and first document numbers, external numbers)
		// are all CoreControlled in Meta.
		setInteger("currFinEntNo", value);
	}

	/**
	 * Set first OI document's number.
	 *
	 */
	public void setFirstIntFinAcctEntNo(int value) {
		// Integer write, with no range or ordering check against currFinEntNo.
		setInteger("firstIntFinAcctEntNo", value);
	}

	/**
	 * Set current statistical DOC's number.
	 *
	 */
	public void setCurrStatEntNo(int value) {
		// Integer write; nothing here relates it to firstIntStatEntNo.
		setInteger("currStatEntNo", value);
	}

	/**
	 * Set first statistical doc's number.
	 *
	 */
	public void setFirstIntStatEntNo(int value) {
		// Integer write to a CoreControlled descriptor.
		setInteger("firstIntStatEntNo", value);
	}

	/**
	 * Set reset period.
	 *
	 */
	public void setResetExtCountEntNo(EnumPeriod value) {
		// EnumPeriod value; as with the other enum setters, the setValue overload is chosen from
		// the static type.
		setValue("resetExtCountEntNo", value);
	}

	/**
	 * setExtEntCountAuto - only for library internal use.
	 *
	 */
	public void setExtEntCountAuto(boolean value) {
		// Boolean write to a CoreControlled descriptor.
		setBoolean("extEntCountAuto", value);
	}

	/**
	 * setExtNoFirst - only for library internal use.
	 *
	 */
	public void setExtNoFirst(int value) {
		// Integer write to a CoreControlled descriptor.
		setInteger("extNoFirst", value);
	}

	/**
	 * Set last valid External Doc. No of the preceeding company year.
	 *
	 */
	public void setExtNoPrev(int value) {
		// Integer write; extNoPrev, extNoCurr and extNoNew are independent fields, and setting one
		// does not shift the others.
		setInteger("extNoPrev", value);
	}

	/**
	 * setExtNoCurr - only for library internal use.
	 *
	 */
	public void setExtNoCurr(int value) {
		// Integer write to a CoreControlled descriptor.
		setInteger("extNoCurr", value);
	}

	/**
	 * setExtNoNew - only for library internal use.
	 *
	 */
	public void setExtNoNew(int value) {
		// Integer write to a CoreControlled descriptor.
		setInteger("extNoNew", value);
	}

	/**
	 * setExtNoSuffix - only for library internal use.
	 *
	 */
	public void setExtNoSuffix(String value) {
		// extNoSuffix and extNoPrefix are declared with leading number 4; strings are forwarded
		// without trimming or length checks here.
		setString("extNoSuffix", value);
	}

	/**
	 * setExtNoPrefix - only for library internal use.
	 *
	 */
	public void setExtNoPrefix(String value) {
		// String write to a CoreControlled descriptor.
		setString("extNoPrefix", value);
	}

	/**
	 * setExtNoMin - only for library internal use.
	 *
	 */
	public void setExtNoMin(int value) {
		// extNoMin is declared with leading number 1, unlike the other counters, which use 9.
		setInteger("extNoMin", value);
	}

	/**
	 * Set first External Doc. No.
	 *
	 */
	public void setFirstExtStatEntNo(int value) {
		// Integer write to a CoreControlled descriptor.
		setInteger("firstExtStatEntNo", value);
	}

	/**
	 * Set current external statistical doc's number of the preceeding company year.
	 *
	 */
	public void setCurrExtStatEntNoOldYr(int value) {
		// Old, current and new year statistical numbers are three separate fields, each set on its
		// own.
		setInteger("currExtStatEntNoOldYr", value);
	}

	/**
	 * Set current external statistical doc's number.
	 *
	 */
	public void setCurrExtStatEntNoCurrYr(int value) {
		// Integer write to a CoreControlled descriptor.
		setInteger("currExtStatEntNoCurrYr", value);
	}

	/**
	 * Set statistical doc's number of subsequent company year.
	 *
	 */
	public void setCurrExtStatEntNoNewYr(int value) {
		// Integer write to a CoreControlled descriptor.
		setInteger("currExtStatEntNoNewYr", value);
	}

	/**
	 * setSuffixExtStatEntNo - only for library internal use.
	 *
	 */
	public void setSuffixExtStatEntNo(String value) {
		// String write to a CoreControlled descriptor.
		setString("suffixExtStatEntNo", value);
	}

	/**
	 * setPrefixExtStatEntNo - only for library internal use.
	 *
	 */
	public void setPrefixExtStatEntNo(String value) {
		// String write to a CoreControlled descriptor.
		setString("prefixExtStatEntNo", value);
	}

	/**
	 * Set min. number of places.
	 *
	 */
	public void setStatEntNoMinCountPlace(int value) {
		// Declared with leading number 1, like extNoMin.
		setInteger("statEntNoMinCountPlace", value);
	}

	/**
	 * Set setOfBooksNo.
	 *
	 */
	public void setSetOfBooksNo(int value) {
		// setOfBooksNo is declared with leading number 1 and type code I1.
		setInteger("setOfBooksNo", value);
	}

	/**
	 * Set allocated set of books.
	 *
	 */
	public void setSetOfBooksAlloc(EnumSetOfBooks value) {
		// Enum write of an EnumSetOfBooks value.
		setValue("setOfBooksAlloc", value);
	}

	/**
	 * Set set of books from...
	 *
	 */
	public void setSetOfBooksFrom(AbasDate value) {
		// AbasDate write to a CoreControlled descriptor.
		setValue("setOfBooksFrom", value);
	}

	/**
	 * activeSetOfBooks.
	 *
	 */
	public void setActiveSetOfBooks(boolean value) {
		// activeSetOfBooks is AlwaysReadOnly in Meta, unlike most of the set-of-books fields
		// around it, which are CoreControlled.
		setBoolean("activeSetOfBooks", value);
	}

	/**
	 * refDateDepr - only for library internal use.
	 *
	 */
	public void setRefDateDepr(AbasDate value) {
		// AbasDate write to an AlwaysReadOnly descriptor.
		setValue("refDateDepr", value);
	}

	/**
	 * Opening start phase end.
	 *
	 */
	public void setOpenPhaseEnd(AbasDate value) {
		// No ordering against openPhaseStart is checked in this class; the two dates are written
		// independently.
		setValue("openPhaseEnd", value);
	}

	/**
	 * Set start of the opening phase.
	 *
	 */
	public void setOpenPhaseStart(AbasDate value) {
		// AbasDate write to a CoreControlled descriptor.
		setValue("openPhaseStart", value);
	}

	/**
	 * Set inital date of depreciation.
	 *
	 */
	public void setStartFxdAssetAcct(AbasDate value) {
		// startFxdAssetAcct is AlwaysReadOnly in Meta.
		setValue("startFxdAssetAcct", value);
	}

	/**
	 * Set manually.
	 *
	 */
	public void setEntCauseManualOpenPhase(boolean value) {
		// The entCause flags from here to recurringEntCause are all Editable boolean descriptors,
		// each stored on its own; setting one does not clear the others.
		setBoolean("entCauseManualOpenPhase", value);
	}

	/**
	 * Document type: Entry.
	 *
	 */
	public void setEntCauseManual(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseManual", value);
	}

	/**
	 * Document type: purchase.
	 *
	 */
	public void setEntCausePurch(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCausePurch", value);
	}

	/**
	 * Document category: sales.
	 *
	 */
	public void setEntCauseSales(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseSales", value);
	}

	/**
	 * Document type : Downpayment/invoice.
	 *
	 */
	public void setEntCauseDownpaymentInv(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseDownpaymentInv", value);
	}

	/**
	 * Document type: incoming payment.
	 *
	 */
	public void setEntCauseTransIncPay(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseTransIncPay", value);
	}

	/**
	 * Document type : Outgoing payment.
	 *
	 */
	public void setEntCauseTransOutPay(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseTransOutPay", value);
	}

	/**
	 * payment suggestion list outgoing payment.
	 *
	 */
	public void setEntCausePaySuggListOutgPay(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCausePaySuggListOutgPay", value);
	}

	/**
	 * payment suggestion list incoming payment.
	 *
	 */
	public void setEntCausePaySuggListIncPay(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCausePaySuggListIncPay", value);
	}

	/**
	 * Document category: opening of open item.
	 *
	 */
	public void setEntCauseDebitOutstItem(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseDebitOutstItem", value);
	}

	/**
	 * Document type: Opening of open item (Compensation).
	 *
	 */
	public void setEntCauseOISettle(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseOISettle", value);
	}

	/**
	 * Document category: reposting.
	 *
	 */
	public void setEntCauseRevalOutstItem(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseRevalOutstItem", value);
	}

	/**
	 * Document category: Inventories.
	 *
	 */
	public void setEntCauseMatValu(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseMatValu", value);
	}

	/**
	 * Document category: Inventories of work in progress.
	 *
	 */
	public void setEntCauseMatValuWIP(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseMatValuWIP", value);
	}

	/**
	 * Document category: Financial postings must be capitalised.
	 *
	 */
	public void setEntCauseFinEntMustCapit(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseFinEntMustCapit", value);
	}

	/**
	 * Document category: Production activity.
	 *
	 */
	public void setEntCauseProdActivity(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseProdActivity", value);
	}

	/**
	 * Document category: Production activity in work in progress stock.
	 *
	 */
	public void setEntCauseProdActivityWIP(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseProdActivityWIP", value);
	}

	/**
	 * Document category: Fixed asset Account.
	 *
	 */
	public void setEntCauseFxdAssetAcct(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseFxdAssetAcct", value);
	}

	/**
	 * Document category: Repayment slip.
	 *
	 */
	public void setEntCauseCancelPayForm(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseCancelPayForm", value);
	}

	/**
	 * Document type: Grouping servicing.
	 *
	 */
	public void setEntCauseGrpDataExch(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseGrpDataExch", value);
	}

	/**
	 * Document category: Cash Book.
	 *
	 */
	public void setEntCauseCashBook(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseCashBook", value);
	}

	/**
	 * The "Not Yet Specified" option is in the Document type field.
	 *
	 */
	public void setEntCauseNotDef(boolean value) {
		// Boolean write to an Editable descriptor.
		setBoolean("entCauseNotDef", value);
	}

	/**
	 * Order An indicator (SIB) for the recurring accounting document.
	 *
	 */
	public void setRecurringEntCause(boolean value) {
		// The last head setter; it follows the same boolean path as the entCause flags above.
		setBoolean("recurringEntCause", value);
	}

	/**
	 * Index-based alternative to the numbered description setters. It translates the index into a
	 * field name through DESCR_ARRAY_MAPPING, then uses the same setString path.
	 */
	public void setDescr(int index, String value) {
		// The lookup result is the field name written by setString; any index without an entry
		// yields null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing mapping is reported before any write happens, so the delegate is left
		// untouched for a bad index.
		if (null == varName) {
			// The range text in the message is fixed, not computed from the mapping. If 40 has no
			// entry, the message reads "Array index out of range {[1,32]}: 40".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Same write as the matching setDescrN method once the name is known.
		setString(varName, value);
	}

	/**
	 * Forwards to the delegate and returns this editor, so calls can be chained; failures arrive
	 * as the unchecked DBRuntimeException.
	 */
	@Override
	public SetOfBooksConfigurationEditor commit() throws DBRuntimeException {
		// All field values written so far live in the delegate, so the commit is carried out
		// entirely there.
		_getDelegatee().commitImpl();
		// Returns the same editor instance, not a new one.
		return this;
	}

	/**
	 * Like commit, but the delegate call reports failure through the checked CommandException.
	 */
	@Override
	public SetOfBooksConfigurationEditor commitAndReopen() throws CommandException {
		// The delegate performs both steps; this class adds nothing between them.
		_getDelegatee().commitAndReopenImpl();
		// Returns this editor, so the caller keeps using the same wrapper after the reopen.
		return this;
	}

	/**
	 * Starts an edit in the mode given by the EditorAction; the action is passed through
	 * unchanged.
	 */
	@Override
	public SetOfBooksConfigurationEditor open(EditorAction action) throws CommandException {
		// Any CommandException from the delegate reaches the caller before this method returns.
		_getDelegatee().openImpl(action);
		// Returning this allows open(...) to be chained with the setters and commit.
		return this;
	}
	
	/**
	 * Opens the record in view mode via the delegate; it declares CommandException, like open.
	 */
	@Override
	public SetOfBooksConfigurationEditor view() throws CommandException {
		// View mode is handled entirely by the delegate.
		_getDelegatee().viewImpl();
		// Returns this editor for chaining.
		return this;
	}

	/**
	 * The only lifecycle call here that declares no exception.
	 */
	@Override
	public SetOfBooksConfigurationEditor abort() {
		// Discards the edit in the delegate; any values set through this editor live there, so
		// they are dropped with it.
		_getDelegatee().abortImpl();
		// Returns this editor for chaining.
		return this;
	}

	/**
	 * Reports the delegate's active state; this class keeps no flag of its own.
	 */
	public boolean active() {
		// A direct pass-through with no caching.
		return _getDelegatee().active();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SetOfBooksConfigurationEditor.Table table() {
		// The cast holds because the constructor's table factory wraps every TableImpl in this
		// editor's Table.
		return (SetOfBooksConfigurationEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks up the editable descriptor by name on the delegate, which received META in the
	 * constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// A direct pass-through; an unknown name is handled however the delegate handles it.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic button trigger used by invokeTranslateText; it returns nothing.
	 */
	public void invokeButton(String fieldName) {
		// A direct pass-through to the delegate.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic sub-editor opener behind invokePrint, invokePrint2, invokeRunIS and
	 * invokeCallAction.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Returns the delegate's EditorObject unchanged; CommandException passes through.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Decimal writes exist only as this generic helper; no named setter in this class uses it.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// A direct pass-through to the delegate.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Double counterpart of setBigDecimal; no named setter here calls it.
	 */
	public void setDouble(String fieldName, double value) {
		// A direct pass-through to the delegate.
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Target of setFreeText(Reader); the Reader is handed to the delegate as is.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// A direct pass-through; the IOException is declared because the delegate reads from the
		// Reader.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Backs every integer setter above, such as setGrpNo and the counter setters.
	 */
	public void setInteger(String fieldName, int value) {
		// A direct pass-through to the delegate.
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Backs every string setter, including setRecordFiled's text form and setDescr(int, String).
	 */
	public void setString(String fieldName, CharSequence value) {
		// Accepts any CharSequence, so StringBuilder values can be passed without converting.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload that identifies the field by a Field object instead of by name; no named setter
	 * here uses it.
	 */
	public void setString(Field field, CharSequence value) {
		// A direct pass-through to the delegate.
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum overload of setValue; Java picks it or the AbasType overload at compile time from the
	 * argument's static type.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		// A direct pass-through to the delegate.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * AbasType overload; the date setters and the enum setters resolve to one of these two
	 * overloads.
	 */
	public void setValue(String fieldName, AbasType value) {
		// A direct pass-through to the delegate.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Backs every boolean setter.
	 */
	public void setBoolean(String fieldName, boolean value) {
		// A direct pass-through to the delegate.
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Backs the Selection variants of setRecordNo, setId and setPackage.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		// A direct pass-through to the delegate.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Backs the single-record variants of setRecordNo, setId and setPackage.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		// A direct pass-through to the delegate.
		_getDelegatee().setReference(fieldName, value);
	}

	
	/**
	 * A non-static inner class, so each Table is tied to the editor whose factory created it. It
	 * wraps a TableImpl and returns editable Row wrappers for the row operations.
	 */
	public class Table extends SetOfBooksConfiguration.Table implements DelegateObject, EditableTable<SetOfBooksConfigurationEditor> {
	
		/**
		 * Holds the TableImpl given at construction; _getDelegatee casts it back to that type.
		 */
		private Object delegatee;
	
		/**
		 * Part of the delegate contract; it returns the stored object without casting.
		 */
		@Override
		public Object getDelegatee() {
			// Set in the constructor, so it is non-null once construction completes.
			return delegatee;
		}
	
		/**
		 * Replacing the delegate redirects all later row operations of this Table.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			// Plain assignment with no type check.
			this.delegatee = delegatee;
		}
		
		/**
		 * Single cast point for the row operations below.
		 */
		private TableImpl _getDelegatee() {
			// Goes through getDelegatee so that a replaced delegate is honoured.
			return (TableImpl)getDelegatee();
		}
	
		/**
		 * Called from the editor's table factory with the delegate's TableImpl.
		 */
		public Table( TableImpl delegatee) {
			// The read-only base Table receives the same TableImpl first, as Java requires.
			super(delegatee);
			// Stored after the base constructor so the editable operations use the same object.
			setDelegatee( delegatee);
		}
	
		/**
		 * Inserts through the delegate; the cast to Row holds because the editor's row factory
		 * wraps new rows as Row.
		 */
		@Override
		public Row insertRow(int position) {
			// Position handling and bounds checks belong to the delegate.
			return (Row) _getDelegatee().insertRow(position);
		}
		
		/**
		 * Adds a row at the end through the delegate.
		 */
		@Override
		public Row appendRow() {
			// The cast depends on the row factory installed in the editor's constructor.
			return (Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Returns the wrapped row at the given index.
		 */
		@Override
		public Row getRow(int index){
			// The index is passed through unchanged, so index checks belong to the delegate.
			return (Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * flush the table
		 * <p/>
		 * sets flag such that table will be written
		 */
		public void flush() {
			// Only marks the table dirty; no write happens in this method.
			_getDelegatee().setDirty();
		}
		
		/**
		 * clear table
		 * <p/>
		 * deletes all rows in the table
		 */
		public void clear() {
			// Row removal is done entirely by the delegate.
			_getDelegatee().clear();
		}
		
		/**
		 * deleteRow
		 * <p/>
		 * Delete a row from the table
		 * 
		 * @param index Number of row. First row = 0
		 */
		public void deleteRow(int index) {
			// The index is passed through unchanged, counting from 0 as the doc comment states.
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * moveRow
		 * <p/>
		 * Move a row from the table
		 * 
		 * @param from src of row to be moved
		 * @param to   destination of row to be moved
		 */
		public void moveRow(int from, int to) {
			// Both indices are passed through unchanged; this method does no validation.
			_getDelegatee().moveRow(from,to);
		}
		
		/**
		 * Gets all editable rows within a table.
		 */
		public Iterable<Row> getEditableRows() {
			// Asks the delegate for rows typed as Row, so the iteration yields editable wrappers.
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Gets the editable rows within a table that match the row selection.
		 */
		public Iterable<Row> getEditableRows(RowSelection<SetOfBooksConfigurationEditor, Row> rowSelection) {
			// Same as the no-argument form, but limited by a RowSelection typed to this editor and
			// Row.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	}
	
	/**
	 * Static nested wrapper for one table row, carrying the same database and group annotations as
	 * the head. It keeps its own delegate, typed RowRecordImpl, and its own metadata, Row.META.
	 */
	@DatabaseAnnotation(number = 81, name = "AcctngMasterFiles")
	@GroupAnnotation(number = 4, name = "SetOfBooksConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends SetOfBooksConfiguration.Row implements EditableRowRecord<SetOfBooksConfigurationEditor>, RowWithId {
	
		/**
		 * Descriptors for row fields. Every entry passes true as its fifth argument, where the
		 * head Meta passes false.
		 */
		public final static class Meta extends  MetadataOfVartab<SetOfBooksConfigurationEditor.Row> {
	        /**
	         * Instantiated once by the static Row.META field below.
	         */
	        protected Meta() {
	        	// Uses the same 81:4 prefix as the head key, ending in T instead of K.
	        	super(SetOfBooksConfigurationEditor.Row.class,"81:4:T");
				// As in the head Meta, the field initializers have already run when loadFields
				// reads them.
				loadFields( Meta.class);
			}
	
			/**
			 * Row metadata points to itself as table metadata, just as the head Meta points to
			 * Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the same object that Row's constructor installs on each row delegate.
				return Row.META;
			}
	
		    /** rowIdNo */
		    public final EditableIntegerField<SetOfBooksConfigurationEditor.Row> rowIdNo              = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor.Row> (
		       5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		    /** rowId */
		    public final EditableReferenceField<SetOfBooksConfigurationEditor.Row, SetOfBooksConfiguration.Row> rowId                   = new EditableReferenceFieldImpl<SetOfBooksConfigurationEditor.Row, SetOfBooksConfiguration.Row> (
		       30, "rowId", "zid", "rowId", true, "IDZ81:4", SetOfBooksConfiguration.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		    /** rowNo */
		    public final EditableIntegerField<SetOfBooksConfigurationEditor.Row> rowNo                  = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor.Row> (
		       5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		    /** print */
		    public final SubEditorField<SetOfBooksConfigurationEditor.Row, EditorObject> print                     = new SubEditorFieldImpl<SetOfBooksConfigurationEditor.Row, EditorObject> (
		       1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		    /** print2 */
		    public final SubEditorField<SetOfBooksConfigurationEditor.Row, EditorObject> print2                    = new SubEditorFieldImpl<SetOfBooksConfigurationEditor.Row, EditorObject> (
		       1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		    /** runIS */
		    public final SubEditorField<SetOfBooksConfigurationEditor.Row, EditorObject> runIS                     = new SubEditorFieldImpl<SetOfBooksConfigurationEditor.Row, EditorObject> (
		       1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		    /** callAction */
		    public final SubEditorField<SetOfBooksConfigurationEditor.Row, EditorObject> callAction                = new SubEditorFieldImpl<SetOfBooksConfigurationEditor.Row, EditorObject> (
		       1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		    /** marked */
		    public final EditableBooleanField<SetOfBooksConfigurationEditor.Row> marked                   = new EditableBooleanFieldImpl<SetOfBooksConfigurationEditor.Row> (
		       4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		    /** marker */
		    public final EditableIntegerField<SetOfBooksConfigurationEditor.Row> marker                   = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor.Row> (
		       5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		    /** FYExp */
		    public final EditableFiscalYearField<SetOfBooksConfigurationEditor.Row> FYExp                    = new EditableFiscalYearFieldImpl<SetOfBooksConfigurationEditor.Row> (
		       4, "FYExp", "gj", "FYExp", true, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		    /** currExtEntNo */
		    public final EditableIntegerField<SetOfBooksConfigurationEditor.Row> currExtEntNo             = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor.Row> (
		       9, "currExtEntNo", "tfbextnr", "currExtEntNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		    /** currExtStatEntNo */
		    public final EditableIntegerField<SetOfBooksConfigurationEditor.Row> currExtStatEntNo         = new EditableIntegerFieldImpl<SetOfBooksConfigurationEditor.Row> (
		       9, "currExtStatEntNo", "tsbextnr", "currExtStatEntNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		}
	
		/**
		 * Shared by all rows and installed on each RowRecordImpl by the Row constructor.
		 */
		public final static Meta META = new Meta();
		
		/**
		 * Holds the RowRecordImpl; _getDelegatee casts it back to that type.
		 */
		private Object delegatee;
	
		/**
		 * Part of the delegate contract; it returns the stored object without casting.
		 */
		@Override
		public Object getDelegatee() {
			// Set in the constructor, so it is non-null once construction completes.
			return delegatee;
		}
	
		/**
		 * A public setter, so the row's delegate can be replaced after construction.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			// Plain assignment with no type check.
			this.delegatee = delegatee;
		}
		
		/**
		 * Single cast point for every row operation below.
		 */
		private RowRecordImpl _getDelegatee() {
			// Goes through getDelegatee so that a replaced delegate is honoured.
			return (RowRecordImpl)getDelegatee();
		}
	
		/**
		 * Called by the editor's row factory for each raw row the delegate hands out.
		 */
		public Row( RowRecordImpl delegatee) {
			// The base Row receives the same RowRecordImpl first.
			super(delegatee);
			// Installs the row descriptors after the base constructor has run, so these are the
			// ones set last.
			delegatee.setFieldMeta(META);
			// Stored last; no forwarding happens during construction.
			setDelegatee( delegatee);
		}
	
		/**
		 * Looks up row field descriptors by name on the row delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// A direct pass-through to the row delegate.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Button trigger at row level; this Row declares no named non-sub-editor buttons that use
		 * it.
		 */
		public void invokeButton(String fieldName) {
			// A direct pass-through to the row delegate.
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Backs invokePrint, invokePrint2, invokeRunIS and invokeCallAction on the row.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// Returns the delegate's EditorObject unchanged; CommandException passes through.
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		/**
		 * A direct pass-through to the row delegate.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// No named row setter uses this decimal path.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * A direct pass-through to the row delegate.
		 */
		public void setDouble(String fieldName, double value) {
			// No named row setter uses this double path.
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Free text for a named row field; read errors surface as IOException.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// The Reader is handed over unchanged.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Backs setRowIdNo, setRowNo, setMarker, setCurrExtEntNo and setCurrExtStatEntNo.
		 */
		public void setInteger(String fieldName, int value) {
			// A direct pass-through to the row delegate.
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * A direct pass-through to the row delegate.
		 */
		public void setString(String fieldName, CharSequence value) {
			// A direct pass-through to the row delegate.
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * A direct pass-through to the row delegate.
		 */
		public void setString(Field field, CharSequence value) {
			// A direct pass-through to the row delegate.
			_getDelegatee().setString(field, value);
		}

		/**
		 * Enum overload of setValue, chosen at compile time.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			// A direct pass-through to the row delegate.
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Used by setFYExp; AbasFiscalYear resolves to one of the two setValue overloads.
		 */
		public void setValue(String fieldName, AbasType value) {
			// A direct pass-through to the row delegate.
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Backs setMarked.
		 */
		public void setBoolean(String fieldName, boolean value) {
			// A direct pass-through to the row delegate.
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Backs the Selection variant of setRowId.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			// A direct pass-through to the row delegate.
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Backs the single-row variant of setRowId.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			// A direct pass-through to the row delegate.
			_getDelegatee().setReference(fieldName, value);
		}
		/**
		 * {@inheritDoc}
		 */
		@SuppressWarnings("unchecked")
		@Override
		public SetOfBooksConfigurationEditor header() {
			// Casts whatever the row delegate reports as its header; a header of another type
			// causes a ClassCastException here.
			return (SetOfBooksConfigurationEditor) _getDelegatee().header();
		}
	
		/**
		 * Getter for rowIdNo
		 * <p/>
		 *
		 * @return rowIdNo
		 */
		@Override
		public int getRowIdNo() {
			// Reads through the inherited getInteger; rowIdNo is AlwaysReadOnly in Row.Meta.
			return getInteger("rowIdNo");
		}
		
		/**
		 * Setter for rowIdNo
		 * <p/>
		 *
		 * @param value value to be set to field rowIdNo
		 */
		public void setRowIdNo(int value) {
			// Forwards the write even though the descriptor is AlwaysReadOnly.
			setInteger("rowIdNo",  value);
		}
		/**
		 * Getter for rowId
		 * <p/>
		 *
		 * @return rowId
		 */
		@Override
		public SetOfBooksConfiguration.Row getRowId() {
			// Reads the reference typed as the read-only base Row class, not this editable Row.
			return getReference(SetOfBooksConfiguration.Row.class, "rowId");
		}
		
		/**
		 * Setter for rowId
		 * <p/>
		 *
		 * @param value value to be set to field rowId
		 */
		public void setRowId(SetOfBooksConfiguration.Row value) {
			// The single-row overload of setReference is chosen at compile time.
			setReference("rowId",  value);
		}
	
		/**
		 * Setter for rowId
		 * <p/>
		 *
		 * @param value value to be set to field rowId
		 */
		public void setRowId(Selection<? extends SetOfBooksConfiguration.Row> value) {
			// Selection variant; the wildcard accepts selections of base Row subtypes.
			setReference("rowId",  value);
		}
		/**
		 * Getter for rowNo
		 * <p/>
		 *
		 * @return rowNo
		 */
		@Override
		public int getRowNo() {
			// Reads through the inherited getInteger; rowNo is AlwaysReadOnly in Row.Meta.
			return getInteger("rowNo");
		}
		
		/**
		 * Setter for rowNo
		 * <p/>
		 *
		 * @param value value to be set to field rowNo
		 */
		public void setRowNo(int value) {
			// Forwards the write even though the descriptor is AlwaysReadOnly.
			setInteger("rowNo",  value);
		}
		/**
		 * Button: print
		 * <p/>
		 * Type: APPEND
		 * <p/>
		 * Button Content: budruck
		 * <p/>
		 *
		 * @return editor
		 */
		public EditorObject invokePrint() throws CommandException{
			// Same sub-editor path as the head's invokePrint, but on this row's delegate.
			return openSubEditor("print");
		}
		
		/**
		 * Button: print2
		 * <p/>
		 * Type: APPEND
		 * <p/>
		 * Button Content: budruck2
		 * <p/>
		 *
		 * @return editor
		 */
		public EditorObject invokePrint2() throws CommandException{
			// Row-level sub-editor declared with type code BU8.
			return openSubEditor("print2");
		}
		
		/**
		 * Button: runIS
		 * <p/>
		 * Type: APPEND
		 * <p/>
		 * Button Content: buinfosys
		 * <p/>
		 *
		 * @return editor
		 */
		public EditorObject invokeRunIS() throws CommandException{
			// Opens the runIS sub-editor from this row's delegate.
			return openSubEditor("runIS");
		}
		
		/**
		 * Button: callAction
		 * <p/>
		 * Type: APPEND
		 * <p/>
		 * Button Content: buaktion
		 * <p/>
		 *
		 * @return editor
		 */
		public EditorObject invokeCallAction() throws CommandException{
			// Opens the callAction sub-editor from this row's delegate.
			return openSubEditor("callAction");
		}
		
		/**
		 * Getter for marked
		 * <p/>
		 * Set the depicted marker in the line.
		 *
		 * @return marked
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read the same "marked" field, so they always agree.
			return getBoolean("marked");
		}
		
		/**
		 * getter for marked (for boolean fields)
		 *
		 */
		@Override
		public boolean isMarked(){
			// Provides the is-style name for the same read as getMarked.
			return getBoolean("marked");
		}
	
		/**
		 * Setter for marked
		 * <p/>
		 * Set the depicted marker in the line.
		 *
		 * @param value value to be set to field marked
		 */
		public void setMarked(boolean value) {
			// marked is Editable in Row.Meta, unlike rowIdNo, rowId and rowNo.
			setBoolean("marked",  value);
		}
		/**
		 * Getter for marker
		 * <p/>
		 * Set where possible to increase the visibility of the current line.
		 *
		 * @return marker
		 */
		@Override
		public int getMarker() {
			// Integer read of the Editable marker field.
			return getInteger("marker");
		}
		
		/**
		 * Setter for marker
		 * <p/>
		 * Set where possible to increase the visibility of the current line.
		 *
		 * @param value value to be set to field marker
		 */
		public void setMarker(int value) {
			// Integer write; this class applies no range check.
			setInteger("marker",  value);
		}
		/**
		 * Getter for FYExp - Fiscal year.
		 *
		 * @return FYExp
		 */
		@Override
		public AbasFiscalYear getFYExp() {
			// Uses the fiscal-year getter, while the setter below goes through the generic
			// setValue.
			return getFiscalYear("FYExp");
		}
		
		/**
		 * Setter for FYExp - Fiscal year.
		 *
		 * @param value value to be set to field FYExp
		 */
		public void setFYExp(AbasFiscalYear value) {
			// FYExp is AlwaysReadOnly in Row.Meta, yet the write is still forwarded.
			setValue("FYExp",  value);
		}
		/**
		 * Getter for currExtEntNo
		 * <p/>
		 * Here the external accounting document's current number is shown.
		 * Client function.
		 *
		 * @return currExtEntNo
		 */
		@Override
		public int getCurrExtEntNo() {
			// Integer read of an AlwaysReadOnly row descriptor.
			return getInteger("currExtEntNo");
		}
		
		/**
		 * Setter for currExtEntNo
		 * <p/>
		 * Here the external accounting document's current number is shown.
		 * Client function.
		 *
		 * @param value value to be set to field currExtEntNo
		 */
		public void setCurrExtEntNo(int value) {
			// Forwards the write even though the descriptor is AlwaysReadOnly.
			setInteger("currExtEntNo",  value);
		}
		/**
		 * Getter for currExtStatEntNo
		 * <p/>
		 * Here the last number is saved in the current company year
		 * allocated document number.
		 * Client function.
		 *
		 * @return currExtStatEntNo
		 */
		@Override
		public int getCurrExtStatEntNo() {
			// Integer read of an AlwaysReadOnly row descriptor.
			return getInteger("currExtStatEntNo");
		}
		
		/**
		 * Setter for currExtStatEntNo
		 * <p/>
		 * Here the last number is saved in the current company year
		 * allocated document number.
		 * Client function.
		 *
		 * @param value value to be set to field currExtStatEntNo
		 */
		public void setCurrExtStatEntNo(int value) {
			// Forwards the write even though the descriptor is AlwaysReadOnly.
			setInteger("currExtStatEntNo",  value);
		}
	}
	
}
