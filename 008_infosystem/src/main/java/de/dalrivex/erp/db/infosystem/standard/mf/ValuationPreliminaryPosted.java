package de.dalrivex.erp.db.infosystem.standard.mf;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.ValuationProcess;
import de.dalrivex.erp.db.schema.valuation.SelectableValuation;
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
 * Both strings identify which infosystem this class stands for. Change them only together with
 * that infosystem's definition.
 */
@InfosystemAnnotation(workDir = "mf", swd = "VALPRELIMINARY")
public class ValuationPreliminaryPosted extends GenericInfosystem<ValuationPreliminaryPosted> implements DelegateObject, BaseInfosystem<ValuationPreliminaryPosted>{

    /**
     * META is built once when the class loads and is shared by every instance. The constructor
     * hands this same object to each delegate, so it must not carry state belonging to one
     * instance.
     */
    public static final ValuationPreliminaryPosted.Meta META = new ValuationPreliminaryPosted.Meta();
	
	/**
	 * Holds one public final descriptor per header field; the row fields live in Row.Meta. Across
	 * this file the fifth constructor argument is false for every header field and true for every
	 * row field.
	 */
	public static final class Meta extends Metadata<ValuationPreliminaryPosted> {
        /**
         * Java runs the field initializers below after super(...) returns and before loadFields is
         * called. Every field object therefore already exists when loadFields gets Meta.class.
         * Calling it from the Metadata constructor instead would run before any of these fields is
         * set.
         */
        protected Meta() { super(ValuationPreliminaryPosted.class); loadFields(ValuationPreliminaryPosted.Meta.class); }
        
        /**
         * The header's table metadata is the row metadata. Row.Meta.getTableMeta returns the same
         * Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ValuationPreliminaryPosted.Row.META;
        }
        
		/**
		 * stichtag is one of the few header fields marked Editable, together with konto, verkauf,
		 * einkauf, prols, proppsref, mitzugbew and markedRow. The others are AlwaysReadOnly,
		 * ViewEditable, CoreControlled or FieldHidden.
		 */
		public final EditableDateField<ValuationPreliminaryPosted> stichtag = 
			(EditableDateField<ValuationPreliminaryPosted>)
			new EditableDateFieldImpl<ValuationPreliminaryPosted>(8, "stichtag", "stichtag", "stichtag", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bew and fkkonfig are AlwaysReadOnly in this metadata, yet setBew and setFkkonfig below
		 * still pass values on. No accessor in this class checks the write-protection flag.
		 */
		public final EditableBooleanField<ValuationPreliminaryPosted> bew = 
			(EditableBooleanField<ValuationPreliminaryPosted>)
			new EditableBooleanFieldImpl<ValuationPreliminaryPosted>(4, "bew", "bew", "bew", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ValuationPreliminaryPosted> fkkonfig = 
			(EditableBooleanField<ValuationPreliminaryPosted>)
			new EditableBooleanFieldImpl<ValuationPreliminaryPosted>(4, "fkkonfig", "fkkonfig", "fkkonfig", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ValuationPreliminaryPosted, Account> konto = 
			(EditableReferenceField<ValuationPreliminaryPosted, Account>)
			new EditableReferenceFieldImpl<ValuationPreliminaryPosted, Account>(9, "konto", "konto", "konto", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ValuationPreliminaryPosted> verkauf = 
			(EditableBooleanField<ValuationPreliminaryPosted>)
			new EditableBooleanFieldImpl<ValuationPreliminaryPosted>(4, "verkauf", "verkauf", "verkauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ValuationPreliminaryPosted> einkauf = 
			(EditableBooleanField<ValuationPreliminaryPosted>)
			new EditableBooleanFieldImpl<ValuationPreliminaryPosted>(4, "einkauf", "einkauf", "einkauf", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * For the real fields the first argument equals the two digit counts in the type code plus
		 * one. R13.2 gives 13 + 2 + 1 = 16, and diff and kontosaldo (RN13.2) carry 16 as well.
		 * Keep the two in step when a type code changes.
		 */
		public final EditableRealField<ValuationPreliminaryPosted> wert = 
			(EditableRealField<ValuationPreliminaryPosted>)
			new EditableRealFieldImpl<ValuationPreliminaryPosted>(16, "wert", "wert", "wert", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ValuationPreliminaryPosted> diff = 
			(EditableRealField<ValuationPreliminaryPosted>)
			new EditableRealFieldImpl<ValuationPreliminaryPosted>(16, "diff", "diff", "diff", false, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ValuationPreliminaryPosted> kontosaldo = 
			(EditableRealField<ValuationPreliminaryPosted>)
			new EditableRealFieldImpl<ValuationPreliminaryPosted>(16, "kontosaldo", "kontosaldo", "kontosaldo", false, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ValuationPreliminaryPosted> prols = 
			(EditableBooleanField<ValuationPreliminaryPosted>)
			new EditableBooleanFieldImpl<ValuationPreliminaryPosted>(4, "prols", "prols", "prols", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ValuationPreliminaryPosted> proppsref = 
			(EditableBooleanField<ValuationPreliminaryPosted>)
			new EditableBooleanFieldImpl<ValuationPreliminaryPosted>(4, "proppsref", "proppsref", "proppsref", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ValuationPreliminaryPosted> mitzugbew = 
			(EditableBooleanField<ValuationPreliminaryPosted>)
			new EditableBooleanFieldImpl<ValuationPreliminaryPosted>(4, "mitzugbew", "mitzugbew", "mitzugbew", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ValuationPreliminaryPosted, Currency> inland = 
			(EditableReferenceField<ValuationPreliminaryPosted, Currency>)
			new EditableReferenceFieldImpl<ValuationPreliminaryPosted, Currency>(5, "inland", "inland", "inland", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ValuationPreliminaryPosted> bmonatsende = 
			(EditableBooleanField<ValuationPreliminaryPosted>)
			new EditableBooleanFieldImpl<ValuationPreliminaryPosted>(4, "bmonatsende", "bmonatsende", "bmonatsende", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ValuationPreliminaryPosted, Account> ekonto = 
			(EditableReferenceField<ValuationPreliminaryPosted, Account>)
			new EditableReferenceFieldImpl<ValuationPreliminaryPosted, Account>(9, "ekonto", "ekonto", "ekonto", false, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ValuationPreliminaryPosted, Account> vkonto = 
			(EditableReferenceField<ValuationPreliminaryPosted, Account>)
			new EditableReferenceFieldImpl<ValuationPreliminaryPosted, Account>(9, "vkonto", "vkonto", "vkonto", false, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ValuationPreliminaryPosted, MaterialGroup> wgruppe = 
			(EditableReferenceField<ValuationPreliminaryPosted, MaterialGroup>)
			new EditableReferenceFieldImpl<ValuationPreliminaryPosted, MaterialGroup>(9, "wgruppe", "wgruppe", "wgruppe", false, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The second argument is the name every accessor passes, as in getInteger("grpNo"). The
		 * third argument, gruppe, differs from it here, while most fields above repeat one name
		 * three times.
		 */
		public final EditableIntegerField<ValuationPreliminaryPosted> grpNo = 
			(EditableIntegerField<ValuationPreliminaryPosted>)
			new EditableIntegerFieldImpl<ValuationPreliminaryPosted>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The fourth argument is grpNo, not this field's own name. The same pairing links DBNo and
		 * DBDescr, objectGrpNo and objectGrpDescr, objectDBNo and objectDBDescr,
		 * recordFilingVersion and recordFiled, idno and idnoPadded, swd and swdPadded, and DB and
		 * database. Renaming the first field of a pair means changing its partner's fourth
		 * argument too.
		 */
		public final EditableStringField<ValuationPreliminaryPosted> grpDescr = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase but use different type codes, AN177 and
		 * A177. Their getters therefore turn two different raw strings into the same enum type.
		 * The last argument is false here, as for DBDescr, objectDBNo, objectDBDescr and rowCount,
		 * while almost every other field has true.
		 */
		public final EditableEnumField<ValuationPreliminaryPosted, EnumDatabase> DBNo = 
			(EditableEnumField<ValuationPreliminaryPosted, EnumDatabase>)
			new EditableEnumFieldImpl<ValuationPreliminaryPosted, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ValuationPreliminaryPosted, EnumDatabase> DBDescr = 
			(EditableEnumField<ValuationPreliminaryPosted, EnumDatabase>)
			new EditableEnumFieldImpl<ValuationPreliminaryPosted, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ValuationPreliminaryPosted> schemaVersion = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ValuationPreliminaryPosted> objectGrpNo = 
			(EditableIntegerField<ValuationPreliminaryPosted>)
			new EditableIntegerFieldImpl<ValuationPreliminaryPosted>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ValuationPreliminaryPosted> objectGrpDescr = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ValuationPreliminaryPosted, EnumDatabase> objectDBNo = 
			(EditableEnumField<ValuationPreliminaryPosted, EnumDatabase>)
			new EditableEnumFieldImpl<ValuationPreliminaryPosted, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ValuationPreliminaryPosted, EnumDatabase> objectDBDescr = 
			(EditableEnumField<ValuationPreliminaryPosted, EnumDatabase>)
			new EditableEnumFieldImpl<ValuationPreliminaryPosted, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ValuationPreliminaryPosted> objectInTable = 
			(EditableBooleanField<ValuationPreliminaryPosted>)
			new EditableBooleanFieldImpl<ValuationPreliminaryPosted>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ValuationPreliminaryPosted> rowCount = 
			(EditableIntegerField<ValuationPreliminaryPosted>)
			new EditableIntegerFieldImpl<ValuationPreliminaryPosted>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ValuationPreliminaryPosted> archiveFile = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are SubEditorFields, opened through openSubEditor,
		 * which hands back an editor. grpSel, menuOK, menuCancel and start are ButtonFields and go
		 * through invokeButton, which returns nothing.
		 */
		public final SubEditorField<ValuationPreliminaryPosted, EditorObject> print = 
			(SubEditorField<ValuationPreliminaryPosted, EditorObject>)
			new SubEditorFieldImpl<ValuationPreliminaryPosted, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ValuationPreliminaryPosted, EditorObject> print2 = 
			(SubEditorField<ValuationPreliminaryPosted, EditorObject>)
			new SubEditorFieldImpl<ValuationPreliminaryPosted, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ValuationPreliminaryPosted, EditorObject> runIS = 
			(SubEditorField<ValuationPreliminaryPosted, EditorObject>)
			new SubEditorFieldImpl<ValuationPreliminaryPosted, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ValuationPreliminaryPosted, EditorObject> callAction = 
			(SubEditorField<ValuationPreliminaryPosted, EditorObject>)
			new SubEditorFieldImpl<ValuationPreliminaryPosted, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ValuationPreliminaryPosted> version = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<ValuationPreliminaryPosted> markedRow = 
			(EditableIntegerField<ValuationPreliminaryPosted>)
			new EditableIntegerFieldImpl<ValuationPreliminaryPosted>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ValuationPreliminaryPosted> recordFilingVersion = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is declared as a boolean field but carries type code ZAE0 instead of B, the
		 * only boolean here that does. Its setter writes the value as text to match.
		 */
		public final EditableBooleanField<ValuationPreliminaryPosted> recordFiled = 
			(EditableBooleanField<ValuationPreliminaryPosted>)
			new EditableBooleanFieldImpl<ValuationPreliminaryPosted>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<ValuationPreliminaryPosted> idno = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ValuationPreliminaryPosted> idnoPadded = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ValuationPreliminaryPosted> swd = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ValuationPreliminaryPosted> swdPadded = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ValuationPreliminaryPosted> workspaceDir = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ValuationPreliminaryPosted> workspaceRanking = 
			(EditableIntegerField<ValuationPreliminaryPosted>)
			new EditableIntegerFieldImpl<ValuationPreliminaryPosted>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ValuationPreliminaryPosted, EnumDatabaseDynamicE35> DB = 
			(EditableEnumField<ValuationPreliminaryPosted, EnumDatabaseDynamicE35>)
			new EditableEnumFieldImpl<ValuationPreliminaryPosted, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ValuationPreliminaryPosted, EnumDatabaseDynamicE35> database = 
			(EditableEnumField<ValuationPreliminaryPosted, EnumDatabaseDynamicE35>)
			new EditableEnumFieldImpl<ValuationPreliminaryPosted, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ValuationPreliminaryPosted> grpVector = 
			(EditableIntegerField<ValuationPreliminaryPosted>)
			new EditableIntegerFieldImpl<ValuationPreliminaryPosted>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ValuationPreliminaryPosted> grpList = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ValuationPreliminaryPosted> grpNameText = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ValuationPreliminaryPosted> grpSel = 
			(ButtonField<ValuationPreliminaryPosted>)
			new ButtonFieldImpl<ValuationPreliminaryPosted>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ValuationPreliminaryPosted> reportHead = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ValuationPreliminaryPosted> reportFoot = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ValuationPreliminaryPosted> grpHead = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ValuationPreliminaryPosted> grpFoot = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ValuationPreliminaryPosted> tab = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ValuationPreliminaryPosted, EnumReportType> reportType = 
			(EditableEnumField<ValuationPreliminaryPosted, EnumReportType>)
			new EditableEnumFieldImpl<ValuationPreliminaryPosted, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ValuationPreliminaryPosted, EnumOutputType> outType = 
			(EditableEnumField<ValuationPreliminaryPosted, EnumOutputType>)
			new EditableEnumFieldImpl<ValuationPreliminaryPosted, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ValuationPreliminaryPosted> outDevice = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ValuationPreliminaryPosted> outParam = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ValuationPreliminaryPosted> maxTabRowCount = 
			(EditableIntegerField<ValuationPreliminaryPosted>)
			new EditableIntegerFieldImpl<ValuationPreliminaryPosted>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ValuationPreliminaryPosted> countLevels = 
			(EditableIntegerField<ValuationPreliminaryPosted>)
			new EditableIntegerFieldImpl<ValuationPreliminaryPosted>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<ValuationPreliminaryPosted> ISTreeView = 
			(EditableBooleanField<ValuationPreliminaryPosted>)
			new EditableBooleanFieldImpl<ValuationPreliminaryPosted>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ValuationPreliminaryPosted> confirmCancel = 
			(EditableBooleanField<ValuationPreliminaryPosted>)
			new EditableBooleanFieldImpl<ValuationPreliminaryPosted>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ValuationPreliminaryPosted> screenno = 
			(EditableIntegerField<ValuationPreliminaryPosted>)
			new EditableIntegerFieldImpl<ValuationPreliminaryPosted>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria have the bare type code GL and a first argument of 2999. Every
		 * GL field that carries a number uses that number as its first argument, for example GL200
		 * with 200.
		 */
		public final EditableStringField<ValuationPreliminaryPosted> menuTitle = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ValuationPreliminaryPosted> menuDefaultEntry = 
			(EditableIntegerField<ValuationPreliminaryPosted>)
			new EditableIntegerFieldImpl<ValuationPreliminaryPosted>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ValuationPreliminaryPosted> menuUseDefaultDirectly = 
			(EditableBooleanField<ValuationPreliminaryPosted>)
			new EditableBooleanFieldImpl<ValuationPreliminaryPosted>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ValuationPreliminaryPosted> menuOK = 
			(ButtonField<ValuationPreliminaryPosted>)
			new ButtonFieldImpl<ValuationPreliminaryPosted>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ValuationPreliminaryPosted> menuCancel = 
			(ButtonField<ValuationPreliminaryPosted>)
			new ButtonFieldImpl<ValuationPreliminaryPosted>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ValuationPreliminaryPosted, EnumDialogEndAction> menuEndAction = 
			(EditableEnumField<ValuationPreliminaryPosted, EnumDialogEndAction>)
			new EditableEnumFieldImpl<ValuationPreliminaryPosted, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ValuationPreliminaryPosted> confirmationMsg = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<ValuationPreliminaryPosted, Infosystem> infosysMasterRec = 
			(EditableReferenceField<ValuationPreliminaryPosted, Infosystem>)
			new EditableReferenceFieldImpl<ValuationPreliminaryPosted, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ValuationPreliminaryPosted> selCriteria = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ValuationPreliminaryPosted> selection = 
			(EditableStringField<ValuationPreliminaryPosted>)
			new EditableStringFieldImpl<ValuationPreliminaryPosted>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ValuationPreliminaryPosted> lev = 
			(EditableIntegerField<ValuationPreliminaryPosted>)
			new EditableIntegerFieldImpl<ValuationPreliminaryPosted>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ValuationPreliminaryPosted> start = 
			(ButtonField<ValuationPreliminaryPosted>)
			new ButtonFieldImpl<ValuationPreliminaryPosted>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<ValuationPreliminaryPosted> startingTime = 
			(EditableDateField<ValuationPreliminaryPosted>)
			new EditableDateFieldImpl<ValuationPreliminaryPosted>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}	
	
	
	/**
	 * The header keeps its own reference to the delegate, separate from whatever GenericInfosystem
	 * keeps from super(delegatee). Every typed call in this class goes through this field.
	 */
	private Object delegatee;

	public Object getDelegatee() {return delegatee;}
	
	/**
	 * setDelegatee accepts any Object, but _getDelegatee casts it to AbasObjectImpl. Passing
	 * anything else makes the next typed call fail with a ClassCastException, and passing null
	 * makes it fail with a NullPointerException.
	 */
	public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
	
	private AbasObjectImpl _getDelegatee() {return (AbasObjectImpl) getDelegatee();}
	
	/**
	 * Wires the delegate to this wrapper in a fixed order: first the factories that wrap tables
	 * and rows, then the parent link and field metadata, and last the delegate field that the
	 * typed accessors read.
	 */
	public ValuationPreliminaryPosted(AbasObjectImpl delegatee) {
		super(delegatee);
		
		
		// table() casts whatever the delegate returns to ValuationPreliminaryPosted.Table, so
		// tables must come out of this factory. Table is an inner class, so each one built here
		// keeps a hidden reference to the header being constructed.
		delegatee.setTableFactory(new Transformer<TableImpl,ValuationPreliminaryPosted.Table>() {
			@Override
			public ValuationPreliminaryPosted.Table transform(TableImpl input) {
				return new ValuationPreliminaryPosted.Table(input);
			}
		});
		
		
		// Table.insertRow, appendRow and getRow cast the delegate's rows to
		// ValuationPreliminaryPosted.Row, so rows must come out of this factory. The Row
		// constructor attaches Row.META to each RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,ValuationPreliminaryPosted.Row>() {
			@Override
			public ValuationPreliminaryPosted.Row transform(RowRecordImpl input) {
				return new ValuationPreliminaryPosted.Row(input);
			}
		});
		
		
	
		
		// setParent(this) links the delegate back to this wrapper, and setFieldMeta(META) gives it
		// the header field descriptions. Neither line reads this class's delegatee field, so both
		// can run before it is set.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// _getDelegatee() reads this class's own delegatee field, not the one handed to
		// super(delegatee). Until this line that field is null, so calling table(), getTableRows()
		// or metadata() any earlier in the constructor would throw a NullPointerException. Keep
		// this assignment after the factory and metadata setup.
		setDelegatee(delegatee);
		
	
		
	}
	
	
		/**
	 * <p><em>Stichtag</em></p>
	 * <p>date, domidx: GD2, synonym: stichtag, screenwp: Editable</p>
	 * @return value of Stichtag
	 */
	public AbasDate getStichtag() {
		return getDate("stichtag");
	}
		/**
	 * <p><em>Stichtag</em></p>
	 * <p>date, domidx: GD2, synonym: stichtag, screenwp: Editable</p>
	 * @param value to set to Stichtag
	 */
	public void setStichtag(AbasDate value) {
		setValue("stichtag", value);
	}

		
	/**
	 * <p><em>Bew.best.aktualisieren?</em></p>
	 * <p>boolean, domidx: B, synonym: bew, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Bew.best.aktualisieren?
	 */
	public boolean getBew() {
		// getBew and isBew are two names for the same read. Every boolean field in this class has
		// such a pair.
		return getBoolean("bew");
	}
	
	/**
	 * <p><em>Bew.best.aktualisieren?</em></p>
	 * <p>boolean, domidx: B, synonym: bew, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Bew.best.aktualisieren?
	 */
	public boolean isBew() {
		return getBoolean("bew");
	}
		/**
	 * <p><em>Bew.best.aktualisieren?</em></p>
	 * <p>boolean, domidx: B, synonym: bew, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Bew.best.aktualisieren?
	 */
	public void setBew(boolean value) {
		setBoolean("bew", value);
	}

		
	/**
	 * <p><em>Konfigurationsfenster anzeigen?</em></p>
	 * <p>boolean, domidx: B, synonym: fkkonfig, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Konfigurationsfenster anzeigen?
	 */
	public boolean getFkkonfig() {
		return getBoolean("fkkonfig");
	}
	
	/**
	 * <p><em>Konfigurationsfenster anzeigen?</em></p>
	 * <p>boolean, domidx: B, synonym: fkkonfig, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Konfigurationsfenster anzeigen?
	 */
	public boolean isFkkonfig() {
		return getBoolean("fkkonfig");
	}
		/**
	 * <p><em>Konfigurationsfenster anzeigen?</em></p>
	 * <p>boolean, domidx: B, synonym: fkkonfig, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Konfigurationsfenster anzeigen?
	 */
	public void setFkkonfig(boolean value) {
		setBoolean("fkkonfig", value);
	}

		
	/**
	 * <p><em>Bewertung</em></p>
	 * <p>buffer, domidx: P5:1, synonym: konto, screenwp: Editable</p>
	 * @return value of Bewertung
	 */
	public Account getKonto() {
		return getReference(Account.class, "konto");
	}
		/**
	 * <p><em>Bewertung</em></p>
	 * <p>buffer, domidx: P5:1, synonym: konto, screenwp: Editable</p>
	 * @param value to set to Bewertung
	 */
	public void setKonto(Account value) {
		setReference("konto", value);
	}
			/**
	 * <p><em>Bewertung</em></p>
	 * <p>buffer, domidx: P5:1, synonym: konto, screenwp: Editable</p>
	 * @param value to set to Bewertung
	 */
	public void setKonto(Selection<? extends Account> value) {
		// This overload takes a Selection of accounts instead of a single record and passes it on
		// unchanged to setReference. The same pair of overloads exists for every reference field.
		setReference("konto", value);
	}

		
	/**
	 * <p><em>Verkauf bewerten?</em></p>
	 * <p>boolean, domidx: B, synonym: verkauf, screenwp: Editable</p>
	 * @return value of Verkauf bewerten?
	 */
	public boolean getVerkauf() {
		return getBoolean("verkauf");
	}
	
	/**
	 * <p><em>Verkauf bewerten?</em></p>
	 * <p>boolean, domidx: B, synonym: verkauf, screenwp: Editable</p>
	 * @return value of Verkauf bewerten?
	 */
	public boolean isVerkauf() {
		return getBoolean("verkauf");
	}
		/**
	 * <p><em>Verkauf bewerten?</em></p>
	 * <p>boolean, domidx: B, synonym: verkauf, screenwp: Editable</p>
	 * @param value to set to Verkauf bewerten?
	 */
	public void setVerkauf(boolean value) {
		setBoolean("verkauf", value);
	}

		
	/**
	 * <p><em>Einkauf bewerten?</em></p>
	 * <p>boolean, domidx: B, synonym: einkauf, screenwp: Editable</p>
	 * @return value of Einkauf bewerten?
	 */
	public boolean getEinkauf() {
		return getBoolean("einkauf");
	}
	
	/**
	 * <p><em>Einkauf bewerten?</em></p>
	 * <p>boolean, domidx: B, synonym: einkauf, screenwp: Editable</p>
	 * @return value of Einkauf bewerten?
	 */
	public boolean isEinkauf() {
		return getBoolean("einkauf");
	}
		/**
	 * <p><em>Einkauf bewerten?</em></p>
	 * <p>boolean, domidx: B, synonym: einkauf, screenwp: Editable</p>
	 * @param value to set to Einkauf bewerten?
	 */
	public void setEinkauf(boolean value) {
		setBoolean("einkauf", value);
	}

		
	/**
	 * <p><em>Lagerwert</em></p>
	 * <p>real, domidx: R13.2, synonym: wert, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Lagerwert
	 */
	public BigDecimal getWert() {
		return getBigDecimal("wert");
	}
	
		/**
	 * <p><em>Lagerwert</em></p>
	 * <p>real, domidx: R13.2, synonym: wert, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Lagerwert
	 */
	public void setWert(double value) {
		// A double cannot hold most two-place decimals exactly. For example, 0.1 arrives as
		// 0.1000000000000000055511151231257827021181583404541015625. Use the BigDecimal overload
		// when the exact figure matters.
		setDouble("wert", value);
	}
	
		/**
	 * <p><em>Lagerwert</em></p>
	 * <p>real, domidx: R13.2, synonym: wert, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Lagerwert
	 */
	public void setWert(BigDecimal value) {
		// A value such as new BigDecimal("1234.56") reaches setBigDecimal digit for digit. new
		// BigDecimal(0.1) would carry the double's error, while BigDecimal.valueOf(0.1) gives 0.1.
		setBigDecimal("wert", value);
	}

		
	/**
	 * <p><em>Differenz</em></p>
	 * <p>real, domidx: RN13.2, synonym: diff, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Differenz
	 */
	public BigDecimal getDiff() {
		return getBigDecimal("diff");
	}
	
		/**
	 * <p><em>Differenz</em></p>
	 * <p>real, domidx: RN13.2, synonym: diff, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Differenz
	 */
	public void setDiff(double value) {
		// This overload has the same precision limits as setWert(double).
		setDouble("diff", value);
	}
	
		/**
	 * <p><em>Differenz</em></p>
	 * <p>real, domidx: RN13.2, synonym: diff, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Differenz
	 */
	public void setDiff(BigDecimal value) {
		setBigDecimal("diff", value);
	}

		
	/**
	 * <p><em>Kontosaldo</em></p>
	 * <p>real, domidx: RN13.2, synonym: kontosaldo, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Kontosaldo
	 */
	public BigDecimal getKontosaldo() {
		return getBigDecimal("kontosaldo");
	}
	
		/**
	 * <p><em>Kontosaldo</em></p>
	 * <p>real, domidx: RN13.2, synonym: kontosaldo, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Kontosaldo
	 */
	public void setKontosaldo(double value) {
		// This overload has the same precision limits as setWert(double).
		setDouble("kontosaldo", value);
	}
	
		/**
	 * <p><em>Kontosaldo</em></p>
	 * <p>real, domidx: RN13.2, synonym: kontosaldo, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Kontosaldo
	 */
	public void setKontosaldo(BigDecimal value) {
		setBigDecimal("kontosaldo", value);
	}

		
	/**
	 * <p><em>ohne Anfangsbestand (ohne UB-Saldo)</em></p>
	 * <p>boolean, domidx: B, synonym: prols, screenwp: Editable</p>
	 * @return value of ohne Anfangsbestand (ohne UB-Saldo)
	 */
	public boolean getProls() {
		return getBoolean("prols");
	}
	
	/**
	 * <p><em>ohne Anfangsbestand (ohne UB-Saldo)</em></p>
	 * <p>boolean, domidx: B, synonym: prols, screenwp: Editable</p>
	 * @return value of ohne Anfangsbestand (ohne UB-Saldo)
	 */
	public boolean isProls() {
		return getBoolean("prols");
	}
		/**
	 * <p><em>ohne Anfangsbestand (ohne UB-Saldo)</em></p>
	 * <p>boolean, domidx: B, synonym: prols, screenwp: Editable</p>
	 * @param value to set to ohne Anfangsbestand (ohne UB-Saldo)
	 */
	public void setProls(boolean value) {
		setBoolean("prols", value);
	}

		
	/**
	 * <p><em>o. ProcessPlan-Umlag. (o. Sachk.)</em></p>
	 * <p>boolean, domidx: B, synonym: proppsref, screenwp: Editable</p>
	 * @return value of o. ProcessPlan-Umlag. (o. Sachk.)
	 */
	public boolean getProppsref() {
		return getBoolean("proppsref");
	}
	
	/**
	 * <p><em>o. ProcessPlan-Umlag. (o. Sachk.)</em></p>
	 * <p>boolean, domidx: B, synonym: proppsref, screenwp: Editable</p>
	 * @return value of o. ProcessPlan-Umlag. (o. Sachk.)
	 */
	public boolean isProppsref() {
		return getBoolean("proppsref");
	}
		/**
	 * <p><em>o. ProcessPlan-Umlag. (o. Sachk.)</em></p>
	 * <p>boolean, domidx: B, synonym: proppsref, screenwp: Editable</p>
	 * @param value to set to o. ProcessPlan-Umlag. (o. Sachk.)
	 */
	public void setProppsref(boolean value) {
		setBoolean("proppsref", value);
	}

		
	/**
	 * <p><em>mit Zugangsbewertungen</em></p>
	 * <p>boolean, domidx: B, synonym: mitzugbew, screenwp: Editable</p>
	 * @return value of mit Zugangsbewertungen
	 */
	public boolean getMitzugbew() {
		return getBoolean("mitzugbew");
	}
	
	/**
	 * <p><em>mit Zugangsbewertungen</em></p>
	 * <p>boolean, domidx: B, synonym: mitzugbew, screenwp: Editable</p>
	 * @return value of mit Zugangsbewertungen
	 */
	public boolean isMitzugbew() {
		return getBoolean("mitzugbew");
	}
		/**
	 * <p><em>mit Zugangsbewertungen</em></p>
	 * <p>boolean, domidx: B, synonym: mitzugbew, screenwp: Editable</p>
	 * @param value to set to mit Zugangsbewertungen
	 */
	public void setMitzugbew(boolean value) {
		setBoolean("mitzugbew", value);
	}

		
	/**
	 * <p><em>Hauswährung</em></p>
	 * <p>buffer, domidx: PS94:1, synonym: inland, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Hauswährung
	 */
	public Currency getInland() {
		return getReference(Currency.class, "inland");
	}
		/**
	 * <p><em>Hauswährung</em></p>
	 * <p>buffer, domidx: PS94:1, synonym: inland, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Hauswährung
	 */
	public void setInland(Currency value) {
		setReference("inland", value);
	}
			/**
	 * <p><em>Hauswährung</em></p>
	 * <p>buffer, domidx: PS94:1, synonym: inland, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Hauswährung
	 */
	public void setInland(Selection<? extends Currency> value) {
		setReference("inland", value);
	}

		
	/**
	 * <p><em>Monatsende-Bewertungen ermitteln</em></p>
	 * <p>boolean, domidx: B, synonym: bmonatsende, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Monatsende-Bewertungen ermitteln
	 */
	public boolean getBmonatsende() {
		return getBoolean("bmonatsende");
	}
	
	/**
	 * <p><em>Monatsende-Bewertungen ermitteln</em></p>
	 * <p>boolean, domidx: B, synonym: bmonatsende, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Monatsende-Bewertungen ermitteln
	 */
	public boolean isBmonatsende() {
		return getBoolean("bmonatsende");
	}
		/**
	 * <p><em>Monatsende-Bewertungen ermitteln</em></p>
	 * <p>boolean, domidx: B, synonym: bmonatsende, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Monatsende-Bewertungen ermitteln
	 */
	public void setBmonatsende(boolean value) {
		setBoolean("bmonatsende", value);
	}

		
	/**
	 * <p><em>Einkaufsbewertungs-konto</em></p>
	 * <p>buffer, domidx: P5:1, synonym: ekonto, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Einkaufsbewertungs-konto
	 */
	public Account getEkonto() {
		return getReference(Account.class, "ekonto");
	}
		/**
	 * <p><em>Einkaufsbewertungs-konto</em></p>
	 * <p>buffer, domidx: P5:1, synonym: ekonto, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Einkaufsbewertungs-konto
	 */
	public void setEkonto(Account value) {
		setReference("ekonto", value);
	}
			/**
	 * <p><em>Einkaufsbewertungs-konto</em></p>
	 * <p>buffer, domidx: P5:1, synonym: ekonto, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Einkaufsbewertungs-konto
	 */
	public void setEkonto(Selection<? extends Account> value) {
		setReference("ekonto", value);
	}

		
	/**
	 * <p><em>Verk. Bewertungs-Konto</em></p>
	 * <p>buffer, domidx: P5:1, synonym: vkonto, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Verk. Bewertungs-Konto
	 */
	public Account getVkonto() {
		return getReference(Account.class, "vkonto");
	}
		/**
	 * <p><em>Verk. Bewertungs-Konto</em></p>
	 * <p>buffer, domidx: P5:1, synonym: vkonto, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Verk. Bewertungs-Konto
	 */
	public void setVkonto(Account value) {
		setReference("vkonto", value);
	}
			/**
	 * <p><em>Verk. Bewertungs-Konto</em></p>
	 * <p>buffer, domidx: P5:1, synonym: vkonto, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Verk. Bewertungs-Konto
	 */
	public void setVkonto(Selection<? extends Account> value) {
		setReference("vkonto", value);
	}

		
	/**
	 * <p><em>Warengruppe</em></p>
	 * <p>buffer, domidx: P12:28, synonym: wgruppe, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Warengruppe
	 */
	public MaterialGroup getWgruppe() {
		return getReference(MaterialGroup.class, "wgruppe");
	}
		/**
	 * <p><em>Warengruppe</em></p>
	 * <p>buffer, domidx: P12:28, synonym: wgruppe, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Warengruppe
	 */
	public void setWgruppe(MaterialGroup value) {
		setReference("wgruppe", value);
	}
			/**
	 * <p><em>Warengruppe</em></p>
	 * <p>buffer, domidx: P12:28, synonym: wgruppe, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Warengruppe
	 */
	public void setWgruppe(Selection<? extends MaterialGroup> value) {
		setReference("wgruppe", value);
	}

		
	/**
	 * <p><em>Gruppennummer</em></p>
	 * <p>integer, domidx: GRN65, synonym: grpNo, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Gruppennummer
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
		/**
	 * <p><em>Gruppennummer</em></p>
	 * <p>integer, domidx: GRN65, synonym: grpNo, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Gruppennummer
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

		
	/**
	 * <p><em>Gruppenbezeichnung</em></p>
	 * <p>string, domidx: GRB65, synonym: grpDescr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Gruppenbezeichnung
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
		/**
	 * <p><em>Gruppenbezeichnung</em></p>
	 * <p>string, domidx: GRB65, synonym: grpDescr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Gruppenbezeichnung
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

		
	/**
	 * <p><em>Datenbank</em></p>
	 * <p>enum EnumDatabase, domidx: AN177, synonym: DBNo, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Datenbank
	 */
	public EnumDatabase getDBNo() {
		// Reads the stored text through getRawString rather than getString and maps it with
		// fromInternal, so the value is matched in its internal form. Every enum getter in this
		// class and in Row follows this pattern.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
		/**
	 * <p><em>Datenbank</em></p>
	 * <p>enum EnumDatabase, domidx: AN177, synonym: DBNo, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Datenbank
	 */
	public void setDBNo(EnumDatabase value) {
		// The enum goes in whole through setValue. The write side does no fromInternal mapping.
		setValue("DBNo", value);
	}

		
	/**
	 * <p><em>Datenbankbezeichnung</em></p>
	 * <p>enum EnumDatabase, domidx: A177, synonym: DBDescr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Datenbankbezeichnung
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
		/**
	 * <p><em>Datenbankbezeichnung</em></p>
	 * <p>enum EnumDatabase, domidx: A177, synonym: DBDescr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Datenbankbezeichnung
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

		
	/**
	 * <p><em>Schemaversion</em></p>
	 * <p>string, domidx: ZAE1, synonym: schemaVersion, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Schemaversion
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
		/**
	 * <p><em>Schemaversion</em></p>
	 * <p>string, domidx: ZAE1, synonym: schemaVersion, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Schemaversion
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

		
	/**
	 * <p><em>Objektgruppennummer</em></p>
	 * <p>integer, domidx: GRN65, synonym: objectGrpNo, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Objektgruppennummer
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
		/**
	 * <p><em>Objektgruppennummer</em></p>
	 * <p>integer, domidx: GRN65, synonym: objectGrpNo, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Objektgruppennummer
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

		
	/**
	 * <p><em>Objektgruppenbezeichnung</em></p>
	 * <p>string, domidx: GRB65, synonym: objectGrpDescr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Objektgruppenbezeichnung
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
		/**
	 * <p><em>Objektgruppenbezeichnung</em></p>
	 * <p>string, domidx: GRB65, synonym: objectGrpDescr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Objektgruppenbezeichnung
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

		
	/**
	 * <p><em>Objektdatenbank</em></p>
	 * <p>enum EnumDatabase, domidx: AN177, synonym: objectDBNo, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Objektdatenbank
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
		/**
	 * <p><em>Objektdatenbank</em></p>
	 * <p>enum EnumDatabase, domidx: AN177, synonym: objectDBNo, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Objektdatenbank
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

		
	/**
	 * <p><em>Objektdatenbankbezeichnung</em></p>
	 * <p>enum EnumDatabase, domidx: A177, synonym: objectDBDescr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Objektdatenbankbezeichnung
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
		/**
	 * <p><em>Objektdatenbankbezeichnung</em></p>
	 * <p>enum EnumDatabase, domidx: A177, synonym: objectDBDescr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Objektdatenbankbezeichnung
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

		
	/**
	 * <p><em>Objekt in Tabelle</em></p>
	 * <p>boolean, domidx: B, synonym: objectInTable, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Objekt in Tabelle
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * <p><em>Objekt in Tabelle</em></p>
	 * <p>boolean, domidx: B, synonym: objectInTable, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Objekt in Tabelle
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
		/**
	 * <p><em>Objekt in Tabelle</em></p>
	 * <p>boolean, domidx: B, synonym: objectInTable, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Objekt in Tabelle
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

		
	/**
	 * <p><em>Originalzeilen</em></p>
	 * <p>integer, domidx: I7, synonym: rowCount, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Originalzeilen
	 */
	public int getRowCount() {
		// rowCount is a stored header field and is not derived from the table. The number of rows
		// actually in the table comes from table().getRowCount().
		return getInteger("rowCount");
	}
	
		/**
	 * <p><em>Originalzeilen</em></p>
	 * <p>integer, domidx: I7, synonym: rowCount, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Originalzeilen
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

		
	/**
	 * <p><em>Datei archivieren unter</em></p>
	 * <p>string, domidx: DV0, synonym: archiveFile, screenwp: ViewEditable</p>
	 * @return value of Datei archivieren unter
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
		/**
	 * <p><em>Datei archivieren unter</em></p>
	 * <p>string, domidx: DV0, synonym: archiveFile, screenwp: ViewEditable</p>
	 * @param value to set to Datei archivieren unter
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

		
	/**
	 * <p><em>Button zum Drucken</em></p>
	 * <p>button, domidx: BU14, synonym: print, screenwp: ViewEditable</p>
	 * @return value of Button zum Drucken
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor and returns it. A CommandException raised while opening it
		// reaches the caller unchanged. invokePrint2, invokeRunIS and invokeCallAction work the
		// same way for their fields.
		return openSubEditor("print");
	}
			
	/**
	 * <p><em>Button2</em></p>
	 * <p>button, domidx: BU8, synonym: print2, screenwp: ViewEditable</p>
	 * @return value of Button2
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
			
	/**
	 * <p><em>Auswertung starten</em></p>
	 * <p>button, domidx: BU14, synonym: runIS, screenwp: ViewEditable</p>
	 * @return value of Auswertung starten
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
			
	/**
	 * <p><em>Aktionen</em></p>
	 * <p>button, domidx: BU14, synonym: callAction, screenwp: ViewEditable</p>
	 * @return value of Aktionen
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
			
	/**
	 * <p><em>VersionN</em></p>
	 * <p>string, domidx: ZAE1, synonym: version, screenwp: FieldHidden</p>
	 * @return value of VersionN
	 */
	public String getVersion() {
		return getString("version");
	}
	
		/**
	 * <p><em>VersionN</em></p>
	 * <p>string, domidx: ZAE1, synonym: version, screenwp: FieldHidden</p>
	 * @param value to set to VersionN
	 */
	public void setVersion(String value) {
		setString("version", value);
	}

		
	/**
	 * <p><em>Markierte Zeile-N</em></p>
	 * <p>integer, domidx: I5, synonym: markedRow, screenwp: Editable</p>
	 * @return value of Markierte Zeile-N
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
		/**
	 * <p><em>Markierte Zeile-N</em></p>
	 * <p>integer, domidx: I5, synonym: markedRow, screenwp: Editable</p>
	 * @param value to set to Markierte Zeile-N
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

		
	/**
	 * <p><em>Ablagen</em></p>
	 * <p>string, domidx: ZAE1, synonym: recordFilingVersion, screenwp: FieldHidden</p>
	 * @return value of Ablagen
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
		/**
	 * <p><em>Ablagen</em></p>
	 * <p>string, domidx: ZAE1, synonym: recordFilingVersion, screenwp: FieldHidden</p>
	 * @param value to set to Ablagen
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

		
	/**
	 * <p><em>Ablage Flag</em></p>
	 * <p>boolean, domidx: ZAE0, synonym: recordFiled, screenwp: FieldHidden</p>
	 * @return value of Ablage Flag
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * <p><em>Ablage Flag</em></p>
	 * <p>boolean, domidx: ZAE0, synonym: recordFiled, screenwp: FieldHidden</p>
	 * @return value of Ablage Flag
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
		/**
	 * <p><em>Ablage Flag</em></p>
	 * <p>boolean, domidx: ZAE0, synonym: recordFiled, screenwp: FieldHidden</p>
	 * @param value to set to Ablage Flag
	 */
	public void setRecordFiled(boolean value) {
		// Unlike every other boolean setter in this class, this one writes through setString.
		// String.valueOf(true) gives "true" and String.valueOf(false) gives "false".
		// getRecordFiled and isRecordFiled still read the field with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

		
	/**
	 * <p><em>Nummer</em></p>
	 * <p>string, domidx: NK65, synonym: idno, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Nummer
	 */
	public String getIdno() {
		return getString("idno");
	}
	
		/**
	 * <p><em>Nummer</em></p>
	 * <p>string, domidx: NK65, synonym: idno, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Nummer
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

		
	/**
	 * <p><em>Nummer (String)</em></p>
	 * <p>string, domidx: NL65, synonym: idnoPadded, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Nummer (String)
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
		/**
	 * <p><em>Nummer (String)</em></p>
	 * <p>string, domidx: NL65, synonym: idnoPadded, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Nummer (String)
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

		
	/**
	 * <p><em>Suchbegriff</em></p>
	 * <p>string, domidx: SWK65, synonym: swd, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Suchbegriff
	 */
	public String getSwd() {
		return getString("swd");
	}
	
		/**
	 * <p><em>Suchbegriff</em></p>
	 * <p>string, domidx: SWK65, synonym: swd, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Suchbegriff
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}

		
	/**
	 * <p><em>Suchbegriff (String)</em></p>
	 * <p>string, domidx: SWL65, synonym: swdPadded, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Suchbegriff (String)
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
		/**
	 * <p><em>Suchbegriff (String)</em></p>
	 * <p>string, domidx: SWL65, synonym: swdPadded, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Suchbegriff (String)
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

		
	/**
	 * <p><em>Arbeitsbereich</em></p>
	 * <p>string, domidx: GLU20, synonym: workspaceDir, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Arbeitsbereich
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
		/**
	 * <p><em>Arbeitsbereich</em></p>
	 * <p>string, domidx: GLU20, synonym: workspaceDir, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Arbeitsbereich
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

		
	/**
	 * <p><em>Rang Arbeitsbereich</em></p>
	 * <p>integer, domidx: IP5, synonym: workspaceRanking, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Rang Arbeitsbereich
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
		/**
	 * <p><em>Rang Arbeitsbereich</em></p>
	 * <p>integer, domidx: IP5, synonym: workspaceRanking, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Rang Arbeitsbereich
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

		
	/**
	 * <p><em>Datenbank-Nr</em></p>
	 * <p>enum EnumDatabaseDynamicE35, domidx: A35, synonym: DB, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Datenbank-Nr
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
		/**
	 * <p><em>Datenbank-Nr</em></p>
	 * <p>enum EnumDatabaseDynamicE35, domidx: A35, synonym: DB, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Datenbank-Nr
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

		
	/**
	 * <p><em>Datenbanknummer</em></p>
	 * <p>enum EnumDatabaseDynamicE35, domidx: AN35, synonym: database, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Datenbanknummer
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
		/**
	 * <p><em>Datenbanknummer</em></p>
	 * <p>enum EnumDatabaseDynamicE35, domidx: AN35, synonym: database, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Datenbanknummer
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

		
	/**
	 * <p><em>Gruppen-Nr</em></p>
	 * <p>integer, domidx: IP9, synonym: grpVector, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Gruppen-Nr
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
		/**
	 * <p><em>Gruppen-Nr</em></p>
	 * <p>integer, domidx: IP9, synonym: grpVector, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Gruppen-Nr
	 */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

		
	/**
	 * <p><em>Tabellarische Gruppenauswahl</em></p>
	 * <p>string, domidx: GL85, synonym: grpList, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Tabellarische Gruppenauswahl
	 */
	public String getGrpList() {
		return getString("grpList");
	}
	
		/**
	 * <p><em>Tabellarische Gruppenauswahl</em></p>
	 * <p>string, domidx: GL85, synonym: grpList, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Tabellarische Gruppenauswahl
	 */
	public void setGrpList(String value) {
		setString("grpList", value);
	}

		
	/**
	 * <p><em>Gruppenbezeichnung-Vektor</em></p>
	 * <p>string, domidx: T40, synonym: grpNameText, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Gruppenbezeichnung-Vektor
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
		/**
	 * <p><em>Gruppenbezeichnung-Vektor</em></p>
	 * <p>string, domidx: T40, synonym: grpNameText, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Gruppenbezeichnung-Vektor
	 */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

		
	/**
	 * <p><em>Auswahl Gruppe</em></p>
	 * <p>button, domidx: BU3, synonym: grpSel, screenwp: CoreControlled</p>
	 */
	public void invokeGrpSel() {
		// Presses the grpSel button. Unlike the sub-editor buttons, it returns nothing and
		// declares no checked exception.
		invokeButton("grpSel");
	}

		
	/**
	 * <p><em>Kopf</em></p>
	 * <p>string, domidx: GL200, synonym: reportHead, screenwp: CoreControlled</p>
	 * @return value of Kopf
	 */
	public String getReportHead() {
		return getString("reportHead");
	}
	
		/**
	 * <p><em>Kopf</em></p>
	 * <p>string, domidx: GL200, synonym: reportHead, screenwp: CoreControlled</p>
	 * @param value to set to Kopf
	 */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

		
	/**
	 * <p><em>Fuß</em></p>
	 * <p>string, domidx: GL200, synonym: reportFoot, screenwp: CoreControlled</p>
	 * @return value of Fuß
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
		/**
	 * <p><em>Fuß</em></p>
	 * <p>string, domidx: GL200, synonym: reportFoot, screenwp: CoreControlled</p>
	 * @param value to set to Fuß
	 */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

		
	/**
	 * <p><em>Gruppenkopf</em></p>
	 * <p>string, domidx: GL200, synonym: grpHead, screenwp: CoreControlled</p>
	 * @return value of Gruppenkopf
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}
	
		/**
	 * <p><em>Gruppenkopf</em></p>
	 * <p>string, domidx: GL200, synonym: grpHead, screenwp: CoreControlled</p>
	 * @param value to set to Gruppenkopf
	 */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

		
	/**
	 * <p><em>Gruppenfuß</em></p>
	 * <p>string, domidx: GL200, synonym: grpFoot, screenwp: CoreControlled</p>
	 * @return value of Gruppenfuß
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
		/**
	 * <p><em>Gruppenfuß</em></p>
	 * <p>string, domidx: GL200, synonym: grpFoot, screenwp: CoreControlled</p>
	 * @param value to set to Gruppenfuß
	 */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

		
	/**
	 * <p><em>Tabellenkopf</em></p>
	 * <p>string, domidx: GL200, synonym: tab, screenwp: CoreControlled</p>
	 * @return value of Tabellenkopf
	 */
	public String getTab() {
		return getString("tab");
	}
	
		/**
	 * <p><em>Tabellenkopf</em></p>
	 * <p>string, domidx: GL200, synonym: tab, screenwp: CoreControlled</p>
	 * @param value to set to Tabellenkopf
	 */
	public void setTab(String value) {
		setString("tab", value);
	}

		
	/**
	 * <p><em>Listentyp</em></p>
	 * <p>enum EnumReportType, domidx: A82, synonym: reportType, screenwp: CoreControlled</p>
	 * @return value of Listentyp
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
		/**
	 * <p><em>Listentyp</em></p>
	 * <p>enum EnumReportType, domidx: A82, synonym: reportType, screenwp: CoreControlled</p>
	 * @param value to set to Listentyp
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

		
	/**
	 * <p><em>Ausgabe über</em></p>
	 * <p>enum EnumOutputType, domidx: A83, synonym: outType, screenwp: CoreControlled</p>
	 * @return value of Ausgabe über
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
		/**
	 * <p><em>Ausgabe über</em></p>
	 * <p>enum EnumOutputType, domidx: A83, synonym: outType, screenwp: CoreControlled</p>
	 * @param value to set to Ausgabe über
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

		
	/**
	 * <p><em>Gerätename</em></p>
	 * <p>string, domidx: GL20, synonym: outDevice, screenwp: CoreControlled</p>
	 * @return value of Gerätename
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}
	
		/**
	 * <p><em>Gerätename</em></p>
	 * <p>string, domidx: GL20, synonym: outDevice, screenwp: CoreControlled</p>
	 * @param value to set to Gerätename
	 */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

		
	/**
	 * <p><em>Ausgabeparameter</em></p>
	 * <p>string, domidx: GL100, synonym: outParam, screenwp: CoreControlled</p>
	 * @return value of Ausgabeparameter
	 */
	public String getOutParam() {
		return getString("outParam");
	}
	
		/**
	 * <p><em>Ausgabeparameter</em></p>
	 * <p>string, domidx: GL100, synonym: outParam, screenwp: CoreControlled</p>
	 * @param value to set to Ausgabeparameter
	 */
	public void setOutParam(String value) {
		setString("outParam", value);
	}

		
	/**
	 * <p><em>max. Tabellenzeilen pro Seite</em></p>
	 * <p>integer, domidx: IP5, synonym: maxTabRowCount, screenwp: CoreControlled</p>
	 * @return value of max. Tabellenzeilen pro Seite
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
		/**
	 * <p><em>max. Tabellenzeilen pro Seite</em></p>
	 * <p>integer, domidx: IP5, synonym: maxTabRowCount, screenwp: CoreControlled</p>
	 * @param value to set to max. Tabellenzeilen pro Seite
	 */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

		
	/**
	 * <p><em>Gruppenanzahl</em></p>
	 * <p>integer, domidx: IP4, synonym: countLevels, screenwp: CoreControlled</p>
	 * @return value of Gruppenanzahl
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
		/**
	 * <p><em>Gruppenanzahl</em></p>
	 * <p>integer, domidx: IP4, synonym: countLevels, screenwp: CoreControlled</p>
	 * @param value to set to Gruppenanzahl
	 */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

		
	/**
	 * <p><em>Baumansicht Infosystem</em></p>
	 * <p>boolean, domidx: B, synonym: ISTreeView, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Baumansicht Infosystem
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	/**
	 * <p><em>Baumansicht Infosystem</em></p>
	 * <p>boolean, domidx: B, synonym: ISTreeView, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Baumansicht Infosystem
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
		/**
	 * <p><em>Baumansicht Infosystem</em></p>
	 * <p>boolean, domidx: B, synonym: ISTreeView, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Baumansicht Infosystem
	 */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

		
	/**
	 * <p><em>Abbruch bestätigen</em></p>
	 * <p>boolean, domidx: B, synonym: confirmCancel, screenwp: CoreControlled</p>
	 * @return value of Abbruch bestätigen
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	/**
	 * <p><em>Abbruch bestätigen</em></p>
	 * <p>boolean, domidx: B, synonym: confirmCancel, screenwp: CoreControlled</p>
	 * @return value of Abbruch bestätigen
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
		/**
	 * <p><em>Abbruch bestätigen</em></p>
	 * <p>boolean, domidx: B, synonym: confirmCancel, screenwp: CoreControlled</p>
	 * @param value to set to Abbruch bestätigen
	 */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

		
	/**
	 * <p><em>Maskennr.</em></p>
	 * <p>integer, domidx: I9, synonym: screenno, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Maskennr.
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}
	
		/**
	 * <p><em>Maskennr.</em></p>
	 * <p>integer, domidx: I9, synonym: screenno, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Maskennr.
	 */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

		
	/**
	 * <p><em>Menütitel</em></p>
	 * <p>string, domidx: GL, synonym: menuTitle, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Menütitel
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
		/**
	 * <p><em>Menütitel</em></p>
	 * <p>string, domidx: GL, synonym: menuTitle, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Menütitel
	 */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

		
	/**
	 * <p><em>Menüvorauswahl</em></p>
	 * <p>integer, domidx: IP9, synonym: menuDefaultEntry, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Menüvorauswahl
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
		/**
	 * <p><em>Menüvorauswahl</em></p>
	 * <p>integer, domidx: IP9, synonym: menuDefaultEntry, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Menüvorauswahl
	 */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

		
	/**
	 * <p><em>direkt darauf zugreifen</em></p>
	 * <p>boolean, domidx: B, synonym: menuUseDefaultDirectly, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of direkt darauf zugreifen
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/**
	 * <p><em>direkt darauf zugreifen</em></p>
	 * <p>boolean, domidx: B, synonym: menuUseDefaultDirectly, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of direkt darauf zugreifen
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
		/**
	 * <p><em>direkt darauf zugreifen</em></p>
	 * <p>boolean, domidx: B, synonym: menuUseDefaultDirectly, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to direkt darauf zugreifen
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

		
	/**
	 * <p><em>&lt;OK&gt;</em></p>
	 * <p>button, domidx: BU3, synonym: menuOK, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

		
	/**
	 * <p><em>&lt;Abbruch&gt;</em></p>
	 * <p>button, domidx: BU3, synonym: menuCancel, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

		
	/**
	 * <p><em>Dialogendeaktion</em></p>
	 * <p>enum EnumDialogEndAction, domidx: A328, synonym: menuEndAction, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Dialogendeaktion
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
		/**
	 * <p><em>Dialogendeaktion</em></p>
	 * <p>enum EnumDialogEndAction, domidx: A328, synonym: menuEndAction, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Dialogendeaktion
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

		
	/**
	 * <p><em>Abbruchfragetext</em></p>
	 * <p>string, domidx: GL80, synonym: confirmationMsg, screenwp: CoreControlled</p>
	 * @return value of Abbruchfragetext
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
		/**
	 * <p><em>Abbruchfragetext</em></p>
	 * <p>string, domidx: GL80, synonym: confirmationMsg, screenwp: CoreControlled</p>
	 * @param value to set to Abbruchfragetext
	 */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

		
	/**
	 * <p><em>Infosystem-Referenz</em></p>
	 * <p>buffer, domidx: P65:1, synonym: infosysMasterRec, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Infosystem-Referenz
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
		/**
	 * <p><em>Infosystem-Referenz</em></p>
	 * <p>buffer, domidx: P65:1, synonym: infosysMasterRec, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Infosystem-Referenz
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
			/**
	 * <p><em>Infosystem-Referenz</em></p>
	 * <p>buffer, domidx: P65:1, synonym: infosysMasterRec, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Infosystem-Referenz
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

		
	/**
	 * <p><em>Auswahlkriterien</em></p>
	 * <p>string, domidx: GL, synonym: selCriteria, screenwp: CoreControlled</p>
	 * @return value of Auswahlkriterien
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
		/**
	 * <p><em>Auswahlkriterien</em></p>
	 * <p>string, domidx: GL, synonym: selCriteria, screenwp: CoreControlled</p>
	 * @param value to set to Auswahlkriterien
	 */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

		
	/**
	 * <p><em>Auswahlbedingung</em></p>
	 * <p>string, domidx: GL100, synonym: selection, screenwp: CoreControlled</p>
	 * @return value of Auswahlbedingung
	 */
	public String getSelection() {
		return getString("selection");
	}
	
		/**
	 * <p><em>Auswahlbedingung</em></p>
	 * <p>string, domidx: GL100, synonym: selection, screenwp: CoreControlled</p>
	 * @param value to set to Auswahlbedingung
	 */
	public void setSelection(String value) {
		setString("selection", value);
	}

		
	/**
	 * <p><em>Stufe</em></p>
	 * <p>integer, domidx: IP3, synonym: lev, screenwp: CoreControlled</p>
	 * @return value of Stufe
	 */
	public int getLev() {
		return getInteger("lev");
	}
	
		/**
	 * <p><em>Stufe</em></p>
	 * <p>integer, domidx: IP3, synonym: lev, screenwp: CoreControlled</p>
	 * @param value to set to Stufe
	 */
	public void setLev(int value) {
		setInteger("lev", value);
	}

		
	/**
	 * <p><em>Start</em></p>
	 * <p>button, domidx: BU3, synonym: start, screenwp: CoreControlled</p>
	 */
	public void invokeStart() {
		invokeButton("start");
	}

		
	/**
	 * <p><em>Startzeit</em></p>
	 * <p>date, domidx: GD19, synonym: startingTime, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Startzeit
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
		/**
	 * <p><em>Startzeit</em></p>
	 * <p>date, domidx: GD19, synonym: startingTime, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Startzeit
	 */
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

		
	/**
	 * <p><em>Tabellenzeilen</em></p>
	 */
	@Override
	public ValuationPreliminaryPosted.Table table() {
		// Each call asks the delegate for its table again. The cast holds only for tables built by
		// the factory installed in the constructor.
		return (ValuationPreliminaryPosted.Table) _getDelegatee().table();
	}
	
	@Override
	public List<ValuationPreliminaryPosted.Row> getTableRows() {
		// Builds the list through table().getRows() on every call; nothing is kept in this object.
		return table().getRows();
	}
	
	
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this header and the delegate's context on every
		// call. Callers that need it repeatedly can keep the instance.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * A typed view over a TableImpl; every method forwards to it, and the Table stores no rows
	 * itself.
	 */
	public class Table implements DelegateObject, EditableTable<ValuationPreliminaryPosted>, BaseInfosystem.Table<ValuationPreliminaryPosted> {
	
		private Object delegatee;
		
		public Object getDelegatee() {return delegatee;}
		
		/**
		 * The value must be a TableImpl, because _getDelegatee casts it to that type on every
		 * call.
		 */
		public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
		
		private TableImpl _getDelegatee() {return (TableImpl) getDelegatee();}
		
		public Table(TableImpl delegatee) {
			
			this.setDelegatee(delegatee);
			
		}
		
		
		/**
		 * The position is passed on unchanged, so any range check is left to the TableImpl. The
		 * result is cast to Row, which relies on the row factory.
		 */
		public ValuationPreliminaryPosted.Row insertRow(int position) {
			return (ValuationPreliminaryPosted.Row) _getDelegatee().insertRow(position);
		}
		
		/**
		 * The appended row is cast to Row, which relies on the row factory.
		 */
		public ValuationPreliminaryPosted.Row appendRow() {
			return (ValuationPreliminaryPosted.Row) _getDelegatee().appendRow();
		}
		
		/**
		 * flush only marks the TableImpl dirty through setDirty. It writes nothing itself, so the
		 * rows reach storage only when the delegate acts on that mark.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * The index is passed on unchanged. Nothing in this class checks it against getRowCount().
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Both indexes are passed on unchanged. Nothing in this class checks them against
		 * getRowCount().
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns exactly what getRows returns, only typed as Iterable.
		 */
		public Iterable<ValuationPreliminaryPosted.Row> getEditableRows() {
			return _getDelegatee().getRows(ValuationPreliminaryPosted.Row.class);
		}
		
		/**
		 * Works like getEditableRows(), but the TableImpl applies rowSelection to choose which
		 * rows are returned.
		 */
		public Iterable<ValuationPreliminaryPosted.Row> getEditableRows(RowSelection<ValuationPreliminaryPosted,ValuationPreliminaryPosted.Row> rowSelection) {
			return _getDelegatee().getRows(ValuationPreliminaryPosted.Row.class,rowSelection);
		}
		
		public ValuationPreliminaryPosted.Row getRow(int index) {
			return (ValuationPreliminaryPosted.Row) _getDelegatee().getRow(index);
		}
		
		public List<ValuationPreliminaryPosted.Row> getRows() {
			return _getDelegatee().getRows(ValuationPreliminaryPosted.Row.class);
		}
		
		/**
		 * Counts the rows held by the TableImpl. Do not confuse it with the header's
		 * getRowCount(), which reads the stored rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super ValuationPreliminaryPosted.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		
	}
	
	
	
	/**
	 * Row is a static nested class, so it holds no reference to a header object; header() reaches
	 * the header through the delegate. Every accessor below forwards to the RowRecordImpl, and the
	 * Row itself stores no field values.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ValuationPreliminaryPosted>, BaseInfosystem.Row<ValuationPreliminaryPosted>, SelectableRow {
	
		/**
		 * Built once and attached to every RowRecordImpl by the Row constructor.
		 */
		public static final ValuationPreliminaryPosted.Row.Meta META = new ValuationPreliminaryPosted.Row.Meta();
	
		private Object delegatee;
	
		public static final class Meta extends Metadata<ValuationPreliminaryPosted.Row> {
	        /**
	         * Follows the same initialization order as the header Meta: the field initializers
	         * below run before loadFields receives Row.Meta.class.
	         */
	        protected Meta() { super(ValuationPreliminaryPosted.Row.class); loadFields(ValuationPreliminaryPosted.Row.Meta.class); }
	        
	        public Metadata<? extends FieldValueProvider> getTableMeta() {
	            return ValuationPreliminaryPosted.Row.META;
	        }
	        
			/**
			 * The fifth argument is true here and on every row field, and false on every header
			 * field.
			 */
			public final EditableReferenceField<ValuationPreliminaryPosted.Row, Product> tartikel = 
				(EditableReferenceField<ValuationPreliminaryPosted.Row, Product>)
				new EditableReferenceFieldImpl<ValuationPreliminaryPosted.Row, Product>(31, "tartikel", "tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * namebspr names tartikel as its fourth argument, pairing the two fields the way
			 * grpDescr is paired with grpNo. Both reference Product, but this field uses type code
			 * PT2:1 instead of PS2:1.
			 */
			public final EditableReferenceField<ValuationPreliminaryPosted.Row, Product> namebspr = 
				(EditableReferenceField<ValuationPreliminaryPosted.Row, Product>)
				new EditableReferenceFieldImpl<ValuationPreliminaryPosted.Row, Product>(32, "namebspr", "namebspr", "tartikel", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * bewss, nachfolger, nachnach and ppsbewss all reference SelectableValuation with type
			 * code P130. Only the name string tells them apart in the accessors.
			 */
			public final EditableReferenceField<ValuationPreliminaryPosted.Row, SelectableValuation> bewss = 
				(EditableReferenceField<ValuationPreliminaryPosted.Row, SelectableValuation>)
				new EditableReferenceFieldImpl<ValuationPreliminaryPosted.Row, SelectableValuation>(10, "bewss", "bewss", "bewss", true, "P130", SelectableValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ValuationPreliminaryPosted.Row, SelectableValuation> nachfolger = 
				(EditableReferenceField<ValuationPreliminaryPosted.Row, SelectableValuation>)
				new EditableReferenceFieldImpl<ValuationPreliminaryPosted.Row, SelectableValuation>(10, "nachfolger", "nachfolger", "nachfolger", true, "P130", SelectableValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ValuationPreliminaryPosted.Row, SelectableValuation> nachnach = 
				(EditableReferenceField<ValuationPreliminaryPosted.Row, SelectableValuation>)
				new EditableReferenceFieldImpl<ValuationPreliminaryPosted.Row, SelectableValuation>(10, "nachnach", "nachnach", "nachnach", true, "P130", SelectableValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ppsrefid and ppsppsref both reference ValuationProcess, but with type codes VID24
			 * and VPS24 respectively.
			 */
			public final EditableReferenceField<ValuationPreliminaryPosted.Row, ValuationProcess> ppsrefid = 
				(EditableReferenceField<ValuationPreliminaryPosted.Row, ValuationProcess>)
				new EditableReferenceFieldImpl<ValuationPreliminaryPosted.Row, ValuationProcess>(30, "ppsrefid", "ppsrefid", "ppsrefid", true, "VID24", ValuationProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ValuationPreliminaryPosted.Row, EnumReasonForStockAdjustment> ursache = 
				(EditableEnumField<ValuationPreliminaryPosted.Row, EnumReasonForStockAdjustment>)
				new EditableEnumFieldImpl<ValuationPreliminaryPosted.Row, EnumReasonForStockAdjustment>(40, "ursache", "ursache", "ursache", true, "A27", EnumReasonForStockAdjustment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ValuationPreliminaryPosted.Row, MaterialMover> vorgang = 
				(EditableReferenceField<ValuationPreliminaryPosted.Row, MaterialMover>)
				new EditableReferenceFieldImpl<ValuationPreliminaryPosted.Row, MaterialMover>(14, "vorgang", "vorgang", "vorgang", true, "VPK9", MaterialMover.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ValuationPreliminaryPosted.Row, PlanningBasis> kvorgang = 
				(EditableReferenceField<ValuationPreliminaryPosted.Row, PlanningBasis>)
				new EditableReferenceFieldImpl<ValuationPreliminaryPosted.Row, PlanningBasis>(11, "kvorgang", "kvorgang", "kvorgang", true, "VPK2", PlanningBasis.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ValuationPreliminaryPosted.Row, EnumPurchasing> vtyp = 
				(EditableEnumField<ValuationPreliminaryPosted.Row, EnumPurchasing>)
				new EditableEnumFieldImpl<ValuationPreliminaryPosted.Row, EnumPurchasing>(30, "vtyp", "vtyp", "vtyp", true, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * vtyp and ktyp share EnumPurchasing, but with type codes A4 and AS4 respectively.
			 */
			public final EditableEnumField<ValuationPreliminaryPosted.Row, EnumPurchasing> ktyp = 
				(EditableEnumField<ValuationPreliminaryPosted.Row, EnumPurchasing>)
				new EditableEnumFieldImpl<ValuationPreliminaryPosted.Row, EnumPurchasing>(26, "ktyp", "ktyp", "ktyp", true, "AS4", EnumPurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ValuationPreliminaryPosted.Row, Account> koreha = 
				(EditableReferenceField<ValuationPreliminaryPosted.Row, Account>)
				new EditableReferenceFieldImpl<ValuationPreliminaryPosted.Row, Account>(9, "koreha", "koreha", "koreha", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<ValuationPreliminaryPosted.Row> tlbbudat = 
				(EditableDateField<ValuationPreliminaryPosted.Row>)
				new EditableDateFieldImpl<ValuationPreliminaryPosted.Row>(8, "tlbbudat", "tlbbudat", "tlbbudat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The first argument follows the same sum as on the header. R12.2 gives 12 + 2 + 1 =
			 * 15, as for lstbuwert, lbdiff and ppstbuwert. tmge (M7.3) gets 11 and tbewpr (R7.4)
			 * gets 12.
			 */
			public final EditableRealField<ValuationPreliminaryPosted.Row> tbuwert = 
				(EditableRealField<ValuationPreliminaryPosted.Row>)
				new EditableRealFieldImpl<ValuationPreliminaryPosted.Row>(15, "tbuwert", "tbuwert", "tbuwert", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ValuationPreliminaryPosted.Row> posnr = 
				(EditableIntegerField<ValuationPreliminaryPosted.Row>)
				new EditableIntegerFieldImpl<ValuationPreliminaryPosted.Row>(5, "posnr", "posnr", "posnr", true, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ValuationPreliminaryPosted.Row> tmge = 
				(EditableRealField<ValuationPreliminaryPosted.Row>)
				new EditableRealFieldImpl<ValuationPreliminaryPosted.Row>(11, "tmge", "tmge", "tmge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ValuationPreliminaryPosted.Row> tbewpr = 
				(EditableRealField<ValuationPreliminaryPosted.Row>)
				new EditableRealFieldImpl<ValuationPreliminaryPosted.Row>(12, "tbewpr", "tbewpr", "tbewpr", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ValuationPreliminaryPosted.Row> lstbuwert = 
				(EditableRealField<ValuationPreliminaryPosted.Row>)
				new EditableRealFieldImpl<ValuationPreliminaryPosted.Row>(15, "lstbuwert", "lstbuwert", "lstbuwert", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ValuationPreliminaryPosted.Row> rueckbew = 
				(EditableBooleanField<ValuationPreliminaryPosted.Row>)
				new EditableBooleanFieldImpl<ValuationPreliminaryPosted.Row>(4, "rueckbew", "rueckbew", "rueckbew", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ValuationPreliminaryPosted.Row> nrueckbew = 
				(EditableBooleanField<ValuationPreliminaryPosted.Row>)
				new EditableBooleanFieldImpl<ValuationPreliminaryPosted.Row>(4, "nrueckbew", "nrueckbew", "nrueckbew", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ValuationPreliminaryPosted.Row, EnumAllEntryTypesStockAdjustment> buart = 
				(EditableEnumField<ValuationPreliminaryPosted.Row, EnumAllEntryTypesStockAdjustment>)
				new EditableEnumFieldImpl<ValuationPreliminaryPosted.Row, EnumAllEntryTypesStockAdjustment>(43, "buart", "buart", "buart", true, "A308", EnumAllEntryTypesStockAdjustment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ValuationPreliminaryPosted.Row, PlanningBasis> lskvorgang = 
				(EditableReferenceField<ValuationPreliminaryPosted.Row, PlanningBasis>)
				new EditableReferenceFieldImpl<ValuationPreliminaryPosted.Row, PlanningBasis>(11, "lskvorgang", "lskvorgang", "lskvorgang", true, "VPK2", PlanningBasis.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ValuationPreliminaryPosted.Row> lbdiff = 
				(EditableRealField<ValuationPreliminaryPosted.Row>)
				new EditableRealFieldImpl<ValuationPreliminaryPosted.Row>(15, "lbdiff", "lbdiff", "lbdiff", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ValuationPreliminaryPosted.Row> ppstbuwert = 
				(EditableRealField<ValuationPreliminaryPosted.Row>)
				new EditableRealFieldImpl<ValuationPreliminaryPosted.Row>(15, "ppstbuwert", "ppstbuwert", "ppstbuwert", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ValuationPreliminaryPosted.Row, ValuationProcess> ppsppsref = 
				(EditableReferenceField<ValuationPreliminaryPosted.Row, ValuationProcess>)
				new EditableReferenceFieldImpl<ValuationPreliminaryPosted.Row, ValuationProcess>(33, "ppsppsref", "ppsppsref", "ppsppsref", true, "VPS24", ValuationProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ValuationPreliminaryPosted.Row, Product> ppsart = 
				(EditableReferenceField<ValuationPreliminaryPosted.Row, Product>)
				new EditableReferenceFieldImpl<ValuationPreliminaryPosted.Row, Product>(31, "ppsart", "ppsart", "ppsart", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ValuationPreliminaryPosted.Row, SelectableValuation> ppsbewss = 
				(EditableReferenceField<ValuationPreliminaryPosted.Row, SelectableValuation>)
				new EditableReferenceFieldImpl<ValuationPreliminaryPosted.Row, SelectableValuation>(10, "ppsbewss", "ppsbewss", "ppsbewss", true, "P130", SelectableValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ValuationPreliminaryPosted.Row> rowIdNo = 
				(EditableIntegerField<ValuationPreliminaryPosted.Row>)
				new EditableIntegerFieldImpl<ValuationPreliminaryPosted.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ValuationPreliminaryPosted.Row> rowNo = 
				(EditableIntegerField<ValuationPreliminaryPosted.Row>)
				new EditableIntegerFieldImpl<ValuationPreliminaryPosted.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * These four sub-editor fields reuse the header's names. On a Row they act on the
			 * row's delegate, not the header's.
			 */
			public final SubEditorField<ValuationPreliminaryPosted.Row, EditorObject> print = 
				(SubEditorField<ValuationPreliminaryPosted.Row, EditorObject>)
				new SubEditorFieldImpl<ValuationPreliminaryPosted.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ValuationPreliminaryPosted.Row, EditorObject> print2 = 
				(SubEditorField<ValuationPreliminaryPosted.Row, EditorObject>)
				new SubEditorFieldImpl<ValuationPreliminaryPosted.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ValuationPreliminaryPosted.Row, EditorObject> runIS = 
				(SubEditorField<ValuationPreliminaryPosted.Row, EditorObject>)
				new SubEditorFieldImpl<ValuationPreliminaryPosted.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ValuationPreliminaryPosted.Row, EditorObject> callAction = 
				(SubEditorField<ValuationPreliminaryPosted.Row, EditorObject>)
				new SubEditorFieldImpl<ValuationPreliminaryPosted.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, like the header's report settings.
			 */
			public final EditableBooleanField<ValuationPreliminaryPosted.Row> marked = 
				(EditableBooleanField<ValuationPreliminaryPosted.Row>)
				new EditableBooleanFieldImpl<ValuationPreliminaryPosted.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ValuationPreliminaryPosted.Row> marker = 
				(EditableIntegerField<ValuationPreliminaryPosted.Row>)
				new EditableIntegerFieldImpl<ValuationPreliminaryPosted.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ValuationPreliminaryPosted.Row> treeLevel = 
				(EditableIntegerField<ValuationPreliminaryPosted.Row>)
				new EditableIntegerFieldImpl<ValuationPreliminaryPosted.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ValuationPreliminaryPosted.Row, EnumTreeViewStatus> treeElemStatus = 
				(EditableEnumField<ValuationPreliminaryPosted.Row, EnumTreeViewStatus>)
				new EditableEnumFieldImpl<ValuationPreliminaryPosted.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<ValuationPreliminaryPosted.Row> treeElemExpandCollapse = 
				(ButtonField<ValuationPreliminaryPosted.Row>)
				new ButtonFieldImpl<ValuationPreliminaryPosted.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<ValuationPreliminaryPosted.Row> treeElemDescr = 
				(EditableStringField<ValuationPreliminaryPosted.Row>)
				new EditableStringFieldImpl<ValuationPreliminaryPosted.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ValuationPreliminaryPosted.Row> treeElemToolTip = 
				(EditableStringField<ValuationPreliminaryPosted.Row>)
				new EditableStringFieldImpl<ValuationPreliminaryPosted.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ValuationPreliminaryPosted.Row> treeElemIconFile = 
				(EditableStringField<ValuationPreliminaryPosted.Row>)
				new EditableStringFieldImpl<ValuationPreliminaryPosted.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument. Its first argument is 1,
			 * where its partner has 255.
			 */
			public final EditableStringField<ValuationPreliminaryPosted.Row> treeElemIcon = 
				(EditableStringField<ValuationPreliminaryPosted.Row>)
				new EditableStringFieldImpl<ValuationPreliminaryPosted.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<ValuationPreliminaryPosted.Row> menuElemExecutable = 
				(EditableBooleanField<ValuationPreliminaryPosted.Row>)
				new EditableBooleanFieldImpl<ValuationPreliminaryPosted.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ValuationPreliminaryPosted.Row> menuElemEnabled = 
				(EditableBooleanField<ValuationPreliminaryPosted.Row>)
				new EditableBooleanFieldImpl<ValuationPreliminaryPosted.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ValuationPreliminaryPosted.Row, EnumDialogEndAction> menuEndActionTab = 
				(EditableEnumField<ValuationPreliminaryPosted.Row, EnumDialogEndAction>)
				new EditableEnumFieldImpl<ValuationPreliminaryPosted.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	
		
		
		public Object getDelegatee() {return delegatee;}
		
		/**
		 * The value must be a RowRecordImpl, because _getDelegatee casts it to that type on every
		 * call.
		 */
		public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
		
		private RowRecordImpl _getDelegatee() {return (RowRecordImpl) getDelegatee();}
		
		public Row(RowRecordImpl delegatee) {
			// Row.META is attached to the delegate before the delegate is stored here.
			// getFieldMeta below asks the delegate, so it answers from Row.META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * A CommandException raised while opening the sub-editor reaches the caller unchanged.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * The reader is handed on unchanged, and an IOException from the delegate reaches the
		 * caller as is.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		/**
		 * This overload identifies the field by a Field object instead of by its name string.
		 */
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
		
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		/**
		 * The enum getters below feed this unconverted text to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}
		
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * This text is the only input to hashCode and equals, so a row's identity follows the
		 * RowRecordImpl's toString.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * The hash comes from toString() alone, matching equals below, which compares only
		 * toString(). Two rows with the same text therefore hash alike.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With prime 31 and result 1 this gives 31 + toString().hashCode(), for example 31 +
			// 100 = 131. A null delegate yields 31 without calling toString(). An int overflow
			// here simply wraps around, which Java allows without error.
			result = prime * result	+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		/**
		 * Equality rests only on toString(). The class of obj is not checked, so any object whose
		 * text matches this row's text counts as equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		@Override
		public ValuationPreliminaryPosted header() {
			return (ValuationPreliminaryPosted) _getDelegatee().header();
		}

		
	/**
	 * <p><em>Artikel</em></p>
	 * <p>buffer, domidx: PS2:1, synonym: tartikel, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Artikel
	 */
	public Product getTartikel() {
		return getReference(Product.class, "tartikel");
	}
		/**
	 * <p><em>Artikel</em></p>
	 * <p>buffer, domidx: PS2:1, synonym: tartikel, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Artikel
	 */
	public void setTartikel(Product value) {
		setReference("tartikel", value);
	}
			/**
	 * <p><em>Artikel</em></p>
	 * <p>buffer, domidx: PS2:1, synonym: tartikel, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Artikel
	 */
	public void setTartikel(Selection<? extends Product> value) {
		setReference("tartikel", value);
	}

		
	/**
	 * <p><em>Artikel</em></p>
	 * <p>buffer, domidx: PT2:1, synonym: namebspr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Artikel
	 */
	public Product getNamebspr() {
		return getReference(Product.class, "namebspr");
	}
		/**
	 * <p><em>Artikel</em></p>
	 * <p>buffer, domidx: PT2:1, synonym: namebspr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Artikel
	 */
	public void setNamebspr(Product value) {
		setReference("namebspr", value);
	}
			/**
	 * <p><em>Artikel</em></p>
	 * <p>buffer, domidx: PT2:1, synonym: namebspr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Artikel
	 */
	public void setNamebspr(Selection<? extends Product> value) {
		setReference("namebspr", value);
	}

		
	/**
	 * <p><em>Bewegungen</em></p>
	 * <p>buffer, domidx: P130, synonym: bewss, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Bewegungen
	 */
	public SelectableValuation getBewss() {
		return getReference(SelectableValuation.class, "bewss");
	}
		/**
	 * <p><em>Bewegungen</em></p>
	 * <p>buffer, domidx: P130, synonym: bewss, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Bewegungen
	 */
	public void setBewss(SelectableValuation value) {
		setReference("bewss", value);
	}
			/**
	 * <p><em>Bewegungen</em></p>
	 * <p>buffer, domidx: P130, synonym: bewss, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Bewegungen
	 */
	public void setBewss(Selection<? extends SelectableValuation> value) {
		setReference("bewss", value);
	}

		
	/**
	 * <p><em>Warenverschiebung</em></p>
	 * <p>buffer, domidx: P130, synonym: nachfolger, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Warenverschiebung
	 */
	public SelectableValuation getNachfolger() {
		return getReference(SelectableValuation.class, "nachfolger");
	}
		/**
	 * <p><em>Warenverschiebung</em></p>
	 * <p>buffer, domidx: P130, synonym: nachfolger, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Warenverschiebung
	 */
	public void setNachfolger(SelectableValuation value) {
		setReference("nachfolger", value);
	}
			/**
	 * <p><em>Warenverschiebung</em></p>
	 * <p>buffer, domidx: P130, synonym: nachfolger, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Warenverschiebung
	 */
	public void setNachfolger(Selection<? extends SelectableValuation> value) {
		setReference("nachfolger", value);
	}

		
	/**
	 * <p><em>Nachfolger</em></p>
	 * <p>buffer, domidx: P130, synonym: nachnach, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Nachfolger
	 */
	public SelectableValuation getNachnach() {
		return getReference(SelectableValuation.class, "nachnach");
	}
		/**
	 * <p><em>Nachfolger</em></p>
	 * <p>buffer, domidx: P130, synonym: nachnach, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Nachfolger
	 */
	public void setNachnach(SelectableValuation value) {
		setReference("nachnach", value);
	}
			/**
	 * <p><em>Nachfolger</em></p>
	 * <p>buffer, domidx: P130, synonym: nachnach, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Nachfolger
	 */
	public void setNachnach(Selection<? extends SelectableValuation> value) {
		setReference("nachnach", value);
	}

		
	/**
	 * <p><em>Auftrags&#xAD;nummer Referenzbeleg</em></p>
	 * <p>buffer, domidx: VID24, synonym: ppsrefid, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Auftrags&#xAD;nummer Referenzbeleg
	 */
	public ValuationProcess getPpsrefid() {
		return getReference(ValuationProcess.class, "ppsrefid");
	}
		/**
	 * <p><em>Auftrags&#xAD;nummer Referenzbeleg</em></p>
	 * <p>buffer, domidx: VID24, synonym: ppsrefid, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Auftrags&#xAD;nummer Referenzbeleg
	 */
	public void setPpsrefid(ValuationProcess value) {
		setReference("ppsrefid", value);
	}
		/**
	 * <p><em>Auftrags&#xAD;nummer Referenzbeleg</em></p>
	 * <p>buffer, domidx: VID24, synonym: ppsrefid, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Auftrags&#xAD;nummer Referenzbeleg
	 */
	@Deprecated
	public void setPpsrefid(SelectableObject value) {
		// Unlike setPpsrefid(ValuationProcess), this overload accepts any SelectableObject, so the
		// compiler no longer limits the argument to ValuationProcess. The Selection overload below
		// is just as broad.
		setReference("ppsrefid", value);
	}
			/**
	 * <p><em>Auftrags&#xAD;nummer Referenzbeleg</em></p>
	 * <p>buffer, domidx: VID24, synonym: ppsrefid, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Auftrags&#xAD;nummer Referenzbeleg
	 */
	public void setPpsrefid(Selection<? extends SelectableObject> value) {
		setReference("ppsrefid", value);
	}

		
	/**
	 * <p><em>Ursache</em></p>
	 * <p>enum EnumReasonForStockAdjustment, domidx: A27, synonym: ursache, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Ursache
	 */
	public EnumReasonForStockAdjustment getUrsache() {
		return EnumReasonForStockAdjustment.fromInternal(getRawString("ursache"));
	}
	
		/**
	 * <p><em>Ursache</em></p>
	 * <p>enum EnumReasonForStockAdjustment, domidx: A27, synonym: ursache, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Ursache
	 */
	public void setUrsache(EnumReasonForStockAdjustment value) {
		setValue("ursache", value);
	}

		
	/**
	 * <p><em>Vorgang</em></p>
	 * <p>buffer, domidx: VPK9, synonym: vorgang, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Vorgang
	 */
	public MaterialMover getVorgang() {
		return getReference(MaterialMover.class, "vorgang");
	}
		/**
	 * <p><em>Vorgang</em></p>
	 * <p>buffer, domidx: VPK9, synonym: vorgang, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Vorgang
	 */
	public void setVorgang(MaterialMover value) {
		setReference("vorgang", value);
	}
		/**
	 * <p><em>Vorgang</em></p>
	 * <p>buffer, domidx: VPK9, synonym: vorgang, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Vorgang
	 */
	@Deprecated
	public void setVorgang(SelectableObject value) {
		// Like setPpsrefid(SelectableObject), this accepts any SelectableObject, although
		// getVorgang returns a MaterialMover.
		setReference("vorgang", value);
	}
			/**
	 * <p><em>Vorgang</em></p>
	 * <p>buffer, domidx: VPK9, synonym: vorgang, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Vorgang
	 */
	public void setVorgang(Selection<? extends SelectableObject> value) {
		// getVorgang returns a MaterialMover, but this overload accepts selections of any
		// SelectableObject.
		setReference("vorgang", value);
	}

		
	/**
	 * <p><em>Vorgang</em></p>
	 * <p>buffer, domidx: VPK2, synonym: kvorgang, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Vorgang
	 */
	public PlanningBasis getKvorgang() {
		return getReference(PlanningBasis.class, "kvorgang");
	}
		/**
	 * <p><em>Vorgang</em></p>
	 * <p>buffer, domidx: VPK2, synonym: kvorgang, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Vorgang
	 */
	public void setKvorgang(PlanningBasis value) {
		setReference("kvorgang", value);
	}
		/**
	 * <p><em>Vorgang</em></p>
	 * <p>buffer, domidx: VPK2, synonym: kvorgang, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Vorgang
	 */
	@Deprecated
	public void setKvorgang(SelectableObject value) {
		// Like setPpsrefid(SelectableObject), this accepts any SelectableObject, although
		// getKvorgang returns a PlanningBasis.
		setReference("kvorgang", value);
	}
			/**
	 * <p><em>Vorgang</em></p>
	 * <p>buffer, domidx: VPK2, synonym: kvorgang, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Vorgang
	 */
	public void setKvorgang(Selection<? extends SelectableObject> value) {
		setReference("kvorgang", value);
	}

		
	/**
	 * <p><em>Vorgang</em></p>
	 * <p>enum EnumPurchasing, domidx: A4, synonym: vtyp, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Vorgang
	 */
	public EnumPurchasing getVtyp() {
		return EnumPurchasing.fromInternal(getRawString("vtyp"));
	}
	
		/**
	 * <p><em>Vorgang</em></p>
	 * <p>enum EnumPurchasing, domidx: A4, synonym: vtyp, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Vorgang
	 */
	public void setVtyp(EnumPurchasing value) {
		setValue("vtyp", value);
	}

		
	/**
	 * <p><em>Vorgang</em></p>
	 * <p>enum EnumPurchasing, domidx: AS4, synonym: ktyp, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Vorgang
	 */
	public EnumPurchasing getKtyp() {
		return EnumPurchasing.fromInternal(getRawString("ktyp"));
	}
	
		/**
	 * <p><em>Vorgang</em></p>
	 * <p>enum EnumPurchasing, domidx: AS4, synonym: ktyp, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Vorgang
	 */
	public void setKtyp(EnumPurchasing value) {
		setValue("ktyp", value);
	}

		
	/**
	 * <p><em>korrespond.Abrechnungskonto</em></p>
	 * <p>buffer, domidx: P5:1, synonym: koreha, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of korrespond.Abrechnungskonto
	 */
	public Account getKoreha() {
		return getReference(Account.class, "koreha");
	}
		/**
	 * <p><em>korrespond.Abrechnungskonto</em></p>
	 * <p>buffer, domidx: P5:1, synonym: koreha, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to korrespond.Abrechnungskonto
	 */
	public void setKoreha(Account value) {
		setReference("koreha", value);
	}
			/**
	 * <p><em>korrespond.Abrechnungskonto</em></p>
	 * <p>buffer, domidx: P5:1, synonym: koreha, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to korrespond.Abrechnungskonto
	 */
	public void setKoreha(Selection<? extends Account> value) {
		setReference("koreha", value);
	}

		
	/**
	 * <p><em>Buchungsdatum</em></p>
	 * <p>date, domidx: GD2, synonym: tlbbudat, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Buchungsdatum
	 */
	public AbasDate getTlbbudat() {
		return getDate("tlbbudat");
	}
	
		/**
	 * <p><em>Buchungsdatum</em></p>
	 * <p>date, domidx: GD2, synonym: tlbbudat, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Buchungsdatum
	 */
	public void setTlbbudat(AbasDate value) {
		setValue("tlbbudat", value);
	}

		
	/**
	 * <p><em>Mutationswert</em></p>
	 * <p>real, domidx: R12.2, synonym: tbuwert, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Mutationswert
	 */
	public BigDecimal getTbuwert() {
		return getBigDecimal("tbuwert");
	}
	
		/**
	 * <p><em>Mutationswert</em></p>
	 * <p>real, domidx: R12.2, synonym: tbuwert, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Mutationswert
	 */
	public void setTbuwert(double value) {
		// This overload has the same precision limits as setWert(double) on the header. Use the
		// BigDecimal overload for exact two-place values.
		setDouble("tbuwert", value);
	}
	
		/**
	 * <p><em>Mutationswert</em></p>
	 * <p>real, domidx: R12.2, synonym: tbuwert, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Mutationswert
	 */
	public void setTbuwert(BigDecimal value) {
		setBigDecimal("tbuwert", value);
	}

		
	/**
	 * <p><em>Position</em></p>
	 * <p>integer, domidx: IP5, synonym: posnr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Position
	 */
	public int getPosnr() {
		return getInteger("posnr");
	}
	
		/**
	 * <p><em>Position</em></p>
	 * <p>integer, domidx: IP5, synonym: posnr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Position
	 */
	public void setPosnr(int value) {
		setInteger("posnr", value);
	}

		
	/**
	 * <p><em>Menge</em></p>
	 * <p>real, domidx: M7.3, synonym: tmge, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Menge
	 */
	public BigDecimal getTmge() {
		return getBigDecimal("tmge");
	}
	
		/**
	 * <p><em>Menge</em></p>
	 * <p>real, domidx: M7.3, synonym: tmge, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Menge
	 */
	public void setTmge(double value) {
		// A double can miss three-place quantities slightly, for example 0.001. The BigDecimal
		// overload passes the exact value.
		setDouble("tmge", value);
	}
	
		/**
	 * <p><em>Menge</em></p>
	 * <p>real, domidx: M7.3, synonym: tmge, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Menge
	 */
	public void setTmge(BigDecimal value) {
		setBigDecimal("tmge", value);
	}

		
	/**
	 * <p><em>Mutationspreis</em></p>
	 * <p>real, domidx: R7.4, synonym: tbewpr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Mutationspreis
	 */
	public BigDecimal getTbewpr() {
		return getBigDecimal("tbewpr");
	}
	
		/**
	 * <p><em>Mutationspreis</em></p>
	 * <p>real, domidx: R7.4, synonym: tbewpr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Mutationspreis
	 */
	public void setTbewpr(double value) {
		// This overload has the same precision limits as setWert(double). R7.4 carries four
		// places, and a double can miss them slightly.
		setDouble("tbewpr", value);
	}
	
		/**
	 * <p><em>Mutationspreis</em></p>
	 * <p>real, domidx: R7.4, synonym: tbewpr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Mutationspreis
	 */
	public void setTbewpr(BigDecimal value) {
		setBigDecimal("tbewpr", value);
	}

		
	/**
	 * <p><em>gleitender Saldo</em></p>
	 * <p>real, domidx: R12.2, synonym: lstbuwert, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of gleitender Saldo
	 */
	public BigDecimal getLstbuwert() {
		return getBigDecimal("lstbuwert");
	}
	
		/**
	 * <p><em>gleitender Saldo</em></p>
	 * <p>real, domidx: R12.2, synonym: lstbuwert, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to gleitender Saldo
	 */
	public void setLstbuwert(double value) {
		setDouble("lstbuwert", value);
	}
	
		/**
	 * <p><em>gleitender Saldo</em></p>
	 * <p>real, domidx: R12.2, synonym: lstbuwert, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to gleitender Saldo
	 */
	public void setLstbuwert(BigDecimal value) {
		setBigDecimal("lstbuwert", value);
	}

		
	/**
	 * <p><em>Rückwärtsbewertung</em></p>
	 * <p>boolean, domidx: B, synonym: rueckbew, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Rückwärtsbewertung
	 */
	public boolean getRueckbew() {
		return getBoolean("rueckbew");
	}
	
	/**
	 * <p><em>Rückwärtsbewertung</em></p>
	 * <p>boolean, domidx: B, synonym: rueckbew, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Rückwärtsbewertung
	 */
	public boolean isRueckbew() {
		return getBoolean("rueckbew");
	}
		/**
	 * <p><em>Rückwärtsbewertung</em></p>
	 * <p>boolean, domidx: B, synonym: rueckbew, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Rückwärtsbewertung
	 */
	public void setRueckbew(boolean value) {
		setBoolean("rueckbew", value);
	}

		
	/**
	 * <p><em>Folgebewertung</em></p>
	 * <p>boolean, domidx: B, synonym: nrueckbew, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Folgebewertung
	 */
	public boolean getNrueckbew() {
		return getBoolean("nrueckbew");
	}
	
	/**
	 * <p><em>Folgebewertung</em></p>
	 * <p>boolean, domidx: B, synonym: nrueckbew, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Folgebewertung
	 */
	public boolean isNrueckbew() {
		return getBoolean("nrueckbew");
	}
		/**
	 * <p><em>Folgebewertung</em></p>
	 * <p>boolean, domidx: B, synonym: nrueckbew, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Folgebewertung
	 */
	public void setNrueckbew(boolean value) {
		setBoolean("nrueckbew", value);
	}

		
	/**
	 * <p><em>Bewegungsart</em></p>
	 * <p>enum EnumAllEntryTypesStockAdjustment, domidx: A308, synonym: buart, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Bewegungsart
	 */
	public EnumAllEntryTypesStockAdjustment getBuart() {
		return EnumAllEntryTypesStockAdjustment.fromInternal(getRawString("buart"));
	}
	
		/**
	 * <p><em>Bewegungsart</em></p>
	 * <p>enum EnumAllEntryTypesStockAdjustment, domidx: A308, synonym: buart, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Bewegungsart
	 */
	public void setBuart(EnumAllEntryTypesStockAdjustment value) {
		setValue("buart", value);
	}

		
	/**
	 * <p><em>korrespond.Vorgang</em></p>
	 * <p>buffer, domidx: VPK2, synonym: lskvorgang, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of korrespond.Vorgang
	 */
	public PlanningBasis getLskvorgang() {
		return getReference(PlanningBasis.class, "lskvorgang");
	}
		/**
	 * <p><em>korrespond.Vorgang</em></p>
	 * <p>buffer, domidx: VPK2, synonym: lskvorgang, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to korrespond.Vorgang
	 */
	public void setLskvorgang(PlanningBasis value) {
		setReference("lskvorgang", value);
	}
		/**
	 * <p><em>korrespond.Vorgang</em></p>
	 * <p>buffer, domidx: VPK2, synonym: lskvorgang, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to korrespond.Vorgang
	 */
	@Deprecated
	public void setLskvorgang(SelectableObject value) {
		// Like setPpsrefid(SelectableObject), this accepts any SelectableObject, although
		// getLskvorgang returns a PlanningBasis.
		setReference("lskvorgang", value);
	}
			/**
	 * <p><em>korrespond.Vorgang</em></p>
	 * <p>buffer, domidx: VPK2, synonym: lskvorgang, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to korrespond.Vorgang
	 */
	public void setLskvorgang(Selection<? extends SelectableObject> value) {
		setReference("lskvorgang", value);
	}

		
	/**
	 * <p><em>Bewertungsdifferenz</em></p>
	 * <p>real, domidx: R12.2, synonym: lbdiff, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Bewertungsdifferenz
	 */
	public BigDecimal getLbdiff() {
		return getBigDecimal("lbdiff");
	}
	
		/**
	 * <p><em>Bewertungsdifferenz</em></p>
	 * <p>real, domidx: R12.2, synonym: lbdiff, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Bewertungsdifferenz
	 */
	public void setLbdiff(double value) {
		setDouble("lbdiff", value);
	}
	
		/**
	 * <p><em>Bewertungsdifferenz</em></p>
	 * <p>real, domidx: R12.2, synonym: lbdiff, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Bewertungsdifferenz
	 */
	public void setLbdiff(BigDecimal value) {
		setBigDecimal("lbdiff", value);
	}

		
	/**
	 * <p><em>Mutationswert</em></p>
	 * <p>real, domidx: R12.2, synonym: ppstbuwert, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Mutationswert
	 */
	public BigDecimal getPpstbuwert() {
		return getBigDecimal("ppstbuwert");
	}
	
		/**
	 * <p><em>Mutationswert</em></p>
	 * <p>real, domidx: R12.2, synonym: ppstbuwert, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Mutationswert
	 */
	public void setPpstbuwert(double value) {
		setDouble("ppstbuwert", value);
	}
	
		/**
	 * <p><em>Mutationswert</em></p>
	 * <p>real, domidx: R12.2, synonym: ppstbuwert, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Mutationswert
	 */
	public void setPpstbuwert(BigDecimal value) {
		setBigDecimal("ppstbuwert", value);
	}

		
	/**
	 * <p><em>Arbeits&#xAD;vorgang Referenzbeleg</em></p>
	 * <p>buffer, domidx: VPS24, synonym: ppsppsref, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Arbeits&#xAD;vorgang Referenzbeleg
	 */
	public ValuationProcess getPpsppsref() {
		return getReference(ValuationProcess.class, "ppsppsref");
	}
		/**
	 * <p><em>Arbeits&#xAD;vorgang Referenzbeleg</em></p>
	 * <p>buffer, domidx: VPS24, synonym: ppsppsref, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Arbeits&#xAD;vorgang Referenzbeleg
	 */
	public void setPpsppsref(ValuationProcess value) {
		setReference("ppsppsref", value);
	}
		/**
	 * <p><em>Arbeits&#xAD;vorgang Referenzbeleg</em></p>
	 * <p>buffer, domidx: VPS24, synonym: ppsppsref, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Arbeits&#xAD;vorgang Referenzbeleg
	 */
	@Deprecated
	public void setPpsppsref(SelectableObject value) {
		// Like setPpsrefid(SelectableObject), this accepts any SelectableObject, although
		// getPpsppsref returns a ValuationProcess.
		setReference("ppsppsref", value);
	}
			/**
	 * <p><em>Arbeits&#xAD;vorgang Referenzbeleg</em></p>
	 * <p>buffer, domidx: VPS24, synonym: ppsppsref, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Arbeits&#xAD;vorgang Referenzbeleg
	 */
	public void setPpsppsref(Selection<? extends SelectableObject> value) {
		setReference("ppsppsref", value);
	}

		
	/**
	 * <p><em>Artikel</em></p>
	 * <p>buffer, domidx: PS2:1, synonym: ppsart, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Artikel
	 */
	public Product getPpsart() {
		return getReference(Product.class, "ppsart");
	}
		/**
	 * <p><em>Artikel</em></p>
	 * <p>buffer, domidx: PS2:1, synonym: ppsart, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Artikel
	 */
	public void setPpsart(Product value) {
		setReference("ppsart", value);
	}
			/**
	 * <p><em>Artikel</em></p>
	 * <p>buffer, domidx: PS2:1, synonym: ppsart, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Artikel
	 */
	public void setPpsart(Selection<? extends Product> value) {
		setReference("ppsart", value);
	}

		
	/**
	 * <p><em>Bewegungen</em></p>
	 * <p>buffer, domidx: P130, synonym: ppsbewss, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Bewegungen
	 */
	public SelectableValuation getPpsbewss() {
		return getReference(SelectableValuation.class, "ppsbewss");
	}
		/**
	 * <p><em>Bewegungen</em></p>
	 * <p>buffer, domidx: P130, synonym: ppsbewss, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Bewegungen
	 */
	public void setPpsbewss(SelectableValuation value) {
		setReference("ppsbewss", value);
	}
			/**
	 * <p><em>Bewegungen</em></p>
	 * <p>buffer, domidx: P130, synonym: ppsbewss, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Bewegungen
	 */
	public void setPpsbewss(Selection<? extends SelectableValuation> value) {
		setReference("ppsbewss", value);
	}

		
	/**
	 * <p><em>Tabellennummer</em></p>
	 * <p>integer, domidx: TZN, synonym: rowIdNo, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Tabellennummer
	 */
	public int getRowIdNo() {
		return getInteger("rowIdNo");
	}
	
		/**
	 * <p><em>Tabellennummer</em></p>
	 * <p>integer, domidx: TZN, synonym: rowIdNo, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Tabellennummer
	 */
	public void setRowIdNo(int value) {
		setInteger("rowIdNo", value);
	}

		
	/**
	 * <p><em>Zeilennummer</em></p>
	 * <p>integer, domidx: I7, synonym: rowNo, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Zeilennummer
	 */
	public int getRowNo() {
		return getInteger("rowNo");
	}
	
		/**
	 * <p><em>Zeilennummer</em></p>
	 * <p>integer, domidx: I7, synonym: rowNo, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Zeilennummer
	 */
	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}

		
	/**
	 * <p><em>Button zum Drucken</em></p>
	 * <p>button, domidx: BU14, synonym: print, screenwp: ViewEditable</p>
	 * @return value of Button zum Drucken
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor of this row's delegate, not the header's. A CommandException
		// raised while opening it reaches the caller unchanged.
		return openSubEditor("print");
	}
			
	/**
	 * <p><em>Button2</em></p>
	 * <p>button, domidx: BU8, synonym: print2, screenwp: ViewEditable</p>
	 * @return value of Button2
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
			
	/**
	 * <p><em>Auswertung starten</em></p>
	 * <p>button, domidx: BU14, synonym: runIS, screenwp: ViewEditable</p>
	 * @return value of Auswertung starten
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
			
	/**
	 * <p><em>Aktionen</em></p>
	 * <p>button, domidx: BU14, synonym: callAction, screenwp: ViewEditable</p>
	 * @return value of Aktionen
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
			
	/**
	 * <p><em>Gewählt</em></p>
	 * <p>boolean, domidx: B, synonym: marked, screenwp: CoreControlled</p>
	 * @return value of Gewählt
	 */
	public boolean getMarked() {
		return getBoolean("marked");
	}
	
	/**
	 * <p><em>Gewählt</em></p>
	 * <p>boolean, domidx: B, synonym: marked, screenwp: CoreControlled</p>
	 * @return value of Gewählt
	 */
	public boolean isMarked() {
		return getBoolean("marked");
	}
		/**
	 * <p><em>Gewählt</em></p>
	 * <p>boolean, domidx: B, synonym: marked, screenwp: CoreControlled</p>
	 * @param value to set to Gewählt
	 */
	public void setMarked(boolean value) {
		setBoolean("marked", value);
	}

		
	/**
	 * <p><em>Aktionen auf gewählt</em></p>
	 * <p>integer, domidx: I5, synonym: marker, screenwp: CoreControlled</p>
	 * @return value of Aktionen auf gewählt
	 */
	public int getMarker() {
		return getInteger("marker");
	}
	
		/**
	 * <p><em>Aktionen auf gewählt</em></p>
	 * <p>integer, domidx: I5, synonym: marker, screenwp: CoreControlled</p>
	 * @param value to set to Aktionen auf gewählt
	 */
	public void setMarker(int value) {
		setInteger("marker", value);
	}

		
	/**
	 * <p><em>Baumstufe</em></p>
	 * <p>integer, domidx: IP4, synonym: treeLevel, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Baumstufe
	 */
	public int getTreeLevel() {
		return getInteger("treeLevel");
	}
	
		/**
	 * <p><em>Baumstufe</em></p>
	 * <p>integer, domidx: IP4, synonym: treeLevel, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Baumstufe
	 */
	public void setTreeLevel(int value) {
		setInteger("treeLevel", value);
	}

		
	/**
	 * <p><em>Knotenstatus</em></p>
	 * <p>enum EnumTreeViewStatus, domidx: A102, synonym: treeElemStatus, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Knotenstatus
	 */
	public EnumTreeViewStatus getTreeElemStatus() {
		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}
	
		/**
	 * <p><em>Knotenstatus</em></p>
	 * <p>enum EnumTreeViewStatus, domidx: A102, synonym: treeElemStatus, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Knotenstatus
	 */
	public void setTreeElemStatus(EnumTreeViewStatus value) {
		setValue("treeElemStatus", value);
	}

		
	/**
	 * <p><em>Knoten auf-/zuklappen</em></p>
	 * <p>button, domidx: BU3, synonym: treeElemExpandCollapse, screenwp: CoreControlled</p>
	 */
	public void invokeTreeElemExpandCollapse() {
		// Presses this row's expand/collapse button through the row delegate. It returns nothing
		// and declares no checked exception.
		invokeButton("treeElemExpandCollapse");
	}

		
	/**
	 * <p><em>Knotentext</em></p>
	 * <p>string, domidx: GL254, synonym: treeElemDescr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Knotentext
	 */
	public String getTreeElemDescr() {
		return getString("treeElemDescr");
	}
	
		/**
	 * <p><em>Knotentext</em></p>
	 * <p>string, domidx: GL254, synonym: treeElemDescr, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Knotentext
	 */
	public void setTreeElemDescr(String value) {
		setString("treeElemDescr", value);
	}

		
	/**
	 * <p><em>Knoteninfo</em></p>
	 * <p>string, domidx: GL254, synonym: treeElemToolTip, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Knoteninfo
	 */
	public String getTreeElemToolTip() {
		return getString("treeElemToolTip");
	}
	
		/**
	 * <p><em>Knoteninfo</em></p>
	 * <p>string, domidx: GL254, synonym: treeElemToolTip, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Knoteninfo
	 */
	public void setTreeElemToolTip(String value) {
		setString("treeElemToolTip", value);
	}

		
	/**
	 * <p><em>Icondatei</em></p>
	 * <p>string, domidx: DV1, synonym: treeElemIconFile, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Icondatei
	 */
	public String getTreeElemIconFile() {
		return getString("treeElemIconFile");
	}
	
		/**
	 * <p><em>Icondatei</em></p>
	 * <p>string, domidx: DV1, synonym: treeElemIconFile, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Icondatei
	 */
	public void setTreeElemIconFile(String value) {
		setString("treeElemIconFile", value);
	}

		
	/**
	 * <p><em>Icon</em></p>
	 * <p>string, domidx: DVS1, synonym: treeElemIcon, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Icon
	 */
	public String getTreeElemIcon() {
		return getString("treeElemIcon");
	}
	
		/**
	 * <p><em>Icon</em></p>
	 * <p>string, domidx: DVS1, synonym: treeElemIcon, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Icon
	 */
	public void setTreeElemIcon(String value) {
		setString("treeElemIcon", value);
	}

		
	/**
	 * <p><em>Menü möglich</em></p>
	 * <p>boolean, domidx: B, synonym: menuElemExecutable, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Menü möglich
	 */
	public boolean getMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}
	
	/**
	 * <p><em>Menü möglich</em></p>
	 * <p>boolean, domidx: B, synonym: menuElemExecutable, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Menü möglich
	 */
	public boolean isMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}
		/**
	 * <p><em>Menü möglich</em></p>
	 * <p>boolean, domidx: B, synonym: menuElemExecutable, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Menü möglich
	 */
	public void setMenuElemExecutable(boolean value) {
		setBoolean("menuElemExecutable", value);
	}

		
	/**
	 * <p><em>Menü anwählbar</em></p>
	 * <p>boolean, domidx: B, synonym: menuElemEnabled, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Menü anwählbar
	 */
	public boolean getMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}
	
	/**
	 * <p><em>Menü anwählbar</em></p>
	 * <p>boolean, domidx: B, synonym: menuElemEnabled, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Menü anwählbar
	 */
	public boolean isMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}
		/**
	 * <p><em>Menü anwählbar</em></p>
	 * <p>boolean, domidx: B, synonym: menuElemEnabled, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Menü anwählbar
	 */
	public void setMenuElemEnabled(boolean value) {
		setBoolean("menuElemEnabled", value);
	}

		
	/**
	 * <p><em>Endeaktion</em></p>
	 * <p>enum EnumDialogEndAction, domidx: A328, synonym: menuEndActionTab, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @return value of Endeaktion
	 */
	public EnumDialogEndAction getMenuEndActionTab() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	}
	
		/**
	 * <p><em>Endeaktion</em></p>
	 * <p>enum EnumDialogEndAction, domidx: A328, synonym: menuEndActionTab, screenwp: FieldDescription(isAlwaysReadOnly=true)</p>
	 * @param value to set to Endeaktion
	 */
	public void setMenuEndActionTab(EnumDialogEndAction value) {
		setValue("menuEndActionTab", value);
	}

	
	}
	
	
}
