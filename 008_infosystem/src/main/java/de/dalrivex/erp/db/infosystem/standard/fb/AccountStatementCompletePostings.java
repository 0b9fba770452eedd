/*
 * Wraps a generic infosystem object in a typed API. The header class reads and writes named fields
 * through inherited helpers such as getInteger and setString. The nested Table and Row classes
 * forward every call to a TableImpl and a RowRecordImpl. Two Metadata subclasses, one for the
 * header and one for rows, declare each field once with its names, format code, target type and
 * write protection, and one static instance of each is attached to the engine objects. The header
 * constructor has to run first: it registers factories so the delegate's tables and rows come back
 * as this file's Table and Row, then hands the delegate the header metadata. Each typed field
 * accessor passes a fixed name string equal to the second constructor argument of the Meta field
 * of that name, so a rename must touch both.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * workDir matches the last segment of this package name. The class passes itself as the type
 * argument to both GenericInfosystem and BaseInfosystem, which binds those generic supertypes to
 * this concrete class.
 */
@InfosystemAnnotation(workDir = "fb", swd = "AUSZUG2")
public class AccountStatementCompletePostings extends GenericInfosystem<AccountStatementCompletePostings>implements DelegateObject, BaseInfosystem<AccountStatementCompletePostings> {

	
	/**
	 * Field catalogue for the header: each public final member describes one header field and is
	 * built once, when META is created. The member name, the second constructor argument and the
	 * string used by the matching accessor are always the same; the third argument can differ, as
	 * with grpNo and "gruppe".
	 */
	public static final class Meta extends Metadata<AccountStatementCompletePostings> {
	
		/**
		 * Java runs the instance field initializers of Meta after super returns and before the
		 * rest of this constructor body, so every field below is already non-null when loadFields
		 * is handed Meta.class.
		 */
		protected Meta() {
			super(AccountStatementCompletePostings.class);
			loadFields(AccountStatementCompletePostings.Meta.class);
		}
		
		/**
		 * The header metadata does not describe table fields itself; anything asking it for the
		 * table layout is sent to Row.META.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return AccountStatementCompletePostings.Row.META;
		}
		
		/**
		 * konto and kname share the fourth constructor argument "konto". The same pattern pairs
		 * grpDescr with grpNo, DBDescr with DBNo, idnoPadded with idno and database with DB. konto
		 * is Editable, while kname is AlwaysReadOnly.
		 */
		public final EditableReferenceField<AccountStatementCompletePostings, ReportingAccount> konto = new EditableReferenceFieldImpl<AccountStatementCompletePostings, ReportingAccount>(
			11 , "konto", "konto", "konto", false, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Typed as ReportingAccount like konto, so getKname returns a record reference rather than
		 * text, read from its own kname field. Every header field, this one included, passes false
		 * as the fifth constructor argument.
		 */
		public final EditableReferenceField<AccountStatementCompletePostings, ReportingAccount> kname = new EditableReferenceFieldImpl<AccountStatementCompletePostings, ReportingAccount>(
			64 , "kname", "kname", "konto", false, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Fiscal year field, read through getFiscalYear and written through setValue rather than a
		 * dedicated typed setter helper.
		 */
		public final EditableFiscalYearField< AccountStatementCompletePostings > gjahr =
			new EditableFiscalYearFieldImpl< AccountStatementCompletePostings >(
			4,"gjahr", "gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
				
				/**
				 * amonat and emonat are two-position integer fields with the same format code
				 * "IPN2", and both are Editable. Nothing in this class checks that amonat does not
				 * exceed emonat, or that either lies in any range; values go straight to
				 * setInteger.
				 */
				public final EditableIntegerField< AccountStatementCompletePostings > amonat =
			new EditableIntegerFieldImpl< AccountStatementCompletePostings >(
			2,"amonat", "amonat", "amonat", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
				
				public final EditableIntegerField< AccountStatementCompletePostings > emonat =
			new EditableIntegerFieldImpl< AccountStatementCompletePostings >(
			2,"emonat", "emonat", "emonat", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);
				
				/**
				 * adatum and edatum are AlwaysReadOnly date fields of width 10 with format "GD",
				 * while the month fields above are Editable. Their setters still exist and call
				 * setValue.
				 */
				public final EditableDateField< AccountStatementCompletePostings > adatum =
			new EditableDateFieldImpl< AccountStatementCompletePostings >(
			10,"adatum", "adatum", "adatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
				public final EditableDateField< AccountStatementCompletePostings > edatum =
			new EditableDateFieldImpl< AccountStatementCompletePostings >(
			10,"edatum", "edatum", "edatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Enum field kept as raw text in the engine; getRichtung turns that text back into an
		 * EnumSearchDirection with fromInternal, and setRichtung hands the enum to setValue.
		 */
		public final EditableEnumField< AccountStatementCompletePostings, EnumSearchDirection > richtung =
			new EditableEnumFieldImpl< AccountStatementCompletePostings, EnumSearchDirection >(
			9 , "richtung", "richtung", "richtung", false, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * anfsaldo, endsaldo, vkzssum, vkzhsum, differenz, sumsoll and sumhaben share format
		 * "R13.2", the first argument 16 and AlwaysReadOnly protection. Their getters return
		 * BigDecimal, and their setters accept either a double or a BigDecimal.
		 */
		public final EditableRealField< AccountStatementCompletePostings > anfsaldo =
			new EditableRealFieldImpl< AccountStatementCompletePostings >(
			16 , "anfsaldo", "anfsaldo", "anfsaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField< AccountStatementCompletePostings > endsaldo =
			new EditableRealFieldImpl< AccountStatementCompletePostings >(
			16 , "endsaldo", "endsaldo", "endsaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField< AccountStatementCompletePostings > vkzssum =
			new EditableRealFieldImpl< AccountStatementCompletePostings >(
			16 , "vkzssum", "vkzssum", "vkzssum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField< AccountStatementCompletePostings > vkzhsum =
			new EditableRealFieldImpl< AccountStatementCompletePostings >(
			16 , "vkzhsum", "vkzhsum", "vkzhsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField< AccountStatementCompletePostings > differenz =
			new EditableRealFieldImpl< AccountStatementCompletePostings >(
			16 , "differenz", "differenz", "differenz", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField< AccountStatementCompletePostings > sumsoll =
			new EditableRealFieldImpl< AccountStatementCompletePostings >(
			16 , "sumsoll", "sumsoll", "sumsoll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField< AccountStatementCompletePostings > sumhaben =
			new EditableRealFieldImpl< AccountStatementCompletePostings >(
			16 , "sumhaben", "sumhaben", "sumhaben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * waehr, bukreis and konzern are the Editable reference fields besides konto. Each has a
		 * record setter and a Selection setter, and none has the deprecated SelectableObject
		 * overload that konto and kname carry.
		 */
		public final EditableReferenceField<AccountStatementCompletePostings, Currency> waehr =
                new EditableReferenceFieldImpl<AccountStatementCompletePostings, Currency>(
                        5, "waehr", "waehr", "waehr", false,  "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableReferenceField<AccountStatementCompletePostings, SetOfBooksConfiguration> bukreis =
                new EditableReferenceFieldImpl<AccountStatementCompletePostings, SetOfBooksConfiguration>(
                        11, "bukreis", "bukreis", "bukreis", false,  "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableReferenceField<AccountStatementCompletePostings, AffiliatedCompany> konzern =
                new EditableReferenceFieldImpl<AccountStatementCompletePostings, AffiliatedCompany>(
                        9, "konzern", "konzern", "konzern", false,  "P89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableIntegerField< AccountStatementCompletePostings > grpNo =
                new EditableIntegerFieldImpl< AccountStatementCompletePostings >(
                        2, "grpNo", "gruppe", "grpNo", false,  "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
               
                public final EditableStringField< AccountStatementCompletePostings > grpDescr =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        80 , "grpDescr", "grbez", "grpNo", false,  "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
               
                /**
                 * DBNo and DBDescr both hold EnumDatabase but use widths 3 and 30 and format codes
                 * "AN177" and "A177". Both getters decode with EnumDatabase.fromInternal, each
                 * from its own field's raw text.
                 */
                public final EditableEnumField< AccountStatementCompletePostings, EnumDatabase > DBNo =
                        new EditableEnumFieldImpl< AccountStatementCompletePostings, EnumDatabase >(
                        3 , "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
               
                public final EditableEnumField< AccountStatementCompletePostings, EnumDatabase > DBDescr =
                        new EditableEnumFieldImpl< AccountStatementCompletePostings, EnumDatabase >(
                        30 , "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
               
                /**
                 * schemaVersion, version and recordFilingVersion all use width 22 and format
                 * "ZAE1". Only schemaVersion is AlwaysReadOnly; the other two are FieldHidden.
                 */
                public final EditableStringField< AccountStatementCompletePostings > schemaVersion =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        22 , "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                public final EditableIntegerField< AccountStatementCompletePostings > objectGrpNo =
                        new EditableIntegerFieldImpl< AccountStatementCompletePostings >(
                        2, "objectGrpNo", "objgruppe", "objectGrpNo", false,  "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                public final EditableStringField< AccountStatementCompletePostings > objectGrpDescr =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        80 , "objectGrpDescr", "objgrbez", "objectGrpNo", false,  "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
               
                public final EditableEnumField< AccountStatementCompletePostings, EnumDatabase > objectDBNo =
                        new EditableEnumFieldImpl< AccountStatementCompletePostings, EnumDatabase >(
                        3 , "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
               
                public final EditableEnumField< AccountStatementCompletePostings, EnumDatabase > objectDBDescr =
                        new EditableEnumFieldImpl< AccountStatementCompletePostings, EnumDatabase >(
                        30 , "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
               
                /**
                 * Boolean field of width 4 with format "B". It is exposed through both
                 * getObjectInTable and isObjectInTable, which read the same field.
                 */
                public final EditableBooleanField< AccountStatementCompletePostings > objectInTable =
                        new EditableBooleanFieldImpl< AccountStatementCompletePostings >(
                        4, "objectInTable", "objinzeile", "objectInTable", false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                /**
                 * Integer kept as a stored header field. It is distinct from Table.getRowCount,
                 * which asks the TableImpl for its current size, so the two values come from
                 * different places.
                 */
                public final EditableIntegerField< AccountStatementCompletePostings > rowCount =
                        new EditableIntegerFieldImpl< AccountStatementCompletePostings >(
                        7, "rowCount", "ozeilen", "rowCount", false,  "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
               
                /**
                 * Width 255 with format "DV0" and ViewEditable protection, the same protection as
                 * the four sub-editor fields that follow.
                 */
                public final EditableStringField< AccountStatementCompletePostings > archiveFile =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        255 , "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
               
                /**
                 * print, print2, runIS and callAction are sub-editor fields: their invoke methods
                 * call openSubEditor, return an EditorObject and may throw CommandException.
                 * Row.Meta declares fields with the same four names, so the same calls also exist
                 * on each row.
                 */
                public final SubEditorField< AccountStatementCompletePostings, EditorObject > print =
                        new SubEditorFieldImpl< AccountStatementCompletePostings, EditorObject >(
                        1, "print", "budruck", "print", false,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
               
                public final SubEditorField< AccountStatementCompletePostings, EditorObject > print2 =
                        new SubEditorFieldImpl< AccountStatementCompletePostings, EditorObject >(
                        1, "print2", "budruck2", "print2", false,  "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
               
                public final SubEditorField< AccountStatementCompletePostings, EditorObject > runIS =
                        new SubEditorFieldImpl< AccountStatementCompletePostings, EditorObject >(
                        1, "runIS", "buinfosys", "runIS", false,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
               
                public final SubEditorField< AccountStatementCompletePostings, EditorObject > callAction =
                        new SubEditorFieldImpl< AccountStatementCompletePostings, EditorObject >(
                        1, "callAction", "buaktion", "callAction", false,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
               
                public final EditableStringField< AccountStatementCompletePostings > version =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        22 , "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
               
                /**
                 * Editable integer of width 5 with format "I5"; Row declares a marker field with
                 * the same width and format code.
                 */
                public final EditableIntegerField< AccountStatementCompletePostings > markedRow =
                        new EditableIntegerFieldImpl< AccountStatementCompletePostings >(
                        5, "markedRow", "markiertzn", "markedRow", false,  "I5", true, EnumScreenWriteProtect.Editable, false, true);
               
                public final EditableStringField< AccountStatementCompletePostings > recordFilingVersion =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        22 , "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
               
                /**
                 * Boolean whose fourth argument is recordFilingVersion and whose format is "ZAE0"
                 * rather than "B". Its setter below writes text, not a boolean.
                 */
                public final EditableBooleanField< AccountStatementCompletePostings > recordFiled =
                        new EditableBooleanFieldImpl< AccountStatementCompletePostings >(
                        4, "recordFiled", "ablagef", "recordFilingVersion", false,  "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
               
                /**
                 * idno and idnoPadded have width 8 and format codes "NK65" and "NL65"; swd and
                 * swdPadded follow the same pairing at width 25 with "SWK65" and "SWL65".
                 */
                public final EditableStringField< AccountStatementCompletePostings > idno =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        8 , "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
               
                public final EditableStringField< AccountStatementCompletePostings > idnoPadded =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        8 , "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
               
                public final EditableStringField< AccountStatementCompletePostings > swd =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        25 , "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
               
                public final EditableStringField< AccountStatementCompletePostings > swdPadded =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        25 , "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
               
                public final EditableStringField< AccountStatementCompletePostings > workspaceDir =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        20 , "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                public final EditableIntegerField< AccountStatementCompletePostings > workspaceRanking =
                        new EditableIntegerFieldImpl< AccountStatementCompletePostings >(
                        5, "workspaceRanking", "rangarb", "workspaceRanking", false,  "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                /**
                 * DB and database both hold EnumDatabaseDynamicE35 and share the fourth argument
                 * "DB", with widths 22 and 3 and formats "A35" and "AN35".
                 */
                public final EditableEnumField< AccountStatementCompletePostings, EnumDatabaseDynamicE35 > DB =
                        new EditableEnumFieldImpl< AccountStatementCompletePostings, EnumDatabaseDynamicE35 >(
                        22 , "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
               
                public final EditableEnumField< AccountStatementCompletePostings, EnumDatabaseDynamicE35 > database =
                        new EditableEnumFieldImpl< AccountStatementCompletePostings, EnumDatabaseDynamicE35 >(
                        3 , "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
               
                public final EditableIntegerField< AccountStatementCompletePostings > grpVector =
                        new EditableIntegerFieldImpl< AccountStatementCompletePostings >(
                        9, "grpVector", "grp", "grpVector", false,  "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                public final EditableStringField< AccountStatementCompletePostings > grpList =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        85 , "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                public final EditableStringField< AccountStatementCompletePostings > grpNameText =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        40 , "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                /**
                 * Button field: it has no getter or setter, only invokeGrpSel, which calls
                 * invokeButton. Its CoreControlled protection is shared with the report layout
                 * fields that follow.
                 */
                public final ButtonField< AccountStatementCompletePostings > grpSel =
                        new ButtonFieldImpl< AccountStatementCompletePostings >(
                        1, "grpSel", "grausw", "grpSel", false,  "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                /**
                 * reportHead, reportFoot, grpHead, grpFoot and tab are 200-character strings with
                 * format "GL200", all CoreControlled.
                 */
                public final EditableStringField< AccountStatementCompletePostings > reportHead =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        200 , "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                public final EditableStringField< AccountStatementCompletePostings > reportFoot =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        200 , "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                public final EditableStringField< AccountStatementCompletePostings > grpHead =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        200 , "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                public final EditableStringField< AccountStatementCompletePostings > grpFoot =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        200 , "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                public final EditableStringField< AccountStatementCompletePostings > tab =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        200 , "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                /**
                 * reportType and outType are CoreControlled enums, decoded by
                 * EnumReportType.fromInternal and EnumOutputType.fromInternal respectively.
                 */
                public final EditableEnumField< AccountStatementCompletePostings, EnumReportType > reportType =
                        new EditableEnumFieldImpl< AccountStatementCompletePostings, EnumReportType >(
                        12 , "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                public final EditableEnumField< AccountStatementCompletePostings, EnumOutputType > outType =
                        new EditableEnumFieldImpl< AccountStatementCompletePostings, EnumOutputType >(
                        9 , "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                public final EditableStringField< AccountStatementCompletePostings > outDevice =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        20 , "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                public final EditableStringField< AccountStatementCompletePostings > outParam =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        100 , "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                /**
                 * Integer of width 5 kept only as a header field. The Table class never reads it,
                 * so appendRow and insertRow do no row-limit check in this file.
                 */
                public final EditableIntegerField< AccountStatementCompletePostings > maxTabRowCount =
                        new EditableIntegerFieldImpl< AccountStatementCompletePostings >(
                        5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,  "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                public final EditableIntegerField< AccountStatementCompletePostings > countLevels =
                        new EditableIntegerFieldImpl< AccountStatementCompletePostings >(
                        4, "countLevels", "anzstufen", "countLevels", false,  "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                public final EditableBooleanField< AccountStatementCompletePostings > ISTreeView =
                        new EditableBooleanFieldImpl< AccountStatementCompletePostings >(
                        4, "ISTreeView", "treeview", "ISTreeView", false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                public final EditableBooleanField< AccountStatementCompletePostings > confirmCancel =
                        new EditableBooleanFieldImpl< AccountStatementCompletePostings >(
                        4, "confirmCancel", "abbrfrage", "confirmCancel", false,  "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                public final EditableIntegerField< AccountStatementCompletePostings > screenno =
                        new EditableIntegerFieldImpl< AccountStatementCompletePostings >(
                        9, "screenno", "maskennr", "screenno", false,  "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                /**
                 * menuTitle and selCriteria are the widest header strings, at 2999 characters with
                 * format "GL".
                 */
                public final EditableStringField< AccountStatementCompletePostings > menuTitle =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        2999 , "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                public final EditableIntegerField< AccountStatementCompletePostings > menuDefaultEntry =
                        new EditableIntegerFieldImpl< AccountStatementCompletePostings >(
                        9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false,  "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                public final EditableBooleanField< AccountStatementCompletePostings > menuUseDefaultDirectly =
                        new EditableBooleanFieldImpl< AccountStatementCompletePostings >(
                        4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                /**
                 * menuOK and menuCancel are AlwaysReadOnly buttons with format "BU3", unlike
                 * grpSel and start, which are CoreControlled.
                 */
                public final ButtonField< AccountStatementCompletePostings > menuOK =
                        new ButtonFieldImpl< AccountStatementCompletePostings >(
                        1, "menuOK", "menueokay", "menuOK", false,  "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                public final ButtonField< AccountStatementCompletePostings > menuCancel =
                        new ButtonFieldImpl< AccountStatementCompletePostings >(
                        1, "menuCancel", "menueabbruch", "menuCancel", false,  "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                public final EditableEnumField< AccountStatementCompletePostings, EnumDialogEndAction > menuEndAction =
                        new EditableEnumFieldImpl< AccountStatementCompletePostings, EnumDialogEndAction >(
                        6 , "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                public final EditableStringField< AccountStatementCompletePostings > confirmationMsg =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        80 , "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                /**
                 * Reference to an Infosystem record with AlwaysReadOnly protection; its setters
                 * accept either a single record or a Selection bounded by Infosystem.
                 */
                public final EditableReferenceField< AccountStatementCompletePostings, Infosystem > infosysMasterRec =
                        new EditableReferenceFieldImpl< AccountStatementCompletePostings, Infosystem >(
                        9 , "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
                public final EditableStringField< AccountStatementCompletePostings > selCriteria =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        2999 , "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                public final EditableStringField< AccountStatementCompletePostings > selection =
                        new EditableStringFieldImpl< AccountStatementCompletePostings >(
                        100 , "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                public final EditableIntegerField< AccountStatementCompletePostings > lev =
                        new EditableIntegerFieldImpl< AccountStatementCompletePostings >(
                        3, "lev", "stufe", "lev", false,  "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                /**
                 * Button reached through invokeStart; like the other buttons it has no stored
                 * value to read back.
                 */
                public final ButtonField< AccountStatementCompletePostings > start =
                        new ButtonFieldImpl< AccountStatementCompletePostings >(
                        1, "start", "bstart", "start", false,  "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
                /**
                 * Date field of width 19 with format "GD19", unlike adatum and edatum at width 10
                 * with "GD". It is still read and written as AbasDate.
                 */
                public final EditableDateField< AccountStatementCompletePostings > startingTime =
                        new EditableDateFieldImpl< AccountStatementCompletePostings >(
                        19, "startingTime", "startzeit", "startingTime", false,  "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		}
		
	/**
	 * Created once at class initialisation and handed to every delegate by the constructor, so all
	 * header instances share the same field objects.
	 */
	public static final Meta META = new Meta();
	

	/**
	 * Engine object that holds the real field values. It is typed as Object to satisfy
	 * DelegateObject and is narrowed by _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so any caller can swap the delegate. table() and metadata() then act on whatever was
	 * set, and a value that is not an AbasObjectImpl makes _getDelegatee throw ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call instead of caching. A null delegate passes the cast and fails only when
	 * a method is invoked on the result.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * This constructor AccountStatementCompletePostings(AbasObjectImpl delegatee)
	 * constructs AccountStatementCompletePostings for {@link Infosystem}.
	 */
	public AccountStatementCompletePostings(AbasObjectImpl delegatee) {
		// The same delegate goes to GenericInfosystem. The getInteger, setString, getReference and
		// similar helpers used by the accessors below are not defined in this class.
		super(delegatee);
		// Registers a factory so that each TableImpl the delegate produces is wrapped in this
		// file's Table. Table is an inner class, so each wrapper captures this header instance.
		// table() depends on this registration for its cast.
		delegatee.setTableFactory(new Transformer<TableImpl, AccountStatementCompletePostings.Table>() {			
			@Override
			public AccountStatementCompletePostings.Table transform(TableImpl input) {
				return new AccountStatementCompletePostings.Table(input);
			}
		});
		// Row is a static nested class, so unlike Table the row wrapper keeps no reference to this
		// header; Row.header() has to ask its RowRecordImpl instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, AccountStatementCompletePostings.Row>() {
			@Override
			public AccountStatementCompletePostings.Row transform(RowRecordImpl input) {
				return new AccountStatementCompletePostings.Row(input);
			}
		});

		// This way the object can identify itself.
		delegatee.setParent(this);
		// Attaches the header field catalogue to the delegate; Row's constructor does the same
		// with Row.META for each row record.
		delegatee.setFieldMeta(META);
		// Stored last, after the delegate is configured, so getDelegatee returns null until the
		// constructor reaches this step.
		setDelegatee(delegatee);
	}


	
	/**
	 * Account
	 */
	
	public ReportingAccount getKonto() {
		// Reads the reference through the inherited getReference, passing ReportingAccount as the
		// expected record type.
		return getReference( ReportingAccount.class, "konto");
	}

	
	public void setKonto( ReportingAccount value) {
		setReference( "konto", value );
	}

	/**
	 * An argument whose static type is ReportingAccount binds to the overload above; only other
	 * SelectableObject values land here. Both forward to setReference under the same field name.
	 */
	@Deprecated
	public void setKonto( SelectableObject value) {
		setReference( "konto", value );
	}

	
	/**
	 * Takes a Selection instead of a single record and forwards it to the Selection form of
	 * setReference.
	 */
	public void setKonto(Selection<? extends SelectableObject> value) {
		setReference( "konto", value );
	}
	 
	/**
	 * Returns a ReportingAccount like getKonto, but read from the separate kname field.
	 */
	public ReportingAccount getKname() {
		return getReference( ReportingAccount.class, "kname");
	}

	
	public void setKname( ReportingAccount value) {
		setReference( "kname", value );
	}

	@Deprecated
	public void setKname( SelectableObject value) {
		setReference( "kname", value );
	}

	
	public void setKname(Selection<? extends SelectableObject> value) {
		setReference( "kname", value );
	}
	 
	public AbasFiscalYear getGjahr() {
		return getFiscalYear("gjahr");
	}

	
	public void setGjahr( AbasFiscalYear value) {
		setValue("gjahr", value);
	}
			
	
	/**
	 * Returns the month as a plain int; setAmonat below writes any int without a range check.
	 */
	public int getAmonat() {
		return getInteger( "amonat" );
	}

	
	public void setAmonat( int value) {
		setInteger( "amonat", value );
	}
				
	
	public int getEmonat() {
		return getInteger( "emonat" );
	}

	
	public void setEmonat( int value) {
		setInteger( "emonat", value );
	}
				
	
	public AbasDate getAdatum() {
		return getDate("adatum");
	}

	
	public void setAdatum( AbasDate value) {
		setValue("adatum", value);
	}
			
	
	public AbasDate getEdatum() {
		return getDate("edatum");
	}

	
	public void setEdatum( AbasDate value) {
		setValue("edatum", value);
	}
			
	
	/**
	 * Decodes the stored raw text with EnumSearchDirection.fromInternal. What comes back for empty
	 * or unknown text is decided by that method.
	 */
	public EnumSearchDirection getRichtung() {
		return EnumSearchDirection.fromInternal( getRawString( "richtung" ) );
	}

	
	/**
	 * Writes the enum through setValue; getRichtung reverses this by reading the raw text back.
	 */
	public void setRichtung( EnumSearchDirection value) {
		setValue( "richtung", value );
	}

	
	/**
	 * Returns a BigDecimal whichever of the two setters stored the value.
	 */
	public BigDecimal getAnfsaldo() {
		return getBigDecimal( "anfsaldo" );
	}

	
	/**
	 * The double overload goes through setDouble. A literal such as 0.1 is already the nearest
	 * binary double, slightly off the decimal value, so callers needing exact amounts should use
	 * the BigDecimal overload.
	 */
	public void setAnfsaldo( double value) {
		setDouble( "anfsaldo", value );
	}

	
	/**
	 * Passes the decimal to setBigDecimal unchanged, so a value like new BigDecimal("12.34") keeps
	 * its exact digits on the way in.
	 */
	public void setAnfsaldo( BigDecimal value) {
		setBigDecimal( "anfsaldo", value );
	}
				
	
	public BigDecimal getEndsaldo() {
		return getBigDecimal( "endsaldo" );
	}

	
	public void setEndsaldo( double value) {
		setDouble( "endsaldo", value );
	}

	
	public void setEndsaldo( BigDecimal value) {
		setBigDecimal( "endsaldo", value );
	}
				
	
	public BigDecimal getVkzssum() {
		return getBigDecimal( "vkzssum" );
	}

	
	public void setVkzssum( double value) {
		setDouble( "vkzssum", value );
	}

	
	public void setVkzssum( BigDecimal value) {
		setBigDecimal( "vkzssum", value );
	}
				
	
	public BigDecimal getVkzhsum() {
		return getBigDecimal( "vkzhsum" );
	}

	
	public void setVkzhsum( double value) {
		setDouble( "vkzhsum", value );
	}

	
	public void setVkzhsum( BigDecimal value) {
		setBigDecimal( "vkzhsum", value );
	}
				
	
	public BigDecimal getDifferenz() {
		return getBigDecimal( "differenz" );
	}

	
	public void setDifferenz( double value) {
		setDouble( "differenz", value );
	}

	
	public void setDifferenz( BigDecimal value) {
		setBigDecimal( "differenz", value );
	}
				
	
	public BigDecimal getSumsoll() {
		return getBigDecimal( "sumsoll" );
	}

	
	public void setSumsoll( double value) {
		setDouble( "sumsoll", value );
	}

	
	public void setSumsoll( BigDecimal value) {
		setBigDecimal( "sumsoll", value );
	}
				
	
	public BigDecimal getSumhaben() {
		return getBigDecimal( "sumhaben" );
	}

	
	public void setSumhaben( double value) {
		setDouble( "sumhaben", value );
	}

	
	public void setSumhaben( BigDecimal value) {
		setBigDecimal( "sumhaben", value );
	}
				
	
	/**
	 * Reads the field as a Currency record through getReference.
	 */
	public Currency getWaehr() {
		return getReference( Currency.class, "waehr");
	}

	
	public void setWaehr( Currency value) {
		setReference( "waehr", value );
	}

	
	/**
	 * Unlike setKonto, the Selection parameter is bounded by Currency itself, so only selections
	 * of Currency records compile here.
	 */
	public void setWaehr( Selection<? extends Currency> value) {
		setReference( "waehr", value );
	}
			
	
	public SetOfBooksConfiguration getBukreis() {
		return getReference( SetOfBooksConfiguration.class, "bukreis");
	}

	
	public void setBukreis( SetOfBooksConfiguration value) {
		setReference( "bukreis", value );
	}

	
	public void setBukreis( Selection<? extends SetOfBooksConfiguration> value) {
		setReference( "bukreis", value );
	}
			
	
	public AffiliatedCompany getKonzern() {
		return getReference( AffiliatedCompany.class, "konzern");
	}

	
	public void setKonzern( AffiliatedCompany value) {
		setReference( "konzern", value );
	}

	
	public void setKonzern( Selection<? extends AffiliatedCompany> value) {
		setReference( "konzern", value );
	}
			
	
@Override 
		public int getGrpNo() {
		return getInteger( "grpNo" );
	}

	
@Override 
		public void setGrpNo( int value) {
		setInteger( "grpNo", value );
	}
				
	
@Override 
		public String getGrpDescr() {
		return getString( "grpDescr" );
	}

	
@Override 
		public void setGrpDescr( String value) {
		setString( "grpDescr", value );
	}
				
	
/**
 * Decodes raw text with EnumDatabase.fromInternal; getDBDescr does the same on a separate field.
 */
@Override 
		public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal( getRawString( "DBNo" ) );
	}

	
@Override 
		public void setDBNo( EnumDatabase value) {
		setValue( "DBNo", value );
	}

	
@Override 
		public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal( getRawString( "DBDescr" ) );
	}

	
@Override 
		public void setDBDescr( EnumDatabase value) {
		setValue( "DBDescr", value );
	}

	
@Override 
		public String getSchemaVersion() {
		return getString( "schemaVersion" );
	}

	
@Override 
		public void setSchemaVersion( String value) {
		setString( "schemaVersion", value );
	}
				
	
@Override 
		public int getObjectGrpNo() {
		return getInteger( "objectGrpNo" );
	}

	
@Override 
		public void setObjectGrpNo( int value) {
		setInteger( "objectGrpNo", value );
	}
				
	
@Override 
		public String getObjectGrpDescr() {
		return getString( "objectGrpDescr" );
	}

	
@Override 
		public void setObjectGrpDescr( String value) {
		setString( "objectGrpDescr", value );
	}
				
	
@Override 
		public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal( getRawString( "objectDBNo" ) );
	}

	
@Override 
		public void setObjectDBNo( EnumDatabase value) {
		setValue( "objectDBNo", value );
	}

	
@Override 
		public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal( getRawString( "objectDBDescr" ) );
	}

	
@Override 
		public void setObjectDBDescr( EnumDatabase value) {
		setValue( "objectDBDescr", value );
	}

	
/**
 * getObjectInTable and isObjectInTable both exist and read the same field, so either spelling
 * gives the same value.
 */
@Override 
		public boolean getObjectInTable() {
		return getBoolean( "objectInTable" );
	} 

@Override 
		public boolean isObjectInTable() {
		return getBoolean( "objectInTable" );
	}
	
@Override 
		public void setObjectInTable( boolean value) {
		setBoolean( "objectInTable", value );
	}

	
/**
 * Reads the stored rowCount header field. For the current number of rows, table().getRowCount()
 * asks the TableImpl instead.
 */
@Override 
		public int getRowCount() {
		return getInteger( "rowCount" );
	}

	
@Override 
		public void setRowCount( int value) {
		setInteger( "rowCount", value );
	}

	
@Override 
		public String getArchiveFile() {
		return getString( "archiveFile" );
	}

	
@Override 
		public void setArchiveFile( String value) {
		setString( "archiveFile", value );
	}
				
	
/**
 * Opens the sub-editor behind the print field and returns it. A CommandException from
 * openSubEditor propagates to the caller.
 */
@Override 
		public EditorObject invokePrint() throws CommandException {
		return openSubEditor( "print" );
	}

	
@Override 
		public EditorObject invokePrint2() throws CommandException {
		return openSubEditor( "print2" );
	}

	
@Override 
		public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor( "runIS" );
	}

	
@Override 
		public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor( "callAction" );
	}

	
@Override 
		public String getVersion() {
		return getString( "version" );
	}

	
@Override 
		public void setVersion( String value) {
		setString( "version", value );
	}
				
	
@Override 
		public int getMarkedRow() {
		return getInteger( "markedRow" );
	}

	
@Override 
		public void setMarkedRow( int value) {
		setInteger( "markedRow", value );
	}
				
	
@Override 
		public String getRecordFilingVersion() {
		return getString( "recordFilingVersion" );
	}

	
@Override 
		public void setRecordFilingVersion( String value) {
		setString( "recordFilingVersion", value );
	}
				
	
@Override 
		public boolean getRecordFiled() {
		return getBoolean( "recordFiled" );
	} 

@Override 
		public boolean isRecordFiled() {
		return getBoolean( "recordFiled" );
	}
	
/**
 * Stores the flag through setString as the text String.valueOf produces, "true" or "false", rather
 * than through setBoolean as the other flag setters in this class do.
 */
@Override 
		public void setRecordFiled( boolean value) {
		setString( "recordFiled", String.valueOf(value) );
	}

	
@Override 
		public String getIdno() {
		return getString( "idno" );
	}

	
@Override 
		public void setIdno( String value) {
		setString( "idno", value );
	}
				
	
@Override 
		public String getIdnoPadded() {
		return getString( "idnoPadded" );
	}

	
@Override 
		public void setIdnoPadded( String value) {
		setString( "idnoPadded", value );
	}
				
	
@Override 
		public String getSwd() {
		return getString( "swd" );
	}

	
@Override 
		public void setSwd( String value) {
		setString( "swd", value );
	}
				
	
@Override 
		public String getSwdPadded() {
		return getString( "swdPadded" );
	}

	
@Override 
		public void setSwdPadded( String value) {
		setString( "swdPadded", value );
	}
				
	
@Override 
		public String getWorkspaceDir() {
		return getString( "workspaceDir" );
	}

	
@Override 
		public void setWorkspaceDir( String value) {
		setString( "workspaceDir", value );
	}
				
	
@Override 
		public int getWorkspaceRanking() {
		return getInteger( "workspaceRanking" );
	}

	
@Override 
		public void setWorkspaceRanking( int value) {
		setInteger( "workspaceRanking", value );
	}
				
	
/**
 * getDB and getDatabase decode two different fields with the same enum type,
 * EnumDatabaseDynamicE35.
 */
@Override 
		public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal( getRawString( "DB" ) );
	}

	
@Override 
		public void setDB( EnumDatabaseDynamicE35 value) {
		setValue( "DB", value );
	}

	
@Override 
		public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal( getRawString( "database" ) );
	}

	
@Override 
		public void setDatabase( EnumDatabaseDynamicE35 value) {
		setValue( "database", value );
	}

	
@Override 
		public int getGrpVector() {
		return getInteger( "grpVector" );
	}

	
@Override 
		public void setGrpVector( int value) {
		setInteger( "grpVector", value );
	}
				
	
@Override 
		public String getGrpList() {
		return getString( "grpList" );
	}

	
@Override 
		public void setGrpList( String value) {
		setString( "grpList", value );
	}
				
	
@Override 
		public String getGrpNameText() {
		return getString( "grpNameText" );
	}

	
@Override 
		public void setGrpNameText( String value) {
		setString( "grpNameText", value );
	}
				
	
/**
 * Triggers the button through the inherited invokeButton. It returns nothing and declares no
 * checked exception, unlike the sub-editor invokes.
 */
@Override 
		public void invokeGrpSel() {
		invokeButton( "grpSel" );
	}

	
@Override 
		public String getReportHead() {
		return getString( "reportHead" );
	}

	
@Override 
		public void setReportHead( String value) {
		setString( "reportHead", value );
	}
				
	
@Override 
		public String getReportFoot() {
		return getString( "reportFoot" );
	}

	
@Override 
		public void setReportFoot( String value) {
		setString( "reportFoot", value );
	}
				
	
@Override 
		public String getGrpHead() {
		return getString( "grpHead" );
	}

	
@Override 
		public void setGrpHead( String value) {
		setString( "grpHead", value );
	}
				
	
@Override 
		public String getGrpFoot() {
		return getString( "grpFoot" );
	}

	
@Override 
		public void setGrpFoot( String value) {
		setString( "grpFoot", value );
	}
				
	
@Override 
		public String getTab() {
		return getString( "tab" );
	}

	
@Override 
		public void setTab( String value) {
		setString( "tab", value );
	}
				
	
@Override 
		public EnumReportType getReportType() {
		return EnumReportType.fromInternal( getRawString( "reportType" ) );
	}

	
@Override 
		public void setReportType( EnumReportType value) {
		setValue( "reportType", value );
	}

	
@Override 
		public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal( getRawString( "outType" ) );
	}

	
@Override 
		public void setOutType( EnumOutputType value) {
		setValue( "outType", value );
	}

	
@Override 
		public String getOutDevice() {
		return getString( "outDevice" );
	}

	
@Override 
		public void setOutDevice( String value) {
		setString( "outDevice", value );
	}
				
	
@Override 
		public String getOutParam() {
		return getString( "outParam" );
	}

	
@Override 
		public void setOutParam( String value) {
		setString( "outParam", value );
	}
				
	
@Override 
		public int getMaxTabRowCount() {
		return getInteger( "maxTabRowCount" );
	}

	
@Override 
		public void setMaxTabRowCount( int value) {
		setInteger( "maxTabRowCount", value );
	}
				
	
@Override 
		public int getCountLevels() {
		return getInteger( "countLevels" );
	}

	
@Override 
		public void setCountLevels( int value) {
		setInteger( "countLevels", value );
	}
				
	
/**
 * Tree view flag; like the other booleans here it has both a get and an is form reading one field.
 */
@Override 
		public boolean getISTreeView() {
		return getBoolean( "ISTreeView" );
	} 

@Override 
		public boolean isISTreeView() {
		return getBoolean( "ISTreeView" );
	}
	
@Override 
		public void setISTreeView( boolean value) {
		setBoolean( "ISTreeView", value );
	}

	
@Override 
		public boolean getConfirmCancel() {
		return getBoolean( "confirmCancel" );
	} 

@Override 
		public boolean isConfirmCancel() {
		return getBoolean( "confirmCancel" );
	}
	
@Override 
		public void setConfirmCancel( boolean value) {
		setBoolean( "confirmCancel", value );
	}

	
@Override 
		public int getScreenno() {
		return getInteger( "screenno" );
	}

	
@Override 
		public void setScreenno( int value) {
		setInteger( "screenno", value );
	}
				
	
@Override 
		public String getMenuTitle() {
		return getString( "menuTitle" );
	}

	
@Override 
		public void setMenuTitle( String value) {
		setString( "menuTitle", value );
	}
				
	
@Override 
		public int getMenuDefaultEntry() {
		return getInteger( "menuDefaultEntry" );
	}

	
@Override 
		public void setMenuDefaultEntry( int value) {
		setInteger( "menuDefaultEntry", value );
	}
				
	
@Override 
		public boolean getMenuUseDefaultDirectly() {
		return getBoolean( "menuUseDefaultDirectly" );
	} 

@Override 
		public boolean isMenuUseDefaultDirectly() {
		return getBoolean( "menuUseDefaultDirectly" );
	}
	
@Override 
		public void setMenuUseDefaultDirectly( boolean value) {
		setBoolean( "menuUseDefaultDirectly", value );
	}

	
@Override 
		public void invokeMenuOK() {
		invokeButton( "menuOK" );
	}

	
@Override 
		public void invokeMenuCancel() {
		invokeButton( "menuCancel" );
	}

	
@Override 
		public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal( getRawString( "menuEndAction" ) );
	}

	
@Override 
		public void setMenuEndAction( EnumDialogEndAction value) {
		setValue( "menuEndAction", value );
	}

	
@Override 
		public String getConfirmationMsg() {
		return getString( "confirmationMsg" );
	}

	
@Override 
		public void setConfirmationMsg( String value) {
		setString( "confirmationMsg", value );
	}
				
	
/**
 * Returns the referenced Infosystem record, read through getReference with Infosystem as the
 * expected type.
 */
@Override 
		public Infosystem getInfosysMasterRec() {
		return getReference( Infosystem.class, "infosysMasterRec");
	}

	
@Override 
		public void setInfosysMasterRec( Infosystem value) {
		setReference( "infosysMasterRec", value );
	}

	
@Override 
		public void setInfosysMasterRec( Selection<? extends Infosystem> value) {
		setReference( "infosysMasterRec", value );
	}
			
	
@Override 
		public String getSelCriteria() {
		return getString( "selCriteria" );
	}

	
@Override 
		public void setSelCriteria( String value) {
		setString( "selCriteria", value );
	}
				
	
@Override 
		public String getSelection() {
		return getString( "selection" );
	}

	
@Override 
		public void setSelection( String value) {
		setString( "selection", value );
	}
				
	
@Override 
		public int getLev() {
		return getInteger( "lev" );
	}

	
@Override 
		public void setLev( int value) {
		setInteger( "lev", value );
	}
				
	
/**
 * Presses the start button. In contrast to invokePrint, which opens a sub-editor and can throw
 * CommandException, this returns nothing and declares no checked exception.
 */
@Override 
		public void invokeStart() {
		invokeButton( "start" );
	}

	
@Override 
		public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	
@Override 
		public void setStartingTime( AbasDate value) {
		setValue("startingTime", value);
	}
			
	/**
	 * Asks the delegate for its table and casts it to this file's Table. The cast relies on the
	 * factory installed in the constructor having wrapped the TableImpl that way.
	 */
	@Override
	public AccountStatementCompletePostings.Table table() {
		return(AccountStatementCompletePostings.Table) _getDelegatee().table();
	}
	
	/**
	 * Goes through table() on each call, so it reflects the delegate's current table rather than a
	 * cached list.
	 */
	@Override
	public List<AccountStatementCompletePostings.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this instance and the delegate's context.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner (non-static) wrapper over TableImpl. Every method forwards to the delegate, and row
	 * results are cast to Row. Instances are created by the factory in the header constructor,
	 * which supplies the enclosing header.
	 */
	public class Table implements  DelegateObject, EditableTable< AccountStatementCompletePostings >, BaseInfosystem.Table< AccountStatementCompletePostings > {
		
		/**
		 * Holds the TableImpl. It is typed Object for DelegateObject and is cast back by
		 * _getDelegatee.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Casts on each call, so a delegate set through setDelegatee to anything but a TableImpl
		 * fails with ClassCastException on the next forwarded call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * This constructor
		 * Table(TableImpl delegatee)
		 * constructs Table for {@link AccountStatementCompletePostings}
		 */
		public Table(TableImpl delegatee) {
			// Only stores the delegate; unlike the header and Row constructors, it attaches no
			// metadata.
			setDelegatee(delegatee);
		}
		
		/**
		 * Insert row at given position
		 * @param position where the row is inserted
		 * @return row at given position
		 */
		@Override
		public AccountStatementCompletePostings.Row insertRow(int position) {
			// Casts the returned row to Row, which relies on the row factory registered by the
			// header constructor.
			return (AccountStatementCompletePostings.Row) _getDelegatee().insertRow(position);
		}
		/**
		 * Append row at the end of the table
		 * @return appended row
		 */
		@Override
		public AccountStatementCompletePostings.Row appendRow() {
			return (AccountStatementCompletePostings.Row)_getDelegatee().appendRow();
		}
		
		/** 
		 * Flush editable row records in an editable table by marking the table dirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * Delete all rows from table
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		/**
		 * Delete one specific table entry
		 * @param index for specification of the to deleting table entry
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		/**
		 * Move one specific table entry in a table
		 * @param   from specifies the "index" of the table entry that will be moved to another position in the table 
		 * @param   to specifies the position as Integer in the table to which the table entry should be moved. 
		 */
		public void moveRow(int from, int to) {
			// No bounds check here; from and to go straight to TableImpl, which decides what
			// out-of-range indexes do.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Gets all rows of the table as editable rows.
		 */  			
		public Iterable<AccountStatementCompletePostings.Row> getEditableRows() {
			// Makes the same getRows(Row.class) call as getRows() below, but returns the result
			// typed as Iterable.
			return _getDelegatee().getRows(AccountStatementCompletePostings.Row.class);
		}

		/**
		 * Gets all editable rows from this table that are selected by the {@link RowSelection}. See also {@link #getEditableRows()}
		 * @param rowSelection  RowSelection&lt;AccountStatementCompletePostings,AccountStatementCompletePostings.Row&gt;
		 * @return Iterable&lt;AccountStatementCompletePostings.Row&gt; iterable editable table row 
		 */
		public Iterable<AccountStatementCompletePostings.Row> getEditableRows(RowSelection<AccountStatementCompletePostings,AccountStatementCompletePostings.Row> rowSelection) {
			return _getDelegatee().getRows(AccountStatementCompletePostings.Row.class, rowSelection);
		}

		/**
		 * Casts the untyped row from TableImpl to Row; the index goes through unchecked.
		 */
		@Override
		public AccountStatementCompletePostings.Row getRow(int index) {
			return (AccountStatementCompletePostings.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			// The bare name Row in the return type resolves to the nested
			// AccountStatementCompletePostings.Row. getEditableRows() makes the identical delegate
			// call.
			return _getDelegatee().getRows(AccountStatementCompletePostings.Row.class);
		}
		
		/**
		 * get the number of rows inside the table
		 * @return Integer
		 */
		public int getRowCount() {
			// Current count from TableImpl, as opposed to the header's stored rowCount field.
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * defines the fields for lazy load in this table
		 * @param fields the field(s) which are lazy loaded
		 */
		public void setFields(FieldSet<? super AccountStatementCompletePostings.Row> fields) {
			// Because the bound is FieldSet<? super Row>, field sets built for a supertype of Row
			// are accepted as well.
			_getDelegatee().setFields(fields);
		}
		/**
		 * turns lazy load for this table on or off
		 * @param value a boolean to set lazy load 
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
	/**
	 * Returns the TableImpl's own text; a null delegate makes this throw NullPointerException.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	}
	/**
	 * Static nested wrapper over one RowRecordImpl. Unlike the header, which inherits its field
	 * helpers, Row implements each getter and setter by forwarding to its delegate. The typed row
	 * accessors at the end are built on those forwarding methods.
	 */
	public static class Row
			implements DelegateObject, EditableRowRecord< AccountStatementCompletePostings >, BaseInfosystem.Row< AccountStatementCompletePostings>, SelectableRow { 
		
	/**
	 * Row field catalogue. Every member passes true as the fifth constructor argument, where all
	 * header fields pass false.
	 */
	public static final class Meta extends Metadata<AccountStatementCompletePostings.Row> {
		
		protected Meta() {
			super(AccountStatementCompletePostings.Row.class);
			loadFields(AccountStatementCompletePostings.Row.Meta.class);
		}
		
		/**
		 * Returns Row.META, the row catalogue itself, which is the same answer the header Meta
		 * gives.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return AccountStatementCompletePostings.Row.META;
		}
		
		public final EditableIntegerField< AccountStatementCompletePostings.Row > tzntyp =
			new EditableIntegerFieldImpl< AccountStatementCompletePostings.Row >(
			1, "tzntyp", "tzntyp", "tzntyp", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Reference to a SelectableEntry record. tbuzeile beside it is a separate integer field of
		 * width 5, and nothing in this class links the two.
		 */
		public final EditableReferenceField<AccountStatementCompletePostings.Row, SelectableEntry> tbuchung =
                new EditableReferenceFieldImpl<AccountStatementCompletePostings.Row, SelectableEntry>(
                        11, "tbuchung", "tbuchung", "tbuchung", true,  "P6", SelectableEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField< AccountStatementCompletePostings.Row > tbuzeile =
			new EditableIntegerFieldImpl< AccountStatementCompletePostings.Row >(
			5, "tbuzeile", "tbuzeile", "tbuzeile", true, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableDateField< AccountStatementCompletePostings.Row > tbudat =
			new EditableDateFieldImpl< AccountStatementCompletePostings.Row >(
			10, "tbudat", "tbudat", "tbudat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField< AccountStatementCompletePostings.Row > tbumonat =
			new EditableIntegerFieldImpl< AccountStatementCompletePostings.Row >(
			2, "tbumonat", "tbumonat", "tbumonat", true, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField< AccountStatementCompletePostings.Row > tkenn =
			new EditableStringFieldImpl< AccountStatementCompletePostings.Row >(
			4 , "tkenn", "tkenn", "tkenn", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Typed EntryAccount, while the header's konto is ReportingAccount. Like konto, it also
		 * has a deprecated SelectableObject setter.
		 */
		public final EditableReferenceField<AccountStatementCompletePostings.Row, EntryAccount> tkonto =
                new EditableReferenceFieldImpl<AccountStatementCompletePostings.Row, EntryAccount>(
                        11, "tkonto", "tkonto", "tkonto", true,  "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableReferenceField<AccountStatementCompletePostings.Row, SelectableAccount> tkst =
                new EditableReferenceFieldImpl<AccountStatementCompletePostings.Row, SelectableAccount>(
                        9, "tkst", "tkst", "tkst", true,  "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableReferenceField<AccountStatementCompletePostings.Row, ProjectHeader> tprojekt =
                new EditableReferenceFieldImpl<AccountStatementCompletePostings.Row, ProjectHeader>(
                        31, "tprojekt", "tprojekt", "tprojekt", true,  "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * tbubetr, tsaldo, tsumsoll and tsumhaben use "R13.2", while tsoll and thaben use
		 * "RN13.2". All are 16 wide and AlwaysReadOnly.
		 */
		public final EditableRealField< AccountStatementCompletePostings.Row > tbubetr =
			new EditableRealFieldImpl< AccountStatementCompletePostings.Row >(
			16, "tbubetr", "tbubetr", "tbubetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * EnumDebitCredit field of width 6, kept as raw text and decoded by getTbush.
		 */
		public final EditableEnumField< AccountStatementCompletePostings.Row, EnumDebitCredit > tbush =
			new EditableEnumFieldImpl< AccountStatementCompletePostings.Row, EnumDebitCredit >(
			6 , "tbush", "tbush", "tbush", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField< AccountStatementCompletePostings.Row > tsoll =
			new EditableRealFieldImpl< AccountStatementCompletePostings.Row >(
			16, "tsoll", "tsoll", "tsoll", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField< AccountStatementCompletePostings.Row > thaben =
			new EditableRealFieldImpl< AccountStatementCompletePostings.Row >(
			16, "thaben", "thaben", "thaben", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableReferenceField<AccountStatementCompletePostings.Row, SelectableTaxCode> tsts =
                new EditableReferenceFieldImpl<AccountStatementCompletePostings.Row, SelectableTaxCode>(
                        16, "tsts", "tsts", "tsts", true,  "P58", SelectableTaxCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableReferenceField<AccountStatementCompletePostings.Row, ItemNumber> tustva =
                new EditableReferenceFieldImpl<AccountStatementCompletePostings.Row, ItemNumber>(
                        9, "tustva", "tustva", "tustva", true,  "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField< AccountStatementCompletePostings.Row > tbutext =
			new EditableStringFieldImpl< AccountStatementCompletePostings.Row >(
			34 , "tbutext", "tbutext", "tbutext", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField< AccountStatementCompletePostings.Row > tbeleg =
			new EditableStringFieldImpl< AccountStatementCompletePostings.Row >(
			8 , "tbeleg", "tbeleg", "tbeleg", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField< AccountStatementCompletePostings.Row > tebeleg =
			new EditableStringFieldImpl< AccountStatementCompletePostings.Row >(
			35 , "tebeleg", "tebeleg", "tebeleg", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableDateField< AccountStatementCompletePostings.Row > tbeldat =
			new EditableDateFieldImpl< AccountStatementCompletePostings.Row >(
			10, "tbeldat", "tbeldat", "tbeldat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField< AccountStatementCompletePostings.Row > tkvnum =
			new EditableStringFieldImpl< AccountStatementCompletePostings.Row >(
			8 , "tkvnum", "tkvnum", "tkvnum", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField< AccountStatementCompletePostings.Row > tsaldo =
			new EditableRealFieldImpl< AccountStatementCompletePostings.Row >(
			16, "tsaldo", "tsaldo", "tsaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField< AccountStatementCompletePostings.Row > tsumsoll =
			new EditableRealFieldImpl< AccountStatementCompletePostings.Row >(
			16, "tsumsoll", "tsumsoll", "tsumsoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableRealField< AccountStatementCompletePostings.Row > tsumhaben =
			new EditableRealFieldImpl< AccountStatementCompletePostings.Row >(
			16, "tsumhaben", "tsumhaben", "tsumhaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableReferenceField<AccountStatementCompletePostings.Row, TaxRuleHead> tstrgl =
                new EditableReferenceFieldImpl<AccountStatementCompletePostings.Row, TaxRuleHead>(
                        16, "tstrgl", "tstrgl", "tstrgl", true,  "P58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * rowIdNo (format "TZN", width 5) and rowNo (format "I7", width 7) are separate stored
		 * fields, each read through getInteger.
		 */
		public final EditableIntegerField< AccountStatementCompletePostings.Row > rowIdNo =
                new EditableIntegerFieldImpl< AccountStatementCompletePostings.Row >(
                        5, "rowIdNo", "tabnr", "rowIdNo", true,  "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
               public final EditableIntegerField< AccountStatementCompletePostings.Row > rowNo =
                        new EditableIntegerFieldImpl< AccountStatementCompletePostings.Row >(
                        7, "rowNo", "zn", "rowNo", true,  "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
               public final SubEditorField< AccountStatementCompletePostings.Row, EditorObject > print =
                        new SubEditorFieldImpl< AccountStatementCompletePostings.Row, EditorObject >(
                        1, "print", "budruck", "print", true,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
               
               public final SubEditorField< AccountStatementCompletePostings.Row, EditorObject > print2 =
                        new SubEditorFieldImpl< AccountStatementCompletePostings.Row, EditorObject >(
                        1, "print2", "budruck2", "print2", true,  "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
               
               public final SubEditorField< AccountStatementCompletePostings.Row, EditorObject > runIS =
                        new SubEditorFieldImpl< AccountStatementCompletePostings.Row, EditorObject >(
                        1, "runIS", "buinfosys", "runIS", true,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
               
               public final SubEditorField< AccountStatementCompletePostings.Row, EditorObject > callAction =
                        new SubEditorFieldImpl< AccountStatementCompletePostings.Row, EditorObject >(
                        1, "callAction", "buaktion", "callAction", true,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
               
               /**
                * marked and marker are CoreControlled, unlike the AlwaysReadOnly fields above
                * them.
                */
               public final EditableBooleanField< AccountStatementCompletePostings.Row > marked =
                        new EditableBooleanFieldImpl< AccountStatementCompletePostings.Row >(
                        4, "marked", "markiert", "marked", true,  "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
               public final EditableIntegerField< AccountStatementCompletePostings.Row > marker =
                        new EditableIntegerFieldImpl< AccountStatementCompletePostings.Row >(
                        5, "marker", "markierung", "marker", true,  "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
               public final EditableIntegerField< AccountStatementCompletePostings.Row > treeLevel =
                        new EditableIntegerFieldImpl< AccountStatementCompletePostings.Row >(
                        4, "treeLevel", "tbaumstufe", "treeLevel", true,  "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
               public final EditableEnumField< AccountStatementCompletePostings.Row, EnumTreeViewStatus > treeElemStatus =
                        new EditableEnumFieldImpl< AccountStatementCompletePostings.Row, EnumTreeViewStatus >(
                        1 , "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
               public final ButtonField< AccountStatementCompletePostings.Row > treeElemExpandCollapse =
                        new ButtonFieldImpl< AccountStatementCompletePostings.Row >(
                        1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true,  "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
               
               public final EditableStringField< AccountStatementCompletePostings.Row > treeElemDescr =
                        new EditableStringFieldImpl< AccountStatementCompletePostings.Row >(
                        254 , "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
               public final EditableStringField< AccountStatementCompletePostings.Row > treeElemToolTip =
                        new EditableStringFieldImpl< AccountStatementCompletePostings.Row >(
                        254 , "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
               public final EditableStringField< AccountStatementCompletePostings.Row > treeElemIconFile =
                        new EditableStringFieldImpl< AccountStatementCompletePostings.Row >(
                        255 , "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
               /**
                * Width 1 with format "DVS1"; it shares its fourth argument with treeElemIconFile,
                * which has width 255 and format "DV1".
                */
               public final EditableStringField< AccountStatementCompletePostings.Row > treeElemIcon =
                        new EditableStringFieldImpl< AccountStatementCompletePostings.Row >(
                        1 , "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
               
               public final EditableBooleanField< AccountStatementCompletePostings.Row > menuElemExecutable =
                        new EditableBooleanFieldImpl< AccountStatementCompletePostings.Row >(
                        4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
               public final EditableBooleanField< AccountStatementCompletePostings.Row > menuElemEnabled =
                        new EditableBooleanFieldImpl< AccountStatementCompletePostings.Row >(
                        4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
               
               public final EditableEnumField< AccountStatementCompletePostings.Row, EnumDialogEndAction > menuEndActionTab =
                        new EditableEnumFieldImpl< AccountStatementCompletePostings.Row, EnumDialogEndAction >(
                        6 , "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	
	/**
	 * Shared by every Row: each Row constructor attaches this same instance to its RowRecordImpl.
	 */
	public static final Meta META = new Meta();
	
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
	 * Every forwarding method below goes through this cast, so a delegate of another type fails
	 * with ClassCastException and a null one with NullPointerException.
	 */
	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl) getDelegatee();
	}

	/**
	 * This constructor Row(RowRecordImpl delegatee)
	 * constructs Row for {@link AccountStatementCompletePostings.Table}
	 */	
	public Row(RowRecordImpl delegatee) {
		// Metadata is attached before the delegate is stored, so the RowRecordImpl already carries
		// Row.META when the wrapper first becomes usable.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
	/**
	 * Returns the delegate's EditableFieldMeta for the named field.
	 */
	@Override
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Used by invokeTreeElemExpandCollapse; the header's buttons go through the header's own
	 * invokeButton instead.
	 */
	@Override
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * Used by the four row invoke methods; CommandException passes through unchanged.
	 */
	@Override
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	@Override
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	@Override
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Streams text from the Reader into the named field; IOException is declared and reaches the
	 * caller.
	 */
	@Override
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	@Override
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	@Override
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Field-object form of setString; the typed row setters below all use the name form above.
	 */
	@Override
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	@Override
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	@Override
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection form, used by the setX(Selection) overloads; the SelectableRecord form below takes
	 * a single record.
	 */
	@Override
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	@Override
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	@Override
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	@Override
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	@Override
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	@Override
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	@Override
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Because of erasure, the unchecked cast to E is not checked at run time. A wrong enumType
	 * only shows up as ClassCastException where the caller uses the result.
	 */
	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	@Override
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the field's stored text; the enum getters below feed it to fromInternal.
	 */
	@Override
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Same unchecked cast as getEnum: a mismatched refType surfaces only when the caller uses the
	 * returned record.
	 */
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	
	@Override
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}	
	
	@Override
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * equals and hashCode below are both built on this text, so whatever the RowRecordImpl prints
	 * decides row identity.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * Derives the hash from toString rather than from individual field values, so two rows with
	 * equal text hash equally.
	 */
	@Override
	public int hashCode() {
	final int prime = 31;
	int result = 1;
	// Starts from 1, multiplies by 31 and adds the text hash: for a row whose text hashes to 7,
	// the result is 31 * 1 + 7 = 38. A null delegate gives 31.
	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	return result;
	}

	/**
	 * Two objects are equal when their toString texts match, which keeps equals consistent with
	 * hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
	if (this == obj) return true;
	if (obj == null) return false;
	// The other object need not be a Row; any object that produces the same text counts as equal.
	if (!toString().equals(obj.toString())) return false;   		
	return true;
	}
	 
	/**
	 * The cast expects the row's header to be an AccountStatementCompletePostings; any other
	 * header type throws ClassCastException.
	 */
	@Override
	public AccountStatementCompletePostings header() {
		return (AccountStatementCompletePostings) _getDelegatee().header();
	}
			
	
		public int getTzntyp() {
		return getInteger( "tzntyp" );
	}

	
		public void setTzntyp( int value) {
		setInteger( "tzntyp", value );
	}
				
	
		/**
		 * Reads the field as a SelectableEntry record through this Row's own getReference.
		 */
		public SelectableEntry getTbuchung() {
		return getReference( SelectableEntry.class, "tbuchung");
	}

	
		public void setTbuchung( SelectableEntry value) {
		setReference( "tbuchung", value );
	}

	
		public void setTbuchung( Selection<? extends SelectableEntry> value) {
		setReference( "tbuchung", value );
	}
			
	
		public int getTbuzeile() {
		return getInteger( "tbuzeile" );
	}

	
		public void setTbuzeile( int value) {
		setInteger( "tbuzeile", value );
	}
				
	
		public AbasDate getTbudat() {
		return getDate("tbudat");
	}

	
		public void setTbudat( AbasDate value) {
		setValue("tbudat", value);
	}
			
	
		public int getTbumonat() {
		return getInteger( "tbumonat" );
	}

	
		public void setTbumonat( int value) {
		setInteger( "tbumonat", value );
	}
				
	
		public String getTkenn() {
		return getString( "tkenn" );
	}

	
		public void setTkenn( String value) {
		setString( "tkenn", value );
	}
				
	
		public EntryAccount getTkonto() {
		return getReference( EntryAccount.class, "tkonto");
	}

	
		public void setTkonto( EntryAccount value) {
		setReference( "tkonto", value );
	}

	/**
	 * Deprecated overload, as on the header; an argument statically typed EntryAccount binds to
	 * the setter above.
	 */
	@Deprecated
		public void setTkonto( SelectableObject value) {
		setReference( "tkonto", value );
	}

	
		/**
		 * Its Selection bound is SelectableObject, wider than the EntryAccount record setter,
		 * while setTkst and the other row setters bound their Selection by the record type.
		 */
		public void setTkonto( Selection<? extends SelectableObject> value) {
		setReference( "tkonto", value );
	}
			
	
		public SelectableAccount getTkst() {
		return getReference( SelectableAccount.class, "tkst");
	}

	
		public void setTkst( SelectableAccount value) {
		setReference( "tkst", value );
	}

	
		public void setTkst( Selection<? extends SelectableAccount> value) {
		setReference( "tkst", value );
	}
			
	
		public ProjectHeader getTprojekt() {
		return getReference( ProjectHeader.class, "tprojekt");
	}

	
		public void setTprojekt( ProjectHeader value) {
		setReference( "tprojekt", value );
	}

	
		public void setTprojekt( Selection<? extends ProjectHeader> value) {
		setReference( "tprojekt", value );
	}
			
	
		/**
		 * BigDecimal view of the amount. setTbubetr(double) carries the same binary-rounding
		 * caveat as the header's double setters, e.g. 0.1 arrives as the nearest double.
		 */
		public BigDecimal getTbubetr() {
		return getBigDecimal( "tbubetr" );
	}

	
		public void setTbubetr( double value) {
		setDouble( "tbubetr", value );
	}

	
		public void setTbubetr( BigDecimal value) {
		setBigDecimal( "tbubetr", value );
	}
				
	
		/**
		 * Decodes the raw text with EnumDebitCredit.fromInternal; setTbush hands the enum to
		 * setValue.
		 */
		public EnumDebitCredit getTbush() {
		return EnumDebitCredit.fromInternal( getRawString( "tbush" ) );
	}

	
		public void setTbush( EnumDebitCredit value) {
		setValue( "tbush", value );
	}

	
		public BigDecimal getTsoll() {
		return getBigDecimal( "tsoll" );
	}

	
		public void setTsoll( double value) {
		setDouble( "tsoll", value );
	}

	
		public void setTsoll( BigDecimal value) {
		setBigDecimal( "tsoll", value );
	}
				
	
		public BigDecimal getThaben() {
		return getBigDecimal( "thaben" );
	}

	
		public void setThaben( double value) {
		setDouble( "thaben", value );
	}

	
		public void setThaben( BigDecimal value) {
		setBigDecimal( "thaben", value );
	}
				
	
		public SelectableTaxCode getTsts() {
		return getReference( SelectableTaxCode.class, "tsts");
	}

	
		public void setTsts( SelectableTaxCode value) {
		setReference( "tsts", value );
	}

	
		public void setTsts( Selection<? extends SelectableTaxCode> value) {
		setReference( "tsts", value );
	}
			
	
		public ItemNumber getTustva() {
		return getReference( ItemNumber.class, "tustva");
	}

	
		public void setTustva( ItemNumber value) {
		setReference( "tustva", value );
	}

	
		public void setTustva( Selection<? extends ItemNumber> value) {
		setReference( "tustva", value );
	}
			
	
		public String getTbutext() {
		return getString( "tbutext" );
	}

	
		public void setTbutext( String value) {
		setString( "tbutext", value );
	}
				
	
		public String getTbeleg() {
		return getString( "tbeleg" );
	}

	
		public void setTbeleg( String value) {
		setString( "tbeleg", value );
	}
				
	
		public String getTebeleg() {
		return getString( "tebeleg" );
	}

	
		public void setTebeleg( String value) {
		setString( "tebeleg", value );
	}
				
	
		public AbasDate getTbeldat() {
		return getDate("tbeldat");
	}

	
		public void setTbeldat( AbasDate value) {
		setValue("tbeldat", value);
	}
			
	
		public String getTkvnum() {
		return getString( "tkvnum" );
	}

	
		public void setTkvnum( String value) {
		setString( "tkvnum", value );
	}
				
	
		public BigDecimal getTsaldo() {
		return getBigDecimal( "tsaldo" );
	}

	
		public void setTsaldo( double value) {
		setDouble( "tsaldo", value );
	}

	
		public void setTsaldo( BigDecimal value) {
		setBigDecimal( "tsaldo", value );
	}
				
	
		public BigDecimal getTsumsoll() {
		return getBigDecimal( "tsumsoll" );
	}

	
		public void setTsumsoll( double value) {
		setDouble( "tsumsoll", value );
	}

	
		public void setTsumsoll( BigDecimal value) {
		setBigDecimal( "tsumsoll", value );
	}
				
	
		public BigDecimal getTsumhaben() {
		return getBigDecimal( "tsumhaben" );
	}

	
		public void setTsumhaben( double value) {
		setDouble( "tsumhaben", value );
	}

	
		public void setTsumhaben( BigDecimal value) {
		setBigDecimal( "tsumhaben", value );
	}
				
	
		public TaxRuleHead getTstrgl() {
		return getReference( TaxRuleHead.class, "tstrgl");
	}

	
		public void setTstrgl( TaxRuleHead value) {
		setReference( "tstrgl", value );
	}

	
		public void setTstrgl( Selection<? extends TaxRuleHead> value) {
		setReference( "tstrgl", value );
	}
			
	
@Override 
		public int getRowIdNo() {
		return getInteger( "rowIdNo" );
	}

	
@Override 
		public void setRowIdNo( int value) {
		setInteger( "rowIdNo", value );
	}
				
	
@Override 
		public int getRowNo() {
		return getInteger( "rowNo" );
	}

	
@Override 
		public void setRowNo( int value) {
		setInteger( "rowNo", value );
	}
				
	
/**
 * Opens the print sub-editor through this Row's delegate rather than the header's, so header and
 * row print calls go to different engine objects.
 */
@Override 
		public EditorObject invokePrint() throws CommandException {
		return openSubEditor( "print" );
	}

	
@Override 
		public EditorObject invokePrint2() throws CommandException {
		return openSubEditor( "print2" );
	}

	
@Override 
		public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor( "runIS" );
	}

	
@Override 
		public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor( "callAction" );
	}

	
		public boolean getMarked() {
		return getBoolean( "marked" );
	} 

@Override 
		public boolean isMarked() {
		return getBoolean( "marked" );
	}
	
@Override 
		public void setMarked( boolean value) {
		setBoolean( "marked", value );
	}

	
@Override 
		public int getMarker() {
		return getInteger( "marker" );
	}

	
@Override 
		public void setMarker( int value) {
		setInteger( "marker", value );
	}
				
	
@Override 
		public int getTreeLevel() {
		return getInteger( "treeLevel" );
	}

	
@Override 
		public void setTreeLevel( int value) {
		setInteger( "treeLevel", value );
	}
				
	
/**
 * Decodes with EnumTreeViewStatus.fromInternal; the field is one position wide with format "A102".
 */
@Override 
		public EnumTreeViewStatus getTreeElemStatus() {
		return EnumTreeViewStatus.fromInternal( getRawString( "treeElemStatus" ) );
	}

	
@Override 
		public void setTreeElemStatus( EnumTreeViewStatus value) {
		setValue( "treeElemStatus", value );
	}

	
/**
 * Button with no stored value; the call goes to Row.invokeButton and on to the RowRecordImpl.
 */
@Override 
		public void invokeTreeElemExpandCollapse() {
		invokeButton( "treeElemExpandCollapse" );
	}

	
@Override 
		public String getTreeElemDescr() {
		return getString( "treeElemDescr" );
	}

	
@Override 
		public void setTreeElemDescr( String value) {
		setString( "treeElemDescr", value );
	}
				
	
@Override 
		public String getTreeElemToolTip() {
		return getString( "treeElemToolTip" );
	}

	
@Override 
		public void setTreeElemToolTip( String value) {
		setString( "treeElemToolTip", value );
	}
				
	
@Override 
		public String getTreeElemIconFile() {
		return getString( "treeElemIconFile" );
	}

	
@Override 
		public void setTreeElemIconFile( String value) {
		setString( "treeElemIconFile", value );
	}
				
	
@Override 
		public String getTreeElemIcon() {
		return getString( "treeElemIcon" );
	}

	
@Override 
		public void setTreeElemIcon( String value) {
		setString( "treeElemIcon", value );
	}
				
	
		public boolean getMenuElemExecutable() {
		return getBoolean( "menuElemExecutable" );
	} 

@Override 
		public boolean isMenuElemExecutable() {
		return getBoolean( "menuElemExecutable" );
	}
	
@Override 
		public void setMenuElemExecutable( boolean value) {
		setBoolean( "menuElemExecutable", value );
	}

	
		public boolean getMenuElemEnabled() {
		return getBoolean( "menuElemEnabled" );
	} 

@Override 
		public boolean isMenuElemEnabled() {
		return getBoolean( "menuElemEnabled" );
	}
	
@Override 
		public void setMenuElemEnabled( boolean value) {
		setBoolean( "menuElemEnabled", value );
	}

	
/**
 * Same enum type as the header's menuEndAction, but read from the separate row field
 * menuEndActionTab.
 */
@Override 
		public EnumDialogEndAction getMenuEndActionTab() {
		return EnumDialogEndAction.fromInternal( getRawString( "menuEndActionTab" ) );
	}

	
@Override 
		public void setMenuEndActionTab( EnumDialogEndAction value) {
		setValue( "menuEndActionTab", value );
	}

	}
}
