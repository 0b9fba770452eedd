/*
 * Exposes one record of database 58, group 26 as an editable object that does no storage work of
 * its own. Every setter, button press, sub-editor call and lifecycle step on AccountTaxRuleEditor
 * is forwarded by field name to an AbasObjectImpl. The nested Table forwards row management to a
 * TableImpl, and the nested Row forwards field reads and writes to a RowRecordImpl. The
 * constructor wires these together: it gives the AbasObjectImpl the head metadata, installs
 * factories that wrap its raw tables and rows in this class's Table and Row types, and registers
 * the editor as parent. The two Meta classes declare the field descriptors, and the name strings
 * used by all setters and getters must match them.
 */
package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database number 58 and group number 26 in these annotations are the same two numbers that
 * open the key passed to the superclass in both Meta constructors. The nested Row class carries
 * identical annotations, so head and row types report the same database and group.
 */
@DatabaseAnnotation(number = 58, name = "TaxCode")
@GroupAnnotation(number = 26, name = "AccountTaxRule", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class AccountTaxRuleEditor extends AccountTaxRule implements EditorObject, EditableTableProvider<AccountTaxRuleEditor>, MasterFilesEditor {

	/**
	 * Created once, when the class is initialised, and installed on each new delegatee by the
	 * constructor. Every editor instance of this type therefore shares this one head-metadata
	 * object instead of building its own descriptors.
	 */
	public static final Meta META = new Meta();

	/**
	 * Declares the head-level fields of the editor, one public final descriptor per field.
	 * getTableMeta points from this head description to the row description in
	 * AccountTaxRuleEditor.Row.META, so the two halves of the record's layout can be reached from
	 * here.
	 */
	public static final class Meta extends MetadataOfVartab<AccountTaxRuleEditor> {

		protected Meta() {
			// The key "58:26:K" repeats the annotation's database and group numbers. The row
			// metadata passes the same two numbers with T in place of K, and that last part is the
			// only difference between the two keys.
			super(AccountTaxRuleEditor.class, "58:26:K");
			// In Java, instance field initialisers run as soon as the super call returns and
			// before the rest of the constructor body. Every descriptor declared below is
			// therefore already assigned when loadFields(Meta.class) runs. If this call were made
			// from a superclass constructor instead, it would see those fields as null.
			loadFields(Meta.class);
		}

		/**
		 * Returns the row metadata rather than this object, so anything that asks the head
		 * metadata for its table layout receives the fields of AccountTaxRuleEditor.Row. Row.META
		 * is a separate static object, built when Row is first initialised.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return AccountTaxRuleEditor.Row.META;
		}

		/**
		 * The four sub-editor descriptors print, print2, runIS and callAction are identical apart
		 * from their names and type code, which is BU8 for print2 and BU14 for the other three.
		 * invokePrint, invokePrint2, invokeRunIS and invokeCallAction open them by these exact
		 * name strings.
		 */
		public final SubEditorField<AccountTaxRuleEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AccountTaxRuleEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AccountTaxRuleEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<AccountTaxRuleEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * A button descriptor rather than a sub-editor descriptor. It is triggered through
		 * invokeButton, which returns nothing, while the sub-editor fields above are opened
		 * through openSubEditor, which yields an EditorObject.
		 */
		public final ButtonField<AccountTaxRuleEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<AccountTaxRuleEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here is grpNo, not this field's own name. The same shape recurs
		 * throughout: id names recordNo, DBDescr names DBNo, objectGrpDescr names objectGrpNo,
		 * objectDBDescr names objectDBNo, recordFiled names recordFilingVersion, idnoPadded names
		 * idno, swdPadded names swd, descr1 names descr, searchExt names descrOperLang, and
		 * lastProcessor names responsOperator.
		 */
		public final EditableStringField<AccountTaxRuleEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableTaxCode and both are AlwaysReadOnly, yet
		 * setRecordNo and setId exist below. No code in this class checks the write-protect
		 * setting before a setter forwards its value to the delegatee.
		 */
		public final EditableReferenceField<AccountTaxRuleEditor, SelectableTaxCode> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<AccountTaxRuleEditor, SelectableTaxCode> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both hold an EnumDatabase and differ in width (3 against 30) and type
		 * code (AN177 against A177). Their setters both pass the enum through setValue(String,
		 * AbasEnum), and objectDBNo and objectDBDescr follow the same pattern.
		 */
		public final EditableEnumField<AccountTaxRuleEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<AccountTaxRuleEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<AccountTaxRuleEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<AccountTaxRuleEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<AccountTaxRuleEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<AccountTaxRuleEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<AccountTaxRuleEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is a boolean descriptor with the B type code, read-only, and passes true
		 * as its last argument, like versionedRecord, relevantVersion and markedRow. Its setter
		 * goes through setBoolean instead of setString.
		 */
		public final EditableBooleanField<AccountTaxRuleEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AccountTaxRuleEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Together with the four sub-editor fields, archiveFile is the only head field marked
		 * ViewEditable; the translateText button is plainly Editable. At 255 it is also the widest
		 * head descriptor.
		 */
		public final EditableStringField<AccountTaxRuleEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<AccountTaxRuleEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are the only versioning descriptors marked Editable.
		 * versionedRecord, relevantVersion, version and recordFilingVersion are all
		 * AlwaysReadOnly. createVersion holds an EnumVersioningMode and is written through
		 * setValue with the enum.
		 */
		public final EditableBooleanField<AccountTaxRuleEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<AccountTaxRuleEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<AccountTaxRuleEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<AccountTaxRuleEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<AccountTaxRuleEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<AccountTaxRuleEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is declared as a boolean descriptor but carries the type code ZAE0 rather
		 * than B, and it names recordFilingVersion as its fourth argument, pairing it with the
		 * string field above.
		 */
		public final EditableBooleanField<AccountTaxRuleEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<AccountTaxRuleEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share width 15 and differ in type code (NK58 against NL58). swd and
		 * swdPadded below do the same at width 20 (SWK58 against SWL58). In each pair the padded
		 * descriptor names the plain one in the fourth position.
		 */
		public final EditableStringField<AccountTaxRuleEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK58", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<AccountTaxRuleEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL58", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<AccountTaxRuleEditor> swd = (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK58", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<AccountTaxRuleEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL58", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 to descr32 are all 64 wide with type code T64. descr1 names descr in
		 * its fourth position while descr2 onwards name themselves. The indexed setDescr(int,
		 * String) reaches descr1 to descr32 only, never plain descr.
		 */
		public final EditableStringField<AccountTaxRuleEditor> descr = (EditableStringField) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<AccountTaxRuleEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<AccountTaxRuleEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three language-specific description fields and searchExt all pass true as their last
		 * argument, unlike descr1 to descr32, which pass false. searchExt is grouped with
		 * descrOperLang through its fourth argument.
		 */
		public final EditableStringField<AccountTaxRuleEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<AccountTaxRuleEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<AccountTaxRuleEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<AccountTaxRuleEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite protection.
		 * creationDate and GUID below are OnlyEditableInNewMode. All five are distinct from the
		 * plain Editable and AlwaysReadOnly groups used elsewhere in this metadata.
		 */
		public final EditableDateField<AccountTaxRuleEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<AccountTaxRuleEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<AccountTaxRuleEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<AccountTaxRuleEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * userDefinedVersion is AlwaysReadOnly here in the head metadata. The row metadata
		 * declares the same field as Editable, so the same name has different protection depending
		 * on whether it is set on the editor or on a Row.
		 */
		public final EditableStringField<AccountTaxRuleEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountTaxRuleEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<AccountTaxRuleEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<AccountTaxRuleEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<AccountTaxRuleEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java member is called package_ because package is a reserved word, but the field
		 * name it carries, and the string that setPackage and getPackage pass on, is "package".
		 * Lookups by name must therefore use "package", not "package_".
		 */
		public final EditableReferenceField<AccountTaxRuleEditor, Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<AccountTaxRuleEditor> code = (EditableStringField) new EditableStringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * item references AccountTaxRuleRow and is AlwaysReadOnly. Both the head and the row
		 * metadata declare it with the same width, type code and protection, apart from the fifth
		 * argument.
		 */
		public final EditableReferenceField<AccountTaxRuleEditor, AccountTaxRuleRow> item = (EditableReferenceField) new EditableReferenceFieldImpl(21, "item", "pos", "item", false, "PS58:16", AccountTaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * purchSalesAcct and taxCountry appear only in the head metadata, not in Row.Meta.
		 * taxCountry is the only field here with CoreControlled protection, and it references
		 * RegionCountryEconomicArea.
		 */
		public final EditableEnumField<AccountTaxRuleEditor, EnumPurchasingSales> purchSalesAcct = (EditableEnumField) new EditableEnumFieldImpl(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<AccountTaxRuleEditor, RegionCountryEconomicArea> taxCountry = (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * freeText is written from a Reader through setFreeText rather than through setString. The
		 * Row counterpart also offers getFreeText into a Writer.
		 */
		public final EditableFreeTextField<AccountTaxRuleEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to match the
	 * overridden getDelegatee and setDelegatee signatures, and every forwarding method casts it
	 * back through _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast assumes the stored object is an AbasObjectImpl. If anything else was put in through
	 * setDelegatee, every forwarding method in the editor would fail with a ClassCastException on
	 * its first use.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)this.getDelegatee();
	}

	public AccountTaxRuleEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first. Everything after this line
		// configures the same delegatee object for editor use.
		super(delegatee);
		// Installs the head metadata on the delegatee, so the field descriptors it holds are those
		// of AccountTaxRuleEditor.Meta, the same set the name strings in the setters refer to.
		delegatee.setFieldMeta(AccountTaxRuleEditor.META);
		// Stores the delegatee in this class's own field, which getDelegatee, _getDelegatee and
		// therefore every forwarding method read.
		this.setDelegatee(delegatee);
		// Every TableImpl the delegatee creates is wrapped by this transformer in an
		// AccountTaxRuleEditor.Table. table() casts the delegatee's result to that type, so the
		// cast depends on tables being built through this factory. The expression new
		// AccountTaxRuleEditor.Table(input) inside the anonymous class uses this editor as the
		// enclosing instance of the inner Table.
		delegatee.setTableFactory(new Transformer<TableImpl, AccountTaxRuleEditor.Table>() {
			@Override
			public AccountTaxRuleEditor.Table transform(TableImpl input) {
				return new AccountTaxRuleEditor.Table(input);
			}
		});
		// Wraps each RowRecordImpl in an AccountTaxRuleEditor.Row. Table.insertRow, appendRow and
		// getRow cast the rows they return to Row, and getEditableRows requests Row.class, so
		// those calls rely on rows coming from this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, AccountTaxRuleEditor.Row>() {
			@Override
			public AccountTaxRuleEditor.Row transform(RowRecordImpl input) {
				return new AccountTaxRuleEditor.Row(input);
			}
		});
		// Gives the delegatee a reference back to this editor. This is the last step, after the
		// metadata and both factories are already in place.
		delegatee.setParent(this);
	}

	@Override
	public AccountTaxRule objectId() {
		// Requests the identity typed as the superclass AccountTaxRule rather than as this editor.
		// The class token passed to objectId matches the cast applied to its result.
		return (AccountTaxRule)_getDelegatee().objectId(AccountTaxRule.class);
	}

	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor by its name string. A CommandException raised by the
		// delegatee passes straight through to the caller; print2, runIS and callAction below work
		// the same way under their own names.
		return this.openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	public void invokeTranslateText() {
		// Presses the translateText button by name. Unlike the sub-editor invokers, it returns
		// nothing and declares no checked exception.
		this.invokeButton("translateText");
	}

	@Override
	public void setGrpNo(int value) {
		// Like every named setter in this class, it forwards a literal field name and the value to
		// the matching generic setter below, which hands both to the delegatee. The literal must
		// match the name in Meta exactly, because no constant ties the two together.
		this.setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	public void setRecordNo(SelectableTaxCode value) {
		// Both overloads, for one record or for a Selection, forward to setReference. The generic
		// setReference has a matching overload for each argument type, so the choice is made at
		// compile time from the argument's static type.
		this.setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableTaxCode> value) {
		this.setReference("recordNo", value);
	}

	public void setId(SelectableTaxCode value) {
		this.setReference("id", value);
	}

	public void setId(Selection<? extends SelectableTaxCode> value) {
		this.setReference("id", value);
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// Enum values go through setValue(String, AbasEnum) rather than setString, so the enum
		// object itself reaches the delegatee, not a text form of it.
		this.setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		// Booleans go through setBoolean with the primitive value. This is the pattern for
		// objectInTable, dontCreateVersion, versionedRecord and relevantVersion.
		this.setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		this.setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		this.setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// createVersion takes an EnumVersioningMode and, like the other enum fields, resolves to
		// the AbasEnum overload of setValue.
		this.setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		this.setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		this.setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		// idno and idnoPadded are separate fields with separate setters. Setting one does not
		// write the other anywhere in this class.
		this.setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		this.setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	public void setDescr(String value) {
		// Writes plain descr, the field that descr1 refers to in its metadata. descr is not
		// reachable through the indexed setDescr(int, String), which covers only 1 to 32.
		this.setString("descr", value);
	}

	public void setDescr1(String value) {
		this.setString("descr1", value);
	}

	public void setDescr2(String value) {
		this.setString("descr2", value);
	}

	public void setDescr3(String value) {
		this.setString("descr3", value);
	}

	public void setDescr4(String value) {
		this.setString("descr4", value);
	}

	public void setDescr5(String value) {
		this.setString("descr5", value);
	}

	public void setDescr6(String value) {
		this.setString("descr6", value);
	}

	public void setDescr7(String value) {
		this.setString("descr7", value);
	}

	public void setDescr8(String value) {
		this.setString("descr8", value);
	}

	public void setDescr9(String value) {
		this.setString("descr9", value);
	}

	public void setDescr10(String value) {
		this.setString("descr10", value);
	}

	public void setDescr11(String value) {
		this.setString("descr11", value);
	}

	public void setDescr12(String value) {
		this.setString("descr12", value);
	}

	public void setDescr13(String value) {
		this.setString("descr13", value);
	}

	public void setDescr14(String value) {
		this.setString("descr14", value);
	}

	public void setDescr15(String value) {
		this.setString("descr15", value);
	}

	public void setDescr16(String value) {
		this.setString("descr16", value);
	}

	public void setDescr17(String value) {
		this.setString("descr17", value);
	}

	public void setDescr18(String value) {
		this.setString("descr18", value);
	}

	public void setDescr19(String value) {
		this.setString("descr19", value);
	}

	public void setDescr20(String value) {
		this.setString("descr20", value);
	}

	public void setDescr21(String value) {
		this.setString("descr21", value);
	}

	public void setDescr22(String value) {
		this.setString("descr22", value);
	}

	public void setDescr23(String value) {
		this.setString("descr23", value);
	}

	public void setDescr24(String value) {
		this.setString("descr24", value);
	}

	public void setDescr25(String value) {
		this.setString("descr25", value);
	}

	public void setDescr26(String value) {
		this.setString("descr26", value);
	}

	public void setDescr27(String value) {
		this.setString("descr27", value);
	}

	public void setDescr28(String value) {
		this.setString("descr28", value);
	}

	public void setDescr29(String value) {
		this.setString("descr29", value);
	}

	public void setDescr30(String value) {
		this.setString("descr30", value);
	}

	public void setDescr31(String value) {
		this.setString("descr31", value);
	}

	public void setDescr32(String value) {
		this.setString("descr32", value);
	}

	public void setDescrOperLang(String value) {
		// The language-specific descriptions descrOperLang, descrCorrLang and descrOutLang each
		// have their own setter. searchExt, set separately below, shares descrOperLang's grouping
		// in the metadata.
		this.setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(String value) {
		this.setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
		this.setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		this.setString("descrOutLang", value);
	}

	@Override
	public void setModificationDate(AbasDate value) {
		// An AbasDate goes to one of the two setValue overloads, chosen at compile time from its
		// static type. creationDate below takes the same route.
		this.setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		this.setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		this.setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		this.setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		this.setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		this.setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		this.setString("recordClient", value);
	}

	@Override
	public void setGUID(String value) {
		this.setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		this.setString("className", value);
	}

	@Override
	public void setPackage(Package value) {
		// Uses the field name "package" rather than the Java member name package_. The Selection
		// overload below uses the same string.
		this.setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends Package> value) {
		this.setReference("package", value);
	}

	public void setCode(String value) {
		this.setString("code", value);
	}

	public void setItem(AccountTaxRuleRow value) {
		// item is AlwaysReadOnly in the metadata, but this setter still forwards the value. Both
		// overloads go through setReference like the other reference setters.
		this.setReference("item", value);
	}

	public void setItem(Selection<? extends AccountTaxRuleRow> value) {
		this.setReference("item", value);
	}

	public void setPurchSalesAcct(EnumPurchasingSales value) {
		this.setValue("purchSalesAcct", value);
	}

	public void setTaxCountry(RegionCountryEconomicArea value) {
		// taxCountry exists only on the head, so this setter and its Selection overload have no
		// counterpart on Row.
		this.setReference("taxCountry", value);
	}

	public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("taxCountry", value);
	}

	public void setFreeText(Reader reader) throws IOException {
		// Passes the Reader on to the generic setFreeText with the field name freeText. An
		// IOException raised while reading reaches the caller unchanged.
		this.setFreeText("freeText", reader);
	}

	public void setDescr(int index, String value) {
		// Maps a one-based index to a field name through DESCR_ARRAY_MAPPING. With the Row
		// mapping, for example, index 5 gives "descr5" and the value is written there.
		String var = DESCR_ARRAY_MAPPING.get(index);
		// An index with no entry, such as 0 or 33, yields null. The method then throws
		// ArrayIndexOutOfBoundsException before anything is written, so a bad index never reaches
		// setString.
		if (null == var) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		this.setString(var, value);
	}

	@Override
	public AccountTaxRuleEditor commit() throws DBRuntimeException {
		// Lets the delegatee carry out the commit and then returns this editor, so calls can be
		// chained. DBRuntimeException is the only exception this signature names.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public AccountTaxRuleEditor commitAndReopen() throws CommandException {
		// Same chaining as commit, but the method declares CommandException, which a caller must
		// handle or pass on.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public AccountTaxRuleEditor open(EditorAction action) throws CommandException {
		// The EditorAction is handed to the delegatee unchanged. The editor itself is returned, so
		// a caller can write open(action) followed directly by setters or commit.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public AccountTaxRuleEditor view() throws CommandException {
		// Forwards view to the delegatee and returns this editor for chaining; failures arrive as
		// CommandException.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public AccountTaxRuleEditor abort() {
		// Declares no checked exception, so abort can be called from cleanup code without a
		// surrounding try block. It also returns this editor.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegatee's own active flag. The editor keeps no separate state that could
		// disagree with it.
		return _getDelegatee().active();
	}

	@Override
	public AccountTaxRuleEditor.Table table() {
		// The narrowing cast holds because the constructor's table factory wraps every TableImpl
		// in an AccountTaxRuleEditor.Table.
		return (AccountTaxRuleEditor.Table)_getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Returns the delegatee's editable metadata for the named field. The name must be a field
		// name from Meta, such as "package", not a Java member name such as package_.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// Shared entry point for button fields. invokeTranslateText is just this call with the
		// fixed name translateText.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Shared entry point for sub-editor fields. The EditorObject it returns is whatever the
		// delegatee opens for that name.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		// setBigDecimal and setDouble are not used by any named setter in this class. They remain
		// available for fields addressed by name from outside.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		// Every int-valued named setter, such as setGrpNo, setRowCount and setMarkedRow, funnels
		// through here, so a change to how integers are written belongs in this one place.
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		// The common path for all string-valued named setters. Its CharSequence parameter accepts
		// a String, so the named setters pass their values without conversion.
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		// Takes a field descriptor instead of a name. Callers can pass one of the Meta members,
		// which avoids mistyping a name string.
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		// Receives the Selection overloads of the reference setters. The SelectableRecord overload
		// below receives the single-record overloads.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * An inner (non-static) class, so every Table is bound to the editor that created it. Its
	 * methods only forward to the TableImpl and, where they return rows, narrow them to
	 * AccountTaxRuleEditor.Row.
	 */
	public class Table extends AccountTaxRule.Table implements DelegateObject, EditableTable<AccountTaxRuleEditor> {

		/**
		 * Holds the TableImpl passed to the constructor, typed Object to match the overridden
		 * accessor pair.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Casts back to TableImpl. Anything else stored through setDelegatee would make every
			// table operation fail.
			return (TableImpl)this.getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Passes the TableImpl to the superclass table and keeps it here as well, since this
			// class's own forwarding methods read only this field.
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		@Override
		public AccountTaxRuleEditor.Row insertRow(int position) {
			// position goes to TableImpl unchanged. The returned row is cast to
			// AccountTaxRuleEditor.Row, which holds when the row factory from the editor's
			// constructor built it.
			return (AccountTaxRuleEditor.Row)_getDelegatee().insertRow(position);
		}

		@Override
		public AccountTaxRuleEditor.Row appendRow() {
			// Appends through TableImpl and applies the same narrowing cast as insertRow.
			return (AccountTaxRuleEditor.Row)_getDelegatee().appendRow();
		}

		@Override
		public AccountTaxRuleEditor.Row getRow(int index) {
			// index is passed through unchanged. Its range is not checked here, so an out-of-range
			// index is handled by TableImpl.
			return (AccountTaxRuleEditor.Row)_getDelegatee().getRow(index);
		}

		public void flush() {
			// Despite the name, this method only calls setDirty on the TableImpl.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Empties the table through TableImpl. Rows obtained earlier are not touched by this
			// class.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// from and to are passed through as given. This method makes no check that they differ
			// or lie inside the table.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<AccountTaxRuleEditor.Row> getEditableRows() {
			// Passing Row.class lets TableImpl return rows already typed as
			// AccountTaxRuleEditor.Row, without a cast at the call site.
			return _getDelegatee().getRows(AccountTaxRuleEditor.Row.class);
		}

		public Iterable<AccountTaxRuleEditor.Row> getEditableRows(RowSelection<AccountTaxRuleEditor, AccountTaxRuleEditor.Row> rowSelection) {
			// Same as the no-argument form, restricted to the rows matched by rowSelection.
			return _getDelegatee().getRows(AccountTaxRuleEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Unlike Table, Row is a static nested class: the row factory in the editor's constructor
	 * builds it from a RowRecordImpl alone. It reaches its header editor through header() rather
	 * than through an enclosing instance.
	 */
	@DatabaseAnnotation(number = 58, name = "TaxCode")
	@GroupAnnotation(number = 26, name = "AccountTaxRule", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends AccountTaxRule.Row implements EditableRowRecord<AccountTaxRuleEditor>, RowWithId {

		/**
		 * Shared by every Row instance and installed on each RowRecordImpl by the Row constructor.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<AccountTaxRuleEditor.Row> {

			protected Meta() {
				// Uses the same database and group numbers as the head key, with T as the last
				// part.
				super(AccountTaxRuleEditor.Row.class, "58:26:T");
				loadFields(Meta.class);
			}

			/**
			 * Row metadata answers getTableMeta with itself, so head and row metadata both resolve
			 * the table layout to the same Row.META object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return AccountTaxRuleEditor.Row.META;
			}

			/**
			 * Every row descriptor passes true in the fifth position, where every head descriptor
			 * passes false. That flag is the visible difference between otherwise matching head
			 * and row entries such as grpNo.
			 */
			public final EditableIntegerField<AccountTaxRuleEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<AccountTaxRuleEditor.Row, SelectableTaxCode> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", true, "P58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<AccountTaxRuleEditor.Row, SelectableTaxCode> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<AccountTaxRuleEditor.Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<AccountTaxRuleEditor.Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<AccountTaxRuleEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<AccountTaxRuleEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<AccountTaxRuleEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<AccountTaxRuleEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowNo exists only in the row metadata. marked, marker, head, editorRowNumber and the
			 * tax-rule fields further down are also row-only.
			 */
			public final EditableIntegerField<AccountTaxRuleEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<AccountTaxRuleEditor.Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * The row repeats the head's four sub-editor fields with the same type codes, and the
			 * Row class has its own invokePrint-style methods for them.
			 */
			public final SubEditorField<AccountTaxRuleEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<AccountTaxRuleEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<AccountTaxRuleEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<AccountTaxRuleEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableStringField<AccountTaxRuleEditor.Row> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<AccountTaxRuleEditor.Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<AccountTaxRuleEditor.Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<AccountTaxRuleEditor.Row, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<AccountTaxRuleEditor.Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked (a boolean) and marker (an integer) have no head counterpart. markedRow
			 * exists in both metadata classes.
			 */
			public final EditableBooleanField<AccountTaxRuleEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<AccountTaxRuleEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<AccountTaxRuleEditor.Row> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<AccountTaxRuleEditor.Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<AccountTaxRuleEditor.Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * head references AccountTaxRuleHead and is AlwaysReadOnly. getHead reads it as a
			 * reference, separately from header(), which returns the owning editor.
			 */
			public final EditableReferenceField<AccountTaxRuleEditor.Row, AccountTaxRuleHead> head = (EditableReferenceField) new EditableReferenceFieldImpl(21, "head", "kopf", "head", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<AccountTaxRuleEditor.Row> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", true, "NK58", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", true, "NL58", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> swd = (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", true, "SWK58", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", true, "SWL58", true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Row descriptions are 45 wide with type code GL45, whereas the head's are 64 wide
			 * with T64. The same field name therefore allows a different width on the row than on
			 * the editor.
			 */
			public final EditableStringField<AccountTaxRuleEditor.Row> descr = (EditableStringField) new EditableStringFieldImpl(45, "descr", "name", "descr", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr1 = (EditableStringField) new EditableStringFieldImpl(45, "descr1", "name1", "descr", true, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr2 = (EditableStringField) new EditableStringFieldImpl(45, "descr2", "name2", "descr2", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr3 = (EditableStringField) new EditableStringFieldImpl(45, "descr3", "name3", "descr3", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr4 = (EditableStringField) new EditableStringFieldImpl(45, "descr4", "name4", "descr4", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr5 = (EditableStringField) new EditableStringFieldImpl(45, "descr5", "name5", "descr5", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr6 = (EditableStringField) new EditableStringFieldImpl(45, "descr6", "name6", "descr6", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr7 = (EditableStringField) new EditableStringFieldImpl(45, "descr7", "name7", "descr7", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr8 = (EditableStringField) new EditableStringFieldImpl(45, "descr8", "name8", "descr8", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr9 = (EditableStringField) new EditableStringFieldImpl(45, "descr9", "name9", "descr9", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr10 = (EditableStringField) new EditableStringFieldImpl(45, "descr10", "name10", "descr10", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr11 = (EditableStringField) new EditableStringFieldImpl(45, "descr11", "name11", "descr11", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr12 = (EditableStringField) new EditableStringFieldImpl(45, "descr12", "name12", "descr12", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr13 = (EditableStringField) new EditableStringFieldImpl(45, "descr13", "name13", "descr13", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr14 = (EditableStringField) new EditableStringFieldImpl(45, "descr14", "name14", "descr14", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr15 = (EditableStringField) new EditableStringFieldImpl(45, "descr15", "name15", "descr15", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr16 = (EditableStringField) new EditableStringFieldImpl(45, "descr16", "name16", "descr16", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr17 = (EditableStringField) new EditableStringFieldImpl(45, "descr17", "name17", "descr17", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr18 = (EditableStringField) new EditableStringFieldImpl(45, "descr18", "name18", "descr18", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr19 = (EditableStringField) new EditableStringFieldImpl(45, "descr19", "name19", "descr19", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr20 = (EditableStringField) new EditableStringFieldImpl(45, "descr20", "name20", "descr20", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr21 = (EditableStringField) new EditableStringFieldImpl(45, "descr21", "name21", "descr21", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr22 = (EditableStringField) new EditableStringFieldImpl(45, "descr22", "name22", "descr22", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr23 = (EditableStringField) new EditableStringFieldImpl(45, "descr23", "name23", "descr23", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr24 = (EditableStringField) new EditableStringFieldImpl(45, "descr24", "name24", "descr24", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr25 = (EditableStringField) new EditableStringFieldImpl(45, "descr25", "name25", "descr25", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr26 = (EditableStringField) new EditableStringFieldImpl(45, "descr26", "name26", "descr26", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr27 = (EditableStringField) new EditableStringFieldImpl(45, "descr27", "name27", "descr27", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr28 = (EditableStringField) new EditableStringFieldImpl(45, "descr28", "name28", "descr28", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr29 = (EditableStringField) new EditableStringFieldImpl(45, "descr29", "name29", "descr29", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr30 = (EditableStringField) new EditableStringFieldImpl(45, "descr30", "name30", "descr30", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr31 = (EditableStringField) new EditableStringFieldImpl(45, "descr31", "name31", "descr31", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descr32 = (EditableStringField) new EditableStringFieldImpl(45, "descr32", "name32", "descr32", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> descrOperLang = (EditableStringField) new EditableStringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<AccountTaxRuleEditor.Row> searchExt = (EditableStringField) new EditableStringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", true, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
			public final EditableStringField<AccountTaxRuleEditor.Row> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<AccountTaxRuleEditor.Row> descrOutLang = (EditableStringField) new EditableStringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
			public final ButtonField<AccountTaxRuleEditor.Row> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", true, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableDateField<AccountTaxRuleEditor.Row> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			public final EditableDateField<AccountTaxRuleEditor.Row> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
			/**
			 * Here userDefinedVersion is Editable and passes true in the seventh position, whereas
			 * the head declares it AlwaysReadOnly with false.
			 */
			public final EditableStringField<AccountTaxRuleEditor.Row> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<AccountTaxRuleEditor.Row> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<AccountTaxRuleEditor.Row, Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			public final EditableStringField<AccountTaxRuleEditor.Row> code = (EditableStringField) new EditableStringFieldImpl(64, "code", "kenn", "code", true, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<AccountTaxRuleEditor.Row, AccountTaxRuleRow> item = (EditableReferenceField) new EditableReferenceFieldImpl(21, "item", "pos", "item", true, "PS58:16", AccountTaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * editorRowNumber is a read-only integer with type code IP3 and width 3, separate from
			 * rowNo.
			 */
			public final EditableIntegerField<AccountTaxRuleEditor.Row> editorRowNumber = (EditableIntegerField) new EditableIntegerFieldImpl(3, "editorRowNumber", "zlnr", "editorRowNumber", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * procTaxRule and nameProcessTaxRule both reference ProcessTaxRule and are both
			 * Editable. nameProcessTaxRule names procTaxRule in its fourth position and differs in
			 * width (64 against 21) and type code.
			 */
			public final EditableReferenceField<AccountTaxRuleEditor.Row, ProcessTaxRule> procTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<AccountTaxRuleEditor.Row, ProcessTaxRule> nameProcessTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", true, "PT156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * taxCountryProcessTaxRule and taxCountryTaxRule are read-only references to
			 * RegionCountryEconomicArea and share one type code with the head's taxCountry.
			 */
			public final EditableReferenceField<AccountTaxRuleEditor.Row, RegionCountryEconomicArea> taxCountryProcessTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * typeOfSupply is an editable EnumTypeOfSupply, and anyTypeOfSupply below is a
			 * separate editable boolean. No code here links the two values.
			 */
			public final EditableEnumField<AccountTaxRuleEditor.Row, EnumTypeOfSupply> typeOfSupply = (EditableEnumField) new EditableEnumFieldImpl(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<AccountTaxRuleEditor.Row> anyTypeOfSupply = (EditableBooleanField) new EditableBooleanFieldImpl(4, "anyTypeOfSupply", "belteartdleist", "anyTypeOfSupply", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * VATEntType, ECSLType and itemCRRel are all AlwaysReadOnly and pass true as their
			 * last argument.
			 */
			public final EditableEnumField<AccountTaxRuleEditor.Row, EnumVATEntryType> VATEntType = (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntType", "ustart", "VATEntType", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<AccountTaxRuleEditor.Row, EnumTypeECSalesList> ECSLType = (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<AccountTaxRuleEditor.Row> itemCRRel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * taxRule is Editable, but its companion nameTaxRule is AlwaysReadOnly. The
			 * ProcessTaxRule pair above has both fields Editable.
			 */
			public final EditableReferenceField<AccountTaxRuleEditor.Row, TaxRuleHead> taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<AccountTaxRuleEditor.Row, TaxRuleHead> nameTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<AccountTaxRuleEditor.Row, RegionCountryEconomicArea> taxCountryTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountryTaxRule", "strglustland", "taxCountryTaxRule", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableFreeTextField<AccountTaxRuleEditor.Row> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		}

		/**
		 * Holds the RowRecordImpl, typed Object to match the overridden accessor pair.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Casts back to RowRecordImpl for every forwarding call on the row.
			return (RowRecordImpl)this.getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Hands the RowRecordImpl to the superclass, then installs Row.META on it, so the row
			// delegatee describes row fields rather than head fields.
			super(delegatee);
			delegatee.setFieldMeta(AccountTaxRuleEditor.Row.META);
			this.setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Per-row counterpart of the editor's getFieldMeta, answered by the RowRecordImpl.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			// These generic row setters mirror the editor's set one for one, but write to the
			// RowRecordImpl. A named row setter therefore changes only its own row.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public AccountTaxRuleEditor header() {
			return (AccountTaxRuleEditor)_getDelegatee().header();
		}

		@Override
		public int getGrpNo() {
			// getInteger is not declared in this class, so it is inherited. All row getters read
			// through such inherited typed readers, keyed by the same literal names the setters
			// use.
			return this.getInteger("grpNo");
		}

		public void setGrpNo(int value) {
			this.setInteger("grpNo", value);
		}

		@Override
		public String getGrpDescr() {
			return this.getString("grpDescr");
		}

		public void setGrpDescr(String value) {
			this.setString("grpDescr", value);
		}

		@Override
		public SelectableTaxCode getRecordNo() {
			return this.getReference(SelectableTaxCode.class, "recordNo");
		}

		public void setRecordNo(SelectableTaxCode value) {
			this.setReference("recordNo", value);
		}

		public void setRecordNo(Selection<? extends SelectableTaxCode> value) {
			this.setReference("recordNo", value);
		}

		public SelectableTaxCode getId_2() {
			// Reads the id field as a SelectableTaxCode. It has the _2 suffix and no @Override,
			// unlike getRecordNo above.
			return this.getReference(SelectableTaxCode.class, "id");
		}

		public void setId(SelectableTaxCode value) {
			this.setReference("id", value);
		}

		public void setId(Selection<? extends SelectableTaxCode> value) {
			this.setReference("id", value);
		}

		@Override
		public EnumDatabase getDBNo() {
			// Enum getters read the raw stored string and convert it with the enum's fromInternal,
			// rather than asking for a typed value. The setters, by contrast, pass the enum object
			// through setValue.
			return EnumDatabase.fromInternal(this.getRawString("DBNo"));
		}

		public void setDBNo(EnumDatabase value) {
			this.setValue("DBNo", value);
		}

		@Override
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
		}

		public void setDBDescr(EnumDatabase value) {
			this.setValue("DBDescr", value);
		}

		@Override
		public String getSchemaVersion() {
			return this.getString("schemaVersion");
		}

		public void setSchemaVersion(String value) {
			this.setString("schemaVersion", value);
		}

		@Override
		public int getObjectGrpNo() {
			return this.getInteger("objectGrpNo");
		}

		public void setObjectGrpNo(int value) {
			this.setInteger("objectGrpNo", value);
		}

		@Override
		public String getObjectGrpDescr() {
			return this.getString("objectGrpDescr");
		}

		public void setObjectGrpDescr(String value) {
			this.setString("objectGrpDescr", value);
		}

		@Override
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
		}

		public void setObjectDBNo(EnumDatabase value) {
			this.setValue("objectDBNo", value);
		}

		@Override
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
		}

		public void setObjectDBDescr(EnumDatabase value) {
			this.setValue("objectDBDescr", value);
		}

		@Override
		public boolean getObjectInTable() {
			// The get and is forms both read objectInTable through getBoolean, so they always
			// agree. The same pairing is repeated for every boolean field on the row.
			return this.getBoolean("objectInTable");
		}

		@Override
		public boolean isObjectInTable() {
			return this.getBoolean("objectInTable");
		}

		public void setObjectInTable(boolean value) {
			this.setBoolean("objectInTable", value);
		}

		@Override
		public int getRowNo() {
			// rowNo is read as an integer. It is AlwaysReadOnly in the metadata although setRowNo
			// exists.
			return this.getInteger("rowNo");
		}

		public void setRowNo(int value) {
			this.setInteger("rowNo", value);
		}

		@Override
		public int getRowCount() {
			return this.getInteger("rowCount");
		}

		public void setRowCount(int value) {
			this.setInteger("rowCount", value);
		}

		@Override
		public String getArchiveFile() {
			return this.getString("archiveFile");
		}

		public void setArchiveFile(String value) {
			this.setString("archiveFile", value);
		}

		public EditorObject invokePrint() throws CommandException {
			// Opens a sub-editor bound to this row's RowRecordImpl, not to the header editor.
			return this.openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}

		@Override
		public String getVersion() {
			return this.getString("version");
		}

		public void setVersion(String value) {
			this.setString("version", value);
		}

		@Override
		public boolean getDontCreateVersion() {
			return this.getBoolean("dontCreateVersion");
		}

		@Override
		public boolean isDontCreateVersion() {
			return this.getBoolean("dontCreateVersion");
		}

		public void setDontCreateVersion(boolean value) {
			this.setBoolean("dontCreateVersion", value);
		}

		@Override
		public boolean getVersionedRecord() {
			return this.getBoolean("versionedRecord");
		}

		@Override
		public boolean isVersionedRecord() {
			return this.getBoolean("versionedRecord");
		}

		public void setVersionedRecord(boolean value) {
			this.setBoolean("versionedRecord", value);
		}

		@Override
		public EnumVersioningMode getCreateVersion() {
			// The stored raw string is converted through EnumVersioningMode.fromInternal.
			return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
		}

		public void setCreateVersion(EnumVersioningMode value) {
			this.setValue("createVersion", value);
		}

		@Override
		public boolean getRelevantVersion() {
			return this.getBoolean("relevantVersion");
		}

		@Override
		public boolean isRelevantVersion() {
			return this.getBoolean("relevantVersion");
		}

		public void setRelevantVersion(boolean value) {
			this.setBoolean("relevantVersion", value);
		}

		@Override
		public boolean getMarked() {
			// marked and isMarked both read the row-only marked field, which is editable in the
			// metadata.
			return this.getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		public void setMarked(boolean value) {
			this.setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}

		public void setMarker(int value) {
			this.setInteger("marker", value);
		}

		@Override
		public int getMarkedRow() {
			return this.getInteger("markedRow");
		}

		public void setMarkedRow(int value) {
			this.setInteger("markedRow", value);
		}

		@Override
		public String getRecordFilingVersion() {
			return this.getString("recordFilingVersion");
		}

		public void setRecordFilingVersion(String value) {
			this.setString("recordFilingVersion", value);
		}

		@Override
		public boolean getRecordFiled() {
			return this.getBoolean("recordFiled");
		}

		@Override
		public boolean isRecordFiled() {
			return this.getBoolean("recordFiled");
		}

		public void setRecordFiled(boolean value) {
			this.setString("recordFiled", String.valueOf(value));
		}

		@Override
		public AccountTaxRuleHead getHead() {
			// Reads the head reference as AccountTaxRuleHead, a value typed differently from the
			// AccountTaxRuleEditor returned by header().
			return this.getReference(AccountTaxRuleHead.class, "head");
		}

		public void setHead(AccountTaxRuleHead value) {
			this.setReference("head", value);
		}

		public void setHead(Selection<? extends AccountTaxRuleHead> value) {
			this.setReference("head", value);
		}

		@Override
		public int getType() {
			return this.getInteger("type");
		}

		public void setType(int value) {
			this.setInteger("type", value);
		}

		@Override
		public String getIdno() {
			return this.getString("idno");
		}

		public void setIdno(String value) {
			this.setString("idno", value);
		}

		@Override
		public String getIdnoPadded() {
			return this.getString("idnoPadded");
		}

		public void setIdnoPadded(String value) {
			this.setString("idnoPadded", value);
		}

		@Override
		public String getSwd() {
			return this.getString("swd");
		}

		public void setSwd(String value) {
			this.setString("swd", value);
		}

		@Override
		public String getSwdPadded() {
			return this.getString("swdPadded");
		}

		public void setSwdPadded(String value) {
			this.setString("swdPadded", value);
		}

		@Override
		public String getDescr() {
			// Reads plain descr, which the indexed getDescr cannot reach.
			return this.getString("descr");
		}

		public void setDescr(String value) {
			this.setString("descr", value);
		}

		@Override
		public String getDescr1() {
			return this.getString("descr1");
		}

		public void setDescr1(String value) {
			this.setString("descr1", value);
		}

		@Override
		public String getDescr2() {
			return this.getString("descr2");
		}

		public void setDescr2(String value) {
			this.setString("descr2", value);
		}

		@Override
		public String getDescr3() {
			return this.getString("descr3");
		}

		public void setDescr3(String value) {
			this.setString("descr3", value);
		}

		@Override
		public String getDescr4() {
			return this.getString("descr4");
		}

		public void setDescr4(String value) {
			this.setString("descr4", value);
		}

		@Override
		public String getDescr5() {
			return this.getString("descr5");
		}

		public void setDescr5(String value) {
			this.setString("descr5", value);
		}

		@Override
		public String getDescr6() {
			return this.getString("descr6");
		}

		public void setDescr6(String value) {
			this.setString("descr6", value);
		}

		@Override
		public String getDescr7() {
			return this.getString("descr7");
		}

		public void setDescr7(String value) {
			this.setString("descr7", value);
		}

		@Override
		public String getDescr8() {
			return this.getString("descr8");
		}

		public void setDescr8(String value) {
			this.setString("descr8", value);
		}

		@Override
		public String getDescr9() {
			return this.getString("descr9");
		}

		public void setDescr9(String value) {
			this.setString("descr9", value);
		}

		@Override
		public String getDescr10() {
			return this.getString("descr10");
		}

		public void setDescr10(String value) {
			this.setString("descr10", value);
		}

		@Override
		public String getDescr11() {
			return this.getString("descr11");
		}

		public void setDescr11(String value) {
			this.setString("descr11", value);
		}

		@Override
		public String getDescr12() {
			return this.getString("descr12");
		}

		public void setDescr12(String value) {
			this.setString("descr12", value);
		}

		@Override
		public String getDescr13() {
			return this.getString("descr13");
		}

		public void setDescr13(String value) {
			this.setString("descr13", value);
		}

		@Override
		public String getDescr14() {
			return this.getString("descr14");
		}

		public void setDescr14(String value) {
			this.setString("descr14", value);
		}

		@Override
		public String getDescr15() {
			return this.getString("descr15");
		}

		public void setDescr15(String value) {
			this.setString("descr15", value);
		}

		@Override
		public String getDescr16() {
			return this.getString("descr16");
		}

		public void setDescr16(String value) {
			this.setString("descr16", value);
		}

		@Override
		public String getDescr17() {
			return this.getString("descr17");
		}

		public void setDescr17(String value) {
			this.setString("descr17", value);
		}

		@Override
		public String getDescr18() {
			return this.getString("descr18");
		}

		public void setDescr18(String value) {
			this.setString("descr18", value);
		}

		@Override
		public String getDescr19() {
			return this.getString("descr19");
		}

		public void setDescr19(String value) {
			this.setString("descr19", value);
		}

		@Override
		public String getDescr20() {
			return this.getString("descr20");
		}

		public void setDescr20(String value) {
			this.setString("descr20", value);
		}

		@Override
		public String getDescr21() {
			return this.getString("descr21");
		}

		public void setDescr21(String value) {
			this.setString("descr21", value);
		}

		@Override
		public String getDescr22() {
			return this.getString("descr22");
		}

		public void setDescr22(String value) {
			this.setString("descr22", value);
		}

		@Override
		public String getDescr23() {
			return this.getString("descr23");
		}

		public void setDescr23(String value) {
			this.setString("descr23", value);
		}

		@Override
		public String getDescr24() {
			return this.getString("descr24");
		}

		public void setDescr24(String value) {
			this.setString("descr24", value);
		}

		@Override
		public String getDescr25() {
			return this.getString("descr25");
		}

		public void setDescr25(String value) {
			this.setString("descr25", value);
		}

		@Override
		public String getDescr26() {
			return this.getString("descr26");
		}

		public void setDescr26(String value) {
			this.setString("descr26", value);
		}

		@Override
		public String getDescr27() {
			return this.getString("descr27");
		}

		public void setDescr27(String value) {
			this.setString("descr27", value);
		}

		@Override
		public String getDescr28() {
			return this.getString("descr28");
		}

		public void setDescr28(String value) {
			this.setString("descr28", value);
		}

		@Override
		public String getDescr29() {
			return this.getString("descr29");
		}

		public void setDescr29(String value) {
			this.setString("descr29", value);
		}

		@Override
		public String getDescr30() {
			return this.getString("descr30");
		}

		public void setDescr30(String value) {
			this.setString("descr30", value);
		}

		@Override
		public String getDescr31() {
			return this.getString("descr31");
		}

		public void setDescr31(String value) {
			this.setString("descr31", value);
		}

		@Override
		public String getDescr32() {
			return this.getString("descr32");
		}

		public void setDescr32(String value) {
			this.setString("descr32", value);
		}

		@Override
		public String getDescrOperLang() {
			return this.getString("descrOperLang");
		}

		public void setDescrOperLang(String value) {
			this.setString("descrOperLang", value);
		}

		@Override
		public String getSearchExt() {
			return this.getString("searchExt");
		}

		public void setSearchExt(String value) {
			this.setString("searchExt", value);
		}

		@Override
		public String getDescrCorrLang() {
			return this.getString("descrCorrLang");
		}

		public void setDescrCorrLang(String value) {
			this.setString("descrCorrLang", value);
		}

		@Override
		public String getDescrOutLang() {
			return this.getString("descrOutLang");
		}

		public void setDescrOutLang(String value) {
			this.setString("descrOutLang", value);
		}

		public void invokeTranslateText() {
			// Presses the row's own translateText button through the RowRecordImpl.
			this.invokeButton("translateText");
		}

		@Override
		public AbasDate getModificationDate() {
			// getDate returns an AbasDate, the type setModificationDate accepts.
			return this.getDate("modificationDate");
		}

		public void setModificationDate(AbasDate value) {
			this.setValue("modificationDate", value);
		}

		@Override
		public AbasDate getCreationDate() {
			return this.getDate("creationDate");
		}

		public void setCreationDate(AbasDate value) {
			this.setValue("creationDate", value);
		}

		@Override
		public String getResponsOperator() {
			return this.getString("responsOperator");
		}

		public void setResponsOperator(String value) {
			this.setString("responsOperator", value);
		}

		@Override
		public String getLastProcessor() {
			return this.getString("lastProcessor");
		}

		public void setLastProcessor(String value) {
			this.setString("lastProcessor", value);
		}

		@Override
		public String getUserDefinedVersion() {
			return this.getString("userDefinedVersion");
		}

		public void setUserDefinedVersion(String value) {
			this.setString("userDefinedVersion", value);
		}

		@Override
		public String getSourceClient() {
			return this.getString("sourceClient");
		}

		public void setSourceClient(String value) {
			this.setString("sourceClient", value);
		}

		@Override
		public String getRecordClient() {
			return this.getString("recordClient");
		}

		public void setRecordClient(String value) {
			this.setString("recordClient", value);
		}

		@Override
		public String getGUID() {
			return this.getString("GUID");
		}

		public void setGUID(String value) {
			this.setString("GUID", value);
		}

		@Override
		public String getClassName() {
			return this.getString("className");
		}

		public void setClassName(String value) {
			this.setString("className", value);
		}

		@Override
		public Package getPackage() {
			// Reads with the field name "package", matching the name carried by the package_
			// descriptor.
			return this.getReference(Package.class, "package");
		}

		public void setPackage(Package value) {
			this.setReference("package", value);
		}

		public void setPackage(Selection<? extends Package> value) {
			this.setReference("package", value);
		}

		@Override
		public String getCode() {
			return this.getString("code");
		}

		public void setCode(String value) {
			this.setString("code", value);
		}

		@Override
		public AccountTaxRuleRow getItem() {
			return this.getReference(AccountTaxRuleRow.class, "item");
		}

		public void setItem(AccountTaxRuleRow value) {
			this.setReference("item", value);
		}

		public void setItem(Selection<? extends AccountTaxRuleRow> value) {
			this.setReference("item", value);
		}

		@Override
		public int getEditorRowNumber() {
			return this.getInteger("editorRowNumber");
		}

		public void setEditorRowNumber(int value) {
			this.setInteger("editorRowNumber", value);
		}

		@Override
		public ProcessTaxRule getProcTaxRule() {
			// Returns the ProcessTaxRule reference. getNameProcessTaxRule below reads a second
			// field of the same type.
			return this.getReference(ProcessTaxRule.class, "procTaxRule");
		}

		public void setProcTaxRule(ProcessTaxRule value) {
			this.setReference("procTaxRule", value);
		}

		public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
			this.setReference("procTaxRule", value);
		}

		@Override
		public ProcessTaxRule getNameProcessTaxRule() {
			return this.getReference(ProcessTaxRule.class, "nameProcessTaxRule");
		}

		public void setNameProcessTaxRule(ProcessTaxRule value) {
			this.setReference("nameProcessTaxRule", value);
		}

		public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> value) {
			this.setReference("nameProcessTaxRule", value);
		}

		@Override
		public RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
			return this.getReference(RegionCountryEconomicArea.class, "taxCountryProcessTaxRule");
		}

		public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea value) {
			this.setReference("taxCountryProcessTaxRule", value);
		}

		public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> value) {
			this.setReference("taxCountryProcessTaxRule", value);
		}

		@Override
		public EnumTypeOfSupply getTypeOfSupply() {
			// The raw string is converted through EnumTypeOfSupply.fromInternal, and
			// anyTypeOfSupply is read separately.
			return EnumTypeOfSupply.fromInternal(this.getRawString("typeOfSupply"));
		}

		public void setTypeOfSupply(EnumTypeOfSupply value) {
			this.setValue("typeOfSupply", value);
		}

		@Override
		public boolean getAnyTypeOfSupply() {
			return this.getBoolean("anyTypeOfSupply");
		}

		@Override
		public boolean isAnyTypeOfSupply() {
			return this.getBoolean("anyTypeOfSupply");
		}

		public void setAnyTypeOfSupply(boolean value) {
			this.setBoolean("anyTypeOfSupply", value);
		}

		@Override
		public EnumVATEntryType getVATEntType() {
			// VATEntType and ECSLType, below, both convert raw strings through their enum's
			// fromInternal.
			return EnumVATEntryType.fromInternal(this.getRawString("VATEntType"));
		}

		public void setVATEntType(EnumVATEntryType value) {
			this.setValue("VATEntType", value);
		}

		@Override
		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal(this.getRawString("ECSLType"));
		}

		public void setECSLType(EnumTypeECSalesList value) {
			this.setValue("ECSLType", value);
		}

		@Override
		public boolean getItemCRRel() {
			return this.getBoolean("itemCRRel");
		}

		@Override
		public boolean isItemCRRel() {
			return this.getBoolean("itemCRRel");
		}

		public void setItemCRRel(boolean value) {
			this.setBoolean("itemCRRel", value);
		}

		@Override
		public TaxRuleHead getTaxRule() {
			// Returns the taxRule reference typed as TaxRuleHead; nameTaxRule is read separately.
			return this.getReference(TaxRuleHead.class, "taxRule");
		}

		public void setTaxRule(TaxRuleHead value) {
			this.setReference("taxRule", value);
		}

		public void setTaxRule(Selection<? extends TaxRuleHead> value) {
			this.setReference("taxRule", value);
		}

		@Override
		public TaxRuleHead getNameTaxRule() {
			return this.getReference(TaxRuleHead.class, "nameTaxRule");
		}

		public void setNameTaxRule(TaxRuleHead value) {
			this.setReference("nameTaxRule", value);
		}

		public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
			this.setReference("nameTaxRule", value);
		}

		@Override
		public RegionCountryEconomicArea getTaxCountryTaxRule() {
			return this.getReference(RegionCountryEconomicArea.class, "taxCountryTaxRule");
		}

		public void setTaxCountryTaxRule(RegionCountryEconomicArea value) {
			this.setReference("taxCountryTaxRule", value);
		}

		public void setTaxCountryTaxRule(Selection<? extends RegionCountryEconomicArea> value) {
			this.setReference("taxCountryTaxRule", value);
		}

		@Override
		public Writer getFreeText(Writer writer) throws IOException {
			// Copies the freeText content into the supplied writer and returns the Writer that
			// getFreeText(String, Writer) gives back. An IOException raised while writing reaches
			// the caller.
			return this.getFreeText("freeText", writer);
		}

		public void setFreeText(Reader reader) throws IOException {
			this.setFreeText("freeText", reader);
		}

		/**
		 * Maps indexes 1 to 32 to the names descr1 to descr32. Wrapping the map in unmodifiableMap
		 * makes any later put throw UnsupportedOperationException, so the mapping stays fixed once
		 * the class is loaded.
		 */
		protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>() {
				// The map is an anonymous HashMap subclass, and HashMap is Serializable, so this
				// subclass declares its own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					// Keys start at 1, so index 0 has no entry and makes the indexed accessors
					// throw.
					this.put(1, "descr1");
					this.put(2, "descr2");
					this.put(3, "descr3");
					this.put(4, "descr4");
					this.put(5, "descr5");
					this.put(6, "descr6");
					this.put(7, "descr7");
					this.put(8, "descr8");
					this.put(9, "descr9");
					this.put(10, "descr10");
					this.put(11, "descr11");
					this.put(12, "descr12");
					this.put(13, "descr13");
					this.put(14, "descr14");
					this.put(15, "descr15");
					this.put(16, "descr16");
					this.put(17, "descr17");
					this.put(18, "descr18");
					this.put(19, "descr19");
					this.put(20, "descr20");
					this.put(21, "descr21");
					this.put(22, "descr22");
					this.put(23, "descr23");
					this.put(24, "descr24");
					this.put(25, "descr25");
					this.put(26, "descr26");
					this.put(27, "descr27");
					this.put(28, "descr28");
					this.put(29, "descr29");
					this.put(30, "descr30");
					this.put(31, "descr31");
					// 32 is the last key; any larger index, like any negative one, finds no entry.
					this.put(32, "descr32");
				}
			}
		);

		@Override
		public String getDescr(int index) {
			// Looks up the index in the mapping; for example, index 12 resolves to "descr12" and
			// the value is read from that field.
			String var = DESCR_ARRAY_MAPPING.get(index);
			// A missing entry throws ArrayIndexOutOfBoundsException with the offending index in
			// the message instead of returning null, so out-of-range reads cannot pass silently.
			if (null == var) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
			}
			return this.getString(var);
		}

		public void setDescr(int index, String value) {
			// Uses the same mapping as getDescr(int), so both directions accept exactly the
			// indexes 1 to 32; index 32 writes "descr32".
			String var = DESCR_ARRAY_MAPPING.get(index);
			// An unknown index throws before setString runs, leaving the row unchanged.
			if (null == var) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
			}
			this.setString(var, value);
		}

	}

}
