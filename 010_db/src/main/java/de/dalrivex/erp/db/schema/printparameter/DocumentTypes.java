package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 88, name = "PrintParameter")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 11, name = "DocumentTypes", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class DocumentTypes implements DelegateObject, Group, SelectablePrintParameter, de.dalrivex.erp.db.Deletable, EditorFactory<DocumentTypesEditor>, MasterFiles, de.dalrivex.erp.db.TableProvider {
/**
 * {@link Key} for selecting records via the "(DocTypeForBarcode)" key.
 */
	public static final Key<DocumentTypes> DOC_TYPE_FOR_BARCODE = Key.create(DocumentTypes.class, "(DocTypeForBarcode)", 13);
/**
 * {@link Key} for selecting records via the "(DocTypeInContext)" key.
 */
	public static final Key<DocumentTypes> DOC_TYPE_IN_CONTEXT = Key.create(DocumentTypes.class, "(DocTypeInContext)", 35);

/**
 * {@link Meta} instance for generic access to "PrintParameter.DocumentTypes" object.
 */
	public static final Meta META = new Meta();
	
	/**
	 * The record every accessor forwards to. The constructor sets it, and setDelegatee can replace
	 * it.
	 */
	private Object delegatee;

	/**
	 * Metadata for the head fields of the record. The identifier "88:11:K" carries the same
	 * database number 88 and group 11 as the class annotations. The row metadata uses "88:11:T"
	 * instead.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<DocumentTypes> {
		protected Meta() {
			super(DocumentTypes.class, "88:11:K");
			// Java runs the field initializers of this class right after super() returns.
			// loadFields therefore sees every field declared below already constructed.
			loadFields(Meta.class);
		}

		/**
		 * Returns Row.META so that generic code holding the head metadata can reach the row field
		 * declarations.
		 */
		@SuppressWarnings("rawtypes")
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.printparameter.DocumentTypes.Row.META;
		}

/**
 * Field metadata for field 'grpNo'.
 * 	"Group" field of the "Print parameter" database (88)
 * 	and the "Document types" vartab (11).
 */
		public final de.dalrivex.erp.db.field.IntegerField<DocumentTypes> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<DocumentTypes>(2, "grpNo", "gruppe", "grpNo", false, "GRN88", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
 * Field metadata for field 'grpDescr'.
 * 	"Group description" field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(80, "grpDescr", "grbez", "grpNo", false, "GRB88", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
 * Field metadata for field 'recordNo'.
 * 	"Record no." field of the "Print parameter" database.
 */
		public final de.dalrivex.erp.db.field.ReferenceField<DocumentTypes, SelectablePrintParameter> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<DocumentTypes, SelectablePrintParameter>(11, "recordNo", "sn", "recordNo", false, "P88", SelectablePrintParameter.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * Field metadata for field 'id'.
 * 	"Object id" field of the "Print parameter" database.
 */
		public final de.dalrivex.erp.db.field.ReferenceField<DocumentTypes, SelectablePrintParameter> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<DocumentTypes, SelectablePrintParameter>(30, "id", "id", "recordNo", false, "ID88", SelectablePrintParameter.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
 * Field metadata for field 'DBNo'.
 * 	"Database no." field of the "Print parameter"
 * 	database.
 */
		public final de.dalrivex.erp.db.field.EnumField<DocumentTypes, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<DocumentTypes, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * Field metadata for field 'DBDescr'.
 * 	"Database name" field of the "Print parameter"
 * 	database.
 */
		public final de.dalrivex.erp.db.field.EnumField<DocumentTypes, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<DocumentTypes, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
 * Field metadata for field 'schemaVersion'.
 * 	"Schema version" field of the "Print
 * 	parameter" database.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * Field metadata for field 'objectGrpNo'.
 * 	"Obj. group" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.IntegerField<DocumentTypes> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<DocumentTypes>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN88", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * Field metadata for field 'objectGrpDescr'.
 * 	"Obj. group descr." field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB88", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
 * Field metadata for field 'objectDBNo'.
 * 	"Obj. database no." field of the "Print
 * 	parameter" database.
 */
		public final de.dalrivex.erp.db.field.EnumField<DocumentTypes, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<DocumentTypes, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * Field metadata for field 'objectDBDescr'.
 * 	"Obj. database descr." field of the "Print
 * 	parameter" database.
 */
		public final de.dalrivex.erp.db.field.EnumField<DocumentTypes, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<DocumentTypes, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
 * Field metadata for field 'objectInTable'.
 * 	"Inside vartab" field of the "Print parameter"
 * 	database.
 */
		public final de.dalrivex.erp.db.field.BooleanField<DocumentTypes> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DocumentTypes>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field metadata for field 'rowCount'.
 * 	"No. of rows" field of the "Print parameter" database.
 */
		public final de.dalrivex.erp.db.field.IntegerField<DocumentTypes> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<DocumentTypes>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * Field metadata for field 'archiveFile'.
 * 	"Archive file" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
/**
 * Field metadata for field 'version'.
 * 	"Version" field of the "Print parameter" database and the "Document
 * 	types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * Field metadata for field 'dontCreateVersion'.
 * 	"Don't create version" field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.BooleanField<DocumentTypes> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DocumentTypes>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'versionedRecord'.
 * 	"Versioned record" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.BooleanField<DocumentTypes> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DocumentTypes>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field metadata for field 'createVersion'.
 * 	"Create vers." field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.EnumField<DocumentTypes, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<DocumentTypes, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
/**
 * Field metadata for field 'relevantVersion'.
 * 	"Relevant vers." field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.BooleanField<DocumentTypes> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DocumentTypes>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field metadata for field 'markedRow'.
 * 	"Marked line" field of the "Print parameter" database and the
 * 	"Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.IntegerField<DocumentTypes> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<DocumentTypes>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
/**
 * Field metadata for field 'recordFilingVersion'.
 * 	"Filing version" field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * Field metadata for field 'recordFiled'.
 * 	"Item filed" field of the "Print parameter" database and the
 * 	"Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.BooleanField<DocumentTypes> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DocumentTypes>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
 * Field metadata for field 'type'.
 * 	"Type" field of the "Print parameter" database.
 */
		public final de.dalrivex.erp.db.field.IntegerField<DocumentTypes> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<DocumentTypes>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * Field metadata for field 'idno'.
 * 	"No." field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(10, "idno", "nummer", "idno", false, "NK88", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
/**
 * Field metadata for field 'idnoPadded'.
 * 	"No. b" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(10, "idnoPadded", "nummerb", "idno", false, "NL88", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
/**
 * Field metadata for field 'swd'.
 * 	"Search item" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(20, "swd", "such", "swd", false, "SWK88", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
/**
 * Field metadata for field 'swdPadded'.
 * 	"Search item b" field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(20, "swdPadded", "suchb", "swd", false, "SWL88", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
/**
 * Field metadata for field 'descr'.
 * 	"Name" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr", "name", "descr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr1'.
 * 	"Name1" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr1", "name1", "descr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
/**
 * Field metadata for field 'descr2'.
 * 	"Name2" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr2", "name2", "descr2", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr3'.
 * 	"Name3" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr3", "name3", "descr3", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr4'.
 * 	"Name4" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr4", "name4", "descr4", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr5'.
 * 	"Name5" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr5", "name5", "descr5", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr6'.
 * 	"Name6" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr6", "name6", "descr6", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr7'.
 * 	"Name7" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr7", "name7", "descr7", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr8'.
 * 	"Name8" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr8", "name8", "descr8", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr9'.
 * 	"Name9" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr9", "name9", "descr9", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr10'.
 * 	"Name10" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr10", "name10", "descr10", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr11'.
 * 	"Name11" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr11", "name11", "descr11", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr12'.
 * 	"Name12" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr12", "name12", "descr12", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr13'.
 * 	"Name13" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr13", "name13", "descr13", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr14'.
 * 	"Name14" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr14", "name14", "descr14", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr15'.
 * 	"Name15" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr15", "name15", "descr15", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr16'.
 * 	"Name16" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr16", "name16", "descr16", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr17'.
 * 	"Name17" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr17", "name17", "descr17", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr18'.
 * 	"Name18" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr18", "name18", "descr18", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr19'.
 * 	"Name19" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr19", "name19", "descr19", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr20'.
 * 	"Name20" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr20", "name20", "descr20", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr21'.
 * 	"Name21" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr21", "name21", "descr21", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr22'.
 * 	"Name22" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr22", "name22", "descr22", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr23'.
 * 	"Name23" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr23", "name23", "descr23", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr24'.
 * 	"Name24" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr24", "name24", "descr24", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr25'.
 * 	"Name25" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr25", "name25", "descr25", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr26'.
 * 	"Name26" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr26", "name26", "descr26", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr27'.
 * 	"Name27" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr27", "name27", "descr27", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr28'.
 * 	"Name28" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr28", "name28", "descr28", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr29'.
 * 	"Name29" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr29", "name29", "descr29", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr30'.
 * 	"Name30" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr30", "name30", "descr30", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr31'.
 * 	"Name31" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr31", "name31", "descr31", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descr32'.
 * 	"Name32" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descr32", "name32", "descr32", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'descrOperLang'.
 * 	"Op.-lang. designation" field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
/**
 * Field metadata for field 'searchExt'.
 * 	"Expanded search" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
/**
 * Field metadata for field 'descrCorrLang'.
 * 	"Corr.-lang. desig." field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
/**
 * Field metadata for field 'descrOutLang'.
 * 	"Ou.-lang. desig." field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
/**
 * Field metadata for field 'modificationDate'.
 * 	"Changed" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.DateField<DocumentTypes> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<DocumentTypes>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
/**
 * Field metadata for field 'creationDate'.
 * 	"Registered" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.DateField<DocumentTypes> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<DocumentTypes>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
/**
 * Field metadata for field 'responsOperator'.
 * 	"Sign" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
/**
 * Field metadata for field 'lastProcessor'.
 * 	"Last processor" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
/**
 * Field metadata for field 'userDefinedVersion'.
 * 	"Index" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'sourceClient'.
 * 	"Source client" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * Field metadata for field 'recordClient'.
 * 	"Record client" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field metadata for field 'GUID'.
 * 	"GUID" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
/**
 * Field metadata for field 'className'.
 * 	"Class name" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'package'.
 * 	"Package" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.ReferenceField<DocumentTypes, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<DocumentTypes, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
/**
 * Field metadata for field 'freeText'.
 * 	"Free text" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.FreeTextField<DocumentTypes> freeText = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<DocumentTypes>(1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'freeText2'.
 * 	"Free text 2" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.FreeTextField<DocumentTypes> freeText2 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<DocumentTypes>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'inReleaseVersion'.
 * 	"Scope of supply" field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.BooleanField<DocumentTypes> inReleaseVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DocumentTypes>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Field metadata for field 'active'.
 * 	"Active" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.BooleanField<DocumentTypes> active = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DocumentTypes>(4, "active", "aktiv", "active", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'outChannel'.
 * 	"Output channel" field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.ReferenceField<DocumentTypes, OutputChannel> outChannel = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<DocumentTypes, OutputChannel>(21, "outChannel", "kanal", "outChannel", false, "PS88:6", OutputChannel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'printer'.
 * 	"Printer" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.ReferenceField<DocumentTypes, SelectableInfrastructure> printer = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<DocumentTypes, SelectableInfrastructure>(16, "printer", "drucker", "printer", false, "PS91:1.2", SelectableInfrastructure.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'printerDescr'.
 * 	"Printer descr." field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.ReferenceField<DocumentTypes, SelectableInfrastructure> printerDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<DocumentTypes, SelectableInfrastructure>(46, "printerDescr", "drname", "printer", false, "PT91:1.2", SelectableInfrastructure.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
 * Field metadata for field 'persistentData'.
 * 	"Keep dataset" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.BooleanField<DocumentTypes> persistentData = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DocumentTypes>(4, "persistentData", "persist", "persistentData", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'rowLayout'.
 * 	"Line layout" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.BooleanField<DocumentTypes> rowLayout = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DocumentTypes>(4, "rowLayout", "zeilenlayout", "rowLayout", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'layoutContext'.
 * 	"Context" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.ReferenceField<DocumentTypes, de.dalrivex.erp.db.schema.referencetypes.DataDescription> layoutContext = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<DocumentTypes, de.dalrivex.erp.db.schema.referencetypes.DataDescription>(28, "layoutContext", "kontext", "layoutContext", false, "VPKS12", de.dalrivex.erp.db.schema.referencetypes.DataDescription.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * Field metadata for field 'archive'.
 * 	"Archive" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.BooleanField<DocumentTypes> archive = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DocumentTypes>(4, "archive", "archiv", "archive", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'delOutFileAfter'.
 * 	"Delete output file" field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.BooleanField<DocumentTypes> delOutFileAfter = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DocumentTypes>(4, "delOutFileAfter", "delout", "delOutFileAfter", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'archiveFOP'.
 * 	"Archiving FOP" field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> archiveFOP = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(254, "archiveFOP", "archivfop", "archiveFOP", false, "GL254", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * Field metadata for field 'documentTypeCondition'.
 * 	"Doc. type conditions" field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> documentTypeCondition = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(200, "documentTypeCondition", "belegartbed", "documentTypeCondition", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * Field metadata for field 'condition'.
 * 	"Condition" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> condition = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(10, "condition", "bedingung", "documentTypeCondition", false, "NT10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
/**
 * Field metadata for field 'externalNumber'.
 * 	"Extern no." field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> externalNumber = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(8, "externalNumber", "extnummer", "externalNumber", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * Field metadata for field 'indexChannel'.
 * 	"Index channel" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.ReferenceField<DocumentTypes, IndexChannel> indexChannel = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<DocumentTypes, IndexChannel>(21, "indexChannel", "indexkanal", "indexChannel", false, "PS88:12", IndexChannel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * Field metadata for field 'iniGenFOP'.
 * 	"Ini generation for FOP" field of the
 * 	"Print parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> iniGenFOP = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(254, "iniGenFOP", "inigenfop", "iniGenFOP", false, "GL254", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * Field metadata for field 'documentTypeBarcode'.
 * 	"Doc. type for barcode" field of the
 * 	"Print parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.ReferenceField<DocumentTypes, DocumentTypes> documentTypeBarcode = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<DocumentTypes, DocumentTypes>(21, "documentTypeBarcode", "belartbarcode", "documentTypeBarcode", false, "PS88:11", DocumentTypes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * Field metadata for field 'usage'.
 * 	"Usage" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.EnumField<DocumentTypes, de.dalrivex.erp.common.type.enums.EnumUseOfDocumentType> usage = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<DocumentTypes, de.dalrivex.erp.common.type.enums.EnumUseOfDocumentType>(18, "usage", "verw", "usage", false, "A297", de.dalrivex.erp.common.type.enums.EnumUseOfDocumentType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * Field metadata for field 'mainDocumentType'.
 * 	"Primary doc. type" field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.ReferenceField<DocumentTypes, DocumentTypes> mainDocumentType = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<DocumentTypes, DocumentTypes>(21, "mainDocumentType", "hauptbelart", "mainDocumentType", false, "PS88:11", DocumentTypes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * Field metadata for field 'returnsDocument'.
 * 	"Returns document" field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.BooleanField<DocumentTypes> returnsDocument = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DocumentTypes>(4, "returnsDocument", "rueckdoku", "returnsDocument", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * Field metadata for field 'workspaceDir'.
 * 	"Working directory" field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> workspaceDir = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * Field metadata for field 'exportDirectory'.
 * 	"Export directory" field of the "Print
 * 	parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.StringField<DocumentTypes> exportDirectory = new de.dalrivex.erp.db.internal.field.StringFieldImpl<DocumentTypes>(20, "exportDirectory", "exportdir", "exportDirectory", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'indexOnly'.
 * 	"Index only" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.BooleanField<DocumentTypes> indexOnly = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DocumentTypes>(4, "indexOnly", "nurindex", "indexOnly", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * Field metadata for field 'dmsPdf'.
 * 	"PDF in DMS" field of the "Print parameter"
 * 	database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.BooleanField<DocumentTypes> dmsPdf = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DocumentTypes>(4, "dmsPdf", "dmspdf", "dmsPdf", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'dmsEmail'.
 * 	"Document is E-Mail to DMS" field of the
 * 	"Print parameter" database and the "Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.BooleanField<DocumentTypes> dmsEmail = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<DocumentTypes>(4, "dmsEmail", "dmsemail", "dmsEmail", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
/**
 * Field metadata for field 'prio'.
 * 	"Priority" field of the "Print parameter" database and the
 * 	"Document types" vartab.
 */
		public final de.dalrivex.erp.db.field.IntegerField<DocumentTypes> prio = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<DocumentTypes>(2, "prio", "prio", "prio", false, "I2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	}
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object o) {
		// Only swaps the reference. The field metadata, table and row factories and parent that
		// the constructor set up are not applied to the new object.
		this.delegatee = o;
	}

	/**
	 * Every read goes through this cast. A delegatee stored through setDelegatee that is not an
	 * AbasObjectImpl therefore fails here with ClassCastException, not at the moment it is stored.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Constructs a new {@link DocumentTypes} proxy object from given
	 * {@link AbasObjectImpl}.
	 */
	public DocumentTypes(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// Field metadata is attached first, so the field names used by the getters resolve against
		// the declarations in META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// This factory makes the delegatee hand out DocumentTypes.Table wrappers. table() casts to
		// Table and depends on it.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.printparameter.DocumentTypes.Table>() {
			@Override
			public de.dalrivex.erp.db.schema.printparameter.DocumentTypes.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new de.dalrivex.erp.db.schema.printparameter.DocumentTypes.Table(input);
			}
		});
		// In the same way, rows come back as DocumentTypes.Row, which Table.getRow and
		// Table.getRows cast to.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.printparameter.DocumentTypes.Row>() {
			@Override
			public de.dalrivex.erp.db.schema.printparameter.DocumentTypes.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new de.dalrivex.erp.db.schema.printparameter.DocumentTypes.Row(input);
			}
		});
		// Registers this wrapper as the delegatee's parent. This is done last, once the field
		// metadata, both factories and this wrapper's own delegatee reference are in place.
		delegatee.setParent(this);
	}

	
	/**
	 * Retrieves the current value of a field marked as BigDecimal.
	 * 
	 * @param fieldName name of the field to be retrieved.
	 * @return current value of the field.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Retrieves the current value of a field marked as Boolean.
	 * 
	 * @param fieldName name of the field to be retrieved.
	 * @return current value of the field.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Retrieves the current value of a field marked as Date.
	 * 
	 * @param fieldName name of the field to be retrieved.
	 * @return current value of the field.
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Retrieves the current value of a field marked as Double.
	 * 
	 * @param fieldName name of the field to be retrieved.
	 * @return current value of the field.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Retrieves the current value of a field marked as Duration.
	 * 
	 * @param fieldName name of the field to be retrieved.
	 * @return current value of the field.
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Retrieves the current value of a field marked as enum.
	 * 
	 * @param fieldName name of the field to be retrieved.
	 * @return current value of the field.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Retrieves the current value of a field marked as FiscalYear.
	 * 
	 * @param fieldName name of the field to be retrieved.
	 * @return current value of the field.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Retrieves the current value of a field marked as FreeText.
	 * 
	 * @param fieldName name of the field to be retrieved.
	 * @param writer the Writer where the text should be written to.
	 * @return the given Writer.
	 * @throws IOException if reading or writing the text fails.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Retrieves the current value of a field marked as Integer.
	 * 
	 * @param fieldName name of the field to be retrieved.
	 * @return current value of the field.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Retrieves the current value of a field marked as RawString.
	 * 
	 * @param fieldName name of the field to be retrieved.
	 * @return current value of the field.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Retrieves the current value of a field marked as reference.
	 * 
	 * @param fieldName name of the field to be retrieved.
	 * @return current value of the field.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <R extends SelectableRecord> R getReference(Class<R> refType,	String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Retrieves the current value of a field marked as String.
	 * 
	 * @param fieldName name of the field to be retrieved.
	 * @return current value of the field.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Retrieves the current value of a field marked as String.
	 * 
	 * @param field the field to be retrieved.
	 * @return current value of the field.
	 */
	public String getString(de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Retrieves the current value of a field marked as Time.
	 * 
	 * @param fieldName name of the field to be retrieved.
	 * @return current value of the field.
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Retrieves the current value of a field marked as UserEnum.
	 * 
	 * @param fieldName name of the field to be retrieved.
	 * @return current value of the field.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Retrieves the current value of a field marked as Unit.
	 * 
	 * @param fieldName name of the field to be retrieved.
	 * @return current value of the field.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Get the string representation of this object.
	 * <p>
	 * The string representation is used as the identifying feature of this
	 * object in {@link #equals(Object)} and {@link #hashCode()}.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Built only from the delegatee's string form, so two wrappers that equals() treats alike
		// always hash alike. With a null delegatee the result is 31. With a delegatee whose string
		// form is "A" it is 31 + 65 = 96.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality ignores the class of obj and goes by string form alone. Any object whose
		// toString() matches this one's counts as equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Retrieves the current value of the field 'grpNo'.
	 * 	"Group" field of the "Print parameter" database (88)
	 * 	and the "Document types" vartab (11).
	 * 
	 * @return the current value of the field.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	/**
	 * Retrieves the current value of the field 'grpDescr'.
	 * 	"Group description" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Retrieves the current value of the field 'recordNo'.
	 * 	"Record no." field of the "Print parameter" database.
	 * 
	 * @return the current value of the field.
	 */
	public SelectablePrintParameter getRecordNo() {
		// Returns the "recordNo" field as a reference to a print parameter record, not as a
		// number.
		return getReference(SelectablePrintParameter.class, "recordNo");
	}
	
	/**
	 * Retrieves the current value of the field 'id'.
	 * 	"Object id" field of the "Print parameter" database.
	 * 
	 * @return the current value of the field.
	 */
	public SelectablePrintParameter getId() {
		// Reads the "id" field as a SelectablePrintParameter reference. id() further down returns
		// the record's Id object from the delegatee instead.
		return getReference(SelectablePrintParameter.class, "id");
	}
	
	/**
	 * Retrieves the current value of the field 'DBNo'.
	 * 	"Database no." field of the "Print parameter"
	 * 	database.
	 * 
	 * @return the current value of the field.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// The stored raw string is converted with fromInternal rather than read through getEnum.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * Retrieves the current value of the field 'DBDescr'.
	 * 	"Database name" field of the "Print parameter"
	 * 	database.
	 * 
	 * @return the current value of the field.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// DBDescr is declared as an EnumDatabase field, like DBNo. This returns an enum constant,
		// not descriptive text.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/**
	 * Retrieves the current value of the field 'schemaVersion'.
	 * 	"Schema version" field of the "Print
	 * 	parameter" database.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/**
	 * Retrieves the current value of the field 'objectGrpNo'.
	 * 	"Obj. group" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	/**
	 * Retrieves the current value of the field 'objectGrpDescr'.
	 * 	"Obj. group descr." field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/**
	 * Retrieves the current value of the field 'objectDBNo'.
	 * 	"Obj. database no." field of the "Print
	 * 	parameter" database.
	 * 
	 * @return the current value of the field.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		// The raw string is converted with fromInternal, as in getDBNo().
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	/**
	 * Retrieves the current value of the field 'objectDBDescr'.
	 * 	"Obj. database descr." field of the "Print
	 * 	parameter" database.
	 * 
	 * @return the current value of the field.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		// Like getDBDescr(), this returns an EnumDatabase constant, not text.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * Retrieves the current value of the field 'objectInTable'.
	 * 	"Inside vartab" field of the "Print parameter"
	 * 	database.
	 * 
	 * @return the current value of the field.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Retrieves the current value of the field 'objectInTable'.
	 * 	"Inside vartab" field of the "Print parameter"
	 * 	database.
	 * 
	 * @return the current value of the field.
	 */
	@Override
	public boolean isObjectInTable() {
		// Reads the same field as getObjectInTable() and always returns the same value. The
		// is-form carries @Override because an implemented interface declares it.
		return getBoolean("objectInTable");
	}
		
	/**
	 * Retrieves the current value of the field 'rowCount'.
	 * 	"No. of rows" field of the "Print parameter" database.
	 * 
	 * @return the current value of the field.
	 */
	public int getRowCount() {
		// Reads the stored "rowCount" field. The number of rows in the loaded table comes from
		// table().getRowCount(), which is a separate read.
		return getInteger("rowCount");
	}
	
	/**
	 * Retrieves the current value of the field 'archiveFile'.
	 * 	"Archive file" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/**
	 * Retrieves the current value of the field 'version'.
	 * 	"Version" field of the "Print parameter" database and the "Document
	 * 	types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getVersion() {
		return getString("version");
	}
	
	/**
	 * Retrieves the current value of the field 'dontCreateVersion'.
	 * 	"Don't create version" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Retrieves the current value of the field 'dontCreateVersion'.
	 * 	"Don't create version" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	@Override
	public boolean isDontCreateVersion() {
		// Same field and value as getDontCreateVersion(). This is the form declared by an
		// implemented interface.
		return getBoolean("dontCreateVersion");
	}
		
	/**
	 * Retrieves the current value of the field 'versionedRecord'.
	 * 	"Versioned record" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Retrieves the current value of the field 'versionedRecord'.
	 * 	"Versioned record" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	@Override
	public boolean isVersionedRecord() {
		// Same field and value as getVersionedRecord(). This is the form declared by an
		// implemented interface.
		return getBoolean("versionedRecord");
	}
		
	/**
	 * Retrieves the current value of the field 'createVersion'.
	 * 	"Create vers." field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// The raw string is converted with fromInternal into an EnumVersioningMode constant.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	/**
	 * Retrieves the current value of the field 'relevantVersion'.
	 * 	"Relevant vers." field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Retrieves the current value of the field 'relevantVersion'.
	 * 	"Relevant vers." field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	@Override
	public boolean isRelevantVersion() {
		// Same field and value as getRelevantVersion(). This is the form declared by an
		// implemented interface.
		return getBoolean("relevantVersion");
	}
		
	/**
	 * Retrieves the current value of the field 'markedRow'.
	 * 	"Marked line" field of the "Print parameter" database and the
	 * 	"Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	/**
	 * Retrieves the current value of the field 'recordFilingVersion'.
	 * 	"Filing version" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * Retrieves the current value of the field 'recordFiled'.
	 * 	"Item filed" field of the "Print parameter" database and the
	 * 	"Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Retrieves the current value of the field 'recordFiled'.
	 * 	"Item filed" field of the "Print parameter" database and the
	 * 	"Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	@Override
	public boolean isRecordFiled() {
		// Same field and value as getRecordFiled(). This is the form declared by an implemented
		// interface.
		return getBoolean("recordFiled");
	}
		
	/**
	 * Retrieves the current value of the field 'type'.
	 * 	"Type" field of the "Print parameter" database.
	 * 
	 * @return the current value of the field.
	 */
	public int getType() {
		return getInteger("type");
	}
	
	/**
	 * Retrieves the current value of the field 'idno'.
	 * 	"No." field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getIdno() {
		return getString("idno");
	}
	
	/**
	 * Retrieves the current value of the field 'idnoPadded'.
	 * 	"No. b" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	/**
	 * Retrieves the current value of the field 'swd'.
	 * 	"Search item" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getSwd() {
		return getString("swd");
	}
	
	/**
	 * Retrieves the current value of the field 'swdPadded'.
	 * 	"Search item b" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * Retrieves the current value of the field 'descr'.
	 * 	"Name" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr() {
		return getString("descr");
	}
	
	/**
	 * Retrieves the current value of the field 'descr1'.
	 * 	"Name1" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr1() {
		return getString("descr1");
	}
	
	/**
	 * Retrieves the current value of the field 'descr2'.
	 * 	"Name2" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr2() {
		return getString("descr2");
	}
	
	/**
	 * Retrieves the current value of the field 'descr3'.
	 * 	"Name3" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr3() {
		return getString("descr3");
	}
	
	/**
	 * Retrieves the current value of the field 'descr4'.
	 * 	"Name4" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr4() {
		return getString("descr4");
	}
	
	/**
	 * Retrieves the current value of the field 'descr5'.
	 * 	"Name5" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr5() {
		return getString("descr5");
	}
	
	/**
	 * Retrieves the current value of the field 'descr6'.
	 * 	"Name6" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr6() {
		return getString("descr6");
	}
	
	/**
	 * Retrieves the current value of the field 'descr7'.
	 * 	"Name7" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr7() {
		return getString("descr7");
	}
	
	/**
	 * Retrieves the current value of the field 'descr8'.
	 * 	"Name8" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr8() {
		return getString("descr8");
	}
	
	/**
	 * Retrieves the current value of the field 'descr9'.
	 * 	"Name9" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr9() {
		return getString("descr9");
	}
	
	/**
	 * Retrieves the current value of the field 'descr10'.
	 * 	"Name10" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr10() {
		return getString("descr10");
	}
	
	/**
	 * Retrieves the current value of the field 'descr11'.
	 * 	"Name11" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr11() {
		return getString("descr11");
	}
	
	/**
	 * Retrieves the current value of the field 'descr12'.
	 * 	"Name12" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr12() {
		return getString("descr12");
	}
	
	/**
	 * Retrieves the current value of the field 'descr13'.
	 * 	"Name13" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr13() {
		return getString("descr13");
	}
	
	/**
	 * Retrieves the current value of the field 'descr14'.
	 * 	"Name14" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr14() {
		return getString("descr14");
	}
	
	/**
	 * Retrieves the current value of the field 'descr15'.
	 * 	"Name15" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr15() {
		return getString("descr15");
	}
	
	/**
	 * Retrieves the current value of the field 'descr16'.
	 * 	"Name16" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr16() {
		return getString("descr16");
	}
	
	/**
	 * Retrieves the current value of the field 'descr17'.
	 * 	"Name17" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr17() {
		return getString("descr17");
	}
	
	/**
	 * Retrieves the current value of the field 'descr18'.
	 * 	"Name18" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr18() {
		return getString("descr18");
	}
	
	/**
	 * Retrieves the current value of the field 'descr19'.
	 * 	"Name19" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr19() {
		return getString("descr19");
	}
	
	/**
	 * Retrieves the current value of the field 'descr20'.
	 * 	"Name20" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr20() {
		return getString("descr20");
	}
	
	/**
	 * Retrieves the current value of the field 'descr21'.
	 * 	"Name21" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr21() {
		return getString("descr21");
	}
	
	/**
	 * Retrieves the current value of the field 'descr22'.
	 * 	"Name22" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr22() {
		return getString("descr22");
	}
	
	/**
	 * Retrieves the current value of the field 'descr23'.
	 * 	"Name23" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr23() {
		return getString("descr23");
	}
	
	/**
	 * Retrieves the current value of the field 'descr24'.
	 * 	"Name24" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr24() {
		return getString("descr24");
	}
	
	/**
	 * Retrieves the current value of the field 'descr25'.
	 * 	"Name25" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr25() {
		return getString("descr25");
	}
	
	/**
	 * Retrieves the current value of the field 'descr26'.
	 * 	"Name26" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr26() {
		return getString("descr26");
	}
	
	/**
	 * Retrieves the current value of the field 'descr27'.
	 * 	"Name27" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr27() {
		return getString("descr27");
	}
	
	/**
	 * Retrieves the current value of the field 'descr28'.
	 * 	"Name28" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr28() {
		return getString("descr28");
	}
	
	/**
	 * Retrieves the current value of the field 'descr29'.
	 * 	"Name29" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr29() {
		return getString("descr29");
	}
	
	/**
	 * Retrieves the current value of the field 'descr30'.
	 * 	"Name30" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr30() {
		return getString("descr30");
	}
	
	/**
	 * Retrieves the current value of the field 'descr31'.
	 * 	"Name31" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr31() {
		return getString("descr31");
	}
	
	/**
	 * Retrieves the current value of the field 'descr32'.
	 * 	"Name32" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getDescr32() {
		return getString("descr32");
	}
	
	/**
	 * Retrieves the current value of the field 'descrOperLang'.
	 * 	"Op.-lang. designation" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	/**
	 * Retrieves the current value of the field 'searchExt'.
	 * 	"Expanded search" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}
	
	/**
	 * Retrieves the current value of the field 'descrCorrLang'.
	 * 	"Corr.-lang. desig." field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	/**
	 * Retrieves the current value of the field 'descrOutLang'.
	 * 	"Ou.-lang. desig." field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	/**
	 * Retrieves the current value of the field 'modificationDate'.
	 * 	"Changed" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	/**
	 * Retrieves the current value of the field 'creationDate'.
	 * 	"Registered" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	/**
	 * Retrieves the current value of the field 'responsOperator'.
	 * 	"Sign" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}
	
	/**
	 * Retrieves the current value of the field 'lastProcessor'.
	 * 	"Last processor" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	/**
	 * Retrieves the current value of the field 'userDefinedVersion'.
	 * 	"Index" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	/**
	 * Retrieves the current value of the field 'sourceClient'.
	 * 	"Source client" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}
	
	/**
	 * Retrieves the current value of the field 'recordClient'.
	 * 	"Record client" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}
	
	/**
	 * Retrieves the current value of the field 'GUID'.
	 * 	"GUID" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getGUID() {
		return getString("GUID");
	}
	
	/**
	 * Retrieves the current value of the field 'className'.
	 * 	"Class name" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getClassName() {
		return getString("className");
	}
	
	/**
	 * Retrieves the current value of the field 'package'.
	 * 	"Package" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The metadata field is named package_ because package is a Java keyword. The name looked
		// up here is still "package".
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Retrieves the current value of the field 'freeText'.
	 * 	"Free text" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @param writer writer for the text.
	 * @return the given writer, for convenience.
	 * @throws IOException if reading or writing the text fails.
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws IOException {
		// The text is written into the caller's writer, which is returned unchanged. IOException
		// comes from reading or writing the text.
		return getFreeText("freeText", writer);
	}
	
	/**
	 * Retrieves the current value of the field 'freeText2'.
	 * 	"Free text 2" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @param writer writer for the text.
	 * @return the given writer, for convenience.
	 * @throws IOException if reading or writing the text fails.
	 */
	public java.io.Writer getFreeText2(java.io.Writer writer) throws IOException {
		// Same contract as getFreeText(Writer), but for the "freeText2" field.
		return getFreeText("freeText2", writer);
	}
	
	/**
	 * Retrieves the current value of the field 'inReleaseVersion'.
	 * 	"Scope of supply" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	/**
	 * Retrieves the current value of the field 'inReleaseVersion'.
	 * 	"Scope of supply" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean isInReleaseVersion() {
		// Same field and value as getInReleaseVersion().
		return getBoolean("inReleaseVersion");
	}
		
	/**
	 * Retrieves the current value of the field 'active'.
	 * 	"Active" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean getActive() {
		return getBoolean("active");
	}

	/**
	 * Retrieves the current value of the field 'active'.
	 * 	"Active" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean isActive() {
		// Same field and value as getActive().
		return getBoolean("active");
	}
		
	/**
	 * Retrieves the current value of the field 'outChannel'.
	 * 	"Output channel" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public OutputChannel getOutChannel() {
		return getReference(OutputChannel.class, "outChannel");
	}
	
	/**
	 * Retrieves the current value of the field 'printer'.
	 * 	"Printer" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public SelectableInfrastructure getPrinter() {
		return getReference(SelectableInfrastructure.class, "printer");
	}
	
	/**
	 * Retrieves the current value of the field 'printerDescr'.
	 * 	"Printer descr." field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public SelectableInfrastructure getPrinterDescr() {
		// Despite the name, the metadata declares printerDescr a reference field over
		// SelectableInfrastructure. This returns a record reference rather than text.
		return getReference(SelectableInfrastructure.class, "printerDescr");
	}
	
	/**
	 * Retrieves the current value of the field 'persistentData'.
	 * 	"Keep dataset" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean getPersistentData() {
		return getBoolean("persistentData");
	}

	/**
	 * Retrieves the current value of the field 'persistentData'.
	 * 	"Keep dataset" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean isPersistentData() {
		// Same field and value as getPersistentData().
		return getBoolean("persistentData");
	}
		
	/**
	 * Retrieves the current value of the field 'rowLayout'.
	 * 	"Line layout" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean getRowLayout() {
		return getBoolean("rowLayout");
	}

	/**
	 * Retrieves the current value of the field 'rowLayout'.
	 * 	"Line layout" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean isRowLayout() {
		// Same field and value as getRowLayout().
		return getBoolean("rowLayout");
	}
		
	/**
	 * Retrieves the current value of the field 'layoutContext'.
	 * 	"Context" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.DataDescription getLayoutContext() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.DataDescription.class, "layoutContext");
	}
	
	/**
	 * Retrieves the current value of the field 'archive'.
	 * 	"Archive" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean getArchive() {
		return getBoolean("archive");
	}

	/**
	 * Retrieves the current value of the field 'archive'.
	 * 	"Archive" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean isArchive() {
		// Same field and value as getArchive().
		return getBoolean("archive");
	}
		
	/**
	 * Retrieves the current value of the field 'delOutFileAfter'.
	 * 	"Delete output file" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean getDelOutFileAfter() {
		return getBoolean("delOutFileAfter");
	}

	/**
	 * Retrieves the current value of the field 'delOutFileAfter'.
	 * 	"Delete output file" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean isDelOutFileAfter() {
		// Same field and value as getDelOutFileAfter().
		return getBoolean("delOutFileAfter");
	}
		
	/**
	 * Retrieves the current value of the field 'archiveFOP'.
	 * 	"Archiving FOP" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public String getArchiveFOP() {
		return getString("archiveFOP");
	}
	
	/**
	 * Retrieves the current value of the field 'documentTypeCondition'.
	 * 	"Doc. type conditions" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public String getDocumentTypeCondition() {
		return getString("documentTypeCondition");
	}
	
	/**
	 * Retrieves the current value of the field 'condition'.
	 * 	"Condition" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public java.lang.String getCondition() {
		return getString("condition");
	}
	
	/**
	 * Retrieves the current value of the field 'externalNumber'.
	 * 	"Extern no." field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public String getExternalNumber() {
		return getString("externalNumber");
	}
	
	/**
	 * Retrieves the current value of the field 'indexChannel'.
	 * 	"Index channel" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public IndexChannel getIndexChannel() {
		return getReference(IndexChannel.class, "indexChannel");
	}
	
	/**
	 * Retrieves the current value of the field 'iniGenFOP'.
	 * 	"Ini generation for FOP" field of the
	 * 	"Print parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public String getIniGenFOP() {
		return getString("iniGenFOP");
	}
	
	/**
	 * Retrieves the current value of the field 'documentTypeBarcode'.
	 * 	"Doc. type for barcode" field of the
	 * 	"Print parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public DocumentTypes getDocumentTypeBarcode() {
		// The referenced record has this same type, so it can point at another document type in
		// this vartab.
		return getReference(DocumentTypes.class, "documentTypeBarcode");
	}
	
	/**
	 * Retrieves the current value of the field 'usage'.
	 * 	"Usage" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public de.dalrivex.erp.common.type.enums.EnumUseOfDocumentType getUsage() {
		// The raw string is converted with fromInternal into an EnumUseOfDocumentType constant.
		return de.dalrivex.erp.common.type.enums.EnumUseOfDocumentType.fromInternal(getRawString("usage"));
	}
	
	/**
	 * Retrieves the current value of the field 'mainDocumentType'.
	 * 	"Primary doc. type" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public DocumentTypes getMainDocumentType() {
		// Like getDocumentTypeBarcode(), this refers to a record of this same type.
		return getReference(DocumentTypes.class, "mainDocumentType");
	}
	
	/**
	 * Retrieves the current value of the field 'returnsDocument'.
	 * 	"Returns document" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean getReturnsDocument() {
		return getBoolean("returnsDocument");
	}

	/**
	 * Retrieves the current value of the field 'returnsDocument'.
	 * 	"Returns document" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean isReturnsDocument() {
		// Same field and value as getReturnsDocument().
		return getBoolean("returnsDocument");
	}
		
	/**
	 * Retrieves the current value of the field 'workspaceDir'.
	 * 	"Working directory" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	/**
	 * Retrieves the current value of the field 'exportDirectory'.
	 * 	"Export directory" field of the "Print
	 * 	parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public String getExportDirectory() {
		return getString("exportDirectory");
	}
	
	/**
	 * Retrieves the current value of the field 'indexOnly'.
	 * 	"Index only" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean getIndexOnly() {
		return getBoolean("indexOnly");
	}

	/**
	 * Retrieves the current value of the field 'indexOnly'.
	 * 	"Index only" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean isIndexOnly() {
		// Same field and value as getIndexOnly().
		return getBoolean("indexOnly");
	}
		
	/**
	 * Retrieves the current value of the field 'dmsPdf'.
	 * 	"PDF in DMS" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean getDmsPdf() {
		return getBoolean("dmsPdf");
	}

	/**
	 * Retrieves the current value of the field 'dmsPdf'.
	 * 	"PDF in DMS" field of the "Print parameter"
	 * 	database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean isDmsPdf() {
		// Same field and value as getDmsPdf().
		return getBoolean("dmsPdf");
	}
		
	/**
	 * Retrieves the current value of the field 'dmsEmail'.
	 * 	"Document is E-Mail to DMS" field of the
	 * 	"Print parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean getDmsEmail() {
		return getBoolean("dmsEmail");
	}

	/**
	 * Retrieves the current value of the field 'dmsEmail'.
	 * 	"Document is E-Mail to DMS" field of the
	 * 	"Print parameter" database and the "Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public boolean isDmsEmail() {
		// Same field and value as getDmsEmail().
		return getBoolean("dmsEmail");
	}
		
	/**
	 * Retrieves the current value of the field 'prio'.
	 * 	"Priority" field of the "Print parameter" database and the
	 * 	"Document types" vartab.
	 * 
	 * @return the current value of the field.
	 */
	public int getPrio() {
		return getInteger("prio");
	}
	
	/**
	 * Maps the 1-based index taken by getDescr(int) to the field names descr1 to descr32. There is
	 * no key 0 and no entry for the plain "descr" field, so neither can be reached by index. The
	 * anonymous HashMap subclass is filled once when the class initializes and is then wrapped as
	 * unmodifiable, so a put through this reference throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.<Integer,String> unmodifiableMap(new HashMap<Integer, String>() {{
		put(1, "descr1");
		put(2, "descr2");
		put(3, "descr3");
		put(4, "descr4");
		put(5, "descr5");
		put(6, "descr6");
		put(7, "descr7");
		put(8, "descr8");
		put(9, "descr9");
		put(10, "descr10");
		put(11, "descr11");
		put(12, "descr12");
		put(13, "descr13");
		put(14, "descr14");
		put(15, "descr15");
		put(16, "descr16");
		put(17, "descr17");
		put(18, "descr18");
		put(19, "descr19");
		put(20, "descr20");
		put(21, "descr21");
		put(22, "descr22");
		put(23, "descr23");
		put(24, "descr24");
		put(25, "descr25");
		put(26, "descr26");
		put(27, "descr27");
		put(28, "descr28");
		put(29, "descr29");
		put(30, "descr30");
		put(31, "descr31");
		put(32, "descr32");
	}});

/**
 * Retrieves the current value of the field 'descr1' - 'descr32'.
 * 
 * @return the current value of the field.
 * @throws ArrayIndexOutOfBoundsException if the given index is out of the 
 * range of expected indexes.
 */
	public java.lang.String getDescr(int idx) {
		// A null lookup is the only range check. Any idx outside 1 to 32, including 0 and negative
		// values, has no entry and ends up in the branch below.
		String varName = DESCR_ARRAY_MAPPING.get(idx);
		if (null == varName) {
			// For idx 33 the message reads "Array index out of range {[1,32]}: 33". The exception
			// type follows array indexing even though no array is involved.
			throw new ArrayIndexOutOfBoundsException("Array index out of range " +
					"{[1,32]}: " + idx);
		}
		// For idx 5 this reads the same value as getDescr5().
		return getString(varName);
	}

	/**
	 * Get the id of this {@link DocumentTypes}.
	 * 
	 * @return the id of this {@link DocumentTypes}
	 */
	public Id id() {
		// Returns the Id held by the delegatee, not the "id" field value that getId() reads.
		return _getDelegatee().id();
	}

/**
 * Deletes this record.
 */
	public void delete() {
		// Acts on the delegatee. This wrapper keeps its reference afterwards, and nothing here
		// clears it.
		_getDelegatee().delete();
	}
	
/**
 * Returns an Editor for this record.
 * @return an Editor which is based on the current record.
 */
	public DocumentTypesEditor createEditor() {
		// Wraps the editor implementation supplied by the delegatee in the typed
		// DocumentTypesEditor.
		return new DocumentTypesEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegatee and its context on every call.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Returns a {@link List} of all {@link Row} children inside
	 * the table of this {@link DocumentTypes}.
	 * 
	 * @return a List of children of type {@link Row}
	 * 
	 */
	public java.util.List<Row> getTableRows() {
		// Shorthand for table().getRows().
		return table().getRows();
	}

	/**
	 * Returns the table of this {@link DocumentTypes}.
	 * 
	 * @return the table of this {@link DocumentTypes}.
	 */	
	@SuppressWarnings("unchecked")
	public Table table() {
		// The cast holds because the constructor installed a factory that turns every TableImpl
		// into a DocumentTypes.Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Table of this record, giving access to its rows.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table {
		
		/**
		 * The table implementation every call forwards to.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object o) {
			this.delegatee = o;
		}

		/**
		 * Every call goes through this cast, so a delegatee that is not a TableImpl fails here
		 * with ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Unlike the head wrapper, this constructor registers no metadata or factories. It only
		 * stores the TableImpl.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		@Override
		@SuppressWarnings("unchecked")
		public Row getRow(int idx) {
			// The cast relies on the row factory that the DocumentTypes constructor registered.
			return (Row) _getDelegatee().getRow(idx);
		}
	
	   @SuppressWarnings("unchecked")
		public java.util.List<Row> getRows() {
			// Rows are requested as Row.class.
			return _getDelegatee().getRows(Row.class);
		}
		
		public int getRowCount() {
			// Counts rows through the table implementation. This is separate from the head field
			// "rowCount".
			return _getDelegatee().getRowCount();
		}
		
		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
			// The raw cast lets a field set declared over any supertype of Row be passed through.
			_getDelegatee().setFields((de.dalrivex.erp.db.FieldSet) fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
	   
		@Override
		public String toString() {
			// String form of the table implementation, passed through unchanged.
			return _getDelegatee().toString();
		}
	}
	
  /**
	 * A row of the "Document types" table of the "Print parameter" database.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 88, name = "PrintParameter")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 11, name = "DocumentTypes", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements de.dalrivex.erp.db.RowWithId, DelegateObject {
	
		/**
		 * {@link de.dalrivex.erp.db.Metadata} instance for generic access to
		 * the rows of the "Print parameter" table
  of the record {@link DocumentTypes}.
  */
		public static final Meta META = new Meta();
		
		/**
		 * The row record every accessor forwards to.
		 */
		private Object delegatee;
			
		/**
		 * Metadata for the row fields. Its identifier differs from the head identifier "88:11:K"
		 * only in the "T" suffix.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "88:11:T");
				// As in the head metadata, the field initializers below have already run when
				// loadFields is called.
				loadFields(Meta.class);
			}
			/**
			 * Field metadata for field 'rowIdNo'.
			 * 	"No. of table entry" field of the "Print parameter"
			 * 	database and the "Document types" vartab.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo =
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Field metadata for field 'rowId'.
			 * 	"ID of table entry" field of the "Print parameter"
			 * 	database and the "Document types" vartab.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId =
				new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ88:11", Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field metadata for field 'rowNo'.
			 * 	"Line no." field of the "Print parameter" database and the
			 * 	"Document types" vartab.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo =
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field metadata for field 'marked'.
			 * 	"Marked" field of the "Print parameter" database and the
			 * 	"Document types" vartab.
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Row> marked =
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Field metadata for field 'marker'.
			 * 	"Marking" field of the "Print parameter" database and the
			 * 	"Document types" vartab.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> marker =
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Field metadata for field 'iniName'.
			 * 	"Ini key" field of the "Print parameter" database and the
			 * 	"Document types" vartab.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> iniName =
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(80, "iniName", "inischluessel", "iniName", true, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Field metadata for field 'sourceValType'.
			 * 	"Valtype for ref." field of the "Print parameter"
			 * 	database and the "Document types" vartab.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> sourceValType =
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(22, "sourceValType", "aufrwtyp", "sourceValType", true, "NT22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Field metadata for field 'iniValue'.
			 * 	"Ini data" field of the "Print parameter" database and the
			 * 	"Document types" vartab.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> iniValue =
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(200, "iniValue", "iniwert", "iniValue", true, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Field metadata for field 'iniCondition'.
			 * 	"Conditional" field of the "Print parameter" database and
			 * 	the "Document types" vartab.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> iniCondition =
				new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(200, "iniCondition", "inibedingung", "iniCondition", true, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Field metadata for field 'valFromTab'.
			 * 	"Call from vartab" field of the "Print parameter" database
			 * 	and the "Document types" vartab.
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Row> valFromTab =
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "valFromTab", "aufrtab", "valFromTab", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		}
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
	
		@Override
		public void setDelegatee(Object o) {
			this.delegatee = o;
		}
	
		/**
		 * Every read goes through this cast, so a delegatee that is not a RowRecordImpl fails here
		 * with ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Constructs a new {@link Row} proxy object from given
		 * {@link RowRecordImpl}.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// Attaches the row field metadata before storing the delegatee. Unlike the head
			// constructor, this registers no factories and no parent.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
	
		/**
		 * Retrieves the current value of a field marked as BigDecimal.
		 * 
		 * @param fieldName name of the field to be retrieved.
		 * @return current value of the field.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
	
		/**
		 * Retrieves the current value of a field marked as Boolean.
		 * 
		 * @param fieldName name of the field to be retrieved.
		 * @return current value of the field.
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
	
		/**
		 * Retrieves the current value of a field marked as Date.
		 * 
		 * @param fieldName name of the field to be retrieved.
		 * @return current value of the field.
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
	
		/**
		 * Retrieves the current value of a field marked as Double.
		 * 
		 * @param fieldName name of the field to be retrieved.
		 * @return current value of the field.
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
	
		/**
		 * Retrieves the current value of a field marked as Duration.
		 * 
		 * @param fieldName name of the field to be retrieved.
		 * @return current value of the field.
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
	
		/**
		 * Retrieves the current value of a field marked as enum.
		 * 
		 * @param fieldName name of the field to be retrieved.
		 * @return current value of the field.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
	
		/**
		 * Retrieves the current value of a field marked as FiscalYear.
		 * 
		 * @param fieldName name of the field to be retrieved.
		 * @return current value of the field.
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		/**
		 * Retrieves the current value of a field marked as FreeText.
		 * 
		 * @param fieldName name of the field to be retrieved.
		 * @param writer the Writer where the text should be written to.
		 * @return the given Writer.
		 * @throws IOException if reading or writing the text fails.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
	
		/**
		 * Retrieves the current value of a field marked as Integer.
		 * 
		 * @param fieldName name of the field to be retrieved.
		 * @return current value of the field.
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
	
		/**
		 * Retrieves the current value of a field marked as RawString.
		 * 
		 * @param fieldName name of the field to be retrieved.
		 * @return current value of the field.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
	
		/**
		 * Retrieves the current value of a field marked as reference.
		 * 
		 * @param fieldName name of the field to be retrieved.
		 * @return current value of the field.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public <R extends SelectableRecord> R getReference(Class<R> refType,	String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
	
		/**
		 * Retrieves the current value of a field marked as String.
		 * 
		 * @param fieldName name of the field to be retrieved.
		 * @return current value of the field.
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
	
		/**
		 * Retrieves the current value of a field marked as String.
		 * 
		 * @param field the field to be retrieved.
		 * @return current value of the field.
		 */
		public String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}
	
		/**
		 * Retrieves the current value of a field marked as Time.
		 * 
		 * @param fieldName name of the field to be retrieved.
		 * @return current value of the field.
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
	
		/**
		 * Retrieves the current value of a field marked as UserEnum.
		 * 
		 * @param fieldName name of the field to be retrieved.
		 * @return current value of the field.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
	
		/**
		 * Retrieves the current value of a field marked as Unit.
		 * 
		 * @param fieldName name of the field to be retrieved.
		 * @return current value of the field.
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
	
		/**
		 * Get the string representation of this object.
		 * <p>
		 * The string representation is used as the identifying feature of this
		 * object in {@link #equals(Object)} and {@link #hashCode()}.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same scheme as the head: 31 with a null delegatee, otherwise 31 plus the hash of the
			// string form.
			result = prime * result + ((_getDelegatee() == null) ? 0 : 
					toString().hashCode());
			return result;
		}
	
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// As in the head, equality goes by string form alone and ignores the class of obj.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
	
		/**
		 * Retrieves the current value of the field 'rowIdNo'.
		 * 	"No. of table entry" field of the "Print parameter"
		 * 	database and the "Document types" vartab.
		 * 
		 * @return the current value of the field.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Retrieves the current value of the field 'rowId'.
		 * 	"ID of table entry" field of the "Print parameter"
		 * 	database and the "Document types" vartab.
		 * 
		 * @return the current value of the field.
		 */
		public Row getRowId() {
			// Reads the "rowId" field as a reference to a Row. rowId() further down returns a
			// RowId from the delegatee instead.
			return getReference(Row.class, "rowId");
		}
		
		/**
		 * Retrieves the current value of the field 'rowNo'.
		 * 	"Line no." field of the "Print parameter" database and the
		 * 	"Document types" vartab.
		 * 
		 * @return the current value of the field.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * Retrieves the current value of the field 'marked'.
		 * 	"Marked" field of the "Print parameter" database and the
		 * 	"Document types" vartab.
		 * 
		 * @return the current value of the field.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
	
		/**
		 * Retrieves the current value of the field 'marked'.
		 * 	"Marked" field of the "Print parameter" database and the
		 * 	"Document types" vartab.
		 * 
		 * @return the current value of the field.
		 */
		public boolean isMarked() {
			// Same field and value as getMarked().
			return getBoolean("marked");
		}
			
		/**
		 * Retrieves the current value of the field 'marker'.
		 * 	"Marking" field of the "Print parameter" database and the
		 * 	"Document types" vartab.
		 * 
		 * @return the current value of the field.
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * Retrieves the current value of the field 'iniName'.
		 * 	"Ini key" field of the "Print parameter" database and the
		 * 	"Document types" vartab.
		 * 
		 * @return the current value of the field.
		 */
		public java.lang.String getIniName() {
			return getString("iniName");
		}
		
		/**
		 * Retrieves the current value of the field 'sourceValType'.
		 * 	"Valtype for ref." field of the "Print parameter"
		 * 	database and the "Document types" vartab.
		 * 
		 * @return the current value of the field.
		 */
		public java.lang.String getSourceValType() {
			return getString("sourceValType");
		}
		
		/**
		 * Retrieves the current value of the field 'iniValue'.
		 * 	"Ini data" field of the "Print parameter" database and the
		 * 	"Document types" vartab.
		 * 
		 * @return the current value of the field.
		 */
		public java.lang.String getIniValue() {
			return getString("iniValue");
		}
		
		/**
		 * Retrieves the current value of the field 'iniCondition'.
		 * 	"Conditional" field of the "Print parameter" database and
		 * 	the "Document types" vartab.
		 * 
		 * @return the current value of the field.
		 */
		public java.lang.String getIniCondition() {
			return getString("iniCondition");
		}
		
		/**
		 * Retrieves the current value of the field 'valFromTab'.
		 * 	"Call from vartab" field of the "Print parameter" database
		 * 	and the "Document types" vartab.
		 * 
		 * @return the current value of the field.
		 */
		public boolean getValFromTab() {
			return getBoolean("valFromTab");
		}
	
		/**
		 * Retrieves the current value of the field 'valFromTab'.
		 * 	"Call from vartab" field of the "Print parameter" database
		 * 	and the "Document types" vartab.
		 * 
		 * @return the current value of the field.
		 */
		public boolean isValFromTab() {
			// Same field and value as getValFromTab().
			return getBoolean("valFromTab");
		}
			
	/**
	 *  Retrieves the header of the given row.
	 *  
	 *  @return the parent holding this row.
	 */
	@SuppressWarnings("unchecked")
	public DocumentTypes header() {
		// The cast holds only when the delegatee's header is a DocumentTypes wrapper.
		return (DocumentTypes) _getDelegatee().header();
	}
	
	/**
	 * Retrieves the row identifier of the given row.
	 * 
	 * @return the {@link RowId} uniquely identifying the row inside the parent
	 *         table.
	 */
	public RowId rowId() {
		// Returns the RowId held by the delegatee, not the "rowId" field value that getRowId()
		// reads.
		return _getDelegatee().rowId();
	}
}
}
